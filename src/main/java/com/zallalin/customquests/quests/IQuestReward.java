/*
 * A quest reward that serializes to JSON, is applied to a given player through executeReward, and
 * gives a display stack.
 */
package com.zallalin.customquests.quests;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IQuestReward extends IJsonProvider {
    void executeReward(PlayerEntity player);
    String toString();
    ItemStack getItemStack();
}
