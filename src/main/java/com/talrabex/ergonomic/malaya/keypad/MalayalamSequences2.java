/*
 * Resolves five-char String keys to short char sequences through a fixed in-memory table and one
 * static lookup method. Class initialization first builds every partN array, then builds entries,
 * whose rows pair a key with one of those arrays by reference. select walks entries from the top,
 * tests each key against its input with String.equals, and on a hit publishes that row's array
 * through the public static field selected before returning true. Nothing here is per-instance:
 * the table, the method and the last result all live in static fields, so every caller in the
 * program shares them. No code in this class writes entries or any partN after initialization, so
 * selected is the only field that changes at run time.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Lookup table from key strings to character sequences.
 */
public final class MalayalamSequences2 {
    /**
     * Sequence found by the last successful {@link #select(String)}.
     */
    public static char[] selected = null;
    
    /**
     * Each partN array is the value for row N of entries, so part1 goes with entries[0] and
     * part241 with entries[240]. These arrays must be declared above entries. Static initializers
     * run in textual order, and naming one of them by its simple name before its declaration is an
     * illegal forward reference that will not compile. Many arrays hold equal contents but are
     * separate instances, so changing one never changes another row's value.
     */
    private static char[] part1 = new char[] { (char)3405 };
    /**
     * Each partN is reached only through the name written in its entries row, not through its
     * place in this list, so reordering these declarations among themselves changes no lookup
     * result. Renaming one needs the same edit in its row. A name dropped from its row leaves that
     * array built but out of reach of select.
     */
    private static char[] part2 = new char[] { (char)3393 };
    private static char[] part3 = new char[] { (char)3391 };
    private static char[] part4 = new char[] { (char)3405 };
    private static char[] part5 = new char[] { (char)3398 };
    private static char[] part6 = new char[] { (char)3405 };
    private static char[] part7 = new char[] { (char)3405 };
    private static char[] part8 = new char[] { (char)3349 };
    private static char[] part9 = new char[] { (char)3384 };
    private static char[] part10 = new char[] { (char)3405 };
    /**
     * part11 opens a run of fifteen rows, entries[10] through entries[24], whose keys share the
     * same first four chars and differ only in the fifth. select gives no weight to a shared
     * prefix: only the fifth char tells entries[10][0] from entries[11][0], and that one char
     * decides between this one-char value and the three-char part12.
     */
    private static char[] part11 = new char[] { (char)3405 };
    /**
     * Values are not limited to one char. This row yields three chars, and callers must use the
     * full length of selected, not just its first element.
     */
    private static char[] part12 = new char[] { (char)3330, (char)3405, (char)3374 };
    /**
     * part13 and part14 are neighbouring rows in that run whose keys, entries[12][0] and
     * entries[13][0], differ only in their last char. Either lookup yields a one-char array whose
     * contents equal part11's, so for these three keys the caller cannot tell from the output
     * alone which key matched.
     */
    private static char[] part13 = new char[] { (char)3405 };
    private static char[] part14 = new char[] { (char)3405 };
    /**
     * Within the fifteen-row run, lengths range from one char (part11) to nine (part19), with
     * part15, part17 and part18 at two each. The length of selected therefore cannot be predicted
     * from a key's prefix and has to be read from the array after every successful call.
     */
    private static char[] part15 = new char[] { (char)3391, (char)3393 };
    private static char[] part16 = new char[] { (char)3393 };
    private static char[] part17 = new char[] { (char)3391, (char)3405 };
    private static char[] part18 = new char[] { (char)3405, (char)3393 };
    /**
     * This is the longest value in the table, at nine chars. Every value holds between one and
     * nine chars, and none is empty, so a successful select never leaves a zero-length selected.
     */
    private static char[] part19 = new char[] { (char)3368, (char)3330, (char)3376, (char)3364, (char)3359, (char)3363, (char)3378, (char)3381, (char)3377 };
    /**
     * Neighbouring rows can differ sharply in length. A lookup of entries[18][0] leaves selected
     * with nine chars, and a following lookup of entries[19][0] replaces it with this one-char
     * array. A caller that copied the earlier result into a buffer must use the new length rather
     * than reuse the old one.
     */
    private static char[] part20 = new char[] { (char)3378 };
    /**
     * At six chars this is the second longest value. Only part19 and part21 hold more chars than
     * the five-char keys, and part62 holds exactly five. Every other value is shorter than its
     * key, so most lookups return fewer chars than the caller passed in, and output size cannot be
     * derived from input size.
     */
    private static char[] part21 = new char[] { (char)3368, (char)3330, (char)3349, (char)3374, (char)3359, (char)3381 };
    private static char[] part22 = new char[] { (char)3376, (char)3377 };
    private static char[] part23 = new char[] { (char)3363 };
    private static char[] part24 = new char[] { (char)3363 };
    private static char[] part25 = new char[] { (char)3359 };
    /**
     * The key of entries[25] shares its first three chars with the fifteen-row run above but
     * differs in the fourth, so it falls outside that run. A single differing char anywhere in a
     * key selects a different row or none at all, since equals compares every position.
     */
    private static char[] part26 = new char[] { (char)3370 };
    private static char[] part27 = new char[] { (char)3398 };
    /**
     * entries[26] and entries[27] share their first four key chars, yet they map to part27 with
     * one char and part28 with three. Like part12, this is one of the three-char values, so code
     * that handles only one- and two-char results would truncate it.
     */
    private static char[] part28 = new char[] { (char)3405, (char)3393, (char)3398 };
    private static char[] part29 = new char[] { (char)3370 };
    private static char[] part30 = new char[] { (char)3354 };
    /**
     * part31 begins a second run, entries[30] through entries[39], of ten keys with a common
     * four-char prefix. select has no wildcard or prefix matching, so the shared prefix saves no
     * work: each of the ten rows is tested on its own when the scan reaches it, and the first
     * equal key ends the search.
     */
    private static char[] part31 = new char[] { (char)3391 };
    private static char[] part32 = new char[] { (char)3405, (char)3393, (char)3390 };
    private static char[] part33 = new char[] { (char)3405 };
    private static char[] part34 = new char[] { (char)3405 };
    private static char[] part35 = new char[] { (char)3391 };
    private static char[] part36 = new char[] { (char)3378, (char)3363 };
    private static char[] part37 = new char[] { (char)3376, (char)3359, (char)3378 };
    /**
     * part38, part101 and part146 are the only four-char values in the table. This one closes the
     * middle of the ten-row run, whose values otherwise hold one to three chars: part36 has two,
     * part37 has three, and the rest have one or two.
     */
    private static char[] part38 = new char[] { (char)3330, (char)3349, (char)3379, (char)3381 };
    private static char[] part39 = new char[] { (char)3359 };
    private static char[] part40 = new char[] { (char)3376, (char)3359 };
    private static char[] part41 = new char[] { (char)3375 };
    /**
     * part42 starts a four-row run, entries[41] through entries[44], whose keys share four chars.
     * The first three rows yield one char each and the last, part45, yields three, so one change
     * in the fifth key char triples the result length.
     */
    private static char[] part42 = new char[] { (char)3405 };
    private static char[] part43 = new char[] { (char)3405 };
    private static char[] part44 = new char[] { (char)3378 };
    private static char[] part45 = new char[] { (char)3378, (char)3376, (char)3359 };
    private static char[] part46 = new char[] { (char)3393 };
    private static char[] part47 = new char[] { (char)3379 };
    private static char[] part48 = new char[] { (char)3393, (char)3398 };
    private static char[] part49 = new char[] { (char)3393, (char)3405 };
    private static char[] part50 = new char[] { (char)3405 };
    private static char[] part51 = new char[] { (char)3349 };
    private static char[] part52 = new char[] { (char)3354 };
    private static char[] part53 = new char[] { (char)3349 };
    private static char[] part54 = new char[] { (char)3364 };
    private static char[] part55 = new char[] { (char)3368 };
    private static char[] part56 = new char[] { (char)3363 };
    private static char[] part57 = new char[] { (char)3330 };
    /**
     * part58 starts the run entries[57] through entries[61], whose keys share a four-char prefix.
     * In key order the values hold one, two, two, one and five chars, the last being part62, the
     * only five-char value, which matches the key length for this row alone.
     */
    private static char[] part58 = new char[] { (char)3405 };
    private static char[] part59 = new char[] { (char)3364, (char)3368 };
    private static char[] part60 = new char[] { (char)3378, (char)3375 };
    private static char[] part61 = new char[] { (char)3383 };
    private static char[] part62 = new char[] { (char)3363, (char)3330, (char)3368, (char)3379, (char)3374 };
    private static char[] part63 = new char[] { (char)3405 };
    private static char[] part64 = new char[] { (char)3391 };
    private static char[] part65 = new char[] { (char)3377 };
    private static char[] part66 = new char[] { (char)3391 };
    private static char[] part67 = new char[] { (char)3391 };
    private static char[] part68 = new char[] { (char)3349 };
    private static char[] part69 = new char[] { (char)3405 };
    private static char[] part70 = new char[] { (char)3405 };
    private static char[] part71 = new char[] { (char)3349 };
    /**
     * part72 holds two chars. Its key, entries[71][0], shares three chars with its neighbour
     * entries[72][0], whose value part73 holds one. Such close keys still reach distinct rows
     * because equals requires all five chars to agree.
     */
    private static char[] part72 = new char[] { (char)3373, (char)3376 };
    private static char[] part73 = new char[] { (char)3375 };
    private static char[] part74 = new char[] { (char)3391 };
    private static char[] part75 = new char[] { (char)3405, (char)3393, (char)3390 };
    private static char[] part76 = new char[] { (char)3379 };
    private static char[] part77 = new char[] { (char)3405 };
    private static char[] part78 = new char[] { (char)3376 };
    private static char[] part79 = new char[] { (char)3391 };
    private static char[] part80 = new char[] { (char)3379 };
    private static char[] part81 = new char[] { (char)3391, (char)3393 };
    private static char[] part82 = new char[] { (char)3377 };
    private static char[] part83 = new char[] { (char)3379 };
    private static char[] part84 = new char[] { (char)3383 };
    private static char[] part85 = new char[] { (char)3349 };
    private static char[] part86 = new char[] { (char)3376 };
    private static char[] part87 = new char[] { (char)3330 };
    private static char[] part88 = new char[] { (char)3379 };
    private static char[] part89 = new char[] { (char)3349, (char)3354 };
    private static char[] part90 = new char[] { (char)3363 };
    /**
     * part91 opens the run entries[90] through entries[95], six keys with a common four-char
     * prefix. The rows just above, entries[87] to entries[89], share only the first three of those
     * chars and so form a separate group. Within the run, values hold two, two, one, two, one and
     * one chars in key order.
     */
    private static char[] part91 = new char[] { (char)3378, (char)3363 };
    private static char[] part92 = new char[] { (char)3378, (char)3359 };
    private static char[] part93 = new char[] { (char)3359 };
    private static char[] part94 = new char[] { (char)3330, (char)3379 };
    private static char[] part95 = new char[] { (char)3375 };
    private static char[] part96 = new char[] { (char)3359 };
    private static char[] part97 = new char[] { (char)3375 };
    private static char[] part98 = new char[] { (char)3330, (char)3364 };
    private static char[] part99 = new char[] { (char)3364 };
    private static char[] part100 = new char[] { (char)3349, (char)3375 };
    /**
     * part101 is a four-char value and the first of the run entries[100] through entries[103],
     * whose keys share four chars. Its companions part102, part103 and part104 hold one, one and
     * three chars, so this run alone covers three different result lengths.
     */
    private static char[] part101 = new char[] { (char)3349, (char)3354, (char)3359, (char)3368 };
    private static char[] part102 = new char[] { (char)3349 };
    private static char[] part103 = new char[] { (char)3359 };
    private static char[] part104 = new char[] { (char)3376, (char)3375, (char)3379 };
    private static char[] part105 = new char[] { (char)3375 };
    private static char[] part106 = new char[] { (char)3393 };
    private static char[] part107 = new char[] { (char)3353 };
    private static char[] part108 = new char[] { (char)3405 };
    private static char[] part109 = new char[] { (char)3390 };
    private static char[] part110 = new char[] { (char)3405 };
    private static char[] part111 = new char[] { (char)3405 };
    private static char[] part112 = new char[] { (char)3405 };
    private static char[] part113 = new char[] { (char)3384 };
    private static char[] part114 = new char[] { (char)3368 };
    private static char[] part115 = new char[] { (char)3405 };
    private static char[] part116 = new char[] { (char)3403, (char)3398 };
    private static char[] part117 = new char[] { (char)3353 };
    private static char[] part118 = new char[] { (char)3364 };
    private static char[] part119 = new char[] { (char)3405 };
    private static char[] part120 = new char[] { (char)3349 };
    private static char[] part121 = new char[] { (char)3364 };
    private static char[] part122 = new char[] { (char)3376 };
    private static char[] part123 = new char[] { (char)3354 };
    private static char[] part124 = new char[] { (char)3368 };
    private static char[] part125 = new char[] { (char)3349 };
    private static char[] part126 = new char[] { (char)3354 };
    private static char[] part127 = new char[] { (char)3359 };
    private static char[] part128 = new char[] { (char)3370 };
    private static char[] part129 = new char[] { (char)3349 };
    private static char[] part130 = new char[] { (char)3368 };
    private static char[] part131 = new char[] { (char)3330 };
    private static char[] part132 = new char[] { (char)3349 };
    private static char[] part133 = new char[] { (char)3378 };
    private static char[] part134 = new char[] { (char)3359 };
    private static char[] part135 = new char[] { (char)3368 };
    private static char[] part136 = new char[] { (char)3375 };
    private static char[] part137 = new char[] { (char)3368 };
    private static char[] part138 = new char[] { (char)3370 };
    private static char[] part139 = new char[] { (char)3379 };
    private static char[] part140 = new char[] { (char)3349 };
    private static char[] part141 = new char[] { (char)3364, (char)3349 };
    private static char[] part142 = new char[] { (char)3364 };
    private static char[] part143 = new char[] { (char)3368 };
    private static char[] part144 = new char[] { (char)3377 };
    private static char[] part145 = new char[] { (char)3349 };
    /**
     * The third four-char value. Its key, entries[145][0], has the same first char and the same
     * last three chars as entries[74][0] and entries[45][0], differing only in the second char.
     * Changing that one char moves a lookup among results of four chars (part146), three chars
     * (part75) and one char (part46).
     */
    private static char[] part146 = new char[] { (char)3391, (char)3405, (char)3363, (char)3365 };
    private static char[] part147 = new char[] { (char)3398 };
    private static char[] part148 = new char[] { (char)3391 };
    private static char[] part149 = new char[] { (char)3376 };
    private static char[] part150 = new char[] { (char)3405 };
    private static char[] part151 = new char[] { (char)3391 };
    private static char[] part152 = new char[] { (char)3364 };
    private static char[] part153 = new char[] { (char)3349 };
    private static char[] part154 = new char[] { (char)3354 };
    private static char[] part155 = new char[] { (char)3358 };
    private static char[] part156 = new char[] { (char)3370 };
    private static char[] part157 = new char[] { (char)3383 };
    private static char[] part158 = new char[] { (char)3364 };
    private static char[] part159 = new char[] { (char)3367 };
    private static char[] part160 = new char[] { (char)3368 };
    private static char[] part161 = new char[] { (char)3368 };
    private static char[] part162 = new char[] { (char)3363 };
    private static char[] part163 = new char[] { (char)3391 };
    private static char[] part164 = new char[] { (char)3393 };
    private static char[] part165 = new char[] { (char)3364 };
    private static char[] part166 = new char[] { (char)3375 };
    private static char[] part167 = new char[] { (char)3368 };
    /**
     * part168, part169 and part170 hold equal single chars for three neighbouring keys. Because
     * each is its own array, comparing two results with == after lookups of entries[167][0] and
     * entries[168][0] reports them different, while java.util.Arrays.equals reports them equal.
     * Code that asks whether two keys gave the same output must compare contents.
     */
    private static char[] part168 = new char[] { (char)3405 };
    private static char[] part169 = new char[] { (char)3405 };
    private static char[] part170 = new char[] { (char)3405 };
    private static char[] part171 = new char[] { (char)3403 };
    private static char[] part172 = new char[] { (char)3353 };
    private static char[] part173 = new char[] { (char)3393 };
    private static char[] part174 = new char[] { (char)3405 };
    private static char[] part175 = new char[] { (char)3405 };
    private static char[] part176 = new char[] { (char)3393 };
    private static char[] part177 = new char[] { (char)3391 };
    private static char[] part178 = new char[] { (char)3349 };
    private static char[] part179 = new char[] { (char)3349 };
    private static char[] part180 = new char[] { (char)3368 };
    private static char[] part181 = new char[] { (char)3359 };
    private static char[] part182 = new char[] { (char)3379 };
    private static char[] part183 = new char[] { (char)3364 };
    private static char[] part184 = new char[] { (char)3349 };
    private static char[] part185 = new char[] { (char)3349 };
    private static char[] part186 = new char[] { (char)3368 };
    private static char[] part187 = new char[] { (char)3377 };
    private static char[] part188 = new char[] { (char)3405 };
    /**
     * part188 to part190 pair with entries[187] through entries[189], three keys that share four
     * chars. The first value holds one char and the other two hold two each, and part189 and
     * part190 differ in both of their chars.
     */
    private static char[] part189 = new char[] { (char)3364, (char)3375 };
    private static char[] part190 = new char[] { (char)3368, (char)3353 };
    private static char[] part191 = new char[] { (char)3393 };
    private static char[] part192 = new char[] { (char)3349 };
    private static char[] part193 = new char[] { (char)3354 };
    private static char[] part194 = new char[] { (char)3354, (char)3376 };
    private static char[] part195 = new char[] { (char)3353 };
    private static char[] part196 = new char[] { (char)3353 };
    private static char[] part197 = new char[] { (char)3364 };
    private static char[] part198 = new char[] { (char)3330 };
    private static char[] part199 = new char[] { (char)3349 };
    private static char[] part200 = new char[] { (char)3349 };
    private static char[] part201 = new char[] { (char)3378 };
    private static char[] part202 = new char[] { (char)3405 };
    private static char[] part203 = new char[] { (char)3375 };
    private static char[] part204 = new char[] { (char)3376 };
    private static char[] part205 = new char[] { (char)3390 };
    private static char[] part206 = new char[] { (char)3367 };
    /**
     * part207 holds the same two chars as part89 and part222, but in reverse order. Order inside a
     * value is significant, so a caller must emit selected from index 0 upward and must not sort
     * or deduplicate it, or these two results become indistinguishable.
     */
    private static char[] part207 = new char[] { (char)3354, (char)3349 };
    private static char[] part208 = new char[] { (char)3391 };
    private static char[] part209 = new char[] { (char)3391 };
    private static char[] part210 = new char[] { (char)3384 };
    private static char[] part211 = new char[] { (char)3379 };
    private static char[] part212 = new char[] { (char)3353 };
    private static char[] part213 = new char[] { (char)3363 };
    private static char[] part214 = new char[] { (char)3391 };
    private static char[] part215 = new char[] { (char)3405 };
    private static char[] part216 = new char[] { (char)3368 };
    private static char[] part217 = new char[] { (char)3364 };
    private static char[] part218 = new char[] { (char)3377 };
    /**
     * From this row through part241, every key begins with a different first char than the 218
     * rows above, which splits the table into a first block of 218 keys and a last block of 23.
     * select ignores that split: a key from the last block is matched only after the scan has
     * tested all 218 earlier rows.
     */
    private static char[] part219 = new char[] { (char)3405 };
    private static char[] part220 = new char[] { (char)3405 };
    private static char[] part221 = new char[] { (char)3405 };
    /**
     * part222 has the same two chars, in the same order, as part89, whose key entries[88][0] sits
     * in the first block while entries[221][0] sits in the last. A caller therefore receives equal
     * contents from two keys that share neither their first char nor their block.
     */
    private static char[] part222 = new char[] { (char)3349, (char)3354 };
    private static char[] part223 = new char[] { (char)3405 };
    private static char[] part224 = new char[] { (char)3377 };
    private static char[] part225 = new char[] { (char)3378 };
    private static char[] part226 = new char[] { (char)3349 };
    private static char[] part227 = new char[] { (char)3330 };
    private static char[] part228 = new char[] { (char)3378 };
    private static char[] part229 = new char[] { (char)3354 };
    private static char[] part230 = new char[] { (char)3391 };
    private static char[] part231 = new char[] { (char)3391 };
    private static char[] part232 = new char[] { (char)3391 };
    private static char[] part233 = new char[] { (char)3368 };
    private static char[] part234 = new char[] { (char)3405 };
    private static char[] part235 = new char[] { (char)3378 };
    private static char[] part236 = new char[] { (char)3360 };
    private static char[] part237 = new char[] { (char)3368 };
    private static char[] part238 = new char[] { (char)3349 };
    private static char[] part239 = new char[] { (char)3349 };
    private static char[] part240 = new char[] { (char)3354 };
    /**
     * This last array pairs with the final row of entries. The loop in select is bounded by
     * entries.length, so adding a row needs only a new array declared above entries and a new row
     * naming it. No row count is kept anywhere else in this class that would also have to change.
     */
    private static char[] part241 = new char[] { (char)3405 };

