// Stand-in for Minecraft's Entity class.
package net.minecraft.entity;

public class Entity {
	public float field_70177_z, field_70126_B, field_70125_A;

	public void func_181013_g(float yaw) {
	}
}
