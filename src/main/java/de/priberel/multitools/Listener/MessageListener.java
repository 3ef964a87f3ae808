/*
 * Rewrites the chat line format for each message, tagging operators as team and everyone else as
 * player, each group in its own colours.
 */
package de.priberel.multitools.Listener;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MessageListener implements Listener {

    @EventHandler
    public void onChat(AsyncPlayerChatEvent event) {

      Player player = event.getPlayer();

      if(player.isOp()) {
          // Bukkit fills %1$s with the sender's display name and %2$s with the message text when
          // it formats the line.
          event.setFormat(ChatColor.DARK_BLUE + "[" + ChatColor.BLUE + "Team" + ChatColor.DARK_BLUE + "]" + ChatColor.BLUE + "%1$s " + ChatColor.GRAY + "| %2$s");
      } else {
          event.setFormat(ChatColor.DARK_GREEN + "[" + ChatColor.GREEN + "Spieler" + ChatColor.DARK_GREEN + "]" + ChatColor.GREEN + "%1$s " + ChatColor.GRAY + "| %2$s");
      }
    }

}
