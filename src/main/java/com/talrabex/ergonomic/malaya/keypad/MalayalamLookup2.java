/*
 * Resolves a five-char key to a short char array by scanning a fixed static table, and passes the
 * result back through a shared static field rather than a return value. At class initialization
 * the fragment fields are built first, and the entries table then captures references to them,
 * pairing each key with one array. A caller invokes lookup, checks its boolean, and only then
 * reads selected, because selected is written on a hit and left alone on a miss. There is no
 * instance state: the fragments, the table and the result slot are all static and shared by every
 * caller.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Table of Malayalam key strings, each mapped to a character fragment.
 * A successful lookup stores the matching fragment in {@link #selected}.
 */
public final  class MalayalamLookup2
{

    /**
     * Result slot shared by every caller. It stays null until the first successful lookup. A miss
     * never clears it, so after a failed call it still holds the previous hit. It is static and
     * unsynchronized, so under concurrent calls another thread's lookup can overwrite it between
     * your lookup returning true and your read of it.
     */
    public static char[] selected = null;
 
    /**
     * Each fragment is its own array instance, even where two hold equal content (fragment6,
     * fragment21 and fragment27 each hold the same single value). Writing into one through
     * selected therefore changes only the row that references it. The fields are not final, so
     * reassigning one after class load changes nothing in entries, which captured the arrays at
     * initialization.
     */
    private static char[] fragment1 =  new char[] { 0xd30, 0xd2f, };
    /**
     * Rows name fragments by simple name. Java rejects reading a static field by simple name in an
     * initializer placed before that field's declaration, so every fragment must stay declared
     * above entries. Moving one below it fails to compile rather than leaving a null in a row.
     * This four-char array belongs to entries[1].
     */
    private static char[] fragment2 =  new char[] { 0xd4d, 0xd41, 0xd3f, 0xd46, };
    /**
     * Worked cost of a hit: looking up the key stored at entries[2] calls equals on entries[0],
     * entries[1] and entries[2], three comparisons. It then sets selected to this two-char array
     * and stops.
     */
    private static char[] fragment3 =  new char[] { 0xd41, 0xd3e, };
    /**
     * Holds the same three chars in the same order as fragment121 at entries[119], but as a
     * separate instance. A caller that reads only the contents of selected therefore cannot tell
     * which of those two keys matched.
     */
    private static char[] fragment4 =  new char[] { 0xd3f, 0xd41, 0xd3e, };
    /**
     * The JVM runs these static initializers once, before any thread's first call into the class
     * completes class initialization. So entries is fully built, with every row pointing at its
     * array, by the time lookup first scans it.
     */
    private static char[] fragment5 =  new char[] { 0xd41, 0xd24, 0xd4d, };
    /**
     * Referenced by entries[5]. Because entries[20] and entries[26] hold equal one-char arrays,
     * contents alone never identify the key, and a caller that needs the key has to keep the
     * string it passed to lookup.
     */
    private static char[] fragment6 =  new char[] { 0xd15, };
    private static char[] fragment7 =  new char[] { 0xd3e, 0xd3f, };
    /**
     * Fragment lengths in this table run from one char, as here for entries[7], up to seven. Code
     * reading selected has to use selected.length rather than assume a single char or a fixed
     * width.
     */
    private static char[] fragment8 =  new char[] { 0xd3f, };
    private static char[] fragment9 =  new char[] { 0xd32, };
    /**
     * Six fields hold this one value as separate one-element arrays: fragment10, fragment20,
     * fragment96, fragment155, fragment186 and fragment192. This one is used by entries[9], which
     * a lookup reaches after ten comparisons.
     */
    private static char[] fragment10 =  new char[] { 0xd02, };
    private static char[] fragment11 =  new char[] { 0xd31, };
    private static char[] fragment12 =  new char[] { 0xd28, };
    /**
     * Same two chars as fragment154 at entries[152], while the keys differ. The same selected
     * contents can come from either row, after 13 comparisons for this one at entries[12] or 153
     * for the later one.
     */
    private static char[] fragment13 =  new char[] { 0xd28, 0xd32, };
    private static char[] fragment14 =  new char[] { 0xd41, };
    /**
     * Referenced by entries[14], so a hit costs fifteen equals calls. Its one-element content
     * recurs in many later fields, such as fragment19, fragment22 and fragment30, so a single-char
     * result of this value maps back to many possible keys.
     */
    private static char[] fragment15 =  new char[] { 0xd4d, };
    private static char[] fragment16 =  new char[] { 0xd2f, };
    private static char[] fragment17 =  new char[] { 0xd1f, };
    private static char[] fragment18 =  new char[] { 0xd33, };
    private static char[] fragment19 =  new char[] { 0xd4d, };
    private static char[] fragment20 =  new char[] { 0xd02, };
    private static char[] fragment21 =  new char[] { 0xd15, };
    private static char[] fragment22 =  new char[] { 0xd4d, };
    private static char[] fragment23 =  new char[] { 0xd46, };
    /**
     * Shares its three chars, in order, with fragment167 at entries[165]. A hit here stops after
     * 24 comparisons, while the later key with equal output needs 166.
     */
    private static char[] fragment24 =  new char[] { 0xd4d, 0xd41, 0xd46, };
    private static char[] fragment25 =  new char[] { 0xd1f, 0xd15, };
    private static char[] fragment26 =  new char[] { 0xd33, };
    private static char[] fragment27 =  new char[] { 0xd15, };
    private static char[] fragment28 =  new char[] { 0xd1a, };
    private static char[] fragment29 =  new char[] { 0xd15, };
    private static char[] fragment30 =  new char[] { 0xd4d, };
    private static char[] fragment31 =  new char[] { 0xd30, };
    private static char[] fragment32 =  new char[] { 0xd2a, };
    private static char[] fragment33 =  new char[] { 0xd4d, };
    private static char[] fragment34 =  new char[] { 0xd32, 0xd28, };
    private static char[] fragment35 =  new char[] { 0xd3f, 0xd41, };
    private static char[] fragment36 =  new char[] { 0xd24, };
    private static char[] fragment37 =  new char[] { 0xd24, };
    private static char[] fragment38 =  new char[] { 0xd41, 0xd02, };
    private static char[] fragment39 =  new char[] { 0xd23, };
    private static char[] fragment40 =  new char[] { 0xd33, };
    private static char[] fragment41 =  new char[] { 0xd4d, };
    /**
     * Last field whose number equals its row index plus one: it sits at entries[41]. With no
     * fragment43, each later field sits two below its number, so fragment199 ends up at
     * entries[197], not entries[198].
     */
    private static char[] fragment42 =  new char[] { 0xd4d, };
    /**
     * From here on, row position and fragment number no longer line up. Index 42 in entries holds
     * fragment44, so never derive a fragment from a row index or the other way round.
     */
    private static char[] fragment44 =  new char[] { 0xd3f, };
    /**
     * The longest fragment, seven chars, held only by entries[43]. A hit on that key leaves
     * selected with length 7, the largest length any caller can receive from this table.
     */
    private static char[] fragment45 =  new char[] { 0xd4d, 0xd41, 0xd3e, 0xd31, 0xd3f, 0xd46, 0xd4a, };
    private static char[] fragment46 =  new char[] { 0xd47, };
    private static char[] fragment47 =  new char[] { 0xd33, 0xd28, };
    private static char[] fragment48 =  new char[] { 0xd41, 0xd28, 0xd4d, 0xd24, };
    private static char[] fragment49 =  new char[] { 0xd32, };
    private static char[] fragment50 =  new char[] { 0xd41, 0xd4d, 0xd3f, };
    private static char[] fragment51 =  new char[] { 0xd15, };
    /**
     * Six chars, at entries[50]. With fragment147 it is one of two six-char results, second in
     * length only to fragment45.
     */
    private static char[] fragment52 =  new char[] { 0xd41, 0xd4d, 0xd46, 0xd3f, 0xd3e, 0xd4b, };
    private static char[] fragment53 =  new char[] { 0xd46, };
    private static char[] fragment54 =  new char[] { 0xd3f, };
    private static char[] fragment55 =  new char[] { 0xd32, };
    private static char[] fragment56 =  new char[] { 0xd02, 0xd19, };
    private static char[] fragment57 =  new char[] { 0xd24, };
    private static char[] fragment58 =  new char[] { 0xd4d, };
    private static char[] fragment59 =  new char[] { 0xd4d, };
    private static char[] fragment60 =  new char[] { 0xd2d, };
    private static char[] fragment61 =  new char[] { 0xd4d, };
    private static char[] fragment62 =  new char[] { 0xd46, };
    private static char[] fragment63 =  new char[] { 0xd4d, };
    private static char[] fragment64 =  new char[] { 0xd15, };
    private static char[] fragment65 =  new char[] { 0xd24, };
    private static char[] fragment66 =  new char[] { 0xd24, };
    private static char[] fragment67 =  new char[] { 0xd15, };
    private static char[] fragment68 =  new char[] { 0xd3f, };
    private static char[] fragment69 =  new char[] { 0xd4d, };
    private static char[] fragment70 =  new char[] { 0xd4d, };
    private static char[] fragment71 =  new char[] { 0xd4d, };
    /**
     * The only field holding this value, at entries[70], so a single-char result equal to it
     * identifies that row. fragment60 at entries[58] and fragment81 at entries[79] likewise hold
     * values found in no other field.
     */
    private static char[] fragment72 =  new char[] { 0xd1e, };
    private static char[] fragment73 =  new char[] { 0xd24, };
    private static char[] fragment74 =  new char[] { 0xd32, 0xd30, };
    private static char[] fragment75 =  new char[] { 0xd1f, };
    private static char[] fragment76 =  new char[] { 0xd4d, };
    private static char[] fragment77 =  new char[] { 0xd32, };
    private static char[] fragment78 =  new char[] { 0xd30, };
    private static char[] fragment79 =  new char[] { 0xd32, 0xd33, };
    private static char[] fragment80 =  new char[] { 0xd4d, };
    private static char[] fragment81 =  new char[] { 0xd26, };
    private static char[] fragment82 =  new char[] { 0xd2f, };
    private static char[] fragment83 =  new char[] { 0xd3f, };
    private static char[] fragment84 =  new char[] { 0xd3f, };
    private static char[] fragment85 =  new char[] { 0xd4d, };
    private static char[] fragment86 =  new char[] { 0xd4d, };
    /**
     * Reached at entries[85], so a hit costs 86 comparisons. A miss always costs the full 198,
     * however close a near-miss key is to this row.
     */
    private static char[] fragment87 =  new char[] { 0xd4d, 0xd3e, };
    private static char[] fragment88 =  new char[] { 0xd3f, };
    private static char[] fragment89 =  new char[] { 0xd41, };
    private static char[] fragment90 =  new char[] { 0xd4d, };
    private static char[] fragment91 =  new char[] { 0xd15, };
    private static char[] fragment92 =  new char[] { 0xd3f, };
    private static char[] fragment93 =  new char[] { 0xd4d, };
    private static char[] fragment94 =  new char[] { 0xd3f, };
    private static char[] fragment95 =  new char[] { 0xd15, 0xd1a, };
    private static char[] fragment96 =  new char[] { 0xd02, };
    private static char[] fragment97 =  new char[] { 0xd28, 0xd30, };
    private static char[] fragment98 =  new char[] { 0xd1a, };
    private static char[] fragment99 =  new char[] { 0xd3e, };
    private static char[] fragment100 =  new char[] { 0xd3e, };
    private static char[] fragment101 =  new char[] { 0xd3f, };
    private static char[] fragment102 =  new char[] { 0xd3f, };
    private static char[] fragment103 =  new char[] { 0xd46, };
    private static char[] fragment104 =  new char[] { 0xd46, };
    private static char[] fragment105 =  new char[] { 0xd4d, 0xd4b, };
    private static char[] fragment106 =  new char[] { 0xd3f, };
    private static char[] fragment107 =  new char[] { 0xd4d, };
    private static char[] fragment108 =  new char[] { 0xd41, };
    private static char[] fragment109 =  new char[] { 0xd3f, };
    private static char[] fragment110 =  new char[] { 0xd3e, };
    private static char[] fragment111 =  new char[] { 0xd4d, };
    private static char[] fragment112 =  new char[] { 0xd4d, };
    private static char[] fragment113 =  new char[] { 0xd4d, };
    private static char[] fragment114 =  new char[] { 0xd24, };
    /**
     * One of exactly five fields holding these same two chars. The others are fragment122,
     * fragment161, fragment163 and fragment193, at entries[120], entries[159], entries[161] and
     * entries[191]. This one sits at entries[113], and each row still owns its own array.
     */
    private static char[] fragment115 =  new char[] { 0xd4d, 0xd41, };
    private static char[] fragment116 =  new char[] { 0xd4d, };
    private static char[] fragment117 =  new char[] { 0xd4d, };
    private static char[] fragment118 =  new char[] { 0xd24, };
    private static char[] fragment119 =  new char[] { 0xd46, };
    private static char[] fragment120 =  new char[] { 0xd41, };
    private static char[] fragment121 =  new char[] { 0xd3f, 0xd41, 0xd3e, };
    private static char[] fragment122 =  new char[] { 0xd4d, 0xd41, };
    private static char[] fragment123 =  new char[] { 0xd3e, };
    private static char[] fragment124 =  new char[] { 0xd4d, };
    private static char[] fragment125 =  new char[] { 0xd30, };
    private static char[] fragment126 =  new char[] { 0xd2a, };
    private static char[] fragment127 =  new char[] { 0xd2f, };
    private static char[] fragment128 =  new char[] { 0xd32, };
    private static char[] fragment129 =  new char[] { 0xd15, };
    private static char[] fragment130 =  new char[] { 0xd4d, 0xd46, };
    private static char[] fragment131 =  new char[] { 0xd3e, };
    private static char[] fragment132 =  new char[] { 0xd3e, };
    private static char[] fragment133 =  new char[] { 0xd4d, };
    private static char[] fragment134 =  new char[] { 0xd4d, };
    private static char[] fragment135 =  new char[] { 0xd3e, 0xd41, 0xd4d, };
    private static char[] fragment136 =  new char[] { 0xd4a, };
    private static char[] fragment137 =  new char[] { 0xd2f, };
    private static char[] fragment138 =  new char[] { 0xd4d, };
    private static char[] fragment139 =  new char[] { 0xd4d, };
    private static char[] fragment140 =  new char[] { 0xd4d, };
    private static char[] fragment141 =  new char[] { 0xd4d, };
    private static char[] fragment142 =  new char[] { 0xd41, };
    private static char[] fragment143 =  new char[] { 0xd02, 0xd24, };
    private static char[] fragment144 =  new char[] { 0xd2f, 0xd28, 0xd15, 0xd3e, };
    private static char[] fragment145 =  new char[] { 0xd3f, 0xd4d, 0xd23, 0xd3e, };
    private static char[] fragment146 =  new char[] { 0xd2f, };
    /**
     * Six chars, at entries[145]. A hit here makes 146 comparisons before selected is set.
     */
    private static char[] fragment147 =  new char[] { 0xd28, 0xd38, 0xd15, 0xd24, 0xd40, 0xd02, };
    private static char[] fragment148 =  new char[] { 0xd2a, };
    private static char[] fragment149 =  new char[] { 0xd4d, };
    private static char[] fragment150 =  new char[] { 0xd41, };
    private static char[] fragment151 =  new char[] { 0xd19, };
    private static char[] fragment152 =  new char[] { 0xd2f, };
    private static char[] fragment153 =  new char[] { 0xd23, 0xd2f, };
    private static char[] fragment154 =  new char[] { 0xd28, 0xd32, };
    private static char[] fragment155 =  new char[] { 0xd02, };
    private static char[] fragment156 =  new char[] { 0xd28, };
    private static char[] fragment157 =  new char[] { 0xd24, };
    private static char[] fragment158 =  new char[] { 0xd2a, };
    private static char[] fragment159 =  new char[] { 0xd2f, };
    private static char[] fragment160 =  new char[] { 0xd32, };
    private static char[] fragment161 =  new char[] { 0xd4d, 0xd41, };
    private static char[] fragment162 =  new char[] { 0xd4d, };
    private static char[] fragment163 =  new char[] { 0xd4d, 0xd41, };
    private static char[] fragment164 =  new char[] { 0xd4d, };
    private static char[] fragment165 =  new char[] { 0xd24, };
    private static char[] fragment166 =  new char[] { 0xd3f, };
    private static char[] fragment167 =  new char[] { 0xd4d, 0xd41, 0xd46, };
    private static char[] fragment168 =  new char[] { 0xd4d, };
    private static char[] fragment169 =  new char[] { 0xd4d, };
    private static char[] fragment170 =  new char[] { 0xd4d, };
    private static char[] fragment171 =  new char[] { 0xd4d, };
    private static char[] fragment172 =  new char[] { 0xd3f, };
    private static char[] fragment173 =  new char[] { 0xd41, 0xd3f, };
    /**
     * Four chars, at entries[172]. It is one of five four-char results, with fragment2,
     * fragment48, fragment144 and fragment145.
     */
    private static char[] fragment174 =  new char[] { 0xd4d, 0xd46, 0xd47, 0xd41, };
    private static char[] fragment175 =  new char[] { 0xd2f, 0xd30, };
    private static char[] fragment176 =  new char[] { 0xd4d, };
    private static char[] fragment177 =  new char[] { 0xd4d, };
    private static char[] fragment178 =  new char[] { 0xd4d, };
    private static char[] fragment179 =  new char[] { 0xd4b, };
    private static char[] fragment180 =  new char[] { 0xd3f, 0xd3e, 0xd41, };
    private static char[] fragment181 =  new char[] { 0xd4d, };
    private static char[] fragment182 =  new char[] { 0xd30, };
    private static char[] fragment183 =  new char[] { 0xd4d, };
    private static char[] fragment184 =  new char[] { 0xd4d, };
    /**
     * Holds the same two values as fragment3 but in the opposite order. A content comparison such
     * as Arrays.equals treats the two results as different, so any caller that compares selected
     * against an expected array has to match the order too.
     */
    private static char[] fragment185 =  new char[] { 0xd3e, 0xd41, };
    private static char[] fragment186 =  new char[] { 0xd02, };
    private static char[] fragment187 =  new char[] { 0xd4d, };
    private static char[] fragment188 =  new char[] { 0xd4d, };
    private static char[] fragment189 =  new char[] { 0xd4d, };
    private static char[] fragment190 =  new char[] { 0xd41, };
    private static char[] fragment191 =  new char[] { 0xd4d, };
    private static char[] fragment192 =  new char[] { 0xd02, };
    private static char[] fragment193 =  new char[] { 0xd4d, 0xd41, };
    private static char[] fragment194 =  new char[] { 0xd2a, };
    private static char[] fragment195 =  new char[] { 0xd4d, };
    private static char[] fragment196 =  new char[] { 0xd4d, };
    private static char[] fragment197 =  new char[] { 0xd33, };
    private static char[] fragment198 =  new char[] { 0xd41, };
    /**
     * Held by entries[197], the final row. Its key matches only after all 198 equals calls, the
     * same cost as a miss. Inserting a row anywhere above it shifts this index and every index
     * after the insertion point.
     */
    private static char[] fragment199 =  new char[] { 0xd3f, 0xd23, };

