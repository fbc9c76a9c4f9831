/*
 * Maps exact five-character strings to short char arrays through one static lookup call. The table
 * is built once, when the class initializes: each row of entries pairs a key String with one of
 * the char arrays declared above it. lookup scans the rows in order and stops at the first equal
 * key. It does not return the matching array; it publishes it through the public static result
 * field. Callers must call lookup, check its boolean, and read result before the next lookup call,
 * because the next successful match replaces that slot.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Fixed lookup table from five-character keys to short replacement character sequences. All
 * members are static, so the class holds one shared table and one shared result slot. Every key
 * and value character lies in U+0D00–U+0D7F, the Malayalam block of Unicode.
 */
public final class SyllableTable4 {
	/**
	 * Each charsN array is the value for exactly one row of entries, and N matches the row's
	 * position counted from 1: chars1 belongs to the first row and chars288 to the last. Several
	 * arrays have equal contents, but each row still gets its own array object. Editing one of
	 * these arrays changes only the row that refers to it.
	 */
	private static char[] chars1 = { 0x0d3f, 0x0d46, 0x0d4d };
	/**
	 * Worked trace: a lookup of row 2's key fails the equals test on row 1 and matches on row 2.
	 * It then sets result to this one-element array and returns true, so result.length is 1. The
	 * field is not final, but reassigning it after class initialization would not change entries,
	 * which captured this array reference when it was built.
	 */
	private static char[] chars2 = { 0x0d28 };
	private static char[] chars3 = { 0x0d2a };
	/**
	 * chars7, chars10 and many later arrays hold the same single char as chars4, yet each one is a
	 * separate object. When contents matter, compare returned values with java.util.Arrays.equals.
	 * Using == on result only tells which row's array came back.
	 */
	private static char[] chars4 = { 0x0d4d };
	private static char[] chars5 = { 0x0d2f };
	/**
	 * Value lengths already differ within the first six rows, so any code that copies result into
	 * a buffer must size it from result.length. Example: row 6's key matches after six equals
	 * calls and leaves result.length at 3. Row 5's key matches one comparison earlier and leaves
	 * it at 1.
	 */
	private static char[] chars6 = { 0x0d28, 0x0d2e, 0x0d15 };
	private static char[] chars7 = { 0x0d4d };
	private static char[] chars8 = { 0x0d31 };
	private static char[] chars9 = { 0x0d3e };
	private static char[] chars10 = { 0x0d4d };
	private static char[] chars11 = { 0x0d3f };
	private static char[] chars12 = { 0x0d15 };
	private static char[] chars13 = { 0x0d1a };
	private static char[] chars14 = { 0x0d30 };
	private static char[] chars15 = { 0x0d1a };
	private static char[] chars16 = { 0x0d3f };
	private static char[] chars17 = { 0x0d2a };
	private static char[] chars18 = { 0x0d32 };
	/**
	 * The keys of rows 18 and 19 differ only in their fifth char, and the two rows map to
	 * different single chars. Only the whole-key String.equals test tells them apart, so a key cut
	 * down to its first four chars matches neither row.
	 */
	private static char[] chars19 = { 0x0d02 };
	private static char[] chars20 = { 0x0d15 };
	private static char[] chars21 = { 0x0d1a };
	private static char[] chars22 = { 0x0d4d };
	private static char[] chars23 = { 0x0d4d };
	private static char[] chars24 = { 0x0d15 };
	private static char[] chars25 = { 0x0d1a };
	private static char[] chars26 = { 0x0d2f };
	private static char[] chars27 = { 0x0d28 };
	private static char[] chars28 = { 0x0d1a };
	private static char[] chars29 = { 0x0d31 };
	private static char[] chars30 = { 0x0d1f };
	private static char[] chars31 = { 0x0d31 };
	private static char[] chars32 = { 0x0d1f };
	private static char[] chars33 = { 0x0d24 };
	private static char[] chars34 = { 0x0d15 };
	private static char[] chars35 = { 0x0d33 };
	private static char[] chars36 = { 0x0d23 };
	private static char[] chars37 = { 0x0d32 };
	private static char[] chars38 = { 0x0d46 };
	private static char[] chars39 = { 0x0d15 };
	private static char[] chars40 = { 0x0d15 };
	private static char[] chars41 = { 0x0d15 };
	private static char[] chars42 = { 0x0d26 };
	private static char[] chars43 = { 0x0d15 };
	private static char[] chars44 = { 0x0d2f };
	private static char[] chars45 = { 0x0d1f };
	private static char[] chars46 = { 0x0d31 };
	private static char[] chars47 = { 0x0d2f };
	/**
	 * Rows 48 and 49 are the only rows whose key begins with 0x0d4c. Rows 1 to 47 begin with
	 * 0x0d4b and rows 50 onward with 0x0d4d. lookup ignores this grouping and tests every row's
	 * whole key, so the grouping does not make any search shorter.
	 */
	private static char[] chars48 = { 0x0d32 };
	private static char[] chars49 = { 0x0d1f };
	/**
	 * Row 50 is the first row whose key begins with 0x0d4d. Reaching it takes 50 equals calls,
	 * even though all 49 earlier rows differ from it in the first char. The scan has no index and
	 * no early exit on a prefix.
	 */
	private static char[] chars50 = { 0x0d33 };
	private static char[] chars51 = { 0x0d46 };
	private static char[] chars52 = { 0x0d15 };
	private static char[] chars53 = { 0x0d28 };
	private static char[] chars54 = { 0x0d28 };
	private static char[] chars55 = { 0x0d3f };
	private static char[] chars56 = { 0x0d46 };
	private static char[] chars57 = { 0x0d4d };
	private static char[] chars58 = { 0x0d4d };
	private static char[] chars59 = { 0x0d46 };
	private static char[] chars60 = { 0x0d4d };
	/**
	 * Rows 7 through 61 each map to one char, so a match anywhere in that range leaves
	 * result.length at 1. The next array, chars62, breaks that run.
	 */
	private static char[] chars61 = { 0x0d4d };
	/**
	 * Values hold one to four characters; this is the first two-character value. Callers must read
	 * result.length and not assume a single character.
	 */
	private static char[] chars62 = { 0x0d3e, 0x0d3f };
	/**
	 * Holds the same two chars, in the same order, as chars206, but the two are separate arrays. A
	 * match on row 63 and a match on row 206 give results that are equal by Arrays.equals and
	 * different by ==.
	 */
	private static char[] chars63 = { 0x0d4d, 0x0d3f };
	private static char[] chars64 = { 0x0d46 };
	private static char[] chars65 = { 0x0d28 };
	private static char[] chars66 = { 0x0d1f };
	private static char[] chars67 = { 0x0d24 };
	/**
	 * Same contents as chars236. Worked trace: row 68's key matches on the 68th comparison and
	 * result.length becomes 2. Row 236's key needs 236 comparisons to produce an equal-content
	 * result held in a different array.
	 */
	private static char[] chars68 = { 0x0d23, 0x0d2f };
	/**
	 * Rows 69, 227, 237 and 249 all yield this same pair of chars, and each has its own array. A
	 * match on any of them sets result.length to 2, and the row that matched can be told apart
	 * only by array identity.
	 */
	private static char[] chars69 = { 0x0d33, 0x0d02 };
	private static char[] chars70 = { 0x0d4d };
	private static char[] chars71 = { 0x0d28, 0x0d15 };
	private static char[] chars72 = { 0x0d1f, 0x0d02 };
	private static char[] chars73 = { 0x0d2f };
	private static char[] chars74 = { 0x0d4d };
	private static char[] chars75 = { 0x0d15 };
	private static char[] chars76 = { 0x0d1a };
	private static char[] chars77 = { 0x0d3f };
	private static char[] chars78 = { 0x0d1f };
	private static char[] chars79 = { 0x0d31 };
	private static char[] chars80 = { 0x0d4d };
	private static char[] chars81 = { 0x0d4d };
	private static char[] chars82 = { 0x0d32 };
	private static char[] chars83 = { 0x0d1f };
	private static char[] chars84 = { 0x0d33 };
	private static char[] chars85 = { 0x0d02 };
	private static char[] chars86 = { 0x0d32 };
	private static char[] chars87 = { 0x0d41, 0x0d3e };
	/**
	 * The keys of rows 87 and 88 differ only in their last char, yet these rows yield two and
	 * three chars. A caller cannot infer the value length from the key and must read it from
	 * result.
	 */
	private static char[] chars88 = { 0x0d4d, 0x0d3f, 0x0d41 };
	private static char[] chars89 = { 0x0d1f };
	private static char[] chars90 = { 0x0d28 };
	private static char[] chars91 = { 0x0d3f };
	private static char[] chars92 = { 0x0d2f };
	private static char[] chars93 = { 0x0d28 };
	private static char[] chars94 = { 0x0d2a };
	private static char[] chars95 = { 0x0d1a };
	private static char[] chars96 = { 0x0d33 };
	private static char[] chars97 = { 0x0d28 };
	private static char[] chars98 = { 0x0d23 };
	private static char[] chars99 = { 0x0d1f };
	private static char[] chars100 = { 0x0d32 };
	private static char[] chars101 = { 0x0d15, 0x0d24 };
	private static char[] chars102 = { 0x0d1f };
	private static char[] chars103 = { 0x0d30 };
	private static char[] chars104 = { 0x0d24 };
	private static char[] chars105 = { 0x0d23 };
	private static char[] chars106 = { 0x0d32 };
	private static char[] chars107 = { 0x0d1f };
	private static char[] chars108 = { 0x0d15 };
	private static char[] chars109 = { 0x0d1f };
	private static char[] chars110 = { 0x0d2a };
	private static char[] chars111 = { 0x0d33 };
	private static char[] chars112 = { 0x0d3f };
	private static char[] chars113 = { 0x0d1f };
	private static char[] chars114 = { 0x0d28 };
	/**
	 * Worked trace: row 115 matches on the 115th comparison with result.length 3. Row 116 matches
	 * one comparison later with result.length 4.
	 */
	private static char[] chars115 = { 0x0d28, 0x0d02, 0x0d15 };
	/**
	 * One of the two four-character values, the longest in the table; chars119 is the other.
	 */
	private static char[] chars116 = { 0x0d3e, 0x0d4a, 0x0d41, 0x0d46 };
	/**
	 * Rows 117 to 121 share their first three key chars and yield 1, 1, 4, 1 and 1 chars in turn.
	 * Keys that share a prefix therefore say nothing about how long the value will be.
	 */
	private static char[] chars117 = { 0x0d4d };
	private static char[] chars118 = { 0x0d3f };
	/**
	 * Worked trace: row 119's key matches on the 119th comparison and result.length becomes 4.
	 * That is the largest length any row produces, so a four-char buffer can hold every value in
	 * the table.
	 */
	private static char[] chars119 = { 0x0d4d, 0x0d46, 0x0d41, 0x0d47 };
	private static char[] chars120 = { 0x0d46 };
	private static char[] chars121 = { 0x0d4d };
	private static char[] chars122 = { 0x0d24 };
	private static char[] chars123 = { 0x0d2f };
	private static char[] chars124 = { 0x0d4d };
	private static char[] chars125 = { 0x0d4d };
	private static char[] chars126 = { 0x0d30 };
	private static char[] chars127 = { 0x0d1f };
	private static char[] chars128 = { 0x0d28 };
	private static char[] chars129 = { 0x0d2a };
	private static char[] chars130 = { 0x0d1f };
	private static char[] chars131 = { 0x0d4d };
	private static char[] chars132 = { 0x0d3f };
	private static char[] chars133 = { 0x0d46 };
	private static char[] chars134 = { 0x0d4b };
	private static char[] chars135 = { 0x0d41, 0x0d3f };
	private static char[] chars136 = { 0x0d4d };
	private static char[] chars137 = { 0x0d46 };
	private static char[] chars138 = { 0x0d4d };
	private static char[] chars139 = { 0x0d3e };
	private static char[] chars140 = { 0x0d24 };
	private static char[] chars141 = { 0x0d4d };
	private static char[] chars142 = { 0x0d4d };
	private static char[] chars143 = { 0x0d1f };
	private static char[] chars144 = { 0x0d02 };
	private static char[] chars145 = { 0x0d32 };
	private static char[] chars146 = { 0x0d15 };
	private static char[] chars147 = { 0x0d28 };
	private static char[] chars148 = { 0x0d32 };
	private static char[] chars149 = { 0x0d23 };
	private static char[] chars150 = { 0x0d33 };
	private static char[] chars151 = { 0x0d1f };
	private static char[] chars152 = { 0x0d4b };
	private static char[] chars153 = { 0x0d15 };
	private static char[] chars154 = { 0x0d1f };
	private static char[] chars155 = { 0x0d15 };
	private static char[] chars156 = { 0x0d28 };
	private static char[] chars157 = { 0x0d32 };
	private static char[] chars158 = { 0x0d19 };
	/**
	 * Three chars. A lookup that reaches row 159 without a match has already made 158 failed
	 * comparisons, because the scan never stops early for a key that cannot appear later.
	 */
	private static char[] chars159 = { 0x0d2a, 0x0d15, 0x0d24 };
	private static char[] chars160 = { 0x0d33 };
	private static char[] chars161 = { 0x0d3f };
	private static char[] chars162 = { 0x0d46 };
	private static char[] chars163 = { 0x0d3e };
	private static char[] chars164 = { 0x0d4b, 0x0d46 };
	private static char[] chars165 = { 0x0d3f };
	private static char[] chars166 = { 0x0d4b };
	private static char[] chars167 = { 0x0d28, 0x0d02 };
	private static char[] chars168 = { 0x0d15 };
	private static char[] chars169 = { 0x0d4d };
	private static char[] chars170 = { 0x0d4d };
	private static char[] chars171 = { 0x0d30, 0x0d1f };
	/**
	 * Three chars. Rows 188, 206 and 231 have keys ending in the same last two chars as row 172
	 * but yield one, two and two chars. Key endings, like prefixes, do not fix the value length.
	 */
	private static char[] chars172 = { 0x0d4d, 0x0d41, 0x0d46 };
	private static char[] chars173 = { 0x0d15 };
	private static char[] chars174 = { 0x0d1a };
	private static char[] chars175 = { 0x0d1f };
	private static char[] chars176 = { 0x0d31 };
	private static char[] chars177 = { 0x0d2a };
	private static char[] chars178 = { 0x0d4d };
	/**
	 * Rows 179 and 181 both yield three chars, while row 180 between them yields one. A caller
	 * that reuses a buffer across lookups must take the length from each new result.
	 */
	private static char[] chars179 = { 0x0d32, 0x0d30, 0x0d23 };
	private static char[] chars180 = { 0x0d32 };
	private static char[] chars181 = { 0x0d1f, 0x0d02, 0x0d33 };
	private static char[] chars182 = { 0x0d15 };
	private static char[] chars183 = { 0x0d28 };
	private static char[] chars184 = { 0x0d02 };
	private static char[] chars185 = { 0x0d24 };
	private static char[] chars186 = { 0x0d15 };
	private static char[] chars187 = { 0x0d32 };
	private static char[] chars188 = { 0x0d4d };
	private static char[] chars189 = { 0x0d30 };
	private static char[] chars190 = { 0x0d15 };
	private static char[] chars191 = { 0x0d1f };
	private static char[] chars192 = { 0x0d4d };
	private static char[] chars193 = { 0x0d28 };
	private static char[] chars194 = { 0x0d1f };
	private static char[] chars195 = { 0x0d2f };
	private static char[] chars196 = { 0x0d33 };
	private static char[] chars197 = { 0x0d4d };
	private static char[] chars198 = { 0x0d15 };
	private static char[] chars199 = { 0x0d24 };
	private static char[] chars200 = { 0x0d28 };
	private static char[] chars201 = { 0x0d2f };
	private static char[] chars202 = { 0x0d3f };
	private static char[] chars203 = { 0x0d4d };
	private static char[] chars204 = { 0x0d46 };
	private static char[] chars205 = { 0x0d31 };
	/**
	 * Same two chars as chars63. A lookup of row 206's key passes 205 non-matching rows first, so
	 * a late row costs more to find than an early row with identical output.
	 */
	private static char[] chars206 = { 0x0d4d, 0x0d3f };
	private static char[] chars207 = { 0x0d19 };
	private static char[] chars208 = { 0x0d24 };
	private static char[] chars209 = { 0x0d3f };
	private static char[] chars210 = { 0x0d19 };
	private static char[] chars211 = { 0x0d24 };
	private static char[] chars212 = { 0x0d46 };
	private static char[] chars213 = { 0x0d24, 0x0d02 };
	private static char[] chars214 = { 0x0d4b, 0x0d28 };
	private static char[] chars215 = { 0x0d4d };
	private static char[] chars216 = { 0x0d3f };
	private static char[] chars217 = { 0x0d4d };
	private static char[] chars218 = { 0x0d19 };
	private static char[] chars219 = { 0x0d24 };
	private static char[] chars220 = { 0x0d2f };
	private static char[] chars221 = { 0x0d30 };
	private static char[] chars222 = { 0x0d26 };
	private static char[] chars223 = { 0x0d4d };
	private static char[] chars224 = { 0x0d32 };
	private static char[] chars225 = { 0x0d15 };
	private static char[] chars226 = { 0x0d28 };
	private static char[] chars227 = { 0x0d02, 0x0d33 };
	private static char[] chars228 = { 0x0d32 };
	private static char[] chars229 = { 0x0d37 };
	private static char[] chars230 = { 0x0d28 };
	private static char[] chars231 = { 0x0d4d, 0x0d41 };
	private static char[] chars232 = { 0x0d2f };
	private static char[] chars233 = { 0x0d15 };
	private static char[] chars234 = { 0x0d1a };
	private static char[] chars235 = { 0x0d1f };
	/**
	 * Equal in content to chars68. Rows 236 and 237 both yield two chars, and row 238 yields one.
	 */
	private static char[] chars236 = { 0x0d23, 0x0d2f };
	/**
	 * Same pair as chars69, chars227 and chars249. After a match on row 237, == against any of
	 * those four arrays identifies chars237 alone.
	 */
	private static char[] chars237 = { 0x0d02, 0x0d33 };
	private static char[] chars238 = { 0x0d31 };
	private static char[] chars239 = { 0x0d2a };
	private static char[] chars240 = { 0x0d4d };
	private static char[] chars241 = { 0x0d4d };
	/**
	 * Rows 240 to 244 share their first four key chars and differ only in the fifth. They yield 1,
	 * 1, 3, 3 and 2 chars in turn, which shows again that the final key char alone selects both
	 * the value and its length.
	 */
	private static char[] chars242 = { 0x0d15, 0x0d32, 0x0d2f };
	private static char[] chars243 = { 0x0d1f, 0x0d30, 0x0d32 };
	private static char[] chars244 = { 0x0d02, 0x0d1f };
	private static char[] chars245 = { 0x0d15, 0x0d2a };
	private static char[] chars246 = { 0x0d28 };
	private static char[] chars247 = { 0x0d4d };
	private static char[] chars248 = { 0x0d23 };
	private static char[] chars249 = { 0x0d02, 0x0d33 };
	private static char[] chars250 = { 0x0d1f };
	private static char[] chars251 = { 0x0d15 };
	private static char[] chars252 = { 0x0d32 };
	private static char[] chars253 = { 0x0d41 };
	private static char[] chars254 = { 0x0d4d };
	private static char[] chars255 = { 0x0d30 };
	private static char[] chars256 = { 0x0d23 };
	private static char[] chars257 = { 0x0d15 };
	private static char[] chars258 = { 0x0d28 };
	private static char[] chars259 = { 0x0d28 };
	private static char[] chars260 = { 0x0d2a };
	private static char[] chars261 = { 0x0d33 };
	private static char[] chars262 = { 0x0d4d };
	private static char[] chars263 = { 0x0d15 };
	private static char[] chars264 = { 0x0d15 };
	private static char[] chars265 = { 0x0d28 };
	private static char[] chars266 = { 0x0d02 };
	private static char[] chars267 = { 0x0d32 };
	private static char[] chars268 = { 0x0d15 };
	private static char[] chars269 = { 0x0d15 };
	private static char[] chars270 = { 0x0d4d };
	private static char[] chars271 = { 0x0d4d };
	private static char[] chars272 = { 0x0d4d };
	private static char[] chars273 = { 0x0d3f, 0x0d41 };
	private static char[] chars274 = { 0x0d4d };
	/**
	 * Last three-char value in the table. Rows 276 to 288 yield at most two chars, and from row
	 * 277 onward every value is a single char.
	 */
	private static char[] chars275 = { 0x0d38, 0x0d2f, 0x0d15 };
	private static char[] chars276 = { 0x0d15, 0x0d2f };
	private static char[] chars277 = { 0x0d2f };
	private static char[] chars278 = { 0x0d3f };
	private static char[] chars279 = { 0x0d19 };
	private static char[] chars280 = { 0x0d24 };
	private static char[] chars281 = { 0x0d4d };
	private static char[] chars282 = { 0x0d4d };
	private static char[] chars283 = { 0x0d3e };
	private static char[] chars284 = { 0x0d30 };
	private static char[] chars285 = { 0x0d19 };
	private static char[] chars286 = { 0x0d15 };
	private static char[] chars287 = { 0x0d15 };
	/**
	 * Backs the final row. A match here costs 288 comparisons, the same as a miss, so this row's
	 * key is the slowest to find.
	 */
	private static char[] chars288 = { 0x0d3e };
	/**
	 * Each row is a two-element Object array: index 0 holds the key String, and index 1 holds the
	 * char array that lookup casts to char[]. Every key is five chars long, so a lookup key of any
	 * other length matches no row. The declared type allows any object at either index, and a row
	 * whose index 1 was not a char[] would throw ClassCastException only when its key matched.
	 * This initializer must stay below the charsN declarations, because the compiler rejects an
	 * initializer that names a static field by its simple name before that field's declaration.
	 */
	private static Object[][] entries = { { "\u0d4b\u0d15\u0d24\u0d4d\u0d24", chars1 }, { "\u0d4b\u0d15\u0d41\u0d28\u0d4d", chars2 },
			{ "\u0d4b\u0d15\u0d41\u0d2e\u0d4d", chars3 }, { "\u0d4b\u0d15\u0d4d\u0d15\u0d31", chars4 },
			{ "\u0d4b\u0d15\u0d4d\u0d15\u0d3f", chars5 }, { "\u0d4b\u0d15\u0d4d\u0d15\u0d41", chars6 },
			{ "\u0d4b\u0d15\u0d4d\u0d1f\u0d30", chars7 }, { "\u0d4b\u0d15\u0d4d\u0d31\u0d4d", chars8 },
			{ "\u0d4b\u0d15\u0d4d\u0d38\u0d2d", chars9 }, { "\u0d4b\u0d17\u0d1f\u0d3f\u0d15", chars10 },
			{ "\u0d4b\u0d17\u0d24\u0d4d\u0d24", chars11 }, { "\u0d4b\u0d17\u0d3f\u0d15\u0d4d", chars12 },
			{ "\u0d4b\u0d17\u0d3f\u0d1a\u0d4d", chars13 }, { "\u0d4b\u0d1a\u0d28\u0d38\u0d2e", chars14 },
			{ "\u0d4b\u0d1a\u0d3f\u0d1a\u0d4d", chars15 }, { "\u0d4b\u0d1f\u0d24\u0d3f\u0d2f", chars16 },
			{ "\u0d4b\u0d1f\u0d4a\u0d2a\u0d4d", chars17 }, { "\u0d4b\u0d1f\u0d4d\u0d1f\u0d3f", chars18 },
			{ "\u0d4b\u0d1f\u0d4d\u0d1f\u0d41", chars19 }, { "\u0d4b\u0d26\u0d3f\u0d15\u0d4d", chars20 },
			{ "\u0d4b\u0d26\u0d3f\u0d1a\u0d4d", chars21 }, { "\u0d4b\u0d26\u0d4d\u0d2f\u0d19", chars22 },
			{ "\u0d4b\u0d26\u0d4d\u0d2f\u0d24", chars23 }, { "\u0d4b\u0d27\u0d3f\u0d15\u0d4d", chars24 },
			{ "\u0d4b\u0d27\u0d3f\u0d1a\u0d4d", chars25 }, { "\u0d4b\u0d28\u0d4d\u0d28\u0d3f", chars26 },
			{ "\u0d4b\u0d28\u0d4d\u0d28\u0d41", chars27 }, { "\u0d4b\u0d2e\u0d3e\u0d1a\u0d4d", chars28 },
			{ "\u0d4b\u0d2e\u0d40\u0d31\u0d4d", chars29 }, { "\u0d4b\u0d2f\u0d3f\u0d1f\u0d4d", chars30 },
			{ "\u0d4b\u0d2f\u0d3f\u0d38\u0d4d", chars31 }, { "\u0d4b\u0d30\u0d3e\u0d1f\u0d4d", chars32 },
			{ "\u0d4b\u0d30\u0d41\u0d24\u0d4d", chars33 }, { "\u0d4b\u0d32\u0d3f\u0d15\u0d4d", chars34 },
			{ "\u0d4b\u0d32\u0d41\u0d33\u0d4d", chars35 }, { "\u0d4b\u0d32\u0d46\u0d2f\u0d3e", chars36 },
			{ "\u0d4b\u0d33\u0d47\u0d1c\u0d3f", chars37 }, { "\u0d4b\u0d34\u0d24\u0d4d\u0d24", chars38 },
			{ "\u0d4b\u0d34\u0d3f\u0d15\u0d4d", chars39 }, { "\u0d4b\u0d34\u0d47\u0d15\u0d4d", chars40 },
			{ "\u0d4b\u0d34\u0d4a\u0d15\u0d4d", chars41 }, { "\u0d4b\u0d35\u0d3f\u0d28\u0d4d", chars42 },
			{ "\u0d4b\u0d37\u0d3f\u0d15\u0d4d", chars43 }, { "\u0d4b\u0d38\u0d3f\u0d15\u0d4d", chars44 },
			{ "\u0d4b\u0d38\u0d47\u0d1f\u0d4d", chars45 }, { "\u0d4b\u0d38\u0d4d\u0d31\u0d4d", chars46 },
			{ "\u0d4b\u0d39\u0d30\u0d2e\u0d3e", chars47 }, { "\u0d4c\u0d23\u0d4d\u0d1f\u0d3f", chars48 },
			{ "\u0d4c\u0d32\u0d4b\u0d38\u0d47", chars49 }, { "\u0d4d\u0d15\u0d19\u0d4d\u0d19", chars50 },
			{ "\u0d4d\u0d15\u0d1f\u0d4d\u0d1f", chars51 }, { "\u0d4d\u0d15\u0d23\u0d15\u0d4d", chars52 },
			{ "\u0d4d\u0d15\u0d23\u0d2e\u0d46", chars53 }, { "\u0d4d\u0d15\u0d23\u0d4d\u0d23", chars54 },
			{ "\u0d4d\u0d15\u0d24\u0d4d\u0d24", chars55 }, { "\u0d4d\u0d15\u0d2a\u0d4d\u0d2a", chars56 },
			{ "\u0d4d\u0d15\u0d2e\u0d41\u0d33", chars57 }, { "\u0d4d\u0d15\u0d2f\u0d3f\u0d32", chars58 },
			{ "\u0d4d\u0d15\u0d2f\u0d41\u0d1f", chars59 }, { "\u0d4d\u0d15\u0d30\u0d3f\u0d1a", chars60 },
			{ "\u0d4d\u0d15\u0d30\u0d41\u0d24", chars61 }, { "\u0d4d\u0d15\u0d31\u0d3f\u0d2f", chars62 },
			{ "\u0d4d\u0d15\u0d31\u0d4d\u0d31", chars63 }, { "\u0d4d\u0d15\u0d33\u0d41\u0d1f", chars64 },
			{ "\u0d4d\u0d15\u0d3e\u0d1f\u0d3f", chars65 }, { "\u0d4d\u0d15\u0d3e\u0d1f\u0d4d", chars66 },
			{ "\u0d4d\u0d15\u0d3e\u0d24\u0d4d", chars67 }, { "\u0d4d\u0d15\u0d3e\u0d28\u0d3e", chars68 },
			{ "\u0d4d\u0d15\u0d3e\u0d28\u0d41", chars69 }, { "\u0d4d\u0d15\u0d3e\u0d30\u0d28", chars70 },
			{ "\u0d4d\u0d15\u0d3e\u0d30\u0d3f", chars71 }, { "\u0d4d\u0d15\u0d3e\u0d30\u0d41", chars72 },
			{ "\u0d4d\u0d15\u0d3e\u0d30\u0d4d", chars73 }, { "\u0d4d\u0d15\u0d3e\u0d32\u0d24", chars74 },
			{ "\u0d4d\u0d15\u0d3f\u0d15\u0d4d", chars75 }, { "\u0d4d\u0d15\u0d3f\u0d1a\u0d4d", chars76 },
			{ "\u0d4d\u0d15\u0d3f\u0d1f\u0d2f", chars77 }, { "\u0d4d\u0d15\u0d3f\u0d1f\u0d4d", chars78 },
			{ "\u0d4d\u0d15\u0d3f\u0d28\u0d4d", chars79 }, { "\u0d4d\u0d15\u0d3f\u0d2f\u0d24", chars80 },
			{ "\u0d4d\u0d15\u0d3f\u0d2f\u0d2a", chars81 }, { "\u0d4d\u0d15\u0d3f\u0d2f\u0d3e", chars82 },
			{ "\u0d4d\u0d15\u0d3f\u0d2f\u0d3f", chars83 }, { "\u0d4d\u0d15\u0d3f\u0d2f\u0d41", chars84 },
			{ "\u0d4d\u0d15\u0d3f\u0d32\u0d41", chars85 }, { "\u0d4d\u0d15\u0d3f\u0d32\u0d4d", chars86 },
			{ "\u0d4d\u0d15\u0d41\u0d15\u0d2f", chars87 }, { "\u0d4d\u0d15\u0d41\u0d15\u0d33", chars88 },
			{ "\u0d4d\u0d15\u0d41\u0d1f\u0d4d", chars89 }, { "\u0d4d\u0d15\u0d41\u0d28\u0d4d", chars90 },
			{ "\u0d4d\u0d15\u0d41\u0d2e\u0d24", chars91 }, { "\u0d4d\u0d15\u0d41\u0d2e\u0d3e", chars92 },
			{ "\u0d4d\u0d15\u0d41\u0d2e\u0d46", chars93 }, { "\u0d4d\u0d15\u0d41\u0d2e\u0d4d", chars94 },
			{ "\u0d4d\u0d15\u0d41\u0d31\u0d3f", chars95 }, { "\u0d4d\u0d15\u0d41\u0d33\u0d4d", chars96 },
			{ "\u0d4d\u0d15\u0d41\u0d35\u0d3e", chars97 }, { "\u0d4d\u0d15\u0d41\u0d35\u0d47", chars98 },
			{ "\u0d4d\u0d15\u0d42\u0d1f\u0d4d", chars99 }, { "\u0d4d\u0d15\u0d42\u0d33\u0d3f", chars100 },
			{ "\u0d4d\u0d15\u0d46\u0d1f\u0d41", chars101 }, { "\u0d4d\u0d15\u0d46\u0d1f\u0d4d", chars102 },
			{ "\u0d4d\u0d15\u0d46\u0d24\u0d3f", chars103 }, { "\u0d4d\u0d15\u0d46\u0d28\u0d4d", chars104 },
			{ "\u0d4d\u0d15\u0d46\u0d2f\u0d3e", chars105 }, { "\u0d4d\u0d15\u0d46\u0d32\u0d4d", chars106 },
			{ "\u0d4d\u0d15\u0d47\u0d23\u0d4d", chars107 }, { "\u0d4d\u0d15\u0d47\u0d24\u0d3f", chars108 },
			{ "\u0d4d\u0d15\u0d4a\u0d23\u0d4d", chars109 }, { "\u0d4d\u0d15\u0d4a\u0d2a\u0d4d", chars110 },
			{ "\u0d4d\u0d15\u0d4a\u0d33\u0d4d", chars111 }, { "\u0d4d\u0d15\u0d4b\u0d1f\u0d24", chars112 },
			{ "\u0d4d\u0d15\u0d4b\u0d1f\u0d4d", chars113 }, { "\u0d4d\u0d15\u0d4d\u0d15\u0d3e", chars114 },
			{ "\u0d4d\u0d15\u0d4d\u0d15\u0d41", chars115 }, { "\u0d4d\u0d19\u0d28\u0d46\u0d2f", chars116 },
			{ "\u0d4d\u0d19\u0d33\u0d3e\u0d23", chars117 }, { "\u0d4d\u0d19\u0d33\u0d3e\u0d2f", chars118 },
			{ "\u0d4d\u0d19\u0d33\u0d3f\u0d32", chars119 }, { "\u0d4d\u0d19\u0d33\u0d41\u0d1f", chars120 },
			{ "\u0d4d\u0d19\u0d33\u0d4b\u0d1f", chars121 }, { "\u0d4d\u0d19\u0d3e\u0d24\u0d4d", chars122 },
			{ "\u0d4d\u0d19\u0d3f\u0d28\u0d46", chars123 }, { "\u0d4d\u0d19\u0d3f\u0d2f\u0d24", chars124 },
			{ "\u0d4d\u0d19\u0d3f\u0d2f\u0d2a", chars125 }, { "\u0d4d\u0d19\u0d3f\u0d2f\u0d35", chars126 },
			{ "\u0d4d\u0d19\u0d3f\u0d2f\u0d3f", chars127 }, { "\u0d4d\u0d19\u0d41\u0d28\u0d4d", chars128 },
			{ "\u0d4d\u0d19\u0d41\u0d2e\u0d4d", chars129 }, { "\u0d4d\u0d19\u0d4b\u0d1f\u0d4d", chars130 },
			{ "\u0d4d\u0d1a\u0d15\u0d4d\u0d15", chars131 }, { "\u0d4d\u0d1a\u0d24\u0d4d\u0d24", chars132 },
			{ "\u0d4d\u0d1a\u0d28\u0d4d\u0d31", chars133 }, { "\u0d4d\u0d1a\u0d2a\u0d4d\u0d2a", chars134 },
			{ "\u0d4d\u0d1a\u0d2f\u0d3e\u0d2f", chars135 }, { "\u0d4d\u0d1a\u0d2f\u0d3f\u0d32", chars136 },
			{ "\u0d4d\u0d1a\u0d2f\u0d41\u0d1f", chars137 }, { "\u0d4d\u0d1a\u0d31\u0d3f\u0d1e", chars138 },
			{ "\u0d4d\u0d1a\u0d31\u0d3f\u0d2f", chars139 }, { "\u0d4d\u0d1a\u0d3e\u0d24\u0d4d", chars140 },
			{ "\u0d4d\u0d1a\u0d3e\u0d2f\u0d24", chars141 }, { "\u0d4d\u0d1a\u0d3e\u0d2f\u0d28", chars142 },
			{ "\u0d4d\u0d1a\u0d3f\u0d1f\u0d4d", chars143 }, { "\u0d4d\u0d1a\u0d3f\u0d2e\u0d2c", chars144 },
			{ "\u0d4d\u0d1a\u0d3f\u0d2f\u0d3f", chars145 }, { "\u0d4d\u0d1a\u0d3f\u0d30\u0d3f", chars146 },
			{ "\u0d4d\u0d1a\u0d3f\u0d30\u0d41", chars147 }, { "\u0d4d\u0d1a\u0d3f\u0d32\u0d4d", chars148 },
			{ "\u0d4d\u0d1a\u0d41\u0d15\u0d4a", chars149 }, { "\u0d4d\u0d1a\u0d41\u0d33\u0d4d", chars150 },
			{ "\u0d4d\u0d1a\u0d47\u0d1f\u0d4d", chars151 }, { "\u0d4d\u0d1e\u0d2a\u0d4d\u0d2a", chars152 },
			{ "\u0d4d\u0d1e\u0d3f\u0d15\u0d4d", chars153 }, { "\u0d4d\u0d1e\u0d3f\u0d1f\u0d4d", chars154 },
			{ "\u0d4d\u0d1e\u0d3f\u0d30\u0d3f", chars155 }, { "\u0d4d\u0d1e\u0d3f\u0d30\u0d41", chars156 },
			{ "\u0d4d\u0d1e\u0d3f\u0d32\u0d4d", chars157 }, { "\u0d4d\u0d1e\u0d41\u0d19\u0d4d", chars158 },
			{ "\u0d4d\u0d1e\u0d46\u0d1f\u0d41", chars159 }, { "\u0d4d\u0d1f\u0d19\u0d4d\u0d19", chars160 },
			{ "\u0d4d\u0d1f\u0d24\u0d4d\u0d24", chars161 }, { "\u0d4d\u0d1f\u0d28\u0d4d\u0d31", chars162 },
			{ "\u0d4d\u0d1f\u0d2a\u0d3f\u0d30", chars163 }, { "\u0d4d\u0d1f\u0d2a\u0d4d\u0d2a", chars164 },
			{ "\u0d4d\u0d1f\u0d2e\u0d3e\u0d2f", chars165 }, { "\u0d4d\u0d1f\u0d32\u0d4d\u0d32", chars166 },
			{ "\u0d4d\u0d1f\u0d3e\u0d15\u0d41", chars167 }, { "\u0d4d\u0d1f\u0d3e\u0d15\u0d4d", chars168 },
			{ "\u0d4d\u0d1f\u0d3e\u0d2e\u0d24", chars169 }, { "\u0d4d\u0d1f\u0d3e\u0d2f\u0d24", chars170 },
			{ "\u0d4d\u0d1f\u0d3e\u0d2f\u0d3f", chars171 }, { "\u0d4d\u0d1f\u0d3f\u0d15\u0d33", chars172 },
			{ "\u0d4d\u0d1f\u0d3f\u0d15\u0d4d", chars173 }, { "\u0d4d\u0d1f\u0d3f\u0d1a\u0d4d", chars174 },
			{ "\u0d4d\u0d1f\u0d3f\u0d1f\u0d4d", chars175 }, { "\u0d4d\u0d1f\u0d3f\u0d28\u0d4d", chars176 },
			{ "\u0d4d\u0d1f\u0d3f\u0d2a\u0d4d", chars177 }, { "\u0d4d\u0d1f\u0d3f\u0d2f\u0d24", chars178 },
			{ "\u0d4d\u0d1f\u0d3f\u0d2f\u0d3e", chars179 }, { "\u0d4d\u0d1f\u0d3f\u0d2f\u0d3f", chars180 },
			{ "\u0d4d\u0d1f\u0d3f\u0d2f\u0d41", chars181 }, { "\u0d4d\u0d1f\u0d3f\u0d30\u0d3f", chars182 },
			{ "\u0d4d\u0d1f\u0d3f\u0d30\u0d41", chars183 }, { "\u0d4d\u0d1f\u0d3f\u0d32\u0d41", chars184 },
			{ "\u0d4d\u0d1f\u0d3f\u0d32\u0d46", chars185 }, { "\u0d4d\u0d1f\u0d3f\u0d32\u0d47", chars186 },
			{ "\u0d4d\u0d1f\u0d3f\u0d32\u0d4d", chars187 }, { "\u0d4d\u0d1f\u0d41\u0d15\u0d33", chars188 },
			{ "\u0d4d\u0d1f\u0d41\u0d15\u0d3e", chars189 }, { "\u0d4d\u0d1f\u0d41\u0d15\u0d4d", chars190 },
			{ "\u0d4d\u0d1f\u0d41\u0d23\u0d4d", chars191 }, { "\u0d4d\u0d1f\u0d41\u0d24\u0d28", chars192 },
			{ "\u0d4d\u0d1f\u0d41\u0d28\u0d4d", chars193 }, { "\u0d4d\u0d1f\u0d41\u0d2a\u0d3f", chars194 },
			{ "\u0d4d\u0d1f\u0d41\u0d2a\u0d4b", chars195 }, { "\u0d4d\u0d1f\u0d41\u0d33\u0d4d", chars196 },
			{ "\u0d4d\u0d1f\u0d41\u0d35\u0d28", chars197 }, { "\u0d4d\u0d1f\u0d46\u0d19\u0d4d", chars198 },
			{ "\u0d4d\u0d1f\u0d46\u0d24\u0d4d", chars199 }, { "\u0d4d\u0d1f\u0d46\u0d28\u0d4d", chars200 },
			{ "\u0d4d\u0d1f\u0d4d\u0d30\u0d40", chars201 }, { "\u0d4d\u0d23\u0d24\u0d4d\u0d24", chars202 },
			{ "\u0d4d\u0d23\u0d28\u0d41\u0d23", chars203 }, { "\u0d4d\u0d23\u0d28\u0d4d\u0d31", chars204 },
			{ "\u0d4d\u0d23\u0d3f\u0d28\u0d4d", chars205 }, { "\u0d4d\u0d23\u0d41\u0d15\u0d33", chars206 },
			{ "\u0d4d\u0d24\u0d15\u0d19\u0d4d", chars207 }, { "\u0d4d\u0d24\u0d15\u0d24\u0d4d", chars208 },
			{ "\u0d4d\u0d24\u0d24\u0d4d\u0d24", chars209 }, { "\u0d4d\u0d24\u0d28\u0d19\u0d4d", chars210 },
			{ "\u0d4d\u0d24\u0d28\u0d24\u0d4d", chars211 }, { "\u0d4d\u0d24\u0d28\u0d4d\u0d28", chars212 },
			{ "\u0d4d\u0d24\u0d2a\u0d41\u0d30", chars213 }, { "\u0d4d\u0d24\u0d2a\u0d4d\u0d2a", chars214 },
			{ "\u0d4d\u0d24\u0d2e\u0d3e\u0d15", chars215 }, { "\u0d4d\u0d24\u0d2e\u0d3e\u0d2f", chars216 },
			{ "\u0d4d\u0d24\u0d2f\u0d3f\u0d32", chars217 }, { "\u0d4d\u0d24\u0d30\u0d19\u0d4d", chars218 },
			{ "\u0d4d\u0d24\u0d30\u0d24\u0d4d", chars219 }, { "\u0d4d\u0d24\u0d30\u0d2e\u0d3e", chars220 },
			{ "\u0d4d\u0d24\u0d30\u0d2e\u0d4a", chars221 }, { "\u0d4d\u0d24\u0d30\u0d35\u0d3e", chars222 },
			{ "\u0d4d\u0d24\u0d30\u0d40\u0d15", chars223 }, { "\u0d4d\u0d24\u0d31\u0d2f\u0d3f", chars224 },
			{ "\u0d4d\u0d24\u0d3e\u0d15\u0d4d", chars225 }, { "\u0d4d\u0d24\u0d3e\u0d23\u0d46", chars226 },
			{ "\u0d4d\u0d24\u0d3e\u0d28\u0d41", chars227 }, { "\u0d4d\u0d24\u0d3e\u0d2f\u0d3e", chars228 },
			{ "\u0d4d\u0d24\u0d3e\u0d30\u0d3e", chars229 }, { "\u0d4d\u0d24\u0d3e\u0d35\u0d3f", chars230 },
			{ "\u0d4d\u0d24\u0d3f\u0d15\u0d33", chars231 }, { "\u0d4d\u0d24\u0d3f\u0d15\u0d47", chars232 },
			{ "\u0d4d\u0d24\u0d3f\u0d15\u0d4d", chars233 }, { "\u0d4d\u0d24\u0d3f\u0d1a\u0d4d", chars234 },
			{ "\u0d4d\u0d24\u0d3f\u0d1f\u0d4d", chars235 }, { "\u0d4d\u0d24\u0d3f\u0d28\u0d3e", chars236 },
			{ "\u0d4d\u0d24\u0d3f\u0d28\u0d41", chars237 }, { "\u0d4d\u0d24\u0d3f\u0d28\u0d4d", chars238 },
			{ "\u0d4d\u0d24\u0d3f\u0d2a\u0d4d", chars239 }, { "\u0d4d\u0d24\u0d3f\u0d2f\u0d24", chars240 },
			{ "\u0d4d\u0d24\u0d3f\u0d2f\u0d2a", chars241 }, { "\u0d4d\u0d24\u0d3f\u0d2f\u0d3e", chars242 },
			{ "\u0d4d\u0d24\u0d3f\u0d2f\u0d3f", chars243 }, { "\u0d4d\u0d24\u0d3f\u0d2f\u0d41", chars244 },
			{ "\u0d4d\u0d24\u0d3f\u0d30\u0d3f", chars245 }, { "\u0d4d\u0d24\u0d3f\u0d30\u0d41", chars246 },
			{ "\u0d4d\u0d24\u0d3f\u0d31\u0d19", chars247 }, { "\u0d4d\u0d24\u0d3f\u0d32\u0d3e", chars248 },
			{ "\u0d4d\u0d24\u0d3f\u0d32\u0d41", chars249 }, { "\u0d4d\u0d24\u0d3f\u0d32\u0d42", chars250 },
			{ "\u0d4d\u0d24\u0d3f\u0d32\u0d47", chars251 }, { "\u0d4d\u0d24\u0d3f\u0d32\u0d4d", chars252 },
			{ "\u0d4d\u0d24\u0d41\u0d15\u0d2f", chars253 }, { "\u0d4d\u0d24\u0d41\u0d15\u0d33", chars254 },
			{ "\u0d4d\u0d24\u0d41\u0d15\u0d3e", chars255 }, { "\u0d4d\u0d24\u0d41\u0d15\u0d4a", chars256 },
			{ "\u0d4d\u0d24\u0d41\u0d15\u0d4d", chars257 }, { "\u0d4d\u0d24\u0d41\u0d28\u0d3f", chars258 },
			{ "\u0d4d\u0d24\u0d41\u0d28\u0d4d", chars259 }, { "\u0d4d\u0d24\u0d41\u0d2e\u0d4d", chars260 },
			{ "\u0d4d\u0d24\u0d41\u0d33\u0d4d", chars261 }, { "\u0d4d\u0d24\u0d41\u0d35\u0d28", chars262 },
			{ "\u0d4d\u0d24\u0d46\u0d15\u0d4d", chars263 }, { "\u0d4d\u0d24\u0d46\u0d19\u0d4d", chars264 },
			{ "\u0d4d\u0d24\u0d46\u0d28\u0d4d", chars265 }, { "\u0d4d\u0d24\u0d46\u0d2f\u0d41", chars266 },
			{ "\u0d4d\u0d24\u0d46\u0d32\u0d4d", chars267 }, { "\u0d4d\u0d24\u0d47\u0d15\u0d4d", chars268 },
			{ "\u0d4d\u0d24\u0d4a\u0d15\u0d4d", chars269 }, { "\u0d4d\u0d24\u0d4b\u0d37\u0d24", chars270 },
			{ "\u0d4d\u0d24\u0d4d\u0d2f\u0d15", chars271 }, { "\u0d4d\u0d24\u0d4d\u0d2f\u0d28", chars272 },
			{ "\u0d4d\u0d24\u0d4d\u0d2f\u0d2f", chars273 }, { "\u0d4d\u0d24\u0d4d\u0d30\u0d19", chars274 },
			{ "\u0d4d\u0d24\u0d4d\u0d30\u0d3f", chars275 }, { "\u0d4d\u0d24\u0d4d\u0d30\u0d40", chars276 },
			{ "\u0d4d\u0d24\u0d4d\u0d30\u0d4d", chars277 }, { "\u0d4d\u0d25\u0d24\u0d4d\u0d24", chars278 },
			{ "\u0d4d\u0d25\u0d32\u0d19\u0d4d", chars279 }, { "\u0d4d\u0d25\u0d32\u0d24\u0d4d", chars280 },
			{ "\u0d4d\u0d25\u0d3e\u0d28\u0d19", chars281 }, { "\u0d4d\u0d25\u0d3e\u0d28\u0d24", chars282 },
			{ "\u0d4d\u0d25\u0d3e\u0d28\u0d2e", chars283 }, { "\u0d4d\u0d25\u0d3e\u0d28\u0d3e", chars284 },
			{ "\u0d4d\u0d25\u0d3e\u0d2a\u0d28", chars285 }, { "\u0d4d\u0d25\u0d3e\u0d2a\u0d3f", chars286 },
			{ "\u0d4d\u0d25\u0d3f\u0d15\u0d4d", chars287 }, { "\u0d4d\u0d25\u0d3f\u0d30\u0d2e", chars288 }, };

