/*
 * Looks up a two-character string in a fixed table and hands back the char array paired with it.
 * Each pair is one row of entries: a key string and one of the seq fields declared above it.
 * select scans the rows in order and, on a match, stores the row's array in the shared static
 * field selected and returns true. On a miss it returns false and leaves selected unchanged.
 * Callers must call select and check its result before reading selected, because selected is the
 * only way the array comes back.
 */
package com.talrabex.ergonomic.malaya.keypad;

/** Maps two-character Malayalam sequences to the characters that may follow them. */
public final class GlyphTable {

    /**
     * Starts as null and is written only by select, and only when a key matches. On a miss it
     * keeps whatever an earlier match stored, or stays null if nothing has matched yet. It holds a
     * reference to the table's own array, not a copy, so a caller that writes into selected
     * changes what later lookups of that key return. Because the result passes through this one
     * static field, a caller should read it right after its own successful select, before any
     * other select runs.
     */
    static char[] selected = null;

    /**
     * Each seqN field is used only as the second element of entries row N-1. For example,
     * entries[0] pairs its key with seq1, this two-element array. Arrays with the same contents
     * are still separate objects, so editing one does not change another.
     */
    private static char[] seq1 = new char[]{'ഗ','ഭ'};
    private static char[] seq2 = new char[]{'്','ാ','ട'};
    private static char[] seq3 = new char[]{'്'};
    private static char[] seq4 = new char[]{'്'};
    private static char[] seq5 = new char[]{'്'};
    private static char[] seq6 = new char[]{'്','ം','ത','യ','മ','ക','ങ'};
    private static char[] seq7 = new char[]{'്','ി','ീ'};
    private static char[] seq8 = new char[]{'്','േ'};
    private static char[] seq9 = new char[]{'ാ'};
    private static char[] seq10 = new char[]{'്','ാ'};
    private static char[] seq11 = new char[]{'്'};
    private static char[] seq12 = new char[]{'ാ','ി','േ','ല','ു'};
    private static char[] seq13 = new char[]{'ു','ി','ാ','ോ'};
    private static char[] seq14 = new char[]{'ത'};
    private static char[] seq15 = new char[]{'ര','ാ','ു','ി'};
    private static char[] seq16 = new char[]{'്'};
    private static char[] seq17 = new char[]{'്','ി'};
    private static char[] seq18 = new char[]{'ി'};
    /**
     * Arrays differ in length and in element order. This one has thirteen elements. Code reading
     * selected should loop to selected.length and not assume a fixed size.
     */
    private static char[] seq19 = new char[]{'ജ','യ','ന','ത','ഷ','മ','ണ','വ','ള','ര','റ','ധ','ക'};
    private static char[] seq20 = new char[]{'ക','ച','യ','പ','ല','ന','ത','ട','സ','ശ','ഞ','മ','വ','ദ'};
    private static char[] seq21 = new char[]{'ക','യ','ത'};
    private static char[] seq22 = new char[]{'ന','ം','ത','ട','മ','ക','വ','പ','ദ','ണ'};
    private static char[] seq23 = new char[]{'പ'};
    private static char[] seq24 = new char[]{'യ'};
    private static char[] seq25 = new char[]{'ഗ','ട','ധ'};
    private static char[] seq26 = new char[]{'യ'};
    private static char[] seq27 = new char[]{'്'};
    private static char[] seq28 = new char[]{'്'};
    private static char[] seq29 = new char[]{'്'};
    private static char[] seq30 = new char[]{'്'};
    private static char[] seq31 = new char[]{'്'};
    private static char[] seq32 = new char[]{'്'};
    /**
     * The rows for keys starting with the next first character begin with seq27. The table is
     * grouped by first character, and within each group the escaped second character rises. select
     * does not depend on that order, because it compares every row until one matches.
     */
    private static char[] seq33 = new char[]{'്'};
    private static char[] seq34 = new char[]{'ു','ാ','ി'};
    private static char[] seq35 = new char[]{'്'};
    private static char[] seq36 = new char[]{'ി'};
    private static char[] seq37 = new char[]{'്'};
    private static char[] seq38 = new char[]{'ു'};
    private static char[] seq39 = new char[]{'യ','ന','ണ','ക'};
    private static char[] seq40 = new char[]{'യ','ല','ന','ച','ക','ഞ','പ','വ','സ'};
    private static char[] seq41 = new char[]{'ക','ം','പ','മ','ത','ന','ള','വ','ണ'};
    private static char[] seq42 = new char[]{'യ'};
    private static char[] seq43 = new char[]{'റ'};
    private static char[] seq44 = new char[]{'ര'};
    private static char[] seq45 = new char[]{'റ'};
    private static char[] seq46 = new char[]{'്','ള'};
    private static char[] seq47 = new char[]{'്'};
    private static char[] seq48 = new char[]{'്','ു'};
    private static char[] seq49 = new char[]{'്'};
    private static char[] seq50 = new char[]{'്'};
    private static char[] seq51 = new char[]{'ി'};
    private static char[] seq52 = new char[]{'ാ'};
    private static char[] seq53 = new char[]{'ി','ാ','ു'};
    private static char[] seq54 = new char[]{'്'};
    private static char[] seq55 = new char[]{'്'};
    private static char[] seq56 = new char[]{'ി'};
    private static char[] seq57 = new char[]{'ത','ം','യ','വ','ണ','സ','ക','ള','ന'};
    private static char[] seq58 = new char[]{'യ','ന','ക','ല','ച','പ'};
    private static char[] seq59 = new char[]{'സ'};
    private static char[] seq60 = new char[]{'ം','ള','ക','മ','ണ'};
    private static char[] seq61 = new char[]{'ട'};
    private static char[] seq62 = new char[]{'ങ','ന','യ','ത'};
    private static char[] seq63 = new char[]{'ക','യ'};
    private static char[] seq64 = new char[]{'ക','ഗ','ച'};
    private static char[] seq65 = new char[]{'ല','യ','പ'};
    private static char[] seq66 = new char[]{'്'};
    private static char[] seq67 = new char[]{'്'};
    private static char[] seq68 = new char[]{'്','െ'};
    private static char[] seq69 = new char[]{'ര'};
    private static char[] seq70 = new char[]{'യ','ണ'};
    private static char[] seq71 = new char[]{'ല','ക','യ','ച','ന','പ','വ','ത'};
    private static char[] seq72 = new char[]{'ട','ം','ക','മ'};
    private static char[] seq73 = new char[]{'യ'};
    private static char[] seq74 = new char[]{'ട'};
    private static char[] seq75 = new char[]{'ള'};
    private static char[] seq76 = new char[]{'്'};
    private static char[] seq77 = new char[]{'ണ'};
    private static char[] seq78 = new char[]{'ഞ','യ','ക','ല','ച','വ'};
    private static char[] seq79 = new char[]{'ത','ം','ക','വ','ന'};
    private static char[] seq80 = new char[]{'ച','സ'};
    private static char[] seq81 = new char[]{'ാ','്'};
    private static char[] seq82 = new char[]{'്'};
    private static char[] seq83 = new char[]{'്'};
    private static char[] seq84 = new char[]{'്'};
    private static char[] seq85 = new char[]{'്'};
    private static char[] seq86 = new char[]{'്'};
    private static char[] seq87 = new char[]{'ി'};
    private static char[] seq88 = new char[]{'ി'};
    private static char[] seq89 = new char[]{'്','െ','ു'};
    private static char[] seq90 = new char[]{'്'};
    private static char[] seq91 = new char[]{'ാ'};
    private static char[] seq92 = new char[]{'്','ം'};
    private static char[] seq93 = new char[]{'്','ു','െ','ാ','ി'};
    private static char[] seq94 = new char[]{'ി','്'};
    private static char[] seq95 = new char[]{'്','ര','ു','െ'};
    private static char[] seq96 = new char[]{'ി'};
    private static char[] seq97 = new char[]{'്'};
    private static char[] seq98 = new char[]{'്','ാ','ം','ി','ര'};
    private static char[] seq99 = new char[]{'യ','സ','ര','ങ','ദ','ക','ന','ത','ട','ണ','ഹ','ള','ല'};
    private static char[] seq100 = new char[]{'ട','ല','ള','ന','ശ','ക','ത','ദ','ധ','വ','ര','ഷ','ച','ജ','യ','ഭ','മ','പ','റ','സ'};
    private static char[] seq101 = new char[]{'ട','ണ','ക','ഴ'};
    private static char[] seq102 = new char[]{'ം','മ','ന','ക'};
    private static char[] seq103 = new char[]{'ത'};
    private static char[] seq104 = new char[]{'ള','ട','ച','റ','യ','ന'};
    private static char[] seq105 = new char[]{'ണ','ഷ','ദ','റ','ല','ശ'};
    private static char[] seq106 = new char[]{'ദ','ക'};
    private static char[] seq107 = new char[]{'ട'};
    private static char[] seq108 = new char[]{'യ','വ','ല'};
    private static char[] seq109 = new char[]{'്'};
    private static char[] seq110 = new char[]{'്'};
    private static char[] seq111 = new char[]{'്','മ'};
    private static char[] seq112 = new char[]{'്'};
    private static char[] seq113 = new char[]{'ി'};
    private static char[] seq114 = new char[]{'ന','സ'};
    private static char[] seq115 = new char[]{'ക'};
    private static char[] seq116 = new char[]{'യ'};
    private static char[] seq117 = new char[]{'ഷ'};
    private static char[] seq118 = new char[]{'ര','വ','യ','ന','ച'};
    private static char[] seq119 = new char[]{'്'};
    private static char[] seq120 = new char[]{'ം'};
    private static char[] seq121 = new char[]{'്'};
    private static char[] seq122 = new char[]{'്'};
    private static char[] seq123 = new char[]{'ാ'};
    private static char[] seq124 = new char[]{'ക','ച','യ'};
    private static char[] seq125 = new char[]{'പ'};
    private static char[] seq126 = new char[]{'ട','യ','ണ','ക'};
    private static char[] seq127 = new char[]{'സ','ഭ','ഘ','ഗ','ബ','ശ','വ','ര'};
    private static char[] seq128 = new char[]{'്'};
    private static char[] seq129 = new char[]{'്'};
    private static char[] seq130 = new char[]{'്'};
    private static char[] seq131 = new char[]{'്'};
    private static char[] seq132 = new char[]{'യ'};
    private static char[] seq133 = new char[]{'്','യ','ാ','ര','ൂ'};
    private static char[] seq134 = new char[]{'്','ി'};
    private static char[] seq135 = new char[]{'ാ'};
    private static char[] seq136 = new char[]{'മ','ര','ധ','ന','യ','ഹ','ക'};
    private static char[] seq137 = new char[]{'ല','ന','ക','പ','യ','ബ','സ','ദ','ഡ'};
    private static char[] seq138 = new char[]{'റ'};
    private static char[] seq139 = new char[]{'ക','ം','ന','ഖ','ഹ','ര'};
    private static char[] seq140 = new char[]{'ഷ'};
    private static char[] seq141 = new char[]{'ക','ന'};
    private static char[] seq142 = new char[]{'ഥ','വ','സ','റ','ത','ക','പ','യ','ന','മ'};
    private static char[] seq143 = new char[]{'്'};
    private static char[] seq144 = new char[]{'ി'};
    private static char[] seq145 = new char[]{'യ','ര'};
    private static char[] seq146 = new char[]{'ക','ത'};
    private static char[] seq147 = new char[]{'ദ'};
    private static char[] seq148 = new char[]{'്','ു','ാ'};
    private static char[] seq149 = new char[]{'ത','്'};
    private static char[] seq150 = new char[]{'്'};
    private static char[] seq151 = new char[]{'്'};
    private static char[] seq152 = new char[]{'്','ി'};
    private static char[] seq153 = new char[]{'്'};
    private static char[] seq154 = new char[]{'്','ി','ു','ാ'};
    private static char[] seq155 = new char[]{'്','ു','െ','ി','ാ','ോ','ം','ല','ത'};
    private static char[] seq156 = new char[]{'്','െ','ി','ാ'};
    private static char[] seq157 = new char[]{'ി','്'};
    private static char[] seq158 = new char[]{'ി','്','ാ'};
    private static char[] seq159 = new char[]{'്','ു','ാ','ി','ം','ത','മ','ങ','െ','വ'};
    private static char[] seq160 = new char[]{'്','ി','ന'};
    private static char[] seq161 = new char[]{'്'};
    private static char[] seq162 = new char[]{'്','ത','ാ','ി','െ','ന'};
    private static char[] seq163 = new char[]{'ി','ത','ു','്','ാ','ന','ം','ക'};
    /**
     * This is the last array in the group of rows whose keys start with the vowel sign that also
     * leads entries[147] through entries[171]. Rows for the next first character start with
     * seq173.
     */
    private static char[] seq164 = new char[]{'്','ി','ണ','ു','ന','ാ','ം','ത','െ','മ'};
    private static char[] seq165 = new char[]{'്','ി','ു','ാ'};
    private static char[] seq166 = new char[]{'്','ു','ത','ി','ം','ാ','ക','യ','ോ'};
    private static char[] seq167 = new char[]{'്','ി','ു','െ','ം','ത'};
    private static char[] seq168 = new char[]{'്','െ'};
    private static char[] seq169 = new char[]{'ി','ു','്','ാ','ര','ന','ശ','േ','ം'};
    private static char[] seq170 = new char[]{'്'};
    private static char[] seq171 = new char[]{'്'};
    private static char[] seq172 = new char[]{'്','ി','ം','ത','മ'};
    private static char[] seq173 = new char[]{'ഗ'};
    private static char[] seq174 = new char[]{'ഫ'};
    private static char[] seq175 = new char[]{'്','ള','ാ','മ','യ','സ','ി','ം','ര','ു'};
    private static char[] seq176 = new char[]{'്'};
    private static char[] seq177 = new char[]{'്'};
    private static char[] seq178 = new char[]{'യ'};
    private static char[] seq179 = new char[]{'്'};
    private static char[] seq180 = new char[]{'്','െ','ി','ു','യ','ക','ത','ാ','ന'};
    private static char[] seq181 = new char[]{'്','റ'};
    private static char[] seq182 = new char[]{'്','ി','മ','ാ','ത','ം','ര'};
    private static char[] seq183 = new char[]{'്','േ'};
    private static char[] seq184 = new char[]{'ി','ാ'};
    private static char[] seq185 = new char[]{'്','ു','െ','ി','ാ','ക','ോ','േ','ൊ'};
    private static char[] seq186 = new char[]{'്','ി','ാ','ത','ക'};
    private static char[] seq187 = new char[]{'ി'};
    private static char[] seq188 = new char[]{'ാ'};
    private static char[] seq189 = new char[]{'ാ','ി','ു','യ'};
    private static char[] seq190 = new char[]{'ി','ു','ാ','െ','ത','ോ','മ','ന','്','പ','േ','ല','ൊ','വ'};
    private static char[] seq191 = new char[]{'ു','ി','്','ാ','ക','െ','ം','ോ','ത'};
    private static char[] seq192 = new char[]{'്','ങ','ക','ഞ'};
    private static char[] seq193 = new char[]{'്','ു','െ','ാ','േ','ി','ൂ','യ','വ','ോ','പ','ൊ','ക'};
    private static char[] seq194 = new char[]{'ി','്','ക'};
    private static char[] seq195 = new char[]{'ാ','സ','ര','ി','ു','്','േ'};
    private static char[] seq196 = new char[]{'്'};
    private static char[] seq197 = new char[]{'്','യ'};
    private static char[] seq198 = new char[]{'്','ി'};
    private static char[] seq199 = new char[]{'ര','്'};
    private static char[] seq200 = new char[]{'്'};
    private static char[] seq201 = new char[]{'്'};
    private static char[] seq202 = new char[]{'ി'};
    private static char[] seq203 = new char[]{'്','ി'};
    private static char[] seq204 = new char[]{'ത'};
    private static char[] seq205 = new char[]{'്','ു'};
    private static char[] seq206 = new char[]{'്'};
    private static char[] seq207 = new char[]{'ി','ന','്'};
    private static char[] seq208 = new char[]{'്'};
    private static char[] seq209 = new char[]{'്','ി'};
    private static char[] seq210 = new char[]{'ബ'};
    private static char[] seq211 = new char[]{'ള','്','യ','ൊ','ാ','ി','ൂ','ു'};
    private static char[] seq212 = new char[]{'ം','ത','്'};
    private static char[] seq213 = new char[]{'്'};
    private static char[] seq214 = new char[]{'്'};
    private static char[] seq215 = new char[]{'െ','്','ങ','ി','ര','ു','േ','ക'};
    private static char[] seq216 = new char[]{'ി'};
    private static char[] seq217 = new char[]{'്'};
    private static char[] seq218 = new char[]{'്','ി','ല','ു','ാ','ന','െ'};
    private static char[] seq219 = new char[]{'്'};
    private static char[] seq220 = new char[]{'്','ി'};
    private static char[] seq221 = new char[]{'്','ോ','ക','ത','ി','ാ','ട'};
    private static char[] seq222 = new char[]{'വ'};
    private static char[] seq223 = new char[]{'ാ','്','െ','ു','ി','ോ','ൊ','ല','ത','േ'};
    private static char[] seq224 = new char[]{'ു','്'};
    private static char[] seq225 = new char[]{'ി','ത','്','ച','ന','ു','ക','ഞ','വ','യ'};
    private static char[] seq226 = new char[]{'്','ി'};
    private static char[] seq227 = new char[]{'്','ി'};
    private static char[] seq228 = new char[]{'ു'};
    private static char[] seq229 = new char[]{'ി','ര','ാ','ന','െ','േ'};
    private static char[] seq230 = new char[]{'്'};
    private static char[] seq231 = new char[]{'്','ര'};
    private static char[] seq232 = new char[]{'്'};
    private static char[] seq233 = new char[]{'്','െ','ി','ു','ാ'};
    private static char[] seq234 = new char[]{'ി','്'};
    private static char[] seq235 = new char[]{'്'};
    private static char[] seq236 = new char[]{'്'};
    private static char[] seq237 = new char[]{'്','യ'};
    private static char[] seq238 = new char[]{'ി'};
    private static char[] seq239 = new char[]{'്','ി'};
    private static char[] seq240 = new char[]{'്'};
    private static char[] seq241 = new char[]{'ോ','്'};
    private static char[] seq242 = new char[]{'ി'};
    private static char[] seq243 = new char[]{'്','ി'};
    private static char[] seq244 = new char[]{'യ'};
    private static char[] seq245 = new char[]{'്','ി'};
    private static char[] seq246 = new char[]{'്'};
    private static char[] seq247 = new char[]{'്'};
    private static char[] seq248 = new char[]{'്'};
    private static char[] seq249 = new char[]{'്'};
    private static char[] seq250 = new char[]{'ു','്','ാ','ി'};
    private static char[] seq251 = new char[]{'്'};
    private static char[] seq252 = new char[]{'്','ി'};
    private static char[] seq253 = new char[]{'്'};
    private static char[] seq254 = new char[]{'്','ി'};
    private static char[] seq255 = new char[]{'്','ു','ാ','ി','ൊ','ോ','െ'};
    private static char[] seq256 = new char[]{'ഞ','ു'};
    private static char[] seq257 = new char[]{'ു','്','ി'};
    private static char[] seq258 = new char[]{'്'};
    private static char[] seq259 = new char[]{'ി','്'};
    private static char[] seq260 = new char[]{'ു'};
    private static char[] seq261 = new char[]{'്'};
    private static char[] seq262 = new char[]{'്'};
    private static char[] seq263 = new char[]{'ല'};
    private static char[] seq264 = new char[]{'്'};
    private static char[] seq265 = new char[]{'ി','്'};
    private static char[] seq266 = new char[]{'്','ി'};
    private static char[] seq267 = new char[]{'്','ം'};
    private static char[] seq268 = new char[]{'ാ','ൃ','്'};
    private static char[] seq269 = new char[]{'ന'};
    private static char[] seq270 = new char[]{'്'};
    private static char[] seq271 = new char[]{'്'};
    private static char[] seq272 = new char[]{'ു','്'};
    private static char[] seq273 = new char[]{'ി','്','ള','ു','െ','ം'};
    private static char[] seq274 = new char[]{'്','െ','ി'};
    private static char[] seq275 = new char[]{'്','ി'};
    private static char[] seq276 = new char[]{'്'};
    private static char[] seq277 = new char[]{'്'};
    private static char[] seq278 = new char[]{'ി','ം'};
    private static char[] seq279 = new char[]{'ം','ന','ി','്','ണ'};
    private static char[] seq280 = new char[]{'ം','ത'};
    private static char[] seq281 = new char[]{'്'};
    private static char[] seq282 = new char[]{'്'};
    private static char[] seq283 = new char[]{'്'};
    private static char[] seq284 = new char[]{'്'};
    private static char[] seq285 = new char[]{'്'};
    private static char[] seq286 = new char[]{'ു','്','ി'};
    private static char[] seq287 = new char[]{'്'};
    private static char[] seq288 = new char[]{'ു','്'};
    private static char[] seq289 = new char[]{'്'};
    private static char[] seq290 = new char[]{'്'};
    private static char[] seq291 = new char[]{'ു'};
    private static char[] seq292 = new char[]{'്'};
    private static char[] seq293 = new char[]{'്'};
    private static char[] seq294 = new char[]{'ി'};
    private static char[] seq295 = new char[]{'്','ു','ത','ാ'};
    private static char[] seq296 = new char[]{'ി','്'};
    private static char[] seq297 = new char[]{'്','െ','ി','ു','ത','ൊ'};
    private static char[] seq298 = new char[]{'്','ി'};
    private static char[] seq299 = new char[]{'ി','്'};
    private static char[] seq300 = new char[]{'ി'};
    private static char[] seq301 = new char[]{'്'};
    /**
     * This twenty-two-element array belongs to the first row whose key starts with the same
     * character that appears throughout the single-element arrays above. Its rows are the last
     * group in entries.
     */
    private static char[] seq302 = new char[]{'്'};
    private static char[] seq303 = new char[]{'ി'};
    private static char[] seq304 = new char[]{'്','ാ'};
    private static char[] seq305 = new char[]{'ി'};
    private static char[] seq306 = new char[]{'െ','ു','ി','്','ീ'};
    private static char[] seq307 = new char[]{'്','ം','ി'};
    private static char[] seq308 = new char[]{'ു','ാ'};
    private static char[] seq309 = new char[]{'്'};
    private static char[] seq310 = new char[]{'ു','ാ','്','ി','െ','ള','ണ','ല','ര','േ','ൊ','ൂ','ോ','ന','റ','പ','ം','ട','യ','ത','മ','ീ'};
    private static char[] seq311 = new char[]{'ള','ി','ന','ു','്','ാ','ോ'};
    private static char[] seq312 = new char[]{'ു','്','ി','ാ','ത','യ','ന','െ','േ','പ','വ','ക','ോ','ര','റ'};
    private static char[] seq313 = new char[]{'ു','ി','്','െ','ത','ാ','പ'};
    private static char[] seq314 = new char[]{'ി','്','ു','ാ','െ','ത','ന','ോ','പ','േ','ം','ര','മ','റ','ല','യ','വ','ക','ീ','ൊ'};
    private static char[] seq315 = new char[]{'ി','ു','ന','ാ','ം'};
    private static char[] seq316 = new char[]{'ി','്','ു','െ','ാ','ര','ോ','ത','ന','േ','മ','ം','ക','വ','ല','പ','ൊ','യ','റ','ീ'};
    private static char[] seq317 = new char[]{'ാ','ി','ല','ന'};
    private static char[] seq318 = new char[]{'്','േ','ര','ി','ന'};
    private static char[] seq319 = new char[]{'ി','ത','്','മ','ന','ം'};
    private static char[] seq320 = new char[]{'ു','്','ത','െ','ി','ാ','േ','ോ','വ','ല','ൊ','ീ','പ','ങ','ം','മ','റ','ണ'};
    private static char[] seq321 = new char[]{'ോ','ി','െ','ു','്','ാ','ന','ത','ര','ം','റ','ൊ','ല','ൂ','ട','േ'};
    private static char[] seq322 = new char[]{'ാ','ി','ു','യ','ള','ക','െ','ത','േ','ര'};
    private static char[] seq323 = new char[]{'ാ','ം','മ','ത','ു','ങ','ൂ','ക','ന','വ','യ','പ','േ','ി','സ','ോ','ര'};
    private static char[] seq324 = new char[]{'ി','മ','ത','ാ','ീ','സ','വ','ം','യ','ക','ോ','േ','ശ','ദ','ണ','ന','ഹ','ങ','ധ','ച','ൂ','്','പ','െ','ൈ','ു'};
    private static char[] seq325 = new char[]{'െ','്','ി','ു','ാ','വ','േ','ര','ൊ','റ','ം','ോ','ത','ീ'};
    private static char[] seq326 = new char[]{'ാ','ോ','െ','േ','ി','ു','്','ീ','ല','ത'};
    private static char[] seq327 = new char[]{'ി','ത','വ','ു','ാ','ൂ','േ','ം'};
    private static char[] seq328 = new char[]{'ാ','ര','ത','ന','േ','സ','ം','ീ','ക','പ','യ'};
    private static char[] seq329 = new char[]{'ി','േ','ം','ണ','്','ത','െ','മ','ന','യ'};
    /**
     * This is the last array, paired with the final row of entries. A key matched here costs a
     * full scan of all 330 rows, the same number of comparisons as a miss.
     */
    private static char[] seq330 = new char[]{'ി','്','ു','ാ','ര'};

