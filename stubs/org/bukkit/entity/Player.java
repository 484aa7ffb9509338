// Stand-in for Bukkit's player.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public record Player(String getName, Scoreboard getScoreboard) {
}
