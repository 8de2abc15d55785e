// Stand-in for a Bukkit server: main() enables the plug-in named by args[0], then prints the recipes.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final List<Object> RECIPES = new ArrayList<>();

    public static void addRecipe(Object recipe) {
        RECIPES.add(recipe);
    }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
        System.out.println(RECIPES);
    }
}
