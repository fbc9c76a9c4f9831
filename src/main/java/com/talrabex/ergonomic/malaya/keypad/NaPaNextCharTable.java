/*
 * Looks up a four-character typed key in a fixed table of 317 rows and exposes the characters that
 * may follow it. Each row pairs one key string with one of the seq arrays declared above it, and
 * row N always uses seqN. select scans the rows in order, and on the first exact match it points
 * the shared static field selected at that row's array and returns true. Code elsewhere in the
 * package then reads selected directly, so select must be called first and its result checked,
 * because a false result leaves selected untouched.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Has only static members: the private seq arrays, the private table and the package-visible
 * selected. No instance is needed, and every caller in the process shares one current selection,
 * so a select call from one place replaces what another place last selected. Every key in the
 * table begins with either U+0D28 or U+0D2A, so a key with any other first character can never
 * match.
 */
public final class NaPaNextCharTable
{


    // Candidate next characters for the key last matched by select()
    static char[] selected = null;

	/**
	 * Candidates for the first table row, whose key is U+0D28 U+0D15 U+0D4D U+0D15. Each seqN
	 * belongs to row N and is declared before table for a reason: a static initializer that names
	 * a static field declared later in the class is an illegal forward reference, so moving table
	 * above these arrays would not compile.
	 */
	private static char[] seq1 = { '\u0d4d', '\u0d3e', '\u0d41' };
	/**
	 * A one-element array still counts as a full match: select returns true and selected.length is
	 * 1. No seq array in the class is empty, so after a true result selected.length is never 0.
	 */
	private static char[] seq2 = { '\u0d33' };
	private static char[] seq3 = { '\u0d15' };
	private static char[] seq4 = { '\u0d24' };
	private static char[] seq5 = { '\u0d28' };
	private static char[] seq6 = { '\u0d3f' };
	/**
	 * seq7 and seq8 hold the same single character but are separate arrays, used by rows U+0D28
	 * U+0D1F U+0D2A U+0D4D and U+0D28 U+0D1F U+0D4D U+0D1F. A write through selected after
	 * matching one of these rows leaves the other row's list unchanged.
	 */
	private static char[] seq7 = { '\u0d2a' };
	private static char[] seq8 = { '\u0d2a' };
	/**
	 * U+0D4D alone is the whole candidate list for many rows. Each of those rows has its own array
	 * rather than one shared instance, so the contents of one row can be edited without touching
	 * any other.
	 */
	private static char[] seq9 = { '\u0d4d' };
	/**
	 * Holds the same three characters as seq1 but in a different order (U+0D4D, U+0D41, U+0D3E
	 * against U+0D4D, U+0D3E, U+0D41). select hands back the array exactly as written, so a caller
	 * that walks selected from index 0 sees this order.
	 */
	private static char[] seq10 = { '\u0d4d', '\u0d41', '\u0d3e' };
	private static char[] seq11 = { '\u0d4d' };
	private static char[] seq12 = { '\u0d4d' };
	private static char[] seq13 = { '\u0d3f', '\u0d46', '\u0d4d' };
	private static char[] seq14 = { '\u0d1e' };
	private static char[] seq15 = { '\u0d2a' };
	private static char[] seq16 = { '\u0d3f', '\u0d28' };
	private static char[] seq17 = { '\u0d3e' };
	private static char[] seq18 = { '\u0d37' };
	private static char[] seq19 = { '\u0d4b', '\u0d46' };
	private static char[] seq20 = { '\u0d24' };
	private static char[] seq21 = { '\u0d4d' };
	private static char[] seq22 = { '\u0d3f' };
	private static char[] seq23 = { '\u0d4d' };
	private static char[] seq24 = { '\u0d30' };
	/**
	 * Four candidates for row 25, whose key is U+0D28 U+0D2E U+0D4D U+0D2E. This is the first row
	 * in the table whose list reaches four characters; every earlier list has at most three.
	 */
	private static char[] seq25 = { '\u0d41', '\u0d33', '\u0d46', '\u0d1f' };
	private static char[] seq26 = { '\u0d19' };
	private static char[] seq27 = { '\u0d4d' };
	private static char[] seq28 = { '\u0d4d' };
	private static char[] seq29 = { '\u0d4d' };
	private static char[] seq30 = { '\u0d46' };
	private static char[] seq31 = { '\u0d4d' };
	private static char[] seq32 = { '\u0d3e' };
	private static char[] seq33 = { '\u0d24' };
	private static char[] seq34 = { '\u0d2a' };
	private static char[] seq35 = { '\u0d3f', '\u0d4d', '\u0d41' };
	private static char[] seq36 = { '\u0d4d' };
	private static char[] seq37 = { '\u0d1f' };
	private static char[] seq38 = { '\u0d2a' };
	private static char[] seq39 = { '\u0d4d' };
	private static char[] seq40 = { '\u0d4d' };
	private static char[] seq41 = { '\u0d30' };
	private static char[] seq42 = { '\u0d02' };
	private static char[] seq43 = { '\u0d15' };
	private static char[] seq44 = { '\u0d4d' };
	private static char[] seq45 = { '\u0d24' };
	private static char[] seq46 = { '\u0d15', '\u0d37' };
	private static char[] seq47 = { '\u0d19' };
	private static char[] seq48 = { '\u0d1a' };
	private static char[] seq49 = { '\u0d3f' };
	private static char[] seq50 = { '\u0d1f' };
	private static char[] seq51 = { '\u0d4d' };
	/**
	 * Two candidates for the key U+0D28 U+0D3F U+0D28 U+0D4D. Row 51 just above it shares the
	 * first three key characters, but select compares whole strings, so only a fourth character of
	 * U+0D4D reaches this list.
	 */
	private static char[] seq52 = { '\u0d28', '\u0d31' };
	private static char[] seq53 = { '\u0d2a' };
	private static char[] seq54 = { '\u0d3f' };
	private static char[] seq55 = { '\u0d37' };
	private static char[] seq56 = { '\u0d4d' };
	/**
	 * Four candidates for the key U+0D28 U+0D3F U+0D2F U+0D2E. Rows 56 and 58 share the first
	 * three key characters and end in U+0D28 and U+0D3F instead. Because select needs an exact
	 * match, only a key ending in U+0D2E selects this list.
	 */
	private static char[] seq57 = { '\u0d02', '\u0d24', '\u0d38', '\u0d19' };
	private static char[] seq58 = { '\u0d32' };
	private static char[] seq59 = { '\u0d02', '\u0d1f' };
	private static char[] seq60 = { '\u0d15' };
	private static char[] seq61 = { '\u0d4d' };
	private static char[] seq62 = { '\u0d4d' };
	private static char[] seq63 = { '\u0d27' };
	private static char[] seq64 = { '\u0d15' };
	private static char[] seq65 = { '\u0d15' };
	private static char[] seq66 = { '\u0d28' };
	private static char[] seq67 = { '\u0d4d' };
	private static char[] seq68 = { '\u0d46' };
	private static char[] seq69 = { '\u0d3f' };
	private static char[] seq70 = { '\u0d3e' };
	private static char[] seq71 = { '\u0d3f' };
	private static char[] seq72 = { '\u0d3f' };
	private static char[] seq73 = { '\u0d35' };
	private static char[] seq74 = { '\u0d15' };
	private static char[] seq75 = { '\u0d32' };
	private static char[] seq76 = { '\u0d4d' };
	private static char[] seq77 = { '\u0d4d' };
	private static char[] seq78 = { '\u0d1a' };
	private static char[] seq79 = { '\u0d27' };
	private static char[] seq80 = { '\u0d15' };
	private static char[] seq81 = { '\u0d19' };
	private static char[] seq82 = { '\u0d1f' };
	private static char[] seq83 = { '\u0d1f' };
	private static char[] seq84 = { '\u0d28' };
	private static char[] seq85 = { '\u0d23' };
	private static char[] seq86 = { '\u0d4d' };
	private static char[] seq87 = { '\u0d32' };
	private static char[] seq88 = { '\u0d1f' };
	private static char[] seq89 = { '\u0d28' };
	private static char[] seq90 = { '\u0d3f' };
	private static char[] seq91 = { '\u0d3f' };
	private static char[] seq92 = { '\u0d2f' };
	private static char[] seq93 = { '\u0d32' };
	private static char[] seq94 = { '\u0d33' };
	private static char[] seq95 = { '\u0d3f' };
	private static char[] seq96 = { '\u0d37' };
	private static char[] seq97 = { '\u0d2f' };
	private static char[] seq98 = { '\u0d3f' };
	private static char[] seq99 = { '\u0d31' };
	private static char[] seq100 = { '\u0d15' };
	private static char[] seq101 = { '\u0d15' };
	private static char[] seq102 = { '\u0d1a' };
	private static char[] seq103 = { '\u0d30' };
	/**
	 * Holds U+0D28 and U+0D24, the same first two characters as seq233, which adds U+0D31 as a
	 * third. The two rows have unrelated keys, U+0D28 U+0D46 U+0D28 U+0D4D here and U+0D2A U+0D3F
	 * U+0D28 U+0D4D there.
	 */
	private static char[] seq104 = { '\u0d28', '\u0d24' };
	private static char[] seq105 = { '\u0d23', '\u0d2f' };
	private static char[] seq106 = { '\u0d02', '\u0d33' };
	private static char[] seq107 = { '\u0d31' };
	private static char[] seq108 = { '\u0d32' };
	private static char[] seq109 = { '\u0d15' };
	private static char[] seq110 = { '\u0d2f' };
	private static char[] seq111 = { '\u0d15', '\u0d35' };
	private static char[] seq112 = { '\u0d24' };
	private static char[] seq113 = { '\u0d4d' };
	private static char[] seq114 = { '\u0d1f' };
	private static char[] seq115 = { '\u0d28' };
	private static char[] seq116 = { '\u0d31' };
	private static char[] seq117 = { '\u0d4d' };
	private static char[] seq118 = { '\u0d15' };
	private static char[] seq119 = { '\u0d28' };
	private static char[] seq120 = { '\u0d15' };
	private static char[] seq121 = { '\u0d1f' };
	private static char[] seq122 = { '\u0d33' };
	private static char[] seq123 = { '\u0d4d' };
	private static char[] seq124 = { '\u0d41' };
	private static char[] seq125 = { '\u0d3e' };
	/**
	 * Six candidates for the key U+0D28 U+0D4D U+0D24 U+0D30. This is the first list in the table
	 * that reaches six characters.
	 */
	private static char[] seq126 = { '\u0d4d', '\u0d3e', '\u0d41', '\u0d2e', '\u0d02', '\u0d40' };
	private static char[] seq127 = { '\u0d23', '\u0d2f' };
	/**
	 * Five candidates for the key U+0D28 U+0D4D U+0D24 U+0D3F. It sits among a run of rows that
	 * all start with U+0D28 U+0D4D U+0D24 and differ only in the last character.
	 */
	private static char[] seq128 = { '\u0d28', '\u0d15', '\u0d1a', '\u0d2f', '\u0d30' };
	private static char[] seq129 = { '\u0d23', '\u0d15' };
	private static char[] seq130 = { '\u0d19' };
	private static char[] seq131 = { '\u0d15' };
	private static char[] seq132 = { '\u0d37' };
	private static char[] seq133 = { '\u0d30', '\u0d2f' };
	private static char[] seq134 = { '\u0d4d' };
	private static char[] seq135 = { '\u0d4d' };
	private static char[] seq136 = { '\u0d30' };
	private static char[] seq137 = { '\u0d4d' };
	private static char[] seq138 = { '\u0d1a', '\u0d2f' };
	private static char[] seq139 = { '\u0d2f' };
	private static char[] seq140 = { '\u0d4d' };
	private static char[] seq141 = { '\u0d3f' };
	private static char[] seq142 = { '\u0d4d', '\u0d3f', '\u0d41', '\u0d3e', '\u0d46' };
	private static char[] seq143 = { '\u0d4d' };
	private static char[] seq144 = { '\u0d3f' };
	private static char[] seq145 = { '\u0d46', '\u0d4d' };
	private static char[] seq146 = { '\u0d30' };
	private static char[] seq147 = { '\u0d32', '\u0d23', '\u0d2f', '\u0d02', '\u0d2e', '\u0d28' };
	/**
	 * Eight candidates for the key U+0D28 U+0D4D U+0D28 U+0D3F. Together with seq150, these are
	 * the longest lists in the class, so after a true result from select, selected.length ranges
	 * from 1 to 8.
	 */
	private static char[] seq148 = { '\u0d32', '\u0d1f', '\u0d35', '\u0d30', '\u0d2f', '\u0d1a', '\u0d28', '\u0d19' };
	private static char[] seq149 = { '\u0d1f' };
	/**
	 * The other eight-character list, for the key U+0D28 U+0D4D U+0D28 U+0D41. Its first character
	 * is U+0D02, which also begins seq57, seq59, seq106 and several later lists.
	 */
	private static char[] seq150 = { '\u0d02', '\u0d23', '\u0d2e', '\u0d28', '\u0d33', '\u0d15', '\u0d35', '\u0d2a' };
	private static char[] seq151 = { '\u0d2f', '\u0d19', '\u0d28' };
	private static char[] seq152 = { '\u0d30', '\u0d31' };
	private static char[] seq153 = { '\u0d15', '\u0d30', '\u0d28' };
	private static char[] seq154 = { '\u0d1f', '\u0d23' };
	private static char[] seq155 = { '\u0d30' };
	private static char[] seq156 = { '\u0d2f' };
	private static char[] seq157 = { '\u0d28' };
	private static char[] seq158 = { '\u0d3f' };
	private static char[] seq159 = { '\u0d4d' };
	private static char[] seq160 = { '\u0d3f' };
	private static char[] seq161 = { '\u0d28', '\u0d32' };
	private static char[] seq162 = { '\u0d2f' };
	/**
	 * The last row whose key starts with U+0D28; from row 164 on, every key starts with U+0D2A. A
	 * key starting with U+0D2A is therefore compared against all 163 earlier rows before it can
	 * match.
	 */
	private static char[] seq163 = { '\u0d37' };
	/**
	 * First row of the U+0D2A group, with the key U+0D2A U+0D15 U+0D41 U+0D24. A successful select
	 * on this key takes 164 comparisons.
	 */
	private static char[] seq164 = { '\u0d3f' };
	private static char[] seq165 = { '\u0d3e' };
	/**
	 * Five candidates for the key U+0D2A U+0D15 U+0D4D U+0D37, ending with U+0D3F. The order is
	 * kept as written, so U+0D47 comes first for any caller that reads from index 0.
	 */
	private static char[] seq166 = { '\u0d47', '\u0d46', '\u0d02', '\u0d24', '\u0d3f' };
	private static char[] seq167 = { '\u0d46', '\u0d3e' };
	private static char[] seq168 = { '\u0d33' };
	private static char[] seq169 = { '\u0d28' };
	private static char[] seq170 = { '\u0d3e' };
	private static char[] seq171 = { '\u0d33' };
	/**
	 * Three candidates for the key U+0D2A U+0D1F U+0D4D U+0D1F. The row shares its pattern of a
	 * repeated consonant around U+0D4D with rows such as U+0D2A U+0D33 U+0D4D U+0D33, which carry
	 * one-character lists instead.
	 */
	private static char[] seq172 = { '\u0d3f', '\u0d3e', '\u0d47' };
	private static char[] seq173 = { '\u0d4d' };
	private static char[] seq174 = { '\u0d4d' };
	private static char[] seq175 = { '\u0d4d' };
	private static char[] seq176 = { '\u0d24' };
	private static char[] seq177 = { '\u0d4d' };
	private static char[] seq178 = { '\u0d4d' };
	private static char[] seq179 = { '\u0d3e', '\u0d1e' };
	private static char[] seq180 = { '\u0d4d' };
	private static char[] seq181 = { '\u0d4d' };
	private static char[] seq182 = { '\u0d3f', '\u0d41', '\u0d4d', '\u0d3e' };
	private static char[] seq183 = { '\u0d3f', '\u0d24', '\u0d02', '\u0d19' };
	private static char[] seq184 = { '\u0d02' };
	private static char[] seq185 = { '\u0d24' };
	private static char[] seq186 = { '\u0d19' };
	private static char[] seq187 = { '\u0d33' };
	private static char[] seq188 = { '\u0d41' };
	private static char[] seq189 = { '\u0d4d' };
	private static char[] seq190 = { '\u0d19', '\u0d3f' };
	private static char[] seq191 = { '\u0d46' };
	private static char[] seq192 = { '\u0d3f' };
	private static char[] seq193 = { '\u0d2f', '\u0d35' };
	private static char[] seq194 = { '\u0d2f', '\u0d2a' };
	private static char[] seq195 = { '\u0d2f' };
	private static char[] seq196 = { '\u0d3f' };
	private static char[] seq197 = { '\u0d30' };
	private static char[] seq198 = { '\u0d23' };
	private static char[] seq199 = { '\u0d2f' };
	private static char[] seq200 = { '\u0d3e' };
	private static char[] seq201 = { '\u0d4b' };
	private static char[] seq202 = { '\u0d4d' };
	private static char[] seq203 = { '\u0d3e' };
	private static char[] seq204 = { '\u0d4d' };
	private static char[] seq205 = { '\u0d02', '\u0d19', '\u0d2e' };
	private static char[] seq206 = { '\u0d1e' };
	private static char[] seq207 = { '\u0d28' };
	private static char[] seq208 = { '\u0d2a' };
	/**
	 * seq209 and seq210 both start with U+0D28 U+0D02 and then diverge. Their keys, U+0D2A U+0D31
	 * U+0D2F U+0D3E and U+0D2A U+0D31 U+0D2F U+0D41, differ only in the fourth character, so exact
	 * matching keeps the two lists apart.
	 */
	private static char[] seq209 = { '\u0d28', '\u0d02', '\u0d24', '\u0d31' };
	private static char[] seq210 = { '\u0d28', '\u0d02', '\u0d2e', '\u0d15' };
	private static char[] seq211 = { '\u0d4d' };
	private static char[] seq212 = { '\u0d28' };
	private static char[] seq213 = { '\u0d3f', '\u0d41' };
	private static char[] seq214 = { '\u0d24' };
	private static char[] seq215 = { '\u0d2a' };
	private static char[] seq216 = { '\u0d02' };
	private static char[] seq217 = { '\u0d3f' };
	private static char[] seq218 = { '\u0d3e', '\u0d3f' };
	private static char[] seq219 = { '\u0d15' };
	private static char[] seq220 = { '\u0d1e' };
	private static char[] seq221 = { '\u0d4d' };
	private static char[] seq222 = { '\u0d15', '\u0d2f', '\u0d32' };
	private static char[] seq223 = { '\u0d15' };
	private static char[] seq224 = { '\u0d1f' };
	private static char[] seq225 = { '\u0d30' };
	private static char[] seq226 = { '\u0d2a' };
	private static char[] seq227 = { '\u0d15' };
	private static char[] seq228 = { '\u0d1a' };
	private static char[] seq229 = { '\u0d1a', '\u0d15' };
	private static char[] seq230 = { '\u0d1f' };
	private static char[] seq231 = { '\u0d2a' };
	private static char[] seq232 = { '\u0d3e' };
	/**
	 * Three candidates for the key U+0D2A U+0D3F U+0D28 U+0D4D. The first two repeat the whole of
	 * seq104, and U+0D31 is added at the end.
	 */
	private static char[] seq233 = { '\u0d28', '\u0d24', '\u0d31' };
	private static char[] seq234 = { '\u0d1f' };
	private static char[] seq235 = { '\u0d28' };
	private static char[] seq236 = { '\u0d31' };
	private static char[] seq237 = { '\u0d33' };
	private static char[] seq238 = { '\u0d4d' };
	private static char[] seq239 = { '\u0d15' };
	private static char[] seq240 = { '\u0d2f' };
	private static char[] seq241 = { '\u0d2f' };
	private static char[] seq242 = { '\u0d24' };
	private static char[] seq243 = { '\u0d4d' };
	private static char[] seq244 = { '\u0d28' };
	private static char[] seq245 = { '\u0d4d' };
	private static char[] seq246 = { '\u0d37' };
	private static char[] seq247 = { '\u0d4d' };
	private static char[] seq248 = { '\u0d4d' };
	private static char[] seq249 = { '\u0d4d' };
	private static char[] seq250 = { '\u0d2f' };
	private static char[] seq251 = { '\u0d33' };
	private static char[] seq252 = { '\u0d24' };
	private static char[] seq253 = { '\u0d15' };
	private static char[] seq254 = { '\u0d28' };
	/**
	 * Two candidates for the key U+0D2A U+0D46 U+0D1F U+0D41. The neighbouring rows U+0D2A U+0D46
	 * U+0D1F U+0D3E and U+0D2A U+0D46 U+0D1F U+0D4D each have a single character.
	 */
	private static char[] seq255 = { '\u0d24', '\u0d28' };
	private static char[] seq256 = { '\u0d1f' };
	private static char[] seq257 = { '\u0d23' };
	private static char[] seq258 = { '\u0d2f' };
	private static char[] seq259 = { '\u0d2e' };
	private static char[] seq260 = { '\u0d37' };
	private static char[] seq261 = { '\u0d32' };
	private static char[] seq262 = { '\u0d2a' };
	private static char[] seq263 = { '\u0d32' };
	private static char[] seq264 = { '\u0d02' };
	private static char[] seq265 = { '\u0d15' };
	private static char[] seq266 = { '\u0d1f' };
	private static char[] seq267 = { '\u0d35', '\u0d2e' };
	private static char[] seq268 = { '\u0d28' };
	private static char[] seq269 = { '\u0d38' };
	private static char[] seq270 = { '\u0d28' };
	private static char[] seq271 = { '\u0d28', '\u0d02', '\u0d2e' };
	private static char[] seq272 = { '\u0d15' };
	private static char[] seq273 = { '\u0d1f' };
	private static char[] seq274 = { '\u0d28' };
	private static char[] seq275 = { '\u0d4d' };
	private static char[] seq276 = { '\u0d32' };
	private static char[] seq277 = { '\u0d1f' };
	private static char[] seq278 = { '\u0d38' };
	private static char[] seq279 = { '\u0d02', '\u0d33' };
	private static char[] seq280 = { '\u0d2f' };
	private static char[] seq281 = { '\u0d4d' };
	private static char[] seq282 = { '\u0d23' };
	private static char[] seq283 = { '\u0d02' };
	private static char[] seq284 = { '\u0d15' };
	private static char[] seq285 = { '\u0d31' };
	private static char[] seq286 = { '\u0d38' };
	/**
	 * Starts a run of six consecutive rows, 287 through 292, whose lists are all the single
	 * character U+0D4D. Row 293 breaks the run with U+0D47, and row 294 returns to U+0D4D.
	 */
	private static char[] seq287 = { '\u0d4d' };
	private static char[] seq288 = { '\u0d4d' };
	private static char[] seq289 = { '\u0d4d' };
	private static char[] seq290 = { '\u0d4d' };
	private static char[] seq291 = { '\u0d4d' };
	private static char[] seq292 = { '\u0d4d' };
	private static char[] seq293 = { '\u0d47' };
	private static char[] seq294 = { '\u0d4d' };
	/**
	 * Five candidates for the key U+0D2A U+0D4D U+0D2A U+0D3E. Rows 295 to 299 share the prefix
	 * U+0D2A U+0D4D U+0D2A and, except row 298, carry lists of four to six characters.
	 */
	private static char[] seq295 = { '\u0d1f', '\u0d15', '\u0d28', '\u0d2f', '\u0d26' };
	private static char[] seq296 = { '\u0d15', '\u0d1a', '\u0d32', '\u0d28', '\u0d1f', '\u0d33' };
	private static char[] seq297 = { '\u0d15', '\u0d31', '\u0d35', '\u0d02' };
	private static char[] seq298 = { '\u0d1f' };
	private static char[] seq299 = { '\u0d33', '\u0d34', '\u0d30', '\u0d32', '\u0d2f' };
	private static char[] seq300 = { '\u0d1f' };
	/**
	 * Three candidates for the key U+0D2A U+0D4D U+0D30 U+0D15. It opens a run of rows, 301
	 * through 317, whose keys all start with U+0D2A U+0D4D U+0D30.
	 */
	private static char[] seq301 = { '\u0d3e', '\u0d1f', '\u0d43' };
	private static char[] seq302 = { '\u0d4d' };
	private static char[] seq303 = { '\u0d3e' };
	private static char[] seq304 = { '\u0d2f' };
	private static char[] seq305 = { '\u0d3f', '\u0d4d', '\u0d40' };
	private static char[] seq306 = { '\u0d47' };
	private static char[] seq307 = { '\u0d3e' };
	private static char[] seq308 = { '\u0d3e' };
	private static char[] seq309 = { '\u0d41' };
	private static char[] seq310 = { '\u0d4b', '\u0d3e' };
	private static char[] seq311 = { '\u0d30', '\u0d3e' };
	/**
	 * Two candidates, U+0D4D followed by U+0D38, for the key U+0D2A U+0D4D U+0D30 U+0D36.
	 */
	private static char[] seq312 = { '\u0d4d', '\u0d38' };
	private static char[] seq313 = { '\u0d3f', '\u0d4d', '\u0d02', '\u0d3e' };
	private static char[] seq314 = { '\u0d2f', '\u0d30', '\u0d35', '\u0d27' };
	private static char[] seq315 = { '\u0d2f', '\u0d32' };
	private static char[] seq316 = { '\u0d2e' };
	/**
	 * Candidates for the final row, whose key is U+0D2A U+0D4D U+0D30 U+0D4B. Matching this key
	 * takes all 317 comparisons in select, and so does any key that matches no row.
	 */
	private static char[] seq317 = { '\u0d38' };

