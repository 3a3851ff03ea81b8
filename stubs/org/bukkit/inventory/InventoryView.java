// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.event.inventory.InventoryType;

/**
 * getTopInventory gives Object here, while Bukkit returns Inventory.
 */
public record InventoryView(InventoryType getType, Object getTopInventory) {}