	/**
	 * A single static slot shared by every caller. It holds the value from the most recent
	 * successful lookup anywhere in the program and stays null until the first match. A false
	 * return leaves the previous value in place, so check the boolean before reading this field.
	 * The slot refers to the table's own array, not a copy. Writing into result changes what later
	 * lookups of that key return.
	 */
	public static char[] result = null;

	// On a match, stores the key's characters in result and returns true; result is left unchanged otherwise.
	public static boolean lookup(String key) {
		// Linear scan over all 288 rows. A key that is not present costs 288 string comparisons,
		// and a matching key costs as many as its row position.
		for (int i = 0; i < entries.length; i++) {
			// key is the receiver, so a null key throws NullPointerException before any row is
			// checked. String.equals compares char code units exactly: there is no case folding or
			// Unicode normalization. A sequence that renders the same but is composed from
			// different code points will not match.
			if (key.equals(entries[i][0])) {
				// The array stored in the table is assigned, not cloned. Every match on the same
				// key hands out the same array instance.
				result = (char[])entries[i][1];
				// Returning here ends the scan at the first equal key. If two rows ever held the
				// same key, the later row could never be returned. Read result right after this
				// true return and before calling lookup again.
				return true;
			}
		}
		// Reached only when no row's key equals the input. result is not reset here and keeps
		// whatever an earlier match stored, or null if nothing has matched yet.
		return false;
	}


}
