// Stand-in for the Bukkit server API type, for compiling only.
package org.bukkit.plugin;

public interface Plugin {
}
