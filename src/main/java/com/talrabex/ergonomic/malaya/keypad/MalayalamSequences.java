/*
 * Looks up a short Malayalam prefix and, on a match, hands back an array of follow-up characters
 * listed for it. The lookup is a linear search over a static table of string and array pairs. A
 * caller passes the prefix to lookup, which returns whether any row matched and, only on a match,
 * stores that row's array in the shared static field current. The order of calls therefore
 * matters: test lookup's result first and read current only afterwards. On a miss, current still
 * holds whatever an earlier successful call left there, or null if nothing has matched yet. All
 * state is static, so every caller shares the same current and the same table arrays.
 */
package com.talrabex.ergonomic.malaya.keypad;

// Follow-up character sequences keyed by two-character Malayalam prefixes
public final class MalayalamSequences {

	/**
	 * Holds the array chosen by the most recent successful lookup. It starts null, and a failed
	 * lookup does not reset it, so its value means something only right after lookup returned
	 * true. It refers to the table's own array, not a copy, so writing into its elements changes
	 * what later matches on the same key return.
	 */
	static char[] current = null;
	/**
	 * Each seqN array is the value of one table row, with seq1 paired with the first key and later
	 * arrays following in row order. Its chars are kept in the order written. Arrays with equal
	 * contents are still separate objects, so changing one row's array never changes another row.
	 */
	private static char[] seq1 = { 3405, 3364, 3392 };
	private static char[] seq2 = { 3359 };
	private static char[] seq3 = { 3368 };
	private static char[] seq4 = { 3381 };
	private static char[] seq5 = { 3391 };
	private static char[] seq6 = { 3375 };
	private static char[] seq7 = { 3405, 3390 };
	private static char[] seq8 = { 3351 };
	private static char[] seq9 = { 3405 };
	private static char[] seq10 = { 3405 };
	private static char[] seq11 = { 3405 };
	private static char[] seq12 = { 3405 };
	private static char[] seq13 = { 3391, 3393 };
	private static char[] seq14 = { 3405 };
	/**
	 * Arrays may hold several chars, and seq15 holds eight. lookup passes the whole array through
	 * unchanged, so its length is the number of follow-ups a caller sees for that key.
	 */
	private static char[] seq15 = { 3391, 3405, 3393, 3390, 3398, 3399, 3402, 3403 };
	private static char[] seq16 = { 3405 };
	private static char[] seq17 = { 3391 };
	private static char[] seq18 = { 3405, 3393 };
	private static char[] seq19 = { 3405 };
	private static char[] seq20 = { 3391 };
	private static char[] seq21 = { 3405, 3399 };
	private static char[] seq22 = { 3390, 3405 };
	private static char[] seq23 = { 3405, 3391 };
	private static char[] seq24 = { 3391 };
	private static char[] seq25 = { 3405 };
	/**
	 * Six chars here, while the arrays around it hold one or two. No length limit is kept
	 * anywhere, so callers must rely on current.length rather than any fixed size.
	 */
	private static char[] seq26 = { 3376, 3379, 3368, 3391, 3384, 3349 };
	private static char[] seq27 = { 3405 };
	private static char[] seq28 = { 3405 };
	private static char[] seq29 = { 3405 };
	private static char[] seq30 = { 3405 };
	private static char[] seq31 = { 3405 };
	private static char[] seq32 = { 3405 };
	private static char[] seq33 = { 3391 };
	private static char[] seq34 = { 3405, 3393, 3403, 3390, 3398 };
	private static char[] seq35 = { 3405 };
	private static char[] seq36 = { 3393 };
	private static char[] seq37 = { 3382 };
	private static char[] seq38 = { 3405, 3390 };
	private static char[] seq39 = { 3405 };
	private static char[] seq40 = { 3405 };
	private static char[] seq41 = { 3364 };
	private static char[] seq42 = { 3405, 3391, 3393, 3402 };
	private static char[] seq43 = { 3405, 3391 };
	private static char[] seq44 = { 3405 };
	private static char[] seq45 = { 3393, 3391 };
	private static char[] seq46 = { 3353 };
	private static char[] seq47 = { 3405 };
	private static char[] seq48 = { 3391, 3376 };
	private static char[] seq49 = { 3405 };
	private static char[] seq50 = { 3405 };
	private static char[] seq51 = { 3405 };
	private static char[] seq52 = { 3405 };
	private static char[] seq53 = { 3375 };
	private static char[] seq54 = { 3376 };
	private static char[] seq55 = { 3370 };
	private static char[] seq56 = { 3405 };
	private static char[] seq57 = { 3405 };
	private static char[] seq58 = { 3405 };
	private static char[] seq59 = { 3393 };
	private static char[] seq60 = { 3405 };
	private static char[] seq61 = { 3405, 3391 };
	private static char[] seq62 = { 3405, 3391 };
	private static char[] seq63 = { 3405 };
	private static char[] seq64 = { 3405 };
	private static char[] seq65 = { 3393 };
	private static char[] seq66 = { 3391 };
	private static char[] seq67 = { 3405 };
	private static char[] seq68 = { 3390, 3393 };
	private static char[] seq69 = { 3405 };
	private static char[] seq70 = { 3405 };
	private static char[] seq71 = { 3393 };
	private static char[] seq72 = { 3405 };
	private static char[] seq73 = { 3405 };
	private static char[] seq74 = { 3393, 3391, 3390 };
	private static char[] seq75 = { 3405 };
	private static char[] seq76 = { 3391 };
	private static char[] seq77 = { 3391 };
	private static char[] seq78 = { 3330 };
	private static char[] seq79 = { 3405, 3403 };
	private static char[] seq80 = { 3405 };
	private static char[] seq81 = { 3405 };
	private static char[] seq82 = { 3405 };
	private static char[] seq83 = { 3405, 3368, 3391, 3378 };
	private static char[] seq84 = { 3405, 3330, 3349, 3374 };
	private static char[] seq85 = { 3405 };
	private static char[] seq86 = { 3405 };
	private static char[] seq87 = { 3405 };
	private static char[] seq88 = { 3405, 3390 };
	private static char[] seq89 = { 3393, 3390, 3377, 3405, 3391 };
	private static char[] seq90 = { 3405, 3391, 3393, 3363, 3390, 3374, 3330 };
	private static char[] seq91 = { 3391, 3405 };
	private static char[] seq92 = { 3405, 3390, 3393 };
	private static char[] seq93 = { 3405, 3391, 3393, 3398, 3390 };
	private static char[] seq94 = { 3391 };
	private static char[] seq95 = { 3391 };
	/**
	 * This literal spans two source lines but is one array of fifteen chars. lookup("കാ") puts
	 * exactly this array into current.
	 */
	private static char[] seq96 = { 3376, 3368, 3378, 3363, 3364, 3330, 3382, 3359, 3377, 3375, 3379, 3381, 3374, 3380,
			3349 };
	private static char[] seq97 = { 3378, 3359, 3375, 3368, 3349, 3379 };
	/**
	 * Lengths differ freely from row to row, and nothing in lookup checks or pads them. An array
	 * added here can have any length.
	 */
	private static char[] seq98 = { 3368, 3330, 3349, 3377, 3374, 3359, 3379, 3364, 3358, 3381, 3370, 3380, 3376,
			3378 };
	private static char[] seq99 = { 3359, 3379, 3378 };
	private static char[] seq100 = { 3364, 3383 };
	private static char[] seq101 = { 3359, 3375, 3364 };
	private static char[] seq102 = { 3376, 3359, 3363, 3368, 3384, 3377, 3379 };
	private static char[] seq103 = { 3349, 3375 };
	private static char[] seq104 = { 3363, 3359, 3379, 3378, 3354 };
	private static char[] seq105 = { 3359, 3363, 3379, 3376 };
	private static char[] seq106 = { 3349, 3383, 3364, 3376, 3384, 3375, 3378, 3359, 3377 };
	private static char[] seq107 = { 3405 };
	private static char[] seq108 = { 3375 };
	private static char[] seq109 = { 3375 };
	private static char[] seq110 = { 3405 };
	private static char[] seq111 = { 3405, 3391 };
	private static char[] seq112 = { 3390 };
	private static char[] seq113 = { 3405 };
	private static char[] seq114 = { 3376 };
	private static char[] seq115 = { 3368 };
	private static char[] seq116 = { 3349, 3354, 3378 };
	private static char[] seq117 = { 3364 };
	private static char[] seq118 = { 3363 };
	private static char[] seq119 = { 3379 };
	private static char[] seq120 = { 3376, 3351, 3375, 3378 };
	private static char[] seq121 = { 3368 };
	private static char[] seq122 = { 3383 };
	private static char[] seq123 = { 3398 };
	private static char[] seq124 = { 3405, 3393, 3391, 3398, 3390 };
	private static char[] seq125 = { 3368 };
	private static char[] seq126 = { 3375, 3368 };
	private static char[] seq127 = { 3368 };
	private static char[] seq128 = { 3359 };
	private static char[] seq129 = { 3353, 3349 };
	private static char[] seq130 = { 3405 };
	private static char[] seq131 = { 3405, 3391, 3393 };
	private static char[] seq132 = { 3405 };
	private static char[] seq133 = { 3405 };
	private static char[] seq134 = { 3390, 3391 };
	private static char[] seq135 = { 3405, 3391 };
	private static char[] seq136 = { 3376, 3378, 3375, 3363 };
	private static char[] seq137 = { 3378, 3376, 3359, 3364, 3368, 3349, 3375 };
	private static char[] seq138 = { 3349, 3381, 3330, 3374, 3377, 3379 };
	private static char[] seq139 = { 3375, 3377, 3368, 3378, 3359 };
	private static char[] seq140 = { 3376, 3359 };
	private static char[] seq141 = { 3366, 3376 };
	private static char[] seq142 = { 3354, 3355 };
	private static char[] seq143 = { 3405, 3353, 3390 };
	private static char[] seq144 = { 3391 };
	private static char[] seq145 = { 3378, 3349 };
	private static char[] seq146 = { 3381 };
	private static char[] seq147 = { 3378 };
	private static char[] seq148 = { 3375, 3356, 3358 };
	private static char[] seq149 = { 3405 };
	private static char[] seq150 = { 3405 };
	private static char[] seq151 = { 3368, 3378 };
	private static char[] seq152 = { 3376, 3359, 3378 };
	private static char[] seq153 = { 3359 };
	private static char[] seq154 = { 3358, 3354 };
	private static char[] seq155 = { 3405 };
	private static char[] seq156 = { 3405 };
	private static char[] seq157 = { 3405 };
	private static char[] seq158 = { 3405, 3393, 3391 };
	private static char[] seq159 = { 3405, 3390 };
	private static char[] seq160 = { 3405, 3359 };
	private static char[] seq161 = { 3390 };
	private static char[] seq162 = { 3391, 3390, 3405 };
	private static char[] seq163 = { 3405, 3393 };
	private static char[] seq164 = { 3391 };
	private static char[] seq165 = { 3405 };
	private static char[] seq166 = { 3375, 3349, 3368, 3363, 3364, 3381, 3378 };
	private static char[] seq167 = { 3375, 3349, 3378, 3354, 3368, 3370, 3376, 3359, 3381, 3364, 3384 };
	private static char[] seq168 = { 3364, 3349, 3330, 3368, 3370, 3363, 3381, 3374, 3379 };
	private static char[] seq169 = { 3375, 3368, 3364, 3353 };
	private static char[] seq170 = { 3375 };
	private static char[] seq171 = { 3359, 3376 };
	private static char[] seq172 = { 3349 };
	private static char[] seq173 = { 3342, 3375, 3378 };
	private static char[] seq174 = { 3405 };
	private static char[] seq175 = { 3405 };
	private static char[] seq176 = { 3405 };
	private static char[] seq177 = { 3405 };
	private static char[] seq178 = { 3398, 3390 };
	private static char[] seq179 = { 3405 };
	private static char[] seq180 = { 3405 };
	private static char[] seq181 = { 3393 };
	private static char[] seq182 = { 3368 };
	private static char[] seq183 = { 3349, 3375, 3354, 3378, 3384, 3368 };
	private static char[] seq184 = { 3349, 3368 };
	private static char[] seq185 = { 3368, 3353 };
	private static char[] seq186 = { 3359, 3363, 3361, 3375 };
	private static char[] seq187 = { 3379, 3376 };
	private static char[] seq188 = { 3405 };
	private static char[] seq189 = { 3405 };
	private static char[] seq190 = { 3405 };
	private static char[] seq191 = { 3405, 3391 };
	private static char[] seq192 = { 3405 };
	private static char[] seq193 = { 3390, 3405 };
	private static char[] seq194 = { 3393, 3405, 3391, 3390 };
	private static char[] seq195 = { 3330, 3390, 3405, 3391, 3393, 3374, 3381 };
	private static char[] seq196 = { 3405, 3375, 3390 };
	private static char[] seq197 = { 3405 };
	private static char[] seq198 = { 3363 };
	private static char[] seq199 = { 3363, 3375, 3368, 3381, 3349, 3378, 3380, 3376, 3374, 3353 };
	private static char[] seq200 = { 3368, 3378, 3375, 3376, 3349, 3354, 3370, 3381, 3359, 3374 };
	private static char[] seq201 = { 3376, 3349 };
	private static char[] seq202 = { 3349, 3359, 3330, 3368, 3374, 3370, 3381, 3363, 3379, 3377, 3364 };
	private static char[] seq203 = { 3364 };
	private static char[] seq204 = { 3368, 3376, 3353, 3377, 3375, 3379, 3378, 3349 };
	private static char[] seq205 = { 3349, 3359 };
	private static char[] seq206 = { 3380, 3359, 3376, 3349, 3368 };
	private static char[] seq207 = { 3359, 3368, 3383, 3379, 3376 };
	private static char[] seq208 = { 3364, 3376, 3375, 3381, 3365, 3384, 3374 };
	private static char[] seq209 = { 3368, 3370, 3376 };
	private static char[] seq210 = { 3364, 3349 };
	private static char[] seq211 = { 3405 };
	private static char[] seq212 = { 3405, 3391 };
	private static char[] seq213 = { 3381, 3354, 3349, 3368 };
	private static char[] seq214 = { 3376 };
	private static char[] seq215 = { 3382, 3385, 3381 };
	private static char[] seq216 = { 3381 };
	private static char[] seq217 = { 3375, 3367, 3376, 3366 };
	private static char[] seq218 = { 3391, 3405 };
	private static char[] seq219 = { 3390 };
	private static char[] seq220 = { 3368, 3376 };
	private static char[] seq221 = { 3349, 3354, 3370, 3375 };
	private static char[] seq222 = { 3375 };
	private static char[] seq223 = { 3405, 3379 };
	private static char[] seq224 = { 3405 };
	private static char[] seq225 = { 3364, 3368, 3349, 3370, 3393 };
	private static char[] seq226 = { 3405, 3391, 3393, 3390, 3398 };
	private static char[] seq227 = { 3405 };
	private static char[] seq228 = { 3405 };
	private static char[] seq229 = { 3405, 3390, 3393 };
	private static char[] seq230 = { 3391, 3393 };
	private static char[] seq231 = { 3391 };
	private static char[] seq232 = { 3405 };
	private static char[] seq233 = { 3376, 3393 };
	private static char[] seq234 = { 3405 };
	private static char[] seq235 = { 3405 };
	private static char[] seq236 = { 3375, 3378, 3363, 3359, 3330, 3381, 3379, 3376, 3349, 3374, 3367, 3368 };
	/**
	 * This literal also spans two lines and holds sixteen chars, as many as seq326. It is the
	 * value for the key "നി".
	 */
	private static char[] seq237 = { 3368, 3378, 3349, 3376, 3375, 3359, 3353, 3377, 3374, 3354, 3381, 3383, 3382, 3370,
			3364, 3384 };
	private static char[] seq238 = { 3375, 3359 };
	private static char[] seq239 = { 3330, 3379, 3374, 3363, 3381, 3349, 3383, 3373, 3384, 3368, 3370 };
	private static char[] seq240 = { 3377 };
	private static char[] seq241 = { 3375, 3368, 3364, 3349, 3353 };
	private static char[] seq242 = { 3376, 3364, 3385, 3359 };
	private static char[] seq243 = { 3376, 3349, 3368 };
	private static char[] seq244 = { 3349, 3359, 3376 };
	private static char[] seq245 = { 3368, 3377, 3364, 3366, 3367, 3374, 3375, 3381 };
	private static char[] seq246 = { 3405, 3376 };
	private static char[] seq247 = { 3405 };
	private static char[] seq248 = { 3405 };
	private static char[] seq249 = { 3405 };
	private static char[] seq250 = { 3391, 3405 };
	private static char[] seq251 = { 3391 };
	private static char[] seq252 = { 3391, 3405, 3330 };
	private static char[] seq253 = { 3405, 3391, 3393 };
	private static char[] seq254 = { 3405 };
	private static char[] seq255 = { 3405, 3391 };
	private static char[] seq256 = { 3405 };
	private static char[] seq257 = { 3403 };
	private static char[] seq258 = { 3391, 3405, 3374, 3390, 3384 };
	private static char[] seq259 = { 3358, 3375, 3405 };
	private static char[] seq260 = { 3364 };
	private static char[] seq261 = { 3405 };
	private static char[] seq262 = { 3375 };
	private static char[] seq263 = { 3359, 3376, 3364, 3349, 3378, 3366, 3375, 3381, 3368 };
	private static char[] seq264 = { 3368, 3349, 3359, 3354, 3378, 3379, 3375, 3344, 3377, 3376, 3363, 3342 };
	private static char[] seq265 = { 3377, 3364, 3376, 3349, 3378, 3379, 3384, 3330, 3368, 3363 };
	private static char[] seq266 = { 3376, 3381, 3349 };
	private static char[] seq267 = { 3359, 3363, 3376, 3375 };
	private static char[] seq268 = { 3376, 3349 };
	private static char[] seq269 = { 3364, 3359 };
	private static char[] seq270 = { 3379, 3378, 3375, 3349, 3380, 3376, 3384, 3381 };
	private static char[] seq271 = { 3370, 3376, 3378, 3368 };
	private static char[] seq272 = { 3368 };
	private static char[] seq273 = { 3384 };
	private static char[] seq274 = { 3363 };
	private static char[] seq275 = { 3376 };
	private static char[] seq276 = { 3405 };
	private static char[] seq277 = { 3405 };
	private static char[] seq278 = { 3349, 3378, 3367, 3353 };
	private static char[] seq279 = { 3344, 3356 };
	private static char[] seq280 = { 3366 };
	private static char[] seq281 = { 3378 };
	private static char[] seq282 = { 3367 };
	private static char[] seq283 = { 3378, 3376, 3366 };
	private static char[] seq284 = { 3405 };
	private static char[] seq285 = { 3363 };
	private static char[] seq286 = { 3391 };
	private static char[] seq287 = { 3351, 3381, 3376, 3383 };
	private static char[] seq288 = { 3349, 3354, 3370, 3374 };
	private static char[] seq289 = { 3374 };
	private static char[] seq290 = { 3375 };
	private static char[] seq291 = { 3379, 3405, 3368 };
	private static char[] seq292 = { 3405 };
	private static char[] seq293 = { 3391, 3405 };
	private static char[] seq294 = { 3405, 3391 };
	private static char[] seq295 = { 3405 };
	private static char[] seq296 = { 3384, 3405, 3393, 3403 };
	private static char[] seq297 = { 3393, 3330, 3391, 3364 };
	private static char[] seq298 = { 3405, 3391, 3363, 3393 };
	private static char[] seq299 = { 3405, 3391, 3393 };
	private static char[] seq300 = { 3405, 3375 };
	private static char[] seq301 = { 3405 };
	private static char[] seq302 = { 3405 };
	private static char[] seq303 = { 3390 };
	private static char[] seq304 = { 3375, 3363, 3368, 3376, 3364, 3377, 3349, 3381, 3367, 3384 };
	private static char[] seq305 = { 3378, 3349, 3368, 3354, 3375, 3364, 3383, 3359 };
	private static char[] seq306 = { 3377 };
	private static char[] seq307 = { 3368, 3379, 3359, 3350, 3363, 3349, 3364, 3377, 3374, 3380, 3376, 3384 };
	private static char[] seq308 = { 3368, 3378, 3385 };
	private static char[] seq309 = { 3368, 3353 };
	private static char[] seq310 = { 3376, 3350, 3378 };
	private static char[] seq311 = { 3364, 3349, 3368 };
	private static char[] seq312 = { 3368, 3385 };
	private static char[] seq313 = { 3370, 3374, 3375 };
	private static char[] seq314 = { 3405 };
	private static char[] seq315 = { 3405 };
	private static char[] seq316 = { 3405, 3393, 3391, 3390, 3375 };
	private static char[] seq317 = { 3405, 3390 };
	private static char[] seq318 = { 3405 };
	private static char[] seq319 = { 3390, 3393, 3353, 3391 };
	private static char[] seq320 = { 3391, 3393 };
	private static char[] seq321 = { 3405 };
	private static char[] seq322 = { 3391, 3405 };
	private static char[] seq323 = { 3405 };
	private static char[] seq324 = { 3393, 3384, 3376 };
	private static char[] seq325 = { 3405 };
	/**
	 * This is the other sixteen-char array in the file, reached through the key "യാ". A caller
	 * iterating current must therefore handle anything from a single char up to arrays of this
	 * size.
	 */
	private static char[] seq326 = { 3363, 3375, 3368, 3379, 3364, 3378, 3349, 3384, 3370, 3377, 3381, 3376, 3330, 3374,
			3373, 3359 };
	private static char[] seq327 = { 3378, 3376, 3359, 3349, 3354, 3368, 3370 };
	private static char[] seq328 = { 3330, 3359, 3368, 3379, 3374, 3363, 3349, 3364, 3361, 3381 };
	private static char[] seq329 = { 3363, 3359 };
	private static char[] seq330 = { 3368, 3359, 3353 };
	private static char[] seq331 = { 3349 };
	private static char[] seq332 = { 3376, 3349 };
	private static char[] seq333 = { 3351, 3359 };
	/**
	 * This is the last array and belongs to the table's last row. A lookup that misses runs its
	 * scan past this row before returning false.
	 */
	private static char[] seq334 = { 3375, 3349, 3364 };

