// Stand-in for Bukkit and a server; main runs one example.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public record Bukkit(Scoreboard getScoreboardManager, List<Player> getOnlinePlayers) {
    public static Bukkit server = new Bukkit(new Scoreboard(new ArrayList<>()), new ArrayList<>());
    public static List<Runnable> tasks = new ArrayList<>();

    public static Bukkit getServer() {
        return server;
    }

    public static Bukkit getConsoleSender() {
        return server;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        for (String name : args) {
            server.getOnlinePlayers.add(new Player(name, server.getScoreboardManager));
        }
        // Each task runs once here, unlike Bukkit, which repeats runTaskTimer tasks every period
        // ticks.
        tasks.forEach(Runnable::run);
        System.out.println(server.getScoreboardManager);
    }
}
