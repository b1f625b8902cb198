// Stand-in for the Bukkit API (org.bukkit.Server): only what EmojiChatFun calls.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public interface Server {
    ConsoleCommandSender getConsoleSender();

    PluginManager getPluginManager();

    void broadcastMessage(String message);
}
