// Stand-in for the Bukkit API, which Maven Central does not serve.
package org.bukkit.plugin.java;

import org.bukkit.ConsoleServer;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Gives the last started ConsoleServer, null before start().
	 */
	public final Server getServer() {
		return ConsoleServer.running;
	}

	public void onEnable() {
	}
}