    private static Object[][] entries = new Object[][]{
        {"ര\u0d02", seq1},
        {"ര\u0d15", seq2},
        {"ര\u0d19", seq3},
        {"ര\u0d1e", seq4},
        {"ര\u0d1f", seq5},
        {"ര\u0d23", seq6},
        {"ര\u0d24", seq7},
        {"ര\u0d26", seq8},
        {"ര\u0d27", seq9},
        {"ര\u0d28", seq10},
        {"ര\u0d2a", seq11},
        {"ര\u0d2e", seq12},
        {"ര\u0d2f", seq13},
        {"ര\u0d33", seq14},
        {"ര\u0d35", seq15},
        {"ര\u0d36", seq16},
        {"ര\u0d38", seq17},
        {"ര\u0d39", seq18},
        {"ര\u0d3e", seq19},
        {"ര\u0d3f", seq20},
        {"ര\u0d40", seq21},
        {"ര\u0d41", seq22},
        {"ര\u0d42", seq23},
        {"ര\u0d46", seq24},
        {"ര\u0d4b", seq25},
        {"ര\u0d4d", seq26},
        {"റ\u0d15", seq27},
        {"റ\u0d19", seq28},
        {"റ\u0d1a", seq29},
        {"റ\u0d1e", seq30},
        {"റ\u0d24", seq31},
        {"റ\u0d28", seq32},
        {"റ\u0d2a", seq33},
        {"റ\u0d2f", seq34},
        {"റ\u0d30", seq35},
        {"റ\u0d31", seq36},
        {"റ\u0d32", seq37},
        {"റ\u0d35", seq38},
        {"റ\u0d3e", seq39},
        {"റ\u0d3f", seq40},
        {"റ\u0d41", seq41},
        {"റ\u0d46", seq42},
        {"റ\u0d47", seq43},
        {"റ\u0d4a", seq44},
        {"റ\u0d4d", seq45},
        {"ല\u0d15", seq46},
        {"ല\u0d19", seq47},
        {"ല\u0d24", seq48},
        {"ല\u0d28", seq49},
        {"ല\u0d2a", seq50},
        {"ല\u0d2d", seq51},
        {"ല\u0d2e", seq52},
        {"ല\u0d2f", seq53},
        {"ല\u0d30", seq54},
        {"ല\u0d32", seq55},
        {"ല\u0d35", seq56},
        {"ല\u0d3e", seq57},
        {"ല\u0d3f", seq58},
        {"ല\u0d40", seq59},
        {"ല\u0d41", seq60},
        {"ല\u0d42", seq61},
        {"ല\u0d46", seq62},
        {"ല\u0d47", seq63},
        {"ല\u0d4b", seq64},
        {"ല\u0d4d", seq65},
        {"ള\u0d15", seq66},
        {"ള\u0d24", seq67},
        {"ള\u0d30", seq68},
        {"ള\u0d35", seq69},
        {"ള\u0d3e", seq70},
        {"ള\u0d3f", seq71},
        {"ള\u0d41", seq72},
        {"ള\u0d46", seq73},
        {"ള\u0d4b", seq74},
        {"ള\u0d4d", seq75},
        {"ഴ\u0d15", seq76},
        {"ഴ\u0d3e", seq77},
        {"ഴ\u0d3f", seq78},
        {"ഴ\u0d41", seq79},
        {"ഴ\u0d4d", seq80},
        {"വ\u0d15", seq81},
        {"വ\u0d19", seq82},
        {"വ\u0d1a", seq83},
        {"വ\u0d1f", seq84},
        {"വ\u0d23", seq85},
        {"വ\u0d24", seq86},
        {"വ\u0d26", seq87},
        {"വ\u0d27", seq88},
        {"വ\u0d28", seq89},
        {"വ\u0d2a", seq90},
        {"വ\u0d2e", seq91},
        {"വ\u0d2f", seq92},
        {"വ\u0d30", seq93},
        {"വ\u0d32", seq94},
        {"വ\u0d33", seq95},
        {"വ\u0d34", seq96},
        {"വ\u0d36", seq97},
        {"വ\u0d38", seq98},
        {"വ\u0d3e", seq99},
        {"വ\u0d3f", seq100},
        {"വ\u0d40", seq101},
        {"വ\u0d41", seq102},
        {"വ\u0d43", seq103},
        {"വ\u0d46", seq104},
        {"വ\u0d47", seq105},
        {"വ\u0d48", seq106},
        {"വ\u0d4b", seq107},
        {"വ\u0d4d", seq108},
        {"ശ\u0d15", seq109},
        {"ശ\u0d19", seq110},
        {"ശ\u0d24", seq111},
        {"ശ\u0d2c", seq112},
        {"ശ\u0d30", seq113},
        {"ശ\u0d3e", seq114},
        {"ശ\u0d3f", seq115},
        {"ശ\u0d40", seq116},
        {"ശ\u0d47", seq117},
        {"ശ\u0d4d", seq118},
        {"ഷ\u0d19", seq119},
        {"ഷ\u0d23", seq120},
        {"ഷ\u0d24", seq121},
        {"ഷ\u0d28", seq122},
        {"ഷ\u0d2e", seq123},
        {"ഷ\u0d3f", seq124},
        {"ഷ\u0d47", seq125},
        {"ഷ\u0d4d", seq126},
        {"സ\u0d02", seq127},
        {"സ\u0d19", seq128},
        {"സ\u0d1e", seq129},
        {"സ\u0d24", seq130},
        {"സ\u0d28", seq131},
        {"സ\u0d2d", seq132},
        {"സ\u0d2e", seq133},
        {"സ\u0d30", seq134},
        {"സ\u0d39", seq135},
        {"സ\u0d3e", seq136},
        {"സ\u0d3f", seq137},
        {"സ\u0d40", seq138},
        {"സ\u0d41", seq139},
        {"സ\u0d43", seq140},
        {"സ\u0d46", seq141},
        {"സ\u0d4d", seq142},
        {"ഹ\u0d24", seq143},
        {"ഹ\u0d30", seq144},
        {"ഹ\u0d3e", seq145},
        {"ഹ\u0d3f", seq146},
        {"ഹ\u0d43", seq147},
        {"ാ\u0d15", seq148},
        {"ാ\u0d17", seq149},
        {"ാ\u0d19", seq150},
        {"ാ\u0d1a", seq151},
        {"ാ\u0d1c", seq152},
        {"ാ\u0d1e", seq153},
        {"ാ\u0d1f", seq154},
        {"ാ\u0d23", seq155},
        {"ാ\u0d24", seq156},
        {"ാ\u0d26", seq157},
        {"ാ\u0d27", seq158},
        {"ാ\u0d28", seq159},
        {"ാ\u0d2a", seq160},
        {"ാ\u0d2d", seq161},
        {"ാ\u0d2e", seq162},
        {"ാ\u0d2f", seq163},
        {"ാ\u0d30", seq164},
        {"ാ\u0d31", seq165},
        {"ാ\u0d32", seq166},
        {"ാ\u0d33", seq167},
        {"ാ\u0d34", seq168},
        {"ാ\u0d35", seq169},
        {"ാ\u0d36", seq170},
        {"ാ\u0d37", seq171},
        {"ാ\u0d38", seq172},
        {"ി\u0d02", seq173},
        {"ി\u0d0e", seq174},
        {"ി\u0d15", seq175},
        {"ി\u0d19", seq176},
        {"ി\u0d1a", seq177},
        {"ി\u0d1c", seq178},
        {"ി\u0d1e", seq179},
        {"ി\u0d1f", seq180},
        {"ി\u0d23", seq181},
        {"ി\u0d24", seq182},
        {"ി\u0d26", seq183},
        {"ി\u0d27", seq184},
        {"ി\u0d28", seq185},
        {"ി\u0d2a", seq186},
        {"ി\u0d2c", seq187},
        {"ി\u0d2d", seq188},
        {"ി\u0d2e", seq189},
        {"ി\u0d2f", seq190},
        {"ി\u0d30", seq191},
        {"ി\u0d31", seq192},
        {"ി\u0d32", seq193},
        {"ി\u0d33", seq194},
        {"ി\u0d35", seq195},
        {"ി\u0d36", seq196},
        {"ി\u0d37", seq197},
        {"ി\u0d38", seq198},
        {"ീ\u0d15", seq199},
        {"ീ\u0d1f", seq200},
        {"ീ\u0d23", seq201},
        {"ീ\u0d24", seq202},
        {"ീ\u0d28", seq203},
        {"ീ\u0d2f", seq204},
        {"ീ\u0d30", seq205},
        {"ീ\u0d31", seq206},
        {"ീ\u0d35", seq207},
        {"ീ\u0d37", seq208},
        {"ീ\u0d38", seq209},
        {"ു\u0d02", seq210},
        {"ു\u0d15", seq211},
        {"ു\u0d16", seq212},
        {"ു\u0d19", seq213},
        {"ു\u0d1e", seq214},
        {"ു\u0d1f", seq215},
        {"ു\u0d21", seq216},
        {"ു\u0d23", seq217},
        {"ു\u0d24", seq218},
        {"ു\u0d26", seq219},
        {"ു\u0d28", seq220},
        {"ു\u0d2a", seq221},
        {"ു\u0d2d", seq222},
        {"ു\u0d2e", seq223},
        {"ു\u0d30", seq224},
        {"ു\u0d31", seq225},
        {"ു\u0d32", seq226},
        {"ു\u0d33", seq227},
        {"ു\u0d34", seq228},
        {"ു\u0d35", seq229},
        {"ു\u0d37", seq230},
        {"ു\u0d38", seq231},
        {"ൂ\u0d15", seq232},
        {"ൂ\u0d1f", seq233},
        {"ൂ\u0d23", seq234},
        {"ൂ\u0d24", seq235},
        {"ൂ\u0d28", seq236},
        {"ൂ\u0d2a", seq237},
        {"ൂ\u0d2e", seq238},
        {"ൂ\u0d30", seq239},
        {"ൂ\u0d31", seq240},
        {"ൂ\u0d32", seq241},
        {"ൂ\u0d33", seq242},
        {"ൃ\u0d24", seq243},
        {"ൃ\u0d26", seq244},
        {"ൃ\u0d37", seq245},
        {"െ\u0d15", seq246},
        {"െ\u0d19", seq247},
        {"െ\u0d1a", seq248},
        {"െ\u0d1e", seq249},
        {"െ\u0d1f", seq250},
        {"െ\u0d23", seq251},
        {"െ\u0d24", seq252},
        {"െ\u0d28", seq253},
        {"െ\u0d2a", seq254},
        {"െ\u0d2f", seq255},
        {"െ\u0d30", seq256},
        {"െ\u0d31", seq257},
        {"െ\u0d32", seq258},
        {"െ\u0d33", seq259},
        {"െ\u0d34", seq260},
        {"െ\u0d38", seq261},
        {"േ\u0d15", seq262},
        {"േ\u0d16", seq263},
        {"േ\u0d1a", seq264},
        {"േ\u0d1c", seq265},
        {"േ\u0d1f", seq266},
        {"േ\u0d23", seq267},
        {"േ\u0d24", seq268},
        {"േ\u0d26", seq269},
        {"േ\u0d28", seq270},
        {"േ\u0d2a", seq271},
        {"േ\u0d2f", seq272},
        {"േ\u0d30", seq273},
        {"േ\u0d31", seq274},
        {"േ\u0d32", seq275},
        {"േ\u0d33", seq276},
        {"േ\u0d34", seq277},
        {"േ\u0d36", seq278},
        {"േ\u0d37", seq279},
        {"േ\u0d39", seq280},
        {"ൈ\u0d15", seq281},
        {"ൈ\u0d26", seq282},
        {"ൈ\u0d31", seq283},
        {"ൊ\u0d15", seq284},
        {"ൊ\u0d1a", seq285},
        {"ൊ\u0d1f", seq286},
        {"ൊ\u0d23", seq287},
        {"ൊ\u0d24", seq288},
        {"ൊ\u0d28", seq289},
        {"ൊ\u0d2a", seq290},
        {"ൊ\u0d30", seq291},
        {"ൊ\u0d32", seq292},
        {"ൊ\u0d33", seq293},
        {"ൊ\u0d34", seq294},
        {"ോ\u0d15", seq295},
        {"ോ\u0d17", seq296},
        {"ോ\u0d1f", seq297},
        {"ോ\u0d23", seq298},
        {"ോ\u0d26", seq299},
        {"ോ\u0d27", seq300},
        {"ോ\u0d28", seq301},
        {"ോ\u0d2a", seq302},
        {"ോ\u0d2f", seq303},
        {"ോ\u0d30", seq304},
        {"ോ\u0d31", seq305},
        {"ോ\u0d32", seq306},
        {"ോ\u0d33", seq307},
        {"ോ\u0d34", seq308},
        {"ോ\u0d38", seq309},
        {"്\u0d15", seq310},
        {"്\u0d19", seq311},
        {"്\u0d1a", seq312},
        {"്\u0d1e", seq313},
        {"്\u0d1f", seq314},
        {"്\u0d23", seq315},
        {"്\u0d24", seq316},
        {"്\u0d25", seq317},
        {"്\u0d26", seq318},
        {"്\u0d27", seq319},
        {"്\u0d28", seq320},
        {"്\u0d2a", seq321},
        {"്\u0d2e", seq322},
        {"്\u0d2f", seq323},
        {"്\u0d30", seq324},
        {"്\u0d31", seq325},
        {"്\u0d32", seq326},
        {"്\u0d33", seq327},
        {"്\u0d35", seq328},
        {"്\u0d37", seq329},
        {"്\u0d38", seq330}
    };

