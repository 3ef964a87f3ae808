/*
 * Clears the inventory of the player who ran it and confirms in chat; console senders are refused,
 * no permission is checked and no argument is read.
 */
package de.priberel.multitools.commands;

import de.priberel.multitools.MultiTools;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

/**
 * Empties the sender's own inventory.
 */
public class clearCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (!(sender instanceof Player player)) {
            sender.sendMessage(MultiTools.getClearPrefix() + "Nur für Spieler!");
            return true;
        }

        player.getInventory().clear();
        player.sendMessage(MultiTools.getClearPrefix() + "Dein " + ChatColor.BLUE + "Inventar " + ChatColor.WHITE + "wurde geleert!");

        return true;
    }
}
