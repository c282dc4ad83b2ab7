/*
 * Defines a sword item whose tier is an anonymous Tier of fixed constants, listed in the mod's own
 * creative tab.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import solmetia.init.TubaadditionsModTabs;

public class VolcanicItem extends SwordItem {
	public VolcanicItem() {
		// The anonymous Tier returns constants only, and its m_6282_ gives Ingredient.f_43901_.
		// SwordItem receives 3 and -2.7f as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}
}
