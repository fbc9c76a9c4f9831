/*
 * Looks up a fixed four-character string key and returns the matching character sequence through a
 * shared static field. The class builds 332 private char arrays and a two-column table that pairs
 * each key with one of those arrays. select walks the table from the top. On the first key that
 * equals its argument, it points selected at the paired array and returns true. Callers call
 * select first and read selected only after a true result, because a false result leaves selected
 * as it was.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Every member is static, so the class is used through its name and carries no instance state.
 * Static initializers run in textual order on first use. That order is why the part arrays are
 * declared above table: by the time table is built, each partN already refers to a real array. A
 * row that named, by simple name, a field declared below table would be rejected by the compiler
 * as a forward reference.
 */
public final class MalayalamLookup {

	/**
	 * Holds the result of the most recent successful select, or null until one succeeds. It is
	 * package-private, so code in the same package reads it directly after calling select. It
	 * refers to the very array stored in table, not a copy. Writing into selected[k] therefore
	 * changes what later lookups of that key return. A failed lookup does not clear it: after a
	 * hit on one key and then a miss on an unknown key, select returns false but selected still
	 * holds the first result. There is one field for all callers, so read it before the next
	 * select replaces it.
	 */
	static char [] selected = null;

	/**
	 * Each partN is the value for the Nth row of table, and only table refers to these fields. For
	 * example, the first row's key selects this array, the second row's key selects part2, and so
	 * on up to part332. Values range from one element, as here, to nineteen in part167. Code
	 * reading selected should loop to selected.length rather than assume a single char. Many
	 * arrays hold identical contents, such as part1, part3 and part4, but each is a separate
	 * object, so changing one leaves the others alone.
	 */
	private static char [] part1 = {(char)3405};
	/**
	 * Five-element value for the second row. After a successful select of that row's key,
	 * selected.length is 5 and the elements come back in exactly this order, so order here is part
	 * of the result.
	 */
	private static char [] part2 = {(char)3391,(char)3393,(char)3390,(char)3379,(char)3405};
	private static char [] part3 = {(char)3405};
	private static char [] part4 = {(char)3405};
	private static char [] part5 = {(char)3353};
	private static char [] part6 = {(char)3364};
	private static char [] part7 = {(char)3375};
	private static char [] part8 = {(char)3379,(char)3405,(char)3393,(char)3391,(char)3399};
	private static char [] part9 = {(char)3391,(char)3390,(char)3393,(char)3405};
	private static char [] part10 = {(char)3368};
	private static char [] part11 = {(char)3405};
	private static char [] part12 = {(char)3405};
	private static char [] part13 = {(char)3364,(char)3353,(char)3330};
	private static char [] part14 = {(char)3393};
	private static char [] part15 = {(char)3364};
	private static char [] part16 = {(char)3379};
	private static char [] part17 = {(char)3405};
	private static char [] part18 = {(char)3391};
	private static char [] part19 = {(char)3405};
	private static char [] part20 = {(char)3379};
	private static char [] part21 = {(char)3391,(char)3393,(char)3405};
	private static char [] part22 = {(char)3364};
	private static char [] part23 = {(char)3398};
	private static char [] part24 = {(char)3405};
	private static char [] part25 = {(char)3405};
	private static char [] part26 = {(char)3405};
	private static char [] part27 = {(char)3405};
	private static char [] part28 = {(char)3405};
	private static char [] part29 = {(char)3405};
	private static char [] part30 = {(char)3405};
	/**
	 * Two-element value for the 31st row. Multi-element arrays like this one sit among
	 * single-element neighbours, so the length of the result depends on which key matched, not on
	 * where the row falls in the table.
	 */
	private static char [] part31 = {(char)3405,(char)3391};
	private static char [] part32 = {(char)3364};
	private static char [] part33 = {(char)3391};
	private static char [] part34 = {(char)3405};
	private static char [] part35 = {(char)3394};
	private static char [] part36 = {(char)3393};
	private static char [] part37 = {(char)3391,(char)3364,(char)3393,(char)3378,(char)3381};
	/**
	 * Four-element value for the 38th row. Its first element differs from its neighbours' single
	 * elements, which shows that nearby rows in table do not imply similar values; each pairing
	 * stands on its own.
	 */
	private static char [] part38 = {(char)3330,(char)3374,(char)3391,(char)3375};
	private static char [] part39 = {(char)3405};
	private static char [] part40 = {(char)3353};
	private static char [] part41 = {(char)3393};
	private static char [] part42 = {(char)3405};
	private static char [] part43 = {(char)3405};
	private static char [] part44 = {(char)3405};
	private static char [] part45 = {(char)3405};
	private static char [] part46 = {(char)3363};
	private static char [] part47 = {(char)3405,(char)3390};
	private static char [] part48 = {(char)3405};
	private static char [] part49 = {(char)3364};
	private static char [] part50 = {(char)3374,(char)3364};
	private static char [] part51 = {(char)3353};
	private static char [] part52 = {(char)3364};
	private static char [] part53 = {(char)3405};
	private static char [] part54 = {(char)3375,(char)3363};
	private static char [] part55 = {(char)3330};
	private static char [] part56 = {(char)3405};
	private static char [] part57 = {(char)3391};
	private static char [] part58 = {(char)3405};
	private static char [] part59 = {(char)3405};
	private static char [] part60 = {(char)3405};
	private static char [] part61 = {(char)3405};
	private static char [] part62 = {(char)3405};
	private static char [] part63 = {(char)3405};
	private static char [] part64 = {(char)3405};
	private static char [] part65 = {(char)3391,(char)3368,(char)3405};
	private static char [] part66 = {(char)3391};
	private static char [] part67 = {(char)3391};
	private static char [] part68 = {(char)3330};
	private static char [] part69 = {(char)3398};
	private static char [] part70 = {(char)3405};
	private static char [] part71 = {(char)3405};
	private static char [] part72 = {(char)3405};
	private static char [] part73 = {(char)3391,(char)3393};
	private static char [] part74 = {(char)3405};
	private static char [] part75 = {(char)3391};
	private static char [] part76 = {(char)3390};
	private static char [] part77 = {(char)3390};
	private static char [] part78 = {(char)3364};
	private static char [] part79 = {(char)3349};
	private static char [] part80 = {(char)3405};
	private static char [] part81 = {(char)3391};
	private static char [] part82 = {(char)3405};
	private static char [] part83 = {(char)3405};
	private static char [] part84 = {(char)3405};
	private static char [] part85 = {(char)3364};
	private static char [] part86 = {(char)3390};
	private static char [] part87 = {(char)3353};
	private static char [] part88 = {(char)3364};
	private static char [] part89 = {(char)3405};
	private static char [] part90 = {(char)3377};
	private static char [] part91 = {(char)3393};
	private static char [] part92 = {(char)3405};
	private static char [] part93 = {(char)3405};
	private static char [] part94 = {(char)3405};
	private static char [] part95 = {(char)3405};
	private static char [] part96 = {(char)3393,(char)3391,(char)3330};
	private static char [] part97 = {(char)3405};
	private static char [] part98 = {(char)3405};
	private static char [] part99 = {(char)3353};
	private static char [] part100 = {(char)3405};
	private static char [] part101 = {(char)3405};
	private static char [] part102 = {(char)3390};
	private static char [] part103 = {(char)3364};
	private static char [] part104 = {(char)3377};
	private static char [] part105 = {(char)3330};
	private static char [] part106 = {(char)3330};
	private static char [] part107 = {(char)3405};
	private static char [] part108 = {(char)3405,(char)3379};
	private static char [] part109 = {(char)3405};
	private static char [] part110 = {(char)3405};
	private static char [] part111 = {(char)3405,(char)3398};
	private static char [] part112 = {(char)3393};
	private static char [] part113 = {(char)3405};
	private static char [] part114 = {(char)3398};
	/**
	 * Six-element value for the 115th row. A select that matches that row sets selected.length to
	 * 6, and selected[0] is the first element listed here.
	 */
	private static char [] part115 = {(char)3330,(char)3353,(char)3364,(char)3374,(char)3381,(char)3375};
	private static char [] part116 = {(char)3405};
	private static char [] part117 = {(char)3391};
	private static char [] part118 = {(char)3405,(char)3398};
	private static char [] part119 = {(char)3405};
	private static char [] part120 = {(char)3405};
	private static char [] part121 = {(char)3405};
	private static char [] part122 = {(char)3405};
	private static char [] part123 = {(char)3391,(char)3405,(char)3330,(char)3390,(char)3393,(char)3353};
	private static char [] part124 = {(char)3349};
	private static char [] part125 = {(char)3353};
	private static char [] part126 = {(char)3364};
	private static char [] part127 = {(char)3375};
	private static char [] part128 = {(char)3384};
	private static char [] part129 = {(char)3405};
	private static char [] part130 = {(char)3364};
	private static char [] part131 = {(char)3379};
	private static char [] part132 = {(char)3405};
	private static char [] part133 = {(char)3405};
	private static char [] part134 = {(char)3379};
	private static char [] part135 = {(char)3398};
	private static char [] part136 = {(char)3405};
	private static char [] part137 = {(char)3405};
	private static char [] part138 = {(char)3364};
	private static char [] part139 = {(char)3330};
	private static char [] part140 = {(char)3375};
	private static char [] part141 = {(char)3365};
	private static char [] part142 = {(char)3405};
	private static char [] part143 = {(char)3405,(char)3398};
	private static char [] part144 = {(char)3398,(char)3405,(char)3399};
	private static char [] part145 = {(char)3405};
	private static char [] part146 = {(char)3391};
	private static char [] part147 = {(char)3391};
	private static char [] part148 = {(char)3391};
	private static char [] part149 = {(char)3364};
	private static char [] part150 = {(char)3405};
	private static char [] part151 = {(char)3353};
	private static char [] part152 = {(char)3364};
	private static char [] part153 = {(char)3379};
	private static char [] part154 = {(char)3405};
	private static char [] part155 = {(char)3405};
	private static char [] part156 = {(char)3391,(char)3405};
	private static char [] part157 = {(char)3405};
	private static char [] part158 = {(char)3368};
	private static char [] part159 = {(char)3354};
	private static char [] part160 = {(char)3375};
	private static char [] part161 = {(char)3378};
	private static char [] part162 = {(char)3359,(char)3330};
	private static char [] part163 = {(char)3364,(char)3330};
	private static char [] part164 = {(char)3405};
	private static char [] part165 = {(char)3391};
	private static char [] part166 = {(char)3368};
	/**
	 * Longest value in the class, at nineteen elements, paired with the 167th row. A caller that
	 * copies selected into a fixed buffer needs room for at least nineteen chars to hold any
	 * result this table can produce.
	 */
	private static char [] part167 = {(char)3393,(char)3390,(char)3405,(char)3378,(char)3363,(char)3368,(char)3375,(char)3391,(char)3394,(char)3377,(char)3403,(char)3399,(char)3402,(char)3398,(char)3379,(char)3370,(char)3376,(char)3359,(char)3381};
	private static char [] part168 = {(char)3394};
	private static char [] part169 = {(char)3399};
	private static char [] part170 = {(char)3379,(char)3405,(char)3368};
	private static char [] part171 = {(char)3391};
	/**
	 * Eleven-element value for the 172nd row, the second longest after part167. It is another case
	 * where one lookup yields many chars while most rows yield one.
	 */
	private static char [] part172 = {(char)3393,(char)3405,(char)3391,(char)3364,(char)3390,(char)3399,(char)3398,(char)3368,(char)3377,(char)3370,(char)3403};
	private static char [] part173 = {(char)3405};
	private static char [] part174 = {(char)3375};
	private static char [] part175 = {(char)3391};
	private static char [] part176 = {(char)3393,(char)3405,(char)3391,(char)3390,(char)3364,(char)3370};
	private static char [] part177 = {(char)3349};
	private static char [] part178 = {(char)3353};
	private static char [] part179 = {(char)3364};
	private static char [] part180 = {(char)3368};
	private static char [] part181 = {(char)3378};
	private static char [] part182 = {(char)3405};
	private static char [] part183 = {(char)3405};
	private static char [] part184 = {(char)3405};
	private static char [] part185 = {(char)3405};
	private static char [] part186 = {(char)3405};
	private static char [] part187 = {(char)3390,(char)3393};
	private static char [] part188 = {(char)3393,(char)3391,(char)3405,(char)3390,(char)3392,(char)3364};
	private static char [] part189 = {(char)3377};
	private static char [] part190 = {(char)3391};
	private static char [] part191 = {(char)3375};
	private static char [] part192 = {(char)3405};
	private static char [] part193 = {(char)3364};
	private static char [] part194 = {(char)3375};
	private static char [] part195 = {(char)3330};
	private static char [] part196 = {(char)3330};
	private static char [] part197 = {(char)3330,(char)3364,(char)3353};
	private static char [] part198 = {(char)3392,(char)3390};
	private static char [] part199 = {(char)3390};
	private static char [] part200 = {(char)3405};
	private static char [] part201 = {(char)3330};
	private static char [] part202 = {(char)3349};
	private static char [] part203 = {(char)3354};
	private static char [] part204 = {(char)3384};
	private static char [] part205 = {(char)3405};
	private static char [] part206 = {(char)3391};
	private static char [] part207 = {(char)3405};
	private static char [] part208 = {(char)3375};
	private static char [] part209 = {(char)3375,(char)3330,(char)3349};
	private static char [] part210 = {(char)3405};
	private static char [] part211 = {(char)3399};
	private static char [] part212 = {(char)3405};
	private static char [] part213 = {(char)3391};
	private static char [] part214 = {(char)3393};
	private static char [] part215 = {(char)3405};
	private static char [] part216 = {(char)3393,(char)3391,(char)3349};
	private static char [] part217 = {(char)3393};
	/**
	 * Eight-element value for the 218th row. Like every other value, it is shared by reference
	 * with selected after a match, so its contents must stay unchanged if later lookups are to
	 * agree.
	 */
	private static char [] part218 = {(char)3393,(char)3398,(char)3405,(char)3391,(char)3392,(char)3390,(char)3403,(char)3399};
	private static char [] part219 = {(char)3398};
	private static char [] part220 = {(char)3383};
	private static char [] part221 = {(char)3375};
	private static char [] part222 = {(char)3391};
	private static char [] part223 = {(char)3391,(char)3403,(char)3405,(char)3393,(char)3398};
	private static char [] part224 = {(char)3390};
	private static char [] part225 = {(char)3381};
	private static char [] part226 = {(char)3375};
	private static char [] part227 = {(char)3405};
	private static char [] part228 = {(char)3330,(char)3353};
	private static char [] part229 = {(char)3378};
	private static char [] part230 = {(char)3391};
	private static char [] part231 = {(char)3330,(char)3353};
	private static char [] part232 = {(char)3368};
	private static char [] part233 = {(char)3363};
	private static char [] part234 = {(char)3330};
	private static char [] part235 = {(char)3364};
	private static char [] part236 = {(char)3370};
	private static char [] part237 = {(char)3405};
	private static char [] part238 = {(char)3405};
	private static char [] part239 = {(char)3373};
	private static char [] part240 = {(char)3374};
	private static char [] part241 = {(char)3377};
	private static char [] part242 = {(char)3378};
	private static char [] part243 = {(char)3405};
	private static char [] part244 = {(char)3405};
	private static char [] part245 = {(char)3398,(char)3405};
	private static char [] part246 = {(char)3405};
	private static char [] part247 = {(char)3391};
	private static char [] part248 = {(char)3405};
	private static char [] part249 = {(char)3405};
	private static char [] part250 = {(char)3405};
	private static char [] part251 = {(char)3393};
	private static char [] part252 = {(char)3405};
	private static char [] part253 = {(char)3405};
	private static char [] part254 = {(char)3405};
	private static char [] part255 = {(char)3405};
	private static char [] part256 = {(char)3393,(char)3391};
	private static char [] part257 = {(char)3405,(char)3398,(char)3399,(char)3393,(char)3390};
	private static char [] part258 = {(char)3398};
	private static char [] part259 = {(char)3405};
	private static char [] part260 = {(char)3405};
	private static char [] part261 = {(char)3390,(char)3405};
	private static char [] part262 = {(char)3405};
	private static char [] part263 = {(char)3393};
	private static char [] part264 = {(char)3405};
	private static char [] part265 = {(char)3405};
	private static char [] part266 = {(char)3393};
	private static char [] part267 = {(char)3398};
	private static char [] part268 = {(char)3405};
	private static char [] part269 = {(char)3349};
	private static char [] part270 = {(char)3358};
	private static char [] part271 = {(char)3364};
	private static char [] part272 = {(char)3364};
	private static char [] part273 = {(char)3391};
	private static char [] part274 = {(char)3405};
	private static char [] part275 = {(char)3405,(char)3398};
	private static char [] part276 = {(char)3405};
	private static char [] part277 = {(char)3405};
	private static char [] part278 = {(char)3393};
	private static char [] part279 = {(char)3405};
	private static char [] part280 = {(char)3405};
	private static char [] part281 = {(char)3405};
	private static char [] part282 = {(char)3405};
	private static char [] part283 = {(char)3368};
	private static char [] part284 = {(char)3353};
	private static char [] part285 = {(char)3358};
	private static char [] part286 = {(char)3391,(char)3405,(char)3399,(char)3393};
	private static char [] part287 = {(char)3349};
	private static char [] part288 = {(char)3364};
	private static char [] part289 = {(char)3378};
	private static char [] part290 = {(char)3359};
	private static char [] part291 = {(char)3370};
	private static char [] part292 = {(char)3378};
	private static char [] part293 = {(char)3349};
	private static char [] part294 = {(char)3378,(char)3379};
	private static char [] part295 = {(char)3405};
	private static char [] part296 = {(char)3405};
	private static char [] part297 = {(char)3391};
	private static char [] part298 = {(char)3391};
	private static char [] part299 = {(char)3405};
	private static char [] part300 = {(char)3405};
	private static char [] part301 = {(char)3405};
	private static char [] part302 = {(char)3398};
	private static char [] part303 = {(char)3405};
	private static char [] part304 = {(char)3405};
	private static char [] part305 = {(char)3392};
	private static char [] part306 = {(char)3390,(char)3398,(char)3399,(char)3378};
	private static char [] part307 = {(char)3349};
	private static char [] part308 = {(char)3370};
	private static char [] part309 = {(char)3405};
	private static char [] part310 = {(char)3405};
	private static char [] part311 = {(char)3405};
	private static char [] part312 = {(char)3399};
	private static char [] part313 = {(char)3354};
	private static char [] part314 = {(char)3405};
	private static char [] part315 = {(char)3405};
	private static char [] part316 = {(char)3405};
	private static char [] part317 = {(char)3393};
	private static char [] part318 = {(char)3405};
	private static char [] part319 = {(char)3391};
	private static char [] part320 = {(char)3405};
	private static char [] part321 = {(char)3379};
	private static char [] part322 = {(char)3390};
	private static char [] part323 = {(char)3349};
	private static char [] part324 = {(char)3366};
	private static char [] part325 = {(char)3391};
	private static char [] part326 = {(char)3390,(char)3384};
	private static char [] part327 = {(char)3364};
	private static char [] part328 = {(char)3376};
	private static char [] part329 = {(char)3367};
	private static char [] part330 = {(char)3384};
	private static char [] part331 = {(char)3390};
	/**
	 * Last value, paired with the 332nd and final row of table. Adding a key takes two steps:
	 * declare a new array field above table, then append a row that names it. If the row is left
	 * out, the field is never reachable through select. If the field is left out, the row does not
	 * compile.
	 */
	private static char [] part332 = {(char)3405};

