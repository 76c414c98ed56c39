/*
 * JUnit checks that the platform target reports "fabric", that fabric.mod.json names the Fabric
 * entrypoint class, and that its onInitialize runs without throwing.
 */
package dev.ftb.ftbtoasts;

import static org.junit.Assert.*;

import architectury_inject_FTBToast119_common_0944c8feb29b4309a79369dfba82a58a_4733abd9071872f6ba815ed30f8e9a600323d8844b5e011b62fe289322aab6b7ftbtoast190010build4devjar.PlatformMethods;
import dev.ftb.ftbtoasts.fabric.FTBToastsFabric;
import org.junit.Test;

public class FTBToastsTest {
	@Test
	public void targetIsFabric() {
		assertEquals("fabric", PlatformMethods.getCurrentTarget());
	}

	@Test
	public void fabricStartsMod() throws Exception {
		// If fabric.mod.json is not on the test classpath, getResourceAsStream returns null and
		// the test fails here.
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		assertTrue(json.contains(FTBToastsFabric.class.getName()));
		new FTBToastsFabric().onInitialize();
	}
}
