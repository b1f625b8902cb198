// Stand-in for the Bukkit API (org.bukkit.plugin.java.JavaPlugin): only what EmojiChatFun and the stand-in server call.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    private File dataFolder;
    private FileConfiguration config;

    /** The server that loads the plug-in sets it before construction, so field initializers may call this. */
    public Server getServer() {
        return Bukkit.getServer();
    }

    /** Set by the server that loads the plug-in: plugins/ and the name from plugin.yml. */
    public void setDataFolder(File dataFolder) {
        this.dataFolder = dataFolder;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }

    public FileConfiguration getConfig() {
        if (config == null) {
            reloadConfig();
        }
        return config;
    }

    /** Reads config.yml from the data folder again; the plug-in's own config.yml gives the defaults. */
    public void reloadConfig() {
        config = new FileConfiguration(getClass().getClassLoader().getResourceAsStream("config.yml"),
                new File(dataFolder, "config.yml"));
    }

    public void saveConfig() {
        // A failed write throws here. Bukkit's saveConfig logs it instead.
        getConfig().save(new File(dataFolder, "config.yml"));
    }
}
