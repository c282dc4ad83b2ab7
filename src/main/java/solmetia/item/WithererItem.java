/*
 * Defines a sword item with a fixed anonymous tier. On each hit it runs
 * WithererLivingEntityIsHitWithToolProcedure on the struck entity, and it adds one literal line to
 * the tooltip. It is placed in the vanilla creative tab CreativeModeTab.f_40757_ rather than the
 * mod's tab.
 */
package solmetia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import solmetia.procedures.WithererLivingEntityIsHitWithToolProcedure;

public class WithererItem extends SwordItem {
	public WithererItem() {
		// m_6282_ here is the only tier member built from a block: an Ingredient that matches a
		// stack of Blocks.f_50312_. Every other member returns a constant.
		super(new Tier() {
			public int m_6609_() {
				return 3400;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50312_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first so its behaviour and return value are kept,
		// whatever the procedure does afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity in the first LivingEntity parameter is passed on; the stack and
		// sourceentity are not forwarded.
		WithererLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, so this text always comes last in the list.
		list.add(Component.m_237113_("witherers enemies away"));
	}

	/**
	 * Client-only override that returns true for every stack, ignoring its argument.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
