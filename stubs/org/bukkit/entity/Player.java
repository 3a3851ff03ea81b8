// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

public record Player(InventoryView getOpenInventory, Inventory getInventory) {}
