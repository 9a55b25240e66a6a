package com.zallalin.customquests.quests;

import com.google.gson.JsonObject;

/**
 * Implemented by any object that can produce a JsonObject of itself
 */
public interface IJsonProvider {
    /**
     * @return JsonObject of this object
     */
    JsonObject getJson();
}
