/*
 * Keeps the side's questbook in one static JSON supplier that StructureHandler.initQuestbook swaps
 * out.
 */
package com.zallalin.customquests.lib;

import com.google.gson.JsonObject;
import com.zallalin.customquests.quests.IJsonProvider;

public class Ref {
    // The questbook that this side holds; empty until one is loaded or received.
    public static IJsonProvider ALL_QUESTBOOK = JsonObject::new;
}
