// Stand-in for Minecraft's PlayerEntity, named by the mod's interfaces.
package net.minecraft.entity.player;

/**
 * Has no members here, unlike Minecraft's PlayerEntity.
 */
public class PlayerEntity {
}