    /**
     * Each row is {String key, char[] fragment}, and lookup depends on that shape. The second
     * element must be a char[] or a hit throws ClassCastException. A non-String first element just
     * never matches. Every key is exactly five chars and all begin with the same char, so a key of
     * any other length, including the empty string, always misses. There are 198 rows.
     */
    private static Object[][] entries = new Object[][]
    {
        {   "\u0d28\u0d15\u0d4d\u0d15\u0d3e", fragment1 },
        {   "\u0d28\u0d19\u0d4d\u0d19\u0d33", fragment2 },
        {   "\u0d28\u0d1f\u0d15\u0d4d\u0d15", fragment3 },
        {   "\u0d28\u0d1f\u0d24\u0d4d\u0d24", fragment4 },
        {   "\u0d28\u0d1f\u0d28\u0d4d\u0d28", fragment5 },
        {   "\u0d28\u0d1f\u0d2a\u0d1f\u0d3f", fragment6 },
        {   "\u0d28\u0d1f\u0d2a\u0d4d\u0d2a", fragment7 },
        {   "\u0d28\u0d1f\u0d4d\u0d1f\u0d2a", fragment8 },
        {   "\u0d28\u0d24\u0d3f\u0d28\u0d3e", fragment9 },
        {   "\u0d28\u0d24\u0d3f\u0d28\u0d41", fragment10 },
        {   "\u0d28\u0d24\u0d3f\u0d28\u0d4d", fragment11 },
        {   "\u0d28\u0d24\u0d46\u0d28\u0d4d", fragment12 },
        {   "\u0d28\u0d24\u0d4d\u0d24\u0d3f", fragment13 },
        {   "\u0d28\u0d28\u0d4d\u0d24\u0d2a", fragment14 },
        {   "\u0d28\u0d28\u0d4d\u0d26\u0d28", fragment15 },
        {   "\u0d28\u0d28\u0d4d\u0d28\u0d3e", fragment16 },
        {   "\u0d28\u0d2a\u0d4d\u0d2a\u0d46", fragment17 },
        {   "\u0d28\u0d2a\u0d4d\u0d2a\u0d4b", fragment18 },
        {   "\u0d28\u0d2e\u0d28\u0d4d\u0d24", fragment19 },
        {   "\u0d28\u0d2e\u0d3e\u0d2f\u0d41", fragment20 },
        {   "\u0d28\u0d2e\u0d41\u0d15\u0d4d", fragment21 },
        {   "\u0d28\u0d2e\u0d4d\u0d2a\u0d30", fragment22 },
        {   "\u0d28\u0d2e\u0d4d\u0d2e\u0d1f", fragment23 },
        {   "\u0d28\u0d2e\u0d4d\u0d2e\u0d33", fragment24 },
        {   "\u0d28\u0d2e\u0d4d\u0d2e\u0d41", fragment25 },
        {   "\u0d28\u0d2f\u0d19\u0d4d\u0d19", fragment26 },
        {   "\u0d28\u0d2f\u0d3f\u0d15\u0d4d", fragment27 },
        {   "\u0d28\u0d2f\u0d3f\u0d1a\u0d4d", fragment28 },
        {   "\u0d28\u0d2f\u0d4d\u0d15\u0d4d", fragment29 },
        {   "\u0d28\u0d32\u0d4d\u0d32\u0d24", fragment30 },
        {   "\u0d28\u0d32\u0d4d\u0d32\u0d4a", fragment31 },
        {   "\u0d28\u0d36\u0d3f\u0d2a\u0d4d", fragment32 },
        {   "\u0d28\u0d37\u0d4d\u0d1f\u0d2a", fragment33 },
        {   "\u0d28\u0d38\u0d4d\u0d38\u0d3f", fragment34 },
        {   "\u0d28\u0d3e\u0d1f\u0d4d\u0d1f", fragment35 },
        {   "\u0d28\u0d3e\u0d27\u0d3f\u0d2a", fragment36 },
        {   "\u0d28\u0d3e\u0d2e\u0d24\u0d4d", fragment37 },
        {   "\u0d28\u0d3e\u0d2f\u0d3f\u0d30", fragment38 },
        {   "\u0d28\u0d3e\u0d30\u0d3e\u0d2f", fragment39 },
        {   "\u0d28\u0d3e\u0d33\u0d41\u0d15", fragment40 },
        {   "\u0d28\u0d3e\u0d35\u0d3f\u0d32", fragment41 },
        {   "\u0d28\u0d3e\u0d37\u0d23\u0d32", fragment42 },
        {   "\u0d28\u0d3f\u0d15\u0d41\u0d24", fragment44 },
        {   "\u0d28\u0d3f\u0d15\u0d4d\u0d15", fragment45 },
        {   "\u0d28\u0d3f\u0d15\u0d4d\u0d37", fragment46 },
        {   "\u0d28\u0d3f\u0d19\u0d4d\u0d19", fragment47 },
        {   "\u0d28\u0d3f\u0d1a\u0d4d\u0d1a", fragment48 },
        {   "\u0d28\u0d3f\u0d1f\u0d2f\u0d3f", fragment49 },
        {   "\u0d28\u0d3f\u0d1f\u0d4d\u0d1f", fragment50 },
        {   "\u0d28\u0d3f\u0d28\u0d15\u0d4d", fragment51 },
        {   "\u0d28\u0d3f\u0d28\u0d4d\u0d28", fragment52 },
        {   "\u0d28\u0d3f\u0d28\u0d4d\u0d31", fragment53 },
        {   "\u0d28\u0d3f\u0d2a\u0d4d\u0d2a", fragment54 },
        {   "\u0d28\u0d3f\u0d2e\u0d2f\u0d3f", fragment55 },
        {   "\u0d28\u0d3f\u0d2e\u0d3f\u0d37", fragment56 },
        {   "\u0d28\u0d3f\u0d2f\u0d28\u0d4d", fragment57 },
        {   "\u0d28\u0d3f\u0d2f\u0d2e\u0d19", fragment58 },
        {   "\u0d28\u0d3f\u0d2f\u0d2e\u0d24", fragment59 },
        {   "\u0d28\u0d3f\u0d2f\u0d2e\u0d38", fragment60 },
        {   "\u0d28\u0d3f\u0d2f\u0d3f\u0d32", fragment61 },
        {   "\u0d28\u0d3f\u0d2f\u0d41\u0d1f", fragment62 },
        {   "\u0d28\u0d3f\u0d2f\u0d4d\u0d15", fragment63 },
        {   "\u0d28\u0d3f\u0d30\u0d15\u0d4d", fragment64 },
        {   "\u0d28\u0d3f\u0d30\u0d24\u0d4d", fragment65 },
        {   "\u0d28\u0d3f\u0d30\u0d28\u0d4d", fragment66 },
        {   "\u0d28\u0d3f\u0d30\u0d2a\u0d47", fragment67 },
        {   "\u0d28\u0d3f\u0d30\u0d35\u0d27", fragment68 },
        {   "\u0d28\u0d3f\u0d30\u0d3f\u0d15", fragment69 },
        {   "\u0d28\u0d3f\u0d30\u0d40\u0d15", fragment70 },
        {   "\u0d28\u0d3f\u0d30\u0d41\u0d28", fragment71 },
        {   "\u0d28\u0d3f\u0d31\u0d1e\u0d4d", fragment72 },
        {   "\u0d28\u0d3f\u0d32\u0d24\u0d4d", fragment73 },
        {   "\u0d28\u0d3f\u0d32\u0d28\u0d3f", fragment74 },
        {   "\u0d28\u0d3f\u0d32\u0d2a\u0d3e", fragment75 },
        {   "\u0d28\u0d3f\u0d32\u0d2f\u0d19", fragment76 },
        {   "\u0d28\u0d3f\u0d32\u0d2f\u0d3f", fragment77 },
        {   "\u0d28\u0d3f\u0d32\u0d35\u0d3e", fragment78 },
        {   "\u0d28\u0d3f\u0d32\u0d35\u0d3f", fragment79 },
        {   "\u0d28\u0d3f\u0d32\u0d47\u0d15", fragment80 },
        {   "\u0d28\u0d3f\u0d36\u0d2c\u0d4d", fragment81 },
        {   "\u0d28\u0d3f\u0d36\u0d4d\u0d1a", fragment82 },
        {   "\u0d28\u0d3f\u0d37\u0d47\u0d27", fragment83 },
        {   "\u0d28\u0d40\u0d1f\u0d4d\u0d1f", fragment84 },
        {   "\u0d28\u0d40\u0d2f\u0d46\u0d28", fragment85 },
        {   "\u0d28\u0d40\u0d32\u0d15\u0d23", fragment86 },
        {   "\u0d28\u0d41\u0d23\u0d4d\u0d1f", fragment87 },
        {   "\u0d28\u0d41\u0d23\u0d4d\u0d23", fragment88 },
        {   "\u0d28\u0d41\u0d28\u0d4d\u0d28", fragment89 },
        {   "\u0d28\u0d41\u0d2d\u0d35\u0d19", fragment90 },
        {   "\u0d28\u0d41\u0d2d\u0d35\u0d3f", fragment91 },
        {   "\u0d28\u0d41\u0d2e\u0d3e\u0d2f", fragment92 },
        {   "\u0d28\u0d41\u0d2e\u0d3f\u0d32", fragment93 },
        {   "\u0d28\u0d41\u0d33\u0d4d\u0d33", fragment94 },
        {   "\u0d28\u0d41\u0d35\u0d26\u0d3f", fragment95 },
        {   "\u0d28\u0d41\u0d36\u0d47\u0d37", fragment96 },
        {   "\u0d28\u0d41\u0d37\u0d4d\u0d2f", fragment97 },
        {   "\u0d28\u0d41\u0d38\u0d30\u0d3f", fragment98 },
        {   "\u0d28\u0d42\u0d31\u0d4d\u0d31", fragment99 },
        {   "\u0d28\u0d46\u0d15\u0d4d\u0d15", fragment100 },
        {   "\u0d28\u0d46\u0d19\u0d4d\u0d15", fragment101 },
        {   "\u0d28\u0d46\u0d1e\u0d4d\u0d1a", fragment102 },
        {   "\u0d28\u0d46\u0d24\u0d3f\u0d30", fragment103 },
        {   "\u0d28\u0d46\u0d28\u0d4d\u0d31", fragment104 },
        {   "\u0d28\u0d46\u0d2f\u0d3e\u0d23", fragment105 },
        {   "\u0d28\u0d46\u0d2f\u0d3e\u0d2f", fragment106 },
        {   "\u0d28\u0d46\u0d2f\u0d41\u0d33", fragment107 },
        {   "\u0d28\u0d46\u0d2f\u0d4a\u0d30", fragment108 },
        {   "\u0d28\u0d46\u0d31\u0d4d\u0d31", fragment109 },
        {   "\u0d28\u0d47\u0d15\u0d4d\u0d15", fragment110 },
        {   "\u0d28\u0d47\u0d24\u0d3e\u0d15", fragment111 },
        {   "\u0d28\u0d47\u0d24\u0d3e\u0d35", fragment112 },
        {   "\u0d28\u0d47\u0d24\u0d43\u0d24", fragment113 },
        {   "\u0d28\u0d47\u0d30\u0d24\u0d4d", fragment114 },
        {   "\u0d28\u0d47\u0d30\u0d3f\u0d1f", fragment115 },
        {   "\u0d28\u0d47\u0d30\u0d41\u0d28", fragment116 },
        {   "\u0d28\u0d47\u0d31\u0d4d\u0d31", fragment117 },
        {   "\u0d28\u0d47\u0d39\u0d24\u0d4d", fragment118 },
        {   "\u0d28\u0d4a\u0d15\u0d4d\u0d15", fragment119 },
        {   "\u0d28\u0d4a\u0d28\u0d4d\u0d28", fragment120 },
        {   "\u0d28\u0d4b\u0d15\u0d4d\u0d15", fragment121 },
        {   "\u0d28\u0d4b\u0d1f\u0d4d\u0d1f", fragment122 },
        {   "\u0d28\u0d4b\u0d39\u0d30\u0d2e", fragment123 },
        {   "\u0d28\u0d4d\u0d24\u0d15\u0d33", fragment124 },
        {   "\u0d28\u0d4d\u0d24\u0d2a\u0d41", fragment125 },
        {   "\u0d28\u0d4d\u0d24\u0d2a\u0d4d", fragment126 },
        {   "\u0d28\u0d4d\u0d24\u0d2e\u0d3e", fragment127 },
        {   "\u0d28\u0d4d\u0d24\u0d2f\u0d3f", fragment128 },
        {   "\u0d28\u0d4d\u0d24\u0d30\u0d40", fragment129 },
        {   "\u0d28\u0d4d\u0d24\u0d3e\u0d23", fragment130 },
        {   "\u0d28\u0d4d\u0d24\u0d3e\u0d2f", fragment131 },
        {   "\u0d28\u0d4d\u0d24\u0d3e\u0d30", fragment132 },
        {   "\u0d28\u0d4d\u0d24\u0d3f\u0d15", fragment133 },
        {   "\u0d28\u0d4d\u0d24\u0d3f\u0d1a", fragment134 },
        {   "\u0d28\u0d4d\u0d24\u0d3f\u0d28", fragment135 },
        {   "\u0d28\u0d4d\u0d24\u0d41\u0d15", fragment136 },
        {   "\u0d28\u0d4d\u0d24\u0d41\u0d23", fragment137 },
        {   "\u0d28\u0d4d\u0d24\u0d46\u0d19", fragment138 },
        {   "\u0d28\u0d4d\u0d24\u0d46\u0d28", fragment139 },
        {   "\u0d28\u0d4d\u0d24\u0d46\u0d32", fragment140 },
        {   "\u0d28\u0d4d\u0d24\u0d4a\u0d15", fragment141 },
        {   "\u0d28\u0d4d\u0d24\u0d4a\u0d30", fragment142 },
        {   "\u0d28\u0d4d\u0d24\u0d4b\u0d37", fragment143 },
        {   "\u0d28\u0d4d\u0d24\u0d4d\u0d2f", fragment144 },
        {   "\u0d28\u0d4d\u0d24\u0d4d\u0d30", fragment145 },
        {   "\u0d28\u0d4d\u0d26\u0d30\u0d4d", fragment146 },
        {   "\u0d28\u0d4d\u0d26\u0d4d\u0d30", fragment147 },
        {   "\u0d28\u0d4d\u0d27\u0d2a\u0d4d", fragment148 },
        {   "\u0d28\u0d4d\u0d27\u0d3f\u0d1a", fragment149 },
        {   "\u0d28\u0d4d\u0d27\u0d3f\u0d2f", fragment150 },
        {   "\u0d28\u0d4d\u0d28\u0d19\u0d4d", fragment151 },
        {   "\u0d28\u0d4d\u0d28\u0d23\u0d3f", fragment152 },
        {   "\u0d28\u0d4d\u0d28\u0d24\u0d3e", fragment153 },
        {   "\u0d28\u0d4d\u0d28\u0d24\u0d3f", fragment154 },
        {   "\u0d28\u0d4d\u0d28\u0d24\u0d41", fragment155 },
        {   "\u0d28\u0d4d\u0d28\u0d24\u0d46", fragment156 },
        {   "\u0d28\u0d4d\u0d28\u0d24\u0d4d", fragment157 },
        {   "\u0d28\u0d4d\u0d28\u0d2a\u0d4d", fragment158 },
        {   "\u0d28\u0d4d\u0d28\u0d31\u0d3f", fragment159 },
        {   "\u0d28\u0d4d\u0d28\u0d32\u0d4d", fragment160 },
        {   "\u0d28\u0d4d\u0d28\u0d35\u0d30", fragment161 },
        {   "\u0d28\u0d4d\u0d28\u0d35\u0d33", fragment162 },
        {   "\u0d28\u0d4d\u0d28\u0d3e\u0d23", fragment163 },
        {   "\u0d28\u0d4d\u0d28\u0d3e\u0d28", fragment164 },
        {   "\u0d28\u0d4d\u0d28\u0d3e\u0d2e", fragment165 },
        {   "\u0d28\u0d4d\u0d28\u0d3e\u0d2f", fragment166 },
        {   "\u0d28\u0d4d\u0d28\u0d3e\u0d32", fragment167 },
        {   "\u0d28\u0d4d\u0d28\u0d3f\u0d19", fragment168 },
        {   "\u0d28\u0d4d\u0d28\u0d3f\u0d1a", fragment169 },
        {   "\u0d28\u0d4d\u0d28\u0d3f\u0d1f", fragment170 },
        {   "\u0d28\u0d4d\u0d28\u0d3f\u0d28", fragment171 },
        {   "\u0d28\u0d4d\u0d28\u0d3f\u0d2f", fragment172 },
        {   "\u0d28\u0d4d\u0d28\u0d3f\u0d30", fragment173 },
        {   "\u0d28\u0d4d\u0d28\u0d3f\u0d32", fragment174 },
        {   "\u0d28\u0d4d\u0d28\u0d3f\u0d35", fragment175 },
        {   "\u0d28\u0d4d\u0d28\u0d40\u0d1f", fragment176 },
        {   "\u0d28\u0d4d\u0d28\u0d41\u0d23", fragment177 },
        {   "\u0d28\u0d4d\u0d28\u0d41\u0d28", fragment178 },
        {   "\u0d28\u0d4d\u0d28\u0d41\u0d2a", fragment179 },
        {   "\u0d28\u0d4d\u0d28\u0d41\u0d2e", fragment180 },
        {   "\u0d28\u0d4d\u0d28\u0d41\u0d33", fragment181 },
        {   "\u0d28\u0d4d\u0d28\u0d41\u0d35", fragment182 },
        {   "\u0d28\u0d4d\u0d28\u0d46\u0d19", fragment183 },
        {   "\u0d28\u0d4d\u0d28\u0d46\u0d28", fragment184 },
        {   "\u0d28\u0d4d\u0d28\u0d46\u0d2f", fragment185 },
        {   "\u0d28\u0d4d\u0d28\u0d47\u0d30", fragment186 },
        {   "\u0d28\u0d4d\u0d28\u0d47\u0d31", fragment187 },
        {   "\u0d28\u0d4d\u0d28\u0d4a\u0d15", fragment188 },
        {   "\u0d28\u0d4d\u0d28\u0d4a\u0d28", fragment189 },
        {   "\u0d28\u0d4d\u0d28\u0d4a\u0d30", fragment190 },
        {   "\u0d28\u0d4d\u0d28\u0d4b\u0d1f", fragment191 },
        {   "\u0d28\u0d4d\u0d28\u0d4b\u0d23", fragment192 },
        {   "\u0d28\u0d4d\u0d2e\u0d3e\u0d30", fragment193 },
        {   "\u0d28\u0d4d\u0d2f\u0d42\u0d28", fragment194 },
        {   "\u0d28\u0d4d\u0d31\u0d3f\u0d28", fragment195 },
        {   "\u0d28\u0d4d\u0d31\u0d3f\u0d32", fragment196 },
        {   "\u0d28\u0d4d\u0d31\u0d41\u0d15", fragment197 },
        {   "\u0d28\u0d4d\u0d31\u0d46\u0d2f", fragment198 },
        {   "\u0d28\u0d4d\u0d35\u0d47\u0d37", fragment199 },
    };

