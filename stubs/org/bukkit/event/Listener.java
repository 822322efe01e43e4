// Stand-in for the Bukkit server API type, for compiling only.
package org.bukkit.event;

public interface Listener {
}
