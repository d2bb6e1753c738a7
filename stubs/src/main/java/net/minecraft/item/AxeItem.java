package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.16.5.
 */
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped; the game makes attack modifiers of them.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
