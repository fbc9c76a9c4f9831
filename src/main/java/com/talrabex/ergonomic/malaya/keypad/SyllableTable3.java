/*
 * Stores 318 three-character Malayalam prefixes and, for each, the characters that may come next,
 * and hands one match at a time to callers through a shared static field. Class initialization
 * builds every partN array first, then entries pairs each key string with one of them. A caller
 * passes a prefix to select, which scans entries in row order and, on a hit, stores that row's
 * array in current. The caller then reads current, so the only state between calls is that one
 * field, and the call order is select, test its result, read. No method returns the array
 * directly.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Lookup table mapping a three-character Malayalam prefix to the characters
 * that may follow it. {@link #select(String)} stores the matching entry in
 * {@link #current}.
 */
public final class SyllableTable3 {
	/**
	 * Holds the follower array picked by the last successful select(String), and is null until
	 * then. A failed select leaves it unchanged, so a stale array from an earlier key stays here.
	 * Check the boolean result before reading this field. It refers to the table's own array
	 * rather than a copy, so writing to its elements changes what later selects of the same key
	 * return.
	 */
	static char[] current = null;

	/**
	 * Each partN array lists the characters that may follow the key in the entries row that points
	 * to it. Arrays with equal contents are still separate objects, so changing one affects only
	 * its own key. Lengths run from 1 to 22. Every element lies in the U+0D00 to U+0D7F block, as
	 * every key character does.
	 */
	private static char[] part1 = {'\u0d4d',};
	/**
	 * One element, for row 2. Rows 1 to 3 have keys that share their first two characters, yet
	 * each row still points at its own array, so the three lists are edited one by one.
	 */
	private static char[] part2 = {'\u0d27',};
	/**
	 * Holds a single character for row 3. The partN fields are never read by name in any method
	 * shown; select reaches them only through the references stored in entries.
	 */
	private static char[] part3 = {'\u0d2e',};
	private static char[] part4 = {'\u0d3f',};
	private static char[] part5 = {'\u0d4d',};
	private static char[] part6 = {'\u0d4d',};
	/**
	 * Two elements for row 7. select neither sorts nor removes duplicates, so after a hit current
	 * lists these characters in exactly the written order: U+0D3F first, then U+0D28.
	 */
	private static char[] part7 = {'\u0d3f','\u0d28',};
	private static char[] part8 = {'\u0d3f',};
	private static char[] part9 = {'\u0d3f',};
	/**
	 * Row 10 is the last of the first ten rows, whose keys all begin with U+0D1C. Rows with the
	 * same first character sit together, but select still compares from row 1 onward.
	 */
	private static char[] part10 = {'\u0d24','\u0d19',};
	/**
	 * Row 11 opens the ten rows whose keys begin with U+0D1E, which run through row 20.
	 */
	private static char[] part11 = {'\u0d19',};
	private static char[] part12 = {'\u0d2a',};
	/**
	 * Three elements for row 13. After select with that key, current.length is 3 and current[2] is
	 * U+0D3F.
	 */
	private static char[] part13 = {'\u0d4d','\u0d41','\u0d3f',};
	private static char[] part14 = {'\u0d4d',};
	private static char[] part15 = {'\u0d4d',};
	private static char[] part16 = {'\u0d41',};
	private static char[] part17 = {'\u0d4d',};
	private static char[] part18 = {'\u0d41','\u0d4d',};
	/**
	 * Four elements, for row 19. A hit on this row costs 19 comparisons in select, because the
	 * loop checks rows 1 through 19 in turn.
	 */
	private static char[] part19 = {'\u0d3f','\u0d3e','\u0d41','\u0d4d',};
	/**
	 * Example of a multi-character entry: select with the key in row 20 of entries sets current to
	 * this array, so current.length becomes 8.
	 */
	private static char[] part20 = {'\u0d41','\u0d3f','\u0d4d','\u0d46','\u0d24','\u0d3e','\u0d2a','\u0d42',};
	/**
	 * Row 21 opens the 54 rows, up to row 74, whose keys begin with U+0D1F. Rows 21 to 24 each
	 * pair with a one-element array.
	 */
	private static char[] part21 = {'\u0d15',};
	private static char[] part22 = {'\u0d19',};
	private static char[] part23 = {'\u0d1a',};
	private static char[] part24 = {'\u0d1e',};
	private static char[] part25 = {'\u0d23',};
	private static char[] part26 = {'\u0d2f',};
	private static char[] part27 = {'\u0d2a',};
	private static char[] part28 = {'\u0d24',};
	/**
	 * Two elements for row 29. A key must match all three characters exactly; a string holding
	 * only the first two characters of this row's key misses every row and leaves current as it
	 * was.
	 */
	private static char[] part29 = {'\u0d28','\u0d31',};
	/**
	 * Rows 30 to 32 share their first two key characters and differ only in the third. Each of
	 * them maps to a single character.
	 */
	private static char[] part30 = {'\u0d3f',};
	private static char[] part31 = {'\u0d1f',};
	private static char[] part32 = {'\u0d2a',};
	private static char[] part33 = {'\u0d2f',};
	private static char[] part34 = {'\u0d32',};
	private static char[] part35 = {'\u0d15',};
	private static char[] part36 = {'\u0d32',};
	private static char[] part37 = {'\u0d02',};
	private static char[] part38 = {'\u0d4d','\u0d41',};
	private static char[] part39 = {'\u0d4d',};
	private static char[] part40 = {'\u0d46','\u0d4d',};
	private static char[] part41 = {'\u0d4d','\u0d41',};
	private static char[] part42 = {'\u0d3f','\u0d24',};
	private static char[] part43 = {'\u0d4d',};
	private static char[] part44 = {'\u0d41',};
	private static char[] part45 = {'\u0d4d','\u0d33',};
	private static char[] part46 = {'\u0d4d',};
	private static char[] part47 = {'\u0d4d',};
	private static char[] part48 = {'\u0d4d',};
	private static char[] part49 = {'\u0d4d',};
	private static char[] part50 = {'\u0d4d','\u0d41',};
	private static char[] part51 = {'\u0d4d',};
	/**
	 * Seven elements, for row 52. This is the longest list among rows 21 to 72; only part73
	 * further down is longer.
	 */
	private static char[] part52 = {'\u0d3f','\u0d41','\u0d3e','\u0d46','\u0d24','\u0d28','\u0d4b',};
	private static char[] part53 = {'\u0d3f','\u0d41',};
	/**
	 * Four elements for row 54: U+0D4D, U+0D46, U+0D47, U+0D41, in that order.
	 */
	private static char[] part54 = {'\u0d4d','\u0d46','\u0d47','\u0d41',};
	private static char[] part55 = {'\u0d30',};
	private static char[] part56 = {'\u0d4d',};
	private static char[] part57 = {'\u0d4d',};
	private static char[] part58 = {'\u0d2c',};
	/**
	 * Four elements for row 59. Its last entry, U+0D2F, is also a first key character of no row,
	 * which the lookup does not care about, since followers and keys are never compared with each
	 * other.
	 */
	private static char[] part59 = {'\u0d4d','\u0d33','\u0d3e','\u0d2f',};
	private static char[] part60 = {'\u0d4d',};
	private static char[] part61 = {'\u0d4d','\u0d32',};
	private static char[] part62 = {'\u0d4d',};
	private static char[] part63 = {'\u0d4d','\u0d4b',};
	private static char[] part64 = {'\u0d4d','\u0d3e',};
	private static char[] part65 = {'\u0d4d',};
	/**
	 * Three elements for row 66. The rows from 58 to 66 share their first two key characters, so
	 * they form one contiguous block in entries.
	 */
	private static char[] part66 = {'\u0d3f','\u0d30','\u0d28',};
	private static char[] part67 = {'\u0d4d',};
	private static char[] part68 = {'\u0d4d',};
	private static char[] part69 = {'\u0d4d',};
	private static char[] part70 = {'\u0d41','\u0d3e',};
	private static char[] part71 = {'\u0d41',};
	private static char[] part72 = {'\u0d4d',};
	/**
	 * One of the two longest follower lists, with 22 elements; part184 is the other. Callers that
	 * size buffers from current must allow for at least this length.
	 */
	private static char[] part73 = {'\u0d3f','\u0d41','\u0d4d','\u0d3e','\u0d28','\u0d46','\u0d24','\u0d02','\u0d4b','\u0d47','\u0d31','\u0d2a','\u0d35','\u0d2f','\u0d30','\u0d15','\u0d40','\u0d32','\u0d2e','\u0d23','\u0d19','\u0d4a',};
	/**
	 * Three elements for row 74, the last row whose key begins with U+0D1F. Row 75 starts a
	 * different first character.
	 */
	private static char[] part74 = {'\u0d40','\u0d4b','\u0d3e',};
	/**
	 * Rows 75 to 77 have keys beginning with U+0D20, and each maps to the single character U+0D4D.
	 */
	private static char[] part75 = {'\u0d4d',};
	private static char[] part76 = {'\u0d4d',};
	private static char[] part77 = {'\u0d4d',};
	/**
	 * Rows 78 to 82 have keys beginning with U+0D21. Row 79's key ends in U+0D0E, which is still
	 * inside the block that every key character lies in.
	 */
	private static char[] part78 = {'\u0d31',};
	private static char[] part79 = {'\u0d2b',};
	private static char[] part80 = {'\u0d4d',};
	private static char[] part81 = {'\u0d4d',};
	private static char[] part82 = {'\u0d4d',};
	/**
	 * Row 83 opens the 24 rows, through row 106, whose keys begin with U+0D23.
	 */
	private static char[] part83 = {'\u0d15',};
	private static char[] part84 = {'\u0d28',};
	private static char[] part85 = {'\u0d19',};
	private static char[] part86 = {'\u0d24',};
	private static char[] part87 = {'\u0d2a',};
	private static char[] part88 = {'\u0d2f','\u0d23',};
	private static char[] part89 = {'\u0d28','\u0d19',};
	private static char[] part90 = {'\u0d2f',};
	private static char[] part91 = {'\u0d32',};
	private static char[] part92 = {'\u0d02',};
	private static char[] part93 = {'\u0d4d',};
	private static char[] part94 = {'\u0d4d','\u0d33',};
	private static char[] part95 = {'\u0d4d',};
	private static char[] part96 = {'\u0d4d',};
	/**
	 * Three elements for row 97; after that hit, current[0] is U+0D41 and current[2] is U+0D3F.
	 */
	private static char[] part97 = {'\u0d41','\u0d3e','\u0d3f',};
	private static char[] part98 = {'\u0d4d',};
	private static char[] part99 = {'\u0d4d',};
	private static char[] part100 = {'\u0d33',};
	private static char[] part101 = {'\u0d4d',};
	private static char[] part102 = {'\u0d4d',};
	private static char[] part103 = {'\u0d4d',};
	/**
	 * Ten elements for row 104. Rows 104 and 105 share the first two key characters, and their
	 * arrays differ in both length and content.
	 */
	private static char[] part104 = {'\u0d4d','\u0d3e','\u0d3f','\u0d41','\u0d46','\u0d24','\u0d4b','\u0d47','\u0d32','\u0d2a',};
	/**
	 * Nine elements for row 105. Both arrays are reached only through entries, so their lengths
	 * can be changed independently.
	 */
	private static char[] part105 = {'\u0d3f','\u0d41','\u0d3e','\u0d28','\u0d02','\u0d4d','\u0d42','\u0d2e','\u0d2f',};
	private static char[] part106 = {'\u0d4d',};
	/**
	 * Row 107 opens the 84 rows, through row 190, whose keys begin with U+0D24. A hit anywhere in
	 * this run costs between 107 and 190 comparisons.
	 */
	private static char[] part107 = {'\u0d4d',};
	private static char[] part108 = {'\u0d4d',};
	private static char[] part109 = {'\u0d15',};
	private static char[] part110 = {'\u0d19',};
	private static char[] part111 = {'\u0d1f',};
	private static char[] part112 = {'\u0d28',};
	private static char[] part113 = {'\u0d24','\u0d35',};
	private static char[] part114 = {'\u0d4d',};
	private static char[] part115 = {'\u0d2f',};
	/**
	 * Three elements for row 116: U+0D28, U+0D31, U+0D24.
	 */
	private static char[] part116 = {'\u0d28','\u0d31','\u0d24',};
	private static char[] part117 = {'\u0d30',};
	private static char[] part118 = {'\u0d2a',};
	/**
	 * Four elements for row 119. Rows 119 to 121 share their first two key characters and give
	 * arrays of lengths 4, 1 and 2.
	 */
	private static char[] part119 = {'\u0d2f','\u0d28','\u0d15','\u0d23',};
	private static char[] part120 = {'\u0d34',};
	private static char[] part121 = {'\u0d2a','\u0d2e',};
	private static char[] part122 = {'\u0d32',};
	private static char[] part123 = {'\u0d1f','\u0d02',};
	private static char[] part124 = {'\u0d2f',};
	private static char[] part125 = {'\u0d4d',};
	private static char[] part126 = {'\u0d3e',};
	private static char[] part127 = {'\u0d2a',};
	private static char[] part128 = {'\u0d3f',};
	private static char[] part129 = {'\u0d4d',};
	private static char[] part130 = {'\u0d41',};
	private static char[] part131 = {'\u0d3f',};
	private static char[] part132 = {'\u0d32',};
	private static char[] part133 = {'\u0d33',};
	private static char[] part134 = {'\u0d02',};
	private static char[] part135 = {'\u0d4d',};
	private static char[] part136 = {'\u0d4d',};
	private static char[] part137 = {'\u0d4d','\u0d46','\u0d41',};
	private static char[] part138 = {'\u0d4d','\u0d41',};
	private static char[] part139 = {'\u0d38',};
	private static char[] part140 = {'\u0d3f','\u0d3e','\u0d24',};
	private static char[] part141 = {'\u0d4d',};
	private static char[] part142 = {'\u0d46',};
	private static char[] part143 = {'\u0d3f','\u0d4d',};
	/**
	 * Four elements for row 144. Rows 144 to 151 share their first two key characters; their lists
	 * run 4, 1, 1, 6, 1, 6, 7 and 7 long.
	 */
	private static char[] part144 = {'\u0d4d','\u0d33','\u0d47','\u0d30',};
	private static char[] part145 = {'\u0d4d',};
	private static char[] part146 = {'\u0d4d',};
	/**
	 * Six elements for row 147, ending in U+0D4A.
	 */
	private static char[] part147 = {'\u0d4d','\u0d41','\u0d3e','\u0d46','\u0d3f','\u0d4a',};
	private static char[] part148 = {'\u0d4d',};
	/**
	 * Six elements for row 149. It holds the same length as part147 but a different order, and
	 * each is its own array.
	 */
	private static char[] part149 = {'\u0d3f','\u0d3e','\u0d41','\u0d24','\u0d46','\u0d4b',};
	/**
	 * Seven elements for row 150, ending in U+0D1E.
	 */
	private static char[] part150 = {'\u0d3f','\u0d41','\u0d46','\u0d4d','\u0d15','\u0d3e','\u0d1e',};
	/**
	 * Seven elements for row 151. It closes the block of rows whose keys share their first two
	 * characters with row 144.
	 */
	private static char[] part151 = {'\u0d4d','\u0d46','\u0d41','\u0d47','\u0d3e','\u0d42','\u0d3f',};
	private static char[] part152 = {'\u0d4d',};
	private static char[] part153 = {'\u0d41','\u0d4d',};
	/**
	 * Five elements for row 154. Rows 154 to 163 share their first two key characters.
	 */
	private static char[] part154 = {'\u0d4a','\u0d4d','\u0d2f','\u0d33','\u0d3e',};
	/**
	 * Three elements for row 155: U+0D19, U+0D30, U+0D15.
	 */
	private static char[] part155 = {'\u0d19','\u0d30','\u0d15',};
	private static char[] part156 = {'\u0d4d',};
	private static char[] part157 = {'\u0d4d','\u0d3f',};
	private static char[] part158 = {'\u0d15','\u0d4b',};
	private static char[] part159 = {'\u0d3e','\u0d4d',};
	private static char[] part160 = {'\u0d28',};
	private static char[] part161 = {'\u0d4d',};
	private static char[] part162 = {'\u0d4d',};
	private static char[] part163 = {'\u0d30','\u0d3f',};
	private static char[] part164 = {'\u0d4d',};
	private static char[] part165 = {'\u0d42',};
	private static char[] part166 = {'\u0d4d',};
	private static char[] part167 = {'\u0d4d',};
	private static char[] part168 = {'\u0d4d',};
	private static char[] part169 = {'\u0d41','\u0d3e',};
	private static char[] part170 = {'\u0d1e',};
	private static char[] part171 = {'\u0d4d','\u0d3f',};
	private static char[] part172 = {'\u0d4d',};
	private static char[] part173 = {'\u0d3f',};
	private static char[] part174 = {'\u0d4d',};
	private static char[] part175 = {'\u0d3f',};
	private static char[] part176 = {'\u0d4d',};
	private static char[] part177 = {'\u0d4d',};
	private static char[] part178 = {'\u0d4d',};
	private static char[] part179 = {'\u0d41',};
	private static char[] part180 = {'\u0d3f',};
	private static char[] part181 = {'\u0d46','\u0d4d',};
	private static char[] part182 = {'\u0d4d',};
	private static char[] part183 = {'\u0d02',};
	/**
	 * Twenty-two elements, for row 184. It matches part73 in length but not in content or order,
	 * so the two are not interchangeable.
	 */
	private static char[] part184 = {'\u0d3f','\u0d41','\u0d4d','\u0d46','\u0d3e','\u0d30','\u0d4b','\u0d47','\u0d24','\u0d28','\u0d35','\u0d15','\u0d32','\u0d02','\u0d31','\u0d2e','\u0d4a','\u0d2a','\u0d2f','\u0d40','\u0d23','\u0d42',};
	private static char[] part185 = {'\u0d3f','\u0d28',};
	private static char[] part186 = {'\u0d3e',};
	/**
	 * Nine elements for row 187, beginning with U+0D3E and ending with U+0D38.
	 */
	private static char[] part187 = {'\u0d3e','\u0d2f','\u0d28','\u0d47','\u0d02','\u0d2e','\u0d15','\u0d24','\u0d38',};
	/**
	 * Fifteen elements for row 188, the third longest list after part73 and part184. Rows 184 to
	 * 190 share their first two key characters.
	 */
	private static char[] part188 = {'\u0d3f','\u0d02','\u0d2e','\u0d2f','\u0d40','\u0d24','\u0d19','\u0d15','\u0d47','\u0d23','\u0d28','\u0d3e','\u0d4d','\u0d2a','\u0d35',};
	private static char[] part189 = {'\u0d02','\u0d24',};
	/**
	 * Two elements for row 190, the last row whose key begins with U+0D24. The next eight rows,
	 * 191 to 198, begin with U+0D25.
	 */
	private static char[] part190 = {'\u0d30','\u0d4d',};
	private static char[] part191 = {'\u0d24',};
	private static char[] part192 = {'\u0d32',};
	private static char[] part193 = {'\u0d4d',};
	/**
	 * Four elements for row 194: U+0D24, U+0D3E, U+0D19, U+0D02.
	 */
	private static char[] part194 = {'\u0d24','\u0d3e','\u0d19','\u0d02',};
	private static char[] part195 = {'\u0d28','\u0d3f',};
	private static char[] part196 = {'\u0d4d',};
	private static char[] part197 = {'\u0d33',};
	private static char[] part198 = {'\u0d3f',};
	/**
	 * Row 199 opens the 15 rows, through row 213, whose keys begin with U+0D26.
	 */
	private static char[] part199 = {'\u0d19',};
	private static char[] part200 = {'\u0d24',};
	private static char[] part201 = {'\u0d2f',};
	private static char[] part202 = {'\u0d4d',};
	private static char[] part203 = {'\u0d4d','\u0d33',};
	private static char[] part204 = {'\u0d4d',};
	private static char[] part205 = {'\u0d38',};
	private static char[] part206 = {'\u0d30',};
	private static char[] part207 = {'\u0d3e',};
	/**
	 * Five elements for row 208. Rows 208 and 209 share their first two key characters, and their
	 * arrays both contain U+0D02 and U+0D24.
	 */
	private static char[] part208 = {'\u0d3f','\u0d02','\u0d40','\u0d24','\u0d19',};
	private static char[] part209 = {'\u0d02','\u0d24',};
	private static char[] part210 = {'\u0d47',};
	/**
	 * Five elements for row 211, ending in U+0D30.
	 */
	private static char[] part211 = {'\u0d3f','\u0d24','\u0d4d','\u0d2e','\u0d30',};
	/**
	 * Six elements for row 212, starting with U+0D02.
	 */
	private static char[] part212 = {'\u0d02','\u0d3e','\u0d2e','\u0d24','\u0d41','\u0d4b',};
	private static char[] part213 = {'\u0d28','\u0d38',};
	/**
	 * Row 214 opens the 13 rows, through row 226, whose keys begin with U+0D27.
	 */
	private static char[] part214 = {'\u0d19',};
	private static char[] part215 = {'\u0d15',};
	private static char[] part216 = {'\u0d24',};
	private static char[] part217 = {'\u0d2a',};
	private static char[] part218 = {'\u0d2f',};
	private static char[] part219 = {'\u0d2e','\u0d4d','\u0d02',};
	private static char[] part220 = {'\u0d23','\u0d3e',};
	private static char[] part221 = {'\u0d4d','\u0d3e','\u0d02',};
	private static char[] part222 = {'\u0d4d',};
	private static char[] part223 = {'\u0d24','\u0d4d',};
	private static char[] part224 = {'\u0d41',};
	private static char[] part225 = {'\u0d30',};
	/**
	 * Three elements for row 226, the last row before the final run.
	 */
	private static char[] part226 = {'\u0d2e','\u0d24','\u0d3e',};
	/**
	 * Row 227 opens the last and largest run, 92 rows through row 318, whose keys begin with
	 * U+0D28. A hit here costs from 227 up to all 318 comparisons.
	 */
	private static char[] part227 = {'\u0d4d',};
	private static char[] part228 = {'\u0d15',};
	private static char[] part229 = {'\u0d19',};
	private static char[] part230 = {'\u0d4d',};
	private static char[] part231 = {'\u0d4d',};
	private static char[] part232 = {'\u0d4d',};
	private static char[] part233 = {'\u0d1f','\u0d4d',};
	private static char[] part234 = {'\u0d24',};
	private static char[] part235 = {'\u0d1f',};
	private static char[] part236 = {'\u0d23','\u0d2f',};
	private static char[] part237 = {'\u0d28','\u0d32',};
	private static char[] part238 = {'\u0d02',};
	private static char[] part239 = {'\u0d28',};
	private static char[] part240 = {'\u0d24',};
	/**
	 * Three elements for row 241: U+0D26, U+0D28, U+0D24.
	 */
	private static char[] part241 = {'\u0d26','\u0d28','\u0d24',};
	private static char[] part242 = {'\u0d2a',};
	private static char[] part243 = {'\u0d2f','\u0d23',};
	private static char[] part244 = {'\u0d15',};
	private static char[] part245 = {'\u0d2e','\u0d2a',};
	/**
	 * Three elements for row 246: U+0D32, U+0D15, U+0D1A.
	 */
	private static char[] part246 = {'\u0d32','\u0d15','\u0d1a',};
	private static char[] part247 = {'\u0d1f',};
	private static char[] part248 = {'\u0d15',};
	private static char[] part249 = {'\u0d2f',};
	private static char[] part250 = {'\u0d32',};
	private static char[] part251 = {'\u0d4d','\u0d41',};
	private static char[] part252 = {'\u0d02',};
	private static char[] part253 = {'\u0d1f',};
	private static char[] part254 = {'\u0d32',};
	private static char[] part255 = {'\u0d38',};
	private static char[] part256 = {'\u0d4d',};
	private static char[] part257 = {'\u0d4d',};
	private static char[] part258 = {'\u0d4d','\u0d41','\u0d46',};
	private static char[] part259 = {'\u0d3f',};
	private static char[] part260 = {'\u0d3f','\u0d30',};
	private static char[] part261 = {'\u0d4d',};
	private static char[] part262 = {'\u0d4d','\u0d41',};
	private static char[] part263 = {'\u0d46','\u0d4d',};
	private static char[] part264 = {'\u0d3f','\u0d41','\u0d3e',};
	private static char[] part265 = {'\u0d4d','\u0d33','\u0d41',};
	private static char[] part266 = {'\u0d4d',};
	private static char[] part267 = {'\u0d4d',};
	private static char[] part268 = {'\u0d4d','\u0d2f',};
	private static char[] part269 = {'\u0d4d','\u0d15',};
	private static char[] part270 = {'\u0d4d',};
	private static char[] part271 = {'\u0d3f','\u0d2f',};
	/**
	 * Six elements for row 272. Rows 265 to 279 share their first two key characters.
	 */
	private static char[] part272 = {'\u0d2e','\u0d41','\u0d3f','\u0d28','\u0d3e','\u0d46',};
	/**
	 * Five elements for row 273, ending in U+0D35.
	 */
	private static char[] part273 = {'\u0d4d','\u0d41','\u0d3f','\u0d15','\u0d35',};
	private static char[] part274 = {'\u0d1e','\u0d2f',};
	/**
	 * Eight elements for row 275, the same length as part20.
	 */
	private static char[] part275 = {'\u0d4d','\u0d2f','\u0d35','\u0d46','\u0d2a','\u0d28','\u0d3e','\u0d47',};
	private static char[] part276 = {'\u0d2f','\u0d30',};
	private static char[] part277 = {'\u0d4d',};
	private static char[] part278 = {'\u0d4d',};
	private static char[] part279 = {'\u0d4d',};
	private static char[] part280 = {'\u0d4d',};
	private static char[] part281 = {'\u0d4d',};
	private static char[] part282 = {'\u0d46',};
	private static char[] part283 = {'\u0d33','\u0d42',};
	private static char[] part284 = {'\u0d4d',};
	private static char[] part285 = {'\u0d4d',};
	private static char[] part286 = {'\u0d35',};
	private static char[] part287 = {'\u0d3e','\u0d3f','\u0d41',};
	private static char[] part288 = {'\u0d4d',};
	private static char[] part289 = {'\u0d46','\u0d26','\u0d30',};
	private static char[] part290 = {'\u0d4d',};
	private static char[] part291 = {'\u0d30',};
	private static char[] part292 = {'\u0d4d',};
	private static char[] part293 = {'\u0d4d',};
	private static char[] part294 = {'\u0d4d',};
	private static char[] part295 = {'\u0d3f','\u0d4d',};
	private static char[] part296 = {'\u0d4d',};
	private static char[] part297 = {'\u0d4d',};
	private static char[] part298 = {'\u0d3e','\u0d41','\u0d4a',};
	private static char[] part299 = {'\u0d4d',};
	private static char[] part300 = {'\u0d4d',};
	private static char[] part301 = {'\u0d3f',};
	private static char[] part302 = {'\u0d3e','\u0d43',};
	private static char[] part303 = {'\u0d41',};
	/**
	 * Five elements for row 304. Row 304's array starts with U+0D3F and ends with U+0D4D.
	 */
	private static char[] part304 = {'\u0d3f','\u0d02','\u0d24','\u0d46','\u0d4d',};
	private static char[] part305 = {'\u0d4d',};
	private static char[] part306 = {'\u0d4d',};
	private static char[] part307 = {'\u0d4d',};
	private static char[] part308 = {'\u0d41',};
	private static char[] part309 = {'\u0d4d',};
	private static char[] part310 = {'\u0d4d','\u0d41',};
	/**
	 * Fourteen elements for row 311. Rows 311 to 318 share their first two key characters and are
	 * the last eight rows.
	 */
	private static char[] part311 = {'\u0d4d','\u0d3e','\u0d3f','\u0d41','\u0d30','\u0d4b','\u0d02','\u0d46','\u0d2a','\u0d2e','\u0d4a','\u0d15','\u0d2f','\u0d28',};
	private static char[] part312 = {'\u0d4d','\u0d30','\u0d3f','\u0d28','\u0d41',};
	private static char[] part313 = {'\u0d3f','\u0d02','\u0d2a','\u0d2e','\u0d4d','\u0d28',};
	/**
	 * Nineteen elements for row 314, the fourth longest list; only part73, part184 and part188
	 * hold more or as many as 15.
	 */
	private static char[] part314 = {'\u0d41','\u0d4d','\u0d24','\u0d46','\u0d3f','\u0d3e','\u0d4b','\u0d35','\u0d47','\u0d32','\u0d4a','\u0d40','\u0d2a','\u0d31','\u0d23','\u0d42','\u0d2f','\u0d30','\u0d2e',};
	private static char[] part315 = {'\u0d3e',};
	private static char[] part316 = {'\u0d3e','\u0d42','\u0d02',};
	/**
	 * Seven elements for row 317, ending in U+0D23.
	 */
	private static char[] part317 = {'\u0d46','\u0d4d','\u0d3f','\u0d47','\u0d41','\u0d31','\u0d23',};
	/**
	 * Row 318 is the last row, so a hit on its key costs all 318 comparisons, exactly as many as a
	 * miss. Every part array is declared above entries, which matters: Java rejects naming a
	 * static field by simple name in an initializer that comes before its declaration.
	 */
	private static char[] part318 = {'\u0d47',};

	
	/**
	 * Each row is {String key, char[] followers}. Column 0 is always a three-character String and
	 * column 1 is always a char[], which is what the cast in select relies on. A row holding
	 * another type there would compile but throw ClassCastException only when that key is
	 * selected. There are 318 rows, and row n pairs with partN, so adding a key means adding both
	 * a part array and a row. The rows are in ascending code-point order of their keys. The linear
	 * search in select does not depend on that order, but keeping it makes duplicates easy to
	 * spot. If a key appeared twice, only its first row could ever be selected.
	 */
	private static Object[][] entries = {
		{"\u0d1c\u0d28\u0d19",part1},
		{"\u0d1c\u0d28\u0d3e",part2},
		{"\u0d1c\u0d28\u0d4d",part3},
		{"\u0d1c\u0d3e\u0d24",part4},
		{"\u0d1c\u0d3f\u0d15",part5},
		{"\u0d1c\u0d3f\u0d32",part6},
		{"\u0d1c\u0d40\u0d35",part7},
		{"\u0d1c\u0d46\u0d2a",part8},
		{"\u0d1c\u0d4b\u0d32",part9},
		{"\u0d1c\u0d4d\u0d2f",part10},
		{"\u0d1e\u0d19\u0d4d",part11},
		{"\u0d1e\u0d2a\u0d4d",part12},
		{"\u0d1e\u0d3e\u0d28",part13},
		{"\u0d1e\u0d3e\u0d32",part14},
		{"\u0d1e\u0d3f\u0d1f",part15},
		{"\u0d1e\u0d3f\u0d30",part16},
		{"\u0d1e\u0d3f\u0d32",part17},
		{"\u0d1e\u0d46\u0d1f",part18},
		{"\u0d1e\u0d4d\u0d1a",part19},
		{"\u0d1e\u0d4d\u0d1e",part20},
		{"\u0d1f\u0d15\u0d4d",part21},
		{"\u0d1f\u0d19\u0d4d",part22},
		{"\u0d1f\u0d1a\u0d4d",part23},
		{"\u0d1f\u0d1e\u0d4d",part24},
		{"\u0d1f\u0d24\u0d3e",part25},
		{"\u0d1f\u0d24\u0d3f",part26},
		{"\u0d1f\u0d24\u0d41",part27},
		{"\u0d1f\u0d24\u0d4d",part28},
		{"\u0d1f\u0d28\u0d4d",part29},
		{"\u0d1f\u0d2a\u0d1f",part30},
		{"\u0d1f\u0d2a\u0d46",part31},
		{"\u0d1f\u0d2a\u0d4d",part32},
		{"\u0d1f\u0d2e\u0d3e",part33},
		{"\u0d1f\u0d2f\u0d3f",part34},
		{"\u0d1f\u0d2f\u0d4d",part35},
		{"\u0d1f\u0d32\u0d4d",part36},
		{"\u0d1f\u0d35\u0d41",part37},
		{"\u0d1f\u0d3e\u0d15",part38},
		{"\u0d1f\u0d3e\u0d23",part39},
		{"\u0d1f\u0d3e\u0d24",part40},
		{"\u0d1f\u0d3e\u0d28",part41},
		{"\u0d1f\u0d3e\u0d2f",part42},
		{"\u0d1f\u0d3e\u0d32",part43},
		{"\u0d1f\u0d3e\u0d35",part44},
		{"\u0d1f\u0d3f\u0d15",part45},
		{"\u0d1f\u0d3f\u0d1a",part46},
		{"\u0d1f\u0d3f\u0d1e",part47},
		{"\u0d1f\u0d3f\u0d1f",part48},
		{"\u0d1f\u0d3f\u0d24",part49},
		{"\u0d1f\u0d3f\u0d28",part50},
		{"\u0d1f\u0d3f\u0d2a",part51},
		{"\u0d1f\u0d3f\u0d2f",part52},
		{"\u0d1f\u0d3f\u0d30",part53},
		{"\u0d1f\u0d3f\u0d32",part54},
		{"\u0d1f\u0d3f\u0d35",part55},
		{"\u0d1f\u0d3f\u0d38",part56},
		{"\u0d1f\u0d40\u0d1a",part57},
		{"\u0d1f\u0d41\u0d02",part58},
		{"\u0d1f\u0d41\u0d15",part59},
		{"\u0d1f\u0d41\u0d23",part60},
		{"\u0d1f\u0d41\u0d24",part61},
		{"\u0d1f\u0d41\u0d28",part62},
		{"\u0d1f\u0d41\u0d2a",part63},
		{"\u0d1f\u0d41\u0d2e",part64},
		{"\u0d1f\u0d41\u0d33",part65},
		{"\u0d1f\u0d41\u0d35",part66},
		{"\u0d1f\u0d46\u0d19",part67},
		{"\u0d1f\u0d46\u0d24",part68},
		{"\u0d1f\u0d46\u0d28",part69},
		{"\u0d1f\u0d46\u0d2f",part70},
		{"\u0d1f\u0d47\u0d2f",part71},
		{"\u0d1f\u0d4a\u0d2a",part72},
		{"\u0d1f\u0d4d\u0d1f",part73},
		{"\u0d1f\u0d4d\u0d30",part74},
		{"\u0d20\u0d3f\u0d15",part75},
		{"\u0d20\u0d3f\u0d1a",part76},
		{"\u0d20\u0d3f\u0d2a",part77},
		{"\u0d21\u0d28\u0d4d",part78},
		{"\u0d21\u0d3f\u0d0e",part79},
		{"\u0d21\u0d3f\u0d15",part80},
		{"\u0d21\u0d3f\u0d32",part81},
		{"\u0d21\u0d4b\u0d15",part82},
		{"\u0d23\u0d15\u0d4d",part83},
		{"\u0d23\u0d18\u0d1f",part84},
		{"\u0d23\u0d19\u0d4d",part85},
		{"\u0d23\u0d24\u0d4d",part86},
		{"\u0d23\u0d2a\u0d4d",part87},
		{"\u0d23\u0d2e\u0d3e",part88},
		{"\u0d23\u0d2e\u0d46",part89},
		{"\u0d23\u0d31\u0d3e",part90},
		{"\u0d23\u0d32\u0d4d",part91},
		{"\u0d23\u0d35\u0d41",part92},
		{"\u0d23\u0d3e\u0d28",part93},
		{"\u0d23\u0d3f\u0d15",part94},
		{"\u0d23\u0d3f\u0d1a",part95},
		{"\u0d23\u0d3f\u0d24",part96},
		{"\u0d23\u0d3f\u0d2f",part97},
		{"\u0d23\u0d3f\u0d32",part98},
		{"\u0d23\u0d3f\u0d38",part99},
		{"\u0d23\u0d41\u0d15",part100},
		{"\u0d23\u0d41\u0d28",part101},
		{"\u0d23\u0d46\u0d19",part102},
		{"\u0d23\u0d46\u0d28",part103},
		{"\u0d23\u0d4d\u0d1f",part104},
		{"\u0d23\u0d4d\u0d23",part105},
		{"\u0d23\u0d4d\u0d31",part106},
		{"\u0d24\u0d15\u0d30",part107},
		{"\u0d24\u0d15\u0d33",part108},
		{"\u0d24\u0d15\u0d4d",part109},
		{"\u0d24\u0d19\u0d4d",part110},
		{"\u0d24\u0d1f\u0d4d",part111},
		{"\u0d24\u0d24\u0d3f",part112},
		{"\u0d24\u0d24\u0d4d",part113},
		{"\u0d24\u0d28\u0d19",part114},
		{"\u0d24\u0d28\u0d3e",part115},
		{"\u0d24\u0d28\u0d4d",part116},
		{"\u0d24\u0d2a\u0d41",part117},
		{"\u0d24\u0d2a\u0d4d",part118},
		{"\u0d24\u0d2e\u0d3e",part119},
		{"\u0d24\u0d2e\u0d3f",part120},
		{"\u0d24\u0d2e\u0d4d",part121},
		{"\u0d24\u0d2f\u0d3f",part122},
		{"\u0d24\u0d2f\u0d41",part123},
		{"\u0d24\u0d2f\u0d4d",part124},
		{"\u0d24\u0d30\u0d24",part125},
		{"\u0d24\u0d30\u0d2e",part126},
		{"\u0d24\u0d30\u0d3f",part127},
		{"\u0d24\u0d31\u0d2f",part128},
		{"\u0d24\u0d32\u0d24",part129},
		{"\u0d24\u0d32\u0d2e",part130},
		{"\u0d24\u0d32\u0d2f",part131},
		{"\u0d24\u0d32\u0d4d",part132},
		{"\u0d24\u0d33\u0d4d",part133},
		{"\u0d24\u0d35\u0d41",part134},
		{"\u0d24\u0d3e\u0d15",part135},
		{"\u0d24\u0d3e\u0d19",part136},
		{"\u0d24\u0d3e\u0d23",part137},
		{"\u0d24\u0d3e\u0d28",part138},
		{"\u0d24\u0d3e\u0d2e",part139},
		{"\u0d24\u0d3e\u0d2f",part140},
		{"\u0d24\u0d3e\u0d32",part141},
		{"\u0d24\u0d3e\u0d34",part142},
		{"\u0d24\u0d3e\u0d35",part143},
		{"\u0d24\u0d3f\u0d15",part144},
		{"\u0d24\u0d3f\u0d1a",part145},
		{"\u0d24\u0d3f\u0d1f",part146},
		{"\u0d24\u0d3f\u0d28",part147},
		{"\u0d24\u0d3f\u0d2a",part148},
		{"\u0d24\u0d3f\u0d2f",part149},
		{"\u0d24\u0d3f\u0d30",part150},
		{"\u0d24\u0d3f\u0d32",part151},
		{"\u0d24\u0d40\u0d15",part152},
		{"\u0d24\u0d40\u0d30",part153},
		{"\u0d24\u0d41\u0d15",part154},
		{"\u0d24\u0d41\u0d1f",part155},
		{"\u0d24\u0d41\u0d23",part156},
		{"\u0d24\u0d41\u0d28",part157},
		{"\u0d24\u0d41\u0d2a",part158},
		{"\u0d24\u0d41\u0d2e",part159},
		{"\u0d24\u0d41\u0d31",part160},
		{"\u0d24\u0d41\u0d32",part161},
		{"\u0d24\u0d41\u0d33",part162},
		{"\u0d24\u0d41\u0d35",part163},
		{"\u0d24\u0d43\u0d24",part164},
		{"\u0d24\u0d43\u0d2d",part165},
		{"\u0d24\u0d46\u0d15",part166},
		{"\u0d24\u0d46\u0d19",part167},
		{"\u0d24\u0d46\u0d28",part168},
		{"\u0d24\u0d46\u0d2f",part169},
		{"\u0d24\u0d46\u0d30",part170},
		{"\u0d24\u0d46\u0d31",part171},
		{"\u0d24\u0d46\u0d32",part172},
		{"\u0d24\u0d46\u0d33",part173},
		{"\u0d24\u0d47\u0d15",part174},
		{"\u0d24\u0d47\u0d1f",part175},
		{"\u0d24\u0d4a\u0d15",part176},
		{"\u0d24\u0d4a\u0d1f",part177},
		{"\u0d24\u0d4a\u0d28",part178},
		{"\u0d24\u0d4a\u0d30",part179},
		{"\u0d24\u0d4a\u0d34",part180},
		{"\u0d24\u0d4b\u0d1f",part181},
		{"\u0d24\u0d4b\u0d28",part182},
		{"\u0d24\u0d4b\u0d33",part183},
		{"\u0d24\u0d4d\u0d24",part184},
		{"\u0d24\u0d4d\u0d25",part185},
		{"\u0d24\u0d4d\u0d2e",part186},
		{"\u0d24\u0d4d\u0d2f",part187},
		{"\u0d24\u0d4d\u0d30",part188},
		{"\u0d24\u0d4d\u0d35",part189},
		{"\u0d24\u0d4d\u0d38",part190},
		{"\u0d25\u0d24\u0d4d",part191},
		{"\u0d25\u0d2f\u0d3f",part192},
		{"\u0d25\u0d32\u0d24",part193},
		{"\u0d25\u0d3e\u0d28",part194},
		{"\u0d25\u0d3e\u0d2a",part195},
		{"\u0d25\u0d3e\u0d30",part196},
		{"\u0d25\u0d3f\u0d15",part197},
		{"\u0d25\u0d3f\u0d24",part198},
		{"\u0d26\u0d19\u0d4d",part199},
		{"\u0d26\u0d24\u0d4d",part200},
		{"\u0d26\u0d2e\u0d3e",part201},
		{"\u0d26\u0d2f\u0d24",part202},
		{"\u0d26\u0d3f\u0d15",part203},
		{"\u0d26\u0d3f\u0d1a",part204},
		{"\u0d26\u0d3f\u0d35",part205},
		{"\u0d26\u0d40\u0d15",part206},
		{"\u0d26\u0d41\u0d2c",part207},
		{"\u0d26\u0d47\u0d36",part208},
		{"\u0d26\u0d47\u0d39",part209},
		{"\u0d26\u0d4d\u0d26",part210},
		{"\u0d26\u0d4d\u0d27",part211},
		{"\u0d26\u0d4d\u0d2f",part212},
		{"\u0d26\u0d4d\u0d30",part213},
		{"\u0d27\u0d19\u0d4d",part214},
		{"\u0d27\u0d24\u0d3f",part215},
		{"\u0d27\u0d24\u0d4d",part216},
		{"\u0d27\u0d2a\u0d4d",part217},
		{"\u0d27\u0d2e\u0d3e",part218},
		{"\u0d27\u0d3e\u0d28",part219},
		{"\u0d27\u0d3e\u0d30",part220},
		{"\u0d27\u0d3f\u0d15",part221},
		{"\u0d27\u0d3f\u0d1a",part222},
		{"\u0d27\u0d3f\u0d2a",part223},
		{"\u0d27\u0d3f\u0d2f",part224},
		{"\u0d27\u0d40\u0d15",part225},
		{"\u0d27\u0d4d\u0d2f",part226},
		{"\u0d28\u0d15\u0d33",part227},
		{"\u0d28\u0d15\u0d4d",part228},
		{"\u0d28\u0d19\u0d4d",part229},
		{"\u0d28\u0d1f\u0d15",part230},
		{"\u0d28\u0d1f\u0d24",part231},
		{"\u0d28\u0d1f\u0d28",part232},
		{"\u0d28\u0d1f\u0d2a",part233},
		{"\u0d28\u0d1f\u0d41",part234},
		{"\u0d28\u0d1f\u0d4d",part235},
		{"\u0d28\u0d24\u0d3e",part236},
		{"\u0d28\u0d24\u0d3f",part237},
		{"\u0d28\u0d24\u0d41",part238},
		{"\u0d28\u0d24\u0d46",part239},
		{"\u0d28\u0d24\u0d4d",part240},
		{"\u0d28\u0d28\u0d4d",part241},
		{"\u0d28\u0d2a\u0d4d",part242},
		{"\u0d28\u0d2e\u0d3e",part243},
		{"\u0d28\u0d2e\u0d41",part244},
		{"\u0d28\u0d2e\u0d4d",part245},
		{"\u0d28\u0d2f\u0d3f",part246},
		{"\u0d28\u0d2f\u0d41",part247},
		{"\u0d28\u0d2f\u0d4d",part248},
		{"\u0d28\u0d31\u0d3f",part249},
		{"\u0d28\u0d32\u0d4d",part250},
		{"\u0d28\u0d35\u0d30",part251},
		{"\u0d28\u0d35\u0d41",part252},
		{"\u0d28\u0d37\u0d4d",part253},
		{"\u0d28\u0d38\u0d3f",part254},
		{"\u0d28\u0d38\u0d4d",part255},
		{"\u0d28\u0d3e\u0d15",part256},
		{"\u0d28\u0d3e\u0d1f",part257},
		{"\u0d28\u0d3e\u0d23",part258},
		{"\u0d28\u0d3e\u0d27",part259},
		{"\u0d28\u0d3e\u0d2f",part260},
		{"\u0d28\u0d3e\u0d30",part261},
		{"\u0d28\u0d3e\u0d32",part262},
		{"\u0d28\u0d3e\u0d33",part263},
		{"\u0d28\u0d3e\u0d35",part264},
		{"\u0d28\u0d3f\u0d15",part265},
		{"\u0d28\u0d3f\u0d19",part266},
		{"\u0d28\u0d3f\u0d1a",part267},
		{"\u0d28\u0d3f\u0d1f",part268},
		{"\u0d28\u0d3f\u0d28",part269},
		{"\u0d28\u0d3f\u0d2a",part270},
		{"\u0d28\u0d3f\u0d2e",part271},
		{"\u0d28\u0d3f\u0d2f",part272},
		{"\u0d28\u0d3f\u0d30",part273},
		{"\u0d28\u0d3f\u0d31",part274},
		{"\u0d28\u0d3f\u0d32",part275},
		{"\u0d28\u0d3f\u0d35",part276},
		{"\u0d28\u0d3f\u0d36",part277},
		{"\u0d28\u0d3f\u0d37",part278},
		{"\u0d28\u0d3f\u0d38",part279},
		{"\u0d28\u0d40\u0d15",part280},
		{"\u0d28\u0d40\u0d1f",part281},
		{"\u0d28\u0d40\u0d2f",part282},
		{"\u0d28\u0d41\u0d15",part283},
		{"\u0d28\u0d41\u0d23",part284},
		{"\u0d28\u0d41\u0d28",part285},
		{"\u0d28\u0d41\u0d2d",part286},
		{"\u0d28\u0d41\u0d2e",part287},
		{"\u0d28\u0d41\u0d33",part288},
		{"\u0d28\u0d41\u0d35",part289},
		{"\u0d28\u0d41\u0d37",part290},
		{"\u0d28\u0d41\u0d38",part291},
		{"\u0d28\u0d42\u0d31",part292},
		{"\u0d28\u0d46\u0d15",part293},
		{"\u0d28\u0d46\u0d19",part294},
		{"\u0d28\u0d46\u0d24",part295},
		{"\u0d28\u0d46\u0d28",part296},
		{"\u0d28\u0d46\u0d2a",part297},
		{"\u0d28\u0d46\u0d2f",part298},
		{"\u0d28\u0d46\u0d32",part299},
		{"\u0d28\u0d47\u0d15",part300},
		{"\u0d28\u0d47\u0d1f",part301},
		{"\u0d28\u0d47\u0d24",part302},
		{"\u0d28\u0d47\u0d2f",part303},
		{"\u0d28\u0d47\u0d30",part304},
		{"\u0d28\u0d47\u0d31",part305},
		{"\u0d28\u0d4a\u0d15",part306},
		{"\u0d28\u0d4a\u0d28",part307},
		{"\u0d28\u0d4a\u0d30",part308},
		{"\u0d28\u0d4b\u0d15",part309},
		{"\u0d28\u0d4b\u0d1f",part310},
		{"\u0d28\u0d4d\u0d24",part311},
		{"\u0d28\u0d4d\u0d26",part312},
		{"\u0d28\u0d4d\u0d27",part313},
		{"\u0d28\u0d4d\u0d28",part314},
		{"\u0d28\u0d4d\u0d2e",part315},
		{"\u0d28\u0d4d\u0d2f",part316},
		{"\u0d28\u0d4d\u0d31",part317},
		{"\u0d28\u0d4d\u0d35",part318}	    
		};
	
