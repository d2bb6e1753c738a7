package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.16.5.
 */
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are dropped; the game makes attack modifiers of them.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