    /**
     * Each row is a pair with the String key at index 0 and its char[] value at index 1. select
     * casts index 1 to char[], so a row holding any other type there throws ClassCastException
     * once its key matches. Every key is exactly five chars long, so input of any other length
     * never matches. The table has 241 rows, and a miss compares the key against all of them.
     */
    private static Object[][] entries = {
            { "\u0d3f\u0d0e\u0d2b\u0d3f\u0d28", part1 },
            { "\u0d3f\u0d15\u0d1a\u0d4d\u0d1a", part2 },
            { "\u0d3f\u0d15\u0d2e\u0d3e\u0d2f", part3 },
            { "\u0d3f\u0d15\u0d33\u0d3f\u0d32", part4 },
            { "\u0d3f\u0d15\u0d33\u0d41\u0d1f", part5 },
            { "\u0d3f\u0d15\u0d38\u0d28\u0d24", part6 },
            { "\u0d3f\u0d15\u0d3e\u0d30\u0d24", part7 },
            { "\u0d3f\u0d15\u0d3e\u0d30\u0d3f", part8 },
            { "\u0d3f\u0d15\u0d3f\u0d24\u0d4d", part9 },
            { "\u0d3f\u0d15\u0d47\u0d2f\u0d28", part10 },
            { "\u0d3f\u0d15\u0d4d\u0d15\u0d1f", part11 },
            { "\u0d3f\u0d15\u0d4d\u0d15\u0d23", part12 },
            { "\u0d3f\u0d15\u0d4d\u0d15\u0d28", part13 },
            { "\u0d3f\u0d15\u0d4d\u0d15\u0d2a", part14 },
            { "\u0d3f\u0d15\u0d4d\u0d15\u0d2f", part15 },
            { "\u0d3f\u0d15\u0d4d\u0d15\u0d30", part16 },
            { "\u0d3f\u0d15\u0d4d\u0d15\u0d31", part17 },
            { "\u0d3f\u0d15\u0d4d\u0d15\u0d32", part18 },
            { "\u0d3f\u0d15\u0d4d\u0d15\u0d3e", part19 },
            { "\u0d3f\u0d15\u0d4d\u0d15\u0d3f", part20 },
            { "\u0d3f\u0d15\u0d4d\u0d15\u0d41", part21 },
            { "\u0d3f\u0d15\u0d4d\u0d15\u0d42", part22 },
            { "\u0d3f\u0d15\u0d4d\u0d15\u0d47", part23 },
            { "\u0d3f\u0d15\u0d4d\u0d15\u0d4a", part24 },
            { "\u0d3f\u0d15\u0d4d\u0d15\u0d4b", part25 },
            { "\u0d3f\u0d15\u0d4d\u0d37\u0d47", part26 },
            { "\u0d3f\u0d19\u0d4d\u0d19\u0d28", part27 },
            { "\u0d3f\u0d19\u0d4d\u0d19\u0d33", part28 },
            { "\u0d3f\u0d1a\u0d2f\u0d2a\u0d4d", part29 },
            { "\u0d3f\u0d1a\u0d3e\u0d30\u0d3f", part30 },
            { "\u0d3f\u0d1a\u0d4d\u0d1a\u0d1f", part31 },
            { "\u0d3f\u0d1a\u0d4d\u0d1a\u0d24", part32 },
            { "\u0d3f\u0d1a\u0d4d\u0d1a\u0d28", part33 },
            { "\u0d3f\u0d1a\u0d4d\u0d1a\u0d2a", part34 },
            { "\u0d3f\u0d1a\u0d4d\u0d1a\u0d31", part35 },
            { "\u0d3f\u0d1a\u0d4d\u0d1a\u0d3e", part36 },
            { "\u0d3f\u0d1a\u0d4d\u0d1a\u0d3f", part37 },
            { "\u0d3f\u0d1a\u0d4d\u0d1a\u0d41", part38 },
            { "\u0d3f\u0d1a\u0d4d\u0d1a\u0d46", part39 },
            { "\u0d3f\u0d1a\u0d4d\u0d1a\u0d47", part40 },
            { "\u0d3f\u0d1c\u0d46\u0d2a\u0d3f", part41 },
            { "\u0d3f\u0d1e\u0d4d\u0d1e\u0d24", part42 },
            { "\u0d3f\u0d1e\u0d4d\u0d1e\u0d2a", part43 },
            { "\u0d3f\u0d1e\u0d4d\u0d1e\u0d3e", part44 },
            { "\u0d3f\u0d1e\u0d4d\u0d1e\u0d3f", part45 },
            { "\u0d3f\u0d1f\u0d15\u0d4d\u0d15", part46 },
            { "\u0d3f\u0d1f\u0d19\u0d4d\u0d19", part47 },
            { "\u0d3f\u0d1f\u0d24\u0d4d\u0d24", part48 },
            { "\u0d3f\u0d1f\u0d28\u0d4d\u0d28", part49 },
            { "\u0d3f\u0d1f\u0d2f\u0d3f\u0d32", part50 },
            { "\u0d3f\u0d1f\u0d3f\u0d15\u0d4d", part51 },
            { "\u0d3f\u0d1f\u0d3f\u0d1a\u0d4d", part52 },
            { "\u0d3f\u0d1f\u0d41\u0d15\u0d4d", part53 },
            { "\u0d3f\u0d1f\u0d41\u0d24\u0d4d", part54 },
            { "\u0d3f\u0d1f\u0d41\u0d28\u0d4d", part55 },
            { "\u0d3f\u0d1f\u0d46\u0d2f\u0d3e", part56 },
            { "\u0d3f\u0d1f\u0d46\u0d2f\u0d41", part57 },
            { "\u0d3f\u0d1f\u0d4d\u0d1f\u0d24", part58 },
            { "\u0d3f\u0d1f\u0d4d\u0d1f\u0d3e", part59 },
            { "\u0d3f\u0d1f\u0d4d\u0d1f\u0d3f", part60 },
            { "\u0d3f\u0d1f\u0d4d\u0d1f\u0d40", part61 },
            { "\u0d3f\u0d1f\u0d4d\u0d1f\u0d41", part62 },
            { "\u0d3f\u0d21\u0d28\u0d4d\u0d31", part63 },
            { "\u0d3f\u0d23\u0d31\u0d3e\u0d2f", part64 },
            { "\u0d3f\u0d23\u0d4d\u0d31\u0d4d", part65 },
            { "\u0d3f\u0d24\u0d24\u0d4d\u0d24", part66 },
            { "\u0d3f\u0d24\u0d2e\u0d3e\u0d2f", part67 },
            { "\u0d3f\u0d24\u0d3e\u0d15\u0d4d", part68 },
            { "\u0d3f\u0d24\u0d4d\u0d30\u0d19", part69 },
            { "\u0d3f\u0d24\u0d4d\u0d30\u0d24", part70 },
            { "\u0d3f\u0d26\u0d4d\u0d27\u0d40", part71 },
            { "\u0d3f\u0d26\u0d4d\u0d2f\u0d3e", part72 },
            { "\u0d3f\u0d26\u0d4d\u0d30\u0d4d", part73 },
            { "\u0d3f\u0d27\u0d24\u0d4d\u0d24", part74 },
            { "\u0d3f\u0d28\u0d15\u0d4d\u0d15", part75 },
            { "\u0d3f\u0d28\u0d19\u0d4d\u0d19", part76 },
            { "\u0d3f\u0d28\u0d38\u0d4d\u0d38", part77 },
            { "\u0d3f\u0d28\u0d3e\u0d2f\u0d3f", part78 },
            { "\u0d3f\u0d28\u0d3f\u0d1f\u0d2f", part79 },
            { "\u0d3f\u0d28\u0d3f\u0d2e\u0d15", part80 },
            { "\u0d3f\u0d28\u0d3f\u0d2e\u0d2f", part81 },
            { "\u0d3f\u0d28\u0d3f\u0d31\u0d4d", part82 },
            { "\u0d3f\u0d28\u0d41\u0d33\u0d4d", part83 },
            { "\u0d3f\u0d28\u0d41\u0d36\u0d47", part84 },
            { "\u0d3f\u0d28\u0d46\u0d15\u0d4d", part85 },
            { "\u0d3f\u0d28\u0d46\u0d24\u0d3f", part86 },
            { "\u0d3f\u0d28\u0d46\u0d2f\u0d41", part87 },
            { "\u0d3f\u0d28\u0d4d\u0d24\u0d15", part88 },
            { "\u0d3f\u0d28\u0d4d\u0d24\u0d3f", part89 },
            { "\u0d3f\u0d28\u0d4d\u0d24\u0d41", part90 },
            { "\u0d3f\u0d28\u0d4d\u0d28\u0d3e", part91 },
            { "\u0d3f\u0d28\u0d4d\u0d28\u0d3f", part92 },
            { "\u0d3f\u0d28\u0d4d\u0d28\u0d40", part93 },
            { "\u0d3f\u0d28\u0d4d\u0d28\u0d41", part94 },
            { "\u0d3f\u0d28\u0d4d\u0d28\u0d46", part95 },
            { "\u0d3f\u0d28\u0d4d\u0d28\u0d4b", part96 },
            { "\u0d3f\u0d28\u0d4d\u0d31\u0d46", part97 },
            { "\u0d3f\u0d2a\u0d15\u0d4d\u0d37", part98 },
            { "\u0d3f\u0d2a\u0d24\u0d4d\u0d2f", part99 },
            { "\u0d3f\u0d2a\u0d3e\u0d1f\u0d3f", part100 },
            { "\u0d3f\u0d2a\u0d4d\u0d2a\u0d3f", part101 },
            { "\u0d3f\u0d2a\u0d4d\u0d2a\u0d41", part102 },
            { "\u0d3f\u0d2a\u0d4d\u0d2a\u0d46", part103 },
            { "\u0d3f\u0d2a\u0d4d\u0d2a\u0d4b", part104 },
            { "\u0d3f\u0d2a\u0d4d\u0d30\u0d3e", part105 },
            { "\u0d3f\u0d2c\u0d3f\u0d10\u0d2f", part106 },
            { "\u0d3f\u0d2d\u0d35\u0d19\u0d4d", part107 },
            { "\u0d3f\u0d2d\u0d3e\u0d17\u0d19", part108 },
            { "\u0d3f\u0d2e\u0d2c\u0d02\u0d17", part109 },
            { "\u0d3f\u0d2e\u0d2f\u0d3f\u0d32", part110 },
            { "\u0d3f\u0d2e\u0d3f\u0d28\u0d32", part111 },
            { "\u0d3f\u0d2e\u0d3f\u0d37\u0d19", part112 },
            { "\u0d3f\u0d2e\u0d4b\u0d1a\u0d28", part113 },
            { "\u0d3f\u0d2f\u0d23\u0d4d\u0d23", part114 },
            { "\u0d3f\u0d2f\u0d28\u0d4d\u0d24", part115 },
            { "\u0d3f\u0d2f\u0d2a\u0d4d\u0d2a", part116 },
            { "\u0d3f\u0d2f\u0d2e\u0d19\u0d4d", part117 },
            { "\u0d3f\u0d2f\u0d2e\u0d24\u0d4d", part118 },
            { "\u0d3f\u0d2f\u0d31\u0d4d\u0d31", part119 },
            { "\u0d3f\u0d2f\u0d3e\u0d15\u0d4d", part120 },
            { "\u0d3f\u0d2f\u0d3e\u0d24\u0d4d", part121 },
            { "\u0d3f\u0d2f\u0d3e\u0d2f\u0d3f", part122 },
            { "\u0d3f\u0d2f\u0d3e\u0d34\u0d4d", part123 },
            { "\u0d3f\u0d2f\u0d3e\u0d35\u0d41", part124 },
            { "\u0d3f\u0d2f\u0d3f\u0d15\u0d4d", part125 },
            { "\u0d3f\u0d2f\u0d3f\u0d1a\u0d4d", part126 },
            { "\u0d3f\u0d2f\u0d3f\u0d1f\u0d4d", part127 },
            { "\u0d3f\u0d2f\u0d3f\u0d2a\u0d4d", part128 },
            { "\u0d3f\u0d2f\u0d3f\u0d30\u0d3f", part129 },
            { "\u0d3f\u0d2f\u0d3f\u0d30\u0d41", part130 },
            { "\u0d3f\u0d2f\u0d3f\u0d32\u0d41", part131 },
            { "\u0d3f\u0d2f\u0d3f\u0d32\u0d47", part132 },
            { "\u0d3f\u0d2f\u0d3f\u0d32\u0d4d", part133 },
            { "\u0d3f\u0d2f\u0d41\u0d23\u0d4d", part134 },
            { "\u0d3f\u0d2f\u0d41\u0d28\u0d4d", part135 },
            { "\u0d3f\u0d2f\u0d41\u0d2e\u0d3e", part136 },
            { "\u0d3f\u0d2f\u0d41\u0d2e\u0d46", part137 },
            { "\u0d3f\u0d2f\u0d41\u0d2e\u0d4d", part138 },
            { "\u0d3f\u0d2f\u0d41\u0d33\u0d4d", part139 },
            { "\u0d3f\u0d2f\u0d46\u0d19\u0d4d", part140 },
            { "\u0d3f\u0d2f\u0d46\u0d1f\u0d41", part141 },
            { "\u0d3f\u0d2f\u0d46\u0d24\u0d4d", part142 },
            { "\u0d3f\u0d2f\u0d46\u0d28\u0d4d", part143 },
            { "\u0d3f\u0d2f\u0d47\u0d31\u0d4d", part144 },
            { "\u0d3f\u0d2f\u0d4d\u0d15\u0d4d", part145 },
            { "\u0d3f\u0d30\u0d15\u0d4d\u0d15", part146 },
            { "\u0d3f\u0d30\u0d1e\u0d4d\u0d1e", part147 },
            { "\u0d3f\u0d30\u0d24\u0d4d\u0d24", part148 },
            { "\u0d3f\u0d30\u0d28\u0d4d\u0d24", part149 },
            { "\u0d3f\u0d30\u0d2a\u0d47\u0d15", part150 },
            { "\u0d3f\u0d30\u0d2e\u0d3e\u0d2f", part151 },
            { "\u0d3f\u0d30\u0d3e\u0d28\u0d4d", part152 },
            { "\u0d3f\u0d30\u0d3f\u0d15\u0d4d", part153 },
            { "\u0d3f\u0d30\u0d3f\u0d1a\u0d4d", part154 },
            { "\u0d3f\u0d30\u0d3f\u0d1e\u0d4d", part155 },
            { "\u0d3f\u0d30\u0d3f\u0d2a\u0d4d", part156 },
            { "\u0d3f\u0d30\u0d40\u0d15\u0d4d", part157 },
            { "\u0d3f\u0d30\u0d41\u0d24\u0d4d", part158 },
            { "\u0d3f\u0d30\u0d41\u0d26\u0d4d", part159 },
            { "\u0d3f\u0d30\u0d41\u0d28\u0d4d", part160 },
            { "\u0d3f\u0d30\u0d41\u0d35\u0d28", part161 },
            { "\u0d3f\u0d30\u0d41\u0d35\u0d4b", part162 },
            { "\u0d3f\u0d31\u0d19\u0d4d\u0d19", part163 },
            { "\u0d3f\u0d31\u0d1e\u0d4d\u0d1e", part164 },
            { "\u0d3f\u0d31\u0d41\u0d24\u0d4d", part165 },
            { "\u0d3f\u0d31\u0d4d\u0d31\u0d3f", part166 },
            { "\u0d3f\u0d31\u0d4d\u0d31\u0d47", part167 },
            { "\u0d3f\u0d32\u0d28\u0d3f\u0d30", part168 },
            { "\u0d3f\u0d32\u0d28\u0d3f\u0d32", part169 },
            { "\u0d3f\u0d32\u0d2a\u0d3e\u0d1f", part170 },
            { "\u0d3f\u0d32\u0d2a\u0d4d\u0d2a", part171 },
            { "\u0d3f\u0d32\u0d2f\u0d19\u0d4d", part172 },
            { "\u0d3f\u0d32\u0d2f\u0d3f\u0d30", part173 },
            { "\u0d3f\u0d32\u0d2f\u0d3f\u0d32", part174 },
            { "\u0d3f\u0d32\u0d2f\u0d4d\u0d15", part175 },
            { "\u0d3f\u0d32\u0d35\u0d3f\u0d32", part176 },
            { "\u0d3f\u0d32\u0d35\u0d3f\u0d33", part177 },
            { "\u0d3f\u0d32\u0d3e\u0d15\u0d4d", part178 },
            { "\u0d3f\u0d32\u0d3e\u0d33\u0d3f", part179 },
            { "\u0d3f\u0d32\u0d3f\u0d30\u0d41", part180 },
            { "\u0d3f\u0d32\u0d41\u0d23\u0d4d", part181 },
            { "\u0d3f\u0d32\u0d41\u0d33\u0d4d", part182 },
            { "\u0d3f\u0d32\u0d46\u0d24\u0d4d", part183 },
            { "\u0d3f\u0d32\u0d47\u0d15\u0d4d", part184 },
            { "\u0d3f\u0d32\u0d47\u0d2f\u0d4d", part185 },
            { "\u0d3f\u0d32\u0d4a\u0d28\u0d4d", part186 },
            { "\u0d3f\u0d32\u0d4b\u0d2e\u0d40", part187 },
            { "\u0d3f\u0d32\u0d4d\u0d32\u0d32", part188 },
            { "\u0d3f\u0d32\u0d4d\u0d32\u0d3e", part189 },
            { "\u0d3f\u0d32\u0d4d\u0d32\u0d46", part190 },
            { "\u0d3f\u0d33\u0d2e\u0d4d\u0d2a", part191 },
            { "\u0d3f\u0d33\u0d3f\u0d15\u0d4d", part192 },
            { "\u0d3f\u0d33\u0d3f\u0d1a\u0d4d", part193 },
            { "\u0d3f\u0d33\u0d4d\u0d33\u0d47", part194 },
            { "\u0d3f\u0d35\u0d30\u0d19\u0d4d", part195 },
            { "\u0d3f\u0d35\u0d38\u0d19\u0d4d", part196 },
            { "\u0d3f\u0d35\u0d38\u0d24\u0d4d", part197 },
            { "\u0d3f\u0d35\u0d38\u0d35\u0d41", part198 },
            { "\u0d3f\u0d35\u0d3e\u0d15\u0d4d", part199 },
            { "\u0d3f\u0d35\u0d3e\u0d38\u0d3f", part200 },
            { "\u0d3f\u0d35\u0d3f\u0d32\u0d4d", part201 },
            { "\u0d3f\u0d35\u0d41\u0d15\u0d33", part202 },
            { "\u0d3f\u0d36\u0d26\u0d2e\u0d3e", part203 },
            { "\u0d3f\u0d36\u0d26\u0d40\u0d15", part204 },
            { "\u0d3f\u0d36\u0d3e\u0d32\u0d2e", part205 },
            { "\u0d3f\u0d36\u0d41\u0d26\u0d4d", part206 },
            { "\u0d3f\u0d36\u0d4b\u0d27\u0d3f", part207 },
            { "\u0d3f\u0d36\u0d4d\u0d1a\u0d2f", part208 },
            { "\u0d3f\u0d36\u0d4d\u0d35\u0d38", part209 },
            { "\u0d3f\u0d36\u0d4d\u0d35\u0d3e", part210 },
            { "\u0d3f\u0d37\u0d19\u0d4d\u0d19", part211 },
            { "\u0d3f\u0d37\u0d2f\u0d19\u0d4d", part212 },
            { "\u0d3f\u0d37\u0d4d\u0d15\u0d30", part213 },
            { "\u0d3f\u0d38\u0d28\u0d4d\u0d27", part214 },
            { "\u0d3f\u0d38\u0d3f\u0d28\u0d38", part215 },
            { "\u0d3f\u0d38\u0d4d\u0d25\u0d3e", part216 },
            { "\u0d3f\u0d38\u0d4d\u0d25\u0d3f", part217 },
            { "\u0d3f\u0d38\u0d4d\u0d31\u0d4d", part218 },
            { "\u0d40\u0d15\u0d30\u0d23\u0d24", part219 },
            { "\u0d40\u0d15\u0d30\u0d3f\u0d15", part220 },
            { "\u0d40\u0d15\u0d30\u0d3f\u0d1a", part221 },
            { "\u0d40\u0d15\u0d4d\u0d37\u0d3f", part222 },
            { "\u0d40\u0d1a\u0d4d\u0d1a\u0d30", part223 },
            { "\u0d40\u0d1f\u0d3f\u0d28\u0d4d", part224 },
            { "\u0d40\u0d1f\u0d4d\u0d1f\u0d3f", part225 },
            { "\u0d40\u0d1f\u0d4d\u0d1f\u0d41", part226 },
            { "\u0d40\u0d23\u0d4d\u0d1f\u0d41", part227 },
            { "\u0d40\u0d24\u0d3f\u0d2f\u0d3f", part228 },
            { "\u0d40\u0d28\u0d3f\u0d1a\u0d4d", part229 },
            { "\u0d40\u0d2f\u0d24\u0d4d\u0d24", part230 },
            { "\u0d40\u0d2f\u0d2e\u0d3e\u0d2f", part231 },
            { "\u0d40\u0d30\u0d24\u0d4d\u0d24", part232 },
            { "\u0d40\u0d30\u0d41\u0d2e\u0d3e", part233 },
            { "\u0d40\u0d31\u0d4d\u0d31\u0d30", part234 },
            { "\u0d40\u0d31\u0d4d\u0d31\u0d3f", part235 },
            { "\u0d40\u0d32\u0d15\u0d23\u0d4d", part236 },
            { "\u0d40\u0d34\u0d41\u0d28\u0d4d", part237 },
            { "\u0d40\u0d35\u0d28\u0d15\u0d4d", part238 },
            { "\u0d40\u0d35\u0d3f\u0d15\u0d4d", part239 },
            { "\u0d40\u0d35\u0d3f\u0d1a\u0d4d", part240 },
            { "\u0d40\u0d35\u0d3f\u0d24\u0d24", part241 }
            };

