/*
 * Maps a fixed set of five-char keys to short char arrays by scanning a table of pairs and
 * publishing the match in a shared static field. lookup walks entries from the first row, compares
 * the key with each row's String, and on the first equal row stores that row's array in result and
 * returns true. A miss returns false and changes no state. Callers therefore follow a strict
 * order: call lookup, test its boolean, then read result before any other call to lookup. The
 * per-row arrays are built once during class initialization, ahead of entries, which holds
 * references to them rather than copies. No constructor is declared, so the implicit one can
 * create instances, but they carry no state of their own.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Fixed table from a typed prefix to the characters that follow it. All state is static, so every
 * caller in the process shares the single result field.
 */
public final class KeypadTable5 {

	/**
	 * Holds the characters from the most recent successful lookup and stays null until the first
	 * hit. A miss leaves it holding the previous hit's array and each hit replaces it, so read it
	 * right after a call to lookup that returned true and before the next call.
	 */
	public static char[] result = null;
	/**
	 * Each seqN array is used by exactly one row of entries, the row at the same position (seq1
	 * with the first row, seq247 with the last). Each holds one to five chars; seq82, for example,
	 * has five. Arrays with equal contents, such as seq5 and seq6, are still separate objects, so
	 * a change made through result to one leaves the other as it was.
	 */
	private static char[] seq1 = new char[] { 3379 };
	/**
	 * This is the first array with more than one element, so the length of result depends on which
	 * row matched. A hit on the second row yields two elements, while a hit on the first row
	 * yields one. Code that consumes result should loop up to result.length instead of reading
	 * only index 0, or it would drop the second value held here.
	 */
	private static char[] seq2 = new char[] { 3405, 3393 };
	private static char[] seq3 = new char[] { 3378 };
	private static char[] seq4 = new char[] { 3391 };
	private static char[] seq5 = new char[] { 3383 };
	private static char[] seq6 = new char[] { 3383 };
	private static char[] seq7 = new char[] { 3379 };
	private static char[] seq8 = new char[] { 3405 };
	private static char[] seq9 = new char[] { 3379 };
	private static char[] seq10 = new char[] { 3391 };
	private static char[] seq11 = new char[] { 3391 };
	/**
	 * All of these arrays, and entries, are created once when the class is initialized. That
	 * happens on the first call to lookup or the first access to result, not at each lookup. After
	 * that, lookup allocates nothing, and a hit only copies a reference into result.
	 */
	private static char[] seq12 = new char[] { 3353 };
	private static char[] seq13 = new char[] { 3405 };
	private static char[] seq14 = new char[] { 3405 };
	private static char[] seq15 = new char[] { 3349 };
	private static char[] seq16 = new char[] { 3354 };
	private static char[] seq17 = new char[] { 3391 };
	private static char[] seq18 = new char[] { 3368 };
	/**
	 * The values are decimal int literals stored into a char array. Java allows this because each
	 * is a compile-time constant that fits the char range of 0 to 65535. A literal outside that
	 * range, or a non-constant int expression, would stop the class from compiling rather than
	 * wrap at run time.
	 */
	private static char[] seq19 = new char[] { 3349, 3354 };
	private static char[] seq20 = new char[] { 3376 };
	private static char[] seq21 = new char[] { 3368 };
	private static char[] seq22 = new char[] { 3353 };
	private static char[] seq23 = new char[] { 3376 };
	private static char[] seq24 = new char[] { 3378 };
	private static char[] seq25 = new char[] { 3353 };
	private static char[] seq26 = new char[] { 3398 };
	private static char[] seq27 = new char[] { 3368 };
	private static char[] seq28 = new char[] { 3359 };
	private static char[] seq29 = new char[] { 3405 };
	private static char[] seq30 = new char[] { 3375 };
	private static char[] seq31 = new char[] { 3349 };
	private static char[] seq32 = new char[] { 3354 };
	private static char[] seq33 = new char[] { 3405 };
	private static char[] seq34 = new char[] { 3365 };
	private static char[] seq35 = new char[] { 3349 };
	private static char[] seq36 = new char[] { 3364 };
	private static char[] seq37 = new char[] { 3405 };
	private static char[] seq38 = new char[] { 3405 };
	private static char[] seq39 = new char[] { 3405 };
	/**
	 * Each array's length comes only from its initializer, and nothing else in the class records
	 * it. Adding or removing a value here changes the length of result for this row alone, with no
	 * count or second table to keep in step.
	 */
	private static char[] seq40 = new char[] { 3378, 3375 };
	private static char[] seq41 = new char[] { 3379 };
	private static char[] seq42 = new char[] { 3377 };
	private static char[] seq43 = new char[] { 3330 };
	private static char[] seq44 = new char[] { 3363 };
	private static char[] seq45 = new char[] { 3378 };
	private static char[] seq46 = new char[] { 3364 };
	private static char[] seq47 = new char[] { 3349 };
	private static char[] seq48 = new char[] { 3368 };
	private static char[] seq49 = new char[] { 3330 };
	private static char[] seq50 = new char[] { 3381 };
	private static char[] seq51 = new char[] { 3393 };
	private static char[] seq52 = new char[] { 3385 };
	private static char[] seq53 = new char[] { 3376 };
	private static char[] seq54 = new char[] { 3370 };
	private static char[] seq55 = new char[] { 3378 };
	private static char[] seq56 = new char[] { 3391, 3330 };
	private static char[] seq57 = new char[] { 3391 };
	private static char[] seq58 = new char[] { 3391 };
	private static char[] seq59 = new char[] { 3391 };
	private static char[] seq60 = new char[] { 3405 };
	private static char[] seq61 = new char[] { 3376 };
	private static char[] seq62 = new char[] { 3405 };
	private static char[] seq63 = new char[] { 3376 };
	private static char[] seq64 = new char[] { 3383 };
	private static char[] seq65 = new char[] { 3383 };
	private static char[] seq66 = new char[] { 3405 };
	private static char[] seq67 = new char[] { 3405 };
	/**
	 * The order of values inside an array is kept exactly as written. After a hit on this row,
	 * result[0] is the first listed value and result[1] the second, so reordering the literals
	 * reorders what the caller receives.
	 */
	private static char[] seq68 = new char[] { 3349, 3377 };
	private static char[] seq69 = new char[] { 3379, 3380 };
	private static char[] seq70 = new char[] { 3376 };
	private static char[] seq71 = new char[] { 3368 };
	private static char[] seq72 = new char[] { 3350 };
	private static char[] seq73 = new char[] { 3405 };
	private static char[] seq74 = new char[] { 3349 };
	private static char[] seq75 = new char[] { 3364 };
	private static char[] seq76 = new char[] { 3405 };
	private static char[] seq77 = new char[] { 3393, 3398 };
	private static char[] seq78 = new char[] { 3393 };
	private static char[] seq79 = new char[] { 3359 };
	private static char[] seq80 = new char[] { 3358 };
	private static char[] seq81 = new char[] { 3405 };
	/**
	 * A hit on the row holding this array returns five elements, so result[4] is the last valid
	 * index and reading result[5] throws ArrayIndexOutOfBoundsException. A caller that copies
	 * result into a fixed-size buffer needs room for at least five chars.
	 */
	private static char[] seq82 = new char[] { 3364, 3330, 3368, 3374, 3381 };
	/**
	 * Rows 81 to 84 share their first four key chars and differ only in the fifth, yet their
	 * arrays hold 1, 5, 3 and 1 values. Each row is matched as one whole string and owns its
	 * array, so keys with a common start share nothing. Editing one of these rows therefore leaves
	 * its neighbours unchanged.
	 */
	private static char[] seq83 = new char[] { 3378, 3354, 3349 };
	private static char[] seq84 = new char[] { 3368 };
	private static char[] seq85 = new char[] { 3350 };
	private static char[] seq86 = new char[] { 3364 };
	private static char[] seq87 = new char[] { 3353 };
	private static char[] seq88 = new char[] { 3391 };
	private static char[] seq89 = new char[] { 3370, 3330 };
	private static char[] seq90 = new char[] { 3370 };
	private static char[] seq91 = new char[] { 3398 };
	private static char[] seq92 = new char[] { 3398 };
	private static char[] seq93 = new char[] { 3398 };
	private static char[] seq94 = new char[] { 3398 };
	private static char[] seq95 = new char[] { 3330, 3391 };
	private static char[] seq96 = new char[] { 3375 };
	private static char[] seq97 = new char[] { 3375 };
	private static char[] seq98 = new char[] { 3405 };
	private static char[] seq99 = new char[] { 3363 };
	private static char[] seq100 = new char[] { 3391, 3330 };
	private static char[] seq101 = new char[] { 3349 };
	private static char[] seq102 = new char[] { 3368 };
	private static char[] seq103 = new char[] { 3364 };
	private static char[] seq104 = new char[] { 3381 };
	private static char[] seq105 = new char[] { 3384 };
	private static char[] seq106 = new char[] { 3405 };
	private static char[] seq107 = new char[] { 3390 };
	private static char[] seq108 = new char[] { 3349 };
	private static char[] seq109 = new char[] { 3368 };
	private static char[] seq110 = new char[] { 3391 };
	private static char[] seq111 = new char[] { 3405 };
	private static char[] seq112 = new char[] { 3359 };
	private static char[] seq113 = new char[] { 3349 };
	private static char[] seq114 = new char[] { 3368 };
	private static char[] seq115 = new char[] { 3354, 3349 };
	private static char[] seq116 = new char[] { 3375 };
	private static char[] seq117 = new char[] { 3349 };
	private static char[] seq118 = new char[] { 3330 };
	private static char[] seq119 = new char[] { 3375 };
	private static char[] seq120 = new char[] { 3354 };
	private static char[] seq121 = new char[] { 3405 };
	/**
	 * The number in a field's name has no effect at run time. lookup reaches these arrays only
	 * through the references stored in entries, so this array is returned by whichever row names
	 * seq122. Renumbering fields changes nothing as long as each row is updated in the same edit.
	 */
	private static char[] seq122 = new char[] { 3374, 3370, 3330, 3364 };
	private static char[] seq123 = new char[] { 3405 };
	private static char[] seq124 = new char[] { 3384 };
	private static char[] seq125 = new char[] { 3405 };
	private static char[] seq126 = new char[] { 3376 };
	private static char[] seq127 = new char[] { 3391 };
	private static char[] seq128 = new char[] { 3392 };
	private static char[] seq129 = new char[] { 3392 };
	private static char[] seq130 = new char[] { 3376 };
	private static char[] seq131 = new char[] { 3398 };
	private static char[] seq132 = new char[] { 3359 };
	private static char[] seq133 = new char[] { 3349 };
	private static char[] seq134 = new char[] { 3393 };
	private static char[] seq135 = new char[] { 3378 };
	private static char[] seq136 = new char[] { 3405 };
	private static char[] seq137 = new char[] { 3405 };
	private static char[] seq138 = new char[] { 3377 };
	private static char[] seq139 = new char[] { 3398 };
	private static char[] seq140 = new char[] { 3378 };
	private static char[] seq141 = new char[] { 3349 };
	private static char[] seq142 = new char[] { 3368 };
	private static char[] seq143 = new char[] { 3330, 3364 };
	private static char[] seq144 = new char[] { 3363 };
	private static char[] seq145 = new char[] { 3376 };
	private static char[] seq146 = new char[] { 3393 };
	private static char[] seq147 = new char[] { 3330 };
	private static char[] seq148 = new char[] { 3375 };
	private static char[] seq149 = new char[] { 3405 };
	private static char[] seq150 = new char[] { 3398 };
	private static char[] seq151 = new char[] { 3330 };
	private static char[] seq152 = new char[] { 3405 };
	private static char[] seq153 = new char[] { 3379, 3380 };
	private static char[] seq154 = new char[] { 3349 };
	private static char[] seq155 = new char[] { 3359 };
	private static char[] seq156 = new char[] { 3368 };
	private static char[] seq157 = new char[] { 3405 };
	private static char[] seq158 = new char[] { 3391, 3393 };
	private static char[] seq159 = new char[] { 3391 };
	private static char[] seq160 = new char[] { 3391 };
	private static char[] seq161 = new char[] { 3364 };
	private static char[] seq162 = new char[] { 3353 };
	private static char[] seq163 = new char[] { 3375 };
	private static char[] seq164 = new char[] { 3405 };
	private static char[] seq165 = new char[] { 3399 };
	private static char[] seq166 = new char[] { 3368 };
	private static char[] seq167 = new char[] { 3375, 3349, 3381 };
	private static char[] seq168 = new char[] { 3368, 3353 };
	private static char[] seq169 = new char[] { 3349 };
	private static char[] seq170 = new char[] { 3330, 3381, 3353 };
	private static char[] seq171 = new char[] { 3366 };
	private static char[] seq172 = new char[] { 3363 };
	private static char[] seq173 = new char[] { 3382 };
	private static char[] seq174 = new char[] { 3351 };
	private static char[] seq175 = new char[] { 3330 };
	private static char[] seq176 = new char[] { 3391 };
	private static char[] seq177 = new char[] { 3383 };
	private static char[] seq178 = new char[] { 3405 };
	private static char[] seq179 = new char[] { 3330 };
	private static char[] seq180 = new char[] { 3393, 3390, 3391 };
	private static char[] seq181 = new char[] { 3405 };
	private static char[] seq182 = new char[] { 3376 };
	private static char[] seq183 = new char[] { 3378 };
	private static char[] seq184 = new char[] { 3378 };
	private static char[] seq185 = new char[] { 3398 };
	private static char[] seq186 = new char[] { 3368 };
	private static char[] seq187 = new char[] { 3349 };
	private static char[] seq188 = new char[] { 3364 };
	private static char[] seq189 = new char[] { 3375, 3354 };
	private static char[] seq190 = new char[] { 3368 };
	private static char[] seq191 = new char[] { 3403 };
	private static char[] seq192 = new char[] { 3349 };
	private static char[] seq193 = new char[] { 3349 };
	private static char[] seq194 = new char[] { 3393, 3390, 3405 };
	private static char[] seq195 = new char[] { 3363, 3375 };
	private static char[] seq196 = new char[] { 3368 };
	private static char[] seq197 = new char[] { 3349, 3330 };
	private static char[] seq198 = new char[] { 3353, 3378 };
	private static char[] seq199 = new char[] { 3349, 3376 };
	/**
	 * This array begins the run of eight rows, 200 through 207, whose keys share their first four
	 * chars; their arrays hold 4, 1, 1, 3, 4, 2, 2 and 1 values. Looking up only those four shared
	 * chars finds none of these rows, because lookup needs the whole five-char key to match.
	 */
	private static char[] seq200 = new char[] { 3405, 3390, 3391, 3393 };
	private static char[] seq201 = new char[] { 3391 };
	private static char[] seq202 = new char[] { 3405 };
	private static char[] seq203 = new char[] { 3378, 3363, 3375 };
	private static char[] seq204 = new char[] { 3381, 3359, 3378, 3353 };
	private static char[] seq205 = new char[] { 3330, 3379 };
	private static char[] seq206 = new char[] { 3349, 3376 };
	private static char[] seq207 = new char[] { 3359 };
	private static char[] seq208 = new char[] { 3380 };
	private static char[] seq209 = new char[] { 3377 };
	private static char[] seq210 = new char[] { 3368 };
	private static char[] seq211 = new char[] { 3393 };
	private static char[] seq212 = new char[] { 3381, 3330, 3376 };
	private static char[] seq213 = new char[] { 3370 };
	private static char[] seq214 = new char[] { 3368 };
	private static char[] seq215 = new char[] { 3375 };
	private static char[] seq216 = new char[] { 3368 };
	private static char[] seq217 = new char[] { 3364 };
	private static char[] seq218 = new char[] { 3368 };
	private static char[] seq219 = new char[] { 3375 };
	private static char[] seq220 = new char[] { 3330 };
	private static char[] seq221 = new char[] { 3405 };
	private static char[] seq222 = new char[] { 3359 };
	private static char[] seq223 = new char[] { 3330 };
	private static char[] seq224 = new char[] { 3349 };
	private static char[] seq225 = new char[] { 3378 };
	private static char[] seq226 = new char[] { 3393 };
	private static char[] seq227 = new char[] { 3359 };
	private static char[] seq228 = new char[] { 3349 };
	private static char[] seq229 = new char[] { 3378 };
	private static char[] seq230 = new char[] { 3330 };
	private static char[] seq231 = new char[] { 3376 };
	private static char[] seq232 = new char[] { 3330, 3375, 3363, 3374 };
	private static char[] seq233 = new char[] { 3368, 3354 };
	private static char[] seq234 = new char[] { 3330, 3374, 3349 };
	private static char[] seq235 = new char[] { 3359 };
	private static char[] seq236 = new char[] { 3349 };
	private static char[] seq237 = new char[] { 3364 };
	private static char[] seq238 = new char[] { 3359 };
	private static char[] seq239 = new char[] { 3354 };
	private static char[] seq240 = new char[] { 3377 };
	private static char[] seq241 = new char[] { 3354 };
	private static char[] seq242 = new char[] { 3349 };
	private static char[] seq243 = new char[] { 3349 };
	private static char[] seq244 = new char[] { 3391 };
	private static char[] seq245 = new char[] { 3383 };
	/**
	 * The row count, 247, is not written in lookup. The loop bound reads entries.length, so adding
	 * or removing a row needs no change to the method. The comparison count for a miss grows or
	 * shrinks with it.
	 */
	private static char[] seq246 = new char[] { 3378 };
	/**
	 * This is the last array declared before entries. Static initializers run in the order they
	 * appear, and naming a later static field by its simple name inside an earlier field's
	 * initializer is a compile-time error. Every array a row refers to must therefore be declared
	 * above entries, so a new pair needs its array added in this block and its row added to the
	 * table.
	 */
	private static char[] seq247 = new char[] { 3364 };

