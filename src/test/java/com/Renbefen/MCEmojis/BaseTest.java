/*
 * Checks that the plugin named in plugin.yml swaps chat shortcuts for symbols only where the
 * player holds the matching permission; chat starts a fresh server for each message and returns
 * the text left after the handlers run.
 */
package com.Renbefen.MCEmojis;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.bukkit.ConsoleServer;
import org.bukkit.entity.Player;
import org.junit.Test;

public class BaseTest {
	static String chat(String message, String... permissions) throws Exception {
		// The lambda stands in for hasPermission and grants exactly the names passed in.
		Player player = Arrays.asList(permissions)::contains;
		return ConsoleServer.start().chat(player, message);
	}

	@Test
	public void replacesShortcutsThePlayerMayUse() throws Exception {
		assertEquals("\u263A hi \u2665 :( \u2600 \u2709 \u2709",
				chat(":) hi <3 :( (sun) (mail) (letter)", "emojis.smiley", "emojis.heart", "emojis.sun", "emojis.mail"));
	}

	@Test
	public void onePermissionCoversTwoShortcuts() throws Exception {
		assertEquals("\u00BD \u00BD", chat("1/2 (half)", "emojis.half"));
		assertEquals("\u00A9 \u00A9", chat("(copyright) (c)", "emojis.copyright"));
	}

	@Test
	public void messageWithoutReplacementsStaysAsTyped() throws Exception {
		assertEquals(":) <3 (sun) (c)", chat(":) <3 (sun) (c)"));
		assertEquals("", chat("", "emojis.smiley", "emojis.heart"));
	}
}
