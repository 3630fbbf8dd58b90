/*
 * Entry point the loader constructs for the mod id school_project; its constructor only hands the
 * mod event bus to the block, item and tab registers, so their entries are created when the
 * registry events fire.
 */
package net.mcreator.schoolproject;

import net.mcreator.schoolproject.init.SchoolProjectModBlocks;
import net.mcreator.schoolproject.init.SchoolProjectModItems;
import net.mcreator.schoolproject.init.SchoolProjectModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("school_project")
public class SchoolProjectMod {
	public SchoolProjectMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SchoolProjectModBlocks.REGISTRY.register(bus);
		SchoolProjectModItems.REGISTRY.register(bus);
		SchoolProjectModTabs.REGISTRY.register(bus);
	}
}
