// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import java.util.LinkedHashMap;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe extends LinkedHashMap<Object, Object> {
    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        put(key.key(), result.type());
    }

    public void shape(String... shape) {
        put("shape", String.join("/", shape));
    }

    public void setIngredient(char key, Material ingredient) {
        // Unlike Bukkit, no check that the key appears in the shape.
        put(key, ingredient);
    }
}