    /** Stores the characters listed for the key in selected and returns true; returns false if the key is not in the table. */
    public static boolean select(String key) {
        // found records whether any row matched. It is the only value returned, so a false result
        // means no row was found, not that the array was empty.
        boolean found = false;
        // The search is linear over all 330 rows. A hit at entries[k] costs k+1 comparisons, and a
        // miss costs 330. There is no index or map, so adding rows makes every miss slower by one
        // comparison.
        for (int i = 0; i < entries.length; i++) {
            // equals compares chars exactly, so the caller's string must hold these same two code
            // units in this order. A string of any other length, including the empty string,
            // matches no row, and select returns false. A null key throws a NullPointerException
            // at this call, before any row is checked, and selected keeps its old value.
            if (key.equals(entries[i][0])) {
                // The cast is needed because rows are typed Object. It cannot fail, since every
                // row's second element is one of the char[] fields above. The assignment copies
                // the reference, so selected and the seq field share one array.
                selected = (char[]) entries[i][1];
                // found is set only after selected has been written. A caller that sees true can
                // therefore rely on selected holding this row's array.
                found = true;
                // break stops at the first matching row. If the same key were listed twice, the
                // earlier row would win and the later one could never be returned.
                break;
            }
        }
        // On a miss the loop finishes with found still false and never touches selected. For
        // example, select("xy") returns false, and selected still holds the array from the last
        // successful lookup, or null if there was none.
        return found;
    }
}
