// Stand-in for the Bukkit server API type, for compiling only.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

/**
 * getServer and getLogger return null here, unlike Bukkit.
 */
public abstract class JavaPlugin implements Plugin {
    public void onEnable() {
    }

    public Server getServer() {
        return null;
    }

    public Logger getLogger() {
        return null;
    }
}
