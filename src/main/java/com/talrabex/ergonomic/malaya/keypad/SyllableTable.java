/*
 * Maps four-character string keys to short arrays of char codes, and reports the match for one key
 * at a time. Each row of the static table pairs a key with one of the private array fields
 * declared above it. The lookup method scans the rows in order and compares the key with each
 * row's key using String.equals. On a hit it stores the row's array in the shared static field
 * selected and returns true; on a miss it only returns false. Callers therefore call lookup first
 * and read selected only after a true result, before any other lookup call can replace it.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Only static members are declared and the class is final, so the table and the selected slot are
 * held once per class loader rather than once per object; no instance state exists to keep in
 * step.
 */
public final class SyllableTable {

	/**
	 * Holds the array from the most recent successful lookup. It starts as null, and a failed
	 * lookup leaves it unchanged, so after a false result it still shows the previous hit or null.
	 * Because it is package-private and not final, other classes in this package can read or
	 * overwrite it. A caller should copy out what it needs right after its own true result,
	 * because the next successful lookup replaces it.
	 */
	static char[] selected = null;


	/**
	 * Each valueN field is referenced by exactly one table row: row N of the table uses valueN.
	 * These fields are declared before the table, so Java's textual static initialization order
	 * fills them in before the table captures them. If the table were declared above these fields,
	 * its rows would hold null. Once the table is built, reassigning a valueN field would not
	 * change the row, because the row keeps the array it captured.
	 */
	private static char[] value0 = ( new char[] {3405});
	private static char[] value1 = ( new char[] {3330});
	private static char[] value2 = ( new char[] {3405});
	private static char[] value3 = ( new char[] {3379});
	/**
	 * The arrays are not all one character long; this one holds five codes. A caller must
	 * therefore walk selected up to selected.length and must not assume a single char per match.
	 */
	private static char[] value4 = ( new char[] {3405, 3393, 3390, 3391, 3364});
	private static char[] value5 = ( new char[] {3349});
	private static char[] value6 = ( new char[] {3330});
	private static char[] value7 = ( new char[] {3391});
	private static char[] value8 = ( new char[] {3364});
	private static char[] value9 = ( new char[] {3370});
	private static char[] value10 = ( new char[] {3391});
	/**
	 * Several rows hold arrays with the same contents as this one, such as value0, value2 and
	 * value11, but each is a separate array object. An == test between two lookup results is then
	 * false even when Arrays.equals would be true.
	 */
	private static char[] value11 = ( new char[] {3405});
	private static char[] value12 = ( new char[] {3405});
	private static char[] value13 = ( new char[] {3364});
	private static char[] value14 = ( new char[] {3330, 3374});
	/**
	 * At six codes, this array is one of the longest in the table. It sets the largest length a
	 * caller can receive from selected after a hit, unless rows are added with longer arrays.
	 */
	private static char[] value15 = ( new char[] {3393, 3364, 3391, 3405, 3390, 3370});
	private static char[] value16 = ( new char[] {3398});
	private static char[] value17 = ( new char[] {3353, 3330});
	private static char[] value18 = ( new char[] {3398});
	private static char[] value19 = ( new char[] {3391});
	private static char[] value20 = ( new char[] {3405});
	private static char[] value21 = ( new char[] {3384});
	private static char[] value22 = ( new char[] {3405});
	private static char[] value23 = ( new char[] {3398});
	private static char[] value24 = ( new char[] {3405});
	private static char[] value25 = ( new char[] {3353});
	private static char[] value26 = ( new char[] {3405});
	private static char[] value27 = ( new char[] {3379});
	private static char[] value28 = ( new char[] {3405});
	private static char[] value29 = ( new char[] {3398});
	private static char[] value30 = ( new char[] {3405});
	private static char[] value31 = ( new char[] {3405});
	private static char[] value32 = ( new char[] {3390, 3405, 3398});
	private static char[] value33 = ( new char[] {3393});
	private static char[] value34 = ( new char[] {3405});
	private static char[] value35 = ( new char[] {3405});
	private static char[] value36 = ( new char[] {3390});
	private static char[] value37 = ( new char[] {3398});
	private static char[] value38 = ( new char[] {3391});
	private static char[] value39 = ( new char[] {3364});
	/**
	 * Multi-element arrays like this four-code one can appear anywhere in the table. The length of
	 * the result does not depend on the key's position or on the key's length, which is four
	 * characters in every row.
	 */
	private static char[] value40 = ( new char[] {3374, 3330, 3370, 3364});
	private static char[] value41 = ( new char[] {3353});
	private static char[] value42 = ( new char[] {3364});
	private static char[] value43 = ( new char[] {3330});
	private static char[] value44 = ( new char[] {3330, 3391});
	private static char[] value45 = ( new char[] {3405});
	private static char[] value46 = ( new char[] {3393, 3405});
	private static char[] value47 = ( new char[] {3375, 3390});
	private static char[] value48 = ( new char[] {3349});
	private static char[] value49 = ( new char[] {3353});
	private static char[] value50 = ( new char[] {3359});
	private static char[] value51 = ( new char[] {3405});
	private static char[] value52 = ( new char[] {3378});
	private static char[] value53 = ( new char[] {3364});
	private static char[] value54 = ( new char[] {3368});
	private static char[] value55 = ( new char[] {3381});
	private static char[] value56 = ( new char[] {3349});
	/**
	 * The array lengths in this block mix one-, two- and three-code entries. Code that builds
	 * output from selected must handle each of these lengths the same way.
	 */
	private static char[] value57 = ( new char[] {3354, 3349, 3378});
	private static char[] value58 = ( new char[] {3370});
	private static char[] value59 = ( new char[] {3376});
	private static char[] value60 = ( new char[] {3349});
	private static char[] value61 = ( new char[] {3390});
	private static char[] value62 = ( new char[] {3368});
	private static char[] value63 = ( new char[] {3376});
	private static char[] value64 = ( new char[] {3349});
	private static char[] value65 = ( new char[] {3353});
	private static char[] value66 = ( new char[] {3376});
	private static char[] value67 = ( new char[] {3354});
	private static char[] value68 = ( new char[] {3368, 3391, 3330});
	private static char[] value69 = ( new char[] {3368});
	private static char[] value70 = ( new char[] {3375});
	private static char[] value71 = ( new char[] {3359});
	private static char[] value72 = ( new char[] {3405});
	private static char[] value73 = ( new char[] {3363});
	private static char[] value74 = ( new char[] {3364});
	private static char[] value75 = ( new char[] {3382});
	private static char[] value76 = ( new char[] {3375});
	private static char[] value77 = ( new char[] {3368});
	private static char[] value78 = ( new char[] {3377, 3366});
	private static char[] value79 = ( new char[] {3378});
	private static char[] value80 = ( new char[] {3351});
	private static char[] value81 = ( new char[] {3405});
	private static char[] value82 = ( new char[] {3368});
	private static char[] value83 = ( new char[] {3354});
	private static char[] value84 = ( new char[] {3405});
	private static char[] value85 = ( new char[] {3405});
	private static char[] value86 = ( new char[] {3378});
	private static char[] value87 = ( new char[] {3405});
	private static char[] value88 = ( new char[] {3366});
	private static char[] value89 = ( new char[] {3377});
	private static char[] value90 = ( new char[] {3391});
	private static char[] value91 = ( new char[] {3378});
	private static char[] value92 = ( new char[] {3405});
	private static char[] value93 = ( new char[] {3405});
	private static char[] value94 = ( new char[] {3354, 3349, 3375});
	private static char[] value95 = ( new char[] {3330, 3353});
	private static char[] value96 = ( new char[] {3366, 3385});
	private static char[] value97 = ( new char[] {3367});
	private static char[] value98 = ( new char[] {3392, 3374});
	private static char[] value99 = ( new char[] {3378});
	private static char[] value100 = ( new char[] {3383});
	private static char[] value101 = ( new char[] {3381});
	private static char[] value102 = ( new char[] {3330});
	private static char[] value103 = ( new char[] {3364});
	private static char[] value104 = ( new char[] {3391});
	private static char[] value105 = ( new char[] {3368});
	private static char[] value106 = ( new char[] {3349});
	private static char[] value107 = ( new char[] {3359});
	private static char[] value108 = ( new char[] {3359});
	private static char[] value109 = ( new char[] {3405});
	private static char[] value110 = ( new char[] {3368});
	private static char[] value111 = ( new char[] {3375});
	private static char[] value112 = ( new char[] {3378});
	private static char[] value113 = ( new char[] {3364});
	private static char[] value114 = ( new char[] {3349});
	private static char[] value115 = ( new char[] {3354});
	private static char[] value116 = ( new char[] {3359});
	private static char[] value117 = ( new char[] {3378});
	private static char[] value118 = ( new char[] {3364, 3330});
	private static char[] value119 = ( new char[] {3378});
	private static char[] value120 = ( new char[] {3354});
	private static char[] value121 = ( new char[] {3364});
	private static char[] value122 = ( new char[] {3379});
	private static char[] value123 = ( new char[] {3359});
	private static char[] value124 = ( new char[] {3398});
	private static char[] value125 = ( new char[] {3359});
	private static char[] value126 = ( new char[] {3375});
	private static char[] value127 = ( new char[] {3375});
	private static char[] value128 = ( new char[] {3330});
	private static char[] value129 = ( new char[] {3354});
	private static char[] value130 = ( new char[] {3368});
	private static char[] value131 = ( new char[] {3375});
	private static char[] value132 = ( new char[] {3359});
	private static char[] value133 = ( new char[] {3384});
	private static char[] value134 = ( new char[] {3405});
	private static char[] value135 = ( new char[] {3405});
	private static char[] value136 = ( new char[] {3384});
	private static char[] value137 = ( new char[] {3370});
	private static char[] value138 = ( new char[] {3368});
	private static char[] value139 = ( new char[] {3379});
	private static char[] value140 = ( new char[] {3391, 3374});
	private static char[] value141 = ( new char[] {3379});
	private static char[] value142 = ( new char[] {3368});
	private static char[] value143 = ( new char[] {3391, 3405});
	private static char[] value144 = ( new char[] {3376});
	private static char[] value145 = ( new char[] {3330, 3364});
	private static char[] value146 = ( new char[] {3379});
	private static char[] value147 = ( new char[] {3405});
	private static char[] value148 = ( new char[] {3390});
	private static char[] value149 = ( new char[] {3330, 3364});
	private static char[] value150 = ( new char[] {3364});
	private static char[] value151 = ( new char[] {3374});
	private static char[] value152 = ( new char[] {3364});
	private static char[] value153 = ( new char[] {3349, 3383});
	private static char[] value154 = ( new char[] {3354});
	private static char[] value155 = ( new char[] {3367});
	private static char[] value156 = ( new char[] {3405});
	private static char[] value157 = ( new char[] {3354});
	private static char[] value158 = ( new char[] {3364});
	private static char[] value159 = ( new char[] {3374});
	private static char[] value160 = ( new char[] {3405});
	private static char[] value161 = ( new char[] {3405});
	private static char[] value162 = ( new char[] {3405});
	private static char[] value163 = ( new char[] {3390});
	private static char[] value164 = ( new char[] {3405});
	private static char[] value165 = ( new char[] {3391, 3330});
	private static char[] value166 = ( new char[] {3368});
	private static char[] value167 = ( new char[] {3368});
	private static char[] value168 = ( new char[] {3391});
	private static char[] value169 = ( new char[] {3384});
	private static char[] value170 = ( new char[] {3379});
	private static char[] value171 = ( new char[] {3353});
	private static char[] value172 = ( new char[] {3364});
	/**
	 * The codes are stored as plain integer literals in a char array initializer. Each literal
	 * must fit in a char without a cast, which is why every number here is below 65536.
	 */
	private static char[] value173 = ( new char[] {3391, 3398, 3403});
	private static char[] value174 = ( new char[] {3405});
	private static char[] value175 = ( new char[] {3398});
	private static char[] value176 = ( new char[] {3391});
	private static char[] value177 = ( new char[] {3405});
	private static char[] value178 = ( new char[] {3349});
	private static char[] value179 = ( new char[] {3354});
	private static char[] value180 = ( new char[] {3405});
	private static char[] value181 = ( new char[] {3390});
	private static char[] value182 = ( new char[] {3349, 3354});
	private static char[] value183 = ( new char[] {3376});
	private static char[] value184 = ( new char[] {3405});
	private static char[] value185 = ( new char[] {3405});
	private static char[] value186 = ( new char[] {3405});
	private static char[] value187 = ( new char[] {3375});
	private static char[] value188 = ( new char[] {3391});
	private static char[] value189 = ( new char[] {3364});
	private static char[] value190 = ( new char[] {3368, 3391});
	private static char[] value191 = ( new char[] {3405});
	private static char[] value192 = ( new char[] {3391, 3330, 3353});
	private static char[] value193 = ( new char[] {3381});
	private static char[] value194 = ( new char[] {3405});
	private static char[] value195 = ( new char[] {3367});
	private static char[] value196 = ( new char[] {3330});
	private static char[] value197 = ( new char[] {3376});
	private static char[] value198 = ( new char[] {3365, 3349});
	private static char[] value199 = ( new char[] {3378});
	private static char[] value200 = ( new char[] {3379});
	private static char[] value201 = ( new char[] {3390});
	private static char[] value202 = ( new char[] {3391, 3398});
	private static char[] value203 = ( new char[] {3330, 3364});
	private static char[] value204 = ( new char[] {3375});
	private static char[] value205 = ( new char[] {3403});
	private static char[] value206 = ( new char[] {3376});
	private static char[] value207 = ( new char[] {3391, 3405});
	private static char[] value208 = ( new char[] {3378});
	private static char[] value209 = ( new char[] {3359});
	private static char[] value210 = ( new char[] {3405});
	private static char[] value211 = ( new char[] {3405});
	private static char[] value212 = ( new char[] {3390});
	private static char[] value213 = ( new char[] {3391});
	private static char[] value214 = ( new char[] {3368});
	private static char[] value215 = ( new char[] {3364});
	/**
	 * This row's array holds four codes, and its order matters. Callers receive the array exactly
	 * as written, and lookup never sorts or rearranges its contents.
	 */
	private static char[] value216 = ( new char[] {3364, 3390, 3376, 3399});
	private static char[] value217 = ( new char[] {3364});
	private static char[] value218 = ( new char[] {3405});
	private static char[] value219 = ( new char[] {3363});
	private static char[] value220 = ( new char[] {3391, 3330});
	private static char[] value221 = ( new char[] {3383});
	private static char[] value222 = ( new char[] {3349});
	private static char[] value223 = ( new char[] {3330});
	private static char[] value224 = ( new char[] {3376});
	private static char[] value225 = ( new char[] {3375});
	private static char[] value226 = ( new char[] {3368});
	private static char[] value227 = ( new char[] {3385});
	private static char[] value228 = ( new char[] {3370, 3376});
	private static char[] value229 = ( new char[] {3370});
	private static char[] value230 = ( new char[] {3349, 3354});
	private static char[] value231 = ( new char[] {3368});
	private static char[] value232 = ( new char[] {3376});
	private static char[] value233 = ( new char[] {3405});
	private static char[] value234 = ( new char[] {3349, 3375});
	private static char[] value235 = ( new char[] {3354});
	private static char[] value236 = ( new char[] {3405});
	private static char[] value237 = ( new char[] {3367});
	private static char[] value238 = ( new char[] {3405});
	private static char[] value239 = ( new char[] {3374});
	private static char[] value240 = ( new char[] {3377});
	private static char[] value241 = ( new char[] {3344});
	private static char[] value242 = ( new char[] {3370});
	private static char[] value243 = ( new char[] {3344});
	private static char[] value244 = ( new char[] {3405});
	private static char[] value245 = ( new char[] {3377});
	private static char[] value246 = ( new char[] {3349, 3375});
	private static char[] value247 = ( new char[] {3377});
	private static char[] value248 = ( new char[] {3377});
	private static char[] value249 = ( new char[] {3405});
	private static char[] value250 = ( new char[] {3376});
	private static char[] value251 = ( new char[] {3366});
	private static char[] value252 = ( new char[] {3376});
	private static char[] value253 = ( new char[] {3405});
	private static char[] value254 = ( new char[] {3364});
	private static char[] value255 = ( new char[] {3383});
	private static char[] value256 = ( new char[] {3376});
	private static char[] value257 = ( new char[] {3370});
	private static char[] value258 = ( new char[] {3359});
	private static char[] value259 = ( new char[] {3376, 3349});
	private static char[] value260 = ( new char[] {3377});
	private static char[] value261 = ( new char[] {3359});
	private static char[] value262 = ( new char[] {3391});
	private static char[] value263 = ( new char[] {3377});
	private static char[] value264 = ( new char[] {3405});
	private static char[] value265 = ( new char[] {3366});
	private static char[] value266 = ( new char[] {3376});
	private static char[] value267 = ( new char[] {3379});
	private static char[] value268 = ( new char[] {3330});
	private static char[] value269 = ( new char[] {3381});
	private static char[] value270 = ( new char[] {3364});
	private static char[] value271 = ( new char[] {3376});
	private static char[] value272 = ( new char[] {3364, 3330});
	private static char[] value273 = ( new char[] {3368, 3370});
	private static char[] value274 = ( new char[] {3364, 3376});
	private static char[] value275 = ( new char[] {3385});
	private static char[] value276 = ( new char[] {3330});
	private static char[] value277 = ( new char[] {3376});
	private static char[] value278 = ( new char[] {3390});
	private static char[] value279 = ( new char[] {3377});
	private static char[] value280 = ( new char[] {3330});
	private static char[] value281 = ( new char[] {3390});
	private static char[] value282 = ( new char[] {3368});
	private static char[] value283 = ( new char[] {3405});
	private static char[] value284 = ( new char[] {3405});
	private static char[] value285 = ( new char[] {3330});
	private static char[] value286 = ( new char[] {3405});
	/**
	 * The three codes here are returned as one array reference. Nothing in lookup copies the
	 * array, so anyone holding selected after this row matches shares the same array as the table.
	 */
	private static char[] value287 = ( new char[] {3364, 3373, 3367});
	private static char[] value288 = ( new char[] {3349});
	private static char[] value289 = ( new char[] {3378, 3368});
	private static char[] value290 = ( new char[] {3375});
	private static char[] value291 = ( new char[] {3391, 3398});
	private static char[] value292 = ( new char[] {3366});
	private static char[] value293 = ( new char[] {3375});
	private static char[] value294 = ( new char[] {3391});
	private static char[] value295 = ( new char[] {3349});
	private static char[] value296 = ( new char[] {3349});
	private static char[] value297 = ( new char[] {3354});
	private static char[] value298 = ( new char[] {3366});
	private static char[] value299 = ( new char[] {3364});
	private static char[] value300 = ( new char[] {3330, 3364});
	/**
	 * This is the last of the 302 value fields, numbered 0 to 301, matching the 302 rows of the
	 * table that follows. When a row is added, its array field must be declared here, before the
	 * table, for the ordering reason given for value0.
	 */
	private static char[] value301 = ( new char[] {3359});


