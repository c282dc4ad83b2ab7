// Stand-in for Minecraft 1.19.2's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final Tier tier;
	private final int attackDamageModifier;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamageModifier = attackDamageModifier;
	}

	public Tier m_43314_() {
		return tier;
	}

	public float m_43299_() {
		return attackDamageModifier + tier.m_6631_();
	}

	/**
	 * Returns true but, unlike the game, never damages the stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return true;
	}
}
