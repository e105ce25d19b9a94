// Stand-in for brigadier's ArgumentBuilder: collects a node's children and command before it is built.
package com.mojang.brigadier.builder;

import java.util.Collection;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final RootCommandNode<S> arguments = new RootCommandNode<>();
	private Command<S> command;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.addChild(argument.build());
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public Collection<CommandNode<S>> getArguments() {
		return arguments.getChildren();
	}

	public Command<S> getCommand() {
		return command;
	}

	public abstract CommandNode<S> build();
}
