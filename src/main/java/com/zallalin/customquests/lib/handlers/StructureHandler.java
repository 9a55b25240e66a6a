/*
 * Makes the shared questbook return this very object, so later edits to it show.
 */
package com.zallalin.customquests.lib.handlers;

import com.google.gson.JsonObject;
import com.zallalin.customquests.lib.Ref;

public class StructureHandler {
    public static void initQuestbook(JsonObject json) {
        Ref.ALL_QUESTBOOK = () -> json;
    }
}
