package name.modid.lvl_rank.client.compat;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.jspecify.annotations.Nullable;

/**
 * Null-safe accessors for {@link GameProfile}.
 */
@Environment(EnvType.CLIENT)
public final class GameProfileCompat {
	private GameProfileCompat() {}

	/** @return the profile id, or null when {@code profile} is null */
	public static @Nullable UUID id(@Nullable GameProfile profile) {
		// Callers may pass a missing profile and get null back instead of an exception.
		return profile == null ? null : profile.getId();
	}

	/** @return the profile name, or null when {@code profile} is null */
	public static @Nullable String name(@Nullable GameProfile profile) {
		// Same null rule as id, so callers can check both values the same way.
		return profile == null ? null : profile.getName();
	}
}
