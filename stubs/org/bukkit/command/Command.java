// Stand-in for the Bukkit API (org.bukkit.command.Command): EmojiChatFun calls none of its members.
package org.bukkit.command;

/**
 * Concrete and nameless here. Bukkit's Command is abstract and is built with a name.
 */
public class Command {
}
