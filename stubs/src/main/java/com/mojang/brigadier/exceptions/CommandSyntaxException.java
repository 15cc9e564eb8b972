// Stand-in for Brigadier.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message, StringReader reader) {
		// Omits the quoted input and HERE marker that Brigadier appends after the position.
		super(reader == null ? message : message + " at position " + reader.getCursor());
	}
}
