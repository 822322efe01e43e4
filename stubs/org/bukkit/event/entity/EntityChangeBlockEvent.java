// Stand-in for the Bukkit server API type, for compiling only.
package org.bukkit.event.entity;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

/**
 * Abstract here; Bukkit's event is a concrete class.
 */
public abstract class EntityChangeBlockEvent {
    public abstract Entity getEntity();

    public abstract Block getBlock();

    public abstract void setCancelled(boolean cancel);
}
