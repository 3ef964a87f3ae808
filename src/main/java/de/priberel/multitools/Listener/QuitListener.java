/*
 * Replaces the server's quit broadcast with a prefixed message naming the leaving player in blue.
 */
package de.priberel.multitools.Listener;

import de.priberel.multitools.MultiTools;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {

        @EventHandler
        public void onQuitListener(PlayerQuitEvent event) {

            Player player = event.getPlayer();
            // WHITE, rather than RESET, explicitly sets the colour of the text after the blue
            // name.
            event.setQuitMessage(MultiTools.getPrefix() + ChatColor.BLUE + player.getName() + ChatColor.WHITE + " ist gegangen!");

        }

}
