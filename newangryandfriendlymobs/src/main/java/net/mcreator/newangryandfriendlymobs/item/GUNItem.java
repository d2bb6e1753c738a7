/*
 * Registers a ranged item named diamond_bow and the arrow entity it fires. When use ends, the
 * handler looks for DiamondarrowItem ammo, spawns an ArrowCustomEntity through the first shoot
 * overload, wears the bow by 1 and spends one arrow unless the player has field_75098_d set. The
 * second shoot overload fires the same arrow from any LivingEntity at a target. Both overloads,
 * and ArrowCustomEntity's packet constructor, rely on the static arrow EntityType.
 */
package net.mcreator.newangryandfriendlymobs.item;

import java.util.Random;

import net.mcreator.newangryandfriendlymobs.NewAngryAndFriendlyMobsModElements;
import net.mcreator.newangryandfriendlymobs.entity.renderer.GUNRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewAngryAndFriendlyMobsModElements.ModElement.Tag
public class GUNItem extends NewAngryAndFriendlyMobsModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered under this name; ItemRanged registers as
     * diamond_bow, the name this holder looks up.
     */
    @ObjectHolder("new_angry_and_friendly_mobs:diamond_bow")
    public static final Item block = null;
    /**
     * Built once in the static initializer and shared by both shoot overloads and the packet
     * constructor: tracked up to 64 blocks, updated every tick, with velocity updates on and the
     * packet constructor as the client factory.
     */
    public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
            EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
            .setCustomClientFactory(ArrowCustomEntity::new)
            .func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletdiamond_bow").setRegistryName("entitybulletdiamond_bow");

    public GUNItem(NewAngryAndFriendlyMobsModElements instance) {
        super(instance, 1);
        // Hooks the renderer's model handler onto the mod event bus as soon as this element is
        // constructed.
        FMLJavaModLoadingContext.get().getModEventBus().register(new GUNRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // The item is built only when this supplier runs, not during initElements itself.
        elements.items.add(() -> new ItemRanged());
        // Unlike the item supplier, this one hands back the single static type instead of building
        // a new one.
        elements.entities.add(() -> arrow);
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
            setRegistryName("diamond_bow");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Starts using the item in this hand and reports SUCCESS with that hand's stack, which
            // is what later lets the release handler run.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.CROSSBOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // 72000 ticks keeps the item in use until the player lets go, rather than ending on
            // its own.
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Runs only when field_72995_K is false and the user is a ServerPlayerEntity; any
            // other user gets no shot.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // A miss is detected by identity with the shared empty-stack constant, which
                // triggers the scan below.
                ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == DiamondarrowItem.block);
                if (stack == ItemStack.field_190927_a) {
                    // Fallback takes the first DiamondarrowItem stack in field_70462_a, in index
                    // order.
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                        if (teststack != null && teststack.func_77973_b() == DiamondarrowItem.block) {
                            stack = teststack;
                            break;
                        }
                    }
                }
                // Fires with field_75098_d set even with no ammo; stack may then still be the
                // empty constant, which is safe only because that branch never touches it.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    // Power 2, damage 7, knockback 0; the item's shared Random feeds the sound
                    // pitch.
                    ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 7, 0);
                    itemstack.func_222118_a(1, entity, e -> {
                        e.func_213334_d(entity.func_184600_cs());
                    });
                    if (entity.field_71075_bZ.field_75098_d) {
                        // Arrows from a player with field_75098_d set get CREATIVE_ONLY pickup,
                        // and no ammo is spent.
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // Damageability is tested on a fresh DiamondarrowItem stack, not on the
                        // found one; when true, the ammo is worn by 1 and an arrow is removed only
                        // when func_96631_a returns true, after which its damage is reset to 0.
                        if ((new ItemStack(DiamondarrowItem.block)).func_77984_f()) {
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_196085_b(0);
                                // An emptied stack is taken out of the inventory so no zero-count
                                // stack stays behind.
                                if (stack.func_190926_b()) {
                                    entity.field_71071_by.func_184437_d(stack);
                                }
                            }
                        } else {
                            // Non-damageable ammo costs one arrow per shot; a stack of 1 becomes
                            // empty and is removed below.
                            stack.func_190918_g(1);
                            if (stack.func_190926_b()) {
                                entity.field_71071_by.func_184437_d(stack);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fires along the shooter's look vector at speed power*2 with zero spread, so power 2 gives
     * speed 4. Pitch is 1/(r*0.5+1) + power/2 with r in [0,1): about 0.67 to 1, plus 1, so about
     * 1.67 to 2 for power 2.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        // The arrow is added to the world before the sound plays at the shooter's position.
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        world.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
                SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // Aims at the target's y plus its func_70047_e() value, minus 1.1.
        double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        // dy is measured from the arrow's starting height, while dx and dz are measured from the
        // shooter's position.
        double dy = aimY - entityarrow.func_226278_cu_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
        // Lift is 0.2 of the horizontal distance, so a target 10 blocks away adds 2 to dy; speed
        // is 1.6*2.5 = 4.0 with spread 12.
        entityarrow.func_70186_c(dx, dy + (double) horizontalDistance * 0.2F, dz, (float) (1.6F * 2.5D), 12f);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(7);
        entityarrow.func_70240_a(0);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // The pitch has no power term, so it stays about 0.67 to 1, drawn from a new Random on
        // each call.
        entity.field_70170_p.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
                SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }

    /**
     * The _interface form drops IRendersAsItem on the dedicated server only, so the class still
     * loads there without client rendering types.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * The client factory ignores the packet contents and always uses the static arrow type.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // The Forge spawn packet makes clients build the arrow through the custom client
            // factory set on the type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            // Each call returns a new DiamondarrowItem stack, so no stack is shared between
            // arrows.
            return new ItemStack(DiamondarrowItem.block);
        }

        @Override
        protected ItemStack func_184550_j() {
            return new ItemStack(DiamondarrowItem.block);
        }
        
        @Override
        protected void func_184548_a(LivingEntity entity) {
            // After the parent's hit handling, the hit entity's func_85035_bI value is set one
            // lower.
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // The arrow is removed at the end of the first tick in which field_70254_i is true, so
            // it does not linger.
            if (this.field_70254_i)
                this.func_70106_y();
        }
    }
}
