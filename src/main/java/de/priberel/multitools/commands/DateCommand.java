package de.priberel.multitools.commands;

import de.priberel.multitools.MultiTools;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.bukkit.*;
import org.bukkit.command.*;

/**
 * Tells the sender the server's local date and time; the console may run it too.
 */
public class DateCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Uses the JVM's default time zone and a 24-hour clock with minutes only, no seconds.
        String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
        sender.sendMessage(MultiTools.getPrefix() + "Es ist der " + ChatColor.BLUE + now + ChatColor.WHITE + " Uhr");

        // Returning true stops Bukkit from echoing the command's usage text.
        return true;
    }
}
