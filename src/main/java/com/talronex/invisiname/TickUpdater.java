package com.talronex.invisiname;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.Team;

public class TickUpdater extends BukkitRunnable {
    @Override
    public void run() {
        // Ensure the scoreboard manager is available
        if (Bukkit.getServer().getScoreboardManager() == null) {
            Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Error getting scoreboard manager!");
            // Skips every player this run; nothing happens until the task runs again.
            return;
        }

        // Iterate over all online players
        for (Player p : Bukkit.getServer().getOnlinePlayers()) {
            // The team lives on each player's own scoreboard, so players with separate scoreboards
            // get separate teams.
            Team team = getTeamFromPlayer(p);

            // Add player to the team if not already part of it
            if (!team.hasEntry(p.getName())) {
                team.addEntry(p.getName());
            }
        }
    }

    /**
     * Get or create the team for a specific player
     *
     * @param player The player for which the team is being fetched
     * @return The team associated with the player
     */
    public Team getTeamFromPlayer(Player player) {
        // Get or create the team on the player's scoreboard
        for (Team t : player.getScoreboard().getTeams()) {
            if (t.getName().equals("invisi_team")) {
                return t;
            }
        }
        // Reached only when this scoreboard has no such team; registering an existing name throws,
        // so the lookup must come first.
        return player.getScoreboard().registerNewTeam("invisi_team");
    }
}
