/*
 * Main plugin class. When the server enables it, it stores itself in a static field, registers the
 * join, quit and chat listeners, then binds seven command names to their executors. Static helpers
 * build coloured chat prefixes, each a dark-grey bracket, a dark-blue label, a dark-grey bracket,
 * a reset and a space. The listeners and commands put these prefixes in front of their messages.
 * The static instance exists only once onEnable has run.
 */
package de.priberel.multitools;

import de.priberel.multitools.Listener.JoinListener;
import de.priberel.multitools.Listener.MessageListener;
import de.priberel.multitools.Listener.QuitListener;
import de.priberel.multitools.commands.DateCommand;
import de.priberel.multitools.commands.HealCommand;
import de.priberel.multitools.commands.changedifficultyCommand;
import de.priberel.multitools.commands.clearCommand;
import de.priberel.multitools.commands.gamemodeCommand;
import de.priberel.multitools.commands.invcommand;
import de.priberel.multitools.commands.position;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class MultiTools extends JavaPlugin {
    /**
     * Set in onEnable; until then, reads through getPlugin give null.
     */
    private static MultiTools plugin;

    /**
     * Each prefix helper rebuilds its string on every call; for example, this one yields a
     * dark-grey '[', 'Heal' in dark blue, a dark-grey ']', a reset and a space, so the message
     * text starts in the default colour.
     */
    public static String getHealPrefix() {
        return ChatColor.DARK_GRAY + "[" + ChatColor.DARK_BLUE + "Heal" + ChatColor.DARK_GRAY + "]" + ChatColor.RESET + " ";
    }

    public static String getEnchantmentPrefix() {
        return ChatColor.DARK_GRAY + "[" + ChatColor.DARK_BLUE + "Enchant" + ChatColor.DARK_GRAY + "]" + ChatColor.RESET + " ";
    }
    public static String getPositionPrefix() {
        return ChatColor.DARK_GRAY + "[" + ChatColor.DARK_BLUE + "Position" + ChatColor.DARK_GRAY + "]" + ChatColor.RESET + " ";
    }

    public static String getInvPrefix() {
        return ChatColor.DARK_GRAY + "[" + ChatColor.DARK_BLUE + "Inventar" + ChatColor.DARK_GRAY + "]" + ChatColor.RESET + " ";
    }

    public static String getClearPrefix() {
        return ChatColor.DARK_GRAY + "[" + ChatColor.DARK_BLUE + "Clear" + ChatColor.DARK_GRAY + "]" + ChatColor.RESET + " ";
    }

    public static String getGamemodePrefix() {
        return ChatColor.DARK_GRAY + "[" + ChatColor.DARK_BLUE + "Gamemode" + ChatColor.DARK_GRAY + "]" + ChatColor.RESET + " ";
    }

    public static String getPrefix() {
        return ChatColor.DARK_GRAY + "[" + ChatColor.DARK_BLUE + "MultiTools" + ChatColor.DARK_GRAY + "]" + ChatColor.RESET + " ";
    }

    public static String getDifficultyPrefix() {
        return ChatColor.DARK_GRAY + "[" + ChatColor.DARK_BLUE + "Difficulty" + ChatColor.DARK_GRAY + "]" + ChatColor.RESET + " ";
    }

    @Override
    public void onEnable() {
        // The assignment goes through this, but the field is static, so the instance becomes
        // reachable class-wide through getPlugin.
        this.plugin = this;

        ListenerRegistrieren();
        CommandRegistration();
    }

    @Override
    public void onDisable() {
    }

    private void ListenerRegistrieren() {
        PluginManager pluginManager = Bukkit.getPluginManager();
        pluginManager.registerEvents(new JoinListener(), this);
        pluginManager.registerEvents(new QuitListener(), this);
        pluginManager.registerEvents(new MessageListener(), this);
    }

    /**
     * Every name passed to getCommand must be declared in the plugin's plugin.yml, because
     * getCommand returns null for an undeclared name.
     */
    private void CommandRegistration() {
        getCommand("date").setExecutor(new DateCommand());
        getCommand("clear").setExecutor(new clearCommand());
        getCommand("gamemode").setExecutor(new gamemodeCommand());
        getCommand("inv").setExecutor(new invcommand());
        getCommand("position").setExecutor(new position());
        getCommand("difficulty").setExecutor(new changedifficultyCommand());
        getCommand("heal").setExecutor(new HealCommand());
    }

    /**
     * Returns null until onEnable has stored the instance.
     */
    public static MultiTools getPlugin() {
        return plugin;
    }
}
