/*
 * Answers whether a string is exactly one of 286 fixed two-character keys and, if it is, exposes
 * the char array stored with that key. The part arrays are built first. Then table pairs each key
 * with one of them as the class loads. lookup scans table row by row with String.equals, and on
 * the first equal key it points the public static field value at that row's array. value is the
 * only state that changes and every caller shares it, so the required order is: call lookup, check
 * its boolean, then read value before any other lookup runs.
 */
package com.talrabex.ergonomic.malaya.keypad;

/************************************************
 	// Keypad table: each two-character Malayalam key
 	// is paired with the character array stored for it.
 ************************************************/

public final class KeypadTable3
{
    /**
     * Shared by every caller and overwritten by each successful lookup. It is null until the first
     * match and still holds the previous match after a failed lookup, so read it only right after
     * lookup returns true and before the next call. It points at the table's own array, so writing
     * into it changes what later lookups of the same key return.
     */
    public static char[] value = null;// characters of the last matched key

    /**
     * Each partN array is referenced by exactly one row of table below, and partN goes with row N.
     * Arrays with equal contents are still separate objects, so changing one never changes
     * another. Lengths run from 1 to 17 characters, the longest being part152.
     */
    private static char[] part1 = { 3351 };
    /**
     * part2 reaches lookup only through the reference that row 2 of table takes at class load. The
     * digit in a part name has no effect on matching. What decides which row a string finds, and
     * how long the scan takes, is the position of that row in table.
     */
    private static char[] part2 = { 3405, 3364, 3378 };
    /**
     * part3 through part7 hold identical one-char contents for rows 3 to 7. After lookup("അഗ"),
     * value == part3 is true and value == part4 is false, even though java.util.Arrays.equals
     * reports the two as equal. Only identity, not contents, shows which of these five rows
     * matched.
     */
    private static char[] part3 = { 3405 };
    private static char[] part4 = { 3405 };
    private static char[] part5 = { 3405 };
    private static char[] part6 = { 3405 };
    private static char[] part7 = { 3405 };
    /**
     * part8 holds seven chars for row 8, key "അട". A successful lookup of that key makes eight
     * equals calls, because rows 1 to 7 are each compared and rejected first. In general a hit at
     * row N costs N comparisons, and a miss costs all 286.
     */
    private static char[] part8 = { 3391, 3393, 3349, 3354, 3353, 3405, 3375 };
    private static char[] part9 = { 3405 };
    /**
     * part10 holds two chars for row 10, key "അണ". Nothing in lookup depends on how long the
     * stored array is, so an array of any length can be paired with a key without changing how the
     * scan behaves or what it costs.
     */
    private static char[] part10 = { 3405, 3391 };
    private static char[] part11 = { 3391, 3405, 3393, 3390, 3398, 3399, 3403, 3402, 3378 };
    private static char[] part12 = { 3405 };
    private static char[] part13 = { 3391, 3405 };
    private static char[] part14 = { 3405, 3393, 3391, 3390, 3403, 3368 };
    private static char[] part15 = { 3405, 3349, 3399, 3376, 3374, 3394 };
    private static char[] part16 = { 3405, 3393 };
    private static char[] part17 = { 3391, 3405, 3375 };
    private static char[] part18 = { 3405, 3399, 3376, 3391, 3395 };
    private static char[] part19 = { 3390, 3405, 3354, 3378, 3349 };
    private static char[] part20 = { 3405, 3391, 3393, 3353, 3375 };
    private static char[] part21 = { 3391, 3393, 3405, 3372, 3384 };
    private static char[] part22 = { 3405, 3391, 3349 };
    private static char[] part23 = { 3381, 3391 };
    private static char[] part24 = { 3391 };
    /**
     * part25 holds 13 chars for row 25, key "അവ". A caller that copies value into a fixed-size
     * buffer must size it for the longest array in the table, which is 17 chars, not for a typical
     * entry like this one or the many single-char arrays.
     */
    private static char[] part25 = { 3376, 3379, 3368, 3391, 3384, 3349, 3364, 3375, 3382, 3367, 3454, 3351, 3390 };
    private static char[] part26 = { 3405 };
    private static char[] part27 = { 3405, 3393, 3330 };
    private static char[] part28 = { 3405, 3390, 3398, 3393 };
    private static char[] part29 = { 3405, 3403 };
    private static char[] part30 = { 3403 };
    private static char[] part31 = { 3390 };
    private static char[] part32 = { 3405, 3391 };
    private static char[] part33 = { 3405, 3398, 3381, 3393, 3403 };
    private static char[] part34 = { 3405 };
    private static char[] part35 = { 3405, 3391, 3376 };
    private static char[] part36 = { 3391, 3393 };
    private static char[] part37 = { 3405, 3368, 3393, 3349, 3375 };
    private static char[] part38 = { 3405 };
    private static char[] part39 = { 3405 };
    private static char[] part40 = { 3391, 3393, 3364, 3390 };
    private static char[] part41 = { 3405, 3393, 3403, 3390, 3398, 3330, 3402 };
    private static char[] part42 = { 3393, 3405, 3390 };
    private static char[] part43 = { 3405, 3403, 3370 };
    private static char[] part44 = { 3393, 3405, 3391, 3390, 3398 };
    private static char[] part45 = { 3405 };
    private static char[] part46 = { 3382, 3376, 3399, 3391, 3393 };
    private static char[] part47 = { 3405, 3390, 3393, 3375, 3353, 3330 };
    private static char[] part48 = { 3405, 3391, 3394 };
    private static char[] part49 = { 3390, 3405 };
    /**
     * part50, for row 50 key "ഇം", has the same single char as part1 for row 1 key "അം". The two
     * rows hold different objects, so writing into value after lookup("ഇം") leaves what a later
     * lookup("അം") returns untouched.
     */
    private static char[] part50 = { 3351 };
    private static char[] part51 = { 3405 };
    private static char[] part52 = { 3405 };
    private static char[] part53 = { 3405 };
    /**
     * part54 holds nine chars for row 54, key "ഇട". After a successful lookup("ഇട"), valid indexes
     * into value run from 0 to 8, and reading value[9] throws ArrayIndexOutOfBoundsException. The
     * usable range always comes from value.length, since lengths differ from row to row.
     */
    private static char[] part54 = { 3364, 3375, 3370, 3405, 3391, 3349, 3393, 3381, 3390 };
    private static char[] part55 = { 3405, 3391, 3393, 3402, 3390, 3398, 3399 };
    private static char[] part56 = { 3405, 3391 };
    private static char[] part57 = { 3405 };
    private static char[] part58 = { 3405 };
    private static char[] part59 = { 3390 };
    private static char[] part60 = { 3393, 3391, 3359 };
    private static char[] part61 = { 3353, 3349, 3405 };
    private static char[] part62 = { 3405, 3349 };
    private static char[] part63 = { 3375, 3349 };
    private static char[] part64 = { 3391, 3376, 3368, 3375 };
    private static char[] part65 = { 3405 };
    private static char[] part66 = { 3405 };
    private static char[] part67 = { 3391 };
    private static char[] part68 = { 3405 };
    private static char[] part69 = { 3405 };
    /**
     * part70 belongs to row 70, key "ഉട", and row 71 holds "ഉണ". Many neighbouring keys differ
     * only in their second char, so input with the wrong second char can still return true, here
     * with part71 in value instead of part70. An exact match cannot tell an intended key from a
     * neighbouring one.
     */
    private static char[] part70 = { 3368, 3374, 3378, 3393 };
    private static char[] part71 = { 3405, 3376 };
    private static char[] part72 = { 3405 };
    private static char[] part73 = { 3405, 3390 };
    private static char[] part74 = { 3405 };
    private static char[] part75 = { 3375, 3366, 3405, 3349, 3399, 3373, 3390 };
    private static char[] part76 = { 3405 };
    private static char[] part77 = { 3376 };
    private static char[] part78 = { 3393 };
    /**
     * part79 holds four chars for row 79, key "ഉറ". lookup("ഉറ") reaches this row after 78 failed
     * comparisons and then stops, so rows 80 to 286 are never compared for that call.
     */
    private static char[] part79 = { 3370, 3349, 3353, 3354 };
    private static char[] part80 = { 3405 };
    private static char[] part81 = { 3405 };
    private static char[] part82 = { 3405 };
    private static char[] part83 = { 3405, 3391 };
    private static char[] part84 = { 3405 };
    private static char[] part85 = { 3405 };
    private static char[] part86 = { 3405 };
    private static char[] part87 = { 3393, 3390, 3405 };
    private static char[] part88 = { 3391 };
    private static char[] part89 = { 3405 };
    private static char[] part90 = { 3405, 3391 };
    private static char[] part91 = { 3405, 3391 };
    private static char[] part92 = { 3405 };
    private static char[] part93 = { 3405 };
    private static char[] part94 = { 3405 };
    private static char[] part95 = { 3376 };
    private static char[] part96 = { 3391, 3363 };
    private static char[] part97 = { 3405 };
    private static char[] part98 = { 3393 };
    private static char[] part99 = { 3393 };
    private static char[] part100 = { 3391 };
    private static char[] part101 = { 3405 };
    private static char[] part102 = { 3405, 3366, 3390 };
    /**
     * part103 is a single char for row 103, key "ഏജ". lookup itself would accept an empty array
     * here and return true with value.length equal to 0. Code that reads value[0] after a hit
     * therefore depends on every part array keeping at least one element.
     */
    private static char[] part103 = { 3368 };
    private static char[] part104 = { 3390, 3393, 3398, 3405, 3403 };
    private static char[] part105 = { 3405 };
    private static char[] part106 = { 3405 };
    private static char[] part107 = { 3405, 3398 };
    private static char[] part108 = { 3405 };
    private static char[] part109 = { 3393 };
    private static char[] part110 = { 3405 };
    private static char[] part111 = { 3405 };
    private static char[] part112 = { 3391 };
    private static char[] part113 = { 3405 };
    private static char[] part114 = { 3405 };
    private static char[] part115 = { 3393, 3405 };
    private static char[] part116 = { 3405 };
    private static char[] part117 = { 3405, 3393 };
    private static char[] part118 = { 3405 };
    private static char[] part119 = { 3405 };
    private static char[] part120 = { 3390 };
    private static char[] part121 = { 3405 };
    private static char[] part122 = { 3393, 3391, 3390, 3399, 3403, 3402, 3398 };
    private static char[] part123 = { 3405 };
    private static char[] part124 = { 3391 };
    private static char[] part125 = { 3391, 3393 };
    private static char[] part126 = { 3405 };
    private static char[] part127 = { 3391, 3405, 3393 };
    /**
     * part128 holds six chars for row 128, key "ഓണ", so a hit here first passes 127 rows. Moving
     * often-used keys nearer the top of table shortens their scan without changing any result, as
     * long as no key appears twice.
     */
    private static char[] part128 = { 3330, 3364, 3390, 3374, 3370, 3349 };
    private static char[] part129 = { 3405 };
    private static char[] part130 = { 3392, 3405 };
    private static char[] part131 = { 3405, 3403 };
    private static char[] part132 = { 3376 };
    private static char[] part133 = { 3405 };
    private static char[] part134 = { 3405 };
    private static char[] part135 = { 3405 };
    /**
     * part136 holds eleven chars for row 136, key "കട". Its contents are set once in this
     * initializer. The field is not final, but any new array assigned to it after class load would
     * not be seen by table.
     */
    private static char[] part136 = { 3368, 3405, 3378, 3393, 3349, 3391, 3364, 3375, 3330, 3374, 3370 };
    private static char[] part137 = { 3405, 3349 };
    private static char[] part138 = { 3405 };
    private static char[] part139 = { 3375, 3349, 3390 };
    private static char[] part140 = { 3405, 3364 };
    private static char[] part141 = { 3405 };
    private static char[] part142 = { 3405, 3368, 3392 };
    private static char[] part143 = { 3377, 3405 };
    private static char[] part144 = { 3393, 3390, 3405, 3391, 3375, 3358, 3354 };
    private static char[] part145 = { 3393, 3391, 3353, 3349 };
    private static char[] part146 = { 3405, 3390, 3349, 3376, 3391 };
    private static char[] part147 = { 3391, 3405, 3375, 3358 };
    private static char[] part148 = { 3391, 3393 };
    private static char[] part149 = { 3391 };
    private static char[] part150 = { 3405 };
    private static char[] part151 = { 3399 };
    /**
     * part152, for row 152 key "കാ", is the only array longer than 15 chars. After lookup("കാ"),
     * value.length is 17, the largest length any successful call can produce.
     */
    private static char[] part152 = { 3376, 3363, 3378, 3364, 3377, 3382, 3380, 3359, 3368, 3349, 3375, 3374, 3381, 3370, 3379, 3384, 3354 };
    private static char[] part153 = { 3359, 3375, 3378, 3379, 3368, 3363, 3376, 3380 };
    private static char[] part154 = { 3380, 3377 };
    /**
     * part155 holds 13 chars for row 155, key "കു". It ties with part25 as the third-longest
     * array, after part152 and part279.
     */
    private static char[] part155 = { 3377, 3359, 3364, 3358, 3368, 3379, 3376, 3380, 3374, 3370, 3378, 3349, 3375 };
    private static char[] part156 = { 3359, 3378, 3377, 3376, 3381 };
    private static char[] part157 = { 3383, 3364 };
    /**
     * part158 holds two chars for row 158, key "കെ". The key ends in a vowel sign rather than a
     * second consonant, but lookup treats it like every other key: as a plain two-char String
     * compared with equals.
     */
    private static char[] part158 = { 3359, 3342 };
    private static char[] part159 = { 3376, 3359, 3368, 3384, 3379, 3377 };
    private static char[] part160 = { 3349, 3375, 3381, 3374, 3370, 3364 };
    private static char[] part161 = { 3363, 3359, 3378, 3379, 3354, 3364, 3380, 3368, 3377, 3376, 3374, 3358 };
    private static char[] part162 = { 3359, 3363, 3379, 3376, 3380, 3370, 3378, 3374 };
    private static char[] part163 = { 3349, 3378, 3376, 3375, 3383, 3381, 3384, 3379 };
    /**
     * part164 belongs to row 164, key "ഖമ", the only key that starts with its first char. Removing
     * this row and array would turn every input starting with that char into a miss.
     */
    private static char[] part164 = { 3377 };
    private static char[] part165 = { 3405, 3391 };
    private static char[] part166 = { 3405 };
    private static char[] part167 = { 3405 };
    private static char[] part168 = { 3405 };
    private static char[] part169 = { 3376, 3363, 3374, 3399 };
    private static char[] part170 = { 3368 };
    private static char[] part171 = { 3376 };
    private static char[] part172 = { 3375, 3364 };
    private static char[] part173 = { 3363, 3376 };
    private static char[] part174 = { 3362, 3351 };
    private static char[] part175 = { 3381, 3379, 3370 };
    private static char[] part176 = { 3376 };
    private static char[] part177 = { 3376, 3351, 3378, 3375 };
    private static char[] part178 = { 3405, 3349 };
    private static char[] part179 = { 3405 };
    private static char[] part180 = { 3405 };
    private static char[] part181 = { 3405 };
    private static char[] part182 = { 3391, 3405 };
    private static char[] part183 = { 3405 };
    private static char[] part184 = { 3405, 3391 };
    private static char[] part185 = { 3391 };
    private static char[] part186 = { 3376, 3368, 3363, 3375, 3359, 3378, 3358, 3349, 3377, 3364 };
    private static char[] part187 = { 3378, 3376, 3368, 3364, 3349, 3377 };
    private static char[] part188 = { 3374, 3377, 3381, 3376, 3363, 3379, 3359 };
    private static char[] part189 = { 3359, 3363 };
    private static char[] part190 = { 3375, 3377, 3378, 3368, 3376, 3349, 3359, 3381, 3374 };
    private static char[] part191 = { 3376, 3359, 3354 };
    private static char[] part192 = { 3368 };
    private static char[] part193 = { 3378 };
    private static char[] part194 = { 3366, 3376, 3377 };
    private static char[] part195 = { 3354 };
    private static char[] part196 = { 3405 };
    /**
     * part197 holds eleven chars for row 197, key "ജന". The value arrays are not sorted, and the
     * same char can repeat across rows, so code that needs order or uniqueness must sort or filter
     * a copy of value rather than the shared array.
     */
    private static char[] part197 = { 3353, 3390, 3405, 3364, 3391, 3377, 3349, 3381, 3384, 3330, 3370 };
    private static char[] part198 = { 3405 };
    private static char[] part199 = { 3391 };
    private static char[] part200 = { 3405 };
    private static char[] part201 = { 3364, 3378 };
    private static char[] part202 = { 3378, 3375, 3368 };
    private static char[] part203 = { 3381 };
    private static char[] part204 = { 3378 };
    private static char[] part205 = { 3378, 3363, 3375, 3376, 3384 };
    private static char[] part206 = { 3356, 3381 };
    private static char[] part207 = { 3405 };
    private static char[] part208 = { 3368, 3451, 3353 };
    private static char[] part209 = { 3359 };
    private static char[] part210 = { 3405 };
    private static char[] part211 = { 3349 };
    private static char[] part212 = { 3375, 3349, 3381 };
    private static char[] part213 = { 3354, 3374, 3330 };
    private static char[] part214 = { 3378, 3384, 3368, 3349 };
    private static char[] part215 = { 3359, 3376 };
    private static char[] part216 = { 3377 };
    private static char[] part217 = { 3405 };
    private static char[] part218 = { 3405 };
    /**
     * part219 holds four chars for row 219, key "ഡി". Its first element appears in no other array
     * of the table, so it can be found only through this key.
     */
    private static char[] part219 = { 3342, 3378, 3384, 3368 };
    private static char[] part220 = { 3349 };
    private static char[] part221 = { 3378 };
    private static char[] part222 = { 3349, 3379 };
    private static char[] part223 = { 3376, 3375 };
    private static char[] part224 = { 3390 };
    private static char[] part225 = { 3405 };
    private static char[] part226 = { 3363 };
    private static char[] part227 = { 3376 };
    private static char[] part228 = { 3405 };
    private static char[] part229 = { 3405, 3375, 3381, 3358, 3384, 3391 };
    private static char[] part230 = { 3393 };
    private static char[] part231 = { 3405 };
    private static char[] part232 = { 3405, 3391 };
    private static char[] part233 = { 3405 };
    private static char[] part234 = { 3405, 3391, 3390 };
    private static char[] part235 = { 3405 };
    private static char[] part236 = { 3393, 3390, 3330, 3405, 3391, 3364 };
    private static char[] part237 = { 3381, 3375 };
    private static char[] part238 = { 3375, 3405, 3374, 3349, 3364, 3399, 3370, 3381 };
    private static char[] part239 = { 3405, 3376 };
    private static char[] part240 = { 3363, 3379 };
    /**
     * part241 holds eleven chars for row 241, key "താ". A hit here costs 241 comparisons, close to
     * the 286 of a miss, because rows near the end are the slowest to find.
     */
    private static char[] part241 = { 3380, 3378, 3353, 3374, 3368, 3376, 3379, 3370, 3359, 3364, 3375 };
    private static char[] part242 = { 3376, 3349, 3368, 3379 };
    private static char[] part243 = { 3376, 3381, 3375 };
    private static char[] part244 = { 3359, 3377, 3379, 3349, 3363, 3378, 3374, 3376, 3370, 3368 };
    private static char[] part245 = { 3349, 3353, 3377 };
    private static char[] part246 = { 3376, 3377, 3379, 3353, 3349, 3363 };
    private static char[] part247 = { 3359, 3353 };
    private static char[] part248 = { 3380, 3359, 3363 };
    private static char[] part249 = { 3368, 3374, 3376, 3378, 3359, 3349, 3364, 3377, 3379 };
    /**
     * part250 holds three chars for row 250, key "ത്", whose second char is the virama. Input is
     * compared as raw chars, so the same key typed with an extra joiner char is three chars long
     * and misses.
     */
    private static char[] part250 = { 3364, 3365, 3376 };
    private static char[] part251 = { 3349, 3375 };
    private static char[] part252 = { 3375 };
    private static char[] part253 = { 3391 };
    private static char[] part254 = { 3376, 3368 };
    private static char[] part255 = { 3381, 3368, 3376 };
    private static char[] part256 = { 3376, 3370 };
    private static char[] part257 = { 3376, 3372, 3331 };
    private static char[] part258 = { 3376 };
    private static char[] part259 = { 3382 };
    /**
     * part260 holds four chars for row 260, key "ദേ". Like every other row, it is reachable only
     * through an exact two-char match; no shorter or longer input reaches it.
     */
    private static char[] part260 = { 3382, 3381, 3385, 3383 };
    private static char[] part261 = { 3381 };
    private static char[] part262 = { 3367, 3366, 3376, 3375 };
    private static char[] part263 = { 3391, 3405 };
    private static char[] part264 = { 3376 };
    private static char[] part265 = { 3370 };
    private static char[] part266 = { 3376 };
    private static char[] part267 = { 3375 };
    private static char[] part268 = { 3405 };
    private static char[] part269 = { 3376 };
    private static char[] part270 = { 3364, 3368, 3370, 3349, 3405, 3393, 3391 };
    private static char[] part271 = { 3405, 3358 };
    private static char[] part272 = { 3405, 3393 };
    private static char[] part273 = { 3391, 3353, 3330 };
    private static char[] part274 = { 3405 };
    private static char[] part275 = { 3392 };
    private static char[] part276 = { 3391 };
    private static char[] part277 = { 3405 };
    private static char[] part278 = { 3359, 3378, 3379, 3330, 3375, 3363, 3374, 3376, 3368, 3383, 3381, 3382 };
    /**
     * part279 holds 15 chars for row 279, key "നി", the second-longest array after part152.
     * Lengths in this table therefore range widely, from 1 to 17, between rows that sit close
     * together.
     */
    private static char[] part279 = { 3368, 3376, 3378, 3375, 3353, 3377, 3349, 3382, 3374, 3383, 3384, 3381, 3364, 3380, 3351 };
    private static char[] part280 = { 3375, 3349, 3378, 3363, 3376, 3359, 3353, 3379, 3364, 3377 };
    private static char[] part281 = { 3363, 3330 };
    private static char[] part282 = { 3377 };
    private static char[] part283 = { 3358, 3377, 3385, 3378, 3375, 3359 };
    private static char[] part284 = { 3376, 3364, 3359 };
    private static char[] part285 = { 3349, 3359, 3381, 3374 };
    /**
     * part286 belongs to row 286, key "ന്", the last row. A hit here compares all 286 keys, the
     * same count as a miss, but returns true. Any new part array must also be declared above the
     * table initializer, even when it comes after this one.
     */
    private static char[] part286 = { 3368, 3375, 3377 };