	/**
	 * Each row is a two-element array: index 0 is the String key that lookup compares, and index 1
	 * is the char[] stored into current on a match. Rows appear grouped by their first character,
	 * but lookup scans linearly and does not depend on that order. Order matters only if a key is
	 * repeated, in which case the earlier row wins. A new row needs a String at index 0 and a
	 * char[] at index 1, because the cast in lookup throws for any other type at index 1. A
	 * non-String at index 0 simply never matches.
	 */
	private static Object[][] table = { { "ംഗ", seq1 }, { "ംഘ", seq2 }, { "ംബ", seq3 }, { "ംഭ", seq4 },
			{ "ംവ", seq5 }, { "ംശ", seq6 }, { "ംസ", seq7 }, { "അം", seq8 }, { "അക", seq9 }, { "അങ", seq10 },
			{ "അച", seq11 }, { "അഞ", seq12 }, { "അട", seq13 }, { "അണ", seq14 }, { "അത", seq15 }, { "അദ", seq16 },
			{ "അധ", seq17 }, { "അന", seq18 }, { "അപ", seq19 }, { "അഭ", seq20 }, { "അമ", seq21 }, { "അയ", seq22 },
			{ "അര", seq23 }, { "അറ", seq24 }, { "അല", seq25 }, { "അവ", seq26 }, { "ആക", seq27 }, { "ആഗ", seq28 },
			{ "ആണ", seq29 }, { "ആത", seq30 }, { "ആദ", seq31 }, { "ആന", seq32 }, { "ആയ", seq33 }, { "ആര", seq34 },
			{ "ആല", seq35 }, { "ആള", seq36 }, { "ആവ", seq37 }, { "ആശ", seq38 }, { "ഇക", seq39 }, { "ഇങ", seq40 },
			{ "ഇട", seq41 }, { "ഇത", seq42 }, { "ഇന", seq43 }, { "ഇപ", seq44 }, { "ഇര", seq45 }, { "ഇറ", seq46 },
			{ "ഇല", seq47 }, { "ഇവ", seq48 }, { "ഇഷ", seq49 }, { "ഉണ", seq50 }, { "ഉത", seq51 }, { "ഉദ", seq52 },
			{ "ഉപ", seq53 }, { "ഉയ", seq54 }, { "ഉറ", seq55 }, { "ഉല", seq56 }, { "ഉള", seq57 }, { "എങ", seq58 },
			{ "എട", seq59 }, { "എണ", seq60 }, { "എത", seq61 }, { "എന", seq62 }, { "എഫ", seq63 }, { "എല", seq64 },
			{ "എഴ", seq65 }, { "എവ", seq66 }, { "എസ", seq67 }, { "ഏത", seq68 }, { "ഏറ", seq69 }, { "ഒക", seq70 },
			{ "ഒട", seq71 }, { "ഒന", seq72 }, { "ഒപ", seq73 }, { "ഒര", seq74 }, { "ഒറ", seq75 }, { "ഒഴ", seq76 },
			{ "ഓട", seq77 }, { "ഓണ", seq78 }, { "ഓര", seq79 }, { "കക", seq80 }, { "കങ", seq81 }, { "കച", seq82 },
			{ "കട", seq83 }, { "കണ", seq84 }, { "കത", seq85 }, { "കന", seq86 }, { "കപ", seq87 }, { "കമ", seq88 },
			{ "കയ", seq89 }, { "കര", seq90 }, { "കറ", seq91 }, { "കല", seq92 }, { "കള", seq93 }, { "കഴ", seq94 },
			{ "കവ", seq95 }, { "കാ", seq96 }, { "കി", seq97 }, { "കു", seq98 }, { "കൂ", seq99 }, { "കൃ", seq100 },
			{ "കെ", seq101 }, { "കേ", seq102 }, { "കൈ", seq103 }, { "കൊ", seq104 }, { "കോ", seq105 }, { "ക്", seq106 },
			{ "ഖത", seq107 }, { "ഖല", seq108 }, { "ഖ്", seq109 }, { "ഗങ", seq110 }, { "ഗത", seq111 }, { "ഗമ", seq112 },
			{ "ഗര", seq113 }, { "ഗവ", seq114 }, { "ഗാ", seq115 }, { "ഗി", seq116 }, { "ഗീ", seq117 }, { "ഗു", seq118 },
			{ "ഗോ", seq119 }, { "ഗ്", seq120 }, { "ഘട", seq121 }, { "ഘോ", seq122 }, { "ങന", seq123 }, { "ങള", seq124 },
			{ "ങാ", seq125 }, { "ങി", seq126 }, { "ങു", seq127 }, { "ങോ", seq128 }, { "ങ്", seq129 }, { "ചക", seq130 },
			{ "ചത", seq131 }, { "ചന", seq132 }, { "ചപ", seq133 }, { "ചയ", seq134 }, { "ചര", seq135 }, { "ചാ", seq136 },
			{ "ചി", seq137 }, { "ചു", seq138 }, { "ചെ", seq139 }, { "ചേ", seq140 }, { "ചോ", seq141 }, { "ച്", seq142 },
			{ "ജന", seq143 }, { "ജയ", seq144 }, { "ജി", seq145 }, { "ജീ", seq146 }, { "ജോ", seq147 }, { "ജ്", seq148 },
			{ "ഞങ", seq149 }, { "ഞത", seq150 }, { "ഞാ", seq151 }, { "ഞി", seq152 }, { "ഞെ", seq153 }, { "ഞ്", seq154 },
			{ "ടക", seq155 }, { "ടങ", seq156 }, { "ടച", seq157 }, { "ടത", seq158 }, { "ടന", seq159 }, { "ടപ", seq160 },
			{ "ടമ", seq161 }, { "ടയ", seq162 }, { "ടര", seq163 }, { "ടറ", seq164 }, { "ടല", seq165 }, { "ടാ", seq166 },
			{ "ടി", seq167 }, { "ടു", seq168 }, { "ടെ", seq169 }, { "ടേ", seq170 }, { "ട്", seq171 }, { "ഠി", seq172 },
			{ "ഡി", seq173 }, { "ണക", seq174 }, { "ണങ", seq175 }, { "ണത", seq176 }, { "ണന", seq177 }, { "ണമ", seq178 },
			{ "ണര", seq179 }, { "ണല", seq180 }, { "ണവ", seq181 }, { "ണാ", seq182 }, { "ണി", seq183 }, { "ണു", seq184 },
			{ "ണെ", seq185 }, { "ണ്", seq186 }, { "തക", seq187 }, { "തങ", seq188 }, { "തട", seq189 }, { "തത", seq190 },
			{ "തന", seq191 }, { "തപ", seq192 }, { "തമ", seq193 }, { "തയ", seq194 }, { "തര", seq195 }, { "തല", seq196 },
			{ "തള", seq197 }, { "തവ", seq198 }, { "താ", seq199 }, { "തി", seq200 }, { "തീ", seq201 }, { "തു", seq202 },
			{ "തൃ", seq203 }, { "തെ", seq204 }, { "തേ", seq205 }, { "തൊ", seq206 }, { "തോ", seq207 }, { "ത്", seq208 },
			{ "ഥാ", seq209 }, { "ഥി", seq210 }, { "ദത", seq211 }, { "ദര", seq212 }, { "ദി", seq213 }, { "ദു", seq214 },
			{ "ദേ", seq215 }, { "ദൈ", seq216 }, { "ദ്", seq217 }, { "ധത", seq218 }, { "ധമ", seq219 }, { "ധാ", seq220 },
			{ "ധി", seq221 }, { "ധ്", seq222 }, { "നക", seq223 }, { "നങ", seq224 }, { "നട", seq225 }, { "നത", seq226 },
			{ "നന", seq227 }, { "നപ", seq228 }, { "നമ", seq229 }, { "നയ", seq230 }, { "നറ", seq231 }, { "നല", seq232 },
			{ "നവ", seq233 }, { "നഷ", seq234 }, { "നസ", seq235 }, { "നാ", seq236 }, { "നി", seq237 }, { "നീ", seq238 },
			{ "നു", seq239 }, { "നൂ", seq240 }, { "നെ", seq241 }, { "നേ", seq242 }, { "നൊ", seq243 }, { "നോ", seq244 },
			{ "ന്", seq245 }, { "പക", seq246 }, { "പങ", seq247 }, { "പച", seq248 }, { "പഞ", seq249 }, { "പട", seq250 },
			{ "പഠ", seq251 }, { "പണ", seq252 }, { "പത", seq253 }, { "പദ", seq254 }, { "പന", seq255 }, { "പപ", seq256 },
			{ "പയ", seq257 }, { "പര", seq258 }, { "പറ", seq259 }, { "പല", seq260 }, { "പള", seq261 }, { "പഴ", seq262 },
			{ "പാ", seq263 }, { "പി", seq264 }, { "പു", seq265 }, { "പൂ", seq266 }, { "പെ", seq267 }, { "പേ", seq268 },
			{ "പൊ", seq269 }, { "പോ", seq270 }, { "പ്", seq271 }, { "ഫി", seq272 }, { "ഫീ", seq273 }, { "ഫോ", seq274 },
			{ "ഫ്", seq275 }, { "ബന", seq276 }, { "ബര", seq277 }, { "ബാ", seq278 }, { "ബി", seq279 }, { "ബു", seq280 },
			{ "ബൂ", seq281 }, { "ബോ", seq282 }, { "ബ്", seq283 }, { "ഭക", seq284 }, { "ഭര", seq285 }, { "ഭവ", seq286 },
			{ "ഭാ", seq287 }, { "ഭി", seq288 }, { "ഭൂ", seq289 }, { "ഭ്", seq290 }, { "മക", seq291 }, { "മങ", seq292 },
			{ "മണ", seq293 }, { "മത", seq294 }, { "മദ", seq295 }, { "മന", seq296 }, { "മയ", seq297 }, { "മര", seq298 },
			{ "മറ", seq299 }, { "മല", seq300 }, { "മള", seq301 }, { "മസ", seq302 }, { "മഹ", seq303 }, { "മാ", seq304 },
			{ "മി", seq305 }, { "മീ", seq306 }, { "മു", seq307 }, { "മൂ", seq308 }, { "മെ", seq309 }, { "മേ", seq310 },
			{ "മൊ", seq311 }, { "മോ", seq312 }, { "മ്", seq313 }, { "യക", seq314 }, { "യങ", seq315 }, { "യത", seq316 },
			{ "യന", seq317 }, { "യപ", seq318 }, { "യമ", seq319 }, { "യയ", seq320 }, { "യര", seq321 }, { "യറ", seq322 },
			{ "യല", seq323 }, { "യവ", seq324 }, { "യസ", seq325 }, { "യാ", seq326 }, { "യി", seq327 }, { "യു", seq328 },
			{ "യൂ", seq329 }, { "യെ", seq330 }, { "യേ", seq331 }, { "യൊ", seq332 }, { "യോ", seq333 }, { "യ്", seq334 } };

