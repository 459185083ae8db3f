/*
 * Runs the nametag handler through HostExample and expects a bracketed level only for a positive
 * level, plus a KeyBindingCompat binding with key code -1 in the cubeinfo category.
 */
package name.modid.lvl_rank;

import static org.junit.Assert.assertEquals;

import name.modid.lvl_rank.client.compat.KeyBindingCompat;

import net.minecraft.class_304;

import org.junit.Test;

public class LvlRankTest {
	@Test
	public void nametagGetsLevelOnlyWhenKnown() throws Exception {
		assertEquals("Steve [42]", HostExample.render("Steve", 42));
		assertEquals("Steve", HostExample.render("Steve", 0));
	}

	@Test
	public void keyBindingIsUnboundInCubeInfo() {
		class_304 binding = KeyBindingCompat.unbound("key.lvl_rank.test");
		assertEquals(-1, binding.code());
		assertEquals("key.category.lvl_rank.cubeinfo", binding.category());
	}
}
