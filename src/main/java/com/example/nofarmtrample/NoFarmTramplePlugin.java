/*
 * Stops players from changing farmland blocks, which keeps them from trampling it into dirt. On
 * enable it starts usage metrics, resolves the farmland material by name and registers itself as
 * the block-change listener. The handler then cancels only those changes to that material that a
 * player makes.
 */
package com.example.nofarmtrample;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class NoFarmTramplePlugin extends JavaPlugin implements Listener {

    private Material farmlandMaterial;

    @Override
    public void onEnable() {
        RestInFarmMetrics.start(this);
        farmlandMaterial = resolveFarmlandMaterial();
        if (farmlandMaterial == null) {
            getLogger().warning("Could not resolve farmland material; RestInFarm will not cancel trampling.");
        }
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("Rest in farm enabled.");
    }

    /**
     * HIGHEST priority runs this after lower-priority listeners, and ignoreCancelled skips events
     * they already cancelled.
     */
    @EventHandler(
            priority = EventPriority.HIGHEST,
            ignoreCancelled = true)
    public void onEntityChangeBlock(EntityChangeBlockEvent event) {
        if (farmlandMaterial == null || event.getBlock().getType() != farmlandMaterial) {
            return;
        }
        // Changes by non-player entities, such as mobs, are left alone.
        if (!(event.getEntity() instanceof Player)) {
            return;
        }

        event.setCancelled(true);
    }

    /**
     * Names are tried in order and the first match wins; returns null when none match.
     */
    private Material resolveFarmlandMaterial() {
        Material material = Material.matchMaterial("FARMLAND");
        if (material != null) {
            return material;
        }
        material = Material.matchMaterial("SOIL");
        if (material != null) {
            return material;
        }
        return Material.matchMaterial("LEGACY_SOIL");
    }
}
