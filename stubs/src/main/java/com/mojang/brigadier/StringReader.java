// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public String readUnquotedString() {
		int start = cursor;
		// Accepts any Unicode letter or digit, unlike Brigadier, which allows only ASCII letters
		// and digits besides _ - . +.
		while (canRead() && (Character.isLetterOrDigit(peek()) || "_-.+".indexOf(peek()) >= 0))
			skip();
		return string.substring(start, cursor);
	}

	public int readInt() throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && (Character.isDigit(peek()) || peek() == '-'))
			skip();
		try {
			return Integer.parseInt(string.substring(start, cursor));
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException("Expected integer", this);
		}
	}
}
