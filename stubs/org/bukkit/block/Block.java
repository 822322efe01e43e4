// Stand-in for the Bukkit server API type, for compiling only.
package org.bukkit.block;

import org.bukkit.Material;

public interface Block {
    Material getType();
}