	// Finds the entry whose key equals the given text and stores its characters in "selected".
	public static boolean select(String key) {

		// Starts false, so a key with no equal row returns false. It turns true only in the same
		// step that assigns selected, which means a true return guarantees selected was set during
		// this call.
		boolean found = false;
		// Linear scan over all 332 rows. A miss costs 332 string comparisons, and a hit on the
		// first row costs one. Row order does not affect which value is found unless two rows
		// share a key, in which case the earlier row wins.
		for (int i = 0; i < table.length; i++) {
			// The call is made on the argument, so a null key throws NullPointerException on the
			// first row instead of returning false. The comparison is exact, code unit by code
			// unit. Every key in table is four chars long, so input of any other length, for
			// example a five-char string whose first four chars match a row, finds nothing.
			if (key.equals(table[i][0])) {
				// The cast succeeds for every row because each row's second element is a char[].
				// If a row held another type, ClassCastException would surface only when that row
				// matched, not when the class loads. The reference itself is stored, with no copy.
				selected = (char[]) table[i][1];
				found = true;
				// Stops at the first match. The remaining rows are not compared, and a later row
				// with a duplicate key can never be selected.
				break;
			}
		}
		// False here means every row was compared and none was equal, and selected keeps whatever
		// the last successful call left in it.
		return found;

	}
	/**
	 * Each row is a two-element array: index 0 is the key String and index 1 is its char[] value.
	 * The Object element type lets both kinds share one row, at the cost of the cast in select.
	 * Every key is written as four Unicode escapes, which the compiler turns into four chars, so
	 * each key is exactly four chars long. The field is private and is not reassigned in this
	 * class, but it is not final, and select reads whatever it holds at call time.
	 */
	private static Object[][] table = {
		{ "\u0d3e\u0d15\u0d41\u0d28",part1},
		{ "\u0d3e\u0d15\u0d4d\u0d15",part2},
		{ "\u0d3e\u0d15\u0d4d\u0d31",part3},
		{ "\u0d3e\u0d15\u0d4d\u0d38",part4},
		{ "\u0d3e\u0d17\u0d19\u0d4d",part5},
		{ "\u0d3e\u0d17\u0d24\u0d4d",part6},
		{ "\u0d3e\u0d17\u0d2e\u0d3e",part7},
		{ "\u0d3e\u0d19\u0d4d\u0d15",part8},
		{ "\u0d3e\u0d19\u0d4d\u0d19",part9},
		{ "\u0d3e\u0d1a\u0d4d\u0d1a",part10},
		{ "\u0d3e\u0d1c\u0d3f\u0d15",part11},
		{ "\u0d3e\u0d1c\u0d47\u0d28",part12},
		{ "\u0d3e\u0d1c\u0d4d\u0d2f",part13},
		{ "\u0d3e\u0d1e\u0d4d\u0d1e",part14},
		{ "\u0d3e\u0d1f\u0d24\u0d4d",part15},
		{ "\u0d3e\u0d1f\u0d3f\u0d15",part16},
		{ "\u0d3e\u0d1f\u0d3f\u0d28",part17},
		{ "\u0d3e\u0d1f\u0d3f\u0d2f",part18},
		{ "\u0d3e\u0d1f\u0d3f\u0d32",part19},
		{ "\u0d3e\u0d1f\u0d41\u0d15",part20},
		{ "\u0d3e\u0d1f\u0d4d\u0d1f",part21},
		{ "\u0d3e\u0d23\u0d24\u0d4d",part22},
		{ "\u0d3e\u0d23\u0d3e\u0d24",part23},
		{ "\u0d3e\u0d23\u0d3e\u0d28",part24},
		{ "\u0d3e\u0d23\u0d3f\u0d15",part25},
		{ "\u0d3e\u0d23\u0d3f\u0d1a",part26},
		{ "\u0d3e\u0d23\u0d41\u0d28",part27},
		{ "\u0d3e\u0d23\u0d41\u0d2e",part28},
		{ "\u0d3e\u0d23\u0d46\u0d19",part29},
		{ "\u0d3e\u0d23\u0d46\u0d28",part30},
		{ "\u0d3e\u0d23\u0d4d\u0d1f",part31},
		{ "\u0d3e\u0d24\u0d28\u0d4d",part32},
		{ "\u0d3e\u0d24\u0d3f\u0d30",part33},
		{ "\u0d3e\u0d24\u0d3f\u0d32",part34},
		{ "\u0d3e\u0d24\u0d43\u0d2d",part35},
		{ "\u0d3e\u0d24\u0d4a\u0d30",part36},
		{ "\u0d3e\u0d24\u0d4d\u0d24",part37},
		{ "\u0d3e\u0d24\u0d4d\u0d30",part38},
		{ "\u0d3e\u0d25\u0d3e\u0d30",part39},
		{ "\u0d3e\u0d26\u0d19\u0d4d",part40},
		{ "\u0d3e\u0d26\u0d3e\u0d2e",part41},
		{ "\u0d3e\u0d26\u0d3f\u0d24",part42},
		{ "\u0d3e\u0d26\u0d3f\u0d2a",part43},
		{ "\u0d3e\u0d26\u0d4d\u0d27",part44},
		{ "\u0d3e\u0d27\u0d3e\u0d28",part45},
		{ "\u0d3e\u0d27\u0d3e\u0d30",part46},
		{ "\u0d3e\u0d27\u0d3f\u0d15",part47},
		{ "\u0d3e\u0d27\u0d3f\u0d1a",part48},
		{ "\u0d3e\u0d27\u0d3f\u0d2a",part49},
		{ "\u0d3e\u0d27\u0d4d\u0d2f",part50},
		{ "\u0d3e\u0d28\u0d19\u0d4d",part51},
		{ "\u0d3e\u0d28\u0d24\u0d4d",part52},
		{ "\u0d3e\u0d28\u0d2e\u0d28",part53},
		{ "\u0d3e\u0d28\u0d2e\u0d3e",part54},
		{ "\u0d3e\u0d28\u0d35\u0d41",part55},
		{ "\u0d3e\u0d28\u0d3e\u0d23",part56},
		{ "\u0d3e\u0d28\u0d3e\u0d2f",part57},
		{ "\u0d3e\u0d28\u0d3e\u0d30",part58},
		{ "\u0d3e\u0d28\u0d3f\u0d15",part59},
		{ "\u0d3e\u0d28\u0d3f\u0d1a",part60},
		{ "\u0d3e\u0d28\u0d3f\u0d2a",part61},
		{ "\u0d3e\u0d28\u0d3f\u0d32",part62},
		{ "\u0d3e\u0d28\u0d41\u0d33",part63},
		{ "\u0d3e\u0d28\u0d46\u0d28",part64},
		{ "\u0d3e\u0d28\u0d4d\u0d24",part65},
		{ "\u0d3e\u0d28\u0d4d\u0d27",part66},
		{ "\u0d3e\u0d28\u0d4d\u0d28",part67},
		{ "\u0d3e\u0d28\u0d4d\u0d2f",part68},
		{ "\u0d3e\u0d28\u0d4d\u0d31",part69},
		{ "\u0d3e\u0d2a\u0d28\u0d19",part70},
		{ "\u0d3e\u0d2a\u0d3f\u0d15",part71},
		{ "\u0d3e\u0d2a\u0d3f\u0d1a",part72},
		{ "\u0d3e\u0d2a\u0d4d\u0d2a",part73},
		{ "\u0d3e\u0d2c\u0d41\u0d1f",part74},
		{ "\u0d3e\u0d2d\u0d3e\u0d35",part75},
		{ "\u0d3e\u0d2d\u0d3f\u0d2e",part76},
		{ "\u0d3e\u0d2d\u0d4d\u0d2f",part77},
		{ "\u0d3e\u0d2e\u0d24\u0d4d",part78},
		{ "\u0d3e\u0d2e\u0d38\u0d3f",part79},
		{ "\u0d3e\u0d2e\u0d3e\u0d28",part80},
		{ "\u0d3e\u0d2e\u0d3e\u0d2f",part81},
		{ "\u0d3e\u0d2e\u0d41\u0d15",part82},
		{ "\u0d3e\u0d2e\u0d42\u0d39",part83},
		{ "\u0d3e\u0d2e\u0d46\u0d28",part84},
		{ "\u0d3e\u0d2e\u0d4d\u0d2a",part85},
		{ "\u0d3e\u0d2e\u0d4d\u0d30",part86},
		{ "\u0d3e\u0d2f\u0d19\u0d4d",part87},
		{ "\u0d3e\u0d2f\u0d24\u0d4d",part88},
		{ "\u0d3e\u0d2f\u0d28\u0d15",part89},
		{ "\u0d3e\u0d2f\u0d28\u0d4d",part90},
		{ "\u0d3e\u0d2f\u0d3e\u0d32",part91},
		{ "\u0d3e\u0d2f\u0d3f\u0d15",part92},
		{ "\u0d3e\u0d2f\u0d3f\u0d1a",part93},
		{ "\u0d3e\u0d2f\u0d3f\u0d1f",part94},
		{ "\u0d3e\u0d2f\u0d3f\u0d2a",part95},
		{ "\u0d3e\u0d2f\u0d3f\u0d30",part96},
		{ "\u0d3e\u0d2f\u0d3f\u0d32",part97},
		{ "\u0d3e\u0d2f\u0d41\u0d33",part98},
		{ "\u0d3e\u0d30\u0d19\u0d4d",part99},
		{ "\u0d3e\u0d30\u0d23\u0d15",part100},
		{ "\u0d3e\u0d30\u0d23\u0d19",part101},
		{ "\u0d3e\u0d30\u0d23\u0d2e",part102},
		{ "\u0d3e\u0d30\u0d24\u0d4d",part103},
		{ "\u0d3e\u0d30\u0d28\u0d4d",part104},
		{ "\u0d3e\u0d30\u0d35\u0d41",part105},
		{ "\u0d3e\u0d30\u0d3e\u0d33",part106},
		{ "\u0d3e\u0d30\u0d3e\u0d37",part107},
		{ "\u0d3e\u0d30\u0d3f\u0d15",part108},
		{ "\u0d3e\u0d30\u0d3f\u0d1a",part109},
		{ "\u0d3e\u0d30\u0d3f\u0d26",part110},
		{ "\u0d3e\u0d30\u0d3f\u0d28",part111},
		{ "\u0d3e\u0d30\u0d3f\u0d2f",part112},
		{ "\u0d3e\u0d30\u0d3f\u0d32",part113},
		{ "\u0d3e\u0d30\u0d41\u0d1f",part114},
		{ "\u0d3e\u0d30\u0d4d\u0d2f",part115},
		{ "\u0d3e\u0d31\u0d3e\u0d15",part116},
		{ "\u0d3e\u0d31\u0d3e\u0d2f",part117},
		{ "\u0d3e\u0d31\u0d3f\u0d28",part118},
		{ "\u0d3e\u0d31\u0d3f\u0d32",part119},
		{ "\u0d3e\u0d31\u0d41\u0d23",part120},
		{ "\u0d3e\u0d31\u0d41\u0d28",part121},
		{ "\u0d3e\u0d31\u0d41\u0d33",part122},
		{ "\u0d3e\u0d31\u0d4d\u0d31",part123},
		{ "\u0d3e\u0d32\u0d15\u0d4d",part124},
		{ "\u0d3e\u0d32\u0d19\u0d4d",part125},
		{ "\u0d3e\u0d32\u0d24\u0d4d",part126},
		{ "\u0d3e\u0d32\u0d2e\u0d3e",part127},
		{ "\u0d3e\u0d32\u0d3e\u0d35",part128},
		{ "\u0d3e\u0d32\u0d3f\u0d28",part129},
		{ "\u0d3e\u0d33\u0d24\u0d4d",part130},
		{ "\u0d3e\u0d33\u0d3f\u0d15",part131},
		{ "\u0d3e\u0d33\u0d3f\u0d24",part132},
		{ "\u0d3e\u0d33\u0d3f\u0d32",part133},
		{ "\u0d3e\u0d33\u0d41\u0d15",part134},
		{ "\u0d3e\u0d33\u0d41\u0d1f",part135},
		{ "\u0d3e\u0d33\u0d42\u0d30",part136},
		{ "\u0d3e\u0d34\u0d4d\u0d1a",part137},
		{ "\u0d3e\u0d35\u0d24\u0d4d",part138},
		{ "\u0d3e\u0d35\u0d30\u0d41",part139},
		{ "\u0d3e\u0d35\u0d36\u0d4d",part140},
		{ "\u0d3e\u0d35\u0d38\u0d4d",part141},
		{ "\u0d3e\u0d35\u0d3e\u0d1f",part142},
		{ "\u0d3e\u0d35\u0d3f\u0d28",part143},
		{ "\u0d3e\u0d35\u0d3f\u0d32",part144},
		{ "\u0d3e\u0d35\u0d41\u0d28",part145},
		{ "\u0d3e\u0d35\u0d47\u0d32",part146},
		{ "\u0d3e\u0d35\u0d4b\u0d2f",part147},
		{ "\u0d3e\u0d35\u0d4d\u0d32",part148},
		{ "\u0d3e\u0d36\u0d24\u0d4d",part149},
		{ "\u0d3e\u0d37\u0d4d\u0d1f",part150},
		{ "\u0d3e\u0d38\u0d19\u0d4d",part151},
		{ "\u0d3e\u0d38\u0d24\u0d4d",part152},
		{ "\u0d3e\u0d38\u0d3f\u0d15",part153},
		{ "\u0d3e\u0d38\u0d4d\u0d24",part154},
		{ "\u0d3e\u0d38\u0d4d\u0d31",part155},
		{ "\u0d3e\u0d38\u0d4d\u0d38",part156},
		{ "\u0d3e\u0d39\u0d1a\u0d30",part157},
		{ "\u0d3f\u0d0e\u0d2b\u0d3f",part158},
		{ "\u0d3f\u0d15\u0d1a\u0d4d",part159},
		{ "\u0d3f\u0d15\u0d2e\u0d3e",part160},
		{ "\u0d3f\u0d15\u0d33\u0d3f",part161},
		{ "\u0d3f\u0d15\u0d33\u0d41",part162},
		{ "\u0d3f\u0d15\u0d3e\u0d30",part163},
		{ "\u0d3f\u0d15\u0d3f\u0d24",part164},
		{ "\u0d3f\u0d15\u0d41\u0d24",part165},
		{ "\u0d3f\u0d15\u0d47\u0d2f",part166},
		{ "\u0d3f\u0d15\u0d4d\u0d15",part167},
		{ "\u0d3f\u0d15\u0d4d\u0d2f",part168},
		{ "\u0d3f\u0d15\u0d4d\u0d37",part169},
		{ "\u0d3f\u0d19\u0d4d\u0d19",part170},
		{ "\u0d3f\u0d1a\u0d3e\u0d30",part171},
		{ "\u0d3f\u0d1a\u0d4d\u0d1a",part172},
		{ "\u0d3f\u0d1c\u0d2f\u0d28",part173},
		{ "\u0d3f\u0d1c\u0d2f\u0d3f",part174},
		{ "\u0d3f\u0d1c\u0d46\u0d2a",part175},
		{ "\u0d3f\u0d1e\u0d4d\u0d1e",part176},
		{ "\u0d3f\u0d1f\u0d15\u0d4d",part177},
		{ "\u0d3f\u0d1f\u0d19\u0d4d",part178},
		{ "\u0d3f\u0d1f\u0d24\u0d4d",part179},
		{ "\u0d3f\u0d1f\u0d28\u0d4d",part180},
		{ "\u0d3f\u0d1f\u0d2f\u0d3f",part181},
		{ "\u0d3f\u0d1f\u0d3e\u0d28",part182},
		{ "\u0d3f\u0d1f\u0d3f\u0d15",part183},
		{ "\u0d3f\u0d1f\u0d3f\u0d1a",part184},
		{ "\u0d3f\u0d1f\u0d41\u0d24",part185},
		{ "\u0d3f\u0d1f\u0d41\u0d28",part186},
		{ "\u0d3f\u0d1f\u0d46\u0d2f",part187},
		{ "\u0d3f\u0d1f\u0d4d\u0d1f",part188},
		{ "\u0d3f\u0d21\u0d28\u0d4d",part189},
		{ "\u0d3f\u0d21\u0d3f\u0d2a",part190},
		{ "\u0d3f\u0d23\u0d31\u0d3e",part191},
		{ "\u0d3f\u0d23\u0d4d\u0d31",part192},
		{ "\u0d3f\u0d24\u0d24\u0d4d",part193},
		{ "\u0d3f\u0d24\u0d2e\u0d3e",part194},
		{ "\u0d3f\u0d24\u0d30\u0d23",part195},
		{ "\u0d3f\u0d24\u0d4d\u0d24",part196},
		{ "\u0d3f\u0d24\u0d4d\u0d30",part197},
		{ "\u0d3f\u0d26\u0d4d\u0d27",part198},
		{ "\u0d3f\u0d26\u0d4d\u0d2f",part199},
		{ "\u0d3f\u0d26\u0d4d\u0d30",part200},
		{ "\u0d3f\u0d27\u0d3e\u0d28",part201},
		{ "\u0d3f\u0d28\u0d15\u0d4d",part202},
		{ "\u0d3f\u0d28\u0d1e\u0d4d",part203},
		{ "\u0d3f\u0d28\u0d38\u0d4d",part204},
		{ "\u0d3f\u0d28\u0d3e\u0d23",part205},
		{ "\u0d3f\u0d28\u0d3e\u0d2f",part206},
		{ "\u0d3f\u0d28\u0d3e\u0d32",part207},
		{ "\u0d3f\u0d28\u0d3f\u0d1f",part208},
		{ "\u0d3f\u0d28\u0d3f\u0d2e",part209},
		{ "\u0d3f\u0d28\u0d41\u0d33",part210},
		{ "\u0d3f\u0d28\u0d41\u0d36",part211},
		{ "\u0d3f\u0d28\u0d46\u0d15",part212},
		{ "\u0d3f\u0d28\u0d46\u0d24",part213},
		{ "\u0d3f\u0d28\u0d46\u0d2f",part214},
		{ "\u0d3f\u0d28\u0d4b\u0d1f",part215},
		{ "\u0d3f\u0d28\u0d4d\u0d24",part216},
		{ "\u0d3f\u0d28\u0d4d\u0d26",part217},
		{ "\u0d3f\u0d28\u0d4d\u0d28",part218},
		{ "\u0d3f\u0d28\u0d4d\u0d31",part219},
		{ "\u0d3f\u0d2a\u0d15\u0d4d",part220},
		{ "\u0d3f\u0d2a\u0d24\u0d4d",part221},
		{ "\u0d3f\u0d2a\u0d3e\u0d1f",part222},
		{ "\u0d3f\u0d2a\u0d4d\u0d2a",part223},
		{ "\u0d3f\u0d2a\u0d4d\u0d30",part224},
		{ "\u0d3f\u0d2a\u0d4d\u0d32",part225},
		{ "\u0d3f\u0d2c\u0d3f\u0d10",part226},
		{ "\u0d3f\u0d2d\u0d35\u0d19",part227},
		{ "\u0d3f\u0d2d\u0d3e\u0d17",part228},
		{ "\u0d3f\u0d2e\u0d2f\u0d3f",part229},
		{ "\u0d3f\u0d2e\u0d3e\u0d28",part230},
		{ "\u0d3f\u0d2e\u0d3f\u0d37",part231},
		{ "\u0d3f\u0d2e\u0d4b\u0d1a",part232},
		{ "\u0d3f\u0d2f\u0d23\u0d4d",part233},
		{ "\u0d3f\u0d2f\u0d24\u0d41",part234},
		{ "\u0d3f\u0d2f\u0d28\u0d4d",part235},
		{ "\u0d3f\u0d2f\u0d2a\u0d4d",part236},
		{ "\u0d3f\u0d2f\u0d2e\u0d19",part237},
		{ "\u0d3f\u0d2f\u0d2e\u0d24",part238},
		{ "\u0d3f\u0d2f\u0d2e\u0d38",part239},
		{ "\u0d3f\u0d2f\u0d2e\u0d4d",part240},
		{ "\u0d3f\u0d2f\u0d31\u0d4d",part241},
		{ "\u0d3f\u0d2f\u0d32\u0d4d",part242},
		{ "\u0d3f\u0d2f\u0d3e\u0d15",part243},
		{ "\u0d3f\u0d2f\u0d3e\u0d23",part244},
		{ "\u0d3f\u0d2f\u0d3e\u0d24",part245},
		{ "\u0d3f\u0d2f\u0d3e\u0d28",part246},
		{ "\u0d3f\u0d2f\u0d3e\u0d2f",part247},
		{ "\u0d3f\u0d2f\u0d3e\u0d30",part248},
		{ "\u0d3f\u0d2f\u0d3e\u0d32",part249},
		{ "\u0d3f\u0d2f\u0d3e\u0d34",part250},
		{ "\u0d3f\u0d2f\u0d3e\u0d35",part251},
		{ "\u0d3f\u0d2f\u0d3f\u0d15",part252},
		{ "\u0d3f\u0d2f\u0d3f\u0d1a",part253},
		{ "\u0d3f\u0d2f\u0d3f\u0d1f",part254},
		{ "\u0d3f\u0d2f\u0d3f\u0d2a",part255},
		{ "\u0d3f\u0d2f\u0d3f\u0d30",part256},
		{ "\u0d3f\u0d2f\u0d3f\u0d32",part257},
		{ "\u0d3f\u0d2f\u0d41\u0d1f",part258},
		{ "\u0d3f\u0d2f\u0d41\u0d23",part259},
		{ "\u0d3f\u0d2f\u0d41\u0d28",part260},
		{ "\u0d3f\u0d2f\u0d41\u0d2e",part261},
		{ "\u0d3f\u0d2f\u0d41\u0d33",part262},
		{ "\u0d3f\u0d2f\u0d46\u0d1f",part263},
		{ "\u0d3f\u0d2f\u0d46\u0d24",part264},
		{ "\u0d3f\u0d2f\u0d46\u0d28",part265},
		{ "\u0d3f\u0d2f\u0d4a\u0d30",part266},
		{ "\u0d3f\u0d2f\u0d4b\u0d1f",part267},
		{ "\u0d3f\u0d2f\u0d4d\u0d15",part268},
		{ "\u0d3f\u0d30\u0d15\u0d4d",part269},
		{ "\u0d3f\u0d30\u0d1e\u0d4d",part270},
		{ "\u0d3f\u0d30\u0d24\u0d4d",part271},
		{ "\u0d3f\u0d30\u0d28\u0d4d",part272},
		{ "\u0d3f\u0d30\u0d35\u0d27",part273},
		{ "\u0d3f\u0d30\u0d3e\u0d28",part274},
		{ "\u0d3f\u0d30\u0d3f\u0d15",part275},
		{ "\u0d3f\u0d30\u0d3f\u0d1a",part276},
		{ "\u0d3f\u0d30\u0d3f\u0d1e",part277},
		{ "\u0d3f\u0d30\u0d3f\u0d2f",part278},
		{ "\u0d3f\u0d30\u0d40\u0d15",part279},
		{ "\u0d3f\u0d30\u0d41\u0d24",part280},
		{ "\u0d3f\u0d30\u0d41\u0d26",part281},
		{ "\u0d3f\u0d30\u0d41\u0d28",part282},
		{ "\u0d3f\u0d30\u0d41\u0d35",part283},
		{ "\u0d3f\u0d31\u0d19\u0d4d",part284},
		{ "\u0d3f\u0d31\u0d1e\u0d4d",part285},
		{ "\u0d3f\u0d31\u0d4d\u0d31",part286},
		{ "\u0d3f\u0d32\u0d15\u0d4d",part287},
		{ "\u0d3f\u0d32\u0d24\u0d4d",part288},
		{ "\u0d3f\u0d32\u0d28\u0d3f",part289},
		{ "\u0d3f\u0d32\u0d2a\u0d3e",part290},
		{ "\u0d3f\u0d32\u0d2a\u0d4d",part291},
		{ "\u0d3f\u0d32\u0d2f\u0d3f",part292},
		{ "\u0d3f\u0d32\u0d2f\u0d4d",part293},
		{ "\u0d3f\u0d32\u0d35\u0d3f",part294},
		{ "\u0d3f\u0d32\u0d3e\u0d15",part295},
		{ "\u0d3f\u0d32\u0d3e\u0d23",part296},
		{ "\u0d3f\u0d32\u0d3e\u0d2f",part297},
		{ "\u0d3f\u0d32\u0d3e\u0d33",part298},
		{ "\u0d3f\u0d32\u0d3f\u0d32",part299},
		{ "\u0d3f\u0d32\u0d41\u0d23",part300},
		{ "\u0d3f\u0d32\u0d41\u0d33",part301},
		{ "\u0d3f\u0d32\u0d42\u0d1f",part302},
		{ "\u0d3f\u0d32\u0d46\u0d24",part303},
		{ "\u0d3f\u0d32\u0d47\u0d15",part304},
		{ "\u0d3f\u0d32\u0d4b\u0d2e",part305},
		{ "\u0d3f\u0d32\u0d4d\u0d32",part306},
		{ "\u0d3f\u0d33\u0d15\u0d4d",part307},
		{ "\u0d3f\u0d33\u0d2e\u0d4d",part308},
		{ "\u0d3f\u0d33\u0d3f\u0d15",part309},
		{ "\u0d3f\u0d33\u0d3f\u0d1a",part310},
		{ "\u0d3f\u0d33\u0d3f\u0d32",part311},
		{ "\u0d3f\u0d33\u0d4d\u0d33",part312},
		{ "\u0d3f\u0d35\u0d1a\u0d4d",part313},
		{ "\u0d3f\u0d35\u0d30\u0d19",part314},
		{ "\u0d3f\u0d35\u0d38\u0d19",part315},
		{ "\u0d3f\u0d35\u0d38\u0d24",part316},
		{ "\u0d3f\u0d35\u0d38\u0d35",part317},
		{ "\u0d3f\u0d35\u0d3e\u0d15",part318},
		{ "\u0d3f\u0d35\u0d3e\u0d38",part319},
		{ "\u0d3f\u0d35\u0d3f\u0d32",part320},
		{ "\u0d3f\u0d35\u0d41\u0d15",part321},
		{ "\u0d3f\u0d36\u0d26\u0d2e",part322},
		{ "\u0d3f\u0d36\u0d26\u0d40",part323},
		{ "\u0d3f\u0d36\u0d2c\u0d4d",part324},
		{ "\u0d3f\u0d36\u0d4b\u0d27",part325},
		{ "\u0d3f\u0d36\u0d4d\u0d35",part326},
		{ "\u0d3f\u0d37\u0d24\u0d4d",part327},
		{ "\u0d3f\u0d37\u0d4d\u0d15",part328},
		{ "\u0d3f\u0d38\u0d28\u0d4d",part329},
		{ "\u0d3f\u0d38\u0d3f\u0d28",part330},
		{ "\u0d3f\u0d38\u0d4d\u0d25",part331},
		{ "\u0d3f\u0d38\u0d4d\u0d31",part332} 
		};



}
