// Bukkit stand-in; main does the server's part.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private static JavaPlugin enabled;
    private ResourceBundle config;
    private Map<String, CommandExecutor> executors = new HashMap<>();

    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        return clazz.cast(enabled);
    }

    public ResourceBundle getConfig() {
        return config;
    }

    public Command getCommand(String name) {
        // Bukkit gives null for a command not declared in plugin.yml, but this stub accepts any
        // name.
        return executor -> executors.put(name, executor);
    }

    public abstract void onEnable();

    public static void main(String[] args) throws Exception {
        enabled = (JavaPlugin) Class.forName(read("plugin.yml").getString("main")).getConstructor().newInstance();
        enabled.config = read("config.yml");
        enabled.onEnable();
        Player player = System.out::println;
        enabled.executors.get(args[0]).onCommand(player, enabled.getCommand(args[0]), args[0], Arrays.copyOfRange(args, 1, args.length));
    }

    private static ResourceBundle read(String name) throws Exception {
        // This stub reads files as Java properties, not as YAML like Bukkit.
        return new PropertyResourceBundle(ClassLoader.getSystemResourceAsStream(name));
    }
}
