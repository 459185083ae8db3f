/*
 * Runs once the player renderer has filled its render state, and swaps a present nametag for the
 * version NametagDecorator builds, keeping the original when that yields null.
 */
package name.modid.lvl_rank.mixin.client;

import name.modid.lvl_rank.client.render.NametagDecorator;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_2561;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * TAIL-injects into the player render-state update and replaces the
 * nametag in the render state with the one built by
 * {@link NametagDecorator}.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_1007.class)
public abstract class PlayerEntityRendererMixin {
	/**
	 * TAIL placement means the nametag field is read only after the original method has finished
	 * filling the state.
	 */
	@Inject(method = "method_62604(Lnet/minecraft/class_742;Lnet/minecraft/class_10055;F)V", at = @At("TAIL"))
	private void lvl_rank$appendCubeCraftLevel(class_742 entity, class_10055 state, float tickProgress, CallbackInfo ci) {
		// Counted before the null check, so calls for players without a nametag are included too.
		NametagDecorator.countMixinInvocation();
		class_2561 displayName = state.field_53337;
		// Players without a nametag are left untouched.
		if (displayName == null) {
			return;
		}
		class_2561 decorated = NametagDecorator.decorate(entity, displayName, state.field_53332);
		if (decorated != null) {
			state.field_53337 = decorated;
		}
	}
}
