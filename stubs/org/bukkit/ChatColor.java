// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    DARK_BLUE, DARK_GREEN, GRAY, DARK_GRAY, BLUE, GREEN, WHITE, RESET;

    @Override
    public String toString() { return "§" + "12789afr".charAt(ordinal()); }
}
