package name.modid.lvl_rank.client.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_742;

import org.jspecify.annotations.Nullable;

/** Appends the player's level to their nametag. */
@Environment(EnvType.CLIENT)
public final class NametagDecorator {
	private static int mixinInvocations;

	private NametagDecorator() {}

	/** Counts one call of the render-state mixin. */
	public static void countMixinInvocation() {
		mixinInvocations++;
	}

	/** @return the nametag with the level appended, or null when no level is known */
	public static @Nullable class_2561 decorate(class_742 player, class_2561 displayName, double squaredDistanceToCamera) {
		// The game hides far nametags itself.
		int level = player.field_7520;
		if (level <= 0) {
			return null;
		}
		return displayName.method_27661().method_27693(" [" + level + "]");
	}
}
