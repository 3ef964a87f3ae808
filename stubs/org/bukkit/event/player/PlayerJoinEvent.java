// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public class PlayerJoinEvent extends PlayerEvent {
    public String joinMessage;

    public void setJoinMessage(String joinMessage) { this.joinMessage = joinMessage; }
}
