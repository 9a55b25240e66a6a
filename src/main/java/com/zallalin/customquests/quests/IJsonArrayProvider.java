package com.zallalin.customquests.quests;

import com.google.gson.JsonArray;

/**
 * Implemented by any object that can produce a JsonArray of itself
 */
public interface IJsonArrayProvider {
    /**
     * @return JsonArray of this object
     */
    JsonArray getJson();
}
