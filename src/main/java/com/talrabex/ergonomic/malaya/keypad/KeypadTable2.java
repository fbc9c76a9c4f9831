/*
 * Answers whether a string is one of 307 fixed five-char keys and, if it is, exposes the char
 * array paired with that key. Each key sits in the entries table beside one of the entryN arrays
 * declared above it, and lookup walks that table front to back, comparing with String.equals. A
 * match stores the paired array in current and returns true. A miss returns false and writes
 * nothing. Reading current only means something right after a lookup that returned true, so the
 * call and the read must come in that order.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Maps a fixed set of five-character keys to short char sequences. All state is static, so every
 * caller in the process shares the one table and the one current field.
 */
public final class KeypadTable2 {

    // Characters of the entry found by the last successful lookup.
    public static char[] current = null;

    /**
     * The pair at index i of entries refers to entryi, from entry0 through entry306. An array that
     * no pair refers to can never reach current. Every char in these arrays lies between 0xd02 and
     * 0xd4d. Each array holds 1 to 6 chars and none is empty, so after a hit current always has at
     * least one element.
     */
    private static char[] entry0 = new char[]{0xd1f};
    private static char[] entry1 = new char[]{0xd15};
    private static char[] entry2 = new char[]{0xd4d, 0xd41};
    private static char[] entry3 = new char[]{0xd1f};
    private static char[] entry4 = new char[]{0xd02};
    private static char[] entry5 = new char[]{0xd3f};
    /**
     * Holds 0xd41 then 0xd4d, the reverse of entry2. current exposes the chars in array order, so
     * a caller must read from index 0 upward. Reading it backwards, or treating it as an unordered
     * set, would turn this result into entry2's.
     */
    private static char[] entry6 = new char[]{0xd41, 0xd4d};
    private static char[] entry7 = new char[]{0xd2a};
    private static char[] entry8 = new char[]{0xd24};
    private static char[] entry9 = new char[]{0xd3f, 0xd41, 0xd4d, 0xd46};
    /**
     * entry10, entry11 and entry12 hold the same single char 0xd4d but are separate objects. A
     * write through current after looking up one key does not show up under the other two. Merging
     * equal arrays into one shared object would change that.
     */
    private static char[] entry10 = new char[]{0xd4d};
    private static char[] entry11 = new char[]{0xd4d};
    private static char[] entry12 = new char[]{0xd4d};
    private static char[] entry13 = new char[]{0xd32};
    /**
     * Keys 13 and 14 differ only in the last char, 0D3E against 0D3F, yet they map to one char and
     * to two chars. Because the key is matched whole, a wrong fifth char in a caller's string
     * gives a different entry or a miss, and never a nearest match.
     */
    private static char[] entry14 = new char[]{0xd1f, 0xd32};
    private static char[] entry15 = new char[]{0xd2a};
    private static char[] entry16 = new char[]{0xd24};
    private static char[] entry17 = new char[]{0xd4d};
    private static char[] entry18 = new char[]{0xd4d, 0xd41};
    private static char[] entry19 = new char[]{0xd32};
    private static char[] entry20 = new char[]{0xd30};
    private static char[] entry21 = new char[]{0xd15};
    private static char[] entry22 = new char[]{0xd30};
    private static char[] entry23 = new char[]{0xd32, 0xd28, 0xd1a};
    private static char[] entry24 = new char[]{0xd1f};
    private static char[] entry25 = new char[]{0xd4d, 0xd41};
    private static char[] entry26 = new char[]{0xd4d};
    private static char[] entry27 = new char[]{0xd33};
    private static char[] entry28 = new char[]{0xd3f};
    private static char[] entry29 = new char[]{0xd2f};
    private static char[] entry30 = new char[]{0xd31};
    private static char[] entry31 = new char[]{0xd23};
    private static char[] entry32 = new char[]{0xd3f};
    private static char[] entry33 = new char[]{0xd30};
    private static char[] entry34 = new char[]{0xd32};
    private static char[] entry35 = new char[]{0xd3f};
    private static char[] entry36 = new char[]{0xd41};
    private static char[] entry37 = new char[]{0xd19};
    private static char[] entry38 = new char[]{0xd24};
    /**
     * Holds the same two values as entry253, in the same order, but in its own array. A write
     * through current after a hit on key 39 leaves the result of key 253 as it was.
     */
    private static char[] entry39 = new char[]{0xd32, 0xd28};
    private static char[] entry40 = new char[]{0xd15};
    private static char[] entry41 = new char[]{0xd1a};
    private static char[] entry42 = new char[]{0xd2f};
    private static char[] entry43 = new char[]{0xd28};
    private static char[] entry44 = new char[]{0xd02};
    private static char[] entry45 = new char[]{0xd32};
    private static char[] entry46 = new char[]{0xd24};
    private static char[] entry47 = new char[]{0xd32};
    private static char[] entry48 = new char[]{0xd23};
    private static char[] entry49 = new char[]{0xd2f};
    private static char[] entry50 = new char[]{0xd15};
    private static char[] entry51 = new char[]{0xd1a};
    private static char[] entry52 = new char[]{0xd02};
    private static char[] entry53 = new char[]{0xd1f};
    private static char[] entry54 = new char[]{0xd02};
    private static char[] entry55 = new char[]{0xd15};
    private static char[] entry56 = new char[]{0xd1a};
    private static char[] entry57 = new char[]{0xd1e};
    private static char[] entry58 = new char[]{0xd24};
    private static char[] entry59 = new char[]{0xd32};
    private static char[] entry60 = new char[]{0xd28, 0xd2e, 0xd02};
    private static char[] entry61 = new char[]{0xd24};
    private static char[] entry62 = new char[]{0xd33};
    private static char[] entry63 = new char[]{0xd24};
    private static char[] entry64 = new char[]{0xd3f};
    private static char[] entry65 = new char[]{0xd4d};
    private static char[] entry66 = new char[]{0xd3f, 0xd41};
    private static char[] entry67 = new char[]{0xd46};
    private static char[] entry68 = new char[]{0xd4d};
    private static char[] entry69 = new char[]{0xd4d};
    private static char[] entry70 = new char[]{0xd4d};
    private static char[] entry71 = new char[]{0xd4d};
    private static char[] entry72 = new char[]{0xd4d};
    private static char[] entry73 = new char[]{0xd3f, 0xd41};
    private static char[] entry74 = new char[]{0xd4d};
    private static char[] entry75 = new char[]{0xd3f};
    private static char[] entry76 = new char[]{0xd4d};
    private static char[] entry77 = new char[]{0xd3f};
    private static char[] entry78 = new char[]{0xd41};
    private static char[] entry79 = new char[]{0xd3e};
    private static char[] entry80 = new char[]{0xd24};
    private static char[] entry81 = new char[]{0xd31};
    private static char[] entry82 = new char[]{0xd33};
    private static char[] entry83 = new char[]{0xd4d, 0xd46};
    private static char[] entry84 = new char[]{0xd46};
    /**
     * This array has five chars. The lengths vary by entry, so code reading current must use
     * current.length and not assume a fixed size.
     */
    private static char[] entry85 = new char[]{0xd02, 0xd19, 0xd24, 0xd2e, 0xd35};
    private static char[] entry86 = new char[]{0xd4d};
    private static char[] entry87 = new char[]{0xd4d};
    private static char[] entry88 = new char[]{0xd3f, 0xd4d};
    private static char[] entry89 = new char[]{0xd19};
    private static char[] entry90 = new char[]{0xd24};
    private static char[] entry91 = new char[]{0xd38};
    private static char[] entry92 = new char[]{0xd33};
    private static char[] entry93 = new char[]{0xd24};
    private static char[] entry94 = new char[]{0xd2a};
    private static char[] entry95 = new char[]{0xd41, 0xd4d, 0xd28};
    private static char[] entry96 = new char[]{0xd15};
    private static char[] entry97 = new char[]{0xd28};
    private static char[] entry98 = new char[]{0xd32};
    /**
     * Starts with the same two chars as entry9, 0xd3f and 0xd41, then differs from index 2 on.
     * Code that compares two results must check every element up to current.length, not just the
     * first or the length.
     */
    private static char[] entry99 = new char[]{0xd3f, 0xd41, 0xd3e, 0xd4d};
    private static char[] entry100 = new char[]{0xd46};
    private static char[] entry101 = new char[]{0xd2a};
    private static char[] entry102 = new char[]{0xd4d};
    private static char[] entry103 = new char[]{0xd4d};
    private static char[] entry104 = new char[]{0xd41};
    private static char[] entry105 = new char[]{0xd4d};
    private static char[] entry106 = new char[]{0xd40};
    private static char[] entry107 = new char[]{0xd23, 0xd2f};
    private static char[] entry108 = new char[]{0xd02};
    private static char[] entry109 = new char[]{0xd32};
    private static char[] entry110 = new char[]{0xd3f, 0xd41};
    private static char[] entry111 = new char[]{0xd4d};
    private static char[] entry112 = new char[]{0xd4d};
    private static char[] entry113 = new char[]{0xd2c};
    private static char[] entry114 = new char[]{0xd3f, 0xd28};
    private static char[] entry115 = new char[]{0xd3f, 0xd15};
    private static char[] entry116 = new char[]{0xd24, 0xd41, 0xd35, 0xd3f, 0xd47};
    private static char[] entry117 = new char[]{0xd3f, 0xd4d, 0xd41};
    private static char[] entry118 = new char[]{0xd3f};
    private static char[] entry119 = new char[]{0xd4d};
    private static char[] entry120 = new char[]{0xd4d};
    private static char[] entry121 = new char[]{0xd4b};
    private static char[] entry122 = new char[]{0xd15};
    private static char[] entry123 = new char[]{0xd1a};
    private static char[] entry124 = new char[]{0xd1e};
    private static char[] entry125 = new char[]{0xd15};
    private static char[] entry126 = new char[]{0xd23};
    private static char[] entry127 = new char[]{0xd4d};
    private static char[] entry128 = new char[]{0xd4d};
    private static char[] entry129 = new char[]{0xd02, 0xd15};
    private static char[] entry130 = new char[]{0xd24};
    private static char[] entry131 = new char[]{0xd4d};
    private static char[] entry132 = new char[]{0xd2a};
    private static char[] entry133 = new char[]{0xd4d};
    private static char[] entry134 = new char[]{0xd4d};
    private static char[] entry135 = new char[]{0xd46};
    private static char[] entry136 = new char[]{0xd3e};
    private static char[] entry137 = new char[]{0xd32};
    /**
     * This array has six chars, the longest in the table, shared only with entry148 and entry191.
     * A caller with a fixed-size buffer needs room for at least six.
     */
    private static char[] entry138 = new char[]{0xd41, 0xd3f, 0xd3e, 0xd24, 0xd30, 0xd02};
    private static char[] entry139 = new char[]{0xd4d};
    private static char[] entry140 = new char[]{0xd2e};
    private static char[] entry141 = new char[]{0xd4d};
    private static char[] entry142 = new char[]{0xd28};
    private static char[] entry143 = new char[]{0xd4d};
    private static char[] entry144 = new char[]{0xd4d};
    private static char[] entry145 = new char[]{0xd3f, 0xd41, 0xd4d};
    private static char[] entry146 = new char[]{0xd46};
    private static char[] entry147 = new char[]{0xd3e};
    /**
     * Six chars. Its key differs from key 138 only in the second char, 0D47 against 0D42, and both
     * values are six long. They differ in content from index 0, so a length check alone cannot
     * tell which key was found.
     */
    private static char[] entry148 = new char[]{0xd4d, 0xd3f, 0xd41, 0xd3e, 0xd24, 0xd2a};
    private static char[] entry149 = new char[]{0xd24, 0xd3f};
    private static char[] entry150 = new char[]{0xd4d};
    private static char[] entry151 = new char[]{0xd4d};
    private static char[] entry152 = new char[]{0xd4d};
    private static char[] entry153 = new char[]{0xd33};
    private static char[] entry154 = new char[]{0xd4d};
    private static char[] entry155 = new char[]{0xd4d};
    private static char[] entry156 = new char[]{0xd3f};
    private static char[] entry157 = new char[]{0xd3f, 0xd41};
    private static char[] entry158 = new char[]{0xd4d};
    private static char[] entry159 = new char[]{0xd4d};
    private static char[] entry160 = new char[]{0xd4d, 0xd41, 0xd3e, 0xd3f};
    private static char[] entry161 = new char[]{0xd41};
    private static char[] entry162 = new char[]{0xd02};
    private static char[] entry163 = new char[]{0xd1f};
    private static char[] entry164 = new char[]{0xd02};
    private static char[] entry165 = new char[]{0xd4d};
    private static char[] entry166 = new char[]{0xd3e, 0xd41};
    private static char[] entry167 = new char[]{0xd2f};
    private static char[] entry168 = new char[]{0xd3f, 0xd4d};
    private static char[] entry169 = new char[]{0xd4d};
    private static char[] entry170 = new char[]{0xd19};
    private static char[] entry171 = new char[]{0xd1f};
    private static char[] entry172 = new char[]{0xd4d};
    private static char[] entry173 = new char[]{0xd4d};
    private static char[] entry174 = new char[]{0xd46};
    private static char[] entry175 = new char[]{0xd23, 0xd1f};
    private static char[] entry176 = new char[]{0xd24};
    private static char[] entry177 = new char[]{0xd2a};
    private static char[] entry178 = new char[]{0xd33};
    private static char[] entry179 = new char[]{0xd32};
    private static char[] entry180 = new char[]{0xd1f};
    private static char[] entry181 = new char[]{0xd24};
    private static char[] entry182 = new char[]{0xd2f};
    private static char[] entry183 = new char[]{0xd31};
    private static char[] entry184 = new char[]{0xd02};
    /**
     * Holds the same two values as entry296, whose key differs from key 185 in the first and third
     * chars. Each is its own array, so changing one through current does not change the other.
     */
    private static char[] entry185 = new char[]{0xd1f, 0xd02};
    private static char[] entry186 = new char[]{0xd4d, 0xd3f};
    private static char[] entry187 = new char[]{0xd4d};
    private static char[] entry188 = new char[]{0xd46, 0xd4d};
    private static char[] entry189 = new char[]{0xd4d, 0xd41, 0xd3e};
    private static char[] entry190 = new char[]{0xd3f};
    /**
     * Six chars, the last of the three six-char arrays in table order. Its key is pair 191, so
     * even this longest result costs 192 comparisons. The cost of a hit depends on where the key
     * sits in the table, not on how long the value is.
     */
    private static char[] entry191 = new char[]{0xd4d, 0xd3f, 0xd28, 0xd41, 0xd46, 0xd3e};
    private static char[] entry192 = new char[]{0xd24, 0xd02};
    private static char[] entry193 = new char[]{0xd4d};
    private static char[] entry194 = new char[]{0xd4d};
    private static char[] entry195 = new char[]{0xd4d};
    /**
     * Three chars, ending in 0xd4d. Callers must not treat a trailing 0xd4d as a terminator, since
     * single-char values such as entry195 consist of nothing but that char.
     */
    private static char[] entry196 = new char[]{0xd2f, 0xd46, 0xd4d};
    private static char[] entry197 = new char[]{0xd4d, 0xd41};
    private static char[] entry198 = new char[]{0xd24, 0xd3f, 0xd3e, 0xd41, 0xd2a};
    private static char[] entry199 = new char[]{0xd4d, 0xd46};
    private static char[] entry200 = new char[]{0xd4d};
    private static char[] entry201 = new char[]{0xd2f, 0xd33};
    private static char[] entry202 = new char[]{0xd4d, 0xd3f};
    private static char[] entry203 = new char[]{0xd4d};
    private static char[] entry204 = new char[]{0xd4d};
    private static char[] entry205 = new char[]{0xd4d, 0xd46, 0xd3e, 0xd24};
    private static char[] entry206 = new char[]{0xd3f};
    private static char[] entry207 = new char[]{0xd4d};
    private static char[] entry208 = new char[]{0xd3e, 0xd47};
    private static char[] entry209 = new char[]{0xd4d};
    private static char[] entry210 = new char[]{0xd4d};
    private static char[] entry211 = new char[]{0xd4d};
    private static char[] entry212 = new char[]{0xd3f};
    private static char[] entry213 = new char[]{0xd4d};
    private static char[] entry214 = new char[]{0xd3e, 0xd4b};
    private static char[] entry215 = new char[]{0xd4d};
    private static char[] entry216 = new char[]{0xd4d};
    private static char[] entry217 = new char[]{0xd4d};
    private static char[] entry218 = new char[]{0xd4d};
    private static char[] entry219 = new char[]{0xd41};
    private static char[] entry220 = new char[]{0xd4d};
    private static char[] entry221 = new char[]{0xd4d, 0xd24};
    private static char[] entry222 = new char[]{0xd2f, 0xd15};
    private static char[] entry223 = new char[]{0xd4d};
    private static char[] entry224 = new char[]{0xd33};
    private static char[] entry225 = new char[]{0xd41};
    private static char[] entry226 = new char[]{0xd4d};
    private static char[] entry227 = new char[]{0xd31};
    private static char[] entry228 = new char[]{0xd1f};
    private static char[] entry229 = new char[]{0xd4d};
    private static char[] entry230 = new char[]{0xd3f};
    private static char[] entry231 = new char[]{0xd4d};
    private static char[] entry232 = new char[]{0xd30, 0xd4d};
    private static char[] entry233 = new char[]{0xd4d};
    private static char[] entry234 = new char[]{0xd15};
    private static char[] entry235 = new char[]{0xd19};
    private static char[] entry236 = new char[]{0xd24};
    private static char[] entry237 = new char[]{0xd2a};
    private static char[] entry238 = new char[]{0xd4d};
    private static char[] entry239 = new char[]{0xd4d, 0xd33};
    private static char[] entry240 = new char[]{0xd4d};
    private static char[] entry241 = new char[]{0xd4d};
    private static char[] entry242 = new char[]{0xd02, 0xd3f};
    private static char[] entry243 = new char[]{0xd02, 0xd2e};
    private static char[] entry244 = new char[]{0xd4d};
    private static char[] entry245 = new char[]{0xd1f};
    private static char[] entry246 = new char[]{0xd32};
    private static char[] entry247 = new char[]{0xd4d, 0xd46};
    private static char[] entry248 = new char[]{0xd4d};
    private static char[] entry249 = new char[]{0xd3f};
    private static char[] entry250 = new char[]{0xd4d, 0xd41};
    private static char[] entry251 = new char[]{0xd15};
    private static char[] entry252 = new char[]{0xd1a};
    private static char[] entry253 = new char[]{0xd32, 0xd28};
    private static char[] entry254 = new char[]{0xd4d};
    private static char[] entry255 = new char[]{0xd3f};
    private static char[] entry256 = new char[]{0xd4d};
    private static char[] entry257 = new char[]{0xd4d};
    private static char[] entry258 = new char[]{0xd41, 0xd3e};
    private static char[] entry259 = new char[]{0xd4d, 0xd41};
    private static char[] entry260 = new char[]{0xd46};
    private static char[] entry261 = new char[]{0xd15, 0xd1a};
    private static char[] entry262 = new char[]{0xd30};
    private static char[] entry263 = new char[]{0xd4d};
    private static char[] entry264 = new char[]{0xd28};
    private static char[] entry265 = new char[]{0xd38};
    private static char[] entry266 = new char[]{0xd15};
    private static char[] entry267 = new char[]{0xd24};
    private static char[] entry268 = new char[]{0xd4d};
    private static char[] entry269 = new char[]{0xd4d};
    private static char[] entry270 = new char[]{0xd4d};
    private static char[] entry271 = new char[]{0xd4d};
    private static char[] entry272 = new char[]{0xd1f};
    private static char[] entry273 = new char[]{0xd2a};
    private static char[] entry274 = new char[]{0xd4d};
    private static char[] entry275 = new char[]{0xd23};
    private static char[] entry276 = new char[]{0xd33};
    private static char[] entry277 = new char[]{0xd30};
    private static char[] entry278 = new char[]{0xd02};
    private static char[] entry279 = new char[]{0xd15};
    private static char[] entry280 = new char[]{0xd2f};
    private static char[] entry281 = new char[]{0xd2a};
    private static char[] entry282 = new char[]{0xd4d};
    private static char[] entry283 = new char[]{0xd24, 0xd41};
    private static char[] entry284 = new char[]{0xd4b};
    private static char[] entry285 = new char[]{0xd4d, 0xd41};
    private static char[] entry286 = new char[]{0xd3f};
    private static char[] entry287 = new char[]{0xd41, 0xd4d};
    private static char[] entry288 = new char[]{0xd4d};
    private static char[] entry289 = new char[]{0xd33};
    private static char[] entry290 = new char[]{0xd41};
    private static char[] entry291 = new char[]{0xd3f};
    private static char[] entry292 = new char[]{0xd4d};
    private static char[] entry293 = new char[]{0xd2f};
    private static char[] entry294 = new char[]{0xd2f, 0xd23};
    private static char[] entry295 = new char[]{0xd32};
    private static char[] entry296 = new char[]{0xd1f, 0xd02};
    private static char[] entry297 = new char[]{0xd1f};
    private static char[] entry298 = new char[]{0xd4d};
    private static char[] entry299 = new char[]{0xd4d};
    private static char[] entry300 = new char[]{0xd46, 0xd4d};
    /**
     * Five chars, the last five-char array in table order. Its key is pair 301, so a hit costs 302
     * comparisons.
     */
    private static char[] entry301 = new char[]{0xd35, 0xd24, 0xd3f, 0xd2a, 0xd3e};
    private static char[] entry302 = new char[]{0xd4d};
    private static char[] entry303 = new char[]{0xd2f};
    private static char[] entry304 = new char[]{0xd4d};
    private static char[] entry305 = new char[]{0xd4d};
    private static char[] entry306 = new char[]{0xd4d};

