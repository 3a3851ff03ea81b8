/*
 * Plugin entry point that, on enable, registers an EventManager to listen for item pickups.
 */
package me.ralvelix.buttondupe;

import org.bukkit.plugin.java.JavaPlugin;

public final class ButtonDupe extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new EventManager(), this);
    }

    @Override
    public void onDisable() {
    }
}
