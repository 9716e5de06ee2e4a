// Stand-in for the Bukkit API, which Maven Central does not serve.
package org.bukkit.plugin;

/**
 * Empty here; Bukkit's declares many methods.
 */
public interface Plugin {
}
