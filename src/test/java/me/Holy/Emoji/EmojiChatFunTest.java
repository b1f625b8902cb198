/*
 * Checks the EmojiChatFun plug-in end to end by starting a StandInServer with chosen player
 * permissions and capturing everything it prints into one UTF-8 buffer. Each test types commands
 * or chat through handle, then searches the printed lines by their prefixes: "[to Steve]", "[to
 * console]", "[broadcast]" or "<Steve>". The config file on disk is shared between tests, so it is
 * deleted before each one.
 */
package me.Holy.Emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import server.StandInServer;

/** Drives the plug-in as the stand-in server joins it: loaded through plugin.yml, typed commands and chat. */
public class EmojiChatFunTest {
	private static final File CONFIG = new File("plugins/EmojiChatFun/config.yml");
	/**
	 * The default permission message after its '&' codes are translated, so "&4&lSorry!" becomes
	 * "§4§lSorry!".
	 */
	private static final String REFUSAL = "[to Steve] §4§lSorry! §cYou do not have permission to do that.";
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();

	@Before
	public void removeConfig() {
		// Makes enable write the default config again; a missing file is fine because the result
		// is ignored.
		CONFIG.delete();
	}

	private StandInServer start(String... permissions) throws Exception {
		// Autoflush and UTF-8 must match the decoding in lines(), since '§' and the emoji
		// characters are not ASCII.
		StandInServer server = new StandInServer(new PrintStream(output, true, "UTF-8"), Arrays.asList(permissions));
		server.enable();
		return server;
	}

	private List<String> lines() {
		// println ends each line with the line separator, and split drops the trailing empty
		// string, so exact-list assertions see no blank last entry.
		return Arrays.asList(new String(output.toByteArray(), StandardCharsets.UTF_8).split(System.lineSeparator()));
	}

	@Test
	public void enableWritesDefaultConfigAndBroadcasts() throws Exception {
		start();
		String config = new String(Files.readAllBytes(CONFIG.toPath()), StandardCharsets.UTF_8);
		assertTrue(config.contains("Permission-Message: '&4&lSorry! &cYou do not have permission to do that.'"));
		assertTrue(lines().contains("[broadcast] §c§lEmoji§e§lChat§4§lFun §7§lHas been Enabled!"));
	}

	@Test
	public void helpShowsMenu() throws Exception {
		StandInServer server = start("Emojichat.help");
		server.handle("/emoji-help");
		// The "console: /" prefix routes the command to the console sender, which holds every
		// permission.
		server.handle("console: /emoji-help");
		assertTrue(lines().contains("[to Steve] §7§lHelp menu of §c§lEmoji§e§lChat§4§lFun:"));
		assertTrue(lines().contains("[to Steve] §7§l/Emoji-reload: §f§lReloads the plugin"));
		assertTrue(lines().contains("[to console] §7§l/Emoji-reload: §f§lReloads the plugin"));
	}

	@Test
	public void pagesShowTheirEmojis() throws Exception {
		StandInServer server = start("Emojichat.emojis");
		// "/Emojis" checks that the server matches command names ignoring case.
		for (String command : new String[] {"/Emojis", "/emojis-2", "/emojis-3", "/emojis-4", "console: /emojis"}) {
			server.handle(command);
		}
		List<String> lines = lines();
		assertTrue(lines.contains("[to Steve] §e§l[Page1] §eEmoji's of EmojiChatFun:"));
		assertTrue(lines.contains("[to Steve] §e18. >Cry<"));
		assertTrue(lines.contains("[to Steve] §e§l[Page2] §eEmoji's of EmojiChatFun:"));
		assertTrue(lines.contains("[to Steve] §e36. >Catch<"));
		assertTrue(lines.contains("[to Steve] §e§l[Page3] §eEmoji's of EmojiChatFun:"));
		assertTrue(lines.contains("[to Steve] §e54. >Writing<"));
		assertTrue(lines.contains("[to Steve] §e§l[Page4] §eEmoji's of EmojiChatFun:"));
		assertTrue(lines.contains("[to Steve] §e§lLAST PAGE!"));
		assertTrue(lines.contains("[to console] §e18. >Cry<"));
	}

	@Test
	public void reloadReadsEditedConfig() throws Exception {
		StandInServer server = start("Emojichat.reload");
		String config = new String(Files.readAllBytes(CONFIG.toPath()), StandardCharsets.UTF_8);
		Files.write(CONFIG.toPath(), config.replace("Sorry!", "Edited!").getBytes(StandardCharsets.UTF_8));
		server.handle("/emoji-reload");
		// The player lacks Emojichat.emojis, so this prints the refusal, which shows the edited
		// text only if reload re-read the file.
		server.handle("/emojis");
		assertTrue(lines().contains("[to Steve] §aYou reload the config of EmojiChatFun successfully!"));
		assertTrue(lines().contains("[to Steve] §4§lEdited! §cYou do not have permission to do that."));
	}

	@Test
	public void chatReplacesTokens() throws Exception {
		StandInServer server = start();
		// The plug-in's chat listener rewrites the message before the server prints it after
		// "<Steve> ".
		server.handle("I >Smile< you >Magic<!");
		server.handle("a spider, >Spider<");
		assertTrue(lines().contains("<Steve> I ( \u0361\u00b0 \u035c\u0296 \u0361\u00b0)  you "
				+ "(\uff89\u25d5\u30ee\u25d5)\uff89*:\uff65\uff9f\u2727 !"));
		assertTrue(lines().contains("<Steve> a spider, \uff0f\u4eba\u25d5 \u203f\u203f \u25d5\u4eba\uff3c"));
	}

	@Test
	public void disableBroadcasts() throws Exception {
		start().disable();
		assertTrue(lines().contains("[broadcast] §c§lEmoji§e§lChat§4§lFun §7§lHas been Disabled!"));
	}

	@Test
	public void commandsWithoutPermissionShowPermissionMessageOnly() throws Exception {
		StandInServer server = start();
		String[][] cases = {{"/emoji-help", "help"}, {"/emojis", "emojis"}, {"/emojis-2", "emojis"},
				{"/emojis-3", "emojis"}, {"/emojis-4", "emojis"}, {"/emoji-reload", "reload"}};
		for (String[] c : cases) {
			// Clearing the buffer lets each case assert exactly the refusal and the permission
			// line.
			output.reset();
			server.handle(c[0]);
			assertEquals(Arrays.asList(REFUSAL, "[to Steve] §4Permission: Emojichat." + c[1]), lines());
		}
	}

	@Test
	public void undeclaredCommandIsUnknown() throws Exception {
		// With all three permissions, any reply other than the unknown-command message would come
		// from the plug-in.
		StandInServer server = start("Emojichat.help", "Emojichat.emojis", "Emojichat.reload");
		// Drops the enable broadcast so only the reply to "/emoji" remains.
		output.reset();
		server.handle("/emoji");
		assertEquals(Arrays.asList("[to Steve] Unknown command. Type \"/help\" for help."), lines());
	}
}
