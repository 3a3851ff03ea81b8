// Bukkit stand-in; a dropped item is its stack
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material getType) {

    public ItemStack getItemStack() { return this; }
}
