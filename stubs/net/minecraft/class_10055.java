// Stand-in for Minecraft's PlayerEntityRenderState.
package net.minecraft;

public class class_10055 {
	public class_2561 field_53337;
	public double field_53332;
}
