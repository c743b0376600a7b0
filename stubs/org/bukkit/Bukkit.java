// Stand-in for Bukkit's server access: keeps the recipes added.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ShapedRecipe;

public final class Bukkit {
    public static List<ShapedRecipe> recipes = new ArrayList<>();

    public static boolean addRecipe(ShapedRecipe recipe) {
        return recipes.add(recipe);
    }
}
