/*
 * Tests all 76 bud and cluster blocks through states made by LoadedMod.place from a block, a face,
 * a direction and a water flag. The tests check the face and facing properties and the fluid set
 * at placement, and the m_5940_ outline against the sizes in SIZES. They also cover rotation and
 * mirroring, the fluid tick scheduled by m_7417_, and the light values. Most loops run over all(),
 * which asserts the block count first.
 */
package net.mcreator.groveextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Buds and clusters of every colour, each placed with its own item. */
class CrystalBudBlockTest {
	/** Size: [inset from the sides, height from the face it hangs on, light emitted]. */
	private static final Map<String, int[]> SIZES = Map.of("small_.*", new int[] { 4, 3, 1 }, "medium_.*", new int[] { 3, 4, 2 }, "large_.*", new int[] { 3, 5, 4 },
			".*_crystal_cluster", new int[] { 3, 7, 5 });

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Fails at once if the pattern does not match exactly 4 * 19 = 76 blocks, so no loop over the
	 * list can pass empty.
	 */
	private static List<Block> all() {
		List<Block> blocks = LoadedMod.blocks("(small|medium|large)_.*|.*_crystal_cluster");
		assertEquals(4 * 19, blocks.size());
		return blocks;
	}

	@Test
	void theClickedFacePicksFaceAndFacingAndWaterIsKept() {
		for (Block block : all()) {
			// An upward face gives FLOOR and a downward one CEILING, and in both cases the passed
			// direction becomes the facing.
			BlockState floor = LoadedMod.place(block, Direction.UP, Direction.EAST, false);
			assertEquals(AttachFace.FLOOR, floor.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_), block.toString());
			assertEquals(Direction.EAST, floor.m_61143_(HorizontalDirectionalBlock.f_54117_), block.toString());
			BlockState ceiling = LoadedMod.place(block, Direction.DOWN, Direction.WEST, false);
			assertEquals(AttachFace.CEILING, ceiling.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_), block.toString());
			assertEquals(Direction.WEST, ceiling.m_61143_(HorizontalDirectionalBlock.f_54117_), block.toString());
			// On a side face the facing comes from the face: SOUTH is expected even though EAST is
			// passed.
			BlockState wall = LoadedMod.place(block, Direction.SOUTH, Direction.EAST, false);
			assertEquals(AttachFace.WALL, wall.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_), block.toString());
			assertEquals(Direction.SOUTH, wall.m_61143_(HorizontalDirectionalBlock.f_54117_), block.toString());

			// The boolean f_61362_ must follow the last argument of place, and the state's fluid
			// must follow it: none when dry, Fluids.f_76193_ when wet.
			assertFalse(wall.m_61143_(BlockStateProperties.f_61362_), block.toString());
			assertTrue(wall.m_60819_().m_76178_(), block.toString());
			BlockState wet = LoadedMod.place(block, Direction.UP, Direction.NORTH, true);
			assertTrue(wet.m_61143_(BlockStateProperties.f_61362_), block.toString());
			assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_(), block.toString());
		}
	}

	@Test
	void theOutlineFollowsFaceFacingAndSize() {
		for (Map.Entry<String, int[]> size : SIZES.entrySet()) {
			// For small_ blocks i = 4 and h = 3, so the NORTH wall box below spans 4 to 12 on x
			// and y and 13 to 16 on z, in sixteenths.
			int i = size.getValue()[0], h = size.getValue()[1];
			Map<Direction, VoxelShape> walls = Map.of(Direction.NORTH, Block.m_49796_(i, i, 16 - h, 16 - i, 16 - i, 16), Direction.SOUTH,
					Block.m_49796_(i, i, 0, 16 - i, 16 - i, h), Direction.EAST, Block.m_49796_(0, i, i, h, 16 - i, 16 - i), Direction.WEST,
					Block.m_49796_(16 - h, i, i, 16, 16 - i, 16 - i));
			List<Block> blocks = LoadedMod.blocks(size.getKey());
			// Each size pattern must match exactly 19 blocks, one for each of the colour variants
			// counted in all().
			assertEquals(19, blocks.size());
			for (Block block : blocks) {
				for (Direction facing : walls.keySet()) {
					// The direction passed is facing.m_122424_(), yet the expected box depends
					// only on the face, which agrees with the earlier test where a side face sets
					// the facing.
					assertEquals(walls.get(facing), block.m_5940_(LoadedMod.place(block, facing, facing.m_122424_(), false), null, LoadedMod.POS, null), block + " " + facing);
					// Floor and ceiling boxes must be the same for all four directions that the
					// loop passes, so only the face moves them.
					assertEquals(Block.m_49796_(i, 0, i, 16 - i, h, 16 - i), block.m_5940_(LoadedMod.place(block, Direction.UP, facing, false), null, LoadedMod.POS, null), block + " " + facing);
					assertEquals(Block.m_49796_(i, 16 - h, i, 16 - i, 16, 16 - i), block.m_5940_(LoadedMod.place(block, Direction.DOWN, facing, false), null, LoadedMod.POS, null), block + " " + facing);
				}
			}
		}
	}

	@Test
	void rotateAndMirrorTurnFacingOnly() {
		for (Block block : all()) {
			BlockState state = LoadedMod.place(block, Direction.UP, Direction.NORTH, true);
			// assertSame works because a state with the same properties is a single shared object,
			// so turning NORTH clockwise must give exactly the EAST state.
			BlockState turned = state.m_60717_(Rotation.CLOCKWISE_90);
			assertSame(state.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), turned, block.toString());
			// LEFT_RIGHT turns NORTH to SOUTH, while FRONT_BACK keeps NORTH but turns the rotated
			// EAST state to WEST; face and water stay as placed.
			assertSame(state.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.SOUTH), block.m_6943_(state, Mirror.LEFT_RIGHT), block.toString());
			assertSame(state, block.m_6943_(state, Mirror.FRONT_BACK), block.toString());
			assertSame(turned.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.WEST), block.m_6943_(turned, Mirror.FRONT_BACK), block.toString());
		}
	}

	@Test
	void aNeighbourUpdateSchedulesWaterOnlyWhenWaterlogged() {
		for (Block block : all()) {
			// A new Level for each block keeps ticks scheduled for earlier blocks out of the list
			// compared below.
			Level level = new Level();
			BlockState dry = LoadedMod.place(block, Direction.UP, Direction.NORTH, false);
			// When dry, m_7417_ must return the state unchanged and schedule nothing.
			assertSame(dry, block.m_7417_(dry, Direction.EAST, dry, level, LoadedMod.POS, null));
			assertEquals(List.of(), level.getScheduledFluidTicks(), block.toString());
			BlockState wet = LoadedMod.place(block, Direction.UP, Direction.NORTH, true);
			assertSame(wet, block.m_7417_(wet, Direction.EAST, dry, level, LoadedMod.POS, null));
			// The wet call must add exactly one tick, for water at POS with the value 5; the dry
			// call before it left the list empty.
			assertEquals(List.of(new Level.ScheduledTick(LoadedMod.POS, Fluids.f_76193_, 5)), level.getScheduledFluidTicks(), block.toString());
		}
	}

	@Test
	void lightIsGivenBySizeNotBlockedAndSkylightPassesOnlyWhileDry() {
		for (Map.Entry<String, int[]> size : SIZES.entrySet()) {
			for (Block block : LoadedMod.blocks(size.getKey())) {
				BlockState dry = LoadedMod.place(block, Direction.UP, Direction.NORTH, false);
				BlockState wet = LoadedMod.place(block, Direction.UP, Direction.NORTH, true);
				// Only the dry state's emission is compared with the third SIZES value, for
				// example 5 for a cluster.
				assertEquals(size.getValue()[2], dry.getLightEmission(), block.toString());
				assertEquals(0, block.m_7753_(dry, null, LoadedMod.POS), block.toString());
				assertEquals(0, block.m_7753_(wet, null, LoadedMod.POS), block.toString());
				// m_7420_ must be true dry and false wet, even though m_7753_ gives 0 in both
				// cases.
				assertTrue(block.m_7420_(dry, null, LoadedMod.POS), block.toString());
				assertFalse(block.m_7420_(wet, null, LoadedMod.POS), block.toString());
			}
		}
	}
}
