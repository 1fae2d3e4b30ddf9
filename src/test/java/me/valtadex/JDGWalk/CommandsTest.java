/*
 * Runs the plugin through the stub server and compares everything it prints, chat messages and
 * speeds alike, with one expected string, so a change to wording, colour codes, speeds or order
 * fails it.
 */
package me.valtadex.JDGWalk;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class CommandsTest {

	@Test
	public void commandsSetSpeeds() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Arguments without a leading slash only become permissions, and each slash argument runs
		// one command, in order.
		JavaPlugin.main(new String[] {"jdg.walk.normal", "jdg.walk.slow", "jdg.walk.faster", "/fast", "/normal", "/slow", "/faster"});
		assertEquals("\u00A7c[JDG] \u00A7eyour walking fast now!\n"
				+ "walk 0.2\nfly 0.2\n\u00A7c[JDG] \u00A7eyou walk normal now!\n"
				+ "walk 0.1\nfly 0.1\n\u00A7c[JDG] \u00A7eyou walk slow now!\n"
				+ "walk 0.7\nfly 0.7\n\u00A7c[JDG] \u00A7eyou walk faster now!\n", out.toString());
	}
}
