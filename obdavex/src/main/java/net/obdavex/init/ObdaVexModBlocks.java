/*
 * Deferred block register for the streives_weapons namespace with a single entry, nuclearlol; its
 * supplier builds the NUCLEARLOLBlock only when Forge's block registry event fires.
 */
package net.obdavex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obdavex.block.NUCLEARLOLBlock;

public class ObdaVexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "streives_weapons");
	public static final RegistryObject<Block> NUCLEARLOL = REGISTRY.register("nuclearlol", () -> new NUCLEARLOLBlock());
}
