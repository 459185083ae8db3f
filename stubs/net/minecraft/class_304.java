// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public record class_304(String translationKey, class_3675.class_307 type, int code, String category) {
}
