/*
 * Applies the hit-then-miss check to tables keyed by three chars. Each hit must fill the table's
 * static field with the expected chars. A miss on the empty string must return false and leave
 * that field holding the same array object.
 */
package com.talrabex.ergonomic.malaya.keypad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One test a table with three-char keys: a row's key is found and hands out that row's chars,
 * and a key that is not a row returns false and leaves the result field as it was.
 */
public class ThreeCharKeyTablesTest {

	@Test
	public void keyMap() {
		assertTrue(KeyMap.find("കരാ"));
		assertArrayEquals(new char[] {'റ', 'ര'}, KeyMap.selected);
		char[] found = KeyMap.selected;
		assertFalse(KeyMap.find(""));
		assertSame(found, KeyMap.selected);
	}

	@Test
	public void syllableTable3() {
		assertTrue(SyllableTable3.select("\u0d24\u0d41\u0d35"));
		// The trailing comma adds no element, so exactly two chars are expected.
		assertArrayEquals(new char[] {'\u0d30','\u0d3f',}, SyllableTable3.current);
		char[] found = SyllableTable3.current;
		assertFalse(SyllableTable3.select(""));
		assertSame(found, SyllableTable3.current);
	}

	@Test
	public void keyTable2() {
		assertTrue(KeyTable2.lookup("\u0D2E\u0D2F\u0D41"));
		assertArrayEquals(new char[] {'\u0D1F','\u0D02'}, KeyTable2.result);
		char[] found = KeyTable2.result;
		assertFalse(KeyTable2.lookup(""));
		assertSame(found, KeyTable2.result);
	}

	@Test
	public void malayalamSyllables() {
		assertTrue(MalayalamSyllables.lookup("\u0d32\u0d4b\u0d15"));
		// This row yields three chars against a three-char key.
		assertArrayEquals(new char[] {'\u0d24','\u0d02','\u0d4d'}, MalayalamSyllables.current);
		char[] found = MalayalamSyllables.current;
		assertFalse(MalayalamSyllables.lookup(""));
		assertSame(found, MalayalamSyllables.current);
	}

	@Test
	public void malayalamSyllables2() {
		assertTrue(MalayalamSyllables2.lookup("\u0d3e\u0d2f\u0d24"));
		assertArrayEquals(new char[] {0xd4d, 0xd41,}, MalayalamSyllables2.result);
		char[] found = MalayalamSyllables2.result;
		assertFalse(MalayalamSyllables2.lookup(""));
		assertSame(found, MalayalamSyllables2.result);
	}

	@Test
	public void ergonomicTextMsg() {
		// The field here is named selectedChars, and it is read right after the call that fills
		// it.
		assertTrue(ErgonomicTextMsg.selectByKey("\u0d42\u0d24\u0d4d"));
		assertArrayEquals(new char[] {'\u0d24', '\u0d30'}, ErgonomicTextMsg.selectedChars);
		char[] found = ErgonomicTextMsg.selectedChars;
		assertFalse(ErgonomicTextMsg.selectByKey(""));
		// The check is on identity, so a miss that stored an equal copy would still fail.
		assertSame(found, ErgonomicTextMsg.selectedChars);
	}

	@Test
	public void malayalamTable4() {
		// The key is written in raw script, so it needs a matching source encoding when compiled.
		assertTrue(MalayalamTable4.lookup("്നത"));
		assertArrayEquals(new char[] {'\u0d4d', '\u0d3f', '\u0d41', '\u0d3e', '\u0d46', '\u0d4b'}, MalayalamTable4.selected);
		char[] found = MalayalamTable4.selected;
		assertFalse(MalayalamTable4.lookup(""));
		assertSame(found, MalayalamTable4.selected);
	}
}
