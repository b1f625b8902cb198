// Stand-in for a Minecraft server running the Bukkit API: loads the plug-in through its plugin.yml, enables it,
// takes one stand-in player's typed commands and chat from standard input, and disables it at the end of input.
// Usage: StandInServer [permission ...]   (the player holds exactly these permissions; the console holds all)
// A line starting with "console: /" is a command typed at the server's console.
package server;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {
    private final PrintStream out;
    private final PluginManager pluginManager = new PluginManager();
    private final ConsoleCommandSender console = new Console();
    private final Player player;
    private Map<String, Object> commands;
    private JavaPlugin plugin;

    public StandInServer(PrintStream out, Collection<String> permissions) {
        this.out = out;
        this.player = new StandInPlayer(permissions);
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(
                new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"), Arrays.asList(args));
        server.enable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            server.handle(line);
        }
        server.disable();
    }

    /** Reads plugin.yml from the class path, creates the class named by main and enables it. */
    @SuppressWarnings("unchecked")
    public void enable() throws ReflectiveOperationException {
        Map<String, Object> description = new Yaml().load(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
        commands = (Map<String, Object>) description.get("commands");
        Bukkit.setServer(this);
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.setDataFolder(new File("plugins", (String) description.get("name")));
        plugin.onEnable();
    }

    /** One typed line: a command when it starts with '/' (the console's after "console: "), else chat. */
    public void handle(String line) throws ReflectiveOperationException {
        CommandSender sender = line.startsWith("console: /") ? console : player;
        line = sender == console ? line.substring("console: ".length()) : line;
        if (!line.startsWith("/")) {
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(line);
            // The event fires on the calling thread, whereas a server fires player chat off its
            // main thread.
            pluginManager.callEvent(event);
            out.println("<" + StandInPlayer.NAME + "> " + event.getMessage());
            return;
        }
        String[] words = line.substring(1).split(" ");
        for (String name : commands.keySet()) {
            if (name.equalsIgnoreCase(words[0])) {
                plugin.onCommand(sender, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
                return;
            }
        }
        sender.sendMessage("Unknown command. Type \"/help\" for help.");
    }

    public void disable() {
        plugin.onDisable();
    }

    @Override
    public ConsoleCommandSender getConsoleSender() {
        return console;
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public void broadcastMessage(String message) {
        out.println("[broadcast] " + message);
    }

    private class Console implements ConsoleCommandSender {
        @Override
        public void sendMessage(String message) {
            out.println("[to console] " + message);
        }

        @Override
        public boolean hasPermission(String name) {
            return true;
        }
    }

    private class StandInPlayer implements Player {
        static final String NAME = "Steve";
        private final Collection<String> permissions;

        StandInPlayer(Collection<String> permissions) {
            this.permissions = permissions;
        }

        @Override
        public void sendMessage(String message) {
            out.println("[to " + NAME + "] " + message);
        }

        @Override
        public boolean hasPermission(String name) {
            return permissions.contains(name);
        }
    }
}
