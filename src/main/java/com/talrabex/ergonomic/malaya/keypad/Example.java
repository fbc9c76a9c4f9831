package com.talrabex.ergonomic.malaya.keypad;

/** Looks each command-line argument up in ErgonomicTextMsg and prints the chars that may follow it. */
public final class Example {
	public static void main(String[] args) {
		for (String key : args) {
			if (ErgonomicTextMsg.selectByKey(key)) {
				StringBuilder line = new StringBuilder(key).append(':');
				for (char c : ErgonomicTextMsg.selectedChars) {
					line.append(' ').append(c);
				}
				System.out.println(line);
			} else {
				System.out.println(key + ": no entry");
			}
		}
	}
}
