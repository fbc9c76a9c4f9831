/*
 * Maps fixed key strings to short char arrays through one linear-scan method that reports success
 * as a boolean and hands the matched array back through the shared static field selected. Each
 * valueN array is created once during class initialization and then captured by reference in the
 * two-column table, whose rows pair a key String with one of those arrays. Callers must call
 * lookup first and read selected only after it returns true, because a miss leaves selected
 * holding whatever an earlier hit stored, or null if nothing has matched yet. The one method,
 * lookup, reads the table but never changes it.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * All state and behaviour are static. The class declares no constructor, so an instance would
 * carry nothing and callers use the class name directly. Being final, it cannot be subclassed, so
 * the matching rules in lookup cannot be overridden elsewhere.
 */
public final class MalayalamTable {

    // Set by lookup to the value of the last matched key.
    static char[] selected = null;
    /**
     * value1 through value289 are each named by exactly one table row, in the same numeric order
     * as the rows, so valueN is the array that the Nth row yields. The fields are not final, yet
     * assigning a new array to one after class initialization would not change lookup, because the
     * table already holds the original reference. Writing into an element of one of these arrays,
     * by contrast, does change what later hits on that row return.
     */
    private static char[] value1 = new char[]{0xD3E};
    private static char[] value2 = new char[]{0xD3F};
    private static char[] value3 = new char[]{0xD33};
    /**
     * value4 is the first array holding more than one char. Lengths across all 289 arrays run from
     * one to eleven, and none is empty, so a successful lookup always leaves selected with at
     * least one element. Code that copies or emits selected must loop over its length rather than
     * assume a single char, since a four-character key can map to anything from one char up to the
     * eleven in value162.
     */
    private static char[] value4 = new char[]{0xD41, 0xD35};
    private static char[] value5 = new char[]{0xD28};
    /**
     * value6 and value7 have identical contents but are separate array objects, so a hit on either
     * row yields equal chars through different references. Comparing selected with == would tell
     * the two rows apart, while Arrays.equals would not. Many later single-element arrays repeat
     * contents in the same way, so the contents of selected alone do not identify which row
     * matched.
     */
    private static char[] value6 = new char[]{0xD4D};
    private static char[] value7 = new char[]{0xD4D};
    private static char[] value8 = new char[]{0xD46, 0xD3F};
    private static char[] value9 = new char[]{0xD15};
    private static char[] value10 = new char[]{0xD28};
    /**
     * value11 holds seven chars, matched only by value163. Longer results appear only in value164
     * and value279, with eight each, and value162, with eleven. These show that the length of a
     * result is independent of the key, which is always written as four escapes in the table.
     */
    private static char[] value11 = new char[]{0xD41, 0xD3F, 0xD4D, 0xD46, 0xD24, 0xD3E, 0xD2A};
    private static char[] value12 = new char[]{0xD28};
    private static char[] value13 = new char[]{0xD41, 0xD3E, 0xD3F, 0xD28, 0xD42, 0xD4D};
    private static char[] value14 = new char[]{0xD3F, 0xD4D, 0xD41, 0xD46, 0xD4B};
    private static char[] value15 = new char[]{0xD4D};
    private static char[] value16 = new char[]{0xD02};
    private static char[] value17 = new char[]{0xD46};
    private static char[] value18 = new char[]{0xD46};
    private static char[] value19 = new char[]{0xD31};
    private static char[] value20 = new char[]{0xD3F};
    private static char[] value21 = new char[]{0xD28};
    private static char[] value22 = new char[]{0xD28, 0xD4D};
    private static char[] value23 = new char[]{0xD3F};
    private static char[] value24 = new char[]{0xD42};
    private static char[] value25 = new char[]{0xD2F};
    private static char[] value26 = new char[]{0xD31};
    private static char[] value27 = new char[]{0xD4D};
    private static char[] value28 = new char[]{0xD3F};
    private static char[] value29 = new char[]{0xD4D};
    private static char[] value30 = new char[]{0xD46};
    private static char[] value31 = new char[]{0xD3F};
    private static char[] value32 = new char[]{0xD1E};
    private static char[] value33 = new char[]{0xD4D};
    private static char[] value34 = new char[]{0xD2F};
    private static char[] value35 = new char[]{0xD4D};
    private static char[] value36 = new char[]{0xD3F};
    private static char[] value37 = new char[]{0xD4D};
    private static char[] value38 = new char[]{0xD4D};
    private static char[] value39 = new char[]{0xD46};
    private static char[] value40 = new char[]{0xD3F, 0xD4D, 0xD41};
    private static char[] value41 = new char[]{0xD3E, 0xD3F};
    private static char[] value42 = new char[]{0xD4D};
    private static char[] value43 = new char[]{0xD4D, 0xD3F};
    private static char[] value44 = new char[]{0xD3E};
    private static char[] value45 = new char[]{0xD4D};
    private static char[] value46 = new char[]{0xD1E};
    private static char[] value47 = new char[]{0xD4D};
    private static char[] value48 = new char[]{0xD4D};
    private static char[] value49 = new char[]{0xD4D};
    private static char[] value50 = new char[]{0xD4D, 0xD46, 0xD41};
    private static char[] value51 = new char[]{0xD46};
    private static char[] value52 = new char[]{0xD4D};
    private static char[] value53 = new char[]{0xD4D};
    private static char[] value54 = new char[]{0xD4D};
    private static char[] value55 = new char[]{0xD41, 0xD3F, 0xD3E};
    private static char[] value56 = new char[]{0xD2F};
    private static char[] value57 = new char[]{0xD15};
    private static char[] value58 = new char[]{0xD1F};
    private static char[] value59 = new char[]{0xD28, 0xD24, 0xD02};
    private static char[] value60 = new char[]{0xD1A, 0xD15};
    private static char[] value61 = new char[]{0xD28, 0xD2E, 0xD02, 0xD15};
    private static char[] value62 = new char[]{0xD24};
    private static char[] value63 = new char[]{0xD23};
    private static char[] value64 = new char[]{0xD33, 0xD02};
    private static char[] value65 = new char[]{0xD2A};
    private static char[] value66 = new char[]{0xD02, 0xD2E};
    private static char[] value67 = new char[]{0xD4D};
    private static char[] value68 = new char[]{0xD4D};
    private static char[] value69 = new char[]{0xD28, 0xD15};
    private static char[] value70 = new char[]{0xD1F, 0xD02};
    private static char[] value71 = new char[]{0xD2F};
    private static char[] value72 = new char[]{0xD31};
    private static char[] value73 = new char[]{0xD4D};
    private static char[] value74 = new char[]{0xD4D};
    private static char[] value75 = new char[]{0xD35};
    private static char[] value76 = new char[]{0xD15};
    private static char[] value77 = new char[]{0xD1A};
    private static char[] value78 = new char[]{0xD4D};
    private static char[] value79 = new char[]{0xD15};
    private static char[] value80 = new char[]{0xD1A};
    private static char[] value81 = new char[]{0xD4D};
    private static char[] value82 = new char[]{0xD4D};
    private static char[] value83 = new char[]{0xD3F};
    private static char[] value84 = new char[]{0xD1F};
    private static char[] value85 = new char[]{0xD38};
    private static char[] value86 = new char[]{0xD31};
    private static char[] value87 = new char[]{0xD4D};
    private static char[] value88 = new char[]{0xD32};
    private static char[] value89 = new char[]{0xD1F, 0xD30};
    private static char[] value90 = new char[]{0xD02};
    private static char[] value91 = new char[]{0xD2E};
    private static char[] value92 = new char[]{0xD32};
    private static char[] value93 = new char[]{0xD41, 0xD3E};
    private static char[] value94 = new char[]{0xD4D, 0xD3F};
    private static char[] value95 = new char[]{0xD1E};
    private static char[] value96 = new char[]{0xD1A, 0xD15, 0xD2F};
    private static char[] value97 = new char[]{0xD02};
    private static char[] value98 = new char[]{0xD1F};
    private static char[] value99 = new char[]{0xD24};
    private static char[] value100 = new char[]{0xD28};
    private static char[] value101 = new char[]{0xD2A};
    private static char[] value102 = new char[]{0xD30};
    private static char[] value103 = new char[]{0xD28};
    private static char[] value104 = new char[]{0xD2A};
    private static char[] value105 = new char[]{0xD4D};
    private static char[] value106 = new char[]{0xD4D};
    private static char[] value107 = new char[]{0xD4D};
    private static char[] value108 = new char[]{0xD41};
    private static char[] value109 = new char[]{0xD3E};
    private static char[] value110 = new char[]{0xD1A, 0xD2A};
    private static char[] value111 = new char[]{0xD31};
    private static char[] value112 = new char[]{0xD4D};
    private static char[] value113 = new char[]{0xD33};
    private static char[] value114 = new char[]{0xD28};
    private static char[] value115 = new char[]{0xD24};
    private static char[] value116 = new char[]{0xD2F};
    private static char[] value117 = new char[]{0xD24};
    private static char[] value118 = new char[]{0xD1F};
    private static char[] value119 = new char[]{0xD32};
    private static char[] value120 = new char[]{0xD2F};
    private static char[] value121 = new char[]{0xD23};
    private static char[] value122 = new char[]{0xD24, 0xD15};
    private static char[] value123 = new char[]{0xD1F};
    private static char[] value124 = new char[]{0xD30};
    private static char[] value125 = new char[]{0xD32};
    private static char[] value126 = new char[]{0xD1F};
    private static char[] value127 = new char[]{0xD1F};
    private static char[] value128 = new char[]{0xD15};
    private static char[] value129 = new char[]{0xD26};
    private static char[] value130 = new char[]{0xD4D};
    private static char[] value131 = new char[]{0xD24, 0xD02};
    private static char[] value132 = new char[]{0xD31};
    private static char[] value133 = new char[]{0xD32};
    private static char[] value134 = new char[]{0xD15};
    private static char[] value135 = new char[]{0xD4D};
    private static char[] value136 = new char[]{0xD30};
    private static char[] value137 = new char[]{0xD32};
    private static char[] value138 = new char[]{0xD2F};
    private static char[] value139 = new char[]{0xD1A};
    private static char[] value140 = new char[]{0xD24, 0xD15};
    private static char[] value141 = new char[]{0xD1F};
    private static char[] value142 = new char[]{0xD1F};
    private static char[] value143 = new char[]{0xD28};
    private static char[] value144 = new char[]{0xD2A};
    private static char[] value145 = new char[]{0xD32};
    private static char[] value146 = new char[]{0xD33};
    private static char[] value147 = new char[]{0xD3F};
    private static char[] value148 = new char[]{0xD2F};
    private static char[] value149 = new char[]{0xD1F};
    private static char[] value150 = new char[]{0xD1C};
    private static char[] value151 = new char[]{0xD15};
    private static char[] value152 = new char[]{0xD4D};
    private static char[] value153 = new char[]{0xD02, 0xD4D, 0xD15, 0xD2E};
    private static char[] value154 = new char[]{0xD4D};
    private static char[] value155 = new char[]{0xD4D};
    private static char[] value156 = new char[]{0xD4D};
    private static char[] value157 = new char[]{0xD3F, 0xD41};
    private static char[] value158 = new char[]{0xD4D, 0xD23, 0xD41, 0xD3F};
    private static char[] value159 = new char[]{0xD4D, 0xD3F};
    private static char[] value160 = new char[]{0xD4D, 0xD41};
    private static char[] value161 = new char[]{0xD4D, 0xD41, 0xD46, 0xD3F};
    /**
     * value162 is the longest array in the table, eleven chars, so a buffer sized from the longest
     * result must allow at least eleven chars after any successful lookup. Its row sits in the
     * middle of the shared-prefix group above, so it is found on the 162nd comparison.
     */
    private static char[] value162 = new char[]{0xD28, 0xD30, 0xD02, 0xD24, 0xD1F, 0xD32, 0xD2F, 0xD33, 0xD23, 0xD35, 0xD31};
    private static char[] value163 = new char[]{0xD2F, 0xD32, 0xD28, 0xD1F, 0xD33, 0xD15, 0xD1A};
    private static char[] value164 = new char[]{0xD28, 0xD02, 0xD15, 0xD2E, 0xD1F, 0xD33, 0xD31, 0xD35};
    private static char[] value165 = new char[]{0xD1F, 0xD30};
    private static char[] value166 = new char[]{0xD24, 0xD2F, 0xD28, 0xD1F, 0xD32};
    private static char[] value167 = new char[]{0xD23};
    private static char[] value168 = new char[]{0xD23, 0xD2A, 0xD30};
    private static char[] value169 = new char[]{0xD1F};
    private static char[] value170 = new char[]{0xD4D};
    private static char[] value171 = new char[]{0xD3E};
    private static char[] value172 = new char[]{0xD2F, 0xD15};
    private static char[] value173 = new char[]{0xD2E, 0xD28};
    private static char[] value174 = new char[]{0xD4D};
    private static char[] value175 = new char[]{0xD23};
    private static char[] value176 = new char[]{0xD38, 0xD15};
    private static char[] value177 = new char[]{0xD31};
    private static char[] value178 = new char[]{0xD38};
    private static char[] value179 = new char[]{0xD4D};
    private static char[] value180 = new char[]{0xD02};
    private static char[] value181 = new char[]{0xD4D};
    private static char[] value182 = new char[]{0xD4D};
    private static char[] value183 = new char[]{0xD4D};
    private static char[] value184 = new char[]{0xD3E};
    private static char[] value185 = new char[]{0xD15, 0xD1A, 0xD2F, 0xD24};
    private static char[] value186 = new char[]{0xD2A};
    private static char[] value187 = new char[]{0xD2F};
    private static char[] value188 = new char[]{0xD3E};
    private static char[] value189 = new char[]{0xD33};
    private static char[] value190 = new char[]{0xD4B};
    private static char[] value191 = new char[]{0xD02};
    private static char[] value192 = new char[]{0xD28};
    private static char[] value193 = new char[]{0xD1F};
    private static char[] value194 = new char[]{0xD28};
    private static char[] value195 = new char[]{0xD32};
    private static char[] value196 = new char[]{0xD2A, 0xD15};
    private static char[] value197 = new char[]{0xD1F};
    private static char[] value198 = new char[]{0xD30};
    private static char[] value199 = new char[]{0xD32};
    private static char[] value200 = new char[]{0xD4D, 0xD41};
    private static char[] value201 = new char[]{0xD4D};
    private static char[] value202 = new char[]{0xD32};
    private static char[] value203 = new char[]{0xD1F, 0xD30, 0xD32};
    private static char[] value204 = new char[]{0xD15};
    private static char[] value205 = new char[]{0xD1F};
    private static char[] value206 = new char[]{0xD41, 0xD3E, 0xD02, 0xD3F, 0xD4D};
    private static char[] value207 = new char[]{0xD3F, 0xD33, 0xD41, 0xD3E};
    private static char[] value208 = new char[]{0xD41};
    private static char[] value209 = new char[]{0xD41};
    private static char[] value210 = new char[]{0xD3F};
    private static char[] value211 = new char[]{0xD15};
    private static char[] value212 = new char[]{0xD3F, 0xD41, 0xD3E, 0xD46, 0xD4D};
    private static char[] value213 = new char[]{0xD41, 0xD4D, 0xD24};
    private static char[] value214 = new char[]{0xD46};
    private static char[] value215 = new char[]{0xD15};
    private static char[] value216 = new char[]{0xD3E};
    private static char[] value217 = new char[]{0xD32};
    private static char[] value218 = new char[]{0xD3E, 0xD4B, 0xD46};
    private static char[] value219 = new char[]{0xD3F};
    private static char[] value220 = new char[]{0xD4D};
    private static char[] value221 = new char[]{0xD4D};
    private static char[] value222 = new char[]{0xD4D};
    private static char[] value223 = new char[]{0xD4B};
    private static char[] value224 = new char[]{0xD28, 0xD02};
    private static char[] value225 = new char[]{0xD15, 0xD38};
    private static char[] value226 = new char[]{0xD4D};
    private static char[] value227 = new char[]{0xD30};
    private static char[] value228 = new char[]{0xD4D, 0xD41, 0xD46};
    private static char[] value229 = new char[]{0xD15};
    private static char[] value230 = new char[]{0xD1A};
    private static char[] value231 = new char[]{0xD1E};
    private static char[] value232 = new char[]{0xD1F};
    private static char[] value233 = new char[]{0xD24};
    private static char[] value234 = new char[]{0xD31};
    private static char[] value235 = new char[]{0xD2A};
    private static char[] value236 = new char[]{0xD4D};
    private static char[] value237 = new char[]{0xD4D};
    private static char[] value238 = new char[]{0xD23, 0xD2F, 0xD32, 0xD30};
    private static char[] value239 = new char[]{0xD32, 0xD30, 0xD1F};
    private static char[] value240 = new char[]{0xD1F, 0xD02};
    private static char[] value241 = new char[]{0xD15};
    private static char[] value242 = new char[]{0xD28};
    private static char[] value243 = new char[]{0xD15};
    private static char[] value244 = new char[]{0xD32};
    private static char[] value245 = new char[]{0xD25};
    private static char[] value246 = new char[]{0xD1A};
    private static char[] value247 = new char[]{0xD24, 0xD19};
    private static char[] value248 = new char[]{0xD4D};
    private static char[] value249 = new char[]{0xD30};
    private static char[] value250 = new char[]{0xD15};
    private static char[] value251 = new char[]{0xD1F};
    private static char[] value252 = new char[]{0xD4D};
    private static char[] value253 = new char[]{0xD4D};
    private static char[] value254 = new char[]{0xD24};
    private static char[] value255 = new char[]{0xD28};
    private static char[] value256 = new char[]{0xD1F};
    private static char[] value257 = new char[]{0xD2F};
    private static char[] value258 = new char[]{0xD2A};
    private static char[] value259 = new char[]{0xD2A};
    private static char[] value260 = new char[]{0xD33};
    private static char[] value261 = new char[]{0xD4D};
    private static char[] value262 = new char[]{0xD32};
    private static char[] value263 = new char[]{0xD15};
    private static char[] value264 = new char[]{0xD24};
    private static char[] value265 = new char[]{0xD28};
    private static char[] value266 = new char[]{0xD23};
    private static char[] value267 = new char[]{0xD02, 0xD33};
    private static char[] value268 = new char[]{0xD02};
    private static char[] value269 = new char[]{0xD2A};
    private static char[] value270 = new char[]{0xD4D};
    private static char[] value271 = new char[]{0xD4D};
    private static char[] value272 = new char[]{0xD4D};
    private static char[] value273 = new char[]{0xD4D, 0xD46, 0xD41};
    private static char[] value274 = new char[]{0xD4D, 0xD3F};
    private static char[] value275 = new char[]{0xD4D};
    private static char[] value276 = new char[]{0xD3F};
    private static char[] value277 = new char[]{0xD30};
    private static char[] value278 = new char[]{0xD28, 0xD2F, 0xD32, 0xD33, 0xD24, 0xD23};
    private static char[] value279 = new char[]{0xD32, 0xD2F, 0xD15, 0xD28, 0xD1F, 0xD1A, 0xD2A, 0xD30};
    private static char[] value280 = new char[]{0xD37};
    private static char[] value281 = new char[]{0xD02, 0xD15, 0xD23, 0xD28, 0xD2E, 0xD33};
    private static char[] value282 = new char[]{0xD28};
    private static char[] value283 = new char[]{0xD32};
    private static char[] value284 = new char[]{0xD33};
    private static char[] value285 = new char[]{0xD2F};
    private static char[] value286 = new char[]{0xD33};
    private static char[] value287 = new char[]{0xD15};
    private static char[] value288 = new char[]{0xD1A};
    /**
     * value289 is the last array the table names. A new row must name a field declared above the
     * table, because a static initializer that uses a static field by simple name before its
     * declaration is rejected by the compiler as an illegal forward reference. New fields
     * therefore belong at the end of this list, and their rows at the end of the table, to keep
     * valueN aligned with row N.
     */
    private static char[] value289 = new char[]{0xD2A};
    // Pairs of a four-character key and its char array; must follow the arrays it references.
    private static Object[][] table = {
                {"\u0d15\u0d15\u0d4d\u0d15", value1},
                {"\u0d15\u0d15\u0d4d\u0d37", value2},
                {"\u0d15\u0d19\u0d4d\u0d19", value3},
                {"\u0d15\u0d1a\u0d4d\u0d1a", value4},
                {"\u0d15\u0d1f\u0d28\u0d4d", value5},
                {"\u0d15\u0d1f\u0d3f\u0d2a", value6},
                {"\u0d15\u0d1f\u0d41\u0d24", value7},
                {"\u0d15\u0d1f\u0d4d\u0d1f", value8},
                {"\u0d15\u0d23\u0d15\u0d4d", value9},
                {"\u0d15\u0d23\u0d2e\u0d46", value10},
                {"\u0d15\u0d23\u0d4d\u0d1f", value11},
                {"\u0d15\u0d23\u0d4d\u0d20", value12},
                {"\u0d15\u0d23\u0d4d\u0d23", value13},
                {"\u0d15\u0d24\u0d4d\u0d24", value14},
                {"\u0d15\u0d25\u0d15\u0d33", value15},
                {"\u0d15\u0d26\u0d47\u0d36", value16},
                {"\u0d15\u0d28\u0d4d\u0d31", value17},
                {"\u0d15\u0d2a\u0d4d\u0d2a", value18},
                {"\u0d15\u0d2e\u0d28\u0d4d", value19},
                {"\u0d15\u0d2e\u0d3e\u0d2f", value20},
                {"\u0d15\u0d2e\u0d40\u0d37", value21},
                {"\u0d15\u0d2e\u0d4d\u0d2a", value22},
                {"\u0d15\u0d2e\u0d4d\u0d2e", value23},
                {"\u0d15\u0d2e\u0d4d\u0d2f", value24},
                {"\u0d15\u0d2f\u0d31\u0d3f", value25},
                {"\u0d15\u0d2f\u0d31\u0d4d", value26},
                {"\u0d15\u0d2f\u0d3e\u0d23", value27},
                {"\u0d15\u0d2f\u0d3e\u0d2f", value28},
                {"\u0d15\u0d2f\u0d3f\u0d32", value29},
                {"\u0d15\u0d2f\u0d41\u0d1f", value30},
                {"\u0d15\u0d2f\u0d4d\u0d2f", value31},
                {"\u0d15\u0d30\u0d1e\u0d4d", value32},
                {"\u0d15\u0d30\u0d23\u0d24", value33},
                {"\u0d15\u0d30\u0d2e\u0d3e", value34},
                {"\u0d15\u0d30\u0d3e\u0d30", value35},
                {"\u0d15\u0d30\u0d3e\u0d31", value36},
                {"\u0d15\u0d30\u0d3f\u0d15", value37},
                {"\u0d15\u0d30\u0d3f\u0d1a", value38},
                {"\u0d15\u0d30\u0d41\u0d1f", value39},
                {"\u0d15\u0d30\u0d41\u0d24", value40},
                {"\u0d15\u0d31\u0d3f\u0d2f", value41},
                {"\u0d15\u0d31\u0d41\u0d24", value42},
                {"\u0d15\u0d31\u0d4d\u0d31", value43},
                {"\u0d15\u0d32\u0d4d\u0d2f", value44},
                {"\u0d15\u0d32\u0d4d\u0d32", value45},
                {"\u0d15\u0d33\u0d1e\u0d4d", value46},
                {"\u0d15\u0d33\u0d3e\u0d23", value47},
                {"\u0d15\u0d33\u0d3f\u0d15", value48},
                {"\u0d15\u0d33\u0d3f\u0d1a", value49},
                {"\u0d15\u0d33\u0d3f\u0d32", value50},
                {"\u0d15\u0d33\u0d41\u0d1f", value51},
                {"\u0d15\u0d34\u0d3f\u0d15", value52},
                {"\u0d15\u0d34\u0d3f\u0d1a", value53},
                {"\u0d15\u0d34\u0d3f\u0d1e", value54},
                {"\u0d15\u0d34\u0d3f\u0d2f", value55},
                {"\u0d15\u0d38\u0d47\u0d30", value56},
                {"\u0d15\u0d3e\u0d15\u0d4d", value57},
                {"\u0d15\u0d3e\u0d1f\u0d4d", value58},
                {"\u0d15\u0d3e\u0d23\u0d3e", value59},
                {"\u0d15\u0d3e\u0d23\u0d3f", value60},
                {"\u0d15\u0d3e\u0d23\u0d41", value61},
                {"\u0d15\u0d3e\u0d24\u0d4d", value62},
                {"\u0d15\u0d3e\u0d28\u0d3e", value63},
                {"\u0d15\u0d3e\u0d28\u0d41", value64},
                {"\u0d15\u0d3e\u0d2a\u0d4d", value65},
                {"\u0d15\u0d3e\u0d30\u0d23", value66},
                {"\u0d15\u0d3e\u0d30\u0d24", value67},
                {"\u0d15\u0d3e\u0d30\u0d28", value68},
                {"\u0d15\u0d3e\u0d30\u0d3f", value69},
                {"\u0d15\u0d3e\u0d30\u0d41", value70},
                {"\u0d15\u0d3e\u0d30\u0d4d", value71},
                {"\u0d15\u0d3e\u0d31\u0d4d", value72},
                {"\u0d15\u0d3e\u0d32\u0d19", value73},
                {"\u0d15\u0d3e\u0d32\u0d24", value74},
                {"\u0d15\u0d3e\u0d32\u0d3e", value75},
                {"\u0d15\u0d3e\u0d32\u0d41", value76},
                {"\u0d15\u0d3e\u0d34\u0d4d", value77},
                {"\u0d15\u0d3e\u0d36\u0d24", value78},
                {"\u0d15\u0d3f\u0d15\u0d4d", value79},
                {"\u0d15\u0d3f\u0d1a\u0d4d", value80},
                {"\u0d15\u0d3f\u0d1f\u0d15", value81},
                {"\u0d15\u0d3f\u0d1f\u0d28", value82},
                {"\u0d15\u0d3f\u0d1f\u0d2f", value83},
                {"\u0d15\u0d3f\u0d1f\u0d4d", value84},
                {"\u0d15\u0d3f\u0d24\u0d4d", value85},
                {"\u0d15\u0d3f\u0d28\u0d4d", value86},
                {"\u0d15\u0d3f\u0d2f\u0d24", value87},
                {"\u0d15\u0d3f\u0d2f\u0d3e", value88},
                {"\u0d15\u0d3f\u0d2f\u0d3f", value89},
                {"\u0d15\u0d3f\u0d32\u0d41", value90},
                {"\u0d15\u0d3f\u0d32\u0d4b", value91},
                {"\u0d15\u0d3f\u0d32\u0d4d", value92},
                {"\u0d15\u0d41\u0d15\u0d2f", value93},
                {"\u0d15\u0d41\u0d15\u0d33", value94},
                {"\u0d15\u0d41\u0d1e\u0d4d", value95},
                {"\u0d15\u0d41\u0d1f\u0d3f", value96},
                {"\u0d15\u0d41\u0d1f\u0d41", value97},
                {"\u0d15\u0d41\u0d1f\u0d4d", value98},
                {"\u0d15\u0d41\u0d24\u0d4d", value99},
                {"\u0d15\u0d41\u0d28\u0d4d", value100},
                {"\u0d15\u0d41\u0d2a\u0d4d", value101},
                {"\u0d15\u0d41\u0d2e\u0d3e", value102},
                {"\u0d15\u0d41\u0d2e\u0d46", value103},
                {"\u0d15\u0d41\u0d2e\u0d4d", value104},
                {"\u0d15\u0d41\u0d31\u0d15", value105},
                {"\u0d15\u0d41\u0d31\u0d1a", value106},
                {"\u0d15\u0d41\u0d31\u0d1e", value107},
                {"\u0d15\u0d41\u0d31\u0d2f", value108},
                {"\u0d15\u0d41\u0d31\u0d35", value109},
                {"\u0d15\u0d41\u0d31\u0d3f", value110},
                {"\u0d15\u0d41\u0d31\u0d4d", value111},
                {"\u0d15\u0d41\u0d33\u0d24", value112},
                {"\u0d15\u0d41\u0d33\u0d4d", value113},
                {"\u0d15\u0d41\u0d35\u0d3e", value114},
                {"\u0d15\u0d42\u0d1f\u0d3e", value115},
                {"\u0d15\u0d42\u0d1f\u0d3f", value116},
                {"\u0d15\u0d42\u0d1f\u0d41", value117},
                {"\u0d15\u0d42\u0d1f\u0d4d", value118},
                {"\u0d15\u0d42\u0d33\u0d3f", value119},
                {"\u0d15\u0d43\u0d24\u0d4d", value120},
                {"\u0d15\u0d43\u0d37\u0d4d", value121},
                {"\u0d15\u0d46\u0d1f\u0d41", value122},
                {"\u0d15\u0d46\u0d1f\u0d4d", value123},
                {"\u0d15\u0d46\u0d24\u0d3f", value124},
                {"\u0d15\u0d46\u0d32\u0d4d", value125},
                {"\u0d15\u0d47\u0d1f\u0d4d", value126},
                {"\u0d15\u0d47\u0d23\u0d4d", value127},
                {"\u0d15\u0d47\u0d24\u0d3f", value128},
                {"\u0d15\u0d47\u0d28\u0d4d", value129},
                {"\u0d15\u0d47\u0d2f\u0d28", value130},
                {"\u0d15\u0d47\u0d30\u0d33", value131},
                {"\u0d15\u0d47\u0d31\u0d4d", value132},
                {"\u0d15\u0d47\u0d38\u0d3f", value133},
                {"\u0d15\u0d47\u0d38\u0d41", value134},
                {"\u0d15\u0d48\u0d15\u0d33", value135},
                {"\u0d15\u0d48\u0d15\u0d3e", value136},
                {"\u0d15\u0d48\u0d2f\u0d3f", value137},
                {"\u0d15\u0d48\u0d2f\u0d4d", value138},
                {"\u0d15\u0d4a\u0d1a\u0d4d", value139},
                {"\u0d15\u0d4a\u0d1f\u0d41", value140},
                {"\u0d15\u0d4a\u0d1f\u0d4d", value141},
                {"\u0d15\u0d4a\u0d23\u0d4d", value142},
                {"\u0d15\u0d4a\u0d28\u0d4d", value143},
                {"\u0d15\u0d4a\u0d2a\u0d4d", value144},
                {"\u0d15\u0d4a\u0d32\u0d4d", value145},
                {"\u0d15\u0d4a\u0d33\u0d4d", value146},
                {"\u0d15\u0d4b\u0d1f\u0d24", value147},
                {"\u0d15\u0d4b\u0d1f\u0d3f", value148},
                {"\u0d15\u0d4b\u0d1f\u0d4d", value149},
                {"\u0d15\u0d4b\u0d33\u0d47", value150},
                {"\u0d15\u0d4b\u0d34\u0d3f", value151},
                {"\u0d15\u0d4d\u0d15\u0d1f", value152},
                {"\u0d15\u0d4d\u0d15\u0d23", value153},
                {"\u0d15\u0d4d\u0d15\u0d24", value154},
                {"\u0d15\u0d4d\u0d15\u0d28", value155},
                {"\u0d15\u0d4d\u0d15\u0d2a", value156},
                {"\u0d15\u0d4d\u0d15\u0d2f", value157},
                {"\u0d15\u0d4d\u0d15\u0d30", value158},
                {"\u0d15\u0d4d\u0d15\u0d31", value159},
                {"\u0d15\u0d4d\u0d15\u0d32", value160},
                {"\u0d15\u0d4d\u0d15\u0d33", value161},
                {"\u0d15\u0d4d\u0d15\u0d3e", value162},
                {"\u0d15\u0d4d\u0d15\u0d3f", value163},
                {"\u0d15\u0d4d\u0d15\u0d41", value164},
                {"\u0d15\u0d4d\u0d15\u0d42", value165},
                {"\u0d15\u0d4d\u0d15\u0d46", value166},
                {"\u0d15\u0d4d\u0d15\u0d47", value167},
                {"\u0d15\u0d4d\u0d15\u0d4a", value168},
                {"\u0d15\u0d4d\u0d15\u0d4b", value169},
                {"\u0d15\u0d4d\u0d1f\u0d30", value170},
                {"\u0d15\u0d4d\u0d24\u0d2e", value171},
                {"\u0d15\u0d4d\u0d24\u0d3f", value172},
                {"\u0d15\u0d4d\u0d2f\u0d3e", value173},
                {"\u0d15\u0d4d\u0d30\u0d1f", value174},
                {"\u0d15\u0d4d\u0d30\u0d2e", value175},
                {"\u0d15\u0d4d\u0d30\u0d3f", value176},
                {"\u0d15\u0d4d\u0d31\u0d4d", value177},
                {"\u0d15\u0d4d\u0d32\u0d3e", value178},
                {"\u0d15\u0d4d\u0d37\u0d15", value179},
                {"\u0d15\u0d4d\u0d37\u0d23", value180},
                {"\u0d15\u0d4d\u0d37\u0d24", value181},
                {"\u0d15\u0d4d\u0d37\u0d28", value182},
                {"\u0d15\u0d4d\u0d37\u0d2a", value183},
                {"\u0d15\u0d4d\u0d37\u0d2e", value184},
                {"\u0d15\u0d4d\u0d37\u0d3f", value185},
                {"\u0d15\u0d4d\u0d37\u0d47", value186},
                {"\u0d15\u0d4d\u0d37\u0d4d", value187},
                {"\u0d15\u0d4d\u0d38\u0d2d", value188},
                {"\u0d1e\u0d19\u0d4d\u0d19", value189},
                {"\u0d1e\u0d2a\u0d4d\u0d2a", value190},
                {"\u0d1e\u0d3e\u0d28\u0d41", value191},
                {"\u0d1e\u0d3e\u0d28\u0d46", value192},
                {"\u0d1e\u0d3f\u0d1f\u0d4d", value193},
                {"\u0d1e\u0d3f\u0d30\u0d41", value194},
                {"\u0d1e\u0d3f\u0d32\u0d4d", value195},
                {"\u0d1e\u0d46\u0d1f\u0d41", value196},
                {"\u0d1e\u0d46\u0d1f\u0d4d", value197},
                {"\u0d1e\u0d4d\u0d1a\u0d3e", value198},
                {"\u0d1e\u0d4d\u0d1a\u0d3f", value199},
                {"\u0d1e\u0d4d\u0d1e\u0d24", value200},
                {"\u0d1e\u0d4d\u0d1e\u0d2a", value201},
                {"\u0d1e\u0d4d\u0d1e\u0d3e", value202},
                {"\u0d1e\u0d4d\u0d1e\u0d3f", value203},
                {"\u0d1e\u0d4d\u0d1e\u0d41", value204},
                {"\u0d1e\u0d4d\u0d1e\u0d46", value205},
                {"\u0d1f\u0d15\u0d4d\u0d15", value206},
                {"\u0d1f\u0d19\u0d4d\u0d19", value207},
                {"\u0d1f\u0d1a\u0d4d\u0d1a", value208},
                {"\u0d1f\u0d1e\u0d4d\u0d1e", value209},
                {"\u0d1f\u0d24\u0d3f\u0d2f", value210},
                {"\u0d1f\u0d24\u0d41\u0d2a", value211},
                {"\u0d1f\u0d24\u0d4d\u0d24", value212},
                {"\u0d1f\u0d28\u0d4d\u0d28", value213},
                {"\u0d1f\u0d28\u0d4d\u0d31", value214},
                {"\u0d1f\u0d2a\u0d1f\u0d3f", value215},
                {"\u0d1f\u0d2a\u0d3f\u0d30", value216},
                {"\u0d1f\u0d2a\u0d46\u0d1f", value217},
                {"\u0d1f\u0d2a\u0d4d\u0d2a", value218},
                {"\u0d1f\u0d2e\u0d3e\u0d2f", value219},
                {"\u0d1f\u0d2f\u0d3f\u0d32", value220},
                {"\u0d1f\u0d2f\u0d4d\u0d15", value221},
                {"\u0d1f\u0d30\u0d41\u0d28", value222},
                {"\u0d1f\u0d32\u0d4d\u0d32", value223},
                {"\u0d1f\u0d3e\u0d15\u0d41", value224},
                {"\u0d1f\u0d3e\u0d15\u0d4d", value225},
                {"\u0d1f\u0d3e\u0d2e\u0d24", value226},
                {"\u0d1f\u0d3e\u0d2f\u0d3f", value227},
                {"\u0d1f\u0d3f\u0d15\u0d33", value228},
                {"\u0d1f\u0d3f\u0d15\u0d4d", value229},
                {"\u0d1f\u0d3f\u0d1a\u0d4d", value230},
                {"\u0d1f\u0d3f\u0d1e\u0d4d", value231},
                {"\u0d1f\u0d3f\u0d1f\u0d4d", value232},
                {"\u0d1f\u0d3f\u0d24\u0d4d", value233},
                {"\u0d1f\u0d3f\u0d28\u0d4d", value234},
                {"\u0d1f\u0d3f\u0d2a\u0d4d", value235},
                {"\u0d1f\u0d3f\u0d2f\u0d24", value236},
                {"\u0d1f\u0d3f\u0d2f\u0d28", value237},
                {"\u0d1f\u0d3f\u0d2f\u0d3e", value238},
                {"\u0d1f\u0d3f\u0d2f\u0d3f", value239},
                {"\u0d1f\u0d3f\u0d2f\u0d41", value240},
                {"\u0d1f\u0d3f\u0d30\u0d3f", value241},
                {"\u0d1f\u0d3f\u0d30\u0d41", value242},
                {"\u0d1f\u0d3f\u0d32\u0d47", value243},
                {"\u0d1f\u0d3f\u0d32\u0d4d", value244},
                {"\u0d1f\u0d3f\u0d38\u0d4d", value245},
                {"\u0d1f\u0d40\u0d1a\u0d4d", value246},
                {"\u0d1f\u0d41\u0d02\u0d2c", value247},
                {"\u0d1f\u0d41\u0d15\u0d33", value248},
                {"\u0d1f\u0d41\u0d15\u0d3e", value249},
                {"\u0d1f\u0d41\u0d15\u0d4d", value250},
                {"\u0d1f\u0d41\u0d23\u0d4d", value251},
                {"\u0d1f\u0d41\u0d24\u0d28", value252},
                {"\u0d1f\u0d41\u0d24\u0d32", value253},
                {"\u0d1f\u0d41\u0d24\u0d4d", value254},
                {"\u0d1f\u0d41\u0d28\u0d4d", value255},
                {"\u0d1f\u0d41\u0d2a\u0d3f", value256},
                {"\u0d1f\u0d41\u0d2a\u0d4b", value257},
                {"\u0d1f\u0d41\u0d2a\u0d4d", value258},
                {"\u0d1f\u0d41\u0d2e\u0d4d", value259},
                {"\u0d1f\u0d41\u0d33\u0d4d", value260},
                {"\u0d1f\u0d41\u0d35\u0d28", value261},
                {"\u0d1f\u0d41\u0d35\u0d3f", value262},
                {"\u0d1f\u0d46\u0d19\u0d4d", value263},
                {"\u0d1f\u0d46\u0d24\u0d4d", value264},
                {"\u0d1f\u0d46\u0d28\u0d4d", value265},
                {"\u0d1f\u0d46\u0d2f\u0d3e", value266},
                {"\u0d1f\u0d46\u0d2f\u0d41", value267},
                {"\u0d1f\u0d47\u0d2f\u0d41", value268},
                {"\u0d1f\u0d4a\u0d2a\u0d4d", value269},
                {"\u0d1f\u0d4d\u0d1f\u0d15", value270},
                {"\u0d1f\u0d4d\u0d1f\u0d19", value271},
                {"\u0d1f\u0d4d\u0d1f\u0d24", value272},
                {"\u0d1f\u0d4d\u0d1f\u0d28", value273},
                {"\u0d1f\u0d4d\u0d1f\u0d2a", value274},
                {"\u0d1f\u0d4d\u0d1f\u0d30", value275},
                {"\u0d1f\u0d4d\u0d1f\u0d31", value276},
                {"\u0d1f\u0d4d\u0d1f\u0d35", value277},
                {"\u0d1f\u0d4d\u0d1f\u0d3e", value278},
                {"\u0d1f\u0d4d\u0d1f\u0d3f", value279},
                {"\u0d1f\u0d4d\u0d1f\u0d40", value280},
                {"\u0d1f\u0d4d\u0d1f\u0d41", value281},
                {"\u0d1f\u0d4d\u0d1f\u0d46", value282},
                {"\u0d1f\u0d4d\u0d1f\u0d47", value283},
                {"\u0d1f\u0d4d\u0d2c\u0d3e", value284},
                {"\u0d1f\u0d4d\u0d30\u0d40", value285},
                {"\u0d1f\u0d4d\u0d30\u0d4b", value286},
                {"\u0d20\u0d3f\u0d15\u0d4d", value287},
                {"\u0d20\u0d3f\u0d1a\u0d4d", value288},
                {"\u0d20\u0d3f\u0d2a\u0d4d", value289},
            };

