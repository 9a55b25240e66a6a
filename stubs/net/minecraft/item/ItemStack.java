// Stand-in for Minecraft's ItemStack, named by the mod's interfaces.
package net.minecraft.item;

/**
 * Has no members here, unlike Minecraft's ItemStack.
 */
public class ItemStack {
}
