// Stand-in for Brigadier's Command: what a node of the command tree runs.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

public interface Command<S> {
    /**
     * Brigadier's run also declares CommandSyntaxException; this one throws no checked exception.
     */
    int run(CommandContext<S> context);
}