    // Pairs of a five-character key and the characters it maps to.
    private static Object[][] entries = {
        {"\u0D15\u0D15\u0D4D\u0D15\u0D3E", entry0},
        {"\u0D15\u0D15\u0D4D\u0D37\u0D3F", entry1},
        {"\u0D15\u0D19\u0D4D\u0D19\u0D33", entry2},
        {"\u0D15\u0D1A\u0D4D\u0D1A\u0D35", entry3},
        {"\u0D15\u0D1A\u0D4D\u0D1A\u0D41", entry4},
        {"\u0D15\u0D1F\u0D24\u0D4D\u0D24", entry5},
        {"\u0D15\u0D1F\u0D28\u0D4D\u0D28", entry6},
        {"\u0D15\u0D1F\u0D3F\u0D2A\u0D4D", entry7},
        {"\u0D15\u0D1F\u0D41\u0D24\u0D4D", entry8},
        {"\u0D15\u0D23\u0D15\u0D4D\u0D15", entry9},
        {"\u0D15\u0D23\u0D2E\u0D46\u0D28", entry10},
        {"\u0D15\u0D23\u0D4D\u0D1F\u0D24", entry11},
        {"\u0D15\u0D23\u0D4D\u0D1F\u0D2A", entry12},
        {"\u0D15\u0D23\u0D4D\u0D1F\u0D3E", entry13},
        {"\u0D15\u0D23\u0D4D\u0D1F\u0D3F", entry14},
        {"\u0D15\u0D23\u0D4D\u0D1F\u0D41", entry15},
        {"\u0D15\u0D23\u0D4D\u0D1F\u0D46", entry16},
        {"\u0D15\u0D23\u0D4D\u0D20\u0D28", entry17},
        {"\u0D15\u0D23\u0D4D\u0D23\u0D28", entry18},
        {"\u0D15\u0D23\u0D4D\u0D23\u0D3F", entry19},
        {"\u0D15\u0D23\u0D4D\u0D23\u0D40", entry20},
        {"\u0D15\u0D23\u0D4D\u0D23\u0D41", entry21},
        {"\u0D15\u0D23\u0D4D\u0D23\u0D42", entry22},
        {"\u0D15\u0D24\u0D4D\u0D24\u0D3F", entry23},
        {"\u0D15\u0D2A\u0D4D\u0D2A\u0D46", entry24},
        {"\u0D15\u0D2E\u0D28\u0D4D\u0D31", entry25},
        {"\u0D15\u0D2E\u0D40\u0D37\u0D28", entry26},
        {"\u0D15\u0D2E\u0D41\u0D33\u0D4D", entry27},
        {"\u0D15\u0D2E\u0D4D\u0D2A\u0D28", entry28},
        {"\u0D15\u0D2E\u0D4D\u0D2A\u0D4D", entry29},
        {"\u0D15\u0D2E\u0D4D\u0D2E\u0D3F", entry30},
        {"\u0D15\u0D2E\u0D4D\u0D2F\u0D42", entry31},
        {"\u0D15\u0D2F\u0D31\u0D4D\u0D31", entry32},
        {"\u0D15\u0D2F\u0D3E\u0D2F\u0D3F", entry33},
        {"\u0D15\u0D2F\u0D4D\u0D2F\u0D3F", entry34},
        {"\u0D15\u0D30\u0D1A\u0D4D\u0D1A", entry35},
        {"\u0D15\u0D30\u0D1E\u0D4D\u0D1E", entry36},
        {"\u0D15\u0D30\u0D23\u0D19\u0D4D", entry37},
        {"\u0D15\u0D30\u0D23\u0D24\u0D4D", entry38},
        {"\u0D15\u0D30\u0D3E\u0D31\u0D3F", entry39},
        {"\u0D15\u0D30\u0D3F\u0D15\u0D4D", entry40},
        {"\u0D15\u0D30\u0D3F\u0D1A\u0D4D", entry41},
        {"\u0D15\u0D30\u0D41\u0D24\u0D3F", entry42},
        {"\u0D15\u0D30\u0D41\u0D24\u0D41", entry43},
        {"\u0D15\u0D31\u0D3F\u0D2F\u0D3E", entry44},
        {"\u0D15\u0D31\u0D3F\u0D2F\u0D3F", entry45},
        {"\u0D15\u0D31\u0D41\u0D24\u0D4D", entry46},
        {"\u0D15\u0D31\u0D4D\u0D31\u0D3F", entry47},
        {"\u0D15\u0D32\u0D4D\u0D2F\u0D3E", entry48},
        {"\u0D15\u0D32\u0D4D\u0D32\u0D4D", entry49},
        {"\u0D15\u0D33\u0D3F\u0D15\u0D4D", entry50},
        {"\u0D15\u0D33\u0D3F\u0D1A\u0D4D", entry51},
        {"\u0D15\u0D33\u0D3F\u0D32\u0D41", entry52},
        {"\u0D15\u0D33\u0D3F\u0D32\u0D42", entry53},
        {"\u0D15\u0D33\u0D46\u0D2F\u0D41", entry54},
        {"\u0D15\u0D34\u0D3F\u0D15\u0D4D", entry55},
        {"\u0D15\u0D34\u0D3F\u0D1A\u0D4D", entry56},
        {"\u0D15\u0D34\u0D3F\u0D1E\u0D4D", entry57},
        {"\u0D15\u0D34\u0D3F\u0D2F\u0D3E", entry58},
        {"\u0D15\u0D34\u0D3F\u0D2F\u0D3F", entry59},
        {"\u0D15\u0D34\u0D3F\u0D2F\u0D41", entry60},
        {"\u0D15\u0D34\u0D41\u0D24\u0D4D", entry61},
        {"\u0D15\u0D35\u0D3F\u0D24\u0D15", entry62},
        {"\u0D15\u0D38\u0D28\u0D24\u0D4D", entry63},
        {"\u0D15\u0D38\u0D47\u0D30\u0D2F", entry64},
        {"\u0D15\u0D3E\u0D1F\u0D3F\u0D28", entry65},
        {"\u0D15\u0D3E\u0D1F\u0D4D\u0D1F", entry66},
        {"\u0D15\u0D3E\u0D23\u0D3E\u0D24", entry67},
        {"\u0D15\u0D3E\u0D23\u0D3E\u0D28", entry68},
        {"\u0D15\u0D3E\u0D23\u0D3F\u0D15", entry69},
        {"\u0D15\u0D3E\u0D23\u0D3F\u0D1A", entry70},
        {"\u0D15\u0D3E\u0D23\u0D41\u0D28", entry71},
        {"\u0D15\u0D3E\u0D23\u0D41\u0D2E", entry72},
        {"\u0D15\u0D3E\u0D24\u0D4D\u0D24", entry73},
        {"\u0D15\u0D3E\u0D28\u0D3E\u0D23", entry74},
        {"\u0D15\u0D3E\u0D28\u0D3E\u0D2F", entry75},
        {"\u0D15\u0D3E\u0D28\u0D41\u0D33", entry76},
        {"\u0D15\u0D3E\u0D2A\u0D4D\u0D2A", entry77},
        {"\u0D15\u0D3E\u0D2F\u0D02\u0D15", entry78},
        {"\u0D15\u0D3E\u0D30\u0D23\u0D2E", entry79},
        {"\u0D15\u0D3E\u0D30\u0D24\u0D4D", entry80},
        {"\u0D15\u0D3E\u0D30\u0D28\u0D4D", entry81},
        {"\u0D15\u0D3E\u0D30\u0D3F\u0D15", entry82},
        {"\u0D15\u0D3E\u0D30\u0D3F\u0D28", entry83},
        {"\u0D15\u0D3E\u0D30\u0D41\u0D1F", entry84},
        {"\u0D15\u0D3E\u0D30\u0D4D\u0D2F", entry85},
        {"\u0D15\u0D3E\u0D31\u0D3F\u0D32", entry86},
        {"\u0D15\u0D3E\u0D31\u0D41\u0D23", entry87},
        {"\u0D15\u0D3E\u0D31\u0D4D\u0D31", entry88},
        {"\u0D15\u0D3E\u0D32\u0D19\u0D4D", entry89},
        {"\u0D15\u0D3E\u0D32\u0D24\u0D4D", entry90},
        {"\u0D15\u0D3E\u0D32\u0D3E\u0D35", entry91},
        {"\u0D15\u0D3E\u0D32\u0D41\u0D15", entry92},
        {"\u0D15\u0D3E\u0D36\u0D24\u0D4D", entry93},
        {"\u0D15\u0D3E\u0D36\u0D2A\u0D4D", entry94},
        {"\u0D15\u0D3F\u0D1A\u0D4D\u0D1A", entry95},
        {"\u0D15\u0D3F\u0D1F\u0D15\u0D4D", entry96},
        {"\u0D15\u0D3F\u0D1F\u0D28\u0D4D", entry97},
        {"\u0D15\u0D3F\u0D1F\u0D2F\u0D3F", entry98},
        {"\u0D15\u0D3F\u0D1F\u0D4D\u0D1F", entry99},
        {"\u0D15\u0D3F\u0D28\u0D4D\u0D31", entry100},
        {"\u0D15\u0D3F\u0D2F\u0D2A\u0D4D", entry101},
        {"\u0D15\u0D3F\u0D2F\u0D3E\u0D32", entry102},
        {"\u0D15\u0D3F\u0D2F\u0D3F\u0D1F", entry103},
        {"\u0D15\u0D3F\u0D2F\u0D3F\u0D30", entry104},
        {"\u0D15\u0D3F\u0D2F\u0D41\u0D33", entry105},
        {"\u0D15\u0D3F\u0D32\u0D4B\u0D2E", entry106},
        {"\u0D15\u0D41\u0D15\u0D2F\u0D3E", entry107},
        {"\u0D15\u0D41\u0D15\u0D2F\u0D41", entry108},
        {"\u0D15\u0D41\u0D15\u0D33\u0D3F", entry109},
        {"\u0D15\u0D41\u0D1E\u0D4D\u0D1E", entry110},
        {"\u0D15\u0D41\u0D1F\u0D3F\u0D15", entry111},
        {"\u0D15\u0D41\u0D1F\u0D3F\u0D1A", entry112},
        {"\u0D15\u0D41\u0D1F\u0D41\u0D02", entry113},
        {"\u0D15\u0D41\u0D1F\u0D4D\u0D1F", entry114},
        {"\u0D15\u0D41\u0D24\u0D4D\u0D24", entry115},
        {"\u0D15\u0D41\u0D28\u0D4D\u0D28", entry116},
        {"\u0D15\u0D41\u0D2A\u0D4D\u0D2A", entry117},
        {"\u0D15\u0D41\u0D2E\u0D3E\u0D2F", entry118},
        {"\u0D15\u0D41\u0D2E\u0D3E\u0D30", entry119},
        {"\u0D15\u0D41\u0D2E\u0D46\u0D28", entry120},
        {"\u0D15\u0D41\u0D2E\u0D4D\u0D2A", entry121},
        {"\u0D15\u0D41\u0D31\u0D15\u0D4D", entry122},
        {"\u0D15\u0D41\u0D31\u0D1A\u0D4D", entry123},
        {"\u0D15\u0D41\u0D31\u0D1E\u0D4D", entry124},
        {"\u0D15\u0D41\u0D31\u0D2F\u0D4D", entry125},
        {"\u0D15\u0D41\u0D31\u0D35\u0D3E", entry126},
        {"\u0D15\u0D41\u0D31\u0D3F\u0D1A", entry127},
        {"\u0D15\u0D41\u0D31\u0D3F\u0D2A", entry128},
        {"\u0D15\u0D41\u0D31\u0D4D\u0D31", entry129},
        {"\u0D15\u0D41\u0D33\u0D24\u0D4D", entry130},
        {"\u0D15\u0D41\u0D33\u0D3F\u0D1A", entry131},
        {"\u0D15\u0D41\u0D34\u0D2A\u0D4D", entry132},
        {"\u0D15\u0D41\u0D35\u0D3E\u0D28", entry133},
        {"\u0D15\u0D41\u0D35\u0D47\u0D23", entry134},
        {"\u0D15\u0D42\u0D1F\u0D3E\u0D24", entry135},
        {"\u0D15\u0D42\u0D1F\u0D3F\u0D2F", entry136},
        {"\u0D15\u0D42\u0D1F\u0D41\u0D24", entry137},
        {"\u0D15\u0D42\u0D1F\u0D4D\u0D1F", entry138},
        {"\u0D15\u0D42\u0D33\u0D3F\u0D32", entry139},
        {"\u0D15\u0D43\u0D24\u0D4D\u0D2F", entry140},
        {"\u0D15\u0D43\u0D37\u0D3F\u0D15", entry141},
        {"\u0D15\u0D43\u0D37\u0D4D\u0D23", entry142},
        {"\u0D15\u0D46\u0D1F\u0D41\u0D15", entry143},
        {"\u0D15\u0D46\u0D1F\u0D41\u0D24", entry144},
        {"\u0D15\u0D46\u0D1F\u0D4D\u0D1F", entry145},
        {"\u0D15\u0D46\u0D24\u0D3F\u0D30", entry146},
        {"\u0D15\u0D46\u0D32\u0D4D\u0D32", entry147},
        {"\u0D15\u0D47\u0D1F\u0D4D\u0D1F", entry148},
        {"\u0D15\u0D47\u0D23\u0D4D\u0D1F", entry149},
        {"\u0D15\u0D47\u0D28\u0D4D\u0D26", entry150},
        {"\u0D15\u0D47\u0D30\u0D33\u0D24", entry151},
        {"\u0D15\u0D47\u0D38\u0D3F\u0D32", entry152},
        {"\u0D15\u0D47\u0D38\u0D41\u0D15", entry153},
        {"\u0D15\u0D48\u0D15\u0D3E\u0D30", entry154},
        {"\u0D15\u0D48\u0D2F\u0D3F\u0D32", entry155},
        {"\u0D15\u0D48\u0D2F\u0D4D\u0D2F", entry156},
        {"\u0D15\u0D4A\u0D1A\u0D4D\u0D1A", entry157},
        {"\u0D15\u0D4A\u0D1F\u0D41\u0D15", entry158},
        {"\u0D15\u0D4A\u0D1F\u0D41\u0D24", entry159},
        {"\u0D15\u0D4A\u0D23\u0D4D\u0D1F", entry160},
        {"\u0D15\u0D4A\u0D28\u0D4D\u0D28", entry161},
        {"\u0D15\u0D4A\u0D2A\u0D4D\u0D2A", entry162},
        {"\u0D15\u0D4A\u0D30\u0D1F\u0D4D", entry163},
        {"\u0D15\u0D4A\u0D32\u0D4D\u0D32", entry164},
        {"\u0D15\u0D4A\u0D33\u0D41\u0D24", entry165},
        {"\u0D15\u0D4A\u0D33\u0D4D\u0D33", entry166},
        {"\u0D15\u0D4B\u0D1F\u0D24\u0D3F", entry167},
        {"\u0D15\u0D4B\u0D33\u0D47\u0D1C", entry168},
        {"\u0D15\u0D4B\u0D34\u0D3F\u0D15", entry169},
        {"\u0D15\u0D4D\u0D15\u0D19\u0D4D", entry170},
        {"\u0D15\u0D4D\u0D15\u0D1F\u0D4D", entry171},
        {"\u0D15\u0D4D\u0D15\u0D23\u0D15", entry172},
        {"\u0D15\u0D4D\u0D15\u0D23\u0D24", entry173},
        {"\u0D15\u0D4D\u0D15\u0D23\u0D2E", entry174},
        {"\u0D15\u0D4D\u0D15\u0D23\u0D4D", entry175},
        {"\u0D15\u0D4D\u0D15\u0D24\u0D4D", entry176},
        {"\u0D15\u0D4D\u0D15\u0D2A\u0D4D", entry177},
        {"\u0D15\u0D4D\u0D15\u0D2E\u0D41", entry178},
        {"\u0D15\u0D4D\u0D15\u0D2F\u0D3F", entry179},
        {"\u0D15\u0D4D\u0D15\u0D2F\u0D41", entry180},
        {"\u0D15\u0D4D\u0D15\u0D30\u0D41", entry181},
        {"\u0D15\u0D4D\u0D15\u0D31\u0D3F", entry182},
        {"\u0D15\u0D4D\u0D15\u0D31\u0D4D", entry183},
        {"\u0D15\u0D4D\u0D15\u0D32\u0D41", entry184},
        {"\u0D15\u0D4D\u0D15\u0D33\u0D41", entry185},
        {"\u0D15\u0D4D\u0D15\u0D3E\u0D1F", entry186},
        {"\u0D15\u0D4D\u0D15\u0D3E\u0D23", entry187},
        {"\u0D15\u0D4D\u0D15\u0D3E\u0D24", entry188},
        {"\u0D15\u0D4D\u0D15\u0D3E\u0D28", entry189},
        {"\u0D15\u0D4D\u0D15\u0D3E\u0D2F", entry190},
        {"\u0D15\u0D4D\u0D15\u0D3E\u0D30", entry191},
        {"\u0D15\u0D4D\u0D15\u0D3E\u0D32", entry192},
        {"\u0D15\u0D4D\u0D15\u0D3E\u0D33", entry193},
        {"\u0D15\u0D4D\u0D15\u0D3F\u0D15", entry194},
        {"\u0D15\u0D4D\u0D15\u0D3F\u0D1A", entry195},
        {"\u0D15\u0D4D\u0D15\u0D3F\u0D1F", entry196},
        {"\u0D15\u0D4D\u0D15\u0D3F\u0D28", entry197},
        {"\u0D15\u0D4D\u0D15\u0D3F\u0D2F", entry198},
        {"\u0D15\u0D4D\u0D15\u0D3F\u0D32", entry199},
        {"\u0D15\u0D4D\u0D15\u0D3F\u0D33", entry200},
        {"\u0D15\u0D4D\u0D15\u0D41\u0D15", entry201},
        {"\u0D15\u0D4D\u0D15\u0D41\u0D1F", entry202},
        {"\u0D15\u0D4D\u0D15\u0D41\u0D23", entry203},
        {"\u0D15\u0D4D\u0D15\u0D41\u0D28", entry204},
        {"\u0D15\u0D4D\u0D15\u0D41\u0D2E", entry205},
        {"\u0D15\u0D4D\u0D15\u0D41\u0D31", entry206},
        {"\u0D15\u0D4D\u0D15\u0D41\u0D33", entry207},
        {"\u0D15\u0D4D\u0D15\u0D41\u0D35", entry208},
        {"\u0D15\u0D4D\u0D15\u0D42\u0D1F", entry209},
        {"\u0D15\u0D4D\u0D15\u0D42\u0D30", entry210},
        {"\u0D15\u0D4D\u0D15\u0D46\u0D1F", entry211},
        {"\u0D15\u0D4D\u0D15\u0D46\u0D24", entry212},
        {"\u0D15\u0D4D\u0D15\u0D46\u0D28", entry213},
        {"\u0D15\u0D4D\u0D15\u0D46\u0D2F", entry214},
        {"\u0D15\u0D4D\u0D15\u0D46\u0D32", entry215},
        {"\u0D15\u0D4D\u0D15\u0D47\u0D23", entry216},
        {"\u0D15\u0D4D\u0D15\u0D4A\u0D23", entry217},
        {"\u0D15\u0D4D\u0D15\u0D4A\u0D2A", entry218},
        {"\u0D15\u0D4D\u0D15\u0D4A\u0D30", entry219},
        {"\u0D15\u0D4D\u0D15\u0D4A\u0D33", entry220},
        {"\u0D15\u0D4D\u0D15\u0D4B\u0D1F", entry221},
        {"\u0D15\u0D4D\u0D24\u0D2E\u0D3E", entry222},
        {"\u0D15\u0D4D\u0D24\u0D3E\u0D15", entry223},
        {"\u0D15\u0D4D\u0D24\u0D3F\u0D15", entry224},
        {"\u0D15\u0D4D\u0D24\u0D3F\u0D2F", entry225},
        {"\u0D15\u0D4D\u0D2F\u0D3E\u0D28", entry226},
        {"\u0D15\u0D4D\u0D2F\u0D3E\u0D2E", entry227},
        {"\u0D15\u0D4D\u0D30\u0D1F\u0D4D", entry228},
        {"\u0D15\u0D4D\u0D30\u0D3F\u0D15", entry229},
        {"\u0D15\u0D4D\u0D30\u0D3F\u0D2E", entry230},
        {"\u0D15\u0D4D\u0D30\u0D3F\u0D38", entry231},
        {"\u0D15\u0D4D\u0D31\u0D4D\u0D31", entry232},
        {"\u0D15\u0D4D\u0D32\u0D3E\u0D38", entry233},
        {"\u0D15\u0D4D\u0D37\u0D15\u0D4D", entry234},
        {"\u0D15\u0D4D\u0D37\u0D19\u0D4D", entry235},
        {"\u0D15\u0D4D\u0D37\u0D24\u0D4D", entry236},
        {"\u0D15\u0D4D\u0D37\u0D2A\u0D4D", entry237},
        {"\u0D15\u0D4D\u0D37\u0D30\u0D19", entry238},
        {"\u0D15\u0D4D\u0D37\u0D3F\u0D15", entry239},
        {"\u0D15\u0D4D\u0D37\u0D3F\u0D1A", entry240},
        {"\u0D15\u0D4D\u0D37\u0D47\u0D24", entry241},
        {"\u0D15\u0D4D\u0D37\u0D47\u0D2A", entry242},
        {"\u0D15\u0D4D\u0D37\u0D4D\u0D2F", entry243},
        {"\u0D16\u0D19\u0D4D\u0D19\u0D33", entry244},
        {"\u0D16\u0D2A\u0D4D\u0D2A\u0D46", entry245},
        {"\u0D16\u0D32\u0D15\u0D33\u0D3F", entry246},
        {"\u0D16\u0D32\u0D2F\u0D3F\u0D32", entry247},
        {"\u0D16\u0D4D\u0D2F\u0D2E\u0D28", entry248},
        {"\u0D16\u0D4D\u0D2F\u0D3E\u0D2A", entry249},
        {"\u0D17\u0D19\u0D4D\u0D19\u0D33", entry250},
        {"\u0D17\u0D1F\u0D3F\u0D15\u0D4D", entry251},
        {"\u0D17\u0D23\u0D3F\u0D1A\u0D4D", entry252},
        {"\u0D17\u0D24\u0D4D\u0D24\u0D3F", entry253},
        {"\u0D17\u0D35\u0D2E\u0D46\u0D28", entry254},
        {"\u0D17\u0D3E\u0D28\u0D4D\u0D27", entry255},
        {"\u0D17\u0D3E\u0D33\u0D3F\u0D32", entry256},
        {"\u0D17\u0D3E\u0D35\u0D3E\u0D1F", entry257},
        {"\u0D17\u0D3F\u0D15\u0D4D\u0D15", entry258},
        {"\u0D17\u0D3F\u0D1A\u0D4D\u0D1A", entry259},
        {"\u0D17\u0D3F\u0D28\u0D4D\u0D31", entry260},
        {"\u0D17\u0D40\u0D15\u0D30\u0D3F", entry261},
        {"\u0D17\u0D41\u0D30\u0D41\u0D24", entry262},
        {"\u0D17\u0D4B\u0D35\u0D3F\u0D28", entry263},
        {"\u0D17\u0D4D\u0D30\u0D38\u0D3F", entry264},
        {"\u0D17\u0D4D\u0D30\u0D38\u0D4D", entry265},
        {"\u0D17\u0D4D\u0D30\u0D39\u0D3F", entry266},
        {"\u0D17\u0D4D\u0D30\u0D3E\u0D2E", entry267},
        {"\u0D17\u0D4D\u0D30\u0D42\u0D2A", entry268},
        {"\u0D17\u0D4D\u0D30\u0D4C\u0D23", entry269},
        {"\u0D17\u0D4D\u0D32\u0D3E\u0D38", entry270},
        {"\u0D17\u0D4D\u0D32\u0D40\u0D37", entry271},
        {"\u0D18\u0D1F\u0D28\u0D2F\u0D41", entry272},
        {"\u0D18\u0D1F\u0D3F\u0D2A\u0D4D", entry273},
        {"\u0D18\u0D1F\u0D4D\u0D1F\u0D24", entry274},
        {"\u0D19\u0D28\u0D46\u0D2F\u0D3E", entry275},
        {"\u0D19\u0D28\u0D46\u0D2F\u0D41", entry276},
        {"\u0D19\u0D28\u0D46\u0D2F\u0D4A", entry277},
        {"\u0D19\u0D33\u0D3F\u0D32\u0D41", entry278},
        {"\u0D19\u0D33\u0D3F\u0D32\u0D47", entry279},
        {"\u0D19\u0D33\u0D41\u0D1F\u0D46", entry280},
        {"\u0D19\u0D3F\u0D2F\u0D2A\u0D4D", entry281},
        {"\u0D19\u0D3F\u0D2F\u0D3F\u0D1F", entry282},
        {"\u0D19\u0D41\u0D28\u0D4D\u0D28", entry283},
        {"\u0D19\u0D41\u0D2E\u0D4D\u0D2A", entry284},
        {"\u0D19\u0D4B\u0D1F\u0D4D\u0D1F", entry285},
        {"\u0D19\u0D4D\u0D15\u0D3E\u0D33", entry286},
        {"\u0D19\u0D4D\u0D15\u0D3F\u0D32", entry287},
        {"\u0D19\u0D4D\u0D15\u0D40\u0D30", entry288},
        {"\u0D19\u0D4D\u0D15\u0D41\u0D15", entry289},
        {"\u0D19\u0D4D\u0D15\u0D46\u0D1F", entry290},
        {"\u0D19\u0D4D\u0D15\u0D47\u0D24", entry291},
        {"\u0D19\u0D4D\u0D15\u0D4B\u0D35", entry292},
        {"\u0D19\u0D4D\u0D19\u0D28\u0D46", entry293},
        {"\u0D19\u0D4D\u0D19\u0D33\u0D3E", entry294},
        {"\u0D19\u0D4D\u0D19\u0D33\u0D3F", entry295},
        {"\u0D19\u0D4D\u0D19\u0D33\u0D41", entry296},
        {"\u0D19\u0D4D\u0D19\u0D33\u0D4B", entry297},
        {"\u0D19\u0D4D\u0D19\u0D3E\u0D24", entry298},
        {"\u0D19\u0D4D\u0D19\u0D3E\u0D28", entry299},
        {"\u0D19\u0D4D\u0D19\u0D3F\u0D28", entry300},
        {"\u0D19\u0D4D\u0D19\u0D3F\u0D2F", entry301},
        {"\u0D19\u0D4D\u0D19\u0D3F\u0D32", entry302},
        {"\u0D19\u0D4D\u0D19\u0D41\u0D15", entry303},
        {"\u0D19\u0D4D\u0D19\u0D41\u0D28", entry304},
        {"\u0D19\u0D4D\u0D19\u0D41\u0D2E", entry305},
        {"\u0D19\u0D4D\u0D19\u0D4B\u0D1F", entry306}
    };

