/*
 * Holds the mod's deferred block register under the "school_project" namespace and its two block
 * entries, whose suppliers build each block only when Forge runs block registration; the item
 * register reads both handles to make their block items.
 */
package net.mcreator.schoolproject.init;

import net.mcreator.schoolproject.block.CubberoreBlock;
import net.mcreator.schoolproject.block.IronenethreirteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchoolProjectModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "school_project");
	public static final RegistryObject<Block> IRONENETHREIRTEBLOCK = REGISTRY.register("ironenethreirteblock", () -> new IronenethreirteblockBlock());
	public static final RegistryObject<Block> CUBBERORE = REGISTRY.register("cubberore", () -> new CubberoreBlock());
}
