package com.talrabex.ergonomic.malaya.keypad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One test a table with two-char keys: a row's key is found and hands out that row's chars,
 * and a key that is not a row returns false and leaves the result field as it was.
 */
public class TwoCharKeyTablesTest {

	@Test
	public void malayalamSequences() {
		assertTrue(MalayalamSequences.lookup("ടു"));
		assertArrayEquals(new char[] {3364, 3349, 3330, 3368, 3370, 3363, 3381, 3374, 3379}, MalayalamSequences.current);
		char[] found = MalayalamSequences.current;
		assertFalse(MalayalamSequences.lookup(""));
		assertSame(found, MalayalamSequences.current);
	}

	@Test
	public void keypadTable3() {
		assertTrue(KeypadTable3.lookup("കര"));
		assertArrayEquals(new char[] {3393, 3390, 3405, 3391, 3375, 3358, 3354}, KeypadTable3.value);
		char[] found = KeypadTable3.value;
		assertFalse(KeypadTable3.lookup(""));
		assertSame(found, KeypadTable3.value);
	}

	@Test
	public void ligatureTable() {
		assertTrue(LigatureTable.lookup("\u0d30\u0d3e"));
		assertArrayEquals(new char[] {'\u0d1c', '\u0d37', '\u0d24', '\u0d35', '\u0d2e', '\u0d27'}, LigatureTable.value);
		char[] found = LigatureTable.value;
		assertFalse(LigatureTable.lookup(""));
		assertSame(found, LigatureTable.value);
	}

	@Test
	public void glyphTable() {
		assertTrue(GlyphTable.select("ാ\u0d32"));
		assertArrayEquals(new char[] {'്','ു','ത','ി','ം','ാ','ക','യ','ോ'}, GlyphTable.selected);
		char[] found = GlyphTable.selected;
		assertFalse(GlyphTable.select(""));
		assertSame(found, GlyphTable.selected);
	}
}
