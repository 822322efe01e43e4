// Stand-in for the Bukkit server API type, for compiling only.
package org.bukkit.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
    /**
     * No default here; Bukkit defaults to NORMAL and false.
     */
    EventPriority priority();

    boolean ignoreCancelled();
}
