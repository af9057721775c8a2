/*
 * Defines a hostile, stationary boss-style mob: it registers the entity and its spawn rule, draws
 * it with a fixed box model on the client, and shows a green health bar to players who can see it.
 * preInit must run before any world spawns the entity, because it registers the class under id 35
 * and adds it to the plains spawn list. registerRenderers runs only on the client and binds the
 * model and texture to the entity class. When the entity dies, it grants the killing player an
 * achievement and places three nectar blocks in a line along the x axis.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_burrowingSnagret {

    /**
     * Entity id passed to the registry. It stays 0 until preInit sets it.
     */
    public int mobid = 0;
    /**
     * Passed as the mod object when the entity is registered, so it must be assigned before
     * preInit runs.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }


    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The anonymous renderer uses a shadow size of 0f, so no shadow is drawn under the mob.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
                new ModelBurrowingSnagret(), 0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // The path has no domain prefix, so ResourceLocation resolves it under the default
                // minecraft namespace, not the mod's own.
                return new ResourceLocation("burrowingsnagret.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntityburrowingSnagret.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // a fixed entity id, the same on client and server
        mobid = 35;
        // The arguments after the id are tracking range 64, update frequency 1, velocity updates
        // on, and the two spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("modname:burrowingSnagret"), EntityburrowingSnagret.class, "burrowingSnagret", mobid, instance, 64, 1, true, 0xcc, 0xffffff);
        // Spawn weight 15 with groups of 3 to 5 in the AMBIENT category. The plains biome is
        // looked up by name in the biome registry.
        EntityRegistry.addSpawn(EntityburrowingSnagret.class, 15, 3, 5, EnumCreatureType.AMBIENT,
                new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
    }

    /**
     * Copies every biome the registry iterator yields into a new array in iteration order. An
     * empty registry gives a zero-length array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    public static class EntityburrowingSnagret extends EntityMob {

        /**
         * Set to the constructor's world and later used by the death handler to place blocks.
         */
        World field_70170_p = null;

        public EntityburrowingSnagret(World world) {
            super(world);
            field_70170_p = world;
            this.field_70728_aV = 20;
            this.field_70178_ae = false;
            addRandomArmor();
            this.func_94061_f(false);
            // Lower priority numbers win in the task list. Idle looking at 15 is checked before
            // the melee attack at 20.
            this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
            // Players and the captain entity are target tasks at priority 20. Every Pikmin variant
            // below uses 15, so a nearby Pikmin is chosen over a player. Each target task is
            // paired with a retaliation task one number higher.
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_redPikmin.EntityredPikmin.class, true));
            this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_bluePikmin.EntitybluePikmin.class, true));
            this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_yellowPikmin.EntityyellowPikmin.class, true));
            this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_redPikminBud.EntityredPikminBud.class, true));
            this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_bluePikminBud.EntitybluePikminBud.class, true));
            this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_yellowPikminBud.EntityyellowPikminBud.class, true));
            this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_redPikminFlower.EntityredPikminFlower.class, true));
            this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_bluePikminFlower.EntitybluePikminFlower.class, true));
            this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_yellowPikminFlower.EntityyellowPikminFlower.class, true));
            this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_purplePikmin.EntitypurplePikmin.class, true));
            this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_purplePikminBud.EntitypurplePikminBud.class, true));
            this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_purplePikminFlower.EntitypurplePikminFlower.class, true));
            this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_captainOlimar.EntitycaptainOlimar.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Sets the collision box to 0.8 wide and 2.9 tall.
            this.func_70105_a(0.8f, 2.9f);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The base movement speed is 0. The melee task's speed factor of 1.0 multiplies this
            // to 0 × 1.0 = 0, so the mob attacks without walking.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
            this
                    .func_110148_a(SharedMonsterAttributes.field_111267_a)
                    .func_111128_a(100D);
            // The attack value of 10 is set only when the attribute map holds that attribute,
            // which avoids a null dereference.
            if (this
                    .func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this
                        .func_110148_a(SharedMonsterAttributes.field_111264_e)
                        .func_111128_a(10D);
        }

        protected void addRandomArmor() {
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * The field initializer runs after super(world), so the display name it reads is already
         * available. NOTCHED_20 splits the bar into 20 segments.
         */
        final private BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_20);

        /**
         * A player added here starts seeing the health bar. The matching override below removes
         * them again, so the two must stay paired.
         */
        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Called every tick, it sets the bar to current health divided by maximum health. For
            // example, 40 out of the 100 set above gives 0.4.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        protected Item func_146068_u() {
            return null;

        }

        @Override
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
        }

        /**
         * The superclass death logic runs first. Then the position is floored to block
         * coordinates: x 10.7, y 64.0, z -3.2 gives (10, 64, -3), because flooring rounds
         * negatives down.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70163_u);
            int k = MathHelper.func_76128_c(this.field_70161_v);
            // Only a player killer gets the achievement. A kill by a mob or with no source entity
            // skips it.
            Entity entity = source.func_76346_g();
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).func_71064_a(mcreator_snirbHunter.achievement, 1);
            // leaves a row of nectar blocks where it died
            this.field_70170_p.func_180501_a(new BlockPos(i, j, k), mcreator_nectar.block.func_176223_P(), 3);
            // With the example above, blocks go at x 10, 11 and 12 on the same y and z. Flag 3
            // updates neighbours and sends the change to clients.
            this.field_70170_p.func_180501_a(new BlockPos(i + 1, j, k), mcreator_nectar.block.func_176223_P(), 3);
            this.field_70170_p.func_180501_a(new BlockPos(i + 2, j, k), mcreator_nectar.block.func_176223_P(), 3);
        }


        /**
         * The superclass interaction still runs, but its result is dropped and true is always
         * returned.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);
            return true;
        }

        /**
         * Returns a fixed volume of 1 for the mob's sounds.
         */
        protected float func_70599_aP() {
            return 1F;
        }

    }

    /**
     * Eight boxes with fixed placement and rotation. No part moves with the entity's animation
     * inputs.
     */
    public static class ModelBurrowingSnagret extends ModelBase {
        ModelRenderer Head;
        ModelRenderer beak;
        ModelRenderer neck;
        ModelRenderer high_throat;
        ModelRenderer middle_throat;
        ModelRenderer lower_throat;
        ModelRenderer body;
        ModelRenderer dirt;

        public ModelBurrowingSnagret() {
            // Texture sheet width and height. Each part below repeats 264 by 132 as its own
            // texture size, so their UV offsets must stay inside that area.
            this.field_78090_t = 264;
            this.field_78089_u = 132;

            Head = new ModelRenderer(this, 0, 0);
            // Box origin at the part's corner and size 25 in each axis. The rotation point below
            // moves it far above the feet.
            Head.func_78789_a(0F, 0F, 0F, 25, 25, 25);
            Head.func_78793_a(-11.8F, -57.7F, -30.1F);
            Head.func_78787_b(264,132);
            Head.field_78809_i = true;
            // Angles are in radians. 2.194123 tips the head about 125.7 degrees around x, and
            // -0.0174533 is a 1 degree roll around z.
            setRotation(Head, 2.194123F, 0F, -0.0174533F);
            beak = new ModelRenderer(this, 72, 57);
            beak.func_78789_a(0F, 0F, 0F, 14, 35, 2);
            beak.func_78793_a(-5.8F, -49.7F, -60.82F);
            beak.func_78787_b(264,132);
            beak.field_78809_i = true;
            setRotation(beak, 2.194123F, 0F, -0.0174533F);
            neck = new ModelRenderer(this, 4, 55);
            neck.func_78789_a(-4F, 0F, -4F, 16, 32, 16);
            neck.func_78793_a(-3.8F, -67.7F, -30.1F);
            neck.func_78787_b(264,132);
            neck.field_78809_i = true;
            setRotation(neck, 2.194123F, 0F, -0.0174533F);
            high_throat = new ModelRenderer(this, 180, 70);
            high_throat.func_78789_a(-4F, 0F, -4F, 16, 30, 16);
            high_throat.func_78793_a(-4.3F, -97.7F, -8.1F);
            high_throat.func_78787_b(264,132);
            high_throat.field_78809_i = true;
            // The three throat parts use x angles of 0.64, 0 and -0.64 radians, bending the throat
            // forward and then back between head and body.
            setRotation(high_throat, 0.6407802F, 0F, -0.0174533F);
            middle_throat = new ModelRenderer(this, 180, 16);
            middle_throat.func_78789_a(-4F, 0F, -4F, 16, 25, 16);
            middle_throat.func_78793_a(-4F, -81F, 7.9F);
            middle_throat.func_78787_b(264,132);
            middle_throat.field_78809_i = true;
            setRotation(middle_throat, 0F, 0F, -0.0174533F);
            // Shares the middle throat's UV offset, so both parts draw from the same region of the
            // texture.
            lower_throat = new ModelRenderer(this, 180, 16);
            lower_throat.func_78789_a(-4F, 0F, -4F, 16, 25, 16);
            lower_throat.func_78793_a(-3.7F, -63.45333F, 10F);
            lower_throat.func_78787_b(264,132);
            lower_throat.field_78809_i = true;
            setRotation(lower_throat, -0.6390349F, 0F, 0F);
            body = new ModelRenderer(this, 107, 2);
            // The tallest box is 70 units high and rotated 0, so it stands straight up from its
            // rotation point at y -46.
            body.func_78789_a(-4F, 0F, -4F, 16, 70, 16);
            body.func_78793_a(-3.7F, -46F, -4F);
            body.func_78787_b(264,132);
            body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);
            dirt = new ModelRenderer(this, 76, 97);
            dirt.func_78789_a(0F, 0F, 0F, 25, 5, 25);
            // Placed at y 19 with a height of 5, this 25 by 25 slab sits near the model's base.
            dirt.func_78793_a(-12F, 19F, -13F);
            dirt.func_78787_b(264,132);
            dirt.field_78809_i = true;
            setRotation(dirt, 0F, 0F, 0F);
        }
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Head.func_78785_a(scale);
            beak.func_78785_a(scale);
            neck.func_78785_a(scale);
            high_throat.func_78785_a(scale);
            middle_throat.func_78785_a(scale);
            lower_throat.func_78785_a(scale);
            body.func_78785_a(scale);
            dirt.func_78785_a(scale);
        }
        /**
         * Sets the three rotation angles in radians around x, y and z.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        }

    }
}
