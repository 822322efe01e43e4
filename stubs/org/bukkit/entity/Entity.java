// Stand-in for the Bukkit server API type, for compiling only.
package org.bukkit.entity;

public interface Entity {
}
