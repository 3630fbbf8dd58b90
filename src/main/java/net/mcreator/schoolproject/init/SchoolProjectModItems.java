/*
 * Registers every item of the mod with Forge's deferred item register under the "school_project"
 * namespace. Tool, material and armor items each get a supplier that constructs their item class,
 * and two block items are built by the block helper from entries of SchoolProjectModBlocks. Each
 * static field holds a RegistryObject handle that stays empty until Forge runs the supplier during
 * item registration; after that, other code reads the item through get(). Fields initialize from
 * top to bottom, so REGISTRY must stay above every entry. Declaring a field here is all it takes
 * to add an item.
 */
package net.mcreator.schoolproject.init;

import net.mcreator.schoolproject.item.AmethysstaxeItem;
import net.mcreator.schoolproject.item.AmethyssthoeItem;
import net.mcreator.schoolproject.item.AmethysstpickaxeItem;
import net.mcreator.schoolproject.item.AmethysstshovelItem;
import net.mcreator.schoolproject.item.AmethysstswordItem;
import net.mcreator.schoolproject.item.AmethystarmorItem;
import net.mcreator.schoolproject.item.CobbelstonewoodItem;
import net.mcreator.schoolproject.item.CobbelstonewoodaxeItem;
import net.mcreator.schoolproject.item.CobbelstonewoodswordItem;
import net.mcreator.schoolproject.item.CobblestonwoodarmorItem;
import net.mcreator.schoolproject.item.CobelstonwoodirondiamondswordItem;
import net.mcreator.schoolproject.item.CombeecobblestonewoodirondiamondaxeItem;
import net.mcreator.schoolproject.item.CombeecobblestonewoodirongoldaxeItem;
import net.mcreator.schoolproject.item.CombeegoldenirondiamondaxeItem;
import net.mcreator.schoolproject.item.CombeegoldenirondiaondswordItem;
import net.mcreator.schoolproject.item.CombeeirongoldwoodcobblestoneswordItem;
import net.mcreator.schoolproject.item.CubberItem;
import net.mcreator.schoolproject.item.CubberarmorArmorItem;
import net.mcreator.schoolproject.item.CubberswordItem;
import net.mcreator.schoolproject.item.EmeralArmorItem;
import net.mcreator.schoolproject.item.EmeralddaxeItem;
import net.mcreator.schoolproject.item.EmeralddhoeItem;
import net.mcreator.schoolproject.item.EmeralddpickaxeItem;
import net.mcreator.schoolproject.item.EmeralddshovelItem;
import net.mcreator.schoolproject.item.EmeraldswordItem;
import net.mcreator.schoolproject.item.GoldenironItem;
import net.mcreator.schoolproject.item.GoldenironarmorItem;
import net.mcreator.schoolproject.item.GoldenironaxeItem;
import net.mcreator.schoolproject.item.GoldenironswordItem;
import net.mcreator.schoolproject.item.IrondiamondItem;
import net.mcreator.schoolproject.item.IrondiamondarmorItem;
import net.mcreator.schoolproject.item.IrondiamondaxeItem;
import net.mcreator.schoolproject.item.IrondiamondswordItem;
import net.mcreator.schoolproject.item.IronnetherioreItem;
import net.mcreator.schoolproject.item.IronnetheriteItem;
import net.mcreator.schoolproject.item.IronnetheritearmorItem;
import net.mcreator.schoolproject.item.IronnetheritepickaxeItem;
import net.mcreator.schoolproject.item.IronnetheriteswordItem;
import net.mcreator.schoolproject.item.TrueultraswordItem;
import net.mcreator.schoolproject.item.UltraswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchoolProjectModItems {
	/**
	 * Static fields initialize in textual order, so an entry placed above this line would call
	 * register on a null field and fail class initialization. The namespace string matches the one
	 * in SchoolProjectModBlocks, so block items share their block's namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "school_project");
	/**
	 * Each armor set adds four entries, one per nested piece class of a single armor item type.
	 * Each piece is named by adding a _helmet, _chestplate, _leggings or _boots suffix to the
	 * set's base name, and that base name must be repeated consistently because nothing here
	 * derives it.
	 */
	public static final RegistryObject<Item> AMETHYSTARMOR_HELMET = REGISTRY.register("amethystarmor_helmet", () -> new AmethystarmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYSTARMOR_CHESTPLATE = REGISTRY.register("amethystarmor_chestplate", () -> new AmethystarmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYSTARMOR_LEGGINGS = REGISTRY.register("amethystarmor_leggings", () -> new AmethystarmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYSTARMOR_BOOTS = REGISTRY.register("amethystarmor_boots", () -> new AmethystarmorItem.Boots());
	/**
	 * The name passed to register becomes the path of the item's id. It must be a lowercase
	 * ResourceLocation path and unique within this register; a repeated name makes register throw
	 * an IllegalArgumentException while the class initializes.
	 */
	public static final RegistryObject<Item> AMETHYSSTSWORD = REGISTRY.register("amethysstsword", () -> new AmethysstswordItem());
	public static final RegistryObject<Item> AMETHYSSTPICKAXE = REGISTRY.register("amethysstpickaxe", () -> new AmethysstpickaxeItem());
	public static final RegistryObject<Item> AMETHYSSTAXE = REGISTRY.register("amethysstaxe", () -> new AmethysstaxeItem());
	public static final RegistryObject<Item> AMETHYSSTSHOVEL = REGISTRY.register("amethysstshovel", () -> new AmethysstshovelItem());
	public static final RegistryObject<Item> AMETHYSSTHOE = REGISTRY.register("amethyssthoe", () -> new AmethyssthoeItem());
	/**
	 * The supplier is a lambda that constructs a new item on each call. The register invokes it
	 * during registration, so code should read the shared instance through the field's get()
	 * rather than build another.
	 */
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	/**
	 * Field and id spellings do not follow the class names (this set uses emeral_armor while the
	 * tools use emeraldd). The id string, not the field or class, is what identifies the item in
	 * saved worlds, so changing it breaks the match for items already saved.
	 */
	public static final RegistryObject<Item> EMERAL_ARMOR_HELMET = REGISTRY.register("emeral_armor_helmet", () -> new EmeralArmorItem.Helmet());
	public static final RegistryObject<Item> EMERAL_ARMOR_CHESTPLATE = REGISTRY.register("emeral_armor_chestplate", () -> new EmeralArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERAL_ARMOR_LEGGINGS = REGISTRY.register("emeral_armor_leggings", () -> new EmeralArmorItem.Leggings());
	public static final RegistryObject<Item> EMERAL_ARMOR_BOOTS = REGISTRY.register("emeral_armor_boots", () -> new EmeralArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDDPICKAXE = REGISTRY.register("emeralddpickaxe", () -> new EmeralddpickaxeItem());
	public static final RegistryObject<Item> EMERALDDAXE = REGISTRY.register("emeralddaxe", () -> new EmeralddaxeItem());
	public static final RegistryObject<Item> EMERALDDSHOVEL = REGISTRY.register("emeralddshovel", () -> new EmeralddshovelItem());
	public static final RegistryObject<Item> EMERALDDHOE = REGISTRY.register("emeralddhoe", () -> new EmeralddhoeItem());
	public static final RegistryObject<Item> IRONDIAMOND = REGISTRY.register("irondiamond", () -> new IrondiamondItem());
	public static final RegistryObject<Item> IRONDIAMONDSWORD = REGISTRY.register("irondiamondsword", () -> new IrondiamondswordItem());
	public static final RegistryObject<Item> IRONDIAMONDAXE = REGISTRY.register("irondiamondaxe", () -> new IrondiamondaxeItem());
	public static final RegistryObject<Item> GOLDENIRON = REGISTRY.register("goldeniron", () -> new GoldenironItem());
	public static final RegistryObject<Item> GOLDENIRONSWORD = REGISTRY.register("goldenironsword", () -> new GoldenironswordItem());
	public static final RegistryObject<Item> GOLDENIRONAXE = REGISTRY.register("goldenironaxe", () -> new GoldenironaxeItem());
	public static final RegistryObject<Item> COBBELSTONEWOOD = REGISTRY.register("cobbelstonewood", () -> new CobbelstonewoodItem());
	public static final RegistryObject<Item> COBBELSTONEWOODSWORD = REGISTRY.register("cobbelstonewoodsword", () -> new CobbelstonewoodswordItem());
	public static final RegistryObject<Item> COBBELSTONEWOODAXE = REGISTRY.register("cobbelstonewoodaxe", () -> new CobbelstonewoodaxeItem());
	public static final RegistryObject<Item> GOLDENIRONARMOR_HELMET = REGISTRY.register("goldenironarmor_helmet", () -> new GoldenironarmorItem.Helmet());
	public static final RegistryObject<Item> GOLDENIRONARMOR_CHESTPLATE = REGISTRY.register("goldenironarmor_chestplate", () -> new GoldenironarmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDENIRONARMOR_LEGGINGS = REGISTRY.register("goldenironarmor_leggings", () -> new GoldenironarmorItem.Leggings());
	public static final RegistryObject<Item> GOLDENIRONARMOR_BOOTS = REGISTRY.register("goldenironarmor_boots", () -> new GoldenironarmorItem.Boots());
	public static final RegistryObject<Item> COBBLESTONWOODARMOR_HELMET = REGISTRY.register("cobblestonwoodarmor_helmet", () -> new CobblestonwoodarmorItem.Helmet());
	public static final RegistryObject<Item> COBBLESTONWOODARMOR_CHESTPLATE = REGISTRY.register("cobblestonwoodarmor_chestplate", () -> new CobblestonwoodarmorItem.Chestplate());
	public static final RegistryObject<Item> COBBLESTONWOODARMOR_LEGGINGS = REGISTRY.register("cobblestonwoodarmor_leggings", () -> new CobblestonwoodarmorItem.Leggings());
	public static final RegistryObject<Item> COBBLESTONWOODARMOR_BOOTS = REGISTRY.register("cobblestonwoodarmor_boots", () -> new CobblestonwoodarmorItem.Boots());
	public static final RegistryObject<Item> IRONDIAMONDARMOR_HELMET = REGISTRY.register("irondiamondarmor_helmet", () -> new IrondiamondarmorItem.Helmet());
	public static final RegistryObject<Item> IRONDIAMONDARMOR_CHESTPLATE = REGISTRY.register("irondiamondarmor_chestplate", () -> new IrondiamondarmorItem.Chestplate());
	public static final RegistryObject<Item> IRONDIAMONDARMOR_LEGGINGS = REGISTRY.register("irondiamondarmor_leggings", () -> new IrondiamondarmorItem.Leggings());
	public static final RegistryObject<Item> IRONDIAMONDARMOR_BOOTS = REGISTRY.register("irondiamondarmor_boots", () -> new IrondiamondarmorItem.Boots());
	/**
	 * Each combined weapon is its own item class, registered like any other entry; nothing in this
	 * register links it to the materials its name lists.
	 */
	public static final RegistryObject<Item> COMBEEGOLDENIRONDIAONDSWORD = REGISTRY.register("combeegoldenirondiaondsword", () -> new CombeegoldenirondiaondswordItem());
	public static final RegistryObject<Item> COMBEEGOLDENIRONDIAMONDAXE = REGISTRY.register("combeegoldenirondiamondaxe", () -> new CombeegoldenirondiamondaxeItem());
	public static final RegistryObject<Item> COBELSTONWOODIRONDIAMONDSWORD = REGISTRY.register("cobelstonwoodirondiamondsword", () -> new CobelstonwoodirondiamondswordItem());
	public static final RegistryObject<Item> COMBEECOBBLESTONEWOODIRONDIAMONDAXE = REGISTRY.register("combeecobblestonewoodirondiamondaxe", () -> new CombeecobblestonewoodirondiamondaxeItem());
	public static final RegistryObject<Item> COMBEEIRONGOLDWOODCOBBLESTONESWORD = REGISTRY.register("combeeirongoldwoodcobblestonesword", () -> new CombeeirongoldwoodcobblestoneswordItem());
	public static final RegistryObject<Item> COMBEECOBBLESTONEWOODIRONGOLDAXE = REGISTRY.register("combeecobblestonewoodirongoldaxe", () -> new CombeecobblestonewoodirongoldaxeItem());
	public static final RegistryObject<Item> IRONNETHERIORE = REGISTRY.register("ironnetheriore", () -> new IronnetherioreItem());
	public static final RegistryObject<Item> IRONNETHERITE = REGISTRY.register("ironnetherite", () -> new IronnetheriteItem());
	/**
	 * Reading SchoolProjectModBlocks.IRONENETHREIRTEBLOCK here triggers initialization of that
	 * class, so its register and entries exist before the helper runs; at this point only the
	 * handle is available, not the block.
	 */
	public static final RegistryObject<Item> IRONENETHREIRTEBLOCK = block(SchoolProjectModBlocks.IRONENETHREIRTEBLOCK);
	public static final RegistryObject<Item> IRONNETHERITESWORD = REGISTRY.register("ironnetheritesword", () -> new IronnetheriteswordItem());
	public static final RegistryObject<Item> ULTRASWORD = REGISTRY.register("ultrasword", () -> new UltraswordItem());
	public static final RegistryObject<Item> TRUEULTRASWORD = REGISTRY.register("trueultrasword", () -> new TrueultraswordItem());
	public static final RegistryObject<Item> IRONNETHERITEARMOR_HELMET = REGISTRY.register("ironnetheritearmor_helmet", () -> new IronnetheritearmorItem.Helmet());
	public static final RegistryObject<Item> IRONNETHERITEARMOR_CHESTPLATE = REGISTRY.register("ironnetheritearmor_chestplate", () -> new IronnetheritearmorItem.Chestplate());
	public static final RegistryObject<Item> IRONNETHERITEARMOR_LEGGINGS = REGISTRY.register("ironnetheritearmor_leggings", () -> new IronnetheritearmorItem.Leggings());
	public static final RegistryObject<Item> IRONNETHERITEARMOR_BOOTS = REGISTRY.register("ironnetheritearmor_boots", () -> new IronnetheritearmorItem.Boots());
	/**
	 * CUBBER is a separate item from the ore block item below, and the two get different ids,
	 * cubber and cubberore.
	 */
	public static final RegistryObject<Item> CUBBER = REGISTRY.register("cubber", () -> new CubberItem());
	/**
	 * Uses the same helper as the other block item, so its name comes from the block entry's id
	 * instead of a literal; renaming the block entry renames this item too.
	 */
	public static final RegistryObject<Item> CUBBERORE = block(SchoolProjectModBlocks.CUBBERORE);
	/**
	 * The register name repeats armor (cubberarmor_armor_...), while each piece still takes its
	 * slot suffix from the nested class it constructs. Keep the field, id and class in step when
	 * adding or renaming a piece.
	 */
	public static final RegistryObject<Item> CUBBERARMOR_ARMOR_HELMET = REGISTRY.register("cubberarmor_armor_helmet", () -> new CubberarmorArmorItem.Helmet());
	public static final RegistryObject<Item> CUBBERARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cubberarmor_armor_chestplate", () -> new CubberarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CUBBERARMOR_ARMOR_LEGGINGS = REGISTRY.register("cubberarmor_armor_leggings", () -> new CubberarmorArmorItem.Leggings());
	public static final RegistryObject<Item> CUBBERARMOR_ARMOR_BOOTS = REGISTRY.register("cubberarmor_armor_boots", () -> new CubberarmorArmorItem.Boots());
	public static final RegistryObject<Item> CUBBERSWORD = REGISTRY.register("cubbersword", () -> new CubberswordItem());
	/**
	 * This is the last entry. New items can go anywhere among the fields as long as they stay
	 * below REGISTRY.
	 */
	public static final RegistryObject<Item> IRONNETHERITEPICKAXE = REGISTRY.register("ironnetheritepickaxe", () -> new IronnetheritepickaxeItem());

	/**
	 * Creates the item form of a block registered in SchoolProjectModBlocks and registers it in
	 * this item register, not the block one. The item name is derived from the block handle's id
	 * through m_135815_. The method takes the handle rather than the block so that the block can
	 * be looked up later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier: at class initialization the block is not yet
		// registered, and get() on an empty RegistryObject throws. Forge fires block registration
		// before item registration, so the block is present by the time this lambda runs. Each
		// block item gets a fresh default Item.Properties, so no stack size, tab or other option
		// is set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
