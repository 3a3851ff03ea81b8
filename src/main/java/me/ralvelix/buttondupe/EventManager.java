/*
 * Gives a player a second copy of each stack they pick up while the open crafting grid, a
 * workbench or their own 2x2 grid, shows a wooden button as its result.
 */
package me.ralvelix.buttondupe;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityPickupItemEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.CraftingInventory;

public class EventManager implements Listener {

    /**
     * Only these wood buttons trigger the copy; stone and blackstone buttons are absent.
     */
    private final Material[] buttons = {
            Material.ACACIA_BUTTON,
            Material.BIRCH_BUTTON,
            Material.CRIMSON_BUTTON,
            Material.OAK_BUTTON,
            Material.DARK_OAK_BUTTON,
            Material.JUNGLE_BUTTON,
            Material.SPRUCE_BUTTON,
            Material.WARPED_BUTTON
    };

    @EventHandler
    public void onPickUp(EntityPickupItemEvent event) {
        if (event.isCancelled() || !(event.getEntity() instanceof Player)) return;
        // CRAFTING is the player's default inventory view, so this passes whenever no other
        // container is open.
        if (!((Player) event.getEntity()).getOpenInventory().getType().equals(InventoryType.WORKBENCH)
                && !((Player) event.getEntity()).getOpenInventory().getType().equals(InventoryType.CRAFTING)
        ) return;

        final CraftingInventory inv = (CraftingInventory) ((Player) event.getEntity()).getOpenInventory().getTopInventory();

        // An empty result slot gives null, which ends the check.
        if (inv.getResult() == null) return;
        if (!Arrays.asList(buttons).contains(inv.getResult().getType())) return;

        // A button in the crafting result makes the picked-up stack be given a second time
        ((Player) event.getEntity()).getInventory().addItem(event.getItem().getItemStack());
    }
}
