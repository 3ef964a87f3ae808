/*
 * Replaces the server's join broadcast with a message carrying the plugin prefix and the joining
 * player's name in blue.
 */
package de.priberel.multitools.Listener;

import de.priberel.multitools.MultiTools;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void OnJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();

        // RESET stops the blue of the name from carrying over into the trailing text.
        event.setJoinMessage(MultiTools.getPrefix() + ChatColor.BLUE + player.getName() + ChatColor.RESET+" ist gejoint!");


    }

}
