// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public class PlayerQuitEvent extends PlayerEvent {
    public String quitMessage;

    public void setQuitMessage(String quitMessage) { this.quitMessage = quitMessage; }
}
