// Stand-in for the Bukkit API (org.bukkit.command.CommandSender): only what EmojiChatFun calls.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);

    boolean hasPermission(String name);
}