	/**
	 * Returns true and sets current when key equals some row's key, and returns false otherwise.
	 * Matching is exact String equality, so a string of another length, or the same text built
	 * from different code units, matches nothing. A null key throws NullPointerException on the
	 * first comparison, because equals is called on key. Example: lookup("കി") stops at the row
	 * holding seq97, sets current to that six-char array and returns true. lookup("ab") compares
	 * against every row, returns false and leaves current as it was.
	 */
	public static boolean lookup(String key) {
		// Starts false so that a scan finding no row reports a miss. current is written only
		// inside the match branch, never on this path.
		boolean found = false;
		// The scan runs from the first row. A miss costs one string comparison per row, while a
		// hit stops as soon as the matching row is reached.
		for (int i = 0; i < table.length; ++i) {
			// Calling equals on key, not on the table entry, means an index-0 value that is not a
			// String just compares unequal instead of throwing. A String key equals only another
			// String with the same chars.
			if (key.equals(table[i][0])) {
				// The cast is checked only at run time, and the row's array is assigned by
				// reference, so current and the table share one object. A ClassCastException here
				// would leave current unchanged and found still false.
				current = (char[]) table[i][1];
				// Set only after current is assigned, so a true result always comes with current
				// pointing at the matched row's array.
				found = true;
				// Stopping at the first hit skips the rest of the table. It also makes the
				// earliest row win if a key were ever listed twice, so a later duplicate row would
				// never be returned.
				break;
			}
		}
		// The caller should test this before reading current. On false, current still holds the
		// previous hit, or null if no call has matched yet.
		return found;
	}

}
