/*
 * Starts bStats usage reporting for the plugin and adds two pie charts, each backed by a callable
 * that always returns the same fixed label.
 */
package com.example.nofarmtrample;

import org.bstats.bukkit.Metrics;
import org.bstats.charts.SimplePie;

import java.util.concurrent.Callable;

import org.bukkit.plugin.java.JavaPlugin;

final class RestInFarmMetrics {

    private static final int BSTATS_PLUGIN_ID = 31647;

    private RestInFarmMetrics() {
    }

    /**
     * Called once from onEnable, before farmland resolution; the Metrics object is held only in a
     * local variable.
     */
    static void start(final JavaPlugin plugin) {
        Metrics metrics = new Metrics(plugin, BSTATS_PLUGIN_ID);
        metrics.addCustomChart(new SimplePie("compatibility_target", new Callable<String>() {
            @Override
            public String call() {
                return "1.12-26.1.x";
            }
        }));
        metrics.addCustomChart(new SimplePie("primary_feature", new Callable<String>() {
            @Override
            public String call() {
                return "Farmland trampling prevention";
            }
        }));
    }
}
