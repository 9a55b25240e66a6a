/*
 * Registers the root "customquests" command as soon as an instance is built, with the party
 * subcommand tree attached, and the bare root only replies with a prompt and returns 0.
 */
package com.zallalin.customquests.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.command.CommandSource;
import net.minecraft.util.text.TranslationTextComponent;

public class CustomQuestsCommand {
    public CustomQuestsCommand(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(LiteralArgumentBuilder.<CommandSource>literal("customquests").then(PartyCommand.register()).executes((ctx) -> {
            ctx.getSource().func_197030_a(new TranslationTextComponent("Please use a subcommand!"), false);
            return 0;
        }));
    }
}
