// Stand-in for the Minecraft server, with one client in the same process.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.zallalin.customquests.commands.CustomQuestsCommand;
import com.zallalin.customquests.lib.Ref;
import com.zallalin.customquests.lib.handlers.StructureHandler;
import com.zallalin.customquests.network.packets.MessageUpdateQuestbookServerToClient;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.command.CommandSource;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class Main {
    /**
     * Unlike Minecraft's server Main, which starts a dedicated server, this reads args[0] as the
     * questbook file and feeds stdin lines to the dispatcher as player commands.
     */
    public static void main(String[] args) throws Exception {
        StructureHandler.initQuestbook(new JsonParser().parse(Files.readString(Path.of(args[0]))).getAsJsonObject());
        CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
        new CustomQuestsCommand(dispatcher);

        // A client joins with an empty questbook and takes the one the server sends.
        PacketBuffer buf = new PacketBuffer();
        MessageUpdateQuestbookServerToClient.encode(new MessageUpdateQuestbookServerToClient(), buf);
        StructureHandler.initQuestbook(new JsonObject());
        MessageUpdateQuestbookServerToClient.handle(MessageUpdateQuestbookServerToClient.decode(buf), NetworkEvent.Context::new);
        System.out.println("Client questbook: " + Ref.ALL_QUESTBOOK.getJson());

        // Each line is "<player> <command>".
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach((line) -> {
            String[] words = line.split(" ", 2);
            dispatcher.execute(words[1], new CommandSource(words[0]));
        });
    }
}