    /**
     * Walks table from index 0 upward, comparing the whole key with each row's String. On the
     * first hit it stores that row's array in selected and returns true. With no hit it returns
     * false and leaves selected untouched. For example, passing the key of the fourth row fails at
     * indexes 0, 1 and 2, matches at index 3, sets selected to value4, whose two elements are
     * 0xD41 and 0xD35, and returns true. A key equal to no row costs 289 comparisons and returns
     * false.
     */
    public static boolean lookup(String key) {
        // Becomes true only in the same step that assigns selected, so a true result always means
        // selected was just written by this call. Running off the end of the loop is the only way
        // found stays false.
        boolean found = false;
        // Bounded by table.length rather than a fixed count, so rows can be added or removed
        // without touching this loop. Row order decides the cost of each hit, from one comparison
        // for row 1 up to 289 for the last, and it decides which row wins if two rows ever share a
        // key.
        for (int i = 0; i < table.length; i++) {
            // key is the receiver, so a null key throws NullPointerException on the first
            // iteration before any row is examined. The row's String is the argument, and
            // String.equals is true only for the same length and the same char at every position,
            // so keys that share a three-character prefix, like rows 59 to 61, never stand in for
            // one another.
            if (key.equals(table[i][0])) {
                // The cast succeeds on every row, because each second column holds one of the
                // char[] fields. selected receives the very array stored in the row, not a copy,
                // so a caller must not write into it. Any change would persist in the table and
                // appear in every later hit on that row.
                selected = (char[]) table[i][1];
                found = true;
                // Leaving at the first match means only the earliest of any rows with equal keys
                // can ever be returned. It also skips the rest of the scan, so a hit on row 10
                // costs ten comparisons instead of 289.
                break;
            }
        }
        // Because selected is a single static slot, a caller that needs two results at once must
        // keep the first array reference before calling again. Otherwise the second hit replaces
        // it, while a second miss leaves the first result in place and makes it look current.
        return found;
    }
}
