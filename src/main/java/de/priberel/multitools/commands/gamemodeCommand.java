/*
 * Switches a player sender's game mode by one German keyword. Checks run in order: player sender,
 * exactly one argument, the player.gamemode permission, then a known keyword. The first that fails
 * sends its own message and ends the call.
 */
package de.priberel.multitools.commands;

import de.priberel.multitools.MultiTools;

import java.util.Locale;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

/**
 * Sets the sender's game mode from a German keyword: überleben, kreativ, abenteuer, zuschauer.
 */
public class gamemodeCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (!(sender instanceof Player player)) {
            sender.sendMessage(MultiTools.getGamemodePrefix() + "Nur für Spieler!");
            return true;
        }

        // No argument, or more than one, gets the usage hint whatever the permission.
        if (args.length == 1) {

            if (player.hasPermission("player.gamemode")) {

                // Lowercasing with Locale.ROOT makes the match case-insensitive, so KREATIV gives
                // CREATIVE; Ü also lowers to ü.
                GameMode gameMode = switch (args[0].toLowerCase(Locale.ROOT)) {
                    case "überleben" -> GameMode.SURVIVAL;
                    case "kreativ" -> GameMode.CREATIVE;
                    case "abenteuer" -> GameMode.ADVENTURE;
                    case "zuschauer" -> GameMode.SPECTATOR;
                    // Any other word maps to null, which is reported below instead of changing the
                    // mode.
                    default -> null;
                };

                if (gameMode == null) {
                    player.sendMessage(MultiTools.getGamemodePrefix() + "Dieser " + ChatColor.BLUE + "Gamemode " + ChatColor.WHITE + "existiert nicht!");
                } else {
                    player.setGameMode(gameMode);
                    // The reply echoes the typed word uppercased, e.g. kreativ as KREATIV, not the
                    // enum name CREATIVE.
                    player.sendMessage(MultiTools.getGamemodePrefix() + "Dein " + ChatColor.BLUE + "Gamemode " + ChatColor.WHITE + "wurde zu " + ChatColor.BLUE + args[0].toUpperCase(Locale.ROOT) + ChatColor.WHITE + " geändert");
                }

            } else {
                player.sendMessage(MultiTools.getGamemodePrefix() + ChatColor.WHITE + "Du hast keine " + ChatColor.BLUE + "Rechte" + ChatColor.WHITE + "!");
            }

        } else {
            player.sendMessage(MultiTools.getGamemodePrefix() + "Bitte benutze " + ChatColor.BLUE + "/gamemode <Gamemode>" + ChatColor.WHITE + "!");
        }

        return true;
    }
}
