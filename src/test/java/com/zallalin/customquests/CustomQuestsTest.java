/*
 * Runs the whole stubbed server in-process. It reads questbook.json from the working directory,
 * replaces stdin with five player command lines, and captures stdout to compare against the
 * expected text. That text needs the static party set to be empty at the start, so a second run in
 * the same JVM would print different members.
 */
package com.zallalin.customquests;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;
import org.junit.Test;

public class CustomQuestsTest {
    @Test
    public void startSendsQuestbookAndRunsCommands() throws Exception {
        System.setIn(new ByteArrayInputStream(("Steve customquests\nSteve customquests party join\nAlex customquests party join\n"
                + "Steve customquests party leave\nSteve customquests party leave\n").getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"questbook.json"});
        // Steve's second leave finds him already removed, so he gets the not-in-party reply.
        assertEquals("Client questbook: {\"quests\":[{\"name\":\"Gather wood\"}]}\n[Steve] Please use a subcommand!\n[Steve] Party: [Steve]\n"
                + "[Alex] Party: [Alex, Steve]\n[Steve] Party: [Alex]\n[Steve] You are not in the party!\n", out.toString());
    }
}
