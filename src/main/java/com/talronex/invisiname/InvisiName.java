/*
 * Bukkit plugin whose enable step starts TickUpdater every tick, without delay.
 */
package com.talronex.invisiname;

import org.bukkit.plugin.java.JavaPlugin;

public class InvisiName extends JavaPlugin {
    @Override
    public void onEnable() {
        new TickUpdater().runTaskTimer(this, 0, 1);
    }
}
