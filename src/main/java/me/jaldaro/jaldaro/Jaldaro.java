/*
 * When the plugin is enabled, it registers a Comenzi instance as the executor of the "noob"
 * command.
 */
package me.jaldaro.jaldaro;

import me.jaldaro.jaldaro.commands.Comenzi;

import org.bukkit.plugin.java.JavaPlugin;

public final class Jaldaro extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("noob").setExecutor(new Comenzi());
    }
}
