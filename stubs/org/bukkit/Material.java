// Stand-in for the Bukkit server API type, for compiling only.
package org.bukkit;

public enum Material {
    FARMLAND;

    public static Material matchMaterial(String name) {
        for (Material material : values()) {
            // Exact match only; Bukkit's matchMaterial also accepts lowercase names.
            if (material.name().equals(name)) {
                return material;
            }
        }
        return null;
    }
}