    /**
     * Returns true and points selected at the matching row's fragment only on an exact match.
     * Otherwise it returns false and leaves selected as it was. Matching uses String.equals,
     * comparing char by char with no normalization, so a visually identical key built from a
     * different sequence of code points misses. A null key throws NullPointerException on the
     * first comparison.
     */
    public static boolean lookup(String key) {

        // Callers must trust this return value, not selected != null, because a stale fragment
        // from an earlier hit survives a miss.
        boolean found = false;
        // Linear scan in table order. A miss compares the key against all 198 rows, a hit stops at
        // the first equal row.
        for (int index = 0; index < entries.length; ++index) {
            // The key is the receiver. That makes a null key throw rather than miss, and it lets a
            // row whose first element is not a String simply fail to match.
            if (key.equals(entries[index][0])) {

                // No copy is made. The caller receives the table's own array, so any write into
                // selected changes what every later lookup of this key returns.
                selected = (char[]) entries[index][1];
                // Runs only after the cast has succeeded. If a row's second element were not a
                // char[], the cast would throw before selected or found change, and the exception
                // would reach the caller instead of a false return.
                found = true;
                // Stopping at the first hit means that if a key were ever listed twice, the
                // earlier row wins and the later one is unreachable.
                break;
           }
        }
        // Worked cases: the key in entries[0] matches on the first comparison, selected becomes
        // the two-char fragment1, and this returns true. A four-char key matches no row, so all
        // 198 comparisons fail and this returns false with selected untouched.
        return found;
    }
}
