/*
 * Resolves a five-char key to a fixed char sequence by scanning a static table of 276 key/array
 * rows. The valueN fields hold the arrays, entries pairs each key with one of them, and lookup
 * walks entries in order. On a match it publishes that row's array through the public static field
 * current and reports success as its boolean result. Callers must read current right after a true
 * return, before any other lookup runs, because each successful call overwrites that one shared
 * field. All state is static and is built when the class is initialized, so no instance is needed
 * to use it.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Fixed lookup table from Malayalam key strings to character sequences.
 * A successful lookup stores the matching sequence in {@link #current}.
 */
public final class KeypadTable6
{
    /**
     * Holds the array from the most recent successful lookup, or null if no lookup has succeeded
     * yet. A failed lookup leaves it untouched, so after a false return it still shows an earlier
     * match. Read it only right after lookup returns true. It refers to the table's own array
     * rather than a copy, so writing into it changes what later lookups of that key hand back.
     */
    public static char[] current = null;

    /**
     * Row N of entries uses valueN, 276 arrays in all. Each is a separate array even where
     * contents repeat (value3, value7 and value10 each hold the single value 3405), so a change
     * made through current reaches only the one row that refers to it. Lengths run from one
     * element, as in most rows, to six in value89. None is empty, so a successful lookup never
     * leaves current with length zero.
     */
    private static char[] value1 = { 3353 };
    private static char[] value2 = { 3364 };
    private static char[] value3 = { 3405 };
    private static char[] value4 = { 3391 };
    /**
     * This is the first array with two elements. Rows 1 to 4 each return one char, but after a
     * match on row 5 current.length is 2. A caller must copy current.length chars rather than
     * assume one char per key.
     */
    private static char[] value5 = { 3405, 3398 };
    private static char[] value6 = { 3398 };
    private static char[] value7 = { 3405 };
    private static char[] value8 = { 3359 };
    /**
     * Rows 8 and 9 have unrelated keys but equal contents, {3359}. Lookup hands back the row's own
     * field, so after a match on row 8 the test current == value9 is false even though the chars
     * are the same. Compare results by content, not by reference.
     */
    private static char[] value9 = { 3359 };
    private static char[] value10 = { 3405 };
    /**
     * value11, value126, value226 and value231 all hold {3405, 3393}, while value87 and value90
     * hold the same two numbers in the opposite order. The order inside an array is part of the
     * result, so a caller comparing two results must compare element by element, in order.
     */
    private static char[] value11 = { 3405, 3393 };
    private static char[] value12 = { 3368, 3330 };
    private static char[] value13 = { 3378, 3375 };
    private static char[] value14 = { 3368, 3349, 3330, 3359, 3374 };
    private static char[] value15 = { 3405 };
    private static char[] value16 = { 3368 };
    private static char[] value17 = { 3405 };
    private static char[] value18 = { 3375 };
    private static char[] value19 = { 3349, 3368 };
    private static char[] value20 = { 3353 };
    private static char[] value21 = { 3330 };
    /**
     * This is one of five three-element arrays, with value26, value106, value119 and value194. A
     * match on row 22 sets current.length to 3, so current[2] is 3390 and reading current[3] would
     * throw ArrayIndexOutOfBoundsException.
     */
    private static char[] value22 = { 3391, 3393, 3390 };
    private static char[] value23 = { 3405 };
    private static char[] value24 = { 3349 };
    private static char[] value25 = { 3354 };
    private static char[] value26 = { 3364, 3353, 3330 };
    private static char[] value27 = { 3330 };
    private static char[] value28 = { 3330 };
    private static char[] value29 = { 3405 };
    private static char[] value30 = { 3349, 3375 };
    private static char[] value31 = { 3379 };
    private static char[] value32 = { 3405, 3391 };
    private static char[] value33 = { 3375, 3349 };
    private static char[] value34 = { 3368, 3353 };
    private static char[] value35 = { 3398 };
    private static char[] value36 = { 3375 };
    private static char[] value37 = { 3391 };
    private static char[] value38 = { 3354 };
    private static char[] value39 = { 3405 };
    private static char[] value40 = { 3376 };
    private static char[] value41 = { 3368 };
    private static char[] value42 = { 3405 };
    private static char[] value43 = { 3405 };
    private static char[] value44 = { 3405 };
    private static char[] value45 = { 3368, 3378 };
    private static char[] value46 = { 3375, 3378, 3376, 3359 };
    /**
     * This is one of four four-element arrays, with value46, value195 and value268. After a match
     * on row 47, current holds {3349, 3368, 3379, 3330}, and current[3] is its last valid index.
     */
    private static char[] value47 = { 3349, 3368, 3379, 3330 };
    private static char[] value48 = { 3390 };
    private static char[] value49 = { 3368 };
    private static char[] value50 = { 3391 };
    private static char[] value51 = { 3391 };
    private static char[] value52 = { 3405, 3391, 3393, 3390, 3398 };
    private static char[] value53 = { 3376, 3379 };
    private static char[] value54 = { 3378 };
    private static char[] value55 = { 3363 };
    private static char[] value56 = { 3353 };
    private static char[] value57 = { 3377, 3376 };
    private static char[] value58 = { 3359 };
    private static char[] value59 = { 3330, 3364 };
    private static char[] value60 = { 3391 };
    private static char[] value61 = { 3405 };
    private static char[] value62 = { 3405 };
    private static char[] value63 = { 3378, 3368 };
    private static char[] value64 = { 3349, 3330 };
    private static char[] value65 = { 3330 };
    private static char[] value66 = { 3378 };
    private static char[] value67 = { 3353 };
    private static char[] value68 = { 3405 };
    private static char[] value69 = { 3376 };
    private static char[] value70 = { 3405 };
    private static char[] value71 = { 3354, 3349 };
    private static char[] value72 = { 3376 };
    private static char[] value73 = { 3354 };
    private static char[] value74 = { 3378 };
    private static char[] value75 = { 3405 };
    private static char[] value76 = { 3359 };
    private static char[] value77 = { 3368 };
    private static char[] value78 = { 3379 };
    private static char[] value79 = { 3368 };
    private static char[] value80 = { 3390 };
    private static char[] value81 = { 3349 };
    private static char[] value82 = { 3378 };
    private static char[] value83 = { 3379, 3380 };
    private static char[] value84 = { 3349 };
    private static char[] value85 = { 3374 };
    private static char[] value86 = { 3390, 3393 };
    private static char[] value87 = { 3393, 3405 };
    private static char[] value88 = { 3393 };
    /**
     * As the longest array here, this one sets the size of any fixed buffer meant to hold a lookup
     * result. A caller copying current into such a buffer needs room for six chars, since every
     * other row is shorter. After a match on row 89, current[5] is 3390.
     */
    private static char[] value89 = { 3393, 3405, 3399, 3391, 3398, 3390 };
    private static char[] value90 = { 3393, 3405 };
    private static char[] value91 = { 3398 };
    private static char[] value92 = { 3405 };
    private static char[] value93 = { 3405 };
    private static char[] value94 = { 3349 };
    private static char[] value95 = { 3354 };
    private static char[] value96 = { 3370 };
    private static char[] value97 = { 3378 };
    private static char[] value98 = { 3349 };
    private static char[] value99 = { 3405 };
    private static char[] value100 = { 3330 };
    private static char[] value101 = { 3359 };
    private static char[] value102 = { 3391 };
    private static char[] value103 = { 3354 };
    private static char[] value104 = { 3405 };
    private static char[] value105 = { 3376 };
    private static char[] value106 = { 3349, 3378, 3375 };
    private static char[] value107 = { 3405 };
    private static char[] value108 = { 3405 };
    private static char[] value109 = { 3405 };
    private static char[] value110 = { 3364 };
    private static char[] value111 = { 3393 };
    private static char[] value112 = { 3405 };
    private static char[] value113 = { 3405 };
    private static char[] value114 = { 3359 };
    private static char[] value115 = { 3377 };
    private static char[] value116 = { 3359 };
    private static char[] value117 = { 3405 };
    private static char[] value118 = { 3405 };
    private static char[] value119 = { 3330, 3364, 3353 };
    private static char[] value120 = { 3330 };
    private static char[] value121 = { 3366 };
    private static char[] value122 = { 3364 };
    private static char[] value123 = { 3405 };
    private static char[] value124 = { 3405, 3390 };
    private static char[] value125 = { 3405 };
    private static char[] value126 = { 3405, 3393 };
    private static char[] value127 = { 3375 };
    private static char[] value128 = { 3375 };
    private static char[] value129 = { 3349 };
    private static char[] value130 = { 3377 };
    private static char[] value131 = { 3377 };
    private static char[] value132 = { 3349 };
    private static char[] value133 = { 3405 };
    private static char[] value134 = { 3383 };
    private static char[] value135 = { 3330, 3374 };
    private static char[] value136 = { 3405 };
    private static char[] value137 = { 3398 };
    private static char[] value138 = { 3391 };
    private static char[] value139 = { 3405 };
    private static char[] value140 = { 3378 };
    private static char[] value141 = { 3359 };
    private static char[] value142 = { 3405 };
    private static char[] value143 = { 3363 };
    private static char[] value144 = { 3405 };
    private static char[] value145 = { 3405 };
    private static char[] value146 = { 3405 };
    private static char[] value147 = { 3391 };
    private static char[] value148 = { 3349 };
    private static char[] value149 = { 3390 };
    private static char[] value150 = { 3405 };
    private static char[] value151 = { 3364 };
    private static char[] value152 = { 3375 };
    private static char[] value153 = { 3349 };
    private static char[] value154 = { 3349, 3354 };
    private static char[] value155 = { 3405 };
    private static char[] value156 = { 3405 };
    private static char[] value157 = { 3379 };
    private static char[] value158 = { 3377 };
    private static char[] value159 = { 3405 };
    private static char[] value160 = { 3359 };
    private static char[] value161 = { 3378 };
    private static char[] value162 = { 3378 };
    private static char[] value163 = { 3349 };
    private static char[] value164 = { 3364 };
    private static char[] value165 = { 3368 };
    private static char[] value166 = { 3370 };
    private static char[] value167 = { 3405 };
    private static char[] value168 = { 3376 };
    private static char[] value169 = { 3375, 3349, 3370, 3359, 3354 };
    private static char[] value170 = { 3368 };
    private static char[] value171 = { 3379 };
    private static char[] value172 = { 3349 };
    private static char[] value173 = { 3368 };
    private static char[] value174 = { 3375 };
    private static char[] value175 = { 3368 };
    private static char[] value176 = { 3375 };
    private static char[] value177 = { 3363, 3378 };
    private static char[] value178 = { 3354 };
    private static char[] value179 = { 3330 };
    private static char[] value180 = { 3391 };
    private static char[] value181 = { 3368, 3378 };
    private static char[] value182 = { 3359 };
    private static char[] value183 = { 3378 };
    private static char[] value184 = { 3381 };
    private static char[] value185 = { 3376 };
    private static char[] value186 = { 3379 };
    private static char[] value187 = { 3349 };
    private static char[] value188 = { 3349 };
    private static char[] value189 = { 3405 };
    private static char[] value190 = { 3378 };
    private static char[] value191 = { 3376, 3359 };
    private static char[] value192 = { 3330 };
    private static char[] value193 = { 3405 };
    private static char[] value194 = { 3368, 3330, 3364 };
    private static char[] value195 = { 3368, 3330, 3349, 3374 };
    private static char[] value196 = { 3363 };
    private static char[] value197 = { 3398 };
    private static char[] value198 = { 3377 };
    private static char[] value199 = { 3349 };
    private static char[] value200 = { 3370 };
    private static char[] value201 = { 3375 };
    private static char[] value202 = { 3378 };
    private static char[] value203 = { 3383 };
    private static char[] value204 = { 3330 };
    private static char[] value205 = { 3381 };
    private static char[] value206 = { 3354 };
    private static char[] value207 = { 3358 };
    private static char[] value208 = { 3370 };
    private static char[] value209 = { 3349 };
    private static char[] value210 = { 3349 };
    private static char[] value211 = { 3364 };
    private static char[] value212 = { 3405 };
    private static char[] value213 = { 3375 };
    private static char[] value214 = { 3377 };
    private static char[] value215 = { 3354 };
    private static char[] value216 = { 3379, 3330 };
    private static char[] value217 = { 3330, 3379 };
    private static char[] value218 = { 3354 };
    private static char[] value219 = { 3398 };
    private static char[] value220 = { 3391 };
    private static char[] value221 = { 3378 };
    private static char[] value222 = { 3391 };
    private static char[] value223 = { 3405 };
    private static char[] value224 = { 3375 };
    private static char[] value225 = { 3354 };
    private static char[] value226 = { 3405, 3393 };
    private static char[] value227 = { 3405 };
    private static char[] value228 = { 3359 };
    private static char[] value229 = { 3405 };
    private static char[] value230 = { 3405 };
    private static char[] value231 = { 3405, 3393 };
    private static char[] value232 = { 3375, 3381 };
    private static char[] value233 = { 3349 };
    private static char[] value234 = { 3381 };
    private static char[] value235 = { 3376 };
    private static char[] value236 = { 3405 };
    private static char[] value237 = { 3379 };
    private static char[] value238 = { 3349 };
    private static char[] value239 = { 3398, 3399 };
    private static char[] value240 = { 3405 };
    private static char[] value241 = { 3364 };
    private static char[] value242 = { 3349 };
    private static char[] value243 = { 3368 };
    private static char[] value244 = { 3359 };
    private static char[] value245 = { 3368 };
    private static char[] value246 = { 3405 };
    private static char[] value247 = { 3379 };
    private static char[] value248 = { 3374 };
    private static char[] value249 = { 3349 };
    private static char[] value250 = { 3354 };
    private static char[] value251 = { 3349 };
    private static char[] value252 = { 3354 };
    private static char[] value253 = { 3391, 3398 };
    private static char[] value254 = { 3375 };
    private static char[] value255 = { 3368 };
    private static char[] value256 = { 3379 };
    private static char[] value257 = { 3359 };
    private static char[] value258 = { 3364 };
    private static char[] value259 = { 3378 };
    private static char[] value260 = { 3378 };
    private static char[] value261 = { 3391 };
    private static char[] value262 = { 3375 };
    private static char[] value263 = { 3349 };
    private static char[] value264 = { 3364 };
    private static char[] value265 = { 3354 };
    private static char[] value266 = { 3363 };
    private static char[] value267 = { 3376 };
    private static char[] value268 = { 3381, 3370, 3330, 3364 };
    private static char[] value269 = { 3350 };
    /**
     * value135 and value270 both hold {3330, 3374} but are distinct arrays bound to different
     * keys. A write through current after a match on row 135 leaves row 270's result unchanged.
     */
    private static char[] value270 = { 3330, 3374 };
    private static char[] value271 = { 3363 };
    private static char[] value272 = { 3391 };
    private static char[] value273 = { 3364 };
    private static char[] value274 = { 3330 };
    private static char[] value275 = { 3368 };
    /**
     * Row 276 is scanned last, so a hit here costs the full 276 comparisons, the same as a miss.
     * entries must stay below every valueN declaration, because a static initializer may not read
     * a later-declared static field by its simple name, and moving entries above them would not
     * compile. A new row needs both a new array field and a row in entries that refers to it.
     */
    private static char[] value276 = { 3379 };

