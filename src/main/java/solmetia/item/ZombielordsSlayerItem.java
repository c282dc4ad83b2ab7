/*
 * Defines a sword item with a fixed anonymous tier, listed in the mod's creative tab. Its
 * Properties chain also calls m_41486_(), and a client-only override returns true for any stack.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import solmetia.init.TubaadditionsModTabs;

public class ZombielordsSlayerItem extends SwordItem {
	public ZombielordsSlayerItem() {
		// Like the other swords, the Tier returns constants only. SwordItem gets 3 and -2.5f as
		// its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f,
				new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS).m_41486_());
	}

	/**
	 * Returns true without inspecting the stack, and exists only on the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
