// Stand-in for Minecraft 1.11.2's Entity (not the game's code): position, rotation, motion, size and box, and the dead flag.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	public float rotationYaw, field_70125_A, field_70127_C;
	public float width = 0.6F, height = 1.8F;
	public boolean isDead;
	public boolean field_70178_ae;
	protected final Random rand = new Random();
	private AxisAlignedBB boundingBox;

	public Entity(World world) {
		field_70170_p = world;
		setPosition(0, 0, 0);
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		boundingBox = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		rotationYaw = yaw;
		field_70125_A = field_70127_C = pitch;
		setPosition(x, y, z);
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
		setPosition(field_70165_t, field_70163_u, field_70161_v);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/** The unit vector the entity looks along: yaw turns it from +z towards -x, pitch down from level. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * This stub names the entity by its class's simple name; the game gives its custom or
	 * translated name.
	 */
	public ITextComponent func_145748_c_() {
		String name = getClass().getSimpleName();
		return () -> name;
	}

	/** One tick: the position now becomes the previous one. */
	public void func_70071_h_() {
		// Only the position and pitch are carried to the previous ones; the game's tick also
		// handles fire, water, portals and more.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70127_C = field_70125_A;
	}

	public void func_70106_y() {
		isDead = true;
	}

	protected void func_70076_C() {
		func_70106_y();
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/**
	 * Empty here; in the game a strike deals fire damage and sets the entity alight.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
