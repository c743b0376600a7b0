// Stand-in for Bukkit's materials.
package org.bukkit;

public enum Material {
    NAME_TAG, GOLDEN_CARROT, LIGHT, PAPER, STRING, GLOW_INK_SAC, GOLD_INGOT, CARROT, TORCH, GLOW_BERRIES, POTION
}
