// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    /**
     * Any other name gives null here.
     */
    COBWEB, STRING;

    public static Material matchMaterial(String name) {
        try {
            return valueOf(name.toUpperCase().replaceFirst("^MINECRAFT:", ""));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
