/*
 * Replies to a command only when a player sends it, picking the reply from the first one or two
 * arguments: the configured broadcastmessage text plus the argument, one of two fixed messages, or
 * usage hints.
 */
package me.jaldaro.jaldaro.commands;

import me.jaldaro.jaldaro.Jaldaro;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class Comenzi implements CommandExecutor {
    /**
     * The config is read through this plugin instance.
     */
    Plugin plugin = Jaldaro.getPlugin(Jaldaro.class);
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Other senders, such as the console, get no reply.
        if(sender instanceof Player) {
            Player player = (Player) sender;
            if(args.length>0){
                // Matching ignores case and any extra arguments.
                if (args[0].equalsIgnoreCase("nob")) {
                    String mesaj = plugin.getConfig().getString("broadcastmessage");
                    player.sendMessage(mesaj);
                    // Echoes the argument as typed, e.g. "Nob".
                    player.sendMessage(args[0]);
                } else if (args[0].equalsIgnoreCase("nob1") && args.length == 1) {
                    player.sendMessage("Esti super noob");
                } else if (args[0].equalsIgnoreCase("nob1") && args.length > 1 && args[1].equalsIgnoreCase("nob2")) {
                    player.sendMessage("Esti atat de noob incat te omoram");
                } else {
                    // Also reached for nob1 followed by anything other than nob2, e.g. "nob1 x".
                    player.sendMessage("Trebuie sa pui /noob nob1 nob2");
                }
            }
            else{
                player.sendMessage("Trebuie sa pui un argument");
                player.sendMessage("/noob <cuvant>");
            }

        }


        // Returned on every path, so Bukkit also shows the command's usage text from plugin.yml.
        return false;
    }
}
