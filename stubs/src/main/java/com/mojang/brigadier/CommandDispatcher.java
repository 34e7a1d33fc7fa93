// Stand-in for Brigadier's CommandDispatcher: parses a typed command against the tree and runs the matching command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> getRoot() {
		return root;
	}

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return root.getChild(node.getName());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> args = new HashMap<>();
		CommandSyntaxException[] error = new CommandSyntaxException[1];
		CommandNode<S> found = parse(root, reader, source, args, error);
		if (found == null)
			throw error[0] != null ? error[0] : new CommandSyntaxException("Unknown or incomplete command: " + input);
		return found.getCommand().run(new CommandContext<>(source, input, args));
	}

	private CommandNode<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args, CommandSyntaxException[] error) {
		int start = reader.getCursor();
		// Children are tried depth-first in insertion order, and the first path ending on a node
		// with a command wins; Brigadier tries a matching literal alone, else the argument
		// children, and keeps the best parse.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Object value = null;
			try {
				if (child.getType() == null) {
					if (!reader.readUnquotedString().equals(child.getName()))
						continue;
				} else {
					value = child.getType().parse(reader);
				}
			} catch (CommandSyntaxException e) {
				error[0] = e;
				continue;
			}
			if (reader.canRead() && reader.peek() != ' ')
				continue;
			if (value != null)
				args.put(child.getName(), value);
			if (!reader.canRead()) {
				if (child.getCommand() != null)
					return child;
			} else {
				reader.skip();
				CommandNode<S> found = parse(child, reader, source, args, error);
				if (found != null)
					return found;
			}
			args.remove(child.getName());
		}
		reader.setCursor(start);
		return null;
	}
}
