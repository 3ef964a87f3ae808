// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent extends PlayerEvent {
    public String format = "<%1$s> %2$s";

    public AsyncPlayerChatEvent(Player player) { super(player); }
    public void setFormat(String format) { this.format = format; }
}
