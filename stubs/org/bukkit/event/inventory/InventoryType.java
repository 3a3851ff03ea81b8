// Bukkit stand-in
package org.bukkit.event.inventory;

/**
 * Bukkit defines many more inventory types.
 */
public enum InventoryType { CHEST, CRAFTING, WORKBENCH }