	// Maps a typed key to the characters that may follow it
	private static Object[][] table =
	{
					{ "\u0d28\u0d15\u0d4d\u0d15", seq1 },
					{ "\u0d28\u0d19\u0d4d\u0d19", seq2 },
					{ "\u0d28\u0d1f\u0d15\u0d4d", seq3 },
					{ "\u0d28\u0d1f\u0d24\u0d4d", seq4 },
					{ "\u0d28\u0d1f\u0d28\u0d4d", seq5 },
					{ "\u0d28\u0d1f\u0d2a\u0d1f", seq6 },
					{ "\u0d28\u0d1f\u0d2a\u0d4d", seq7 },
					{ "\u0d28\u0d1f\u0d4d\u0d1f", seq8 },
					{ "\u0d28\u0d24\u0d3e\u0d23", seq9 },
					{ "\u0d28\u0d24\u0d3f\u0d28", seq10 },
					{ "\u0d28\u0d24\u0d3f\u0d32", seq11 },
					{ "\u0d28\u0d24\u0d46\u0d28", seq12 },
					{ "\u0d28\u0d24\u0d4d\u0d24", seq13 },
					{ "\u0d28\u0d28\u0d1e\u0d4d", seq14 },
					{ "\u0d28\u0d28\u0d4d\u0d24", seq15 },
					{ "\u0d28\u0d28\u0d4d\u0d26", seq16 },
					{ "\u0d28\u0d28\u0d4d\u0d28", seq17 },
					{ "\u0d28\u0d2a\u0d15\u0d4d", seq18 },
					{ "\u0d28\u0d2a\u0d4d\u0d2a", seq19 },
					{ "\u0d28\u0d2e\u0d28\u0d4d", seq20 },
					{ "\u0d28\u0d2e\u0d3e\u0d23", seq21 },
					{ "\u0d28\u0d2e\u0d3e\u0d2f", seq22 },
					{ "\u0d28\u0d2e\u0d41\u0d15", seq23 },
					{ "\u0d28\u0d2e\u0d4d\u0d2a", seq24 },
					{ "\u0d28\u0d2e\u0d4d\u0d2e", seq25 },
					{ "\u0d28\u0d2f\u0d19\u0d4d", seq26 },
					{ "\u0d28\u0d2f\u0d3f\u0d15", seq27 },
					{ "\u0d28\u0d2f\u0d3f\u0d1a", seq28 },
					{ "\u0d28\u0d2f\u0d3f\u0d32", seq29 },
					{ "\u0d28\u0d2f\u0d41\u0d1f", seq30 },
					{ "\u0d28\u0d2f\u0d4d\u0d15", seq31 },
					{ "\u0d28\u0d31\u0d3f\u0d2f", seq32 },
					{ "\u0d28\u0d32\u0d4d\u0d32", seq33 },
					{ "\u0d28\u0d37\u0d4d\u0d1f", seq34 },
					{ "\u0d28\u0d38\u0d4d\u0d38", seq35 },
					{ "\u0d28\u0d3e\u0d1f\u0d28", seq36 },
					{ "\u0d28\u0d3e\u0d1f\u0d4d", seq37 },
					{ "\u0d28\u0d3e\u0d27\u0d3f", seq38 },
					{ "\u0d28\u0d3e\u0d2e\u0d24", seq39 },
					{ "\u0d28\u0d3e\u0d2f\u0d30", seq40 },
					{ "\u0d28\u0d3e\u0d2f\u0d3f", seq41 },
					{ "\u0d28\u0d3e\u0d32\u0d41", seq42 },
					{ "\u0d28\u0d3e\u0d33\u0d41", seq43 },
					{ "\u0d28\u0d3f\u0d15\u0d33", seq44 },
					{ "\u0d28\u0d3f\u0d15\u0d41", seq45 },
					{ "\u0d28\u0d3f\u0d15\u0d4d", seq46 },
					{ "\u0d28\u0d3f\u0d19\u0d4d", seq47 },
					{ "\u0d28\u0d3f\u0d1a\u0d4d", seq48 },
					{ "\u0d28\u0d3f\u0d1f\u0d2f", seq49 },
					{ "\u0d28\u0d3f\u0d1f\u0d4d", seq50 },
					{ "\u0d28\u0d3f\u0d28\u0d15", seq51 },
					{ "\u0d28\u0d3f\u0d28\u0d4d", seq52 },
					{ "\u0d28\u0d3f\u0d2a\u0d4d", seq53 },
					{ "\u0d28\u0d3f\u0d2e\u0d2f", seq54 },
					{ "\u0d28\u0d3f\u0d2e\u0d3f", seq55 },
					{ "\u0d28\u0d3f\u0d2f\u0d28", seq56 },
					{ "\u0d28\u0d3f\u0d2f\u0d2e", seq57 },
					{ "\u0d28\u0d3f\u0d2f\u0d3f", seq58 },
					{ "\u0d28\u0d3f\u0d2f\u0d41", seq59 },
					{ "\u0d28\u0d3f\u0d2f\u0d4d", seq60 },
					{ "\u0d28\u0d3f\u0d30\u0d15", seq61 },
					{ "\u0d28\u0d3f\u0d30\u0d28", seq62 },
					{ "\u0d28\u0d3f\u0d30\u0d35", seq63 },
					{ "\u0d28\u0d3f\u0d30\u0d3f", seq64 },
					{ "\u0d28\u0d3f\u0d30\u0d40", seq65 },
					{ "\u0d28\u0d3f\u0d30\u0d41", seq66 },
					{ "\u0d28\u0d3f\u0d31\u0d1e", seq67 },
					{ "\u0d28\u0d3f\u0d31\u0d2f", seq68 },
					{ "\u0d28\u0d3f\u0d32\u0d28", seq69 },
					{ "\u0d28\u0d3f\u0d32\u0d2a", seq70 },
					{ "\u0d28\u0d3f\u0d32\u0d2f", seq71 },
					{ "\u0d28\u0d3f\u0d32\u0d35", seq72 },
					{ "\u0d28\u0d3f\u0d32\u0d3e", seq73 },
					{ "\u0d28\u0d3f\u0d32\u0d47", seq74 },
					{ "\u0d28\u0d3f\u0d32\u0d4d", seq75 },
					{ "\u0d28\u0d3f\u0d35\u0d30", seq76 },
					{ "\u0d28\u0d3f\u0d36\u0d2c", seq77 },
					{ "\u0d28\u0d3f\u0d36\u0d4d", seq78 },
					{ "\u0d28\u0d3f\u0d37\u0d47", seq79 },
					{ "\u0d28\u0d40\u0d15\u0d4d", seq80 },
					{ "\u0d28\u0d40\u0d19\u0d4d", seq81 },
					{ "\u0d28\u0d40\u0d1f\u0d4d", seq82 },
					{ "\u0d28\u0d40\u0d23\u0d4d", seq83 },
					{ "\u0d28\u0d40\u0d2f\u0d46", seq84 },
					{ "\u0d28\u0d40\u0d32\u0d15", seq85 },
					{ "\u0d28\u0d41\u0d15\u0d33", seq86 },
					{ "\u0d28\u0d41\u0d15\u0d42", seq87 },
					{ "\u0d28\u0d41\u0d23\u0d4d", seq88 },
					{ "\u0d28\u0d41\u0d28\u0d4d", seq89 },
					{ "\u0d28\u0d41\u0d2d\u0d35", seq90 },
					{ "\u0d28\u0d41\u0d2e\u0d24", seq91 },
					{ "\u0d28\u0d41\u0d2e\u0d3e", seq92 },
					{ "\u0d28\u0d41\u0d2e\u0d3f", seq93 },
					{ "\u0d28\u0d41\u0d33\u0d4d", seq94 },
					{ "\u0d28\u0d41\u0d35\u0d26", seq95 },
					{ "\u0d28\u0d41\u0d36\u0d47", seq96 },
					{ "\u0d28\u0d41\u0d37\u0d4d", seq97 },
					{ "\u0d28\u0d41\u0d38\u0d30", seq98 },
					{ "\u0d28\u0d42\u0d31\u0d4d", seq99 },
					{ "\u0d28\u0d46\u0d15\u0d4d", seq100 },
					{ "\u0d28\u0d46\u0d19\u0d4d", seq101 },
					{ "\u0d28\u0d46\u0d1e\u0d4d", seq102 },
					{ "\u0d28\u0d46\u0d24\u0d3f", seq103 },
					{ "\u0d28\u0d46\u0d28\u0d4d", seq104 },
					{ "\u0d28\u0d46\u0d2f\u0d3e", seq105 },
					{ "\u0d28\u0d46\u0d2f\u0d41", seq106 },
					{ "\u0d28\u0d46\u0d31\u0d4d", seq107 },
					{ "\u0d28\u0d46\u0d32\u0d4d", seq108 },
					{ "\u0d28\u0d47\u0d15\u0d4d", seq109 },
					{ "\u0d28\u0d47\u0d1f\u0d3f", seq110 },
					{ "\u0d28\u0d47\u0d24\u0d3e", seq111 },
					{ "\u0d28\u0d47\u0d24\u0d43", seq112 },
					{ "\u0d28\u0d47\u0d30\u0d24", seq113 },
					{ "\u0d28\u0d47\u0d30\u0d3f", seq114 },
					{ "\u0d28\u0d47\u0d30\u0d41", seq115 },
					{ "\u0d28\u0d47\u0d31\u0d4d", seq116 },
					{ "\u0d28\u0d47\u0d39\u0d24", seq117 },
					{ "\u0d28\u0d4a\u0d15\u0d4d", seq118 },
					{ "\u0d28\u0d4a\u0d28\u0d4d", seq119 },
					{ "\u0d28\u0d4b\u0d15\u0d4d", seq120 },
					{ "\u0d28\u0d4b\u0d1f\u0d4d", seq121 },
					{ "\u0d28\u0d4d\u0d24\u0d15", seq122 },
					{ "\u0d28\u0d4d\u0d24\u0d28", seq123 },
					{ "\u0d28\u0d4d\u0d24\u0d2a", seq124 },
					{ "\u0d28\u0d4d\u0d24\u0d2e", seq125 },
					{ "\u0d28\u0d4d\u0d24\u0d30", seq126 },
					{ "\u0d28\u0d4d\u0d24\u0d3e", seq127 },
					{ "\u0d28\u0d4d\u0d24\u0d3f", seq128 },
					{ "\u0d28\u0d4d\u0d24\u0d41", seq129 },
					{ "\u0d28\u0d4d\u0d24\u0d46", seq130 },
					{ "\u0d28\u0d4d\u0d24\u0d4a", seq131 },
					{ "\u0d28\u0d4d\u0d24\u0d4b", seq132 },
					{ "\u0d28\u0d4d\u0d24\u0d4d", seq133 },
					{ "\u0d28\u0d4d\u0d26\u0d28", seq134 },
					{ "\u0d28\u0d4d\u0d26\u0d30", seq135 },
					{ "\u0d28\u0d4d\u0d26\u0d4d", seq136 },
					{ "\u0d28\u0d4d\u0d27\u0d2a", seq137 },
					{ "\u0d28\u0d4d\u0d27\u0d3f", seq138 },
					{ "\u0d28\u0d4d\u0d27\u0d4d", seq139 },
					{ "\u0d28\u0d4d\u0d28\u0d19", seq140 },
					{ "\u0d28\u0d4d\u0d28\u0d23", seq141 },
					{ "\u0d28\u0d4d\u0d28\u0d24", seq142 },
					{ "\u0d28\u0d4d\u0d28\u0d2a", seq143 },
					{ "\u0d28\u0d4d\u0d28\u0d31", seq144 },
					{ "\u0d28\u0d4d\u0d28\u0d32", seq145 },
					{ "\u0d28\u0d4d\u0d28\u0d35", seq146 },
					{ "\u0d28\u0d4d\u0d28\u0d3e", seq147 },
					{ "\u0d28\u0d4d\u0d28\u0d3f", seq148 },
					{ "\u0d28\u0d4d\u0d28\u0d40", seq149 },
					{ "\u0d28\u0d4d\u0d28\u0d41", seq150 },
					{ "\u0d28\u0d4d\u0d28\u0d46", seq151 },
					{ "\u0d28\u0d4d\u0d28\u0d47", seq152 },
					{ "\u0d28\u0d4d\u0d28\u0d4a", seq153 },
					{ "\u0d28\u0d4d\u0d28\u0d4b", seq154 },
					{ "\u0d28\u0d4d\u0d2e\u0d3e", seq155 },
					{ "\u0d28\u0d4d\u0d2f\u0d3e", seq156 },
					{ "\u0d28\u0d4d\u0d2f\u0d42", seq157 },
					{ "\u0d28\u0d4d\u0d31\u0d23", seq158 },
					{ "\u0d28\u0d4d\u0d31\u0d30", seq159 },
					{ "\u0d28\u0d4d\u0d31\u0d31", seq160 },
					{ "\u0d28\u0d4d\u0d31\u0d3f", seq161 },
					{ "\u0d28\u0d4d\u0d31\u0d46", seq162 },
					{ "\u0d28\u0d4d\u0d35\u0d47", seq163 },
					{ "\u0d2a\u0d15\u0d41\u0d24", seq164 },
					{ "\u0d2a\u0d15\u0d4d\u0d15", seq165 },
					{ "\u0d2a\u0d15\u0d4d\u0d37", seq166 },
					{ "\u0d2a\u0d19\u0d4d\u0d15", seq167 },
					{ "\u0d2a\u0d19\u0d4d\u0d19", seq168 },
					{ "\u0d2a\u0d1a\u0d4d\u0d1a", seq169 },
					{ "\u0d2a\u0d1e\u0d4d\u0d1a", seq170 },
					{ "\u0d2a\u0d1f\u0d3f\u0d15", seq171 },
					{ "\u0d2a\u0d1f\u0d4d\u0d1f", seq172 },
					{ "\u0d2a\u0d20\u0d3f\u0d15", seq173 },
					{ "\u0d2a\u0d20\u0d3f\u0d1a", seq174 },
					{ "\u0d2a\u0d20\u0d3f\u0d2a", seq175 },
					{ "\u0d2a\u0d23\u0d24\u0d4d", seq176 },
					{ "\u0d2a\u0d23\u0d3f\u0d15", seq177 },
					{ "\u0d2a\u0d23\u0d4d\u0d1f", seq178 },
					{ "\u0d2a\u0d24\u0d3f\u0d28", seq179 },
					{ "\u0d2a\u0d24\u0d3f\u0d35", seq180 },
					{ "\u0d2a\u0d24\u0d41\u0d15", seq181 },
					{ "\u0d2a\u0d24\u0d4d\u0d24", seq182 },
					{ "\u0d2a\u0d24\u0d4d\u0d30", seq183 },
					{ "\u0d2a\u0d26\u0d47\u0d36", seq184 },
					{ "\u0d2a\u0d26\u0d4d\u0d27", seq185 },
					{ "\u0d2a\u0d28\u0d19\u0d4d", seq186 },
					{ "\u0d2a\u0d28\u0d3f\u0d15", seq187 },
					{ "\u0d2a\u0d28\u0d3f\u0d2f", seq188 },
					{ "\u0d2a\u0d28\u0d4d\u0d24", seq189 },
					{ "\u0d2a\u0d28\u0d4d\u0d28", seq190 },
					{ "\u0d2a\u0d2f\u0d41\u0d1f", seq191 },
					{ "\u0d2a\u0d2f\u0d4b\u0d17", seq192 },
					{ "\u0d2a\u0d30\u0d2e\u0d3e", seq193 },
					{ "\u0d2a\u0d30\u0d38\u0d4d", seq194 },
					{ "\u0d2a\u0d30\u0d3e\u0d1c", seq195 },
					{ "\u0d2a\u0d30\u0d3e\u0d24", seq196 },
					{ "\u0d2a\u0d30\u0d3e\u0d2e", seq197 },
					{ "\u0d2a\u0d30\u0d3f\u0d17", seq198 },
					{ "\u0d2a\u0d30\u0d3f\u0d1a", seq199 },
					{ "\u0d2a\u0d30\u0d3f\u0d2a", seq200 },
					{ "\u0d2a\u0d30\u0d3f\u0d36", seq201 },
					{ "\u0d2a\u0d30\u0d3f\u0d37", seq202 },
					{ "\u0d2a\u0d30\u0d3f\u0d39", seq203 },
					{ "\u0d2a\u0d30\u0d40\u0d15", seq204 },
					{ "\u0d2a\u0d30\u0d4d\u0d2f", seq205 },
					{ "\u0d2a\u0d31\u0d1e\u0d4d", seq206 },
					{ "\u0d2a\u0d31\u0d28\u0d4d", seq207 },
					{ "\u0d2a\u0d31\u0d2e\u0d4d", seq208 },
					{ "\u0d2a\u0d31\u0d2f\u0d3e", seq209 },
					{ "\u0d2a\u0d31\u0d2f\u0d41", seq210 },
					{ "\u0d2a\u0d31\u0d47\u0d31", seq211 },
					{ "\u0d2a\u0d31\u0d47\u0d37", seq212 },
					{ "\u0d2a\u0d31\u0d4d\u0d31", seq213 },
					{ "\u0d2a\u0d32\u0d24\u0d4d", seq214 },
					{ "\u0d2a\u0d32\u0d2a\u0d4d", seq215 },
					{ "\u0d2a\u0d32\u0d30\u0d41", seq216 },
					{ "\u0d2a\u0d33\u0d4d\u0d33", seq217 },
					{ "\u0d2a\u0d36\u0d4d\u0d1a", seq218 },
					{ "\u0d2a\u0d3e\u0d15\u0d4d", seq219 },
					{ "\u0d2a\u0d3e\u0d1e\u0d4d", seq220 },
					{ "\u0d2a\u0d3e\u0d1f\u0d24", seq221 },
					{ "\u0d2a\u0d3e\u0d1f\u0d3f", seq222 },
					{ "\u0d2a\u0d3e\u0d1f\u0d41", seq223 },
					{ "\u0d2a\u0d3e\u0d1f\u0d4d", seq224 },
					{ "\u0d2a\u0d3e\u0d24\u0d4d", seq225 },
					{ "\u0d2a\u0d3e\u0d26\u0d3f", seq226 },
					{ "\u0d2a\u0d3f\u0d15\u0d4d", seq227 },
					{ "\u0d2a\u0d3f\u0d1a\u0d4d", seq228 },
					{ "\u0d2a\u0d3f\u0d1f\u0d3f", seq229 },
					{ "\u0d2a\u0d3f\u0d1f\u0d4d", seq230 },
					{ "\u0d2a\u0d3f\u0d21\u0d3f", seq231 },
					{ "\u0d2a\u0d3f\u0d23\u0d31", seq232 },
					{ "\u0d2a\u0d3f\u0d28\u0d4d", seq233 },
					{ "\u0d2a\u0d3f\u0d2f\u0d41", seq234 },
					{ "\u0d2a\u0d3f\u0d30\u0d3e", seq235 },
					{ "\u0d2a\u0d3f\u0d31\u0d4d", seq236 },
					{ "\u0d2a\u0d3f\u0d33\u0d4d", seq237 },
					{ "\u0d2a\u0d41\u0d15\u0d33", seq238 },
					{ "\u0d2a\u0d41\u0d15\u0d4d", seq239 },
					{ "\u0d2a\u0d41\u0d23\u0d4d", seq240 },
					{ "\u0d2a\u0d41\u0d24\u0d3f", seq241 },
					{ "\u0d2a\u0d41\u0d24\u0d4d", seq242 },
					{ "\u0d2a\u0d41\u0d28\u0d30", seq243 },
					{ "\u0d2a\u0d41\u0d28\u0d4d", seq244 },
					{ "\u0d2a\u0d41\u0d30\u0d24", seq245 },
					{ "\u0d2a\u0d41\u0d30\u0d41", seq246 },
					{ "\u0d2a\u0d41\u0d31\u0d24", seq247 },
					{ "\u0d2a\u0d41\u0d31\u0d2a", seq248 },
					{ "\u0d2a\u0d41\u0d32\u0d30", seq249 },
					{ "\u0d2a\u0d41\u0d32\u0d3f", seq250 },
					{ "\u0d2a\u0d41\u0d33\u0d4d", seq251 },
					{ "\u0d2a\u0d41\u0d38\u0d4d", seq252 },
					{ "\u0d2a\u0d42\u0d15\u0d4d", seq253 },
					{ "\u0d2a\u0d46\u0d1f\u0d3e", seq254 },
					{ "\u0d2a\u0d46\u0d1f\u0d41", seq255 },
					{ "\u0d2a\u0d46\u0d1f\u0d4d", seq256 },
					{ "\u0d2a\u0d46\u0d23\u0d4d", seq257 },
					{ "\u0d2a\u0d46\u0d2f\u0d4d", seq258 },
					{ "\u0d2a\u0d46\u0d30\u0d41", seq259 },
					{ "\u0d2a\u0d47\u0d15\u0d4d", seq260 },
					{ "\u0d2a\u0d47\u0d1c\u0d3f", seq261 },
					{ "\u0d2a\u0d47\u0d2a\u0d4d", seq262 },
					{ "\u0d2a\u0d47\u0d30\u0d3f", seq263 },
					{ "\u0d2a\u0d47\u0d30\u0d41", seq264 },
					{ "\u0d2a\u0d4a\u0d15\u0d4d", seq265 },
					{ "\u0d2a\u0d4a\u0d1f\u0d4d", seq266 },
					{ "\u0d2a\u0d4a\u0d24\u0d41", seq267 },
					{ "\u0d2a\u0d4a\u0d28\u0d4d", seq268 },
					{ "\u0d2a\u0d4a\u0d32\u0d40", seq269 },
					{ "\u0d2a\u0d4b\u0d15\u0d3e", seq270 },
					{ "\u0d2a\u0d4b\u0d15\u0d41", seq271 },
					{ "\u0d2a\u0d4b\u0d15\u0d4d", seq272 },
					{ "\u0d2a\u0d4b\u0d1f\u0d4d", seq273 },
					{ "\u0d2a\u0d4b\u0d28\u0d4d", seq274 },
					{ "\u0d2a\u0d4b\u0d2f\u0d24", seq275 },
					{ "\u0d2a\u0d4b\u0d2f\u0d3e", seq276 },
					{ "\u0d2a\u0d4b\u0d2f\u0d3f", seq277 },
					{ "\u0d2a\u0d4b\u0d32\u0d40", seq278 },
					{ "\u0d2a\u0d4b\u0d32\u0d41", seq279 },
					{ "\u0d2a\u0d4b\u0d32\u0d46", seq280 },
					{ "\u0d2a\u0d4b\u0d34\u0d24", seq281 },
					{ "\u0d2a\u0d4b\u0d34\u0d3e", seq282 },
					{ "\u0d2a\u0d4b\u0d34\u0d41", seq283 },
					{ "\u0d2a\u0d4b\u0d34\u0d47", seq284 },
					{ "\u0d2a\u0d4b\u0d38\u0d4d", seq285 },
					{ "\u0d2a\u0d4c\u0d32\u0d4b", seq286 },
					{ "\u0d2a\u0d4d\u0d28\u0d19", seq287 },
					{ "\u0d2a\u0d4d\u0d2a\u0d15", seq288 },
					{ "\u0d2a\u0d4d\u0d2a\u0d1a", seq289 },
					{ "\u0d2a\u0d4d\u0d2a\u0d24", seq290 },
					{ "\u0d2a\u0d4d\u0d2a\u0d28", seq291 },
					{ "\u0d2a\u0d4d\u0d2a\u0d30", seq292 },
					{ "\u0d2a\u0d4d\u0d2a\u0d31", seq293 },
					{ "\u0d2a\u0d4d\u0d2a\u0d33", seq294 },
					{ "\u0d2a\u0d4d\u0d2a\u0d3e", seq295 },
					{ "\u0d2a\u0d4d\u0d2a\u0d3f", seq296 },
					{ "\u0d2a\u0d4d\u0d2a\u0d41", seq297 },
					{ "\u0d2a\u0d4d\u0d2a\u0d46", seq298 },
					{ "\u0d2a\u0d4d\u0d2a\u0d4b", seq299 },
					{ "\u0d2a\u0d4d\u0d2f\u0d42", seq300 },
					{ "\u0d2a\u0d4d\u0d30\u0d15", seq301 },
					{ "\u0d2a\u0d4d\u0d30\u0d16", seq302 },
					{ "\u0d2a\u0d4d\u0d30\u0d1a", seq303 },
					{ "\u0d2a\u0d4d\u0d30\u0d23", seq304 },
					{ "\u0d2a\u0d4d\u0d30\u0d24", seq305 },
					{ "\u0d2a\u0d4d\u0d30\u0d26", seq306 },
					{ "\u0d2a\u0d4d\u0d30\u0d27", seq307 },
					{ "\u0d2a\u0d4d\u0d30\u0d2d", seq308 },
					{ "\u0d2a\u0d4d\u0d30\u0d2e", seq309 },
					{ "\u0d2a\u0d4d\u0d30\u0d2f", seq310 },
					{ "\u0d2a\u0d4d\u0d30\u0d35", seq311 },
					{ "\u0d2a\u0d4d\u0d30\u0d36", seq312 },
					{ "\u0d2a\u0d4d\u0d30\u0d38", seq313 },
					{ "\u0d2a\u0d4d\u0d30\u0d3e", seq314 },
					{ "\u0d2a\u0d4d\u0d30\u0d3f", seq315 },
					{ "\u0d2a\u0d4d\u0d30\u0d47", seq316 },
					{ "\u0d2a\u0d4d\u0d30\u0d4b", seq317 } };

