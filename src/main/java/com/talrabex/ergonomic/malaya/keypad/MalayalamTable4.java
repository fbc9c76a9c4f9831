/*
 * Pairs 244 fixed keys of Malayalam text with char arrays of one to twelve characters, every one a
 * code point from the Unicode Malayalam block U+0D00 to U+0D7F. Loading the class builds every
 * array first and then the entries rows that refer to them, and nothing in the class changes
 * either afterwards. A caller passes a key to lookup, which walks the rows from the top and, on an
 * exact match, points the static selected field at that row's array. The result has to be read
 * from selected right after a true return, because selected is shared and a false return leaves it
 * untouched.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Fixed table from three-char Malayalam keys to short char arrays. All state is static and is
 * reached through lookup and the selected field. Callers do not get the result as a return value.
 */
public final class MalayalamTable4 {

    /**
     * Null until the first successful lookup. A lookup that finds nothing leaves the previous
     * array in place, so a false return must not be followed by a read of this field. The field
     * points at the table's own array, so writing into it changes what every later lookup of that
     * key yields. It is shared by all callers, so read it right after a true return and before any
     * other lookup.
     */
    static char[] selected = null;
    /**
     * Each partN field is a separate array object, even where its contents equal another's, as
     * with the many one-element arrays holding U+0D4D. Because lookup hands out the stored array,
     * a caller that writes into selected changes the future result of that one key only, not of
     * other rows with equal contents. No array in this table is empty, so after a true return
     * selected.length is at least 1. These fields are private, and only their own initializers
     * assign them.
     */
    private static char[]
            part1 = {'\u0d4d'};
    /**
     * The first 102 rows of entries use part1 to part102 in order. From the 103rd row on, each row
     * uses the array numbered one higher than its position, and part103 sits in the 244th and last
     * row. A field's number matches its row position only up to 102.
     */
    private static char[]
            part2 = {'\u0d28'};
    private static char[]
            part3 = {'\u0d28', '\u0d2e', '\u0d02'};
    private static char[]
            part4 = {'\u0d15', '\u0d38'};
    private static char[]
            part5 = {'\u0d4d'};
    private static char[]
            part6 = {'\u0d15', '\u0d1a', '\u0d32'};
    private static char[]
            part7 = {'\u0d2f', '\u0d17'};
    private static char[]
            part8 = {'\u0d3f'};
    private static char[]
            part9 = {'\u0d2f'};
    private static char[]
            part10 = {'\u0d02', '\u0d33'};
    private static char[]
            part11 = {'\u0d2f'};
    private static char[]
            part12 = {'\u0d2a'};
    private static char[]
            part13 = {'\u0d1f'};
    private static char[]
            part14 = {'\u0d2f'};
    private static char[]
            part15 = {'\u0d1f'};
    private static char[]
            part16 = {'\u0d1a', '\u0d15'};
    private static char[]
            part17 = {'\u0d2f'};
    private static char[]
            part18 = {'\u0d15'};
    private static char[]
            part19 = {'\u0d28'};
    private static char[]
            part20 = {'\u0d2a'};
    private static char[]
            part21 = {'\u0d32'};
    /**
     * Row 22 holds this one-char array. As with every row up to 102, the part number equals the
     * row position, so a lookup of that key stops after 22 comparisons.
     */
    private static char[]
            part22 = {'\u0d24'};
    private static char[]
            part23 = {'\u0d15'};
    private static char[]
            part24 = {'\u0d38'};
    private static char[]
            part25 = {'\u0d02', '\u0d33'};
    private static char[]
            part26 = {'\u0d2f'};
    private static char[]
            part27 = {'\u0d1c'};
    private static char[]
            part28 = {'\u0d23'};
    private static char[]
            part29 = {'\u0d02'};
    private static char[]
            part30 = {'\u0d15'};
    private static char[]
            part31 = {'\u0d31'};
    private static char[]
            part32 = {'\u0d1f'};
    private static char[]
            part33 = {'\u0d4d'};
    /**
     * Four chars with U+0D4D at index 2. In this table that char appears at the start of some
     * arrays, in the middle of others and alone as a whole one-char array, so a caller cannot
     * expect it only in one position.
     */
    private static char[]
            part34 = {'\u0d02', '\u0d2e', '\u0d4d', '\u0d15'};
    private static char[]
            part35 = {'\u0d4d'};
    private static char[]
            part36 = {'\u0d4d'};
    private static char[]
            part37 = {'\u0d4d'};
    private static char[]
            part38 = {'\u0d3f', '\u0d41'};
    private static char[]
            part39 = {'\u0d41', '\u0d3f', '\u0d23', '\u0d4d'};
    private static char[]
            part40 = {'\u0d4d', '\u0d3f'};
    private static char[]
            part41 = {'\u0d4d', '\u0d41'};
    private static char[]
            part42 = {'\u0d4d', '\u0d41', '\u0d46', '\u0d3f'};
    /**
     * Twelve chars, tied with part172 as the longest array in the table. It belongs to the 43rd
     * row, so a lookup of that row's key makes 43 comparisons, stops, points selected at this
     * array and returns true, leaving selected.length at 12.
     */
    private static char[]
            part43 = {'\u0d28', '\u0d30', '\u0d24', '\u0d02', '\u0d2f', '\u0d33', '\u0d32', '\u0d1f', '\u0d23', '\u0d31', '\u0d35', '\u0d2e'};
    private static char[]
            part44 = {'\u0d32', '\u0d2f', '\u0d28', '\u0d1f', '\u0d15', '\u0d33'};
    private static char[]
            part45 = {'\u0d28', '\u0d02', '\u0d15', '\u0d2e', '\u0d31', '\u0d1f', '\u0d33', '\u0d35', '\u0d23'};
    private static char[]
            part46 = {'\u0d1f', '\u0d33'};
    private static char[]
            part47 = {'\u0d1f', '\u0d2f', '\u0d24', '\u0d28'};
    private static char[]
            part48 = {'\u0d23'};
    private static char[]
            part49 = {'\u0d23', '\u0d1f'};
    private static char[]
            part50 = {'\u0d1f'};
    private static char[]
            part51 = {'\u0d15'};
    private static char[]
            part52 = {'\u0d46'};
    private static char[]
            part53 = {'\u0d4d', '\u0d41', '\u0d3f', '\u0d46', '\u0d3e', '\u0d4b'};
    private static char[]
            part54 = {'\u0d28', '\u0d24'};
    private static char[]
            part55 = {'\u0d2f', '\u0d28', '\u0d15'};
    private static char[]
            part56 = {'\u0d28', '\u0d02', '\u0d15', '\u0d2e'};
    private static char[]
            part57 = {'\u0d1f'};
    private static char[]
            part58 = {'\u0d4d', '\u0d33'};
    private static char[]
            part59 = {'\u0d4d', '\u0d41', '\u0d3f', '\u0d3e'};
    private static char[]
            part60 = {'\u0d4d'};
    private static char[]
            part61 = {'\u0d4d'};
    private static char[]
            part62 = {'\u0d3e', '\u0d3f', '\u0d41'};
    private static char[]
            part63 = {'\u0d4d'};
    private static char[]
            part64 = {'\u0d3f'};
    private static char[]
            part65 = {'\u0d30', '\u0d1f'};
    private static char[]
            part66 = {'\u0d32', '\u0d2f', '\u0d30', '\u0d23', '\u0d24'};
    private static char[]
            part67 = {'\u0d30', '\u0d1f', '\u0d32', '\u0d2f', '\u0d28'};
    /**
     * Arrays with several chars, like this five-char one, are handed out in the order written
     * here. lookup neither sorts them nor drops repeats, so a caller reading selected from index 0
     * sees exactly this sequence.
     */
    private static char[]
            part68 = {'\u0d15', '\u0d02', '\u0d35', '\u0d2a', '\u0d33'};
    private static char[]
            part69 = {'\u0d1f'};
    private static char[]
            part70 = {'\u0d30'};
    private static char[]
            part71 = {'\u0d1a'};
    private static char[]
            part72 = {'\u0d4d'};
    private static char[]
            part73 = {'\u0d4d'};
    private static char[]
            part74 = {'\u0d32'};
    private static char[]
            part75 = {'\u0d30', '\u0d1f', '\u0d32'};
    private static char[]
            part76 = {'\u0d15'};
    private static char[]
            part77 = {'\u0d1f'};
    private static char[]
            part78 = {'\u0d4d'};
    private static char[]
            part79 = {'\u0d4d'};
    /**
     * Worked case: the 80th row's key makes lookup return true after 80 comparisons, and selected
     * then has length 4 with selected[0] equal to U+0D4D.
     */
    private static char[]
            part80 = {'\u0d4d', '\u0d41', '\u0d3e', '\u0d3f'};

