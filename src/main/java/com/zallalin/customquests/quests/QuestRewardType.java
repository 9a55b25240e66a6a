/*
 * The three kinds of quest reward: items, a command or an entity spawn.
 */
package com.zallalin.customquests.quests;

public enum QuestRewardType {
    ITEMS,
    COMMAND,
    SPAWN_ENTITY
}
