/*
 * Holds a fixed lookup table that pairs 313 four-character keys with small arrays of candidate
 * characters, and provides one search over it. Each partN array sits in the Nth row of table next
 * to its key, so the row order in table follows the field numbering exactly. A caller passes a
 * string to lookup, which scans the rows from the first and, on an exact match, stores that row's
 * array in the static field selected and returns true. The result comes back only through
 * selected, so callers must call lookup, check its return value, and only then read the field.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Every member is static, so instances carry no state and all callers in the process share one
 * table and one selected value. Being final, the class cannot be subclassed. Its only behaviour is
 * the lookup method.
 */
public final class KeypadCharTable {

  /**
   * Holds the result of the most recent successful lookup and starts as null until the first hit.
   * A call that finds no row does not touch it, so after a false return it still holds the
   * previous hit's array, or null if none has happened yet. That means it must be read only right
   * after a true return. Because it is package-private and static, any class in the package can
   * read or overwrite it, and two lookups made one after another replace each other's result.
   */
  static char[] selected = null;

  /**
   * Candidate array for the first table row. Each partN field is used exactly once, in row N of
   * table, and nowhere else in this class. Every array holds between one and seven characters and
   * none is empty, so after lookup returns true, selected always has at least one element. The
   * arrays are private and reachable from outside only through selected.
   */
  private static char[] part1 = {'്'};
private static char[] part2 = {'ച'};
private static char[] part3 = {'പ'};
private static char[] part4 = {'ം'};
private static char[] part5 = {'ി'};
/**
 * Five candidates, stored in row 6. The array order is the order a caller sees through selected,
 * index 0 first, so reordering the elements changes what comes first for that key.
 */
private static char[] part6 = {'ി','ു','്','ാ','ണ'};
private static char[] part7 = {'ി','പ'};
private static char[] part8 = {'ാ'};
private static char[] part9 = {'ള'};
private static char[] part10 = {'ണ'};
/**
 * Same single element as part1, but a separate array object. Equal contents in different rows do
 * not share storage, so writing into one row's array through selected leaves the other row's array
 * unchanged.
 */
private static char[] part11 = {'െ','ു'};
private static char[] part12 = {'റ','ി'};
private static char[] part13 = {'ക'};
private static char[] part14 = {'ന'};
private static char[] part15 = {'ങ'};
private static char[] part16 = {'ത'};
private static char[] part17 = {'യ'};
/**
 * One of many one-element arrays with this same character. Several rows have identical contents
 * while their keys differ. lookup tells them apart only by key, never by the array contents.
 */
private static char[] part18 = {'്'};
private static char[] part19 = {'ം'};
/**
 * Three candidates for row 20. Rows with more than one element give the caller a choice of
 * characters after that key, while one-element rows offer a single continuation.
 */
private static char[] part20 = {'്','ു','ാ'};
private static char[] part21 = {'ര'};
private static char[] part22 = {'ക'};
private static char[] part23 = {'ോ'};
private static char[] part24 = {'ന'};
private static char[] part25 = {'്'};
/**
 * Four candidates for row 26. Some of the characters here also appear as single-element arrays
 * elsewhere, so the same character can be offered after many different keys.
 */
private static char[] part26 = {'ി','െ','്','ു'};
private static char[] part27 = {'േ'};
private static char[] part28 = {'ി'};
private static char[] part29 = {'മ'};
private static char[] part30 = {'ര'};
private static char[] part31 = {'െ'};
private static char[] part32 = {'ങ'};
private static char[] part33 = {'ല'};
private static char[] part34 = {'്'};
private static char[] part35 = {'്'};
private static char[] part36 = {'ി'};
private static char[] part37 = {'ധ'};
private static char[] part38 = {'്'};
private static char[] part39 = {'്'};
private static char[] part40 = {'്'};
private static char[] part41 = {'്'};
private static char[] part42 = {'ു'};
private static char[] part43 = {'ര'};
private static char[] part44 = {'്'};
private static char[] part45 = {'ത'};
private static char[] part46 = {'ക'};
private static char[] part47 = {'ി'};
private static char[] part48 = {'ി'};
/**
 * Two candidates, stored in row 49. As with every part array, index 0 is the first element a
 * caller will see in selected after a match on that row's key.
 */
private static char[] part49 = {'ം','ങ'};
private static char[] part50 = {'ന'};
private static char[] part51 = {'്'};
private static char[] part52 = {'്'};
private static char[] part53 = {'ാ'};
private static char[] part54 = {'ാ'};
private static char[] part55 = {'ര'};
private static char[] part56 = {'യ'};
private static char[] part57 = {'്'};
private static char[] part58 = {'്'};
private static char[] part59 = {'വ'};
private static char[] part60 = {'വ'};
private static char[] part61 = {'ന'};
private static char[] part62 = {'യ'};
private static char[] part63 = {'ട'};
private static char[] part64 = {'ര'};
private static char[] part65 = {'ന'};
private static char[] part66 = {'ത'};
private static char[] part67 = {'്'};
private static char[] part68 = {'്'};
/**
 * Two candidates for row 69. Multi-element arrays are spread among the single-element ones with no
 * pattern in the numbering, so the length of a row's array can only be learned by reading it.
 */
private static char[] part69 = {'ല','ന'};
private static char[] part70 = {'ല'};
private static char[] part71 = {'ട'};
private static char[] part72 = {'്'};
private static char[] part73 = {'ക'};
private static char[] part74 = {'ച'};
private static char[] part75 = {'ഞ'};
private static char[] part76 = {'ട'};
private static char[] part77 = {'ര'};
private static char[] part78 = {'ര'};
private static char[] part79 = {'റ'};
private static char[] part80 = {'്'};
private static char[] part81 = {'ട'};
private static char[] part82 = {'പ'};
private static char[] part83 = {'്'};
private static char[] part84 = {'യ','ണ'};
private static char[] part85 = {'ല'};
private static char[] part86 = {'ട','ം'};
private static char[] part87 = {'ക'};
private static char[] part88 = {'ല'};
private static char[] part89 = {'ധ'};
private static char[] part90 = {'ക'};
private static char[] part91 = {'യ'};
/**
 * Two candidates for row 92.
 */
private static char[] part92 = {'ത','ഥ'};
private static char[] part93 = {'്'};
private static char[] part94 = {'ഷ'};
private static char[] part95 = {'യ'};
private static char[] part96 = {'്'};
private static char[] part97 = {'്'};
private static char[] part98 = {'ക'};
private static char[] part99 = {'ങ'};
private static char[] part100 = {'യ'};
private static char[] part101 = {'ട'};
private static char[] part102 = {'ട'};
private static char[] part103 = {'യ'};
private static char[] part104 = {'ന'};
private static char[] part105 = {'ത'};
private static char[] part106 = {'ധ'};
private static char[] part107 = {'ന'};
private static char[] part108 = {'്'};
private static char[] part109 = {'ട'};
private static char[] part110 = {'പ'};
private static char[] part111 = {'ന'};
private static char[] part112 = {'ന'};
private static char[] part113 = {'പ'};
private static char[] part114 = {'ന'};
private static char[] part115 = {'ണ'};
/**
 * Two candidates for row 116.
 */
private static char[] part116 = {'ു','ാ'};
private static char[] part117 = {'പ'};
private static char[] part118 = {'ക'};
private static char[] part119 = {'ം','ള'};
private static char[] part120 = {'്'};
private static char[] part121 = {'ം'};
private static char[] part122 = {'ക'};
private static char[] part123 = {'യ'};
private static char[] part124 = {'ം'};
private static char[] part125 = {'ത'};
private static char[] part126 = {'ക'};
private static char[] part127 = {'്'};
private static char[] part128 = {'്'};
/**
 * Two candidates for row 129.
 */
private static char[] part129 = {'ാ','ി'};
private static char[] part130 = {'ു'};
private static char[] part131 = {'ദ'};
/**
 * Three candidates for row 132. From this row onward, the keys in table start with a different
 * first character than the rows before it, but lookup does not rely on that grouping because it
 * compares whole keys one row at a time.
 */
private static char[] part132 = {'ു','ാ','ി'};
private static char[] part133 = {'ി','ള','ു'};
private static char[] part134 = {'ു','്'};
/**
 * The longest array in the table at seven elements. Code that copies selected into a fixed-size
 * buffer needs room for at least seven characters to hold any row's result.
 */
private static char[] part135 = {'ു','ത','്','ാ','ി','പ','ൂ'};
/**
 * Five candidates for row 136.
 */
private static char[] part136 = {'ു','്','ി','േ','െ'};
private static char[] part137 = {'ു','്'};
/**
 * Four candidates for row 138.
 */
private static char[] part138 = {'െ','ു','ി','ാ'};
private static char[] part139 = {'ി'};
private static char[] part140 = {'െ'};
private static char[] part141 = {'്'};
private static char[] part142 = {'്'};
private static char[] part143 = {'യ'};
private static char[] part144 = {'്'};
private static char[] part145 = {'്'};
private static char[] part146 = {'്'};
private static char[] part147 = {'ക'};
private static char[] part148 = {'ട'};
private static char[] part149 = {'ത'};
private static char[] part150 = {'്'};
private static char[] part151 = {'ക'};
private static char[] part152 = {'ങ'};
private static char[] part153 = {'ച'};
private static char[] part154 = {'ഞ'};
private static char[] part155 = {'ട'};
private static char[] part156 = {'റ'};
private static char[] part157 = {'പ'};
private static char[] part158 = {'്'};
private static char[] part159 = {'്'};
/**
 * Four candidates for row 160.
 */
private static char[] part160 = {'ത','ം','ന','മ'};
/**
 * Three candidates for row 161.
 */
private static char[] part161 = {'ല','ച','ക'};
private static char[] part162 = {'ന','ം'};
private static char[] part163 = {'റ'};
private static char[] part164 = {'ം'};
private static char[] part165 = {'ല'};
private static char[] part166 = {'്','ു'};
private static char[] part167 = {'ക'};
private static char[] part168 = {'ട'};
private static char[] part169 = {'ത'};
private static char[] part170 = {'ന'};
private static char[] part171 = {'ി'};
private static char[] part172 = {'പ'};
private static char[] part173 = {'ഖ'};
private static char[] part174 = {'ള'};
private static char[] part175 = {'ല'};
private static char[] part176 = {'ക'};
private static char[] part177 = {'ല'};
private static char[] part178 = {'ം'};
private static char[] part179 = {'റ'};
private static char[] part180 = {'്'};
private static char[] part181 = {'ന'};
private static char[] part182 = {'്'};
private static char[] part183 = {'്'};
private static char[] part184 = {'്'};
private static char[] part185 = {'്'};
private static char[] part186 = {'ി'};
private static char[] part187 = {'്','ി'};
private static char[] part188 = {'ു'};
/**
 * Five candidates for row 189. Nearby rows 182 through 196 share their first three key characters
 * and differ only in the fourth, yet each gets its own array of a different length.
 */
private static char[] part189 = {'ന','ര','ണ','യ','ത'};
private static char[] part190 = {'ല','യ','ന','ക'};
private static char[] part191 = {'വ'};
/**
 * Five candidates for row 192.
 */
private static char[] part192 = {'ം','ക','ള','മ','ന'};
private static char[] part193 = {'ട'};
private static char[] part194 = {'ഷ','റ'};
private static char[] part195 = {'ര','ന'};
private static char[] part196 = {'യ'};
private static char[] part197 = {'ഠ'};
private static char[] part198 = {'ല'};
private static char[] part199 = {'ു'};
private static char[] part200 = {'ം','്'};
private static char[] part201 = {'ള'};
/**
 * Four candidates for row 202.
 */
private static char[] part202 = {'്','ി','െ','ു'};
private static char[] part203 = {'്'};
private static char[] part204 = {'്'};
/**
 * Three candidates for row 205.
 */
private static char[] part205 = {'ോ','ു','െ'};
private static char[] part206 = {'്'};
private static char[] part207 = {'്'};
private static char[] part208 = {'ി'};
private static char[] part209 = {'്'};
private static char[] part210 = {'ങ'};
private static char[] part211 = {'ത'};
/**
 * Three candidates for row 212.
 */
private static char[] part212 = {'ി','ം','ത'};
private static char[] part213 = {'ു'};
private static char[] part214 = {'്','െ'};
private static char[] part215 = {'െ'};
private static char[] part216 = {'്'};
private static char[] part217 = {'ോ'};
private static char[] part218 = {'ക'};
private static char[] part219 = {'ത'};
private static char[] part220 = {'ര'};
private static char[] part221 = {'റ'};
private static char[] part222 = {'ക'};
private static char[] part223 = {'ു','്'};
private static char[] part224 = {'്'};
private static char[] part225 = {'ല'};
/**
 * Two candidates for row 226.
 */
private static char[] part226 = {'സ','റ'};
private static char[] part227 = {'്'};
private static char[] part228 = {'ക'};
private static char[] part229 = {'ച'};
private static char[] part230 = {'റ'};
private static char[] part231 = {'പ'};
private static char[] part232 = {'ല'};
private static char[] part233 = {'ട'};
private static char[] part234 = {'റ'};
private static char[] part235 = {'റ'};
private static char[] part236 = {'്','ി'};
private static char[] part237 = {'ക'};
private static char[] part238 = {'ട'};
private static char[] part239 = {'ള'};
private static char[] part240 = {'ക'};
private static char[] part241 = {'ത'};
private static char[] part242 = {'ന'};
private static char[] part243 = {'ക'};
private static char[] part244 = {'ം'};
private static char[] part245 = {'്'};
private static char[] part246 = {'സ'};
private static char[] part247 = {'ി'};
private static char[] part248 = {'്'};
private static char[] part249 = {'ല'};
private static char[] part250 = {'ഗ'};
private static char[] part251 = {'ച'};
private static char[] part252 = {'റ'};
private static char[] part253 = {'ട'};
private static char[] part254 = {'പ'};
private static char[] part255 = {'ണ'};
private static char[] part256 = {'്','ു'};
private static char[] part257 = {'്'};
private static char[] part258 = {'്'};
/**
 * Five candidates for row 259, the largest array in the final group of rows that share a leading
 * key character.
 */
private static char[] part259 = {'ത','ം','വ','യ','ര'};
private static char[] part260 = {'ം'};
private static char[] part261 = {'ങ','ന'};
private static char[] part262 = {'യ'};
private static char[] part263 = {'ു'};
private static char[] part264 = {'ി','െ'};
private static char[] part265 = {'ു'};
private static char[] part266 = {'്'};
private static char[] part267 = {'്','ു'};
private static char[] part268 = {'ക'};
private static char[] part269 = {'ച'};
private static char[] part270 = {'ഞ'};
private static char[] part271 = {'ത'};
private static char[] part272 = {'റ'};
private static char[] part273 = {'പ'};
private static char[] part274 = {'ല'};
private static char[] part275 = {'ട','ം'};
private static char[] part276 = {'ം'};
private static char[] part277 = {'ട'};
private static char[] part278 = {'ക'};
private static char[] part279 = {'്'};
private static char[] part280 = {'യ'};
private static char[] part281 = {'ത'};
private static char[] part282 = {'ന'};
private static char[] part283 = {'പ'};
private static char[] part284 = {'യ'};
private static char[] part285 = {'ം'};
private static char[] part286 = {'ല'};
private static char[] part287 = {'ച'};
private static char[] part288 = {'ല'};
private static char[] part289 = {'്'};
private static char[] part290 = {'ര'};
/**
 * Three candidates for row 291.
 */
private static char[] part291 = {'ക','യ','ല'};
private static char[] part292 = {'ന'};
private static char[] part293 = {'ച','ര'};
private static char[] part294 = {'െ'};
private static char[] part295 = {'െ'};
private static char[] part296 = {'ക'};
private static char[] part297 = {'ച'};
private static char[] part298 = {'ഞ'};
private static char[] part299 = {'ി'};
private static char[] part300 = {'ത'};
private static char[] part301 = {'ല'};
/**
 * Three candidates for row 302.
 */
private static char[] part302 = {'ം','ന','മ'};
private static char[] part303 = {'ള'};
private static char[] part304 = {'ക'};
private static char[] part305 = {'ക'};
private static char[] part306 = {'യ'};
private static char[] part307 = {'ന'};
private static char[] part308 = {'ത'};
private static char[] part309 = {'ന'};
private static char[] part310 = {'്'};
private static char[] part311 = {'ക'};
private static char[] part312 = {'ച'};
/**
 * Array for row 313, the last row. A key that matches this row is found only after lookup has
 * compared against all 312 earlier keys, which is the same number of comparisons as a failed
 * search minus one.
 */
private static char[] part313 = {'ത'};

// Four-character prefixes mapped to the characters that continue them.
private static Object[][] table =
         { { "\u0d30\u0d02\u0d17\u0d24", part1 },
           { "\u0d30\u0d02\u0d2d\u0d3f", part2 },
           { "\u0d30\u0d15\u0d1f\u0d3f", part3 },
           { "\u0d30\u0d15\u0d3e\u0d30", part4 },
           { "\u0d30\u0d15\u0d43\u0d24", part5 },
           { "\u0d30\u0d15\u0d4d\u0d15", part6 },
           { "\u0d30\u0d15\u0d4d\u0d37", part7 },
           { "\u0d30\u0d16\u0d4d\u0d2f", part8 },
           { "\u0d30\u0d19\u0d4d\u0d19", part9 },
           { "\u0d30\u0d1a\u0d3e\u0d30", part10 },
           { "\u0d30\u0d1e\u0d4d\u0d1e", part11 },
           { "\u0d30\u0d1f\u0d4d\u0d1f", part12 },
           { "\u0d30\u0d23\u0d15\u0d4d", part13 },
           { "\u0d30\u0d23\u0d18\u0d1f", part14 },
           { "\u0d30\u0d23\u0d19\u0d4d", part15 },
           { "\u0d30\u0d23\u0d24\u0d4d", part16 },
           { "\u0d30\u0d23\u0d2e\u0d3e", part17 },
           { "\u0d30\u0d23\u0d2f\u0d24", part18 },
           { "\u0d30\u0d23\u0d35\u0d41", part19 },
           { "\u0d30\u0d23\u0d4d\u0d1f", part20 },
           { "\u0d30\u0d24\u0d3f\u0d15", part21 },
           { "\u0d30\u0d24\u0d3f\u0d2a", part22 },
           { "\u0d30\u0d24\u0d3f\u0d30", part23 },
           { "\u0d30\u0d24\u0d3f\u0d38", part24 },
           { "\u0d30\u0d24\u0d40\u0d15", part25 },
           { "\u0d30\u0d24\u0d4d\u0d24", part26 },
           { "\u0d30\u0d24\u0d4d\u0d2f", part27 },
           { "\u0d30\u0d26\u0d4d\u0d27", part28 },
           { "\u0d30\u0d27\u0d3e\u0d28", part29 },
           { "\u0d30\u0d28\u0d4d\u0d24", part30 },
           { "\u0d30\u0d28\u0d4d\u0d31", part31 },
           { "\u0d30\u0d2e\u0d19\u0d4d", part32 },
           { "\u0d30\u0d2e\u0d32\u0d4d", part33 },
           { "\u0d30\u0d2e\u0d3e\u0d23", part34 },
           { "\u0d30\u0d2e\u0d3e\u0d24", part35 },
           { "\u0d30\u0d2e\u0d3e\u0d2f", part36 },
           { "\u0d30\u0d2e\u0d3e\u0d35", part37 },
           { "\u0d30\u0d2e\u0d3f\u0d15", part38 },
           { "\u0d30\u0d2e\u0d3f\u0d1a", part39 },
           { "\u0d30\u0d2e\u0d3f\u0d32", part40 },
           { "\u0d30\u0d2e\u0d41\u0d33", part41 },
           { "\u0d30\u0d2e\u0d4a\u0d30", part42 },
           { "\u0d30\u0d2e\u0d4d\u0d2a", part43 },
           { "\u0d30\u0d2f\u0d3f\u0d32", part44 },
           { "\u0d30\u0d33\u0d24\u0d4d", part45 },
           { "\u0d30\u0d35\u0d3e\u0d1a", part46 },
           { "\u0d30\u0d35\u0d3e\u0d26", part47 },
           { "\u0d30\u0d35\u0d3e\u0d38", part48 },
           { "\u0d30\u0d36\u0d4d\u0d28", part49 },
           { "\u0d30\u0d38\u0d3f\u0d21", part50 },
           { "\u0d30\u0d38\u0d3f\u0d26", part51 },
           { "\u0d30\u0d38\u0d3f\u0d28", part52 },
           { "\u0d30\u0d38\u0d4d\u0d24", part53 },
           { "\u0d30\u0d38\u0d4d\u0d25", part54 },
           { "\u0d30\u0d38\u0d4d\u0d2a", part55 },
           { "\u0d30\u0d39\u0d38\u0d4d", part56 },
           { "\u0d30\u0d39\u0d3f\u0d15", part57 },
           { "\u0d30\u0d3e\u0d1c\u0d28", part58 },
           { "\u0d30\u0d3e\u0d1c\u0d3e", part59 },
           { "\u0d30\u0d3e\u0d1c\u0d40", part60 },
           { "\u0d30\u0d3e\u0d1c\u0d47", part61 },
           { "\u0d30\u0d3e\u0d1c\u0d4d", part62 },
           { "\u0d30\u0d3e\u0d1f\u0d4d", part63 },
           { "\u0d30\u0d3e\u0d24\u0d4d", part64 },
           { "\u0d30\u0d3e\u0d27\u0d3e", part65 },
           { "\u0d30\u0d3e\u0d28\u0d4d", part66 },
           { "\u0d30\u0d3e\u0d2e\u0d30", part67 },
           { "\u0d30\u0d3e\u0d2f\u0d19", part68 },
           { "\u0d30\u0d3e\u0d31\u0d3f", part69 },
           { "\u0d30\u0d3e\u0d35\u0d3f", part70 },
           { "\u0d30\u0d3e\u0d37\u0d4d", part71 },
           { "\u0d30\u0d3f\u0d15\u0d33", part72 },
           { "\u0d30\u0d3f\u0d15\u0d4d", part73 },
           { "\u0d30\u0d3f\u0d1a\u0d4d", part74 },
           { "\u0d30\u0d3f\u0d1e\u0d4d", part75 },
           { "\u0d30\u0d3f\u0d1f\u0d4d", part76 },
           { "\u0d30\u0d3f\u0d24\u0d4d", part77 },
           { "\u0d30\u0d3f\u0d26\u0d4d", part78 },
           { "\u0d30\u0d3f\u0d28\u0d4d", part79 },
           { "\u0d30\u0d3f\u0d2a\u0d15", part80 },
           { "\u0d30\u0d3f\u0d2a\u0d3e", part81 },
           { "\u0d30\u0d3f\u0d2a\u0d4d", part82 },
           { "\u0d30\u0d3f\u0d2f\u0d2a", part83 },
           { "\u0d30\u0d3f\u0d2f\u0d3e", part84 },
           { "\u0d30\u0d3f\u0d2f\u0d3f", part85 },
           { "\u0d30\u0d3f\u0d2f\u0d41", part86 },
           { "\u0d30\u0d3f\u0d2f\u0d4d", part87 },
           { "\u0d30\u0d3f\u0d32\u0d4d", part88 },
           { "\u0d30\u0d3f\u0d36\u0d4b", part89 },
           { "\u0d30\u0d3f\u0d37\u0d4d", part90 },
           { "\u0d30\u0d3f\u0d38\u0d2d", part91 },
           { "\u0d30\u0d3f\u0d38\u0d4d", part92 },
           { "\u0d30\u0d40\u0d15\u0d33", part93 },
           { "\u0d30\u0d40\u0d15\u0d4d", part94 },
           { "\u0d30\u0d40\u0d24\u0d3f", part95 },
           { "\u0d30\u0d40\u0d30\u0d24", part96 },
           { "\u0d30\u0d41\u0d15\u0d33", part97 },
           { "\u0d30\u0d41\u0d15\u0d4d", part98 },
           { "\u0d30\u0d41\u0d19\u0d4d", part99 },
           { "\u0d30\u0d41\u0d1f\u0d46", part100 },
           { "\u0d30\u0d41\u0d1f\u0d4d", part101 },
           { "\u0d30\u0d41\u0d23\u0d4d", part102 },
           { "\u0d30\u0d41\u0d24\u0d3f", part103 },
           { "\u0d30\u0d41\u0d24\u0d41", part104 },
           { "\u0d30\u0d41\u0d24\u0d4d", part105 },
           { "\u0d30\u0d41\u0d26\u0d4d", part106 },
           { "\u0d30\u0d41\u0d28\u0d4d", part107 },
           { "\u0d30\u0d41\u0d2a\u0d24", part108 },
           { "\u0d30\u0d41\u0d2a\u0d3e", part109 },
           { "\u0d30\u0d41\u0d2a\u0d4d", part110 },
           { "\u0d30\u0d41\u0d2e\u0d3e", part111 },
           { "\u0d30\u0d41\u0d2e\u0d46", part112 },
           { "\u0d30\u0d41\u0d2e\u0d4d", part113 },
           { "\u0d30\u0d41\u0d35\u0d28", part114 },
           { "\u0d30\u0d41\u0d35\u0d4b", part115 },
           { "\u0d30\u0d42\u0d2a\u0d2f", part116 },
           { "\u0d30\u0d42\u0d2a\u0d4d", part117 },
           { "\u0d30\u0d46\u0d19\u0d4d", part118 },
           { "\u0d30\u0d46\u0d2f\u0d41", part119 },
           { "\u0d30\u0d47\u0d16\u0d2a", part120 },
           { "\u0d30\u0d47\u0d2f\u0d41", part121 },
           { "\u0d30\u0d4a\u0d15\u0d4d", part122 },
           { "\u0d30\u0d4b\u0d17\u0d4d", part123 },
           { "\u0d30\u0d4b\u0d1f\u0d41", part124 },
           { "\u0d30\u0d4b\u0d30\u0d41", part125 },
           { "\u0d30\u0d4b\u0d38\u0d3f", part126 },
           { "\u0d30\u0d4d\u0d2f\u0d19", part127 },
           { "\u0d30\u0d4d\u0d2f\u0d24", part128 },
           { "\u0d30\u0d4d\u0d2f\u0d2e", part129 },
           { "\u0d30\u0d4d\u0d2f\u0d35", part130 },
           { "\u0d30\u0d4d\u0d2f\u0d3e", part131 },
           { "\u0d31\u0d15\u0d4d\u0d15", part132 },
           { "\u0d31\u0d19\u0d4d\u0d19", part133 },
           { "\u0d31\u0d1a\u0d4d\u0d1a", part134 },
           { "\u0d31\u0d1e\u0d4d\u0d1e", part135 },
           { "\u0d31\u0d24\u0d4d\u0d24", part136 },
           { "\u0d31\u0d28\u0d4d\u0d28", part137 },
           { "\u0d31\u0d2a\u0d4d\u0d2a", part138 },
           { "\u0d31\u0d2e\u0d4d\u0d2a", part139 },
           { "\u0d31\u0d2f\u0d3e\u0d24", part140 },
           { "\u0d31\u0d2f\u0d3e\u0d28", part141 },
           { "\u0d31\u0d2f\u0d3f\u0d32", part142 },
           { "\u0d31\u0d2f\u0d41\u0d15", part143 },
           { "\u0d31\u0d2f\u0d41\u0d28", part144 },
           { "\u0d31\u0d2f\u0d41\u0d2e", part145 },
           { "\u0d31\u0d2f\u0d4d\u0d15", part146 },
           { "\u0d31\u0d3e\u0d15\u0d4d", part147 },
           { "\u0d31\u0d3e\u0d23\u0d4d", part148 },
           { "\u0d31\u0d3e\u0d24\u0d4d", part149 },
           { "\u0d31\u0d3f\u0d15\u0d33", part150 },
           { "\u0d31\u0d3f\u0d15\u0d4d", part151 },
           { "\u0d31\u0d3f\u0d19\u0d4d", part152 },
           { "\u0d31\u0d3f\u0d1a\u0d4d", part153 },
           { "\u0d31\u0d3f\u0d1e\u0d4d", part154 },
           { "\u0d31\u0d3f\u0d1f\u0d4d", part155 },
           { "\u0d31\u0d3f\u0d28\u0d4d", part156 },
           { "\u0d31\u0d3f\u0d2a\u0d4d", part157 },
           { "\u0d31\u0d3f\u0d2f\u0d24", part158 },
           { "\u0d31\u0d3f\u0d2f\u0d2a", part159 },
           { "\u0d31\u0d3f\u0d2f\u0d3e", part160 },
           { "\u0d31\u0d3f\u0d2f\u0d3f", part161 },
           { "\u0d31\u0d3f\u0d2f\u0d41", part162 },
           { "\u0d31\u0d3f\u0d31\u0d4d", part163 },
           { "\u0d31\u0d3f\u0d32\u0d41", part164 },
           { "\u0d31\u0d3f\u0d32\u0d4d", part165 },
           { "\u0d31\u0d41\u0d15\u0d33", part166 },
           { "\u0d31\u0d41\u0d15\u0d4d", part167 },
           { "\u0d31\u0d41\u0d23\u0d4d", part168 },
           { "\u0d31\u0d41\u0d24\u0d4d", part169 },
           { "\u0d31\u0d41\u0d28\u0d4d", part170 },
           { "\u0d31\u0d41\u0d2a\u0d1f", part171 },
           { "\u0d31\u0d41\u0d2a\u0d4d", part172 },
           { "\u0d31\u0d41\u0d2e\u0d41", part173 },
           { "\u0d31\u0d41\u0d33\u0d4d", part174 },
           { "\u0d31\u0d42\u0d2e\u0d3f", part175 },
           { "\u0d31\u0d46\u0d15\u0d4d", part176 },
           { "\u0d31\u0d46\u0d2f\u0d3f", part177 },
           { "\u0d31\u0d46\u0d2f\u0d41", part178 },
           { "\u0d31\u0d47\u0d31\u0d4d", part179 },
           { "\u0d31\u0d47\u0d37\u0d28", part180 },
           { "\u0d31\u0d4a\u0d28\u0d4d", part181 },
           { "\u0d31\u0d4d\u0d31\u0d19", part182 },
           { "\u0d31\u0d4d\u0d31\u0d24", part183 },
           { "\u0d31\u0d4d\u0d31\u0d28", part184 },
           { "\u0d31\u0d4d\u0d31\u0d30", part185 },
           { "\u0d31\u0d4d\u0d31\u0d31", part186 },
           { "\u0d31\u0d4d\u0d31\u0d32", part187 },
           { "\u0d31\u0d4d\u0d31\u0d35", part188 },
           { "\u0d31\u0d4d\u0d31\u0d3e", part189 },
           { "\u0d31\u0d4d\u0d31\u0d3f", part190 },
           { "\u0d31\u0d4d\u0d31\u0d40", part191 },
           { "\u0d31\u0d4d\u0d31\u0d41", part192 },
           { "\u0d31\u0d4d\u0d31\u0d46", part193 },
           { "\u0d31\u0d4d\u0d31\u0d47", part194 },
           { "\u0d31\u0d4d\u0d31\u0d4a", part195 },
           { "\u0d31\u0d4d\u0d31\u0d4d", part196 },
           { "\u0d32\u0d15\u0d23\u0d4d", part197 },
           { "\u0d32\u0d15\u0d33\u0d3f", part198 },
           { "\u0d32\u0d15\u0d4d\u0d15", part199 },
           { "\u0d32\u0d15\u0d4d\u0d37", part200 },
           { "\u0d32\u0d19\u0d4d\u0d19", part201 },
           { "\u0d32\u0d24\u0d4d\u0d24", part202 },
           { "\u0d32\u0d28\u0d3f\u0d32", part203 },
           { "\u0d32\u0d2a\u0d3e\u0d1f", part204 },
           { "\u0d32\u0d2a\u0d4d\u0d2a", part205 },
           { "\u0d32\u0d2d\u0d3f\u0d15", part206 },
           { "\u0d32\u0d2d\u0d3f\u0d1a", part207 },
           { "\u0d32\u0d2e\u0d3e\u0d2f", part208 },
           { "\u0d32\u0d2e\u0d46\u0d28", part209 },
           { "\u0d32\u0d2f\u0d19\u0d4d", part210 },
           { "\u0d32\u0d2f\u0d24\u0d4d", part211 },
           { "\u0d32\u0d2f\u0d3e\u0d33", part212 },
           { "\u0d32\u0d2f\u0d3f\u0d30", part213 },
           { "\u0d32\u0d2f\u0d3f\u0d32", part214 },
           { "\u0d32\u0d2f\u0d41\u0d1f", part215 },
           { "\u0d32\u0d2f\u0d4d\u0d15", part216 },
           { "\u0d32\u0d32\u0d4d\u0d32", part217 },
           { "\u0d32\u0d3e\u0d15\u0d4d", part218 },
           { "\u0d32\u0d3e\u0d24\u0d4d", part219 },
           { "\u0d32\u0d3e\u0d2f\u0d3f", part220 },
           { "\u0d32\u0d3e\u0d31\u0d4d", part221 },
           { "\u0d32\u0d3e\u0d33\u0d3f", part222 },
           { "\u0d32\u0d3e\u0d35\u0d30", part223 },
           { "\u0d32\u0d3e\u0d35\u0d38", part224 },
           { "\u0d32\u0d3e\u0d35\u0d4d", part225 },
           { "\u0d32\u0d3e\u0d38\u0d4d", part226 },
           { "\u0d32\u0d3f\u0d15\u0d33", part227 },
           { "\u0d32\u0d3f\u0d15\u0d4d", part228 },
           { "\u0d32\u0d3f\u0d1a\u0d4d", part229 },
           { "\u0d32\u0d3f\u0d28\u0d4d", part230 },
           { "\u0d32\u0d3f\u0d2a\u0d4d", part231 },
           { "\u0d32\u0d3f\u0d2f\u0d3f", part232 },
           { "\u0d32\u0d3f\u0d2f\u0d41", part233 },
           { "\u0d32\u0d3f\u0d31\u0d4d", part234 },
           { "\u0d32\u0d3f\u0d38\u0d4d", part235 },
           { "\u0d32\u0d41\u0d15\u0d33", part236 },
           { "\u0d32\u0d41\u0d15\u0d4d", part237 },
           { "\u0d32\u0d41\u0d23\u0d4d", part238 },
           { "\u0d32\u0d41\u0d33\u0d4d", part239 },
           { "\u0d32\u0d46\u0d19\u0d4d", part240 },
           { "\u0d32\u0d46\u0d24\u0d4d", part241 },
           { "\u0d32\u0d46\u0d28\u0d4d", part242 },
           { "\u0d32\u0d47\u0d15\u0d4d", part243 },
           { "\u0d32\u0d47\u0d16\u0d28", part244 },
           { "\u0d32\u0d4b\u0d15\u0d24", part245 },
           { "\u0d32\u0d4b\u0d15\u0d4d", part246 },
           { "\u0d32\u0d4b\u0d17\u0d1f", part247 },
           { "\u0d32\u0d4b\u0d17\u0d30", part248 },
           { "\u0d32\u0d4b\u0d17\u0d3f", part249 },
           { "\u0d32\u0d4b\u0d17\u0d4d", part250 },
           { "\u0d32\u0d4b\u0d1a\u0d3f", part251 },
           { "\u0d32\u0d4b\u0d2e\u0d40", part252 },
           { "\u0d32\u0d4b\u0d38\u0d47", part253 },
           { "\u0d32\u0d4d\u0d2a\u0d4d", part254 },
           { "\u0d32\u0d4d\u0d2f\u0d3e", part255 },
           { "\u0d32\u0d4d\u0d32\u0d24", part256 },
           { "\u0d32\u0d4d\u0d32\u0d2a", part257 },
           { "\u0d32\u0d4d\u0d32\u0d32", part258 },
           { "\u0d32\u0d4d\u0d32\u0d3e", part259 },
           { "\u0d32\u0d4d\u0d32\u0d41", part260 },
           { "\u0d32\u0d4d\u0d32\u0d46", part261 },
           { "\u0d32\u0d4d\u0d32\u0d4d", part262 },
           { "\u0d33\u0d15\u0d4d\u0d15", part263 },
           { "\u0d33\u0d24\u0d4d\u0d24", part264 },
           { "\u0d33\u0d2e\u0d4d\u0d2a", part265 },
           { "\u0d33\u0d2f\u0d3f\u0d32", part266 },
           { "\u0d33\u0d3f\u0d15\u0d33", part267 },
           { "\u0d33\u0d3f\u0d15\u0d4d", part268 },
           { "\u0d33\u0d3f\u0d1a\u0d4d", part269 },
           { "\u0d33\u0d3f\u0d1e\u0d4d", part270 },
           { "\u0d33\u0d3f\u0d24\u0d4d", part271 },
           { "\u0d33\u0d3f\u0d28\u0d4d", part272 },
           { "\u0d33\u0d3f\u0d2a\u0d4d", part273 },
           { "\u0d33\u0d3f\u0d2f\u0d3f", part274 },
           { "\u0d33\u0d3f\u0d2f\u0d41", part275 },
           { "\u0d33\u0d3f\u0d32\u0d41", part276 },
           { "\u0d33\u0d3f\u0d32\u0d42", part277 },
           { "\u0d33\u0d3f\u0d32\u0d47", part278 },
           { "\u0d33\u0d41\u0d15\u0d33", part279 },
           { "\u0d33\u0d41\u0d1f\u0d46", part280 },
           { "\u0d33\u0d41\u0d24\u0d4d", part281 },
           { "\u0d33\u0d41\u0d28\u0d4d", part282 },
           { "\u0d33\u0d41\u0d2a\u0d4d", part283 },
           { "\u0d33\u0d41\u0d2e\u0d3e", part284 },
           { "\u0d33\u0d46\u0d2f\u0d41", part285 },
           { "\u0d33\u0d46\u0d32\u0d4d", part286 },
           { "\u0d33\u0d47\u0d1a\u0d4d", part287 },
           { "\u0d33\u0d47\u0d1c\u0d3f", part288 },
           { "\u0d33\u0d4d\u0d33\u0d24", part289 },
           { "\u0d33\u0d4d\u0d33\u0d35", part290 },
           { "\u0d33\u0d4d\u0d33\u0d3f", part291 },
           { "\u0d33\u0d4d\u0d33\u0d41", part292 },
           { "\u0d33\u0d4d\u0d33\u0d47", part293 },
           { "\u0d34\u0d24\u0d4d\u0d24", part294 },
           { "\u0d34\u0d2f\u0d41\u0d1f", part295 },
           { "\u0d34\u0d3f\u0d15\u0d4d", part296 },
           { "\u0d34\u0d3f\u0d1a\u0d4d", part297 },
           { "\u0d34\u0d3f\u0d1e\u0d4d", part298 },
           { "\u0d34\u0d3f\u0d2e\u0d24", part299 },
           { "\u0d34\u0d3f\u0d2f\u0d3e", part300 },
           { "\u0d34\u0d3f\u0d2f\u0d3f", part301 },
           { "\u0d34\u0d3f\u0d2f\u0d41", part302 },
           { "\u0d34\u0d3f\u0d32\u0d3e", part303 },
           { "\u0d34\u0d3f\u0d35\u0d3e", part304 },
           { "\u0d34\u0d41\u0d15\u0d4d", part305 },
           { "\u0d34\u0d41\u0d24\u0d3f", part306 },
           { "\u0d34\u0d41\u0d24\u0d41", part307 },
           { "\u0d34\u0d41\u0d24\u0d4d", part308 },
           { "\u0d34\u0d41\u0d28\u0d4d", part309 },
           { "\u0d34\u0d41\u0d35\u0d28", part310 },
           { "\u0d34\u0d47\u0d15\u0d4d", part311 },
           { "\u0d34\u0d4d\u0d1a\u0d4d", part312 },
           { "\u0d34\u0d4d\u0d24\u0d4d", part313 }
        };

