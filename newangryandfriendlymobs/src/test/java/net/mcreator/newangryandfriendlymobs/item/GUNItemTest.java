/*
 * Drives the diamond bow through the stub player and world. A helper draws and releases the bow,
 * and the tests check what is fired, the ammo and bow wear, pickup rules, the arrow's hit and
 * ground behaviour, and a mob's aimed shot. JUnit builds a new instance per test, so each test
 * starts with a fresh world, player and bow.
 */
package net.mcreator.newangryandfriendlymobs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newangryandfriendlymobs.entity.DiamondmonsterEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class GUNItemTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack bow = new ItemStack(GUNItem.block);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fires into the given world and returns only its first entity, or null when nothing spawned.
	 */
	private GUNItem.ArrowCustomEntity release(World world) {
		player.y = 10;
		// A unit vector, since 0.36 + 0.64 = 1, so the motion is this direction times the speed.
		player.look = new Vector3d(0.6, 0, 0.8);
		player.func_184611_a(Hand.MAIN_HAND, bow);
		GUNItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		GUNItem.block.func_77615_a(bow, world, player, 0);
		return world.entities.isEmpty() ? null : (GUNItem.ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	void releaseWithAmmoInTheInventoryFiresOneDiamondArrowAndWearsTheBow() {
		ItemStack arrows = new ItemStack(DiamondarrowItem.block, 5);
		player.field_71071_by.field_70462_a.set(7, arrows);
		GUNItem.ArrowCustomEntity arrow = release(world);
		assertEquals(1, world.entities.size());
		assertEquals(7, arrow.damage);
		assertEquals(0, arrow.knockback);
		// 0.6 and 0.8 times 4 give 2.4 and 3.2: speed 4 along the look, and the 1e-9 tolerance
		// leaves no room for spread.
		assertEquals(2.4, arrow.motion.field_72450_a, 1e-9);
		assertEquals(0, arrow.motion.field_72448_b, 1e-9);
		assertEquals(3.2, arrow.motion.field_72449_c, 1e-9);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(4, arrows.func_190916_E());
		// The same stack object stays in slot 7, shrunk from 5 to 4.
		assertSame(arrows, player.field_71071_by.field_70462_a.get(7));
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void theLastArrowLeavesTheInventory() {
		player.field_71071_by.field_70462_a.set(7, new ItemStack(DiamondarrowItem.block, 1));
		release(world);
		assertEquals(1, world.entities.size());
		// Spending the only arrow must leave the shared empty stack itself in slot 7.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	void withNoAmmoInSurvivalOrOnTheClientNothingIsFiredOrWorn() {
		release(world);
		World client = new World(true);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(DiamondarrowItem.block, 5));
		// Ammo is present now, but the world is client-side, so there must still be no firing,
		// wear or spending.
		release(client);
		assertTrue(world.entities.isEmpty());
		assertTrue(client.entities.isEmpty());
		assertEquals(0, bow.func_77952_i());
		assertEquals(5, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	void creativeFiresWithoutAmmoAndItsArrowIsCreativeOnly() {
		// Creative mode with an empty inventory must still fire.
		player.field_71075_bZ.field_75098_d = true;
		GUNItem.ArrowCustomEntity arrow = release(world);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
	}

	@Test
	void theArrowIsADiamondArrowTakesAStuckArrowAwayAndLeavesOnceInTheGround() {
		player.field_71075_bZ.field_75098_d = true;
		GUNItem.ArrowCustomEntity arrow = release(world);
		assertSame(DiamondarrowItem.block, arrow.func_184550_j().func_77973_b());
		assertSame(DiamondarrowItem.block, arrow.func_184543_l().func_77973_b());
		LivingEntity monster = (LivingEntity) DiamondmonsterEntity.entity.func_200721_a(world);
		monster.func_85034_r(3);
		arrow.func_184548_a(monster);
		// The hit removes one stuck arrow: 3 becomes 2.
		assertEquals(2, monster.func_85035_bI());
		arrow.func_70071_h_();
		assertTrue(world.entities.contains(arrow));
		// Starting at y 10 with no vertical speed, the stub's 0.05 gravity gives y = 10 -
		// 0.025k(k-1) after k ticks. That is below 0 on tick 21, well within the 100-tick cap.
		for (int tick = 0; tick < 100 && world.entities.contains(arrow); tick++)
			arrow.func_70071_h_();
		assertFalse(world.entities.contains(arrow));
	}

	@Test
	void aMobsAimedShotHeadsTowardItsTarget() {
		LivingEntity shooter = (LivingEntity) DiamondmonsterEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) DiamondmonsterEntity.entity.func_200721_a(world);
		target.x = 20;
		// The target is 20 along x from a shooter at the origin, so the x motion must dominate;
		// the z bound leaves room for random spread.
		GUNItem.ArrowCustomEntity arrow = GUNItem.shoot(shooter, target);
		assertEquals(1, world.entities.size());
		assertSame(shooter, arrow.func_234616_v_());
		assertEquals(7, arrow.damage);
		assertTrue(arrow.motion.field_72450_a > 2, "toward the target along x");
		assertTrue(Math.abs(arrow.motion.field_72449_c) < 1.8, "within the spread across");
	}
}