	/**
	 * Looks up key among the table's three-character prefixes and, on a hit, points current at
	 * that prefix's follower array. Returns true on a hit and false otherwise. The match is an
	 * exact char-by-char String.equals with no Unicode normalization, so a precomposed form and
	 * its decomposed equivalent count as different keys. An empty string, or any key whose length
	 * is not 3, never matches and returns false. A null key throws NullPointerException on the
	 * first comparison, because entries is never empty.
	 */
	public static boolean select(String key) {
        // Starts false so that a key absent from every row reports a miss and leaves current
        // untouched.
        boolean found = false;
        // Linear scan over all 318 rows. A miss costs 318 string comparisons, and a hit costs as
        // many as the row's position.
        for (int i = 0; i < entries.length; i++) {
            // The call is made on key, not on the table entry, which is why a null key throws here
            // rather than simply failing to match. String.equals accepts the Object from column 0
            // and returns false for anything that is not an equal String.
            if(key.equals(entries[i][0])){
            	// The cast holds only while column 1 of every row is a char[]. This stores the
            	// table's array itself, not a copy.
            	current = (char[]) entries[i][1];
                // Set in the same branch as current, so a true result always means current was
                // written by this very call.
                found = true;
                // Stops at the first matching row. This is why an earlier duplicate key would
                // shadow a later one.
                break;
            }
        }
        // False means current was not touched by this call and still reflects whatever was
        // selected before, or null if nothing ever was.
        return found;		
	}   	
	
}
