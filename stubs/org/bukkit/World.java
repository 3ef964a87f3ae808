// Stand-in for the Bukkit API.
package org.bukkit;

public class World {
    public Difficulty difficulty = Difficulty.NORMAL;

    public void setDifficulty(Difficulty difficulty) { this.difficulty = difficulty; }
}
