// Stand-in for the Bukkit API and a Minecraft server with one world; players act from standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
    public static final List<String> console = new ArrayList<>();
    private static final PluginManager pluginManager = new PluginManager();
    private static final World world = new World();
    private static final Map<String, Player> players = new LinkedHashMap<>();
    private static JavaPlugin plugin;

    public static PluginManager getPluginManager() { return pluginManager; }
    public static World getWorld(String name) { return name.equals("world") ? world : null; }
    public static Player getPlayer(String name) { return players.get(name); }
    public static void broadcastMessage(String message) { players.values().forEach(player -> player.sendMessage(message)); }

    public static void main(String[] args) throws Exception {
        Scanner in = new Scanner(System.in);
        int printed = 0;
        while (in.hasNextLine()) {
            act(in.nextLine());
            while (printed < console.size()) System.out.println(console.get(printed++));
        }
    }

    public static void act(String line) throws Exception {
        if (plugin == null) {
            Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
            plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
            ((Map<String, Object>) description.get("commands")).keySet().forEach(name -> plugin.commands.put(name, new Command()));
            plugin.onEnable();
        }
        String[] words = line.split(" ", 3);
        switch (words[0]) {
            case "join" -> {
                PlayerJoinEvent event = new PlayerJoinEvent();
                players.put(words[1], event.player = new Player(words[1], words.length > 2 && words[2].equals("op")));
                pluginManager.callEvent(event);
                // A join message no listener sets stays null and is recorded as null, while
                // Bukkit's event arrives with a default join message.
                console.add(event.joinMessage);
            }
            case "chat" -> {
                AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
                event.player = players.get(words[1]);
                pluginManager.callEvent(event);
                // The format is filled with the typed name, where Bukkit passes the player's
                // display name.
                console.add(String.format(event.format, words[1], words[2]));
            }
            case "quit" -> {
                PlayerQuitEvent event = new PlayerQuitEvent();
                event.player = players.remove(words[1]);
                pluginManager.callEvent(event);
                console.add(event.quitMessage);
            }
            default -> {
                String label = words[1].substring(1);
                plugin.getCommand(label).execute(words[0].equals("console") ? console::add : players.get(words[0]), label, words.length > 2 ? words[2].split(" ") : new String[0]);
            }
        }
    }
}