	// Pairs of a typed prefix and the characters that follow it
	private static Object[][] entries = new Object[][] {
	{"\u0d02\u0d17\u0d19\u0d4d\u0d19", seq1},
	{"\u0d02\u0d17\u0d24\u0d4d\u0d24", seq2},
	{"\u0d02\u0d17\u0d3e\u0d33\u0d3f", seq3},
	{"\u0d02\u0d17\u0d40\u0d15\u0d30", seq4},
	{"\u0d02\u0d17\u0d4d\u0d32\u0d40", seq5},
	{"\u0d02\u0d17\u0d4d\u0d33\u0d40", seq6},
	{"\u0d02\u0d18\u0d1f\u0d28\u0d15", seq7},
	{"\u0d02\u0d18\u0d1f\u0d3f\u0d2a", seq8},
	{"\u0d02\u0d2c\u0d19\u0d4d\u0d19", seq9},
	{"\u0d02\u0d2c\u0d24\u0d4d\u0d24", seq10},
	{"\u0d02\u0d2c\u0d28\u0d4d\u0d27", seq11},
	{"\u0d02\u0d2d\u0d35\u0d19\u0d4d", seq12},
	{"\u0d02\u0d2d\u0d35\u0d3f\u0d15", seq13},
	{"\u0d02\u0d2d\u0d35\u0d3f\u0d1a", seq14},
	{"\u0d02\u0d2d\u0d3f\u0d15\u0d4d", seq15},
	{"\u0d02\u0d2d\u0d3f\u0d1a\u0d4d", seq16},
	{"\u0d02\u0d30\u0d15\u0d4d\u0d37", seq17},
	{"\u0d02\u0d35\u0d3f\u0d27\u0d3e", seq18},
	{"\u0d02\u0d38\u0d3e\u0d30\u0d3f", seq19},
	{"\u0d02\u0d38\u0d4d\u0d15\u0d3e", seq20},
	{"\u0d02\u0d38\u0d4d\u0d25\u0d3e", seq21},
	{"\u0d05\u0d02\u0d17\u0d19\u0d4d", seq22},
	{"\u0d05\u0d02\u0d17\u0d40\u0d15", seq23},
	{"\u0d05\u0d15\u0d4d\u0d15\u0d3e", seq24},
	{"\u0d05\u0d15\u0d4d\u0d37\u0d30", seq25},
	{"\u0d05\u0d19\u0d4d\u0d19\u0d28", seq26},
	{"\u0d05\u0d19\u0d4d\u0d19\u0d3f", seq27},
	{"\u0d05\u0d19\u0d4d\u0d19\u0d4b", seq28},
	{"\u0d05\u0d1a\u0d4d\u0d1a\u0d28", seq29},
	{"\u0d05\u0d1a\u0d4d\u0d1a\u0d3e", seq30},
	{"\u0d05\u0d1f\u0d3f\u0d15\u0d4d", seq31},
	{"\u0d05\u0d1f\u0d3f\u0d1a\u0d4d", seq32},
	{"\u0d05\u0d1f\u0d3f\u0d2f\u0d28", seq33},
	{"\u0d05\u0d1f\u0d3f\u0d38\u0d4d", seq34},
	{"\u0d05\u0d1f\u0d41\u0d15\u0d4d", seq35},
	{"\u0d05\u0d1f\u0d41\u0d24\u0d4d", seq36},
	{"\u0d05\u0d21\u0d4d\u0d35\u0d15", seq37},
	{"\u0d05\u0d23\u0d4d\u0d23\u0d28", seq38},
	{"\u0d05\u0d24\u0d3e\u0d2f\u0d24", seq39},
	{"\u0d05\u0d24\u0d3f\u0d28\u0d3e", seq40},
	{"\u0d05\u0d24\u0d3f\u0d28\u0d41", seq41},
	{"\u0d05\u0d24\u0d3f\u0d28\u0d4d", seq42},
	{"\u0d05\u0d24\u0d3f\u0d32\u0d41", seq43},
	{"\u0d05\u0d24\u0d41\u0d15\u0d4a", seq44},
	{"\u0d05\u0d24\u0d41\u0d2a\u0d4b", seq45},
	{"\u0d05\u0d24\u0d46\u0d28\u0d4d", seq46},
	{"\u0d05\u0d24\u0d4a\u0d15\u0d4d", seq47},
	{"\u0d05\u0d24\u0d4a\u0d28\u0d4d", seq48},
	{"\u0d05\u0d24\u0d4d\u0d24\u0d30", seq49},
	{"\u0d05\u0d24\u0d4d\u0d2f\u0d3e", seq50},
	{"\u0d05\u0d24\u0d4d\u0d30\u0d2f", seq51},
	{"\u0d05\u0d26\u0d4d\u0d26\u0d47", seq52},
	{"\u0d05\u0d27\u0d3f\u0d15\u0d3e", seq53},
	{"\u0d05\u0d27\u0d4d\u0d2f\u0d3e", seq54},
	{"\u0d05\u0d28\u0d41\u0d15\u0d42", seq55},
	{"\u0d05\u0d28\u0d41\u0d2d\u0d35", seq56},
	{"\u0d05\u0d28\u0d41\u0d2e\u0d24", seq57},
	{"\u0d05\u0d28\u0d41\u0d35\u0d26", seq58},
	{"\u0d05\u0d28\u0d41\u0d38\u0d30", seq59},
	{"\u0d05\u0d28\u0d4d\u0d24\u0d30", seq60},
	{"\u0d05\u0d28\u0d4d\u0d24\u0d3e", seq61},
	{"\u0d05\u0d28\u0d4d\u0d28\u0d24", seq62},
	{"\u0d05\u0d28\u0d4d\u0d28\u0d47", seq63},
	{"\u0d05\u0d28\u0d4d\u0d35\u0d47", seq64},
	{"\u0d05\u0d2a\u0d47\u0d15\u0d4d", seq65},
	{"\u0d05\u0d2a\u0d4d\u0d2a\u0d1a", seq66},
	{"\u0d05\u0d2a\u0d4d\u0d2a\u0d28", seq67},
	{"\u0d05\u0d2a\u0d4d\u0d2a\u0d41", seq68},
	{"\u0d05\u0d2a\u0d4d\u0d2a\u0d4b", seq69},
	{"\u0d05\u0d2d\u0d3f\u0d2a\u0d4d", seq70},
	{"\u0d05\u0d2d\u0d3f\u0d2e\u0d3e", seq71},
	{"\u0d05\u0d2d\u0d3f\u0d2e\u0d41", seq72},
	{"\u0d05\u0d2d\u0d4d\u0d2f\u0d30", seq73},
	{"\u0d05\u0d2e\u0d47\u0d30\u0d3f", seq74},
	{"\u0d05\u0d2e\u0d4d\u0d2a\u0d32", seq75},
	{"\u0d05\u0d2e\u0d4d\u0d2e\u0d15", seq76},
	{"\u0d05\u0d2e\u0d4d\u0d2e\u0d2f", seq77},
	{"\u0d05\u0d2f\u0d1a\u0d4d\u0d1a", seq78},
	{"\u0d05\u0d2f\u0d3e\u0d33\u0d41", seq79},
	{"\u0d05\u0d31\u0d3f\u0d1e\u0d4d", seq80},
	{"\u0d05\u0d31\u0d3f\u0d2f\u0d2a", seq81},
	{"\u0d05\u0d31\u0d3f\u0d2f\u0d3e", seq82},
	{"\u0d05\u0d31\u0d3f\u0d2f\u0d3f", seq83},
	{"\u0d05\u0d31\u0d3f\u0d2f\u0d41", seq84},
	{"\u0d05\u0d31\u0d41\u0d2e\u0d41", seq85},
	{"\u0d05\u0d32\u0d4d\u0d32\u0d3e", seq86},
	{"\u0d05\u0d32\u0d4d\u0d32\u0d46", seq87},
	{"\u0d05\u0d34\u0d3f\u0d2e\u0d24", seq88},
	{"\u0d05\u0d35\u0d15\u0d3e\u0d36", seq89},
	{"\u0d05\u0d35\u0d24\u0d30\u0d3f", seq90},
	{"\u0d05\u0d35\u0d28\u0d4d\u0d31", seq91},
	{"\u0d05\u0d35\u0d2f\u0d41\u0d1f", seq92},
	{"\u0d05\u0d35\u0d30\u0d41\u0d1f", seq93},
	{"\u0d05\u0d35\u0d33\u0d41\u0d1f", seq94},
	{"\u0d05\u0d35\u0d38\u0d3e\u0d28", seq95},
	{"\u0d05\u0d35\u0d38\u0d4d\u0d25", seq96},
	{"\u0d05\u0d35\u0d3f\u0d1f\u0d46", seq97},
	{"\u0d06\u0d15\u0d3e\u0d36\u0d24", seq98},
	{"\u0d06\u0d15\u0d4d\u0d30\u0d2e", seq99},
	{"\u0d06\u0d17\u0d4d\u0d30\u0d39", seq100},
	{"\u0d06\u0d23\u0d46\u0d19\u0d4d", seq101},
	{"\u0d06\u0d23\u0d46\u0d28\u0d4d", seq102},
	{"\u0d06\u0d24\u0d4d\u0d2e\u0d39", seq103},
	{"\u0d06\u0d24\u0d4d\u0d2e\u0d3e", seq104},
	{"\u0d06\u0d26\u0d3f\u0d35\u0d3e", seq105},
	{"\u0d06\u0d26\u0d4d\u0d2f\u0d24", seq106},
	{"\u0d06\u0d26\u0d4d\u0d2f\u0d2e", seq107},
	{"\u0d06\u0d27\u0d41\u0d28\u0d3f", seq108},
	{"\u0d06\u0d28\u0d28\u0d4d\u0d26", seq109},
	{"\u0d06\u0d28\u0d4d\u0d31\u0d23", seq110},
	{"\u0d06\u0d2d\u0d4d\u0d2f\u0d28", seq111},
	{"\u0d06\u0d2f\u0d3f\u0d1f\u0d4d", seq112},
	{"\u0d06\u0d2f\u0d3f\u0d30\u0d3f", seq113},
	{"\u0d06\u0d2f\u0d3f\u0d30\u0d41", seq114},
	{"\u0d06\u0d30\u0d02\u0d2d\u0d3f", seq115},
	{"\u0d06\u0d30\u0d41\u0d1f\u0d46", seq116},
	{"\u0d06\u0d30\u0d46\u0d19\u0d4d", seq117},
	{"\u0d06\u0d30\u0d46\u0d2f\u0d41", seq118},
	{"\u0d06\u0d30\u0d4b\u0d17\u0d4d", seq119},
	{"\u0d06\u0d32\u0d4b\u0d1a\u0d3f", seq120},
	{"\u0d06\u0d33\u0d41\u0d15\u0d33", seq121},
	{"\u0d06\u0d35\u0d36\u0d4d\u0d2f", seq122},
	{"\u0d06\u0d36\u0d41\u0d2a\u0d24", seq123},
	{"\u0d06\u0d36\u0d4d\u0d35\u0d3e", seq124},
	{"\u0d06\u0d38\u0d3f\u0d2f\u0d28", seq125},
	{"\u0d06\u0d38\u0d42\u0d24\u0d4d", seq126},
	{"\u0d06\u0d38\u0d4d\u0d35\u0d26", seq127},
	{"\u0d07\u0d02\u0d17\u0d4d\u0d32", seq128},
	{"\u0d07\u0d02\u0d17\u0d4d\u0d33", seq129},
	{"\u0d07\u0d15\u0d4d\u0d15\u0d3e", seq130},
	{"\u0d07\u0d19\u0d4d\u0d19\u0d28", seq131},
	{"\u0d07\u0d19\u0d4d\u0d19\u0d4b", seq132},
	{"\u0d07\u0d1f\u0d24\u0d41\u0d2a", seq133},
	{"\u0d07\u0d1f\u0d24\u0d41\u0d2e", seq134},
	{"\u0d07\u0d1f\u0d2a\u0d46\u0d1f", seq135},
	{"\u0d07\u0d1f\u0d2f\u0d3f\u0d32", seq136},
	{"\u0d07\u0d1f\u0d2f\u0d4d\u0d15", seq137},
	{"\u0d07\u0d24\u0d3f\u0d28\u0d4d", seq138},
	{"\u0d07\u0d24\u0d41\u0d35\u0d30", seq139},
	{"\u0d07\u0d24\u0d46\u0d32\u0d4d", seq140},
	{"\u0d07\u0d24\u0d4a\u0d15\u0d4d", seq141},
	{"\u0d07\u0d24\u0d4a\u0d28\u0d4d", seq142},
	{"\u0d07\u0d24\u0d4d\u0d24\u0d30", seq143},
	{"\u0d07\u0d24\u0d4d\u0d24\u0d35", seq144},
	{"\u0d07\u0d24\u0d4d\u0d24\u0d3f", seq145},
	{"\u0d07\u0d24\u0d4d\u0d30\u0d2f", seq146},
	{"\u0d07\u0d28\u0d3f\u0d2f\u0d41", seq147},
	{"\u0d07\u0d28\u0d4d\u0d24\u0d4d", seq148},
	{"\u0d07\u0d28\u0d4d\u0d28\u0d24", seq149},
	{"\u0d07\u0d28\u0d4d\u0d28\u0d32", seq150},
	{"\u0d07\u0d28\u0d4d\u0d28\u0d41", seq151},
	{"\u0d07\u0d28\u0d4d\u0d31\u0d30", seq152},
	{"\u0d07\u0d2a\u0d4d\u0d2a\u0d4b", seq153},
	{"\u0d07\u0d30\u0d3f\u0d15\u0d4d", seq154},
	{"\u0d07\u0d30\u0d41\u0d1f\u0d4d", seq155},
	{"\u0d07\u0d30\u0d41\u0d28\u0d4d", seq156},
	{"\u0d07\u0d30\u0d41\u0d2a\u0d24", seq157},
	{"\u0d07\u0d31\u0d15\u0d4d\u0d15", seq158},
	{"\u0d07\u0d31\u0d19\u0d4d\u0d19", seq159},
	{"\u0d07\u0d31\u0d4d\u0d31\u0d32", seq160},
	{"\u0d07\u0d32\u0d4d\u0d32\u0d3e", seq161},
	{"\u0d07\u0d32\u0d4d\u0d32\u0d46", seq162},
	{"\u0d07\u0d35\u0d3f\u0d1f\u0d46", seq163},
	{"\u0d07\u0d37\u0d4d\u0d1f\u0d2a", seq164},
	{"\u0d07\u0d38\u0d4d\u0d30\u0d2f", seq165},
	{"\u0d08\u0d36\u0d4d\u0d35\u0d30", seq166},
	{"\u0d09\u0d23\u0d4d\u0d1f\u0d3e", seq167},
	{"\u0d09\u0d23\u0d4d\u0d1f\u0d46", seq168},
	{"\u0d09\u0d23\u0d4d\u0d23\u0d3f", seq169},
	{"\u0d09\u0d24\u0d4d\u0d24\u0d30", seq170},
	{"\u0d09\u0d24\u0d4d\u0d2a\u0d3e", seq171},
	{"\u0d09\u0d26\u0d3e\u0d39\u0d30", seq172},
	{"\u0d09\u0d26\u0d4d\u0d26\u0d47", seq173},
	{"\u0d09\u0d26\u0d4d\u0d2f\u0d4b", seq174},
	{"\u0d09\u0d2a\u0d26\u0d47\u0d36", seq175},
	{"\u0d09\u0d2a\u0d2f\u0d4b\u0d17", seq176},
	{"\u0d09\u0d2a\u0d47\u0d15\u0d4d", seq177},
	{"\u0d09\u0d2e\u0d4d\u0d2e\u0d28", seq178},
	{"\u0d09\u0d31\u0d15\u0d4d\u0d15", seq179},
	{"\u0d09\u0d31\u0d2a\u0d4d\u0d2a", seq180},
	{"\u0d09\u0d33\u0d4d\u0d33\u0d24", seq181},
	{"\u0d09\u0d33\u0d4d\u0d33\u0d35", seq182},
	{"\u0d09\u0d33\u0d4d\u0d33\u0d3f", seq183},
	{"\u0d0e\u0d19\u0d4d\u0d15\u0d3f", seq184},
	{"\u0d0e\u0d19\u0d4d\u0d19\u0d28", seq185},
	{"\u0d0e\u0d19\u0d4d\u0d19\u0d3f", seq186},
	{"\u0d0e\u0d1f\u0d41\u0d15\u0d4d", seq187},
	{"\u0d0e\u0d1f\u0d41\u0d24\u0d4d", seq188},
	{"\u0d0e\u0d24\u0d4d\u0d24\u0d3f", seq189},
	{"\u0d0e\u0d24\u0d4d\u0d24\u0d41", seq190},
	{"\u0d0e\u0d24\u0d4d\u0d30\u0d2f", seq191},
	{"\u0d0e\u0d28\u0d3f\u0d15\u0d4d", seq192},
	{"\u0d0e\u0d28\u0d3f\u0d2f\u0d4d", seq193},
	{"\u0d0e\u0d28\u0d4d\u0d24\u0d30", seq194},
	{"\u0d0e\u0d28\u0d4d\u0d24\u0d3e", seq195},
	{"\u0d0e\u0d28\u0d4d\u0d24\u0d3f", seq196},
	{"\u0d0e\u0d28\u0d4d\u0d24\u0d41", seq197},
	{"\u0d0e\u0d28\u0d4d\u0d24\u0d46", seq198},
	{"\u0d0e\u0d28\u0d4d\u0d24\u0d4a", seq199},
	{"\u0d0e\u0d28\u0d4d\u0d28\u0d24", seq200},
	{"\u0d0e\u0d28\u0d4d\u0d28\u0d31", seq201},
	{"\u0d0e\u0d28\u0d4d\u0d28\u0d32", seq202},
	{"\u0d0e\u0d28\u0d4d\u0d28\u0d3e", seq203},
	{"\u0d0e\u0d28\u0d4d\u0d28\u0d3f", seq204},
	{"\u0d0e\u0d28\u0d4d\u0d28\u0d41", seq205},
	{"\u0d0e\u0d28\u0d4d\u0d28\u0d4a", seq206},
	{"\u0d0e\u0d28\u0d4d\u0d28\u0d4b", seq207},
	{"\u0d0e\u0d2a\u0d4d\u0d2a\u0d4b", seq208},
	{"\u0d0e\u0d2b\u0d3f\u0d28\u0d4d", seq209},
	{"\u0d0e\u0d2e\u0d4d\u0d2e\u0d3f", seq210},
	{"\u0d0e\u0d31\u0d23\u0d3e\u0d15", seq211},
	{"\u0d0e\u0d32\u0d4d\u0d32\u0d3e", seq212},
	{"\u0d0e\u0d33\u0d41\u0d2a\u0d4d", seq213},
	{"\u0d0e\u0d34\u0d41\u0d24\u0d3e", seq214},
	{"\u0d0e\u0d34\u0d41\u0d24\u0d3f", seq215},
	{"\u0d0e\u0d34\u0d41\u0d24\u0d41", seq216},
	{"\u0d0e\u0d34\u0d41\u0d24\u0d4d", seq217},
	{"\u0d0e\u0d34\u0d41\u0d28\u0d4d", seq218},
	{"\u0d0e\u0d35\u0d3f\u0d1f\u0d46", seq219},
	{"\u0d0f\u0d15\u0d26\u0d47\u0d36", seq220},
	{"\u0d0f\u0d15\u0d4d\u0d15\u0d30", seq221},
	{"\u0d0f\u0d24\u0d3e\u0d23\u0d4d", seq222},
	{"\u0d0f\u0d24\u0d3e\u0d28\u0d41", seq223},
	{"\u0d0f\u0d24\u0d46\u0d19\u0d4d", seq224},
	{"\u0d0f\u0d2a\u0d4d\u0d30\u0d3f", seq225},
	{"\u0d0f\u0d31\u0d4d\u0d31\u0d35", seq226},
	{"\u0d0f\u0d31\u0d4d\u0d31\u0d46", seq227},
	{"\u0d12\u0d1f\u0d41\u0d15\u0d4d", seq228},
	{"\u0d12\u0d1f\u0d41\u0d35\u0d3f", seq229},
	{"\u0d12\u0d1f\u0d4d\u0d1f\u0d41", seq230},
	{"\u0d12\u0d24\u0d4d\u0d24\u0d3f", seq231},
	{"\u0d12\u0d28\u0d4d\u0d28\u0d3e", seq232},
	{"\u0d12\u0d28\u0d4d\u0d28\u0d3f", seq233},
	{"\u0d12\u0d28\u0d4d\u0d28\u0d41", seq234},
	{"\u0d12\u0d2a\u0d4d\u0d2a\u0d3f", seq235},
	{"\u0d12\u0d30\u0d3f\u0d15\u0d4d", seq236},
	{"\u0d12\u0d30\u0d41\u0d24\u0d4d", seq237},
	{"\u0d12\u0d30\u0d41\u0d2a\u0d3e", seq238},
	{"\u0d12\u0d30\u0d41\u0d2e\u0d3f", seq239},
	{"\u0d12\u0d30\u0d4a\u0d31\u0d4d", seq240},
	{"\u0d12\u0d34\u0d3f\u0d1a\u0d4d", seq241},
	{"\u0d12\u0d34\u0d3f\u0d35\u0d3e", seq242},
	{"\u0d12\u0d34\u0d41\u0d15\u0d4d", seq243},
	{"\u0d13\u0d23\u0d24\u0d4d\u0d24", seq244},
	{"\u0d13\u0d23\u0d3e\u0d18\u0d4b", seq245},
	{"\u0d13\u0d2b\u0d40\u0d38\u0d3f", seq246},
	{"\u0d13\u0d30\u0d4b\u0d30\u0d41", seq247},
	};