    // Finds the entry for the given key; on a match stores its characters in current.
    public static boolean lookup(String s){
        // A miss leaves current as it was. It still holds the previous hit, or null if no lookup
        // has ever matched. Callers must test the returned flag before reading current, or they
        // may act on a stale or null array.
        boolean found = false;
        // This is a plain linear scan over all 307 pairs. A miss costs 307 string comparisons, and
        // a hit costs up to that many depending on where the key sits.
        for (int i = 0; i < entries.length; i++) {
            // A null s throws NullPointerException here rather than returning false. String.equals
            // compares char by char with no case folding or Unicode normalization, so only an
            // exact match on all five chars counts. A sequence that renders the same but uses
            // different code points is not found. An empty string, or any string not five chars
            // long, never matches and returns false.
            if (s.equals(entries[i][0])) {
                // The array stored in the table is handed out itself, not a copy. Writing into
                // current therefore changes what every later lookup of the same key returns.
                current = (char[])entries[i][1];
                // Setting the flag right after the assignment keeps the two in step: whenever
                // lookup returns true, current was set by this same call. The flag is the only
                // sign of a hit, because current may already hold the array from an earlier call
                // for the same key.
                found = true;
                // The loop stops at the first match. If a key were ever listed twice, only the
                // earlier pair could be returned and the later one would be dead. Apart from that,
                // the result does not depend on the order of the pairs, because nothing here
                // searches by order.
                break;
            }
        }
        // True exactly when this call assigned current. False means current was left untouched by
        // this call.
        return found;
    }
}
