/*
 * Runs an emoji chat plugin's lifecycle and its commands. On enable it writes config defaults to
 * disk, registers an EmojiListener for events, and announces the plugin state to all players and
 * to the console; on disable it announces again. onCommand dispatches on the typed label to a help
 * menu, four fixed pages that list 61 emoji tokens written as >Name<, and a config reload. Each
 * command first checks a permission node and, if the sender lacks it, sends the colour-translated
 * Permission-Message from the config followed by the node's name.
 */
package me.Holy.Emoji;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	/**
	 * The console sender is looked up once, when the plugin object is created, and both the enable
	 * and disable banners reuse it.
	 */
	ConsoleCommandSender Console = getServer().getConsoleSender();
	@Override
	public void onEnable() {
		// With copyDefaults on, saveConfig writes any keys missing from config.yml using the
		// defaults bundled in the jar, so Permission-Message exists on disk after the first start.
		getConfig().options().copyDefaults(true);
		saveConfig();
		getConfig().getConfigurationSection("config.yml");
		// A fresh listener is registered with this plugin as its owner, which ties its handlers to
		// this plugin's lifecycle.
		Bukkit.getServer().getPluginManager().registerEvents(new EmojiListener(), this);
		// broadcastMessage reaches every online player as well as the console; the section-sign
		// codes colour the text directly, with no translation step.
		Bukkit.getServer().broadcastMessage("§c§lEmoji§e§lChat§4§lFun §7§lHas been Enabled!");
		Console.sendMessage(ChatColor.GREEN + "-----------------------------------");
		Console.sendMessage(ChatColor.AQUA + "EmojiChatFun is Enabled!");
		Console.sendMessage(ChatColor.AQUA + "Version: 1.3.2 Beta");
		Console.sendMessage(ChatColor.GREEN + "-----------------------------------");
	}
	@Override
	public void onDisable() {
		Bukkit.getServer().broadcastMessage("§c§lEmoji§e§lChat§4§lFun §7§lHas been Disabled!");
		Console.sendMessage(ChatColor.GREEN + "-----------------------------------");
		Console.sendMessage(ChatColor.DARK_RED + "EmojiChatFun is Disabled!");
		Console.sendMessage(ChatColor.DARK_RED + "Version: 1.3.2 Beta");
		Console.sendMessage(ChatColor.GREEN + "-----------------------------------");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// The label is the command name exactly as typed, compared case-insensitively, so
		// "/Emojis" and "/emojis" both match here.
		if (commandLabel.equalsIgnoreCase("emoji-help")){
			if (!sender.hasPermission("Emojichat.help")) {
				String permissionMessage = getConfig().getString("Permission-Message");
				// The config text uses '&' as its colour prefix, which is turned into the section
				// sign, so "&cNo access" is shown as red "No access".
				String coloredText = ChatColor.translateAlternateColorCodes('&',permissionMessage);
				sender.sendMessage(coloredText);
				sender.sendMessage(ChatColor.DARK_RED + "Permission: Emojichat.help");
				return true;
			}
			// This branch has no return of its own, so after the menu it passes through the other
			// label checks, which do not match, and ends at the final return.
			sender.sendMessage("§7§lHelp menu of §c§lEmoji§e§lChat§4§lFun:");
			sender.sendMessage("§7§l/Emojis: §f§lShows the emojis of page 1");
			sender.sendMessage("§7§l/Emojis-2: §f§lShows the emojis of page 2");
			sender.sendMessage("§7§l/Emojis-3: §f§lShows the emojis of page 3");
			sender.sendMessage("§7§l/Emojis-4: §f§lShows the emojis of page 4");
			sender.sendMessage("§7§l/Emoji-reload: §f§lReloads the plugin");
		}
		if (commandLabel.equalsIgnoreCase("emojis")){
			if (!sender.hasPermission("Emojichat.emojis")) {
				String permissionMessage = getConfig().getString("Permission-Message");
				String coloredText = ChatColor.translateAlternateColorCodes('&',permissionMessage);
				sender.sendMessage(coloredText);
				sender.sendMessage(ChatColor.DARK_RED + "Permission: Emojichat.emojis");
				return true;
			}
			// The numbering runs on across pages: page 1 holds 1 to 18, page 2 holds 19 to 36,
			// page 3 holds 37 to 54, and page 4 holds 55 to 61.
			sender.sendMessage("§e§l[Page1] §eEmoji's of EmojiChatFun:");
			sender.sendMessage("§e1. >Kiss<");
			sender.sendMessage("§e2. >Happy<");
			sender.sendMessage("§e3. >Angry<");
			sender.sendMessage("§e4. >Cross<");
			sender.sendMessage("§e5. >:O<");
			sender.sendMessage("§e6. >Dead<");
			sender.sendMessage("§e7. >Flower<");
			sender.sendMessage("§e8. >Spider<");
			sender.sendMessage("§e9. >Finger<");
			sender.sendMessage("§e10. >Kawaii<");
			sender.sendMessage("§e11. >Inlove<");
			sender.sendMessage("§e12. >Cool<");
			sender.sendMessage("§e13. >Heart<");
			sender.sendMessage("§e14. >Sun<");
			sender.sendMessage("§e15. >Cloud<");
			sender.sendMessage("§e16. >Square<");
			sender.sendMessage("§e17. >Never<");
			sender.sendMessage("§e18. >Cry<");
			sender.sendMessage("§eDo §e§l[/Emojis-2] §efor page 2");
			return true;
		}
		if (commandLabel.equalsIgnoreCase("emojis-2")) {
			// All four emoji pages share the single Emojichat.emojis node, so granting it opens
			// every page.
			if (!sender.hasPermission("Emojichat.emojis")) {
			String permissionMessage = getConfig().getString("Permission-Message");
			String coloredText = ChatColor.translateAlternateColorCodes('&',permissionMessage);
			sender.sendMessage(coloredText);
			sender.sendMessage(ChatColor.DARK_RED + "Permission: Emojichat.emojis");
			return true;
		}
		// The page 2 branch has no return of its own, so, like the help menu, it reaches the final
		// return.
		sender.sendMessage("§e§l[Page2] §eEmoji's of EmojiChatFun:");
		sender.sendMessage("§e19. >Cri<");
		sender.sendMessage("§e20. >Nuke<");
		sender.sendMessage("§e21. >Chill<");
		sender.sendMessage("§e22. >Check<");
		sender.sendMessage("§e23. >Snowman<");
		sender.sendMessage("§e24. >Arrow<");
		sender.sendMessage("§e25. >Supermad<");
		sender.sendMessage("§e26. >Screaming<");
		sender.sendMessage("§e27. >Gun<");
		sender.sendMessage("§e28. >Smile<");
		sender.sendMessage("§e29. >Magic<");
		sender.sendMessage("§e30. >Strong<");
		sender.sendMessage("§e31. >:I<");
		sender.sendMessage("§e32. >Notlistening<");
		sender.sendMessage("§e33. >Sleeping<");
		sender.sendMessage("§e34. >Dancing<");
		sender.sendMessage("§e35. >Watching<");
		sender.sendMessage("§e36. >Catch<");
		sender.sendMessage("§eDo §e§l[/Emojis-3] §efor page 3");
	}
		if (commandLabel.equalsIgnoreCase("emojis-3")) {
			if (!sender.hasPermission("Emojichat.emojis")) {
				String permissionMessage = getConfig().getString("Permission-Message");
				String coloredText = ChatColor.translateAlternateColorCodes('&',permissionMessage);
				sender.sendMessage(coloredText);
				sender.sendMessage(ChatColor.DARK_RED + "Permission: Emojichat.emojis");
				return true;
			}
			sender.sendMessage("§e§l[Page3] §eEmoji's of EmojiChatFun:");
			sender.sendMessage("§e37. >Whaaat<");
			sender.sendMessage("§e38. >Imarobot<");
			sender.sendMessage("§e39. >Fightme<");
			sender.sendMessage("§e40. >Wink<");
			sender.sendMessage("§e41. >Ugh<");
			sender.sendMessage("§e42. >Slime<");
			sender.sendMessage("§e43. >Scared<");
			sender.sendMessage("§e44. >Hello<");
			sender.sendMessage("§e45. >Present<");
			sender.sendMessage("§e46. >Plane<");
			sender.sendMessage("§e47. >Pencil<");
			sender.sendMessage("§e48. >Star<");
			sender.sendMessage("§e49. >Coffee<");
			sender.sendMessage("§e50. >Walkingman<");
			sender.sendMessage("§e51. >Plus<");
			sender.sendMessage("§e52. >Peace<");
			sender.sendMessage("§e53. >Bear<");
			sender.sendMessage("§e54. >Writing<");
			sender.sendMessage("§eDo §e§l[/Emojis-4] §efor page 4");
			return true;
		}if (commandLabel.equalsIgnoreCase("emojis-4")) {
			if (!sender.hasPermission("Emojichat.emojis")) {
			String permissionMessage = getConfig().getString("Permission-Message");
			String coloredText = ChatColor.translateAlternateColorCodes('&',permissionMessage);
			sender.sendMessage(coloredText);
				sender.sendMessage(ChatColor.DARK_RED + "Permission: Emojichat.emojis");
				return true;
			}
			// Page 4 ends the list with a last-page notice instead of a pointer to a next command.
			sender.sendMessage("§e§l[Page4] §eEmoji's of EmojiChatFun:");
			sender.sendMessage("§e55. >Closedeyes<");
			sender.sendMessage("§e56. >Yay<");
			sender.sendMessage("§e57. >-_-<");
			sender.sendMessage("§e58. >g_g<");
			sender.sendMessage("§e59. >Skull<");
			sender.sendMessage("§e60. >Gunner<");
			sender.sendMessage("§e61. >Spooky<");
			sender.sendMessage("§e§lLAST PAGE!");
			return true;
		}
		if (commandLabel.equalsIgnoreCase("emoji-reload")){
			if (!sender.hasPermission("Emojichat.reload")) {
				String permissionMessage = getConfig().getString("Permission-Message");
				String coloredText = ChatColor.translateAlternateColorCodes('&',permissionMessage);
				sender.sendMessage(coloredText);
				sender.sendMessage(ChatColor.DARK_RED + "Permission: Emojichat.reload");
				return true;}
				// reloadConfig replaces the in-memory config with what is on disk, so a
				// Permission-Message edited in config.yml takes effect without a restart; the save
				// after it writes that same content back.
				reloadConfig();
				saveConfig();
				getConfig().set(commandLabel, null);
				saveConfig();
				sender.sendMessage(ChatColor.GREEN + "You reload the config of EmojiChatFun successfully!");
				return true;
		}
		// Every path returns true, so Bukkit never prints the usage text for these commands, even
		// for labels that no branch handles.
		return true;
	}

}
