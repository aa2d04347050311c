/*
 * Checks the nuclearlol block as taken from the registry after loading: its default and placed
 * facing, the outline shape for each of the six facings, how rotation and mirroring turn the
 * facing, and what it drops when no loot table is set.
 */
package net.obdavex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class NUCLEARLOLBlockTest {
	/**
	 * Loading comes first because the block is read from the registry, so the test sees the
	 * instance the mod registered; the cast fails if that id holds another class.
	 */
	private static NUCLEARLOLBlock block() throws Exception {
		Main.load();
		return (NUCLEARLOLBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("streives_weapons", "nuclearlol"));
	}

	/**
	 * Starts from the default state and changes only FACING, so each shape or turn depends on the
	 * facing alone.
	 */
	private static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(NUCLEARLOLBlock.FACING, direction);
	}

	/**
	 * The 1e-9 tolerance allows for rounding, since values such as 31.9 / 16 = 1.99375 are not
	 * exact as binary doubles.
	 */
	private static void assertSpan(double min, double max, double actualMin, double actualMax) {
		assertEquals(min, actualMin, 1e-9);
		assertEquals(max, actualMax, 1e-9);
	}

	@Test
	void facingShapeTurnsAndDrops() throws Exception {
		NUCLEARLOLBlock block = block();
		// placement keeps the clicked face, vertical ones included; NORTH until then
		assertEquals(Direction.NORTH, block.m_49966_().m_61143_(NUCLEARLOLBlock.FACING));
		assertEquals(Direction.UP, block.m_5573_(new BlockPlaceContext(Direction.UP)).m_61143_(NUCLEARLOLBlock.FACING));
		assertEquals(Direction.WEST, block.m_5573_(new BlockPlaceContext(Direction.WEST)).m_61143_(NUCLEARLOLBlock.FACING));

		// each facing's shape reaches into the next cell along its own axis
		AABB down = block.m_5940_(facing(block, Direction.DOWN), null, null, null).bounds();
		// Facing DOWN spans z from -15.9/16 = -0.99375 to 1, almost a whole block past the cell's
		// z = 0 face.
		assertSpan(-15.9 / 16, 1, down.minZ(), down.maxZ());
		AABB up = block.m_5940_(facing(block, Direction.UP), null, null, null).bounds();
		// Facing UP spans z from 0 to 31.9/16 = 1.99375, almost a whole block past the z = 1 face.
		assertSpan(0, 31.9 / 16, up.minZ(), up.maxZ());
		for (Direction direction : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			AABB bounds = block.m_5940_(facing(block, direction), null, null, null).bounds();
			// Each horizontal facing is 1.99375 blocks tall, from the floor of its cell almost to
			// the top of the cell above.
			assertSpan(0, 31.9 / 16, bounds.minY(), bounds.maxY());
		}
		VoxelShape north = block.m_5940_(facing(block, Direction.NORTH), null, null, null);
		VoxelShape east = block.m_5940_(facing(block, Direction.EAST), null, null, null);
		// North and east share their outer bounds, so only the differing box sets show that the
		// shape turned.
		assertEquals(north.bounds(), east.bounds());
		assertNotEquals(Set.copyOf(north.toAabbs()), Set.copyOf(east.toAabbs()));
		// Pins one exact box of the north shape, in sixteenths of a block, so any change to its
		// coordinates is caught.
		assertTrue(north.toAabbs().contains(new AABB(0, 14.4 / 16, 5.28629 / 16, 1.0 / 16, 14.9 / 16, 10.51371 / 16)));

		// rotate and mirror turn the facing; mirroring goes through the rotation
		assertEquals(Direction.EAST, block.m_6843_(facing(block, Direction.NORTH), Rotation.CLOCKWISE_90).m_61143_(NUCLEARLOLBlock.FACING));
		// A clockwise turn takes NORTH to EAST but leaves UP as it is, since a vertical facing has
		// no horizontal turn.
		assertEquals(Direction.UP, block.m_6843_(facing(block, Direction.UP), Rotation.CLOCKWISE_90).m_61143_(NUCLEARLOLBlock.FACING));
		assertEquals(Direction.SOUTH, block.m_6943_(facing(block, Direction.NORTH), Mirror.LEFT_RIGHT).m_61143_(NUCLEARLOLBlock.FACING));
		// LEFT_RIGHT swaps north and south, so NORTH becomes SOUTH; FRONT_BACK swaps only east and
		// west, so NORTH stays.
		assertEquals(Direction.NORTH, block.m_6943_(facing(block, Direction.NORTH), Mirror.FRONT_BACK).m_61143_(NUCLEARLOLBlock.FACING));

		// with no loot table the block drops one of itself
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block.m_5456_(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}
}
