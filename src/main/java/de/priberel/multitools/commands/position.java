/*
 * Tells a player sender the block they stand in, each coordinate floored by getBlockX/Y/Z: X 10.5
 * shows as 10 and Z -3.2 as -4, because flooring rounds negatives down rather than toward zero;
 * console senders are refused.
 */
package de.priberel.multitools.commands;

import de.priberel.multitools.MultiTools;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

/**
 * Tells the sender the block coordinates they stand on.
 */
public class position implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (!(sender instanceof Player player)) {
            sender.sendMessage(MultiTools.getPositionPrefix() + "Nur für Spieler!");
            return true;
        }
        Location location = player.getLocation();

        player.sendMessage(MultiTools.getPositionPrefix() + "Deine Position: " + ChatColor.BLUE + "X " + location.getBlockX() + " Y " + location.getBlockY() + " Z " + location.getBlockZ());

        return true;
    }
}