  /**
   * Finds the row whose key equals match and publishes that row's array through selected. Keys are
   * compared with String.equals, which means exact code-unit equality with no trimming,
   * normalization or partial match. Every key is exactly four characters long, so a string of any
   * other length always returns false. Passing null throws NullPointerException at the first
   * comparison, because the call is made on match. Example: a string equal to the first row's key
   * matches at index 0 after one comparison, sets selected to part1 (one element) and returns
   * true.
   */
  public static boolean lookup(String match) {
    // Stays false unless a row matches. This flag, rather than selected, is the only dependable
    // signal of whether this particular call succeeded, because selected may still hold an earlier
    // result.
    boolean foundMatch = false;
    // Linear scan in row order over all 313 rows. Neither sorting nor hashing is used, so finding
    // a key costs one equals call per row until the match, and a miss costs 313 comparisons.
    for (int tableIndex = 0; tableIndex < KeypadCharTable.table.length; tableIndex++) {
      // The row's first cell is typed Object, but String.equals accepts any Object and returns
      // true only for a String with the same characters. Calling equals on match, not on the cell,
      // is why a null argument fails here.
      if (match.equals(KeypadCharTable.table[tableIndex][0])) {
        // The cast never fails, because every row's second cell holds a char array. The assignment
        // stores a reference to the same array the table holds, not a copy, so writing into
        // selected's elements changes what later lookups of that key return.
        KeypadCharTable.selected = (char[])KeypadCharTable.table[tableIndex][1];
        foundMatch = true;
        // Stops at the first matching row. If two rows ever had equal keys, only the earlier row's
        // array could be returned, and the later row could never be reached.
        break;
      }
    }
    // A true result means selected was just set to the matched array. A false result means
    // selected was not changed by this call.
    return foundMatch;
  }
}