    /**
     * This initializer must stay below the part fields. Static fields initialize in textual order,
     * so if it were moved above them every row would hold null, and lookup would then set value to
     * null while still returning true. The rows take the array references when the class loads, so
     * assigning a new array to a partN field later is not seen here. There are 286 rows, each with
     * a String key at index 0 and its char[] at index 1.
     */
    private static Object[][] table =
    {

        { "അം", part1 },
        { "അക", part2 },
        { "അഗ", part3 },
        { "അങ", part4 },
        { "അച", part5 },
        { "അജ", part6 },
        { "അഞ", part7 },
        { "അട", part8 },
        { "അഡ", part9 },
        { "അണ", part10 },
        { "അത", part11 },
        { "അദ", part12 },
        { "അധ", part13 },
        { "അന", part14 },
        { "അപ", part15 },
        { "അബ", part16 },
        { "അഭ", part17 },
        { "അമ", part18 },
        { "അയ", part19 },
        { "അര", part20 },
        { "അറ", part21 },
        { "അല", part22 },
        { "അള", part23 },
        { "അഴ", part24 },
        { "അവ", part25 },
        { "അശ", part26 },
        { "അസ", part27 },
        { "ആക", part28 },
        { "ആഗ", part29 },
        { "ആഘ", part30 },
        { "ആച", part31 },
        { "ആട", part32 },
        { "ആണ", part33 },
        { "ആത", part34 },
        { "ആദ", part35 },
        { "ആധ", part36 },
        { "ആന", part37 },
        { "ആപ", part38 },
        { "ആഭ", part39 },
        { "ആയ", part40 },
        { "ആര", part41 },
        { "ആറ", part42 },
        { "ആല", part43 },
        { "ആള", part44 },
        { "ആഴ", part45 },
        { "ആവ", part46 },
        { "ആശ", part47 },
        { "ആസ", part48 },
        { "ആഹ", part49 },
        { "ഇം", part50 },
        { "ഇക", part51 },
        { "ഇങ", part52 },
        { "ഇഞ", part53 },
        { "ഇട", part54 },
        { "ഇത", part55 },
        { "ഇന", part56 },
        { "ഇപ", part57 },
        { "ഇമ", part58 },
        { "ഇയ", part59 },
        { "ഇര", part60 },
        { "ഇറ", part61 },
        { "ഇല", part62 },
        { "ഇള", part63 },
        { "ഇവ", part64 },
        { "ഇഷ", part65 },
        { "ഇസ", part66 },
        { "ഈയ", part67 },
        { "ഈശ", part68 },
        { "ഉച", part69 },
        { "ഉട", part70 },
        { "ഉണ", part71 },
        { "ഉത", part72 },
        { "ഉദ", part73 },
        { "ഉന", part74 },
        { "ഉപ", part75 },
        { "ഉമ", part76 },
        { "ഉയ", part77 },
        { "ഉര", part78 },
        { "ഉറ", part79 },
        { "ഉല", part80 },
        { "ഉള", part81 },
        { "ഉസ", part82 },
        { "ഊര", part83 },
        { "എക", part84 },
        { "എങ", part85 },
        { "എച", part86 },
        { "എട", part87 },
        { "എഡ", part88 },
        { "എണ", part89 },
        { "എത", part90 },
        { "എന", part91 },
        { "എപ", part92 },
        { "എഫ", part93 },
        { "എമ", part94 },
        { "എയ", part95 },
        { "എറ", part96 },
        { "എല", part97 },
        { "എള", part98 },
        { "എഴ", part99 },
        { "എവ", part100 },
        { "എസ", part101 },
        { "ഏക", part102 },
        { "ഏജ", part103 },
        { "ഏത", part104 },
        { "ഏപ", part105 },
        { "ഏര", part106 },
        { "ഏറ", part107 },
        { "ഏല", part108 },
        { "ഏഴ", part109 },
        { "ഏഷ", part110 },
        { "ഐക", part111 },
        { "ഐട", part112 },
        { "ഒക", part113 },
        { "ഒച", part114 },
        { "ഒട", part115 },
        { "ഒണ", part116 },
        { "ഒത", part117 },
        { "ഒന", part118 },
        { "ഒപ", part119 },
        { "ഒബ", part120 },
        { "ഒമ", part121 },
        { "ഒര", part122 },
        { "ഒറ", part123 },
        { "ഒള", part124 },
        { "ഒഴ", part125 },
        { "ഓക", part126 },
        { "ഓട", part127 },
        { "ഓണ", part128 },
        { "ഓപ", part129 },
        { "ഓഫ", part130 },
        { "ഓര", part131 },
        { "ഓഹ", part132 },
        { "കക", part133 },
        { "കച", part134 },
        { "കഞ", part135 },
        { "കട", part136 },
        { "കണ", part137 },
        { "കത", part138 },
        { "കഥ", part139 },
        { "കന", part140 },
        { "കപ", part141 },
        { "കമ", part142 },
        { "കയ", part143 },
        { "കര", part144 },
        { "കറ", part145 },
        { "കല", part146 },
        { "കള", part147 },
        { "കഴ", part148 },
        { "കവ", part149 },
        { "കഷ", part150 },
        { "കസ", part151 },
        { "കാ", part152 },
        { "കി", part153 },
        { "കീ", part154 },
        { "കു", part155 },
        { "കൂ", part156 },
        { "കൃ", part157 },
        { "കെ", part158 },
        { "കേ", part159 },
        { "കൈ", part160 },
        { "കൊ", part161 },
        { "കോ", part162 },
        { "ക്", part163 },
        { "ഖമ", part164 },
        { "ഗത", part165 },
        { "ഗന", part166 },
        { "ഗര", part167 },
        { "ഗള", part168 },
        { "ഗവ", part169 },
        { "ഗാ", part170 },
        { "ഗി", part171 },
        { "ഗീ", part172 },
        { "ഗു", part173 },
        { "ഗൂ", part174 },
        { "ഗോ", part175 },
        { "ഗൌ", part176 },
        { "ഗ്", part177 },
        { "ഘട", part178 },
        { "ചക", part179 },
        { "ചങ", part180 },
        { "ചട", part181 },
        { "ചത", part182 },
        { "ചന", part183 },
        { "ചര", part184 },
        { "ചവ", part185 },
        { "ചാ", part186 },
        { "ചി", part187 },
        { "ചു", part188 },
        { "ചൂ", part189 },
        { "ചെ", part190 },
        { "ചേ", part191 },
        { "ചൈ", part192 },
        { "ചൊ", part193 },
        { "ചോ", part194 },
        { "ച്", part195 },
        { "ജഡ", part196 },
        { "ജന", part197 },
        { "ജപ", part198 },
        { "ജയ", part199 },
        { "ജസ", part200 },
        { "ജാ", part201 },
        { "ജി", part202 },
        { "ജീ", part203 },
        { "ജൂ", part204 },
        { "ജോ", part205 },
        { "ജ്", part206 },
        { "ഞങ", part207 },
        { "ഞാ", part208 },
        { "ഞെ", part209 },
        { "ടണ", part210 },
        { "ടാ", part211 },
        { "ടി", part212 },
        { "ടീ", part213 },
        { "ടെ", part214 },
        { "ട്", part215 },
        { "ഡയ", part216 },
        { "ഡര", part217 },
        { "ഡല", part218 },
        { "ഡി", part219 },
        { "ഡു", part220 },
        { "ഡെ", part221 },
        { "ഡോ", part222 },
        { "ഡ്", part223 },
        { "ണമ", part224 },
        { "ണര", part225 },
        { "ണ്", part226 },
        { "തക", part227 },
        { "തങ", part228 },
        { "തട", part229 },
        { "തണ", part230 },
        { "തത", part231 },
        { "തന", part232 },
        { "തപ", part233 },
        { "തമ", part234 },
        { "തയ", part235 },
        { "തര", part236 },
        { "തറ", part237 },
        { "തല", part238 },
        { "തള", part239 },
        { "തവ", part240 },
        { "താ", part241 },
        { "തി", part242 },
        { "തീ", part243 },
        { "തു", part244 },
        { "തൂ", part245 },
        { "തെ", part246 },
        { "തേ", part247 },
        { "തൊ", part248 },
        { "തോ", part249 },
        { "ത്", part250 },
        { "ഥി", part251 },
        { "ഥ്", part252 },
        { "ദര", part253 },
        { "ദാ", part254 },
        { "ദി", part255 },
        { "ദീ", part256 },
        { "ദു", part257 },
        { "ദൂ", part258 },
        { "ദൃ", part259 },
        { "ദേ", part260 },
        { "ദൈ", part261 },
        { "ദ്", part262 },
        { "ധര", part263 },
        { "ധാ", part264 },
        { "ധി", part265 },
        { "ധൈ", part266 },
        { "ധ്", part267 },
        { "നക", part268 },
        { "നഗ", part269 },
        { "നട", part270 },
        { "നന", part271 },
        { "നമ", part272 },
        { "നയ", part273 },
        { "നല", part274 },
        { "നവ", part275 },
        { "നശ", part276 },
        { "നഷ", part277 },
        { "നാ", part278 },
        { "നി", part279 },
        { "നീ", part280 },
        { "നു", part281 },
        { "നൂ", part282 },
        { "നെ", part283 },
        { "നേ", part284 },
        { "നോ", part285 },
        { "ന്", part286 }
    };

// Looks up the key; on a match stores its characters in value and returns true
    public static boolean lookup( String s )
    {
        // b stays false unless a key matches, so a miss leaves value untouched. An empty string,
        // or any text that is not exactly one of the keys, returns false.
        boolean b = false;

        // This is a linear scan in row order. A miss compares against all 286 keys, and the first
        // equal key wins, so a key added twice would never reach its later row.
        for( int i = 0; i < table.length; i++ )
        {
            // equals is called on s, so a null argument throws NullPointerException before any row
            // is checked. The match is exact, char for char: there is no prefix or partial
            // matching, so a three-character input never matches a two-character key. The same
            // text in another Unicode normalization form does not match either.
            if( s.equals( table[ i ][ 0 ] ) )
            {
                // The cast holds because every row stores a char[] at index 1; a row holding
                // anything else would throw ClassCastException here. No copy is made, so value and
                // the table share the array. For example, lookup("അക") sets value to part2, which
                // has length 3.
                value = (char[])table[ i ][ 1 ];
                // The flag is set only after the cast and assignment succeed, so a
                // ClassCastException leaves both value and the method result unset, and a true
                // return always means value was just replaced.
                b = true;
                // Stopping at the first match keeps value on that row's array and skips the
                // remaining rows.
                break;

            }
        }
        // This is true exactly when value was assigned during this call.
        return b;

    }


}