    private static char[]
            part81 = {'\u0d4d'};
    private static char[]
            part82 = {'\u0d4d'};
    private static char[]
            part83 = {'\u0d3e'};
    private static char[]
            part84 = {'\u0d4d'};
    private static char[]
            part85 = {'\u0d3f'};
    private static char[]
            part86 = {'\u0d4d'};
    private static char[]
            part87 = {'\u0d30'};

    /**
     * Ten chars. Only this array, part107 and the two twelve-char arrays reach ten or more, and
     * most arrays in the table hold one to five.
     */
    private static char[]
            part88 = {'\u0d2f', '\u0d15', '\u0d23', '\u0d35', '\u0d28', '\u0d32', '\u0d24', '\u0d02', '\u0d2e', '\u0d33'};
    private static char[]
            part89 = {'\u0d32', '\u0d2f', '\u0d15', '\u0d30', '\u0d1f', '\u0d28', '\u0d1a', '\u0d2a', '\u0d35'};
    private static char[]
            part90 = {'\u0d02', '\u0d15', '\u0d23', '\u0d28', '\u0d33', '\u0d35', '\u0d2a', '\u0d2e'};
    private static char[]
            part91 = {'\u0d28', '\u0d19', '\u0d24'};
    private static char[]
            part92 = {'\u0d30'};
    private static char[]
            part93 = {'\u0d4d'};
    private static char[]
            part94 = {'\u0d32', '\u0d28'};
    private static char[]
            part95 = {'\u0d15'};
    private static char[]
            part96 = {'\u0d33', '\u0d30'};
    private static char[]
            part97 = {'\u0d4d', '\u0d3f', '\u0d41'};
    private static char[]
            part98 = {'\u0d4d', '\u0d19', '\u0d02'};
    private static char[]
            part99 = {'\u0d4d', '\u0d41'};
    private static char[]
            part100 = {'\u0d3e'};
    private static char[]
            part101 = {'\u0d02', '\u0d35', '\u0d2e', '\u0d4d', '\u0d3e', '\u0d41'};
    private static char[]
            part102 = {'\u0d2f'};
    /**
     * Declared in sequence with its neighbours but used only by the final row of entries, after
     * the row for part244. No earlier row has that key, so the position does not change what
     * lookup returns for it. A lookup of that key does compare all 244 rows, as many as a key that
     * is absent.
     */
    private static char[]
            part103 = {'\u0d4d'};
    /**
     * Because part103's row sits at the end, this array is in the 103rd row, at index 102, and a
     * lookup of its key makes 103 comparisons. For any N from 104 to 244, the row holding partN is
     * found after N minus 1 comparisons.
     */
    private static char[]
            part104 = {'\u0d30', '\u0d23'};
    private static char[]
            part105 = {'\u0d28', '\u0d23', '\u0d2f', '\u0d35', '\u0d32', '\u0d15'};
    private static char[]
            part106 = {'\u0d32', '\u0d28', '\u0d2f', '\u0d15', '\u0d30', '\u0d1a', '\u0d2a', '\u0d1f'};
    private static char[]
            part107 = {'\u0d15', '\u0d28', '\u0d02', '\u0d35', '\u0d2e', '\u0d33', '\u0d23', '\u0d24', '\u0d1f', '\u0d2a'};
    private static char[]
            part108 = {'\u0d19', '\u0d15', '\u0d2f', '\u0d28'};
    private static char[]
            part109 = {'\u0d15'};
    private static char[]
            part110 = {'\u0d1f', '\u0d37', '\u0d33'};
    private static char[]
            part111 = {'\u0d30', '\u0d2f', '\u0d24'};
    private static char[]
            part112 = {'\u0d24'};
    private static char[]
            part113 = {'\u0d28', '\u0d2a'};
    private static char[]
            part114 = {'\u0d24', '\u0d30', '\u0d15'};
    private static char[]
            part115 = {'\u0d4d'};
    private static char[]
            part116 = {'\u0d4d'};
    private static char[]
            part117 = {'\u0d39', '\u0d36'};
    private static char[]
            part118 = {'\u0d30'};
    private static char[]
            part119 = {'\u0d3f'};
    private static char[]
            part120 = {'\u0d4d'};
    private static char[]
            part121 = {'\u0d3e'};
    private static char[]
            part122 = {'\u0d1a', '\u0d15', '\u0d2f'};
    /**
     * A single U+0D2F in the 122nd row, at index 121. A lookup of that key makes 122 comparisons
     * and leaves selected.length at 1.
     */
    private static char[]
            part123 = {'\u0d2f'};
    private static char[]
            part124 = {'\u0d4d'};
    private static char[]
            part125 = {'\u0d3f'};
    private static char[]
            part126 = {'\u0d4d', '\u0d3f', '\u0d41', '\u0d3e', '\u0d46', '\u0d4b'};
    private static char[]
            part127 = {'\u0d4d'};
    private static char[]
            part128 = {'\u0d3e'};
    private static char[]
            part129 = {'\u0d3f'};
    private static char[]
            part130 = {'\u0d4d', '\u0d46'};
    private static char[]
            part131 = {'\u0d30', '\u0d28'};
    private static char[]
            part132 = {'\u0d32', '\u0d23', '\u0d2f', '\u0d02', '\u0d2e'};
    private static char[]
            part133 = {'\u0d32', '\u0d1f', '\u0d30', '\u0d35', '\u0d2f', '\u0d28', '\u0d1a'};
    private static char[]
            part134 = {'\u0d1f'};
    private static char[]
            part135 = {'\u0d02', '\u0d2e', '\u0d23', '\u0d35', '\u0d33', '\u0d15', '\u0d28', '\u0d2a'};
    private static char[]
            part136 = {'\u0d2f', '\u0d28', '\u0d19'};
    private static char[]
            part137 = {'\u0d39', '\u0d31', '\u0d30'};
    private static char[]
            part138 = {'\u0d30', '\u0d15'};
    private static char[]
            part139 = {'\u0d1f'};
    private static char[]
            part140 = {'\u0d28'};
    /**
     * One of the many single-char arrays holding U+0D4D, so a true return for its key gives
     * selected.length 1. Its row is the 140th, at index 139, and is found after 140 comparisons.
     */
    private static char[]
            part141 = {'\u0d4d'};
    private static char[]
            part142 = {'\u0d4d'};
    private static char[]
            part143 = {'\u0d4d'};
    private static char[]
            part144 = {'\u0d4d', '\u0d3f'};
    private static char[]
            part145 = {'\u0d4d'};
    private static char[]
            part146 = {'\u0d4d'};
    private static char[]
            part147 = {'\u0d24'};
    private static char[]
            part148 = {'\u0d1f', '\u0d15', '\u0d26', '\u0d2f', '\u0d28'};
    private static char[]
            part149 = {'\u0d15', '\u0d1a', '\u0d32', '\u0d28', '\u0d1f', '\u0d2f', '\u0d33'};
    private static char[]
            part150 = {'\u0d15', '\u0d31', '\u0d02', '\u0d35'};
    private static char[]
            part151 = {'\u0d1f'};
    private static char[]
            part152 = {'\u0d33', '\u0d34', '\u0d32', '\u0d30', '\u0d2f'};
    private static char[]
            part153 = {'\u0d2a', '\u0d30'};
    private static char[]
            part154 = {'\u0d4d'};
    private static char[]
            part155 = {'\u0d3f'};
    private static char[]
            part156 = {'\u0d41'};
    private static char[]
            part157 = {'\u0d4d'};
    private static char[]
            part158 = {'\u0d30', '\u0d28', '\u0d35'};
    private static char[]
            part159 = {'\u0d32', '\u0d31', '\u0d28'};
    private static char[]
            part160 = {'\u0d1f'};
    private static char[]
            part161 = {'\u0d28'};
    private static char[]
            part162 = {'\u0d4d'};
    private static char[]
            part163 = {'\u0d4d'};
    /**
     * Two chars starting with U+0D4D, held by the 163rd row at index 162.
     */
    private static char[]
            part164 = {'\u0d4d', '\u0d2f'};
    private static char[]
            part165 = {'\u0d4d'};
    private static char[]
            part166 = {'\u0d4d'};
    private static char[]
            part167 = {'\u0d3e', '\u0d41', '\u0d19', '\u0d3f'};
    private static char[]
            part168 = {'\u0d3f', '\u0d41'};
    private static char[]
            part169 = {'\u0d4d'};
    private static char[]
            part170 = {'\u0d38', '\u0d41'};
    private static char[]
            part171 = {'\u0d4d'};
    /**
     * Twelve chars, the other longest array. Code that copies selected into a fixed buffer needs
     * room for twelve chars, the largest length any lookup in this table can yield. Its row is the
     * 171st, at index 170.
     */
    private static char[]
            part172 = {'\u0d28', '\u0d2a', '\u0d38', '\u0d31', '\u0d23', '\u0d2f', '\u0d2d', '\u0d2e', '\u0d30', '\u0d35', '\u0d24', '\u0d26'};
    private static char[]
            part173 = {'\u0d32'};

