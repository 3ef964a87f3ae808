/*
 * Handles the difficulty command: a player with the player.difficultychange permission gives one
 * German difficulty word, and the world named "world" switches to the matching Difficulty. The
 * checks run in order: console senders are rejected, then the argument count is checked, then the
 * permission. The word is compared against einfach, schwer, normal and friedlich, ignoring case.
 * Some outcomes are broadcast to every player, while the easy change is told only to the sender.
 */
package de.priberel.multitools.commands;

import de.priberel.multitools.MultiTools;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Difficulty;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class changedifficultyCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {


           // The pattern variable player stays in scope after this block because the block always
           // returns, so the later branches can use it.
           if (!(sender instanceof Player player)) {
               sender.sendMessage(MultiTools.getDifficultyPrefix() + "Nur für Spieler!");
               return true;
           }

        // Zero arguments, or two or more, fall through to the usage message below.
        if (args.length == 1) {


                if (player.hasPermission("player.difficultychange")){

                        // The world is looked up by name on each call, and only this world's
                        // difficulty changes; other worlds keep theirs.
                        World world = Bukkit.getWorld("world");

                    // Because of equalsIgnoreCase, EINFACH or Einfach also select easy.
                    if (args[0].equalsIgnoreCase("einfach")) {

                        world.setDifficulty(Difficulty.EASY);
                        player.sendMessage(MultiTools.getDifficultyPrefix() + "Der " + ChatColor.BLUE + "Difficulty " + ChatColor.WHITE + "wurde zu " + ChatColor.BLUE + "EINFACH " + ChatColor.WHITE + "geändert");

                    } else if (args[0].equalsIgnoreCase("schwer")) {

                        world.setDifficulty(Difficulty.HARD);
                        Bukkit.broadcastMessage(MultiTools.getDifficultyPrefix() + "Der " + ChatColor.BLUE + "Difficulty " + ChatColor.WHITE + "wurde zu" + ChatColor.BLUE + " SCHWER " + ChatColor.WHITE + "geändert");

                    } else if (args[0].equalsIgnoreCase("Normal")) {

                        world.setDifficulty(Difficulty.NORMAL);
                        Bukkit.broadcastMessage(MultiTools.getDifficultyPrefix() + "Der " + ChatColor.BLUE + "Difficulty " + ChatColor.WHITE + "wurde zu " + ChatColor.BLUE + "NORMAL " + ChatColor.WHITE + "geändert");

                    } else if (args[0].equalsIgnoreCase("Friedlich")) {

                        world.setDifficulty(Difficulty.PEACEFUL);
                        Bukkit.broadcastMessage(MultiTools.getDifficultyPrefix() + "Der " + ChatColor.BLUE + "Difficulty " + ChatColor.WHITE + "wurde zu " + ChatColor.BLUE + "FRIEDLICH " + ChatColor.WHITE + "geändert");
                        
                    } else {
                        // An unmatched word such as hard reaches this branch, and the notice goes
                        // to all online players.
                        Bukkit.broadcastMessage(MultiTools.getDifficultyPrefix() + ChatColor.WHITE + "Dieser " + ChatColor.BLUE + "Difficulty " + ChatColor.WHITE + "existiert nicht!");
                    }

                } else {
                    player.sendMessage(MultiTools.getDifficultyPrefix() + ChatColor.WHITE + "Du hast keine " + ChatColor.BLUE + "Rechte" + ChatColor.WHITE + "!");
                }

        } else {
            player.sendMessage(MultiTools.getDifficultyPrefix() + ChatColor.WHITE + "Bitte " + " benutze " + ChatColor.BLUE + "/difficulty <Difficulty>" + ChatColor.WHITE + "!");
        }

        // Returning false would make Bukkit send the command's usage line, so every path returns
        // true and sends its own message instead.
        return true;
    }
}
