package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.16.5: an arrow's flight, damage, knockback and pickup status. A tick
 * moves it along its motion under gravity, and at the ground (y 0) it is in the ground.
 */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	/**
	 * Starts at 0 here; the game's arrows start with 2 damage.
	 */
	public double damage;
	public int knockback;
	public boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		// Spawns exactly at eye height; the game starts the arrow 0.1 below the shooter's eyes.
		this(type, shooter.x, shooter.y + shooter.func_70047_e(), shooter.z, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = new Random();
		motion = new Vector3d((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	public void func_70071_h_() {
		if (field_70254_i)
			return;
		x += motion.field_72450_a;
		y += motion.field_72448_b;
		z += motion.field_72449_c;
		// No air drag here; the game scales motion by 0.99 each tick in air before gravity.
		motion = new Vector3d(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c);
		if (y <= 0) {
			y = 0;
			motion = new Vector3d(0, 0, 0);
			field_70254_i = true;
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
