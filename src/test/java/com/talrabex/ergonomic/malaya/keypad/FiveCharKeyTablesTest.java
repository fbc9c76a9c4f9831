/*
 * Checks a group of static lookup tables whose keys are five chars long, one test per table, and
 * every test takes the same three steps. It calls the table's lookup with a key it expects to hit
 * and compares the static result field to the expected chars. It then keeps that array reference,
 * calls with the empty string, and requires false and the very same reference in the field. The
 * hit has to come first, since the miss check only means something once the field holds a known
 * array.
 */
package com.talrabex.ergonomic.malaya.keypad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One test a table with five-char keys: a row's key is found and hands out that row's chars,
 * and a key that is not a row returns false and leaves the result field as it was.
 */
public class FiveCharKeyTablesTest {

	@Test
	public void keypadTable5() {
		// A hit answers true and also stores the row's chars in a public static field, which the
		// next line reads in place of a return value.
		assertTrue(KeypadTable5.lookup("\u0d07\u0d24\u0d4d\u0d24\u0d30"));
		// assertArrayEquals compares the length and each element, so any array with these contents
		// passes; literals such as 3330 are int constants within char range, which Java narrows in
		// the initializer without a cast.
		assertArrayEquals(new char[] {3330, 3364}, KeypadTable5.result);
		// The reference is kept so the miss below can be checked for identity, not just for equal
		// contents.
		char[] found = KeypadTable5.result;
		assertFalse(KeypadTable5.lookup(""));
		// assertSame passes only if the field still holds the same object, so a miss that cleared
		// it, nulled it or stored an equal copy would fail.
		assertSame(found, KeypadTable5.result);
	}

	@Test
	public void keypadTable2() {
		assertTrue(KeypadTable2.lookup("\u0D15\u0D4A\u0D1A\u0D4D\u0D1A"));
		assertArrayEquals(new char[] {0xd3f, 0xd41}, KeypadTable2.current);
		char[] found = KeypadTable2.current;
		assertFalse(KeypadTable2.lookup(""));
		assertSame(found, KeypadTable2.current);
	}

	@Test
	public void wordLookup() {
		assertTrue(WordLookup.lookup("\u0d1f\u0d3f\u0d15\u0d33\u0d41"));
		assertArrayEquals(new char[] {3359, 3330}, WordLookup.current);
		char[] found = WordLookup.current;
		assertFalse(WordLookup.lookup(""));
		assertSame(found, WordLookup.current);
	}

	@Test
	public void malayalamTable3() {
		assertTrue(MalayalamTable3.lookup("\u0D24\u0D4D\u0D24\u0D3E\u0D28"));
		assertArrayEquals(new char[] {(char) 3405,(char) 3393}, MalayalamTable3.current);
		char[] found = MalayalamTable3.current;
		assertFalse(MalayalamTable3.lookup(""));
		assertSame(found, MalayalamTable3.current);
	}

	@Test
	public void malayalamLookup2() {
		assertTrue(MalayalamLookup2.lookup("\u0d28\u0d46\u0d2f\u0d3e\u0d23"));
		// A trailing comma is legal in a Java array initializer and adds no element, so two chars
		// are expected.
		assertArrayEquals(new char[] {0xd4d, 0xd4b,}, MalayalamLookup2.selected);
		char[] found = MalayalamLookup2.selected;
		assertFalse(MalayalamLookup2.lookup(""));
		assertSame(found, MalayalamLookup2.selected);
	}

	@Test
	public void malayalamKeyMap2() {
		assertTrue(MalayalamKeyMap2.find("\u0d2a\u0d4b\u0d32\u0d40\u0d38"));
		// Rows may hold different numbers of chars; this one expects three.
		assertArrayEquals(new char[] {'\u0d4d', '\u0d3f', '\u0d41'}, MalayalamKeyMap2.selected);
		char[] found = MalayalamKeyMap2.selected;
		assertFalse(MalayalamKeyMap2.find(""));
		assertSame(found, MalayalamKeyMap2.selected);
	}

	@Test
	public void malayalamWordTable() {
		assertTrue(MalayalamWordTable.find("\u0d2e\u0d4d\u0d2e\u0d24\u0d3f"));
		assertArrayEquals(new char[] {'\u0d1a','\u0d15'}, MalayalamWordTable.selected);
		char[] found = MalayalamWordTable.selected;
		assertFalse(MalayalamWordTable.find(""));
		assertSame(found, MalayalamWordTable.selected);
	}

	@Test
	public void keypadTable4() {
		// The key is raw script rather than escapes, so the source must be compiled with an
		// encoding that reads those chars, such as UTF-8.
		assertTrue(KeypadTable4.lookup("റിക്ക"));
		assertArrayEquals(new char[] {3393, 3390}, KeypadTable4.result);
		char[] found = KeypadTable4.result;
		assertFalse(KeypadTable4.lookup(""));
		assertSame(found, KeypadTable4.result);
	}

	@Test
	public void suffixTable() {
		assertTrue(SuffixTable.lookup("\u0D35\u0D3F\u0D1F\u0D46\u0D2F"));
		assertArrayEquals(new char[] {0x0D3E, 0x0D41, 0x0D46}, SuffixTable.result);
		char[] found = SuffixTable.result;
		assertFalse(SuffixTable.lookup(""));
		assertSame(found, SuffixTable.result);
	}

	@Test
	public void lookupTable() {
		assertTrue(LookupTable.lookup("\u0D3E\u0D1F\u0D4D\u0D1F\u0D3F"));
		assertArrayEquals(new char[] {0x0d32, 0x0d28, 0x0d2f}, LookupTable.result);
		char[] found = LookupTable.result;
		assertFalse(LookupTable.lookup(""));
		assertSame(found, LookupTable.result);
	}

	@Test
	public void malayalamSequences2() {
		assertTrue(MalayalamSequences2.select("\u0d3f\u0d2f\u0d46\u0d1f\u0d41"));
		// The table names its method select and its field selected, and the test follows those
		// names with the same three checks.
		assertArrayEquals(new char[] {(char)3364, (char)3349}, MalayalamSequences2.selected);
		char[] found = MalayalamSequences2.selected;
		assertFalse(MalayalamSequences2.select(""));
		assertSame(found, MalayalamSequences2.selected);
	}

	@Test
	public void keypadTable6() {
		assertTrue(KeypadTable6.lookup("\u0d43\u0d37\u0d4d\u0d1f\u0d3f"));
		assertArrayEquals(new char[] {3349, 3354}, KeypadTable6.current);
		char[] found = KeypadTable6.current;
		assertFalse(KeypadTable6.lookup(""));
		assertSame(found, KeypadTable6.current);
	}

	@Test
	public void syllableTable4() {
		assertTrue(SyllableTable4.lookup("\u0d4d\u0d1e\u0d46\u0d1f\u0d41"));
		assertArrayEquals(new char[] {0x0d2a, 0x0d15, 0x0d24}, SyllableTable4.result);
		char[] found = SyllableTable4.result;
		assertFalse(SyllableTable4.lookup(""));
		assertSame(found, SyllableTable4.result);
	}

	@Test
	public void keyTable3() {
		assertTrue(KeyTable3.select("\u0d4d\u0d30\u0d24\u0d4d\u0d2f"));
		assertArrayEquals(new char[] {'\u0d47', '\u0d15'}, KeyTable3.selected);
		char[] found = KeyTable3.selected;
		assertFalse(KeyTable3.select(""));
		assertSame(found, KeyTable3.selected);
	}
}
