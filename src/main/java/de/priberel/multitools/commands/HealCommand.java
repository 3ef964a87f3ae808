/*
 * Refills a player sender's health to getMaxHealth and food level to 20 when they hold
 * player.heal; otherwise it only answers, and console senders are told the command is for players.
 */
package de.priberel.multitools.commands;

import de.priberel.multitools.MultiTools;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

/**
 * Restores the sender's health and food level.
 */
public class HealCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (!(sender instanceof Player player)) {
            sender.sendMessage(MultiTools.getHealPrefix() + "Nur für Spieler!");
            return true;
        }

        if (player.hasPermission("player.heal")) {
            player.setHealth(player.getMaxHealth());
            // 20 is Minecraft's full food bar; saturation is left as it is, since only the food
            // level is set.
            player.setFoodLevel(20);
            player.sendMessage(MultiTools.getHealPrefix() + "Du wurdest " + ChatColor.BLUE + "geheilt" + ChatColor.WHITE + "!");
        } else {
            player.sendMessage(MultiTools.getHealPrefix() + ChatColor.WHITE + "Du hast keine " + ChatColor.BLUE + "Rechte" + ChatColor.WHITE + "!");
        }

        return true;
    }
}
