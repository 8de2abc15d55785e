/*
 * Registers a shaped crafting recipe that yields one cobweb, using the plugin's config when the
 * plugin is enabled. The default config is saved first so the "shape" list and "ingredients"
 * section can be read; a shape without exactly three rows stops registration, while each invalid
 * ingredient entry is skipped with a warning.
 */
package me.evlanex.ezCobwebs;

import java.util.List;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class EzCobwebs extends JavaPlugin {
    @Override
    public void onEnable() {
        // Writes the bundled config only when no config file exists, so edited settings are kept
        // across restarts.
        this.saveDefaultConfig();
        registerCobwebRecipe();
    }

    private void registerCobwebRecipe() {
        FileConfiguration config = getConfig();

        // Get the shape list and do validation
        List<String> shape = config.getStringList("shape");
        if (shape.size() != 3) {
            getLogger().warning("Invalid recipe shape. Must contain exactly 3 strings.");
            return;
        }

        ItemStack result = new ItemStack(Material.COBWEB);
        NamespacedKey key = new NamespacedKey(this, "custom_cobweb");
        ShapedRecipe recipe = new ShapedRecipe(key, result);

        recipe.shape(shape.toArray(new String[0]));

        if (config.isConfigurationSection("ingredients")) {
            Set<String> keys = config.getConfigurationSection("ingredients").getKeys(false);
            for (String keyChar : keys) {
                String matName = config.getString("ingredients." + keyChar);
                Material mat = Material.matchMaterial(matName);
                if (mat == null) {
                    getLogger().warning("Invalid material: " + matName);
                    continue;
                }
                // A key must be one character found in some shape row; with rows "SSS", "S S" and
                // "SSS", key "S" passes but "SS" or "X" is rejected.
                if (keyChar.length() != 1 || !String.join("", shape).contains(keyChar)) {
                    getLogger().warning("Invalid key: " + keyChar + ". Keys must be a symbol in the shape.");
                    continue;
                }
                recipe.setIngredient(keyChar.charAt(0), mat);
            }
        }

        // Runs after the loop, so only ingredients that passed both checks are part of the added
        // recipe.
        Bukkit.addRecipe(recipe);
        getLogger().info("Custom cobweb recipe registered!");
    }

    @Override
    public void onDisable() {
    }
}
