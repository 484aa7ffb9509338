// Stand-in for Bukkit's scoreboard, also the scoreboard manager.
package org.bukkit.scoreboard;

import java.util.*;

public record Scoreboard(List<Team> getTeams) {
    public Team registerNewTeam(String name) {
        Team team = new Team(name, new TreeSet<>());
        getTeams.add(team);
        return team;
    }
}
