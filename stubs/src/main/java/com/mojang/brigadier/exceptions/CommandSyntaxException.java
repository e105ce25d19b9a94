// Stand-in for brigadier's CommandSyntaxException: a refused command line, with where in the line it failed.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	public static final BuiltInExceptions BUILT_IN_EXCEPTIONS = new BuiltInExceptions();
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(Message message) {
		this(message, null, -1);
	}

	public CommandSyntaxException(Message message, String input, int cursor) {
		super(message.getString(), null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	/** The message; when the line is known, then the line up to where it failed, marked with "<<". */
	@Override
	public String getMessage() {
		if (input == null || cursor < 0)
			return message.getString();
		return message.getString() + " (" + input.substring(0, Math.min(input.length(), cursor)) + "<<)";
	}
}