    /**
     * Each row is an Object array of two entries: the key string at index 0 and its char array at
     * index 1. Because the element type is Object, lookup has to cast index 1 back to char[]. A
     * row holding another type there would only fail with ClassCastException when that row's key
     * is matched, not at class load. Each key is written as four Unicode escapes, so a search
     * string of any other length can never match. The scan is linear, so row order affects only
     * which row wins if a key appears twice.
     */
    private static Object table[][] = {
    {"\u0d35\u0d15\u0d3e\u0d30",  value0},
    {"\u0d35\u0d15\u0d3e\u0d36",  value1},
    {"\u0d35\u0d15\u0d41\u0d2a",  value2},
    {"\u0d35\u0d19\u0d4d\u0d19",  value3},
    {"\u0d35\u0d1a\u0d4d\u0d1a",  value4},
    {"\u0d35\u0d1f\u0d15\u0d4d",  value5},
    {"\u0d35\u0d1f\u0d4d\u0d1f",  value6},
    {"\u0d35\u0d23\u0d4d\u0d1f",  value7},
    {"\u0d35\u0d24\u0d28\u0d4d",  value8},
    {"\u0d35\u0d24\u0d30\u0d3f",  value9},
    {"\u0d35\u0d24\u0d4d\u0d24",  value10},
    {"\u0d35\u0d26\u0d3f\u0d15",  value11},
    {"\u0d35\u0d26\u0d3f\u0d1a",  value12},
    {"\u0d35\u0d28\u0d28\u0d4d",  value13},
    {"\u0d35\u0d28\u0d4d\u0d24",  value14},
    {"\u0d35\u0d28\u0d4d\u0d28",  value15},
    {"\u0d35\u0d28\u0d4d\u0d31",  value16},
    {"\u0d35\u0d2a\u0d4d\u0d28",  value17},
    {"\u0d35\u0d2a\u0d4d\u0d2a",  value18},
    {"\u0d35\u0d2e\u0d3e\u0d2f",  value19},
    {"\u0d35\u0d2e\u0d46\u0d28",  value20},
    {"\u0d35\u0d2f\u0d38\u0d4d",  value21},
    {"\u0d35\u0d2f\u0d3f\u0d32",  value22},
    {"\u0d35\u0d2f\u0d41\u0d1f",  value23},
    {"\u0d35\u0d2f\u0d4d\u0d15",  value24},
    {"\u0d35\u0d30\u0d19\u0d4d",  value25},
    {"\u0d35\u0d30\u0d3e\u0d28",  value26},
    {"\u0d35\u0d30\u0d3f\u0d15",  value27},
    {"\u0d35\u0d30\u0d3f\u0d32",  value28},
    {"\u0d35\u0d30\u0d41\u0d1f",  value29},
    {"\u0d35\u0d30\u0d41\u0d24",  value30},
    {"\u0d35\u0d30\u0d41\u0d28",  value31},
    {"\u0d35\u0d30\u0d41\u0d2e",  value32},
    {"\u0d35\u0d30\u0d46\u0d2f",  value33},
    {"\u0d35\u0d32\u0d3f\u0d15",  value34},
    {"\u0d35\u0d32\u0d3f\u0d1a",  value35},
    {"\u0d35\u0d32\u0d4d\u0d32",  value36},
    {"\u0d35\u0d33\u0d41\u0d1f",  value37},
    {"\u0d35\u0d34\u0d3f\u0d2f",  value38},
    {"\u0d35\u0d36\u0d24\u0d4d",  value39},
    {"\u0d35\u0d36\u0d4d\u0d2f",  value40},
    {"\u0d35\u0d38\u0d19\u0d4d",  value41},
    {"\u0d35\u0d38\u0d24\u0d4d",  value42},
    {"\u0d35\u0d38\u0d35\u0d41",  value43},
    {"\u0d35\u0d38\u0d3e\u0d28",  value44},
    {"\u0d35\u0d38\u0d3f\u0d15",  value45},
    {"\u0d35\u0d38\u0d4d\u0d24",  value46},
    {"\u0d35\u0d38\u0d4d\u0d25",  value47},
    {"\u0d35\u0d3e\u0d15\u0d4d",  value48},
    {"\u0d35\u0d3e\u0d19\u0d4d",  value49},
    {"\u0d35\u0d3e\u0d1f\u0d4d",  value50},
    {"\u0d35\u0d3e\u0d24\u0d28",  value51},
    {"\u0d35\u0d3e\u0d24\u0d3f",  value52},
    {"\u0d35\u0d3e\u0d26\u0d3f",  value53},
    {"\u0d35\u0d3e\u0d27\u0d40",  value54},
    {"\u0d35\u0d3e\u0d2d\u0d3e",  value55},
    {"\u0d35\u0d3e\u0d2f\u0d28",  value56},
    {"\u0d35\u0d3e\u0d2f\u0d3f",  value57},
    {"\u0d35\u0d3e\u0d2f\u0d4d",  value58},
    {"\u0d35\u0d3e\u0d33\u0d42",  value59},
    {"\u0d35\u0d3e\u0d38\u0d3f",  value60},
    {"\u0d35\u0d3f\u0d15\u0d2e",  value61},
    {"\u0d35\u0d3f\u0d15\u0d38",  value62},
    {"\u0d35\u0d3f\u0d15\u0d3e",  value63},
    {"\u0d35\u0d3f\u0d15\u0d4d",  value64},
    {"\u0d35\u0d3f\u0d19\u0d4d",  value65},
    {"\u0d35\u0d3f\u0d1a\u0d3e",  value66},
    {"\u0d35\u0d3f\u0d1a\u0d4d",  value67},
    {"\u0d35\u0d3f\u0d1c\u0d2f",  value68},
    {"\u0d35\u0d3f\u0d1f\u0d41",  value69},
    {"\u0d35\u0d3f\u0d1f\u0d46",  value70},
    {"\u0d35\u0d3f\u0d1f\u0d4d",  value71},
    {"\u0d35\u0d3f\u0d24\u0d24",  value72},
    {"\u0d35\u0d3f\u0d24\u0d30",  value73},
    {"\u0d35\u0d3f\u0d24\u0d4d",  value74},
    {"\u0d35\u0d3f\u0d26\u0d47",  value75},
    {"\u0d35\u0d3f\u0d26\u0d4d",  value76},
    {"\u0d35\u0d3f\u0d27\u0d3e",  value77},
    {"\u0d35\u0d3f\u0d28\u0d4d",  value78},
    {"\u0d35\u0d3f\u0d2a\u0d4d",  value79},
    {"\u0d35\u0d3f\u0d2d\u0d3e",  value80},
    {"\u0d35\u0d3f\u0d2e\u0d30",  value81},
    {"\u0d35\u0d3f\u0d2e\u0d3e",  value82},
    {"\u0d35\u0d3f\u0d2e\u0d4b",  value83},
    {"\u0d35\u0d3f\u0d2f\u0d30",  value84},
    {"\u0d35\u0d3f\u0d2f\u0d31",  value85},
    {"\u0d35\u0d3f\u0d2f\u0d3f",  value86},
    {"\u0d35\u0d3f\u0d30\u0d32",  value87},
    {"\u0d35\u0d3f\u0d30\u0d41",  value88},
    {"\u0d35\u0d3f\u0d31\u0d4d",  value89},
    {"\u0d35\u0d3f\u0d32\u0d2f",  value90},
    {"\u0d35\u0d3f\u0d32\u0d4d",  value91},
    {"\u0d35\u0d3f\u0d33\u0d15",  value92},
    {"\u0d35\u0d3f\u0d33\u0d2e",  value93},
    {"\u0d35\u0d3f\u0d33\u0d3f",  value94},
    {"\u0d35\u0d3f\u0d35\u0d30",  value95},
    {"\u0d35\u0d3f\u0d35\u0d3e",  value96},
    {"\u0d35\u0d3f\u0d35\u0d3f",  value97},
    {"\u0d35\u0d3f\u0d36\u0d26",  value98},
    {"\u0d35\u0d3f\u0d36\u0d3e",  value99},
    {"\u0d35\u0d3f\u0d36\u0d47",  value100},
    {"\u0d35\u0d3f\u0d36\u0d4d",  value101},
    {"\u0d35\u0d3f\u0d37\u0d2f",  value102},
    {"\u0d35\u0d3f\u0d39\u0d3f",  value103},
    {"\u0d35\u0d40\u0d15\u0d30",  value104},
    {"\u0d35\u0d40\u0d1f\u0d3f",  value105},
    {"\u0d35\u0d40\u0d1f\u0d41",  value106},
    {"\u0d35\u0d40\u0d1f\u0d4d",  value107},
    {"\u0d35\u0d40\u0d23\u0d4d",  value108},
    {"\u0d35\u0d41\u0d15\u0d33",  value109},
    {"\u0d35\u0d41\u0d28\u0d4d",  value110},
    {"\u0d35\u0d41\u0d2e\u0d3e",  value111},
    {"\u0d35\u0d41\u0d2e\u0d3f",  value112},
    {"\u0d35\u0d43\u0d24\u0d4d",  value113},
    {"\u0d35\u0d46\u0d15\u0d4d",  value114},
    {"\u0d35\u0d46\u0d1a\u0d4d",  value115},
    {"\u0d35\u0d46\u0d1f\u0d4d",  value116},
    {"\u0d35\u0d46\u0d2f\u0d3f",  value117},
    {"\u0d35\u0d46\u0d31\u0d41",  value118},
    {"\u0d35\u0d46\u0d32\u0d4d",  value119},
    {"\u0d35\u0d46\u0d33\u0d3f",  value120},
    {"\u0d35\u0d46\u0d33\u0d41",  value121},
    {"\u0d35\u0d46\u0d33\u0d4d",  value122},
    {"\u0d35\u0d47\u0d1f\u0d4d",  value123},
    {"\u0d35\u0d47\u0d23\u0d2e",  value124},
    {"\u0d35\u0d47\u0d23\u0d4d",  value125},
    {"\u0d35\u0d47\u0d26\u0d28",  value126},
    {"\u0d35\u0d47\u0d32\u0d3f",  value127},
    {"\u0d35\u0d47\u0d37\u0d23",  value128},
    {"\u0d35\u0d47\u0d37\u0d3f",  value129},
    {"\u0d35\u0d48\u0d15\u0d41",  value130},
    {"\u0d35\u0d48\u0d26\u0d4d",  value131},
    {"\u0d35\u0d4b\u0d1f\u0d4d",  value132},
    {"\u0d35\u0d4b\u0d2f\u0d3f",  value133},
    {"\u0d35\u0d4d\u0d2f\u0d15",  value134},
    {"\u0d35\u0d4d\u0d2f\u0d24",  value135},
    {"\u0d35\u0d4d\u0d2f\u0d35",  value136},
    {"\u0d35\u0d4d\u0d2f\u0d3e",  value137},
    {"\u0d35\u0d4d\u0d32\u0d3f",  value138},
    {"\u0d36\u0d02\u0d38\u0d15",  value139},
    {"\u0d36\u0d15\u0d4d\u0d24",  value140},
    {"\u0d36\u0d19\u0d4d\u0d19",  value141},
    {"\u0d36\u0d24\u0d2e\u0d3e",  value142},
    {"\u0d36\u0d24\u0d4d\u0d24",  value143},
    {"\u0d36\u0d26\u0d40\u0d15",  value144},
    {"\u0d36\u0d2c\u0d4d\u0d26",  value145},
    {"\u0d36\u0d2e\u0d4d\u0d2a",  value146},
    {"\u0d36\u0d30\u0d3f\u0d15",  value147},
    {"\u0d36\u0d30\u0d3f\u0d2f",  value148},
    {"\u0d36\u0d30\u0d40\u0d30",  value149},
    {"\u0d36\u0d3e\u0d28\u0d4d",  value150},
    {"\u0d36\u0d3e\u0d2d\u0d3f",  value151},
    {"\u0d36\u0d3e\u0d38\u0d4d",  value152},
    {"\u0d36\u0d3f\u0d15\u0d4d",  value153},
    {"\u0d36\u0d3f\u0d1a\u0d4d",  value154},
    {"\u0d36\u0d41\u0d26\u0d4d",  value155},
    {"\u0d36\u0d41\u0d2a\u0d24",  value156},
    {"\u0d36\u0d4b\u0d27\u0d3f",  value157},
    {"\u0d36\u0d4d\u0d1a\u0d3e",  value158},
    {"\u0d36\u0d4d\u0d1a\u0d3f",  value159},
    {"\u0d36\u0d4d\u0d28\u0d19",  value160},
    {"\u0d36\u0d4d\u0d2f\u0d24",  value161},
    {"\u0d36\u0d4d\u0d2f\u0d2a",  value162},
    {"\u0d36\u0d4d\u0d2f\u0d2e",  value163},
    {"\u0d36\u0d4d\u0d30\u0d26",  value164},
    {"\u0d36\u0d4d\u0d30\u0d2e",  value165},
    {"\u0d36\u0d4d\u0d30\u0d40",  value166},
    {"\u0d36\u0d4d\u0d35\u0d30",  value167},
    {"\u0d36\u0d4d\u0d35\u0d38",  value168},
    {"\u0d36\u0d4d\u0d35\u0d3e",  value169},
    {"\u0d37\u0d19\u0d4d\u0d19",  value170},
    {"\u0d37\u0d23\u0d19\u0d4d",  value171},
    {"\u0d37\u0d23\u0d24\u0d4d",  value172},
    {"\u0d37\u0d24\u0d4d\u0d24",  value173},
    {"\u0d37\u0d28\u0d3f\u0d32",  value174},
    {"\u0d37\u0d2a\u0d4d\u0d2a",  value175},
    {"\u0d37\u0d2e\u0d3e\u0d2f",  value176},
    {"\u0d37\u0d2f\u0d3f\u0d32",  value177},
    {"\u0d37\u0d3f\u0d15\u0d4d",  value178},
    {"\u0d37\u0d3f\u0d1a\u0d4d",  value179},
    {"\u0d37\u0d4d\u0d1f\u0d2a",  value180},
    {"\u0d37\u0d4d\u0d1f\u0d2e",  value181},
    {"\u0d37\u0d4d\u0d1f\u0d3f",  value182},
    {"\u0d37\u0d4d\u0d1f\u0d4d",  value183},
    {"\u0d37\u0d4d\u0d23\u0d28",  value184},
    {"\u0d37\u0d4d\u0d2f\u0d28",  value185},
    {"\u0d37\u0d4d\u0d2f\u0d32",  value186},
    {"\u0d38\u0d02\u0d16\u0d4d",  value187},
    {"\u0d38\u0d02\u0d17\u0d24",  value188},
    {"\u0d38\u0d02\u0d17\u0d40",  value189},
    {"\u0d38\u0d02\u0d18\u0d1f",  value190},
    {"\u0d38\u0d02\u0d2c\u0d28",  value191},
    {"\u0d38\u0d02\u0d2d\u0d35",  value192},
    {"\u0d38\u0d02\u0d2d\u0d3e",  value193},
    {"\u0d38\u0d02\u0d30\u0d15",  value194},
    {"\u0d38\u0d02\u0d35\u0d3f",  value195},
    {"\u0d38\u0d02\u0d36\u0d2f",  value196},
    {"\u0d38\u0d02\u0d38\u0d3e",  value197},
    {"\u0d38\u0d02\u0d38\u0d4d",  value198},
    {"\u0d38\u0d19\u0d4d\u0d15",  value199},
    {"\u0d38\u0d19\u0d4d\u0d19",  value200},
    {"\u0d38\u0d1e\u0d4d\u0d1a",  value201},
    {"\u0d38\u0d24\u0d4d\u0d24",  value202},
    {"\u0d38\u0d24\u0d4d\u0d2f",  value203},
    {"\u0d38\u0d26\u0d4d\u0d2f",  value204},
    {"\u0d38\u0d28\u0d4d\u0d24",  value205},
    {"\u0d38\u0d28\u0d4d\u0d26",  value206},
    {"\u0d38\u0d28\u0d4d\u0d27",  value207},
    {"\u0d38\u0d2d\u0d2f\u0d3f",  value208},
    {"\u0d38\u0d2d\u0d2f\u0d41",  value209},
    {"\u0d38\u0d2e\u0d2f\u0d24",  value210},
    {"\u0d38\u0d2e\u0d30\u0d24",  value211},
    {"\u0d38\u0d2e\u0d3e\u0d27",  value212},
    {"\u0d38\u0d2e\u0d3e\u0d2f",  value213},
    {"\u0d38\u0d2e\u0d40\u0d2a",  value214},
    {"\u0d38\u0d2e\u0d42\u0d39",  value215},
    {"\u0d38\u0d2e\u0d4d\u0d2e",  value216},
    {"\u0d38\u0d30\u0d24\u0d4d",  value217},
    {"\u0d38\u0d30\u0d3f\u0d1a",  value218},
    {"\u0d38\u0d39\u0d15\u0d30",  value219},
    {"\u0d38\u0d39\u0d3e\u0d2f",  value220},
    {"\u0d38\u0d3e\u0d15\u0d4d",  value221},
    {"\u0d38\u0d3e\u0d19\u0d4d",  value222},
    {"\u0d38\u0d3e\u0d27\u0d28",  value223},
    {"\u0d38\u0d3e\u0d27\u0d3e",  value224},
    {"\u0d38\u0d3e\u0d27\u0d4d",  value225},
    {"\u0d38\u0d3e\u0d28\u0d4d",  value226},
    {"\u0d38\u0d3e\u0d2e\u0d42",  value227},
    {"\u0d38\u0d3e\u0d2e\u0d4d",  value228},
    {"\u0d38\u0d3e\u0d2f\u0d3f",  value229},
    {"\u0d38\u0d3e\u0d30\u0d3f",  value230},
    {"\u0d38\u0d3e\u0d31\u0d3f",  value231},
    {"\u0d38\u0d3e\u0d39\u0d1a",  value232},
    {"\u0d38\u0d3f\u0d15\u0d33",  value233},
    {"\u0d38\u0d3f\u0d15\u0d4d",  value234},
    {"\u0d38\u0d3f\u0d1a\u0d4d",  value235},
    {"\u0d38\u0d3f\u0d21\u0d28",  value236},
    {"\u0d38\u0d3f\u0d26\u0d4d",  value237},
    {"\u0d38\u0d3f\u0d28\u0d38",  value238},
    {"\u0d38\u0d3f\u0d28\u0d3f",  value239},
    {"\u0d38\u0d3f\u0d28\u0d4d",  value240},
    {"\u0d38\u0d3f\u0d2a\u0d3f",  value241},
    {"\u0d38\u0d3f\u0d2a\u0d4d",  value242},
    {"\u0d38\u0d3f\u0d2c\u0d3f",  value243},
    {"\u0d38\u0d3f\u0d2f\u0d28",  value244},
    {"\u0d38\u0d3f\u0d31\u0d4d",  value245},
    {"\u0d38\u0d3f\u0d32\u0d3e",  value246},
    {"\u0d38\u0d3f\u0d38\u0d4d",  value247},
    {"\u0d38\u0d40\u0d31\u0d4d",  value248},
    {"\u0d38\u0d41\u0d15\u0d33",  value249},
    {"\u0d38\u0d41\u0d15\u0d3e",  value250},
    {"\u0d38\u0d41\u0d28\u0d4d",  value251},
    {"\u0d38\u0d41\u0d2a\u0d4d",  value252},
    {"\u0d38\u0d41\u0d30\u0d15",  value253},
    {"\u0d38\u0d41\u0d39\u0d43",  value254},
    {"\u0d38\u0d42\u0d15\u0d4d",  value255},
    {"\u0d38\u0d42\u0d24\u0d4d",  value256},
    {"\u0d38\u0d42\u0d2a\u0d4d",  value257},
    {"\u0d38\u0d43\u0d37\u0d4d",  value258},
    {"\u0d38\u0d46\u0d15\u0d4d",  value259},
    {"\u0d38\u0d46\u0d28\u0d4d",  value260},
    {"\u0d38\u0d47\u0d1f\u0d4d",  value261},
    {"\u0d38\u0d47\u0d30\u0d2f",  value262},
    {"\u0d38\u0d48\u0d31\u0d4d",  value263},
    {"\u0d38\u0d4c\u0d15\u0d30",  value264},
    {"\u0d38\u0d4c\u0d39\u0d43",  value265},
    {"\u0d38\u0d4d\u0d15\u0d3e",  value266},
    {"\u0d38\u0d4d\u0d15\u0d42",  value267},
    {"\u0d38\u0d4d\u0d24\u0d15",  value268},
    {"\u0d38\u0d4d\u0d24\u0d3e",  value269},
    {"\u0d38\u0d4d\u0d24\u0d41",  value270},
    {"\u0d38\u0d4d\u0d24\u0d4d",  value271},
    {"\u0d38\u0d4d\u0d25\u0d32",  value272},
    {"\u0d38\u0d4d\u0d25\u0d3e",  value273},
    {"\u0d38\u0d4d\u0d25\u0d3f",  value274},
    {"\u0d38\u0d4d\u0d28\u0d47",  value275},
    {"\u0d38\u0d4d\u0d2a\u0d30",  value276},
    {"\u0d38\u0d4d\u0d2a\u0d4b",  value277},
    {"\u0d38\u0d4d\u0d2f\u0d2e",  value278},
    {"\u0d38\u0d4d\u0d31\u0d4d",  value279},
    {"\u0d38\u0d4d\u0d33\u0d3f",  value280},
    {"\u0d38\u0d4d\u0d35\u0d15",  value281},
    {"\u0d38\u0d4d\u0d35\u0d24",  value282},
    {"\u0d38\u0d4d\u0d35\u0d28",  value283},
    {"\u0d38\u0d4d\u0d35\u0d2a",  value284},
    {"\u0d38\u0d4d\u0d35\u0d2f",  value285},
    {"\u0d38\u0d4d\u0d35\u0d30",  value286},
    {"\u0d38\u0d4d\u0d35\u0d3e",  value287},
    {"\u0d38\u0d4d\u0d35\u0d40",  value288},
    {"\u0d38\u0d4d\u0d38\u0d3f",  value289},
    {"\u0d39\u0d1a\u0d30\u0d4d",  value290},
    {"\u0d39\u0d24\u0d4d\u0d24",  value291},
    {"\u0d39\u0d2e\u0d4d\u0d2e",  value292},
    {"\u0d39\u0d30\u0d2e\u0d3e",  value293},
    {"\u0d39\u0d3e\u0d2c\u0d32",  value294},
    {"\u0d39\u0d3e\u0d2f\u0d3f",  value295},
    {"\u0d39\u0d3f\u0d15\u0d4d",  value296},
    {"\u0d39\u0d3f\u0d1a\u0d4d",  value297},
    {"\u0d39\u0d3f\u0d28\u0d4d",  value298},
    {"\u0d39\u0d43\u0d24\u0d4d",  value299},
    {"\u0d39\u0d43\u0d26\u0d2f",  value300},
    {"\u0d39\u0d4b\u0d1f\u0d4d",  value301},
    };
    /**
     * Returns true and points selected at the matching row's array when key equals some row's key.
     * Otherwise it returns false and leaves selected as it was. The cost grows with the row count:
     * a miss compares key against all 302 keys before returning. For example, passing a String
     * equal to the key of row 5 makes the loop stop at i = 5, set selected to value5's one-element
     * array and return true.
     */
    public static boolean lookup(String key) {
    	
    	// The flag starts false, so a loop that finds nothing falls through to return false
    	// without touching selected.
    	boolean found = false;
        // The loop walks rows from index 0 upward, which makes the first matching row decisive. A
        // key duplicated later in the table could never be returned.
        for (int i=0; i<table.length; i++) {

            // The key is the receiver of equals, so a null key throws NullPointerException on the
            // first comparison rather than returning false. A non-null key matches only when its
            // characters equal the stored string exactly, with no trimming, case folding or
            // normalization.
            if (key.equals(table[i][0])) {
                 // The cast yields the stored array itself, not a copy. Writing into selected's
                 // elements would therefore change what this same row returns to every later
                 // caller.
                 selected =( (char[])(table[i][1]));
                 // Setting found before breaking is what lets the single return statement below
                 // report the hit. Without it, the method would return false even though selected
                 // had just been updated.
                 found = true;
                 // Breaking stops the scan at the first hit. The remaining rows are not compared,
                 // and an earlier duplicate key shadows any later one.
                 break;
            }
          }
		// Returns the hit flag only; the matched array is reachable solely through the static
		// field selected, so callers need both the result and that field.
		return found;
    }


}
