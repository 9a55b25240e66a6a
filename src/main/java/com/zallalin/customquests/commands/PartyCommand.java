/*
 * Adds a party command whose join and leave subcommands edit one static, sorted set of player
 * names shared by every caller, then echo the whole set back to the caller.
 */
package com.zallalin.customquests.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.command.CommandSource;
import net.minecraft.util.text.TranslationTextComponent;

public class PartyCommand {
    // The server's one party: its members' names, sorted.
    private static final Set<String> PARTY = new TreeSet<>();

    public static LiteralArgumentBuilder<CommandSource> register() {
        return LiteralArgumentBuilder.<CommandSource>literal("party").then(LiteralArgumentBuilder.<CommandSource>literal("join").executes((ctx) -> {
            PARTY.add(ctx.getSource().func_197037_c());
            return tellMembers(ctx.getSource());
        })).then(LiteralArgumentBuilder.<CommandSource>literal("leave").executes((ctx) -> {
            // A name not in the set makes remove return false, so the caller is told and 0 is
            // returned instead of the member list.
            if (!PARTY.remove(ctx.getSource().func_197037_c())) {
                ctx.getSource().func_197030_a(new TranslationTextComponent("You are not in the party!"), false);
                return 0;
            }
            return tellMembers(ctx.getSource());
        }));
    }

    private static int tellMembers(CommandSource source) {
        // The TreeSet's toString gives sorted, bracketed names, so Alex and Steve print as "Party:
        // [Alex, Steve]".
        source.func_197030_a(new TranslationTextComponent("Party: %s", PARTY), false);
        return 1;
    }
}
