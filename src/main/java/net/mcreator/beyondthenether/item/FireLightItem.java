/*
 * Defines a four-piece armour set whose pieces take their values from an anonymous ArmorMaterial
 * built in the abstract base constructor. Each nested class fixes its ArmorItem.Type and passes
 * properties with m_41486_ set. Values that differ by slot are looked up by Type ordinal. Only the
 * Helmet adds behaviour, running FireLightHelmetTickEventProcedure from its m_6883_ override.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.procedures.FireLightHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FireLightItem extends ArmorItem {
	public FireLightItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built for each piece, so the pieces share values but not the
		// instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed in Type order HELMET, CHESTPLATE, LEGGINGS, BOOTS: a helmet gets 275, a
				// chestplate 400 and boots 325.
				return new int[]{275, 400, 375, 325}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looked up in ForgeRegistries by name on each call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "fire_light";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FireLightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * The procedure runs only while the helmet is worn, that is, while this stack is in the
		 * player's armour slots.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The pattern binding skips holders that are not players; the procedure receives only
			// the entity, not the stack.
			if (entity instanceof Player player && player.m_150109_().f_35975_.contains(itemstack))
				FireLightHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FireLightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends FireLightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends FireLightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