    /**
     * Each row is {key, sequence}. Column 0 must be a String, because lookup compares the caller's
     * key with it through equals. Column 1 must be a char[], because lookup casts it, and a row
     * holding another type there makes a match throw ClassCastException. Every key here is exactly
     * five chars long, so a key of any other length, the empty string included, never matches.
     * Matching is exact char-for-char equality with no case folding or Unicode normalization. A
     * key that renders the same but is composed differently will miss.
     */
    private static Object[][] entries =
    {
        { "\u0d41\u0d02\u0d2c\u0d19\u0d4d", value1 },
        { "\u0d41\u0d02\u0d2c\u0d24\u0d4d", value2 },
        { "\u0d41\u0d15\u0d2f\u0d3e\u0d23", value3 },
        { "\u0d41\u0d15\u0d2f\u0d3e\u0d2f", value4 },
        { "\u0d41\u0d15\u0d33\u0d3f\u0d32", value5 },
        { "\u0d41\u0d15\u0d33\u0d41\u0d1f", value6 },
        { "\u0d41\u0d15\u0d3e\u0d30\u0d28", value7 },
        { "\u0d41\u0d15\u0d3e\u0d30\u0d41", value8 },
        { "\u0d41\u0d15\u0d4a\u0d23\u0d4d", value9 },
        { "\u0d41\u0d15\u0d4d\u0d15\u0d24", value10 },
        { "\u0d41\u0d15\u0d4d\u0d15\u0d33", value11 },
        { "\u0d41\u0d15\u0d4d\u0d15\u0d3e", value12 },
        { "\u0d41\u0d15\u0d4d\u0d15\u0d3f", value13 },
        { "\u0d41\u0d15\u0d4d\u0d15\u0d41", value14 },
        { "\u0d41\u0d16\u0d24\u0d4d\u0d24", value15 },
        { "\u0d41\u0d16\u0d4d\u0d2f\u0d2e", value16 },
        { "\u0d41\u0d19\u0d4d\u0d19\u0d33", value17 },
        { "\u0d41\u0d19\u0d4d\u0d19\u0d3f", value18 },
        { "\u0d41\u0d1e\u0d4d\u0d1e\u0d3f", value19 },
        { "\u0d41\u0d1e\u0d4d\u0d1e\u0d41", value20 },
        { "\u0d41\u0d1f\u0d15\u0d4d\u0d15", value21 },
        { "\u0d41\u0d1f\u0d19\u0d4d\u0d19", value22 },
        { "\u0d41\u0d1f\u0d30\u0d41\u0d28", value23 },
        { "\u0d41\u0d1f\u0d3f\u0d15\u0d4d", value24 },
        { "\u0d41\u0d1f\u0d3f\u0d1a\u0d4d", value25 },
        { "\u0d41\u0d1f\u0d41\u0d02\u0d2c", value26 },
        { "\u0d41\u0d1f\u0d46\u0d2f\u0d41", value27 },
        { "\u0d41\u0d1f\u0d47\u0d2f\u0d41", value28 },
        { "\u0d41\u0d1f\u0d4d\u0d1f\u0d28", value29 },
        { "\u0d41\u0d1f\u0d4d\u0d1f\u0d3f", value30 },
        { "\u0d41\u0d1f\u0d4d\u0d2c\u0d3e", value31 },
        { "\u0d41\u0d21\u0d3f\u0d0e\u0d2b", value32 },
        { "\u0d41\u0d23\u0d4d\u0d1f\u0d3e", value33 },
        { "\u0d41\u0d23\u0d4d\u0d1f\u0d46", value34 },
        { "\u0d41\u0d24\u0d28\u0d4d\u0d28", value35 },
        { "\u0d41\u0d24\u0d30\u0d2e\u0d3e", value36 },
        { "\u0d41\u0d24\u0d32\u0d3e\u0d33", value37 },
        { "\u0d41\u0d24\u0d3f\u0d1a\u0d4d", value38 },
        { "\u0d41\u0d24\u0d3f\u0d2f\u0d24", value39 },
        { "\u0d41\u0d24\u0d3f\u0d2f\u0d3f", value40 },
        { "\u0d41\u0d24\u0d41\u0d28\u0d4d", value41 },
        { "\u0d41\u0d24\u0d4d\u0d24\u0d24", value42 },
        { "\u0d41\u0d24\u0d4d\u0d24\u0d28", value43 },
        { "\u0d41\u0d24\u0d4d\u0d24\u0d32", value44 },
        { "\u0d41\u0d24\u0d4d\u0d24\u0d3e", value45 },
        { "\u0d41\u0d24\u0d4d\u0d24\u0d3f", value46 },
        { "\u0d41\u0d24\u0d4d\u0d24\u0d41", value47 },
        { "\u0d41\u0d26\u0d4d\u0d27\u0d2e", value48 },
        { "\u0d41\u0d28\u0d3f\u0d28\u0d4d", value49 },
        { "\u0d41\u0d28\u0d4d\u0d26\u0d30", value50 },
        { "\u0d41\u0d28\u0d4d\u0d28\u0d23", value51 },
        { "\u0d41\u0d28\u0d4d\u0d28\u0d24", value52 },
        { "\u0d41\u0d28\u0d4d\u0d28\u0d35", value53 },
        { "\u0d41\u0d28\u0d4d\u0d28\u0d3f", value54 },
        { "\u0d41\u0d28\u0d4d\u0d28\u0d41", value55 },
        { "\u0d41\u0d28\u0d4d\u0d28\u0d46", value56 },
        { "\u0d41\u0d28\u0d4d\u0d28\u0d47", value57 },
        { "\u0d41\u0d28\u0d4d\u0d28\u0d4b", value58 },
        { "\u0d41\u0d2a\u0d15\u0d4d\u0d37", value59 },
        { "\u0d41\u0d2a\u0d24\u0d4d\u0d30", value60 },
        { "\u0d41\u0d2a\u0d4d\u0d2a\u0d15", value61 },
        { "\u0d41\u0d2a\u0d4d\u0d2a\u0d24", value62 },
        { "\u0d41\u0d2a\u0d4d\u0d2a\u0d3f", value63 },
        { "\u0d41\u0d2a\u0d4d\u0d2a\u0d41", value64 },
        { "\u0d41\u0d2a\u0d4d\u0d30\u0d40", value65 },
        { "\u0d41\u0d2c\u0d3e\u0d2f\u0d3f", value66 },
        { "\u0d41\u0d2d\u0d35\u0d19\u0d4d", value67 },
        { "\u0d41\u0d2d\u0d35\u0d3f\u0d15", value68 },
        { "\u0d41\u0d2e\u0d3e\u0d24\u0d4d", value69 },
        { "\u0d41\u0d2e\u0d3e\u0d28\u0d24", value70 },
        { "\u0d41\u0d2e\u0d3e\u0d28\u0d3f", value71 },
        { "\u0d41\u0d2e\u0d3e\u0d2f\u0d3f", value72 },
        { "\u0d41\u0d2e\u0d3f\u0d1a\u0d4d", value73 },
        { "\u0d41\u0d2e\u0d3f\u0d32\u0d4d", value74 },
        { "\u0d41\u0d2e\u0d41\u0d16\u0d28", value75 },
        { "\u0d41\u0d2e\u0d41\u0d23\u0d4d", value76 },
        { "\u0d41\u0d2e\u0d41\u0d28\u0d4d", value77 },
        { "\u0d41\u0d2e\u0d41\u0d33\u0d4d", value78 },
        { "\u0d41\u0d2e\u0d46\u0d28\u0d4d", value79 },
        { "\u0d41\u0d2e\u0d47\u0d16\u0d32", value80 },
        { "\u0d41\u0d2e\u0d4a\u0d15\u0d4d", value81 },
        { "\u0d41\u0d2e\u0d4d\u0d2a\u0d3f", value82 },
        { "\u0d41\u0d2e\u0d4d\u0d2a\u0d4b", value83 },
        { "\u0d41\u0d30\u0d41\u0d15\u0d4d", value84 },
        { "\u0d41\u0d30\u0d41\u0d24\u0d30", value85 },
        { "\u0d41\u0d31\u0d15\u0d4d\u0d15", value86 },
        { "\u0d41\u0d31\u0d1a\u0d4d\u0d1a", value87 },
        { "\u0d41\u0d31\u0d1e\u0d4d\u0d1e", value88 },
        { "\u0d41\u0d31\u0d24\u0d4d\u0d24", value89 },
        { "\u0d41\u0d31\u0d28\u0d4d\u0d28", value90 },
        { "\u0d41\u0d31\u0d2a\u0d4d\u0d2a", value91 },
        { "\u0d41\u0d31\u0d2f\u0d4d\u0d15", value92 },
        { "\u0d41\u0d31\u0d35\u0d3e\u0d23", value93 },
        { "\u0d41\u0d31\u0d3f\u0d15\u0d4d", value94 },
        { "\u0d41\u0d31\u0d3f\u0d1a\u0d4d", value95 },
        { "\u0d41\u0d31\u0d3f\u0d2a\u0d4d", value96 },
        { "\u0d41\u0d31\u0d3f\u0d2f\u0d3f", value97 },
        { "\u0d41\u0d31\u0d41\u0d15\u0d4d", value98 },
        { "\u0d41\u0d31\u0d4d\u0d31\u0d24", value99 },
        { "\u0d41\u0d31\u0d4d\u0d31\u0d41", value100 },
        { "\u0d41\u0d32\u0d3f\u0d2f\u0d41", value101 },
        { "\u0d41\u0d33\u0d24\u0d4d\u0d24", value102 },
        { "\u0d41\u0d33\u0d3f\u0d1a\u0d4d", value103 },
        { "\u0d41\u0d33\u0d4d\u0d33\u0d24", value104 },
        { "\u0d41\u0d33\u0d4d\u0d33\u0d35", value105 },
        { "\u0d41\u0d33\u0d4d\u0d33\u0d3f", value106 },
        { "\u0d41\u0d34\u0d41\u0d35\u0d28", value107 },
        { "\u0d41\u0d35\u0d26\u0d3f\u0d15", value108 },
        { "\u0d41\u0d35\u0d26\u0d3f\u0d1a", value109 },
        { "\u0d41\u0d35\u0d28\u0d28\u0d4d", value110 },
        { "\u0d41\u0d35\u0d28\u0d4d\u0d28", value111 },
        { "\u0d41\u0d35\u0d30\u0d41\u0d24", value112 },
        { "\u0d41\u0d35\u0d30\u0d41\u0d28", value113 },
        { "\u0d41\u0d35\u0d3f\u0d1f\u0d4d", value114 },
        { "\u0d41\u0d35\u0d3f\u0d28\u0d4d", value115 },
        { "\u0d41\u0d35\u0d47\u0d23\u0d4d", value116 },
        { "\u0d41\u0d37\u0d4d\u0d2f\u0d28", value117 },
        { "\u0d41\u0d38\u0d30\u0d3f\u0d1a", value118 },
        { "\u0d41\u0d38\u0d4d\u0d24\u0d15", value119 },
        { "\u0d41\u0d38\u0d4d\u0d33\u0d3f", value120 },
        { "\u0d41\u0d39\u0d2e\u0d4d\u0d2e", value121 },
        { "\u0d41\u0d39\u0d43\u0d24\u0d4d", value122 },
        { "\u0d42\u0d15\u0d4d\u0d15\u0d33", value123 },
        { "\u0d42\u0d1f\u0d41\u0d24\u0d32", value124 },
        { "\u0d42\u0d1f\u0d4d\u0d1f\u0d24", value125 },
        { "\u0d42\u0d1f\u0d4d\u0d1f\u0d30", value126 },
        { "\u0d42\u0d1f\u0d4d\u0d1f\u0d3e", value127 },
        { "\u0d42\u0d1f\u0d4d\u0d1f\u0d3f", value128 },
        { "\u0d42\u0d1f\u0d4d\u0d1f\u0d41", value129 },
        { "\u0d42\u0d23\u0d3f\u0d31\u0d4d", value130 },
        { "\u0d42\u0d23\u0d3f\u0d38\u0d4d", value131 },
        { "\u0d42\u0d23\u0d4d\u0d1f\u0d3f", value132 },
        { "\u0d42\u0d24\u0d4d\u0d30\u0d28", value133 },
        { "\u0d42\u0d28\u0d2a\u0d15\u0d4d", value134 },
        { "\u0d42\u0d28\u0d4d\u0d28\u0d3e", value135 },
        { "\u0d42\u0d2a\u0d2f\u0d3e\u0d23", value136 },
        { "\u0d42\u0d2a\u0d2f\u0d41\u0d1f", value137 },
        { "\u0d42\u0d2a\u0d40\u0d15\u0d30", value138 },
        { "\u0d42\u0d2a\u0d4d\u0d2a\u0d30", value139 },
        { "\u0d42\u0d2e\u0d3f\u0d2f\u0d3f", value140 },
        { "\u0d42\u0d2e\u0d3f\u0d2f\u0d41", value141 },
        { "\u0d42\u0d30\u0d3f\u0d2a\u0d15", value142 },
        { "\u0d42\u0d31\u0d4d\u0d31\u0d3e", value143 },
        { "\u0d42\u0d32\u0d4b\u0d15\u0d24", value144 },
        { "\u0d42\u0d32\u0d4b\u0d17\u0d24", value145 },
        { "\u0d42\u0d32\u0d4d\u0d2f\u0d19", value146 },
        { "\u0d42\u0d39\u0d24\u0d4d\u0d24", value147 },
        { "\u0d43\u0d24\u0d4d\u0d24\u0d41", value148 },
        { "\u0d43\u0d24\u0d4d\u0d2f\u0d2e", value149 },
        { "\u0d43\u0d24\u0d4d\u0d35\u0d24", value150 },
        { "\u0d43\u0d26\u0d2f\u0d24\u0d4d", value151 },
        { "\u0d43\u0d2d\u0d42\u0d2e\u0d3f", value152 },
        { "\u0d43\u0d37\u0d3f\u0d15\u0d4d", value153 },
        { "\u0d43\u0d37\u0d4d\u0d1f\u0d3f", value154 },
        { "\u0d43\u0d37\u0d4d\u0d23\u0d28", value155 },
        { "\u0d46\u0d15\u0d4d\u0d15\u0d28", value156 },
        { "\u0d46\u0d15\u0d4d\u0d15\u0d3e", value157 },
        { "\u0d46\u0d15\u0d4d\u0d15\u0d41", value158 },
        { "\u0d46\u0d15\u0d4d\u0d30\u0d1f", value159 },
        { "\u0d46\u0d17\u0d3e\u0d35\u0d3e", value160 },
        { "\u0d46\u0d19\u0d4d\u0d15\u0d3f", value161 },
        { "\u0d46\u0d1e\u0d4d\u0d1a\u0d3f", value162 },
        { "\u0d46\u0d1f\u0d41\u0d15\u0d4d", value163 },
        { "\u0d46\u0d1f\u0d41\u0d24\u0d4d", value164 },
        { "\u0d46\u0d1f\u0d41\u0d28\u0d4d", value165 },
        { "\u0d46\u0d1f\u0d41\u0d2a\u0d4d", value166 },
        { "\u0d46\u0d1f\u0d4d\u0d1f\u0d24", value167 },
        { "\u0d46\u0d1f\u0d4d\u0d1f\u0d35", value168 },
        { "\u0d46\u0d1f\u0d4d\u0d1f\u0d3f", value169 },
        { "\u0d46\u0d1f\u0d4d\u0d1f\u0d46", value170 },
        { "\u0d46\u0d1f\u0d4d\u0d30\u0d4b", value171 },
        { "\u0d46\u0d21\u0d3f\u0d15\u0d4d", value172 },
        { "\u0d46\u0d23\u0d4d\u0d23\u0d3f", value173 },
        { "\u0d46\u0d24\u0d3f\u0d30\u0d3e", value174 },
        { "\u0d46\u0d24\u0d4d\u0d24\u0d3e", value175 },
        { "\u0d46\u0d24\u0d4d\u0d24\u0d3f", value176 },
        { "\u0d46\u0d28\u0d4d\u0d28\u0d3e", value177 },
        { "\u0d46\u0d28\u0d4d\u0d28\u0d3f", value178 },
        { "\u0d46\u0d28\u0d4d\u0d28\u0d41", value179 },
        { "\u0d46\u0d28\u0d4d\u0d31\u0d31", value180 },
        { "\u0d46\u0d28\u0d4d\u0d31\u0d3f", value181 },
        { "\u0d46\u0d2a\u0d3f\u0d2f\u0d41", value182 },
        { "\u0d46\u0d2a\u0d4d\u0d2a\u0d4b", value183 },
        { "\u0d46\u0d2c\u0d4d\u0d30\u0d41", value184 },
        { "\u0d46\u0d2f\u0d3e\u0d2f\u0d3f", value185 },
        { "\u0d46\u0d2f\u0d41\u0d33\u0d4d", value186 },
        { "\u0d46\u0d2f\u0d46\u0d19\u0d4d", value187 },
        { "\u0d46\u0d2f\u0d4a\u0d15\u0d4d", value188 },
        { "\u0d46\u0d2f\u0d4d\u0d24\u0d24", value189 },
        { "\u0d46\u0d2f\u0d4d\u0d24\u0d3e", value190 },
        { "\u0d46\u0d2f\u0d4d\u0d24\u0d3f", value191 },
        { "\u0d46\u0d2f\u0d4d\u0d2f\u0d23", value192 },
        { "\u0d46\u0d2f\u0d4d\u0d2f\u0d2a", value193 },
        { "\u0d46\u0d2f\u0d4d\u0d2f\u0d3e", value194 },
        { "\u0d46\u0d2f\u0d4d\u0d2f\u0d41", value195 },
        { "\u0d46\u0d2f\u0d4d\u0d2f\u0d47", value196 },
        { "\u0d46\u0d30\u0d1e\u0d4d\u0d1e", value197 },
        { "\u0d46\u0d30\u0d41\u0d2e\u0d3e", value198 },
        { "\u0d46\u0d31\u0d41\u0d15\u0d4d", value199 },
        { "\u0d46\u0d31\u0d41\u0d2a\u0d4d", value200 },
        { "\u0d46\u0d31\u0d4d\u0d31\u0d3e", value201 },
        { "\u0d46\u0d31\u0d4d\u0d31\u0d3f", value202 },
        { "\u0d46\u0d32\u0d3f\u0d35\u0d3f", value203 },
        { "\u0d46\u0d32\u0d4d\u0d32\u0d3e", value204 },
        { "\u0d46\u0d32\u0d4d\u0d32\u0d41", value205 },
        { "\u0d46\u0d33\u0d3f\u0d1a\u0d4d", value206 },
        { "\u0d46\u0d33\u0d3f\u0d1e\u0d4d", value207 },
        { "\u0d46\u0d33\u0d3f\u0d2a\u0d4d", value208 },
        { "\u0d46\u0d33\u0d3f\u0d2f\u0d3f", value209 },
        { "\u0d46\u0d33\u0d3f\u0d35\u0d41", value210 },
        { "\u0d46\u0d33\u0d41\u0d24\u0d4d", value211 },
        { "\u0d46\u0d33\u0d4d\u0d33\u0d24", value212 },
        { "\u0d46\u0d33\u0d4d\u0d33\u0d3f", value213 },
        { "\u0d46\u0d38\u0d4d\u0d31\u0d4d", value214 },
        { "\u0d47\u0d15\u0d3f\u0d1a\u0d4d", value215 },
        { "\u0d47\u0d15\u0d4d\u0d15\u0d3e", value216 },
        { "\u0d47\u0d15\u0d4d\u0d15\u0d41", value217 },
        { "\u0d47\u0d15\u0d4d\u0d37\u0d3f", value218 },
        { "\u0d47\u0d16\u0d2a\u0d4d\u0d2a", value219 },
        { "\u0d47\u0d16\u0d32\u0d15\u0d33", value220 },
        { "\u0d47\u0d16\u0d32\u0d2f\u0d3f", value221 },
        { "\u0d47\u0d17\u0d24\u0d4d\u0d24", value222 },
        { "\u0d47\u0d1a\u0d4d\u0d1a\u0d28", value223 },
        { "\u0d47\u0d1a\u0d4d\u0d1a\u0d3f", value224 },
        { "\u0d47\u0d1f\u0d3f\u0d1a\u0d4d", value225 },
        { "\u0d47\u0d1f\u0d4d\u0d1f\u0d28", value226 },
        { "\u0d47\u0d1f\u0d4d\u0d1f\u0d2a", value227 },
        { "\u0d47\u0d1f\u0d4d\u0d1f\u0d3f", value228 },
        { "\u0d47\u0d23\u0d2e\u0d46\u0d19", value229 },
        { "\u0d47\u0d23\u0d2e\u0d46\u0d28", value230 },
        { "\u0d47\u0d23\u0d4d\u0d1f\u0d24", value231 },
        { "\u0d47\u0d23\u0d4d\u0d1f\u0d3f", value232 },
        { "\u0d47\u0d24\u0d3e\u0d15\u0d4d", value233 },
        { "\u0d47\u0d24\u0d43\u0d24\u0d4d", value234 },
        { "\u0d47\u0d28\u0d4d\u0d26\u0d4d", value235 },
        { "\u0d47\u0d2a\u0d4d\u0d2a\u0d30", value236 },
        { "\u0d47\u0d2f\u0d41\u0d33\u0d4d", value237 },
        { "\u0d47\u0d2f\u0d4d\u0d15\u0d4d", value238 },
        { "\u0d47\u0d30\u0d24\u0d4d\u0d24", value239 },
        { "\u0d47\u0d30\u0d2f\u0d3f\u0d32", value240 },
        { "\u0d47\u0d30\u0d33\u0d24\u0d4d", value241 },
        { "\u0d47\u0d30\u0d3f\u0d15\u0d4d", value242 },
        { "\u0d47\u0d30\u0d3f\u0d1f\u0d41", value243 },
        { "\u0d47\u0d30\u0d3f\u0d1f\u0d4d", value244 },
        { "\u0d47\u0d30\u0d41\u0d28\u0d4d", value245 },
        { "\u0d47\u0d33\u0d2f\u0d3f\u0d32", value246 },
        { "\u0d47\u0d36\u0d19\u0d4d\u0d19", value247 },
        { "\u0d47\u0d36\u0d3e\u0d2d\u0d3f", value248 },
        { "\u0d47\u0d36\u0d3f\u0d15\u0d4d", value249 },
        { "\u0d47\u0d36\u0d3f\u0d1a\u0d4d", value250 },
        { "\u0d47\u0d37\u0d3f\u0d15\u0d4d", value251 },
        { "\u0d47\u0d37\u0d3f\u0d1a\u0d4d", value252 },
        { "\u0d47\u0d39\u0d24\u0d4d\u0d24", value253 },
        { "\u0d48\u0d15\u0d3e\u0d30\u0d4d", value254 },
        { "\u0d48\u0d15\u0d41\u0d28\u0d4d", value255 },
        { "\u0d48\u0d15\u0d4d\u0d15\u0d3f", value256 },
        { "\u0d48\u0d15\u0d4d\u0d15\u0d4b", value257 },
        { "\u0d48\u0d26\u0d4d\u0d2f\u0d41", value258 },
        { "\u0d48\u0d2f\u0d4d\u0d2f\u0d3f", value259 },
        { "\u0d48\u0d31\u0d4d\u0d31\u0d3f", value260 },
        { "\u0d48\u0d35\u0d24\u0d4d\u0d24", value261 },
        { "\u0d4a\u0d15\u0d4d\u0d15\u0d46", value262 },
        { "\u0d4a\u0d1f\u0d41\u0d15\u0d4d", value263 },
        { "\u0d4a\u0d1f\u0d41\u0d24\u0d4d", value264 },
        { "\u0d4a\u0d1f\u0d4d\u0d1f\u0d3f", value265 },
        { "\u0d4a\u0d23\u0d4d\u0d1f\u0d3e", value266 },
        { "\u0d4a\u0d23\u0d4d\u0d1f\u0d3f", value267 },
        { "\u0d4a\u0d23\u0d4d\u0d1f\u0d41", value268 },
        { "\u0d4a\u0d24\u0d41\u0d2e\u0d47", value269 },
        { "\u0d4a\u0d28\u0d4d\u0d28\u0d41", value270 },
        { "\u0d4a\u0d28\u0d4d\u0d28\u0d4b", value271 },
        { "\u0d4a\u0d30\u0d1f\u0d4d\u0d1f", value272 },
        { "\u0d4a\u0d33\u0d41\u0d24\u0d4d", value273 },
        { "\u0d4a\u0d33\u0d4d\u0d33\u0d3e", value274 },
        { "\u0d4a\u0d33\u0d4d\u0d33\u0d41", value275 },
        { "\u0d4a\u0d34\u0d3f\u0d32\u0d3e", value276 }
    };

