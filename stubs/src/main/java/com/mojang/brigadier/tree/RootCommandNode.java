// Stand-in for brigadier's RootCommandNode: the nameless top of the tree.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContextBuilder;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(null);
	}

	@Override
	public String getName() {
		return "";
	}

	@Override
	public void parse(StringReader reader, CommandContextBuilder<S> contextBuilder) {
	}
}