    /**
     * Looks up the sequence for the given key and stores it in {@link #selected}.
     * 
     * @param key
     *            Key to look up.
     * @return True if the key was found.
     */
    public static boolean select(String key) {
        // found begins false, and selected is written only on a match. After a miss, selected
        // still holds the value from the last successful call, or null if no call has succeeded
        // yet. Callers must check the return value before they read selected.
        boolean found = false;
        // This is a plain linear scan, so row order does not affect which value a key maps to,
        // except among duplicate keys. A lookup that finds nothing costs 241 string comparisons.
        for (int i = 0; i < entries.length; i++) {
            // key is the receiver of equals, so a null key throws NullPointerException before any
            // row is examined. The match is an exact char-by-char comparison. Text that looks the
            // same but is built from a different sequence of chars does not match.
            if (key.equals(entries[i][0])) {
                // The array stored here is the table's own instance, not a copy. A caller that
                // writes into selected changes what every later successful lookup of this key
                // returns. selected is a single shared static field, so a caller should read it
                // right after its own true return, before another select call can replace it.
                selected = (char[])entries[i][1];
                // found is set only after selected has been assigned, and the break right after it
                // stops the loop, so found changes at most once per call. The value returned after
                // the loop is therefore true exactly when this call wrote selected.
                found = true;
                // The scan stops at the first match. If two rows ever share a key, only the
                // earlier row's value can be returned, and the later one is never reached.
                break;
            }
        }
        // A true result means selected now holds the value of the matched row. For example,
        // select(entries[1][0]) stores part2, a one-char array, and returns true. A false result
        // leaves selected exactly as it was before the call.
        return found;
    }
}
