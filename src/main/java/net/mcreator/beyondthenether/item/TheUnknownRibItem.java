/*
 * An armor item whose material, named "the_unknown_rib", is an inline ArmorMaterial of constants:
 * 600 and 9 per type, then 20, 3f and 0f. It also supplies Ingredient.f_43901_ and the equip sound
 * item.armor.equip_generic, which is looked up in Forge's sound registry.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class TheUnknownRibItem extends ArmorItem {
	public TheUnknownRibItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The type argument is ignored, so every piece made from this material gets the same
			// 600.
			public int m_266425_(ArmorItem.Type type) {
				return 600;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 9;
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The registry lookup runs again on every call; nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "the_unknown_rib";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}
}