    private static char[]
            part174 = {'\u0d28', '\u0d24', '\u0d02', '\u0d15', '\u0d2e'};
    private static char[]
            part175 = {'\u0d23', '\u0d1f', '\u0d38'};
    private static char[]
            part176 = {'\u0d15'};
    private static char[]
            part177 = {'\u0d17'};
    private static char[]
            part178 = {'\u0d3e', '\u0d4d', '\u0d1f'};
    private static char[]
            part179 = {'\u0d4d'};
    private static char[]
            part180 = {'\u0d4d'};
    private static char[]
            part181 = {'\u0d3e'};
    private static char[]
            part182 = {'\u0d4d'};
    private static char[]
            part183 = {'\u0d2f'};
    private static char[]
            part184 = {'\u0d3f', '\u0d4d', '\u0d40'};
    private static char[]
            part185 = {'\u0d4d', '\u0d47'};
    private static char[]
            part186 = {'\u0d3e'};
    private static char[]
            part187 = {'\u0d4d'};
    /**
     * Seven chars, held by the 187th row at index 186, so a lookup of its key makes 187
     * comparisons before selected points here.
     */
    private static char[]
            part188 = {'\u0d3e', '\u0d3f', '\u0d32', '\u0d47', '\u0d41', '\u0d23', '\u0d02'};
    private static char[]
            part189 = {'\u0d41', '\u0d4b', '\u0d3e', '\u0d3f'};
    private static char[]
            part190 = {'\u0d30', '\u0d3e'};
    private static char[]
            part191 = {'\u0d4d'};
    private static char[]
            part192 = {'\u0d4d', '\u0d3f', '\u0d02'};
    private static char[]
            part193 = {'\u0d3f'};
    private static char[]
            part194 = {'\u0d2f', '\u0d28', '\u0d2e', '\u0d30', '\u0d35'};
    private static char[]
            part195 = {'\u0d2f', '\u0d15', '\u0d38', '\u0d2e'};
    private static char[]
            part196 = {'\u0d2f', '\u0d15'};
    /**
     * One char, U+0D2E. Its row is the 196th and is found after 196 comparisons.
     */
    private static char[]
            part197 = {'\u0d2e'};
    private static char[]
            part198 = {'\u0d38'};
    private static char[]
            part199 = {'\u0d2f'};
    private static char[]
            part200 = {'\u0d3f'};
    private static char[]
            part201 = {'\u0d4d'};
    private static char[]
            part202 = {'\u0d4d'};
    private static char[]
            part203 = {'\u0d4d'};
    private static char[]
            part204 = {'\u0d3f'};
    private static char[]
            part205 = {'\u0d41'};
    private static char[]
            part206 = {'\u0d23', '\u0d28', '\u0d2f'};
    private static char[]
            part207 = {'\u0d32', '\u0d28', '\u0d2f', '\u0d15'};
    private static char[]
            part208 = {'\u0d15', '\u0d02', '\u0d2e', '\u0d28', '\u0d33'};
    private static char[]
            part209 = {'\u0d2f', '\u0d1f'};
    private static char[]
            part210 = {'\u0d24'};
    private static char[]
            part211 = {'\u0d30'};
    private static char[]
            part212 = {'\u0d31'};
    private static char[]
            part213 = {'\u0d4d'};
    private static char[]
            part214 = {'\u0d4d'};

