// Stand-in for Minecraft 1.20.1 / Forge 47: the armour equip sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11672_ = create("item.armor.equip_chain");
	public static final SoundEvent f_11673_ = create("item.armor.equip_diamond");
	public static final SoundEvent f_11675_ = create("item.armor.equip_generic");
	public static final SoundEvent f_11676_ = create("item.armor.equip_gold");
	public static final SoundEvent f_11677_ = create("item.armor.equip_iron");
	public static final SoundEvent f_11678_ = create("item.armor.equip_leather");
	public static final SoundEvent f_11679_ = create("item.armor.equip_netherite");

	/**
	 * Unlike the game's SoundEvents, which registers each sound, this only builds an unregistered
	 * event.
	 */
	private static SoundEvent create(String name) {
		return new SoundEvent(new ResourceLocation("minecraft", name));
	}
}
