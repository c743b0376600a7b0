/*
 * Registers three shaped crafting recipes when the plugin enables: one name tag, eight golden
 * carrots, and six light blocks named in dark purple. Each result stack gets a key in this
 * plugin's namespace, a three-row shape and a letter-to-material map, and is then added to the
 * server.
 */
package me.zallator.craftblenametags;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class CraftbleNameTags extends JavaPlugin {


    @Override
    public void onEnable() {
        ItemStack  item = new ItemStack(Material.NAME_TAG);
        ItemStack goldcarrot = new ItemStack(Material.GOLDEN_CARROT, 8);
        ItemStack light = new ItemStack(Material.LIGHT, 6);

        ItemMeta meta = item.getItemMeta();
        ItemMeta carrotmeta = goldcarrot.getItemMeta();
        ItemMeta lightmeta = light.getItemMeta();

        // Only the light result is renamed; the other two metas are written back unchanged.
        lightmeta.setDisplayName(ChatColor.DARK_PURPLE + "Light");

        item.setItemMeta(meta);
        goldcarrot.setItemMeta(carrotmeta);
        light.setItemMeta(lightmeta);
        // Each recipe needs its own key.
        NamespacedKey key = new NamespacedKey(this, "name_tag");
        NamespacedKey carrotkey = new NamespacedKey(this, "golden_carrot");
        NamespacedKey lightkey = new NamespacedKey(this, "light");




        ShapedRecipe recipe = new ShapedRecipe(key, item);
        ShapedRecipe carrotrecipe = new ShapedRecipe(carrotkey, goldcarrot);
        ShapedRecipe lightrecipe = new ShapedRecipe(lightkey, light);

        // Spaces are empty slots: two string at top right, paper on either side of the glow ink
        // sac, then a full paper row, five paper in all.
        recipe.shape(" SS","PIP", "PPP");
        carrotrecipe.shape("GGG", "GCG", "GGG");
        // Letters are per recipe, so P here means potion, not paper.
        lightrecipe.shape("PTB", "I  ", "   ");
        recipe.setIngredient('P', Material.PAPER);
        recipe.setIngredient('S', Material.STRING);
        recipe.setIngredient('I', Material.GLOW_INK_SAC);

        carrotrecipe.setIngredient('G', Material.GOLD_INGOT);
        carrotrecipe.setIngredient('C', Material.CARROT);

        lightrecipe.setIngredient('T', Material.TORCH);
        lightrecipe.setIngredient('B', Material.GLOW_BERRIES);
        lightrecipe.setIngredient('P', Material.POTION);
        lightrecipe.setIngredient('I', Material.GLOW_INK_SAC);



        Bukkit.addRecipe(recipe);
        Bukkit.addRecipe(carrotrecipe);
        Bukkit.addRecipe(lightrecipe);
    }

    @Override
    public void onDisable() {


    }
}
