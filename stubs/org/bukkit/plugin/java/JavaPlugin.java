// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.logging.Logger;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");

    public abstract void onEnable();

    public abstract void onDisable();

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public void saveDefaultConfig() {
        try {
            file.getParentFile().mkdirs();
            Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
        } catch (Exception e) {
            // The file already there is kept.
        }
    }

    public FileConfiguration getConfig() {
        // Reads the file anew on every call, unlike Bukkit, which caches the config until it is
        // reloaded.
        FileConfiguration config = new FileConfiguration();
        YamlConfiguration.loadConfiguration(file).getValues(false).forEach(config::set);
        return config;
    }
}
