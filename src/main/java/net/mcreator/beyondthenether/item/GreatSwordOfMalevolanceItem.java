/*
 * Defines a sword with no behaviour beyond its stats. An anonymous Tier returns the constants
 * 2500, 8f, 10f, 4 and 15 with Ingredient.f_43901_, and 3 and -3f go to the SwordItem constructor
 * along with m_41486_ properties.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreatSwordOfMalevolanceItem extends SwordItem {
	public GreatSwordOfMalevolanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
