// Stand-in for Brigadier's CommandDispatcher: runs a line's words down the command tree.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

    public void register(LiteralArgumentBuilder<S> command) {
        root.then(command);
    }

    public int execute(String line, S source) {
        LiteralArgumentBuilder<S> node = root;
        for (String word : line.split(" ")) {
            node = node == null ? null : node.children.get(word);
        }
        // Brigadier throws CommandSyntaxException for an unknown command; this stub prints and
        // returns 0.
        if (node == null || node.command == null) {
            System.out.println("Unknown command: " + line);
            return 0;
        }
        return node.command.run(new CommandContext<>(source));
    }
}