    /**
     * Seven chars, in the 214th row. lookup reaches it after 214 comparisons.
     */
    private static char[]
            part215 = {'\u0d24', '\u0d02', '\u0d35', '\u0d38', '\u0d2f', '\u0d28', '\u0d30'};
    private static char[]
            part216 = {'\u0d28'};
    private static char[]
            part217 = {'\u0d19', '\u0d28'};
    private static char[]
            part218 = {'\u0d17'};
    private static char[]
            part219 = {'\u0d2f'};
    private static char[]
            part220 = {'\u0d4d', '\u0d3e', '\u0d41'};
    private static char[]
            part221 = {'\u0d30'};
    private static char[]
            part222 = {'\u0d15', '\u0d32', '\u0d2f'};
    private static char[]
            part223 = {'\u0d1a'};
    private static char[]
            part224 = {'\u0d3e'};
    private static char[]
            part225 = {'\u0d4d', '\u0d28'};
    private static char[]
            part226 = {'\u0d4d'};
    private static char[]
            part227 = {'\u0d4d'};
    private static char[]
            part228 = {'\u0d02'};
    private static char[]
            part229 = {'\u0d4d'};
    private static char[]
            part230 = {'\u0d3f'};
    /**
     * Four chars from the 230th row. After its lookup, selected[3] is U+0D27, the last element
     * written here.
     */
    private static char[]
            part231 = {'\u0d38', '\u0d24', '\u0d28', '\u0d27'};
    private static char[]
            part232 = {'\u0d15'};
    private static char[]
            part233 = {'\u0d37'};
    private static char[]
            part234 = {'\u0d02'};
    private static char[]
            part235 = {'\u0d4d'};
    private static char[]
            part236 = {'\u0d4d'};
    private static char[]
            part237 = {'\u0d4d'};
    private static char[]
            part238 = {'\u0d3e'};
    private static char[]
            part239 = {'\u0d15', '\u0d1a', '\u0d2f'};
    private static char[]
            part240 = {'\u0d2a'};
    private static char[]
            part241 = {'\u0d2f'};
    private static char[]
            part242 = {'\u0d32', '\u0d28'};
    private static char[]
            part243 = {'\u0d15'};
    /**
     * Last array declared. Every array must stay above entries, because Java runs static
     * initializers in text order and rejects a field initializer that names a later static field
     * by its simple name. An array declared below entries and listed in it would not compile.
     */
    private static char[]
            part244 = {'\u0d2f'};
    /**
     * Each row is a two-element Object array: a String key at index 0 and a char[] at index 1.
     * lookup reads index 0 of every row it passes and casts index 1 without a check, so an empty
     * row throws ArrayIndexOutOfBoundsException once reached, and a value of the wrong type throws
     * ClassCastException when its key matches. A non-String key never matches, since String.equals
     * returns false for other types. Rows are tried top to bottom, so a new row for an existing
     * key only takes effect if placed above the old one. Escaped keys become ordinary characters
     * before compiling and compare like typed ones.
     */
    private static Object[][] entries = {

            {"ോകത", part1},
            {"ോകാ", part2},
            {"ോകു", part3},
            {"ോക്", part4},
            {"ോഗത", part5},
            {"ോഗി", part6},
            {"ോഗ്", part7},
            {"ോടത", part8},
            {"ോടി", part9},
            {"ോടു", part10},
            {"ോടെ", part11},
            {"ോടൊ", part12},
            {"ോട്", part13},
            {"ോണി", part14},
            {"ോണ്", part15},
            {"ോദി", part16},
            {"ോദ്", part17},
            {"ോധി", part18},
            {"ോന്", part19},
            {"ോപ്", part20},
            {"ോയി", part21},
            {"ോരാ", part22},
            {"ോലി", part23},
            {"ോലീ", part24},
            {"ോലു", part25},
            {"ോലെ", part26},
            {"ോളേ", part27},
            {"ോഴാ", part28},
            {"ോഴു", part29},
            {"ോഴേ", part30},
            {"ോസ്", part31},
            {"\u0d4c\u0d23\u0d4d", part32},
            {"്കട", part33},
            {"്കണ", part34},
            {"്കത", part35},
            {"്കന", part36},
            {"്കപ", part37},
            {"്കയ", part38},
            {"്കര", part39},
            {"്കറ", part40},
            {"്കല", part41},
            {"്കള", part42},
            {"്കാ", part43},
            {"്കി", part44},
            {"്കു", part45},
            {"്കൂ", part46},
            {"്കെ", part47},
            {"്കേ", part48},
            {"്കൊ", part49},
            {"്കോ", part50},
            {"്ക്", part51},
            {"്ങന", part52},
            {"്ങള", part53},
            {"്ങാ", part54},
            {"്ങി", part55},
            {"്ങു", part56},
            {"്ങോ", part57},
            {"്ചക", part58},
            {"്ചത", part59},
            {"്ചന", part60},
            {"്ചപ", part61},
            {"്ചയ", part62},
            {"്ചര", part63},
            {"്ചറ", part64},
            {"്ചവ", part65},
            {"്ചാ", part66},
            {"്ചി", part67},
            {"്ചു", part68},
            {"്ചെ", part69},
            {"്ചേ", part70},
            {"്ച്", part71},
            {"്ഞത", part72},
            {"്ഞപ", part73},
            {"്ഞാ", part74},
            {"്ഞി", part75},
            {"്ഞു", part76},
            {"്ഞെ", part77},
            {"്ടക", part78},
            {"്ടങ", part79},
            {"്ടത", part80},
            {"്ടന", part81},
            {"്ടപ", part82},
            {"്ടമ", part83},
            {"്ടര", part84},
            {"്ടറ", part85},
            {"്ടല", part86},
            {"്ടവ", part87},
            {"്ടാ", part88},
            {"്ടി", part89},
            {"്ടു", part90},
            {"്ടെ", part91},
            {"്ട്", part92},
            {"്ണന", part93},
            {"്ണി", part94},
            {"്ണു", part95},
            {"്തക", part96},
            {"്തത", part97},
            {"്തന", part98},
            {"്തപ", part99},
            {"്തമ", part100},
            {"്തര", part101},
            {"്തറ", part102},
            {"്തവ", part104},
            {"്താ", part105},
            {"്തി", part106},
            {"്തു", part107},
            {"്തെ", part108},
            {"്തേ", part109},
            {"്തോ", part110},
            {"്ത്", part111},
            {"്ഥല", part112},
            {"്ഥാ", part113},
            {"്ഥി", part114},
            {"്ദന", part115},
            {"്ദര", part116},
            {"്ദേ", part117},
            {"്ദ്", part118},
            {"്ധത", part119},
            {"്ധപ", part120},
            {"്ധമ", part121},
            {"്ധി", part122},
            {"്ധ്", part123},
            {"്നങ", part124},
            {"്നണ", part125},
            {"്നത", part126},
            {"്നപ", part127},
            {"്നമ", part128},
            {"്നറ", part129},
            {"്നല", part130},
            {"്നവ", part131},
            {"്നാ", part132},
            {"്നി", part133},
            {"്നീ", part134},
            {"്നു", part135},
            {"്നെ", part136},
            {"്നേ", part137},
            {"്നൊ", part138},
            {"്നോ", part139},
            {"്ന്", part140},
            {"്പക", part141},
            {"്പച", part142},
            {"്പത", part143},
            {"്പന", part144},
            {"്പര", part145},
            {"്പറ", part146},
            {"്പല", part147},
            {"്പാ", part148},
            {"്പി", part149},
            {"്പു", part150},
            {"്പെ", part151},
            {"്പോ", part152},
            {"്പ്", part153},
            {"്മക", part154},
            {"്മത", part155},
            {"്മയ", part156},
            {"്മള", part157},
            {"്മാ", part158},
            {"്മി", part159},
            {"്മു", part160},
            {"്മെ", part161},
            {"്യക", part162},
            {"്യങ", part163},
            {"്യത", part164},
            {"്യന", part165},
            {"്യപ", part166},
            {"്യമ", part167},
            {"്യയ", part168},
            {"്യര", part169},
            {"്യവ", part170},
            {"്യസ", part171},
            {"്യാ", part172},
            {"്യി", part173},
            {"്യു", part174},
            {"്യൂ", part175},
            {"്യേ", part176},
            {"\u0d4d\u0d2f\u0d4b", part177},
            {"്രക", part178},
            {"്രഖ", part179},
            {"്രങ", part180},
            {"്രച", part181},
            {"്രട", part182},
            {"്രണ", part183},
            {"്രത", part184},
            {"്രദ", part185},
            {"്രധ", part186},
            {"്രന", part187},
            {"്രമ", part188},
            {"്രയ", part189},
            {"്രവ", part190},
            {"്രശ", part191},
            {"്രസ", part192},
            {"്രഹ", part193},
            {"്രാ", part194},
            {"്രി", part195},
            {"്രീ", part196},
            {"്രേ", part197},
            {"\u0d4d\u0d30\u0d4b", part198},
            {"്ര്", part199},
            {"്റണ", part200},
            {"്റത", part201},
            {"്റപ", part202},
            {"്റര", part203},
            {"്ററ", part204},
            {"്റവ", part205},
            {"്റാ", part206},
            {"്റി", part207},
            {"്റു", part208},
            {"്റെ", part209},
            {"്റേ", part210},
            {"്റൊ", part211},
            {"്റ്", part212},
            {"്ലത", part213},
            {"്ലല", part214},
            {"്ലാ", part215},
            {"്ലി", part216},
            {"്ലെ", part217},
            {"്ലോ", part218},
            {"്ല്", part219},
            {"്ളത", part220},
            {"്ളവ", part221},
            {"്ളി", part222},
            {"്ളേ", part223},
            {"്വക", part224},
            {"്വത", part225},
            {"്വന", part226},
            {"്വപ", part227},
            {"്വയ", part228},
            {"്വര", part229},
            {"്വസ", part230},
            {"്വാ", part231},
            {"്വീ", part232},
            {"്വേ", part233},
            {"്ഷണ", part234},
            {"്ഷത", part235},
            {"്ഷന", part236},
            {"്ഷപ", part237},
            {"്ഷമ", part238},
            {"്ഷി", part239},
            {"്ഷേ", part240},
            {"്ഷ്", part241},
            {"്സി", part242},
            {"്സു", part243},
            {"്സ്", part244},
            {"്തല", part103}
    };

