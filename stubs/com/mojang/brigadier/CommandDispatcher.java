// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<CommandDispatcher.CommandContext<S>>> {
    public void register(LiteralArgumentBuilder<S> builder) { put(builder.literal(), builder.command()); }
    /**
     * Unknown input returns 0 here, while Brigadier throws a CommandSyntaxException instead.
     */
    public int execute(String input, S source) { return getOrDefault(input, context -> 0).applyAsInt(new CommandContext<>(source)); }

    public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<CommandContext<S>> command) {
        public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(literal, command); }
    }

    public record CommandContext<S>(S getSource) {}
}
