// Stand-in for Minecraft's PacketBuffer: gives the strings back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;

public class PacketBuffer {
    private final ArrayDeque<String> strings = new ArrayDeque<>();

    public void func_180714_a(String string) {
        strings.add(string);
    }

    public String func_218666_n() {
        // An empty buffer gives null here, where Minecraft's buffer throws on reading past its
        // end.
        return strings.poll();
    }
}
