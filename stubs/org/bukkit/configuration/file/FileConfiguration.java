// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

/**
 * Empty and concrete here, unlike Bukkit's abstract FileConfiguration, which adds save and load
 * methods.
 */
public class FileConfiguration extends MemoryConfiguration {
}
