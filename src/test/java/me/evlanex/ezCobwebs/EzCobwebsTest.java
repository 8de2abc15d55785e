/*
 * Enables the plug-in three times against a missing, a full and a partial config file, then checks
 * the recipes the Bukkit stub collected.
 */
package me.evlanex.ezCobwebs;

import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Bukkit;

public class EzCobwebsTest {
    public void testRegistersRecipeFromConfig() throws Exception {
        Path file = Path.of("plugins/EzCobwebs/config.yml");
        Files.deleteIfExists(file);
        new EzCobwebs().onEnable();
        Files.writeString(file, "shape: [AB, AB, AB]\ningredients: {A: minecraft:cobweb, B: dirt, AB: string, D: string}");
        new EzCobwebs().onEnable();
        Files.writeString(file, "shape: [A, A]");
        new EzCobwebs().onEnable();
        Files.delete(file);
        // Recipes are appended per enable, so the first entry comes from the first run, and dirt,
        // unknown to the stub Material, is absent.
        assert Bukkit.RECIPES.toString().equals("[{custom_cobweb=COBWEB, shape=S S/ S /S S, S=STRING}, "
                + "{custom_cobweb=COBWEB, shape=AB/AB/AB, A=COBWEB}]") : Bukkit.RECIPES;
    }
}
