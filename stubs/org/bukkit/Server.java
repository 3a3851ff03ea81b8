// Bukkit stand-in; args PLUGIN VIEW RESULT [CANCEL]
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityPickupItemEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server extends ArrayList<Listener> {

    public Server getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }

    public static void main(String[] args) throws Exception {
        var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        var player = new Player(new InventoryView(InventoryType.valueOf(args[1]), new CraftingInventory(new ItemStack(Material.valueOf(args[2])))), item -> System.out.println("got " + item.getType()));
        var stack = new ItemStack(Material.DIAMOND);
        // Calls every declared method of each listener, unlike Bukkit, which calls only
        // @EventHandler methods that take the event.
        for (var listener : plugin.getServer())
            for (var method : listener.getClass().getDeclaredMethods())
                method.invoke(listener, new EntityPickupItemEvent(player, stack, args.length > 3));
        if (args.length < 4) player.getInventory().addItem(stack);
    }
}
