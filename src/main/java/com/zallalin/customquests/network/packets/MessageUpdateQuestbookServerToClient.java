/*
 * Sends the questbook as JSON text from server to client. encode writes the text of the shared
 * Ref.ALL_QUESTBOOK, not the packet's own json field. decode parses that text back into a
 * JsonObject. handle queues StructureHandler.initQuestbook with it on the main thread.
 */
package com.zallalin.customquests.network.packets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zallalin.customquests.lib.Ref;
import com.zallalin.customquests.lib.handlers.StructureHandler;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class MessageUpdateQuestbookServerToClient {
    public JsonObject json;

    public MessageUpdateQuestbookServerToClient() {
    }

    public MessageUpdateQuestbookServerToClient(JsonObject questbookIn) {
        this.json = questbookIn;
    }

    public static void encode(MessageUpdateQuestbookServerToClient packet, PacketBuffer buf) {
        buf.func_180714_a(Ref.ALL_QUESTBOOK.getJson().toString());
    }

    public static MessageUpdateQuestbookServerToClient decode(PacketBuffer buf) {
        String questString = buf.func_218666_n();
        // getAsJsonObject throws if the text parses to something other than a JSON object, such as
        // an array.
        JsonObject json = new JsonParser().parse(questString).getAsJsonObject();
        return new MessageUpdateQuestbookServerToClient(json);
    }

    public static void handle(MessageUpdateQuestbookServerToClient message, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            // Runs on the main thread
            StructureHandler.initQuestbook(message.json);
        });
        // The packet is marked handled at once, while the queued work runs later.
        ctx.get().setPacketHandled(true);
    }
}
