package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

/**
 * Stand-in for Minecraft 1.16.5: the ammo search of ranged items.
 */
public abstract class ShootableItem {
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		// Main hand first here; the game tries the off hand first.
		for (Hand hand : Hand.values())
			if (isAmmo.test(living.func_184586_b(hand)))
				return living.func_184586_b(hand);
		return ItemStack.field_190927_a;
	}
}
