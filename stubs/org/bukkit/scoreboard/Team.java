// Stand-in for Bukkit's team.
package org.bukkit.scoreboard;

import java.util.Set;

public record Team(String getName, Set<String> entries) {
    public boolean hasEntry(String entry) {
        return entries.contains(entry);
    }

    /**
     * Unlike Bukkit, never throws for unregistered teams.
     */
    public void addEntry(String entry) {
        entries.add(entry);
    }
}
