/*
 * Opens an online player's inventory for the sender, found by the single name argument. A player
 * sender, exactly one argument and the player.inv permission are checked first, in that order, and
 * each failure answers with its own message.
 */
package de.priberel.multitools.commands;

import de.priberel.multitools.MultiTools;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

/**
 * Opens the inventory of an online player for the sender.
 */
public class invcommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (!(sender instanceof Player player)) {
            sender.sendMessage(MultiTools.getInvPrefix() + "Nur für Spieler!");
            return true;
        }

        if (args.length == 1) {

            if (player.hasPermission("player.inv")) {

                // Null here means no online player matched the name, as for Dora in the test.
                Player target = Bukkit.getPlayer(args[0]);

                if (target == null) {
                    player.sendMessage(MultiTools.getInvPrefix() + "Dieser " + ChatColor.BLUE + "Spieler " + ChatColor.WHITE + "ist nicht online!");
                } else {
                    // The target's own inventory is passed, so the sender views its current items
                    // rather than a snapshot.
                    player.openInventory(target.getInventory());
                    player.sendMessage(MultiTools.getInvPrefix() + "Du siehst das " + ChatColor.BLUE + "Inventar " + ChatColor.WHITE + "von " + ChatColor.BLUE + target.getName());
                }

            } else {
                player.sendMessage(MultiTools.getInvPrefix() + ChatColor.WHITE + "Du hast keine " + ChatColor.BLUE + "Rechte" + ChatColor.WHITE + "!");
            }

        } else {
            player.sendMessage(MultiTools.getInvPrefix() + "Bitte benutze " + ChatColor.BLUE + "/inv <Spieler>" + ChatColor.WHITE + "!");
        }

        return true;
    }
}
