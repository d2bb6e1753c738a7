package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.16.5: an entity is a position, a look and a motion in a world. It sends
 * no packets and collides with nothing.
 */
public abstract class Entity {
	public World field_70170_p;
	public double x;
	public double y;
	public double z;
	public Vector3d look = new Vector3d(0, 0, 1);
	public Vector3d motion = new Vector3d(0, 0, 0);
	public float eyeHeight;
	public boolean silent;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * This removes the entity at once. The game only marks it removed.
	 */
	public void func_70106_y() {
		field_70170_p.entities.remove(this);
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
