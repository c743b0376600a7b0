// Stand-in for Bukkit's shaped recipe.
package org.bukkit.inventory;

import java.util.Arrays;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {
    private final NamespacedKey key;
    private final ItemStack result;
    private String[] rows;
    private String ingredients = "";

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        this.result = result;
    }

    public void shape(String... rows) {
        this.rows = rows;
    }

    public void setIngredient(char key, Material ingredient) {
        // No check that the symbol appears in the shape, which Bukkit enforces.
        ingredients += " " + key + "=" + ingredient;
    }

    @Override
    public String toString() {
        return key + " -> " + result + " " + Arrays.toString(rows) + ingredients;
    }
}
