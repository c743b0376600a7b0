// Stand-in for Bukkit's chat colours.
package org.bukkit;

public final class ChatColor {
    public static final String DARK_PURPLE = "\u00a75";
}
