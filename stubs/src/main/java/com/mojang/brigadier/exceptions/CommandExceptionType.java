// Stand-in for brigadier's CommandExceptionType: the kind of a command exception.
package com.mojang.brigadier.exceptions;

public interface CommandExceptionType {
}
