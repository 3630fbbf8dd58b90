/*
 * Adds this mod's items and two blocks to existing creative tabs. Forge finds the class through
 * its mod-bus subscriber annotation and calls buildTabContentsVanilla with a
 * BuildCreativeModeTabContentsEvent. The handler reads the event's tab key, picks the one branch
 * whose CreativeModeTabs constant it equals, and hands each listed entry to the event's m_246326_.
 * Entries come from SchoolProjectModItems and SchoolProjectModBlocks, while REGISTRY is a separate
 * static DeferredRegister for CreativeModeTab values.
 */
package net.mcreator.schoolproject.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SchoolProjectModTabs {
	/**
	 * Created once when the class initializes, with the namespace "school_project" and the key
	 * Registries.f_279569_ passed as is.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "school_project");

	/**
	 * The event is posted per tab being built, so each run serves one tab and fills at most one
	 * branch; a tab matching none of the five keys gets nothing. Every .get() sits inside the
	 * method body, so lookups happen only when the event fires, not when this class loads.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference, and the else-if chain stops at the first match,
		// so one key never receives two branches' entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are passed one call at a time in the order written; this branch has 35 of
			// them.
			tabData.m_246326_(SchoolProjectModItems.AMETHYSSTSWORD.get());
			tabData.m_246326_(SchoolProjectModItems.AMETHYSTARMOR_HELMET.get());
			tabData.m_246326_(SchoolProjectModItems.AMETHYSTARMOR_CHESTPLATE.get());
			tabData.m_246326_(SchoolProjectModItems.AMETHYSTARMOR_LEGGINGS.get());
			tabData.m_246326_(SchoolProjectModItems.AMETHYSTARMOR_BOOTS.get());
			tabData.m_246326_(SchoolProjectModItems.EMERALDSWORD.get());
			tabData.m_246326_(SchoolProjectModItems.EMERAL_ARMOR_HELMET.get());
			tabData.m_246326_(SchoolProjectModItems.EMERAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SchoolProjectModItems.EMERAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SchoolProjectModItems.EMERAL_ARMOR_BOOTS.get());
			tabData.m_246326_(SchoolProjectModItems.IRONDIAMONDSWORD.get());
			tabData.m_246326_(SchoolProjectModItems.GOLDENIRONARMOR_HELMET.get());
			tabData.m_246326_(SchoolProjectModItems.GOLDENIRONARMOR_CHESTPLATE.get());
			tabData.m_246326_(SchoolProjectModItems.GOLDENIRONARMOR_LEGGINGS.get());
			tabData.m_246326_(SchoolProjectModItems.GOLDENIRONARMOR_BOOTS.get());
			tabData.m_246326_(SchoolProjectModItems.COBBLESTONWOODARMOR_HELMET.get());
			tabData.m_246326_(SchoolProjectModItems.COBBLESTONWOODARMOR_CHESTPLATE.get());
			tabData.m_246326_(SchoolProjectModItems.COBBLESTONWOODARMOR_LEGGINGS.get());
			tabData.m_246326_(SchoolProjectModItems.COBBLESTONWOODARMOR_BOOTS.get());
			tabData.m_246326_(SchoolProjectModItems.IRONDIAMONDARMOR_HELMET.get());
			tabData.m_246326_(SchoolProjectModItems.IRONDIAMONDARMOR_CHESTPLATE.get());
			tabData.m_246326_(SchoolProjectModItems.IRONDIAMONDARMOR_LEGGINGS.get());
			tabData.m_246326_(SchoolProjectModItems.IRONDIAMONDARMOR_BOOTS.get());
			tabData.m_246326_(SchoolProjectModItems.COMBEEGOLDENIRONDIAONDSWORD.get());
			tabData.m_246326_(SchoolProjectModItems.COMBEEIRONGOLDWOODCOBBLESTONESWORD.get());
			tabData.m_246326_(SchoolProjectModItems.IRONNETHERITESWORD.get());
			tabData.m_246326_(SchoolProjectModItems.ULTRASWORD.get());
			tabData.m_246326_(SchoolProjectModItems.IRONNETHERITEARMOR_HELMET.get());
			tabData.m_246326_(SchoolProjectModItems.IRONNETHERITEARMOR_CHESTPLATE.get());
			tabData.m_246326_(SchoolProjectModItems.IRONNETHERITEARMOR_LEGGINGS.get());
			tabData.m_246326_(SchoolProjectModItems.IRONNETHERITEARMOR_BOOTS.get());
			tabData.m_246326_(SchoolProjectModItems.CUBBERARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(SchoolProjectModItems.CUBBERARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SchoolProjectModItems.CUBBERARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SchoolProjectModItems.CUBBERARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Six entries, all taken from SchoolProjectModItems.
			tabData.m_246326_(SchoolProjectModItems.IRONDIAMOND.get());
			tabData.m_246326_(SchoolProjectModItems.GOLDENIRON.get());
			tabData.m_246326_(SchoolProjectModItems.COBBELSTONEWOOD.get());
			tabData.m_246326_(SchoolProjectModItems.IRONNETHERIORE.get());
			tabData.m_246326_(SchoolProjectModItems.IRONNETHERITE.get());
			tabData.m_246326_(SchoolProjectModItems.CUBBER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// This branch passes the block's m_5456_ result, not the block itself, unlike the item
			// branches.
			tabData.m_246326_(SchoolProjectModBlocks.IRONENETHREIRTEBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// An entry's branch follows this list, not its name: entries named as swords, such as
			// GOLDENIRONSWORD, sit here rather than in the first branch.
			tabData.m_246326_(SchoolProjectModItems.AMETHYSSTPICKAXE.get());
			tabData.m_246326_(SchoolProjectModItems.AMETHYSSTAXE.get());
			tabData.m_246326_(SchoolProjectModItems.AMETHYSSTSHOVEL.get());
			tabData.m_246326_(SchoolProjectModItems.AMETHYSSTHOE.get());
			tabData.m_246326_(SchoolProjectModItems.EMERALDDPICKAXE.get());
			tabData.m_246326_(SchoolProjectModItems.EMERALDDAXE.get());
			tabData.m_246326_(SchoolProjectModItems.EMERALDDSHOVEL.get());
			tabData.m_246326_(SchoolProjectModItems.EMERALDDHOE.get());
			tabData.m_246326_(SchoolProjectModItems.IRONDIAMONDAXE.get());
			tabData.m_246326_(SchoolProjectModItems.GOLDENIRONSWORD.get());
			tabData.m_246326_(SchoolProjectModItems.GOLDENIRONAXE.get());
			tabData.m_246326_(SchoolProjectModItems.COBBELSTONEWOODSWORD.get());
			tabData.m_246326_(SchoolProjectModItems.COBBELSTONEWOODAXE.get());
			tabData.m_246326_(SchoolProjectModItems.COMBEEGOLDENIRONDIAMONDAXE.get());
			tabData.m_246326_(SchoolProjectModItems.COBELSTONWOODIRONDIAMONDSWORD.get());
			tabData.m_246326_(SchoolProjectModItems.COMBEECOBBLESTONEWOODIRONDIAMONDAXE.get());
			tabData.m_246326_(SchoolProjectModItems.COMBEECOBBLESTONEWOODIRONGOLDAXE.get());
			tabData.m_246326_(SchoolProjectModItems.CUBBERSWORD.get());
			tabData.m_246326_(SchoolProjectModItems.IRONNETHERITEPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// As in the other block branch, the block comes from SchoolProjectModBlocks and is
			// passed through m_5456_.
			tabData.m_246326_(SchoolProjectModBlocks.CUBBERORE.get().m_5456_());
		}
	}
}
