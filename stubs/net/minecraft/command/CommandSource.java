// Stand-in for Minecraft's CommandSource: a player, by name, whose feedback is printed.
package net.minecraft.command;

import net.minecraft.util.text.TranslationTextComponent;

public record CommandSource(String func_197037_c) {
    /**
     * allowLogging is ignored here, unlike Minecraft, which also relays feedback to operators when
     * it is true.
     */
    public void func_197030_a(TranslationTextComponent message, boolean allowLogging) {
        System.out.println("[" + func_197037_c + "] " + message);
    }
}
