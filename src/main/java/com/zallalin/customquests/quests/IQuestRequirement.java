/*
 * A quest requirement that serializes to JSON and gives a label, a display stack and a completion
 * number.
 */
package com.zallalin.customquests.quests;

import net.minecraft.item.ItemStack;

public interface IQuestRequirement extends IJsonProvider {
    String toString();
    String getLabelText();
    ItemStack getItemStack();
    int getCompletionNumber();
}
