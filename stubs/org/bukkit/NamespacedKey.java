// Stand-in for Bukkit's namespaced key.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public final class NamespacedKey {
    private final String name;

    public NamespacedKey(JavaPlugin plugin, String key) {
        // Unlike Bukkit, the key isn't checked for invalid characters here.
        name = plugin.getName().toLowerCase() + ":" + key;
    }

    @Override
    public String toString() {
        return name;
    }
}
