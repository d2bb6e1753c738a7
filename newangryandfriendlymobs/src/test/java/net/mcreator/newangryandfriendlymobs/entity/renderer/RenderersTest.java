/*
 * Builds the entity renderers once for the class and checks the monster's renderer. The checks
 * cover its model class, its shadow size, its texture, which must exist on the test classpath, and
 * a pose that swings its two legs opposite ways, read from private fields by reflection.
 */
package net.mcreator.newangryandfriendlymobs.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newangryandfriendlymobs.entity.DiamondmonsterEntity;
import net.mcreator.newangryandfriendlymobs.item.GUNItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	private static MobRenderer<?, ?> monster;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		Map<EntityType<?>, EntityRenderer<?>> renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		// Checked in setup, so if the bow's arrow renderer lacks the client's single item
		// renderer, every test here fails.
		assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer<?>) renderers.get(GUNItem.arrow)).itemRenderer);
		// Shared by both tests; the cast fails setup if the monster's renderer is not a
		// MobRenderer.
		monster = (MobRenderer<?, ?>) renderers.get(DiamondmonsterEntity.entity);
	}

	@Test
	void theMonstersRendererDrawsItsModelWithItsTexture() {
		assertEquals(DiamondmonsterRenderer.Modeldiamond_moster.class, monster.entityModel.getClass());
		assertEquals(0.5f, monster.shadowSize);
		// The raw cast allows null as the entity, so the texture must not depend on it.
		ResourceLocation texture = ((MobRenderer) monster).func_110775_a(null);
		assertEquals(new ResourceLocation("new_angry_and_friendly_mobs:textures/diamond_moster.png"), texture);
		// Maps namespace:path to /assets/namespace/path, e.g.
		// /assets/new_angry_and_friendly_mobs/textures/diamond_moster.png.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}

	@Test
	void posingSwingsTheLegsOppositeWays() throws Exception {
		((DiamondmonsterRenderer.Modeldiamond_moster) monster.entityModel).func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		// With limbSwing 0 and amount 0.5, leg1 must reach 0.5 and leg2 -0.5.
		assertEquals(0.5f, part("leg1").field_78795_f, 1e-6);
		assertEquals(-0.5f, part("leg2").field_78795_f, 1e-6);
	}

	private static ModelRenderer part(String name) throws Exception {
		Field field = DiamondmonsterRenderer.Modeldiamond_moster.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(monster.entityModel);
	}
}
