// Stand-in for Minecraft's LivingEntity class.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	public float field_70759_as, field_70760_ar, field_70758_at;
}
