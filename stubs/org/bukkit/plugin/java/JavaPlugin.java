// Stand-in for Bukkit's plugin base class; main does the server's part.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    private String name;

    public abstract void onEnable();

    public abstract void onDisable();

    public String getName() {
        return name;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // Properties reads only simple "key: value" lines, not full YAML as Bukkit does.
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.name = yml.getProperty("name");
        plugin.onEnable();
        Bukkit.recipes.forEach(System.out::println);
        plugin.onDisable();
    }
}
