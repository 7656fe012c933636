// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.ResourceBundle;

public interface Plugin {
    /**
     * Bukkit returns a FileConfiguration here, not a ResourceBundle.
     */
    ResourceBundle getConfig();
}