	/**
	 * Returns true and points result at the paired characters when key exactly equals a stored
	 * prefix. Returns false and leaves result untouched otherwise, so callers must test the return
	 * value before reading result. A null key throws NullPointerException at the first comparison,
	 * because entries is never empty. A miss compares against all 247 rows before returning.
	 */
	public static boolean lookup(String key) {
		// found starts false and is changed only inside the match branch. Any pass that finishes
		// the loop without a match therefore returns false. For example, a key equal to the first
		// row's string sets found on the first pass and leaves after one comparison. String.equals
		// compares chars one by one with no Unicode normalization. A key that renders the same but
		// is built from a different char sequence does not match.
		boolean found = false;
		// The scan is linear and does not rely on the rows being ordered, so a new pair can be
		// added anywhere in entries.
		for (int i = 0; i < entries.length; i++) {
			// Exact String equality is used, with no trimming or prefix matching. Every stored key
			// is written as five chars, so only five-char input can succeed, and an empty or
			// longer string always returns false. The row's first element must be a String,
			// because a non-String never equals a String and that row could never match.
			if (key.equals(entries[i][0])) {
				// result is the table's own array, not a copy, so a caller that writes into it
				// changes what every later hit on this key returns. The cast throws
				// ClassCastException if a row's second element is not a char[], and only a
				// matching row is cast, so a bad row fails only when its own key is looked up.
				result = (char[]) entries[i][1];
				// found is set only after result has been assigned, so a true return always means
				// result now holds the matched row's array. Casting null to char[] succeeds, so a
				// row whose second element were null would still return true, with result set to
				// null.
				found = true;
				// Stopping at the first match means that if two rows ever shared a key, only the
				// earlier row's characters could be returned.
				break;
			}
		}

		// The boolean is the only signal a caller gets about a miss. result still holds whatever
		// the previous hit left there, or null if no hit has happened yet. Cost depends on row
		// position: a key matching the 82nd row is compared 82 times, and one matching the last
		// row 247 times, the same as a miss.
		return found;
	}

}
