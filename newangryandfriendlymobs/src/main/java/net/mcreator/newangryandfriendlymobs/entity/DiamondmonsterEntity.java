/*
 * Element with sort id 3 that defines one hostile mob type. Building the element registers its
 * renderer's model handler on the mod bus, and initialization hands the shared static type to the
 * element registry's entity list, so the registry and every reference hold one object.
 */
package net.mcreator.newangryandfriendlymobs.entity;

import net.mcreator.newangryandfriendlymobs.NewAngryAndFriendlyMobsModElements;
import net.mcreator.newangryandfriendlymobs.entity.renderer.DiamondmonsterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@NewAngryAndFriendlyMobsModElements.ModElement.Tag
public class DiamondmonsterEntity extends NewAngryAndFriendlyMobsModElements.ModElement {
	/**
	 * Sized to the model: about 1.4 blocks wide and 0.8 high. The client builds it through the
	 * spawn-packet constructor.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 0.8f)).func_206830_a("diamondmonster").setRegistryName("diamondmonster");

	public DiamondmonsterEntity(NewAngryAndFriendlyMobsModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiamondmonsterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static type instead of building one, so the registered
		// entry is identical to entity.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not used; the shared static type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this mob through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
