// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    private final String name;
    private final boolean op;
    public final Inventory inventory = new Inventory();
    public Inventory openInventory;
    public Location location = new Location(0, 64, 0);
    public GameMode gameMode = GameMode.SURVIVAL;
    public double health = 20;
    public int foodLevel = 20;

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }

    public String getName() { return name; }
    public boolean isOp() { return op; }
    /**
     * Returns the op flag for any node, ignoring its name, while Bukkit also grants nodes through
     * permission settings.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { Bukkit.console.add("[" + name + "] " + message); }
    public Inventory getInventory() { return inventory; }
    public void openInventory(Inventory inventory) { openInventory = inventory; }
    public Location getLocation() { return location; }
    public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
    public double getMaxHealth() { return 20; }
    public void setHealth(double health) { this.health = health; }
    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
