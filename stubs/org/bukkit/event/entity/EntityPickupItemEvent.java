// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.inventory.ItemStack;

/**
 * Cancellation is fixed here, while Bukkit's event has setCancelled.
 */
public record EntityPickupItemEvent(Object getEntity, ItemStack getItem, boolean isCancelled) {}
