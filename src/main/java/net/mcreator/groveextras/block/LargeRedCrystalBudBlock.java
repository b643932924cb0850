/*
 * Defines a crystal-bud block with three state properties: horizontal facing, attachment face and
 * a waterlogged flag. Placement fills them from the click context and from the fluid already at
 * the target position, and the outline shape is then looked up from the facing and face pair.
 * Rotation and mirroring act on the facing alone, while the fluid and neighbour-update overrides
 * keep water behaviour in step with the flag. Every property the constructor or placement sets
 * must first be registered in m_7926_.
 */
package net.mcreator.groveextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeRedCrystalBudBlock extends Block implements SimpleWaterloggedBlock {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   public LargeRedCrystalBudBlock() {
      // The settings include a function yielding 4 for every state and a predicate returning false
      // for every state, getter and position.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154655_).m_60978_(1.5F).m_60953_((s) -> {
         return 4;
      }).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state is wall-attached, facing NORTH and not waterlogged; placement overwrites
      // these values.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Ignores reader and pos and depends only on whether the fluid state of the given state is
      // empty.
      return state.m_60819_().m_76178_();
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Gives the same shape regardless of facing or face, unlike the outline switch below.
      return Shapes.m_83040_();
   }

   // Outline shape depends on the horizontal facing and on which face the bud is attached to.
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Only WALL varies with FACING; FLOOR and CEILING use the same 10 by 10, 5-tall box at the
      // bottom or top in every branch. The wall slab is 5 deep and hugs the side opposite FACING:
      // NORTH gives z from 11 to 16, and SOUTH, via the default branch, gives z from 0 to 5.
      switch (state.m_61143_(FACING)) {
         case NORTH:
            switch (state.m_61143_(FACE)) {
               case WALL:
                  return m_49796_(3.0D, 3.0D, 11.0D, 13.0D, 13.0D, 16.0D);
               case FLOOR:
                  return m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D);
               case CEILING:
               default:
                  return m_49796_(3.0D, 11.0D, 3.0D, 13.0D, 16.0D, 13.0D);
            }
         case EAST:
            switch (state.m_61143_(FACE)) {
               case WALL:
                  return m_49796_(0.0D, 3.0D, 3.0D, 5.0D, 13.0D, 13.0D);
               case FLOOR:
                  return m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D);
               case CEILING:
               default:
                  return m_49796_(3.0D, 11.0D, 3.0D, 13.0D, 16.0D, 13.0D);
            }
         case WEST:
            switch (state.m_61143_(FACE)) {
               case WALL:
                  return m_49796_(11.0D, 3.0D, 3.0D, 16.0D, 13.0D, 13.0D);
               case FLOOR:
                  return m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D);
               case CEILING:
               default:
                  return m_49796_(3.0D, 11.0D, 3.0D, 13.0D, 16.0D, 13.0D);
            }
         default:
            switch (state.m_61143_(FACE)) {
               case WALL:
                  return m_49796_(3.0D, 3.0D, 0.0D, 13.0D, 13.0D, 5.0D);
               case FLOOR:
                  return m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 5.0D, 13.0D);
               case CEILING:
               default:
                  return m_49796_(3.0D, 11.0D, 3.0D, 13.0D, 16.0D, 13.0D);
            }
      }
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING, FACE, WATERLOGGED);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // True only if the fluid type at the placement position is the identical object
      // Fluids.f_76193_; otherwise the bud is placed dry.
      boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // On the Y axis, a clicked direction whose opposite is UP (DOWN) makes a CEILING bud, UP
      // makes a FLOOR bud, and FACING comes from m_8125_. A horizontal direction makes a WALL bud
      // facing that direction; for example, WEST gives the box at x from 11 to 16.
      return context.m_43719_().m_122434_() == Direction.Axis.Y ? this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged) : this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING changes; FACE and WATERLOGGED are kept as they were.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   public FluidState m_5888_(BlockState state) {
      // While WATERLOGGED holds, returns the f_76193_ fluid state built with false instead of the
      // superclass result.
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   @Override
   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      if (state.m_61143_(WATERLOGGED)) {
         // For a waterlogged bud, each neighbour update passes the position, f_76193_ and the
         // value from its m_6718_ to the level; the state itself is returned by the superclass.
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }
}
