// Bukkit stand-in
package org.bukkit.inventory;

public record CraftingInventory(ItemStack getResult) {}
