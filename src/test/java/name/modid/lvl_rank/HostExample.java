package name.modid.lvl_rank;

import name.modid.lvl_rank.mixin.client.PlayerEntityRendererMixin;

import net.minecraft.class_10055;
import net.minecraft.class_2561;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Plays the game's part, calling the mixin's handler as Mixin does. */
public final class HostExample {
	/** @return the nametag of a player with that name and level */
	public static String render(String name, int level) throws Exception {
		class_742 player = new class_742();
		player.field_7520 = level;
		class_10055 state = new class_10055();
		state.field_53337 = class_2561.method_43470(name);
		var handler = PlayerEntityRendererMixin.class.getDeclaredMethod("lvl_rank$appendCubeCraftLevel",
				class_742.class, class_10055.class, float.class, CallbackInfo.class);
		handler.setAccessible(true);
		handler.invoke(new PlayerEntityRendererMixin() {}, player, state, 1f, new CallbackInfo("method_62604", false));
		return state.field_53337.getString();
	}

	/** Prints the nametag for the name and level given. */
	public static void main(String[] args) throws Exception {
		System.out.println(render(args[0], Integer.parseInt(args[1])));
	}
}
