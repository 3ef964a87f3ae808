package de.priberel.multitools.commands;

import de.priberel.multitools.MultiTools;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

/**
 * Restores the sender's health and food level.
 */
public class HealCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        Player player = (Player) sender;

        if (player.hasPermission("player.heal")) {
            player.setHealth(player.getMaxHealth());
            player.setFoodLevel(20);
            player.sendMessage(MultiTools.getHealPrefix() + "Du wurdest " + ChatColor.BLUE + "geheilt" + ChatColor.WHITE + "!");
        } else {
            player.sendMessage(MultiTools.getHealPrefix() + ChatColor.WHITE + "Du hast keine " + ChatColor.BLUE + "Rechte" + ChatColor.WHITE + "!");
        }

        return true;
    }
}
