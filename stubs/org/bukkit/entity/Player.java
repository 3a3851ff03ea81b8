// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.inventory.*;

/**
 * Bukkit's Player is an interface, not a record.
 */
public record Player(InventoryView getOpenInventory, Inventory getInventory) {}
