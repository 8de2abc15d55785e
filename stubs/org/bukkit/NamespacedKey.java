// Stand-in for Bukkit's NamespacedKey.
package org.bukkit;

public record NamespacedKey(Object plugin, String key) {
}
