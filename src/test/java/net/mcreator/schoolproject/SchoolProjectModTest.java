/*
 * Boots the compiled mod once through Launcher and checks what its registers produced: every
 * registry object sits under its own id with no extra school_project ids, each creative tab lists
 * its items in order, tools and armour report the values of their tiers and materials, repair
 * checks accept only the listed materials, and blocks carry their item and properties. All tests
 * read the same static registries and the one loaded result, so none may change state another
 * relies on.
 */
package net.mcreator.schoolproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.schoolproject.block.IronenethreirteblockBlock;
import net.mcreator.schoolproject.init.SchoolProjectModBlocks;
import net.mcreator.schoolproject.init.SchoolProjectModItems;
import net.mcreator.schoolproject.item.CobbelstonewoodItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * Loads the mod once, as the host does, and reads what its registers built.
 */
class SchoolProjectModTest {
	/**
	 * Set once by load and read by every test: mod id, mod instance and tab contents.
	 */
	private static Launcher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		// A relative path, resolved against the working directory, so tests must run from the
		// project root after compilation into target/classes.
		loaded = Launcher.load(Path.of("target/classes"));
	}

	@Test
	void startRegistersEveryIdOfTheRegisters() throws Exception {
		assertEquals("school_project", loaded.modId());
		assertSame(SchoolProjectMod.class, loaded.mod().getClass());
		// Tabs get no id check here; their contents are checked by tabsHoldTheirEntriesInOrder.
		assertRegistered(SchoolProjectModBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(SchoolProjectModItems.class, ForgeRegistries.ITEMS);
	}

	@SuppressWarnings("unchecked")
	private static <T> void assertRegistered(Class<?> register, IForgeRegistry<T> registry) throws Exception {
		Set<String> ids = new HashSet<>();
		// getFields lists public fields only, and field.get(null) works only on static ones;
		// fields holding anything other than a RegistryObject are skipped.
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				// The registry must give the object's own id as its key, so the instance was
				// registered under that id.
				assertEquals(object.getId(), registry.getKey((T) object.get()));
				ids.add(object.getId().toString());
			}
		// Set equality fails on a field id missing from the registry and on a school_project id
		// with no field; for example, an extra school_project:foo would appear only on the right.
		// Other namespaces are ignored.
		assertEquals(ids, registry.getValues().stream().map(registry::getKey).filter(id -> id.getNamespace().equals("school_project")).map(Object::toString).collect(Collectors.toSet()));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// Keys are tab paths, values item paths joined by spaces in list order; toMap throws if
		// two tabs share a path.
		Map<String, String> tabs = loaded.tabs().entrySet().stream().collect(Collectors.toMap(tab -> tab.getKey().location().m_135815_(),
				tab -> tab.getValue().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "))));
		// Map equality ignores key order but not the order inside each string, and every reported
		// tab must appear here.
		assertEquals(Map.of("colored_blocks", "ironenethreirteblock", "natural_blocks", "cubberore", "ingredients", "irondiamond goldeniron cobbelstonewood ironnetheriore ironnetherite cubber", "tools_and_utilities",
				"amethysstpickaxe amethysstaxe amethysstshovel amethyssthoe emeralddpickaxe emeralddaxe emeralddshovel emeralddhoe irondiamondaxe goldenironsword goldenironaxe cobbelstonewoodsword"
						+ " cobbelstonewoodaxe combeegoldenirondiamondaxe cobelstonwoodirondiamondsword combeecobblestonewoodirondiamondaxe combeecobblestonewoodirongoldaxe cubbersword ironnetheritepickaxe",
				"combat",
				"amethysstsword amethystarmor_helmet amethystarmor_chestplate amethystarmor_leggings amethystarmor_boots emeraldsword emeral_armor_helmet emeral_armor_chestplate emeral_armor_leggings"
						+ " emeral_armor_boots irondiamondsword goldenironarmor_helmet goldenironarmor_chestplate goldenironarmor_leggings goldenironarmor_boots cobblestonwoodarmor_helmet"
						+ " cobblestonwoodarmor_chestplate cobblestonwoodarmor_leggings cobblestonwoodarmor_boots irondiamondarmor_helmet irondiamondarmor_chestplate irondiamondarmor_leggings"
						+ " irondiamondarmor_boots combeegoldenirondiaondsword combeeirongoldwoodcobblestonesword ironnetheritesword ultrasword ironnetheritearmor_helmet ironnetheritearmor_chestplate"
						+ " ironnetheritearmor_leggings ironnetheritearmor_boots cubberarmor_armor_helmet cubberarmor_armor_chestplate cubberarmor_armor_leggings cubberarmor_armor_boots"),
				tabs);
	}

	@Test
	void toolsTakeTheirValuesFromTheirTierAndConstructor() {
		// Expected values follow from each item's tier and constructor numbers; retuning a tool
		// means updating them here.
		TieredItem sword = (TieredItem) SchoolProjectModItems.AMETHYSSTSWORD.get();
		assertEquals(2020, sword.getMaxDamage());
		assertEquals(16, sword.getEnchantmentValue());
		assertEquals(7.5f, sword.getAttackDamage());
		assertEquals(-3f, sword.getAttackSpeed());
		DiggerItem shovel = (DiggerItem) SchoolProjectModItems.AMETHYSSTSHOVEL.get();
		assertEquals(100, shovel.getMaxDamage());
		// The block state passed is null, so this passes only while the speed read does not use
		// it.
		assertEquals(9.5f, shovel.getDestroySpeed(new ItemStack(shovel), null));
		assertEquals(2.5f, shovel.getAttackDamage());
		assertEquals(-3f, shovel.getAttackSpeed());
	}

	@Test
	void toolsAndArmourAreRepairedByTheirMaterialAlone() {
		// Each call names a material that must repair and one that must not; EmeralArmorItem's
		// material takes f_42616_ and so refuses f_151049_.
		assertRepairedBy(SchoolProjectModItems.AMETHYSSTSWORD, Items.f_151049_, Items.f_42616_);
		assertRepairedBy(SchoolProjectModItems.EMERAL_ARMOR_HELMET, Items.f_42616_, Items.f_151049_);
		// CubberarmorArmorItem is repaired by CUBBER, so the CUBBERORE item must fail.
		assertRepairedBy(SchoolProjectModItems.CUBBERARMOR_ARMOR_BOOTS, SchoolProjectModItems.CUBBER.get(), SchoolProjectModItems.CUBBERORE.get());
	}

	@Test
	void armourValuesFollowTheSlotOfItsType() {
		ArmorItem helmet = (ArmorItem) SchoolProjectModItems.IRONNETHERITEARMOR_HELMET.get();
		ArmorItem chestplate = (ArmorItem) SchoolProjectModItems.IRONNETHERITEARMOR_CHESTPLATE.get();
		ArmorItem boots = (ArmorItem) SchoolProjectModItems.IRONNETHERITEARMOR_BOOTS.get();
		// These slots' indexes, 3, 2 and 0, pick the entries of IronnetheritearmorItem's tables.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.FEET), List.of(helmet.getType().m_266308_(), chestplate.getType().m_266308_(), boots.getType().m_266308_()));
		// Table value times 37: 407, 592 and 481.
		assertEquals(List.of(11 * 37, 16 * 37, 13 * 37), List.of(helmet.getMaxDamage(), chestplate.getMaxDamage(), boots.getMaxDamage()));
		assertEquals(List.of(3, 8, 3), List.of(helmet.getDefense(), chestplate.getDefense(), boots.getDefense()));
		assertEquals(3f, chestplate.getToughness());
		assertEquals(0.1f, chestplate.getKnockbackResistance());
		assertEquals(19, chestplate.getEnchantmentValue());
		assertEquals("ironnetheritearmor", chestplate.getMaterial().m_6082_());
	}

	@Test
	void blocksHaveTheirItemAndProperties() {
		for (RegistryObject<Block> block : List.of(SchoolProjectModBlocks.IRONENETHREIRTEBLOCK, SchoolProjectModBlocks.CUBBERORE)) {
			// m_5456_ must give a BlockItem that points back to the same block instance and is
			// registered under the block's id.
			BlockItem item = (BlockItem) block.get().m_5456_();
			assertSame(block.get(), item.getBlock());
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
		}
		IronenethreirteblockBlock block = (IronenethreirteblockBlock) SchoolProjectModBlocks.IRONENETHREIRTEBLOCK.get();
		BlockBehaviour.Properties properties = block.properties();
		assertEquals(List.of(3f, 10f, 1f), List.of(properties.destroyTime, properties.explosionResistance, properties.friction));
		assertSame(SoundType.f_56743_, properties.soundType);
		assertSame(NoteBlockInstrument.BASEDRUM, properties.instrument);
		assertTrue(properties.requiresCorrectToolForDrops);
		// Called with three nulls, so it passes only while m_7753_ returns 15 without reading
		// them.
		assertEquals(15, block.m_7753_(null, null, null));
	}

	@Test
	void materialsKeepTheirProperties() {
		Item cubber = SchoolProjectModItems.CUBBER.get();
		// A plain stackable material with no durability, against irondiamond below, which stacks
		// to 1 and has 2555 durability.
		assertEquals(List.of(64, 0), List.of(cubber.getMaxStackSize(), cubber.getMaxDamage()));
		assertSame(Rarity.UNCOMMON, cubber.getRarity(new ItemStack(cubber)));
		assertSame(Rarity.COMMON, SchoolProjectModItems.COBBELSTONEWOOD.get().getRarity(null));
		Item irondiamond = SchoolProjectModItems.IRONDIAMOND.get();
		assertEquals(List.of(1, 2555), List.of(irondiamond.getMaxStackSize(), irondiamond.getMaxDamage()));
		assertTrue(SchoolProjectModItems.IRONNETHERITEPICKAXE.get().isFireResistant());
		assertFalse(cubber.isFireResistant());
	}

	@Test
	void ingredientsOfSeveralItemsTakeEachAndResolveToTheRegisteredItem() {
		// The combined sword accepts each of the two items in its ingredient and refuses others.
		assertRepairedBy(SchoolProjectModItems.COMBEEGOLDENIRONDIAONDSWORD, SchoolProjectModItems.IRONDIAMOND.get(), SchoolProjectModItems.COBBELSTONEWOOD.get());
		assertRepairedBy(SchoolProjectModItems.COMBEEGOLDENIRONDIAONDSWORD, SchoolProjectModItems.GOLDENIRON.get(), SchoolProjectModItems.IRONNETHERITE.get());
		// ULTRASWORD must accept each of these seven swords as material yet refuse TRUEULTRASWORD.
		for (RegistryObject<Item> sword : List.of(SchoolProjectModItems.COMBEEIRONGOLDWOODCOBBLESTONESWORD, SchoolProjectModItems.GOLDENIRONSWORD, SchoolProjectModItems.COBBELSTONEWOODSWORD,
				SchoolProjectModItems.COMBEEGOLDENIRONDIAONDSWORD, SchoolProjectModItems.EMERALDSWORD, SchoolProjectModItems.AMETHYSSTSWORD, SchoolProjectModItems.IRONNETHERITESWORD))
			assertRepairedBy(SchoolProjectModItems.ULTRASWORD, sword.get(), SchoolProjectModItems.TRUEULTRASWORD.get());
		// A new item of the same class is not the registered one, and repairs nothing.
		assertRepairedBy(SchoolProjectModItems.COBBELSTONEWOODSWORD, SchoolProjectModItems.COBBELSTONEWOOD.get(), new CobbelstonewoodItem());
	}

	private static void assertRepairedBy(RegistryObject<Item> tool, ItemLike material, ItemLike other) {
		// Both checks use the same tool stack; each candidate gets a new stack, and the messages
		// name the tool id and item to show which case failed.
		ItemStack stack = new ItemStack(tool.get());
		assertTrue(tool.get().isValidRepairItem(stack, new ItemStack(material)), tool.getId() + " takes " + material);
		assertFalse(tool.get().isValidRepairItem(stack, new ItemStack(other)), tool.getId() + " refuses " + other);
	}
}
