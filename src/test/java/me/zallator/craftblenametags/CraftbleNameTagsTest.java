/*
 * Boots the plugin through the stub launcher and checks that enabling it registers exactly these
 * three shaped recipes, in this order.
 */
package me.zallator.craftblenametags;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftbleNameTagsTest {
    public void testEnableAddsTheThreeRecipes() throws Exception {
        JavaPlugin.main(new String[0]);
        String got = Bukkit.recipes.toString();
        // Each entry reads key -> amount, material, display name (null when unset), shape rows,
        // then symbol=material pairs in setIngredient order.
        if (!got.equals("[craftblenametags:name_tag -> 1 NAME_TAG null [ SS, PIP, PPP] P=PAPER S=STRING I=GLOW_INK_SAC, "
                + "craftblenametags:golden_carrot -> 8 GOLDEN_CARROT null [GGG, GCG, GGG] G=GOLD_INGOT C=CARROT, "
                + "craftblenametags:light -> 6 LIGHT \u00a75Light [PTB, I  ,    ] T=TORCH B=GLOW_BERRIES P=POTION I=GLOW_INK_SAC]")) {
            throw new AssertionError(got);
        }
    }
}
