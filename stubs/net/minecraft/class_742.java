// Stand-in for Minecraft's AbstractClientPlayerEntity.
package net.minecraft;

public class class_742 {
	public int field_7520;
}
