package net.mcreator.groveextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.groveextras.init.GroveextrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecorationBlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static BlockState placed(Block block) {
		return LoadedMod.place(block, new Level(), POS, Direction.UP, Direction.NORTH);
	}

	@Test
	void theKiaweStatueReachesPastItsBlock() {
		Block kiawe = GroveextrasModBlocks.KIAWE.get();
		VoxelShape outline = kiawe.m_5940_(placed(kiawe), null, POS, null);
		assertEquals(-5.2, outline.min(Direction.Axis.Y) * 16, 1e-9);
		assertEquals(31.75, outline.max(Direction.Axis.Y) * 16, 1e-9);
	}

	@Test
	void decorationsLetLightThroughAndOnlyCrystalLightsShine() {
		List<Block> decorations = LoadedMod.blocks(".*plushie.*|.*trophy.*|.*tombstone|darkrai_shrine|.*_hat|.*_crystal_lights");
		assertEquals(86 + 13 + 4 + 1 + 8 + 4, decorations.size());
		for (Block block : decorations) {
			BlockState state = placed(block);
			assertEquals(0, block.m_7753_(state, null, POS), block.toString());
			assertTrue(block.m_7420_(state, null, POS), block.toString());
			assertFalse(state.canOcclude(), block.toString());
			assertEquals(block.toString().contains("CrystalLights") ? 15 : 0, state.getLightEmission(), block.toString());
		}
	}
}
