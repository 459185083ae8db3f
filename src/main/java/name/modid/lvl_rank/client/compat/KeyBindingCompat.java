package name.modid.lvl_rank.client.compat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_304;
import net.minecraft.class_3675;

/**
 * Builds key bindings in the CubeInfo category.
 */
@Environment(EnvType.CLIENT)
public final class KeyBindingCompat {
	private static final String CATEGORY = "key.category.lvl_rank.cubeinfo";

	private KeyBindingCompat() {}

	/** @return an unbound keyboard key binding in the CubeInfo category */
	public static class_304 unbound(String translationKey) {
		// Key code -1 leaves the binding unbound until the player assigns one. The shared CATEGORY
		// groups every binding built here together.
		return new class_304(translationKey, class_3675.class_307.field_1668, -1, CATEGORY);
	}
}
