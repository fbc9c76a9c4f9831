/*
 * Runs the same hit-then-miss check against tables keyed by four chars, each test using its own
 * table's method and field names. A hit must return true and leave the expected chars in the
 * static field. A following lookup of the empty string must return false and leave that same array
 * object in place. Since each test sets its field before reading it, the order in which JUnit runs
 * the methods does not matter here.
 */
package com.talrabex.ergonomic.malaya.keypad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One test a table with four-char keys: a row's key is found and hands out that row's chars,
 * and a key that is not a row returns false and leaves the result field as it was.
 */
public class FourCharKeyTablesTest {

	@Test
	public void syllableTable2() {
		assertTrue(SyllableTable2.lookup("\u0d0e\u0d24\u0d4d\u0d24"));
		assertArrayEquals(new char[] {0x0d3f, 0x0d41}, SyllableTable2.result);
		char[] found = SyllableTable2.result;
		assertFalse(SyllableTable2.lookup(""));
		assertSame(found, SyllableTable2.result);
	}

	@Test
	public void malayalamTable() {
		assertTrue(MalayalamTable.lookup("\u0d15\u0d4d\u0d15\u0d23"));
		// This row hands out four chars, showing that row length is not tied to key length.
		assertArrayEquals(new char[] {0xD02, 0xD4D, 0xD15, 0xD2E}, MalayalamTable.selected);
		char[] found = MalayalamTable.selected;
		assertFalse(MalayalamTable.lookup(""));
		assertSame(found, MalayalamTable.selected);
	}

	@Test
	public void keypadTable() {
		assertTrue(KeypadTable.lookup("\u0d24\u0d46\u0d19\u0d4d"));
		// Here the field is named matched, and the (char) casts are optional, since the int
		// constants fit in char.
		assertArrayEquals(new char[] {(char)3349,(char)3353}, KeypadTable.matched);
		char[] found = KeypadTable.matched;
		assertFalse(KeypadTable.lookup(""));
		// Failing here would mean a miss reassigned matched even though it answered false.
		assertSame(found, KeypadTable.matched);
	}

	@Test
	public void naPaNextCharTable() {
		assertTrue(NaPaNextCharTable.select("\u0d28\u0d4d\u0d31\u0d3f"));
		assertArrayEquals(new char[] {'\u0d28', '\u0d32'}, NaPaNextCharTable.selected);
		char[] found = NaPaNextCharTable.selected;
		assertFalse(NaPaNextCharTable.select(""));
		assertSame(found, NaPaNextCharTable.selected);
	}

	@Test
	public void malayalamTable2() {
		// Raw script in the literal again depends on the source encoding at compile time.
		assertTrue(MalayalamTable2.select("മെന്"));
		assertArrayEquals(new char[] {'ന', 'റ'}, MalayalamTable2.current);
		char[] found = MalayalamTable2.current;
		assertFalse(MalayalamTable2.select(""));
		assertSame(found, MalayalamTable2.current);
	}

	@Test
	public void keypadCharTable() {
		assertTrue(KeypadCharTable.lookup("\u0d31\u0d3f\u0d2f\u0d3e"));
		assertArrayEquals(new char[] {'ത','ം','ന','മ'}, KeypadCharTable.selected);
		char[] found = KeypadCharTable.selected;
		assertFalse(KeypadCharTable.lookup(""));
		assertSame(found, KeypadCharTable.selected);
	}

	@Test
	public void syllableTable() {
		assertTrue(SyllableTable.lookup("\u0d36\u0d3f\u0d15\u0d4d"));
		assertArrayEquals(new char[] {3349, 3383}, SyllableTable.selected);
		char[] found = SyllableTable.selected;
		assertFalse(SyllableTable.lookup(""));
		assertSame(found, SyllableTable.selected);
	}

	@Test
	public void malayalamLookup() {
		assertTrue(MalayalamLookup.select("\u0d3f\u0d15\u0d4d\u0d15"));
		// A row can be long: this one expects nineteen chars, all of which must match in order.
		assertArrayEquals(new char[] {(char)3393,(char)3390,(char)3405,(char)3378,(char)3363,(char)3368,(char)3375,(char)3391,(char)3394,(char)3377,(char)3403,(char)3399,(char)3402,(char)3398,(char)3379,(char)3370,(char)3376,(char)3359,(char)3381}, MalayalamLookup.selected);
		char[] found = MalayalamLookup.selected;
		assertFalse(MalayalamLookup.select(""));
		assertSame(found, MalayalamLookup.selected);
	}

	@Test
	public void keyTable() {
		assertTrue(KeyTable.select("\u0d46\u0d1f\u0d4d\u0d1f"));
		// Seven chars are expected here; order counts, since assertArrayEquals checks position by
		// position.
		assertArrayEquals(new char[] {'\u0D3F', '\u0D41', '\u0D46', '\u0D4D', '\u0D24', '\u0D35', '\u0D3E'}, KeyTable.selected);
		char[] found = KeyTable.selected;
		assertFalse(KeyTable.select(""));
		assertSame(found, KeyTable.selected);
	}

	@Test
	public void malayalamCharMap() {
		assertTrue(MalayalamCharMap.selectByKey("\u0d4d\u0d1f\u0d3f\u0d2f"));
		assertArrayEquals(new char[] {0x0d41, 0x0d3f, 0x0d3e, 0x0d24, 0x0d46}, MalayalamCharMap.selected);
		char[] found = MalayalamCharMap.selected;
		assertFalse(MalayalamCharMap.selectByKey(""));
		assertSame(found, MalayalamCharMap.selected);
	}

	@Test
	public void malayalamKeyMap() {
		// selectByKey follows the same rule: true on a hit, with the chars left in selected.
		assertTrue(MalayalamKeyMap.selectByKey("്രണയ"));
		assertArrayEquals(new char[] {'ം', 'ത'}, MalayalamKeyMap.selected);
		char[] found = MalayalamKeyMap.selected;
		assertFalse(MalayalamKeyMap.selectByKey(""));
		assertSame(found, MalayalamKeyMap.selected);
	}
}
