// Stand-in for the Bukkit API, which Maven Central does not serve.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public interface Server {
	PluginManager getPluginManager();
}