    /**
     * Returns true and sets current when key equals a key in entries. Otherwise it returns false
     * and leaves current as it was. A null key throws NullPointerException on the first
     * comparison, since equals is called on key itself. Example: passing the first row's key sets
     * current to value1, {3353}, and returns true. A following call with "" returns false, and
     * current is still value1.
     */
    public static boolean lookup(String key)
    {
        // Starts false so that a key matching no row is reported as a miss.
        boolean found = false;

        // Linear scan in row order, so a miss costs all 276 comparisons. The scan does not depend
        // on rows being sorted, so a new row can go anywhere. A binary search would instead need
        // the rows ordered by String.compareTo.
        for (int i = 0; i < entries.length; i++)
        {
            // If two rows ever share a key, the earlier one wins and the later one can never be
            // reached, because of the break below. String.equals returns false for a non-String in
            // column 0 rather than throwing.
            if (key.equals(entries[i][0]))
            {
                // current receives the table's array itself, not a copy.
                current = (char[])entries[i][1];
                // found is assigned only here, and the loop never sets it back to false. A true
                // return therefore means this very call has just set current.
                found = true;
                // Stops at the first match, so current is assigned at most once per call.
                break;
            }
        }

        // The result is false for a miss, which includes an empty key or a key of any length other
        // than five. If no lookup has succeeded and nothing else has assigned current, current is
        // still null, so reading current.length without checking this result first would throw
        // NullPointerException.
        return found;
    }
}
