// Stand-in for brigadier's CommandContext: the source and the parsed arguments by name.
package com.mojang.brigadier.context;

import java.util.Map;

import com.mojang.brigadier.Command;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;
	private final Command<S> command;

	public CommandContext(S source, Map<String, Object> arguments, Command<S> command) {
		this.source = source;
		this.arguments = arguments;
		this.command = command;
	}

	public S getSource() {
		return source;
	}

	public Command<S> getCommand() {
		return command;
	}

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		if (!arguments.containsKey(name))
			throw new IllegalArgumentException("the command has no argument " + name);
		Object result = arguments.get(name);
		// Brigadier first maps a primitive class such as double.class to its wrapper; here that
		// class fails this check.
		if (!clazz.isInstance(result))
			throw new IllegalArgumentException("argument " + name + " is a " + result.getClass().getSimpleName() + ", not a " + clazz.getSimpleName());
		return (V) result;
	}
}