    // Finds the entry whose key equals the given string and stores its characters in selected.
    public static boolean lookup(String key) {
        // Declared outside the loop, but the for statement resets it to 0 on every call. No value
        // carries over between calls.
        int i = 0;
        // Set only in the match branch, so it stays false for a key that is in no row, including
        // the empty string, since every key here has characters. A key absent from all 244 rows
        // costs 244 comparisons. This flag is the caller's only sign of whether this call
        // refreshed selected.
        boolean found = false;
        // Linear scan from the first row. Cost grows with the row count, and the scan stops at the
        // first match.
        for (i = 0; i < entries.length; i++) {
            // Calling equals on the argument means a null key throws NullPointerException on the
            // first row, before anything is compared. Matching is exact char by char with no
            // Unicode normalization. Text that displays the same but uses a different code point
            // sequence does not match.
            if (key.equals(entries[i][0])) {
                // The cast hands out the stored array itself, not a copy.
                selected = (char[]) entries[i][1];
                // Written right after selected in the same branch, so a true return always means
                // selected now points at the matching row's array, which is never null and holds
                // one to twelve chars.
                found = true;
                // Stopping here keeps the earliest matching row, which decides the result for any
                // duplicated key.
                break;
            }
        }
        // On false, selected still holds whatever an earlier successful call stored, or null if
        // none has succeeded yet.
        return found;
    }
}