	/**
	 * Compares key against each row's string with String.equals, so only an exact match of all
	 * four characters counts. A key of any other length, including the empty string, returns
	 * false, and a null key throws NullPointerException at the first comparison. Example: select
	 * on U+0D28 U+0D15 U+0D4D U+0D15 matches row 0 after one comparison, sets selected to seq1
	 * with its three characters, and returns true.
	 */
	public static boolean select(String key) {
		// Starts false so that a scan ending without a match reports false without any extra check
		// after the loop.
		boolean ret = false;
		// A plain linear scan in table order. Its cost is one comparison for row 0 up to 317 for
		// the last row or for a miss. Row order affects only speed, plus which row wins if the
		// same key ever appeared twice.
		for (int i = 0; i < table.length; i++) {
			// key is the receiver and the table string is the argument, which is why a null key
			// fails here rather than simply not matching. String.equals compares code units one by
			// one, so no normalization or prefix matching happens.
			if (key.equals(table[i][0])) {
				// The cast succeeds because the second slot of every row holds one of the seq
				// arrays. selected receives a reference to that array, not a copy, so a write into
				// selected changes what later matches of the same key return.
				selected = (char[]) table[i][1];
				ret = true;
				// Stops at the first match, so selected is set exactly once per call and a later
				// row with an equal key could never be reached.
				break;
			}
		}
		// On false, selected still holds the array from the last successful select, or null if
		// none has succeeded yet. Callers must check this result before reading selected.
		return ret;
	}


}
