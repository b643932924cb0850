/*
 * Checks the decorative blocks after LoadedMod.load: the Kiawe statue's outline must extend past
 * its own block space. Each plushie, trophy, tombstone, shrine, hat and crystal light must also
 * return 0 from m_7753_ and true from m_7420_, must not occlude, and may emit light only if it is
 * a crystal light.
 */
package net.mcreator.groveextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.groveextras.init.GroveextrasModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecorationBlockTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void theKiaweStatueReachesPastItsBlock() {
		Block kiawe = GroveextrasModBlocks.KIAWE.get();
		VoxelShape outline = kiawe.m_5940_(LoadedMod.place(kiawe, Direction.UP, Direction.NORTH, false), null, LoadedMod.POS, null);
		// Bounds are multiplied by 16 to get sixteenths: the statue must reach 5.2 below its block
		// and up to 31.75, almost two blocks tall.
		assertEquals(-5.2, outline.min(Direction.Axis.Y) * 16, 1e-9);
		assertEquals(31.75, outline.max(Direction.Axis.Y) * 16, 1e-9);
	}

	@Test
	void decorationsLetLightThroughAndOnlyCrystalLightsShine() {
		List<Block> decorations = LoadedMod.blocks(".*plushie.*|.*trophy.*|.*tombstone|darkrai_shrine|.*_hat|.*_crystal_lights");
		// The sum is 116; any other count means a pattern caught more or fewer blocks than the
		// listed groups.
		assertEquals(86 + 13 + 4 + 1 + 8 + 4, decorations.size());
		for (Block block : decorations) {
			BlockState state = LoadedMod.place(block, Direction.UP, Direction.NORTH, false);
			assertEquals(0, block.m_7753_(state, null, LoadedMod.POS), block.toString());
			assertTrue(block.m_7420_(state, null, LoadedMod.POS), block.toString());
			assertFalse(state.canOcclude(), block.toString());
			// The expected value is chosen from the block's toString, so only blocks whose text
			// contains CrystalLights may emit 15, and every other decoration must emit 0.
			assertEquals(block.toString().contains("CrystalLights") ? 15 : 0, state.getLightEmission(), block.toString());
		}
	}
}
