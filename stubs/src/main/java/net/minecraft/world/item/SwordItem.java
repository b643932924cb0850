// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a sword.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = 4 + attackSpeedModifier;
	}

	/** Attack damage on top of the player's base 1. */
	public float getDamage() {
		return attackDamage;
	}

	/** Attacks per second. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
