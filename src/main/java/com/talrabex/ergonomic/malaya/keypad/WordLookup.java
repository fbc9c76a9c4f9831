/*
 * Maps fixed key strings to short char arrays through one static table, and hands each match back
 * through a shared static field rather than as a return value. The 277 valueN arrays are built
 * first; entries then pairs each one with a key string, so row x holds value(x+1). A caller passes
 * a word to lookup and gets true or false; on true it reads current to get the char array bound to
 * that word. Nothing is kept per instance, so all code that reads current sees whatever the latest
 * successful lookup stored, and lookup must run before current is read.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Final blocks subclassing. The implicit constructor still allows instances, but none of them
 * holds any state, because every member is static and is reached as WordLookup.lookup or
 * WordLookup.current.
 */
public final class WordLookup {

    /**
     * Each valueN array is the payload for one row of entries, with its char values written as
     * decimal int constants. These declarations must stay above entries, because its initializer
     * names them by simple name and Java rejects that as an illegal forward reference if the field
     * is declared later. Static initializers run in text order, so value1 through value277 already
     * hold their arrays by the time entries is built.
     */
    private static char[] value1 = new char[]{3378};
    /**
     * value2 holds the same single char as value6, but they are two separate arrays. Rows 1 and 5
     * therefore hand out arrays that are equal by content under Arrays.equals yet distinct under
     * ==, and writing into one leaves the other unchanged.
     */
    private static char[] value2 = new char[]{3376};
    private static char[] value3 = new char[]{3379};
    private static char[] value4 = new char[]{3398};
    /**
     * value5 pairs with row 4 of entries. The field is not final. Assigning a new array to value5
     * after class initialization leaves entries untouched, because the table captured the original
     * array reference. Writing value5[0] does change what lookup later hands out for that row.
     */
    private static char[] value5 = new char[]{3330};
    private static char[] value6 = new char[]{3376};
    /**
     * value7 and value8 serve rows 6 and 7, whose keys differ only in their last escaped char.
     * Both carry the same one-char content, so after a hit on either word, current's contents
     * alone do not show which of the two keys matched.
     */
    private static char[] value7 = new char[]{3405};
    private static char[] value8 = new char[]{3405};
    private static char[] value9 = new char[]{3358};
    private static char[] value10 = new char[]{3359};
    private static char[] value11 = new char[]{3393};
    private static char[] value12 = new char[]{3391};
    private static char[] value13 = new char[]{3378};
    private static char[] value14 = new char[]{3364};
    private static char[] value15 = new char[]{3377};
    private static char[] value16 = new char[]{3405};
    private static char[] value17 = new char[]{3349};
    private static char[] value18 = new char[]{3405};
    /**
     * Payloads vary in length, and value19 has three chars. A caller must read current.length
     * rather than assume a single char, since for row 18 current becomes this same three-element
     * array.
     */
    private static char[] value19 = new char[]{3393, 3405, 3391};
    /**
     * Across these arrays the numbers run from 3330 up to 3405. Each one is a compile-time
     * constant inside a char's 0 to 65535 range, which is why the int literals fit the char array
     * initializers without a cast.
     */
    private static char[] value20 = new char[]{3330, 3353, 3364};
    private static char[] value21 = new char[]{3391, 3349, 3375};
    private static char[] value22 = new char[]{3351};
    private static char[] value23 = new char[]{3405};
    private static char[] value24 = new char[]{3405};
    private static char[] value25 = new char[]{3405};
    private static char[] value26 = new char[]{3370};
    private static char[] value27 = new char[]{3405};
    private static char[] value28 = new char[]{3390};
    private static char[] value29 = new char[]{3405};
    private static char[] value30 = new char[]{3393, 3391};
    private static char[] value31 = new char[]{3368};
    private static char[] value32 = new char[]{3391};
    private static char[] value33 = new char[]{3391};
    private static char[] value34 = new char[]{3393, 3405};
    /**
     * value35 and value36 both hold five chars and start with the same one, then differ from the
     * second char on. The array is returned whole and in declared order, so element order here is
     * the order a caller reads from current.
     */
    private static char[] value35 = new char[]{3393, 3364, 3405, 3391, 3390};
    private static char[] value36 = new char[]{3393, 3390, 3363, 3399, 3370};
    private static char[] value37 = new char[]{3405};
    private static char[] value38 = new char[]{3390};
    private static char[] value39 = new char[]{3391};
    private static char[] value40 = new char[]{3368, 3390};
    private static char[] value41 = new char[]{3405};
    private static char[] value42 = new char[]{3391};
    private static char[] value43 = new char[]{3405};
    private static char[] value44 = new char[]{3405};
    private static char[] value45 = new char[]{3330, 3364, 3353};
    private static char[] value46 = new char[]{3405};
    private static char[] value47 = new char[]{3349};
    private static char[] value48 = new char[]{3330};
    private static char[] value49 = new char[]{3364};
    private static char[] value50 = new char[]{3377};
    private static char[] value51 = new char[]{3370};
    private static char[] value52 = new char[]{3375};
    private static char[] value53 = new char[]{3378};
    /**
     * value54 has two elements and belongs to row 53. Because lookup stops at the first equal key
     * and rows are scanned from the top, reaching this row costs 54 equals calls.
     */
    private static char[] value54 = new char[]{3375, 3358};
    private static char[] value55 = new char[]{3405};
    private static char[] value56 = new char[]{3368};
    private static char[] value57 = new char[]{3405, 3393};
    private static char[] value58 = new char[]{3405};
    private static char[] value59 = new char[]{3393};
    private static char[] value60 = new char[]{3393, 3391};
    private static char[] value61 = new char[]{3405};
    private static char[] value62 = new char[]{3402};
    private static char[] value63 = new char[]{3405};
    private static char[] value64 = new char[]{3391};
    private static char[] value65 = new char[]{3393};
    private static char[] value66 = new char[]{3405};
    private static char[] value67 = new char[]{3405};
    private static char[] value68 = new char[]{3379};
    private static char[] value69 = new char[]{3368};
    private static char[] value70 = new char[]{3370};
    private static char[] value71 = new char[]{3354};
    private static char[] value72 = new char[]{3398};
    private static char[] value73 = new char[]{3349};
    private static char[] value74 = new char[]{3354};
    private static char[] value75 = new char[]{3377};
    private static char[] value76 = new char[]{3405};
    private static char[] value77 = new char[]{3398};
    private static char[] value78 = new char[]{3375};
    private static char[] value79 = new char[]{3405};
    private static char[] value80 = new char[]{3405};
    private static char[] value81 = new char[]{3405};
    private static char[] value82 = new char[]{3364, 3330};
    private static char[] value83 = new char[]{3393};
    private static char[] value84 = new char[]{3405};
    private static char[] value85 = new char[]{3405};
    private static char[] value86 = new char[]{3353};
    private static char[] value87 = new char[]{3364, 3381};
    private static char[] value88 = new char[]{3405, 3393, 3398};
    private static char[] value89 = new char[]{3379};
    private static char[] value90 = new char[]{3405};
    private static char[] value91 = new char[]{3405};
    private static char[] value92 = new char[]{3363};
    private static char[] value93 = new char[]{3393, 3405};
    private static char[] value94 = new char[]{3405};
    private static char[] value95 = new char[]{3405};
    private static char[] value96 = new char[]{3379};
    private static char[] value97 = new char[]{3405};
    private static char[] value98 = new char[]{3405};
    private static char[] value99 = new char[]{3405};
    private static char[] value100 = new char[]{3391};
    private static char[] value101 = new char[]{3364};
    private static char[] value102 = new char[]{3391};
    private static char[] value103 = new char[]{3405};
    private static char[] value104 = new char[]{3330};
    private static char[] value105 = new char[]{3370};
    private static char[] value106 = new char[]{3405};
    private static char[] value107 = new char[]{3405};
    private static char[] value108 = new char[]{3405};
    private static char[] value109 = new char[]{3393, 3391};
    private static char[] value110 = new char[]{3405};
    private static char[] value111 = new char[]{3402};
    private static char[] value112 = new char[]{3405};
    private static char[] value113 = new char[]{3393};
    private static char[] value114 = new char[]{3376, 3368};
    /**
     * value115 has four chars and pairs with row 114. Its content differs from value114, even
     * though the two keys share their first four escaped chars and differ only in the last one.
     */
    private static char[] value115 = new char[]{3368, 3374, 3349, 3330};
    private static char[] value116 = new char[]{3405, 3391};
    private static char[] value117 = new char[]{3375};
    private static char[] value118 = new char[]{3368};
    private static char[] value119 = new char[]{3378};
    private static char[] value120 = new char[]{3405};
    private static char[] value121 = new char[]{3368};
    private static char[] value122 = new char[]{3368};
    private static char[] value123 = new char[]{3375, 3378, 3368};
    private static char[] value124 = new char[]{3368, 3330, 3349};
    private static char[] value125 = new char[]{3398};
    private static char[] value126 = new char[]{3405};
    private static char[] value127 = new char[]{3379};
    private static char[] value128 = new char[]{3368};
    private static char[] value129 = new char[]{3349, 3359};
    private static char[] value130 = new char[]{3359};
    private static char[] value131 = new char[]{3379};
    private static char[] value132 = new char[]{3349};
    private static char[] value133 = new char[]{3368};
    private static char[] value134 = new char[]{3405};
    private static char[] value135 = new char[]{3391, 3393, 3390};
    private static char[] value136 = new char[]{3405};
    private static char[] value137 = new char[]{3364};
    private static char[] value138 = new char[]{3405};
    private static char[] value139 = new char[]{3393};
    private static char[] value140 = new char[]{3378};
    private static char[] value141 = new char[]{3359, 3330};
    private static char[] value142 = new char[]{3390, 3393, 3405, 3363};
    private static char[] value143 = new char[]{3393, 3405, 3391, 3390, 3364, 3399};
    private static char[] value144 = new char[]{3393, 3391, 3405};
    private static char[] value145 = new char[]{3398};
    private static char[] value146 = new char[]{3391};
    private static char[] value147 = new char[]{3364};
    private static char[] value148 = new char[]{3405};
    private static char[] value149 = new char[]{3391};
    private static char[] value150 = new char[]{3405};
    private static char[] value151 = new char[]{3405};
    private static char[] value152 = new char[]{3405};
    private static char[] value153 = new char[]{3405, 3398};
    private static char[] value154 = new char[]{3398};
    private static char[] value155 = new char[]{3405};
    private static char[] value156 = new char[]{3393};
    private static char[] value157 = new char[]{3405};
    private static char[] value158 = new char[]{3405};
    private static char[] value159 = new char[]{3405};
    private static char[] value160 = new char[]{3405};
    private static char[] value161 = new char[]{3398, 3390, 3399};
    private static char[] value162 = new char[]{3390};
    private static char[] value163 = new char[]{3376};
    private static char[] value164 = new char[]{3405};
    private static char[] value165 = new char[]{3405};
    private static char[] value166 = new char[]{3330};
    private static char[] value167 = new char[]{3378};
    private static char[] value168 = new char[]{3405, 3393, 3391, 3368};
    /**
     * value169 has six chars. Together with value143 it is one of the two six-char payloads,
     * second only to value172 in length.
     */
    private static char[] value169 = new char[]{3393, 3390, 3330, 3391, 3363, 3379};
    private static char[] value170 = new char[]{3405};
    private static char[] value171 = new char[]{3368};
    /**
     * value172, at seven chars, is the longest payload in the table and so the widest array
     * current can hold after a hit.
     */
    private static char[] value172 = new char[]{3393, 3405, 3391, 3390, 3364, 3398, 3399};
    private static char[] value173 = new char[]{3393, 3364};
    private static char[] value174 = new char[]{3391};
    private static char[] value175 = new char[]{3391, 3405, 3393};
    private static char[] value176 = new char[]{3403};
    private static char[] value177 = new char[]{3364};
    private static char[] value178 = new char[]{3368};
    private static char[] value179 = new char[]{3405};
    private static char[] value180 = new char[]{3391};
    private static char[] value181 = new char[]{3391, 3390};
    private static char[] value182 = new char[]{3405, 3393};
    private static char[] value183 = new char[]{3405};
    private static char[] value184 = new char[]{3405};
    private static char[] value185 = new char[]{3391};
    private static char[] value186 = new char[]{3330};
    private static char[] value187 = new char[]{3349};
    private static char[] value188 = new char[]{3353};
    private static char[] value189 = new char[]{3330};
    private static char[] value190 = new char[]{3364};
    private static char[] value191 = new char[]{3330};
    private static char[] value192 = new char[]{3377};
    private static char[] value193 = new char[]{3376};
    private static char[] value194 = new char[]{3370};
    private static char[] value195 = new char[]{3375};
    private static char[] value196 = new char[]{3405};
    private static char[] value197 = new char[]{3405};
    private static char[] value198 = new char[]{3405};
    private static char[] value199 = new char[]{3391};
    private static char[] value200 = new char[]{3405};
    /**
     * value201 is two chars long. Some single-char arrays elsewhere hold these same numbers, but
     * this array is its own object and is not shared with them.
     */
    private static char[] value201 = new char[]{3379, 3405};
    private static char[] value202 = new char[]{3405};
    private static char[] value203 = new char[]{3405};
    private static char[] value204 = new char[]{3391};
    private static char[] value205 = new char[]{3405};
    private static char[] value206 = new char[]{3405};
    private static char[] value207 = new char[]{3393, 3390, 3391, 3364, 3398};
    private static char[] value208 = new char[]{3405, 3398, 3399, 3393};
    private static char[] value209 = new char[]{3405};
    private static char[] value210 = new char[]{3390, 3379, 3405};
    private static char[] value211 = new char[]{3405};
    private static char[] value212 = new char[]{3405};
    private static char[] value213 = new char[]{3405};
    private static char[] value214 = new char[]{3405};
    private static char[] value215 = new char[]{3405};
    private static char[] value216 = new char[]{3364, 3330};
    private static char[] value217 = new char[]{3391};
    private static char[] value218 = new char[]{3393, 3390};
    private static char[] value219 = new char[]{3391};
    private static char[] value220 = new char[]{3368};
    private static char[] value221 = new char[]{3378};
    private static char[] value222 = new char[]{3398};
    private static char[] value223 = new char[]{3376};
    private static char[] value224 = new char[]{3405};
    private static char[] value225 = new char[]{3391};
    private static char[] value226 = new char[]{3349};
    private static char[] value227 = new char[]{3376};
    private static char[] value228 = new char[]{3368, 3378};
    private static char[] value229 = new char[]{3349};
    private static char[] value230 = new char[]{3405, 3393, 3391};
    private static char[] value231 = new char[]{3368, 3378};
    private static char[] value232 = new char[]{3363};
    private static char[] value233 = new char[]{3330};
    private static char[] value234 = new char[]{3349};
    private static char[] value235 = new char[]{3368};
    private static char[] value236 = new char[]{3391};
    private static char[] value237 = new char[]{3330};
    private static char[] value238 = new char[]{3393, 3394, 3405, 3390};
    private static char[] value239 = new char[]{3393, 3405};
    private static char[] value240 = new char[]{3398};
    private static char[] value241 = new char[]{3405};
    private static char[] value242 = new char[]{3398};
    private static char[] value243 = new char[]{3405};
    private static char[] value244 = new char[]{3378};
    private static char[] value245 = new char[]{3379};
    private static char[] value246 = new char[]{3364, 3393};
    private static char[] value247 = new char[]{3403};
    private static char[] value248 = new char[]{3391};
    private static char[] value249 = new char[]{3405, 3393};
    private static char[] value250 = new char[]{3370};
    private static char[] value251 = new char[]{3378};
    private static char[] value252 = new char[]{3405, 3393};
    private static char[] value253 = new char[]{3405};
    private static char[] value254 = new char[]{3364};
    private static char[] value255 = new char[]{3391, 3364};
    private static char[] value256 = new char[]{3405};
    private static char[] value257 = new char[]{3393};
    private static char[] value258 = new char[]{3405};
    private static char[] value259 = new char[]{3405};
    private static char[] value260 = new char[]{3405};
    private static char[] value261 = new char[]{3393, 3391, 3390};
    private static char[] value262 = new char[]{3391, 3393};
    private static char[] value263 = new char[]{3405};
    private static char[] value264 = new char[]{3379};
    private static char[] value265 = new char[]{3368};
    private static char[] value266 = new char[]{3403, 3391};
    private static char[] value267 = new char[]{3376, 3368};
    private static char[] value268 = new char[]{3405};
    private static char[] value269 = new char[]{3405};
    private static char[] value270 = new char[]{3405};
    private static char[] value271 = new char[]{3364};
    private static char[] value272 = new char[]{3363};
    private static char[] value273 = new char[]{3375};
    private static char[] value274 = new char[]{3405};
    private static char[] value275 = new char[]{3405};
    private static char[] value276 = new char[]{3379};
    /**
     * value277 is the last payload and pairs with the final row, index 276. A word that matches
     * only this key costs 277 equals calls before lookup returns true.
     */
    private static char[] value277 = new char[]{3398};

    /**
     * Each row is a two-element Object array: index 0 is the key String that lookup compares, and
     * index 1 is the char[] payload it exposes through current. Because the element type is
     * Object, the compiler does not check that index 1 holds a char[]. The keys are written as
     * Unicode escapes, which Java translates into chars before compiling, so matching depends on
     * char values and not on how they are spelled in source. The table has 277 rows, and row x is
     * paired with value(x+1).
     */
    private static Object[][] entries = new Object[][]{
            {"\u0d1a\u0d24\u0d4d\u0d24\u0d3f", value1},
            {"\u0d1a\u0d28\u0d4d\u0d26\u0d4d", value2},
            {"\u0d1a\u0d2a\u0d4d\u0d2a\u0d4b", value3},
            {"\u0d1a\u0d2f\u0d2a\u0d4d\u0d2a", value4},
            {"\u0d1a\u0d2f\u0d3e\u0d2f\u0d41", value5},
            {"\u0d1a\u0d30\u0d3f\u0d24\u0d4d", value6},
            {"\u0d1a\u0d30\u0d4d\u0d2f\u0d19", value7},
            {"\u0d1a\u0d30\u0d4d\u0d2f\u0d24", value8},
            {"\u0d1a\u0d31\u0d3f\u0d1e\u0d4d", value9},
            {"\u0d1a\u0d35\u0d3f\u0d1f\u0d4d", value10},
            {"\u0d1a\u0d3e\u0d1e\u0d4d\u0d1e", value11},
            {"\u0d1a\u0d3e\u0d23\u0d4d\u0d1f", value12},
            {"\u0d1a\u0d3e\u0d24\u0d4d\u0d24", value13},
            {"\u0d1a\u0d3e\u0d2f\u0d24\u0d4d", value14},
            {"\u0d1a\u0d3e\u0d2f\u0d28\u0d4d", value15},
            {"\u0d1a\u0d3e\u0d30\u0d3f\u0d1a", value16},
            {"\u0d1a\u0d3e\u0d32\u0d15\u0d4d", value17},
            {"\u0d1a\u0d3f\u0d15\u0d3f\u0d24", value18},
            {"\u0d1a\u0d3f\u0d1f\u0d4d\u0d1f", value19},
            {"\u0d1a\u0d3f\u0d24\u0d4d\u0d30", value20},
            {"\u0d1a\u0d3f\u0d28\u0d4d\u0d24", value21},
            {"\u0d1a\u0d3f\u0d2e\u0d2c\u0d02", value22},
            {"\u0d1a\u0d3f\u0d30\u0d3f\u0d15", value23},
            {"\u0d1a\u0d3f\u0d30\u0d3f\u0d1a", value24},
            {"\u0d1a\u0d3f\u0d30\u0d41\u0d28", value25},
            {"\u0d1a\u0d3f\u0d32\u0d2a\u0d4d", value26},
            {"\u0d1a\u0d41\u0d15\u0d4a\u0d23", value27},
            {"\u0d1a\u0d41\u0d2e\u0d4d\u0d2e", value28},
            {"\u0d1a\u0d41\u0d30\u0d41\u0d15", value29},
            {"\u0d1a\u0d41\u0d31\u0d4d\u0d31", value30},
            {"\u0d1a\u0d41\u0d35\u0d28\u0d4d", value31},
            {"\u0d1a\u0d42\u0d23\u0d4d\u0d1f", value32},
            {"\u0d1a\u0d46\u0d1f\u0d4d\u0d1f", value33},
            {"\u0d1a\u0d46\u0d28\u0d4d\u0d28", value34},
            {"\u0d1a\u0d46\u0d2f\u0d4d\u0d24", value35},
            {"\u0d1a\u0d46\u0d2f\u0d4d\u0d2f", value36},
            {"\u0d1a\u0d46\u0d31\u0d41\u0d2a", value37},
            {"\u0d1a\u0d46\u0d32\u0d4d\u0d32", value38},
            {"\u0d1a\u0d47\u0d1a\u0d4d\u0d1a", value39},
            {"\u0d1a\u0d47\u0d1f\u0d4d\u0d1f", value40},
            {"\u0d1a\u0d48\u0d28\u0d40\u0d38", value41},
            {"\u0d1a\u0d4a\u0d32\u0d4d\u0d32", value42},
            {"\u0d1a\u0d4b\u0d26\u0d3f\u0d15", value43},
            {"\u0d1a\u0d4b\u0d26\u0d3f\u0d1a", value44},
            {"\u0d1a\u0d4b\u0d26\u0d4d\u0d2f", value45},
            {"\u0d1a\u0d4d\u0d1a\u0d15\u0d33", value46},
            {"\u0d1a\u0d4d\u0d1a\u0d15\u0d4d", value47},
            {"\u0d1a\u0d4d\u0d1a\u0d24\u0d41", value48},
            {"\u0d1a\u0d4d\u0d1a\u0d24\u0d4d", value49},
            {"\u0d1a\u0d4d\u0d1a\u0d28\u0d4d", value50},
            {"\u0d1a\u0d4d\u0d1a\u0d2a\u0d4d", value51},
            {"\u0d1a\u0d4d\u0d1a\u0d2f\u0d3e", value52},
            {"\u0d1a\u0d4d\u0d1a\u0d2f\u0d3f", value53},
            {"\u0d1a\u0d4d\u0d1a\u0d31\u0d3f", value54},
            {"\u0d1a\u0d4d\u0d1a\u0d3e\u0d23", value55},
            {"\u0d1a\u0d4d\u0d1a\u0d3e\u0d2f", value56},
            {"\u0d1a\u0d4d\u0d1a\u0d3e\u0d32", value57},
            {"\u0d1a\u0d4d\u0d1a\u0d3f\u0d1f", value58},
            {"\u0d1a\u0d4d\u0d1a\u0d3f\u0d2f", value59},
            {"\u0d1a\u0d4d\u0d1a\u0d3f\u0d30", value60},
            {"\u0d1a\u0d4d\u0d1a\u0d3f\u0d32", value61},
            {"\u0d1a\u0d4d\u0d1a\u0d41\u0d15", value62},
            {"\u0d1a\u0d4d\u0d1a\u0d41\u0d33", value63},
            {"\u0d1a\u0d4d\u0d1a\u0d41\u0d35", value64},
            {"\u0d1a\u0d4d\u0d1a\u0d46\u0d1f", value65},
            {"\u0d1a\u0d4d\u0d1a\u0d47\u0d1f", value66},
            {"\u0d1a\u0d4d\u0d1a\u0d47\u0d30", value67},
            {"\u0d1c\u0d28\u0d19\u0d4d\u0d19", value68},
            {"\u0d1c\u0d28\u0d31\u0d32\u0d3f", value69},
            {"\u0d1c\u0d28\u0d3e\u0d27\u0d3f", value70},
            {"\u0d1c\u0d28\u0d3f\u0d1a\u0d4d", value71},
            {"\u0d1c\u0d2f\u0d2a\u0d4d\u0d2a", value72},
            {"\u0d1c\u0d2f\u0d3f\u0d15\u0d4d", value73},
            {"\u0d1c\u0d2f\u0d3f\u0d1a\u0d4d", value74},
            {"\u0d1c\u0d38\u0d4d\u0d31\u0d4d", value75},
            {"\u0d1c\u0d3f\u0d15\u0d4d\u0d15", value76},
            {"\u0d1c\u0d3f\u0d2f\u0d41\u0d1f", value77},
            {"\u0d1c\u0d3f\u0d32\u0d4d\u0d32", value78},
            {"\u0d1c\u0d40\u0d35\u0d28\u0d15", value79},
            {"\u0d1c\u0d40\u0d35\u0d3f\u0d15", value80},
            {"\u0d1c\u0d40\u0d35\u0d3f\u0d1a", value81},
            {"\u0d1c\u0d40\u0d35\u0d3f\u0d24", value82},
            {"\u0d1c\u0d46\u0d2a\u0d3f\u0d2f", value83},
            {"\u0d1c\u0d47\u0d28\u0d4d\u0d26", value84},
            {"\u0d1c\u0d4b\u0d32\u0d3f\u0d15", value85},
            {"\u0d1c\u0d4d\u0d2f\u0d19\u0d4d", value86},
            {"\u0d1c\u0d4d\u0d2f\u0d24\u0d4d", value87},
            {"\u0d1e\u0d19\u0d4d\u0d19\u0d33", value88},
            {"\u0d1e\u0d2a\u0d4d\u0d2a\u0d4b", value89},
            {"\u0d1e\u0d3e\u0d19\u0d4d\u0d19", value90},
            {"\u0d1e\u0d3e\u0d28\u0d46\u0d28", value91},
            {"\u0d1e\u0d3f\u0d15\u0d4d\u0d15", value92},
            {"\u0d1e\u0d3f\u0d1f\u0d4d\u0d1f", value93},
            {"\u0d1e\u0d3f\u0d30\u0d3f\u0d15", value94},
            {"\u0d1e\u0d3f\u0d30\u0d41\u0d28", value95},
            {"\u0d1e\u0d41\u0d19\u0d4d\u0d19", value96},
            {"\u0d1e\u0d46\u0d1f\u0d41\u0d15", value97},
            {"\u0d1e\u0d46\u0d1f\u0d41\u0d24", value98},
            {"\u0d1e\u0d46\u0d1f\u0d41\u0d2a", value99},
            {"\u0d1e\u0d46\u0d1f\u0d4d\u0d1f", value100},
            {"\u0d1e\u0d4d\u0d1a\u0d3e\u0d2f", value101},
            {"\u0d1e\u0d4d\u0d1a\u0d3f\u0d30", value102},
            {"\u0d1e\u0d4d\u0d1a\u0d3f\u0d32", value103},
            {"\u0d1e\u0d4d\u0d1e\u0d24\u0d41", value104},
            {"\u0d1e\u0d4d\u0d1e\u0d2a\u0d4d", value105},
            {"\u0d1e\u0d4d\u0d1e\u0d3e\u0d32", value106},
            {"\u0d1e\u0d4d\u0d1e\u0d3f\u0d15", value107},
            {"\u0d1e\u0d4d\u0d1e\u0d3f\u0d1f", value108},
            {"\u0d1e\u0d4d\u0d1e\u0d3f\u0d30", value109},
            {"\u0d1e\u0d4d\u0d1e\u0d3f\u0d32", value110},
            {"\u0d1e\u0d4d\u0d1e\u0d41\u0d15", value111},
            {"\u0d1e\u0d4d\u0d1e\u0d41\u0d19", value112},
            {"\u0d1e\u0d4d\u0d1e\u0d46\u0d1f", value113},
            {"\u0d1f\u0d15\u0d4d\u0d15\u0d3e", value114},
            {"\u0d1f\u0d15\u0d4d\u0d15\u0d41", value115},
            {"\u0d1f\u0d19\u0d4d\u0d19\u0d33", value116},
            {"\u0d1f\u0d19\u0d4d\u0d19\u0d3f", value117},
            {"\u0d1f\u0d19\u0d4d\u0d19\u0d41", value118},
            {"\u0d1f\u0d24\u0d3f\u0d2f\u0d3f", value119},
            {"\u0d1f\u0d24\u0d41\u0d2a\u0d15", value120},
            {"\u0d1f\u0d24\u0d41\u0d2e\u0d41", value121},
            {"\u0d1f\u0d24\u0d4d\u0d24\u0d3e", value122},
            {"\u0d1f\u0d24\u0d4d\u0d24\u0d3f", value123},
            {"\u0d1f\u0d24\u0d4d\u0d24\u0d41", value124},
            {"\u0d1f\u0d28\u0d2f\u0d41\u0d1f", value125},
            {"\u0d1f\u0d28\u0d4d\u0d28\u0d24", value126},
            {"\u0d1f\u0d2a\u0d1f\u0d3f\u0d15", value127},
            {"\u0d1f\u0d2a\u0d3f\u0d30\u0d3e", value128},
            {"\u0d1f\u0d2a\u0d4d\u0d2a\u0d3e", value129},
            {"\u0d1f\u0d2a\u0d4d\u0d2a\u0d46", value130},
            {"\u0d1f\u0d2a\u0d4d\u0d2a\u0d4b", value131},
            {"\u0d1f\u0d2f\u0d4d\u0d15\u0d4d", value132},
            {"\u0d1f\u0d30\u0d41\u0d28\u0d4d", value133},
            {"\u0d1f\u0d3e\u0d15\u0d41\u0d28", value134},
            {"\u0d1f\u0d3e\u0d15\u0d4d\u0d15", value135},
            {"\u0d1f\u0d3e\u0d15\u0d4d\u0d38", value136},
            {"\u0d1f\u0d3e\u0d2e\u0d24\u0d4d", value137},
            {"\u0d1f\u0d3e\u0d2f\u0d3f\u0d1f", value138},
            {"\u0d1f\u0d3e\u0d2f\u0d3f\u0d30", value139},
            {"\u0d1f\u0d3f\u0d15\u0d33\u0d3f", value140},
            {"\u0d1f\u0d3f\u0d15\u0d33\u0d41", value141},
            {"\u0d1f\u0d3f\u0d15\u0d4d\u0d15", value142},
            {"\u0d1f\u0d3f\u0d1a\u0d4d\u0d1a", value143},
            {"\u0d1f\u0d3f\u0d1f\u0d4d\u0d1f", value144},
            {"\u0d1f\u0d3f\u0d28\u0d4d\u0d31", value145},
            {"\u0d1f\u0d3f\u0d2a\u0d4d\u0d2a", value146},
            {"\u0d1f\u0d3f\u0d2f\u0d28\u0d4d", value147},
            {"\u0d1f\u0d3f\u0d2f\u0d3e\u0d23", value148},
            {"\u0d1f\u0d3f\u0d2f\u0d3e\u0d2f", value149},
            {"\u0d1f\u0d3f\u0d2f\u0d3e\u0d30", value150},
            {"\u0d1f\u0d3f\u0d2f\u0d3e\u0d32", value151},
            {"\u0d1f\u0d3f\u0d2f\u0d3f\u0d1f", value152},
            {"\u0d1f\u0d3f\u0d2f\u0d3f\u0d32", value153},
            {"\u0d1f\u0d3f\u0d2f\u0d41\u0d1f", value154},
            {"\u0d1f\u0d3f\u0d2f\u0d41\u0d33", value155},
            {"\u0d1f\u0d3f\u0d2f\u0d46\u0d1f", value156},
            {"\u0d1f\u0d3f\u0d30\u0d3f\u0d15", value157},
            {"\u0d1f\u0d3f\u0d30\u0d41\u0d28", value158},
            {"\u0d1f\u0d3f\u0d32\u0d46\u0d24", value159},
            {"\u0d1f\u0d3f\u0d32\u0d47\u0d15", value160},
            {"\u0d1f\u0d3f\u0d32\u0d4d\u0d32", value161},
            {"\u0d1f\u0d3f\u0d38\u0d4d\u0d25", value162},
            {"\u0d1f\u0d40\u0d1a\u0d4d\u0d1a", value163},
            {"\u0d1f\u0d41\u0d02\u0d2c\u0d19", value164},
            {"\u0d1f\u0d41\u0d02\u0d2c\u0d24", value165},
            {"\u0d1f\u0d41\u0d15\u0d2f\u0d41", value166},
            {"\u0d1f\u0d41\u0d15\u0d33\u0d3f", value167},
            {"\u0d1f\u0d41\u0d15\u0d3e\u0d30", value168},
            {"\u0d1f\u0d41\u0d15\u0d4d\u0d15", value169},
            {"\u0d1f\u0d41\u0d23\u0d4d\u0d1f", value170},
            {"\u0d1f\u0d41\u0d24\u0d28\u0d4d", value171},
            {"\u0d1f\u0d41\u0d24\u0d4d\u0d24", value172},
            {"\u0d1f\u0d41\u0d28\u0d4d\u0d28", value173},
            {"\u0d1f\u0d41\u0d2a\u0d3f\u0d1f", value174},
            {"\u0d1f\u0d41\u0d2a\u0d4d\u0d2a", value175},
            {"\u0d1f\u0d41\u0d2e\u0d4d\u0d2a", value176},
            {"\u0d1f\u0d41\u0d33\u0d4d\u0d33", value177},
            {"\u0d1f\u0d41\u0d35\u0d28\u0d4d", value178},
            {"\u0d1f\u0d41\u0d35\u0d3f\u0d32", value179},
            {"\u0d1f\u0d46\u0d19\u0d4d\u0d15", value180},
            {"\u0d1f\u0d46\u0d24\u0d4d\u0d24", value181},
            {"\u0d1f\u0d46\u0d28\u0d4d\u0d28", value182},
            {"\u0d1f\u0d46\u0d2f\u0d3e\u0d23", value183},
            {"\u0d1f\u0d46\u0d2f\u0d41\u0d33", value184},
            {"\u0d1f\u0d46\u0d32\u0d3f\u0d35", value185},
            {"\u0d1f\u0d4a\u0d2a\u0d4d\u0d2a", value186},
            {"\u0d1f\u0d4d\u0d1f\u0d15\u0d4d", value187},
            {"\u0d1f\u0d4d\u0d1f\u0d19\u0d4d", value188},
            {"\u0d1f\u0d4d\u0d1f\u0d24\u0d41", value189},
            {"\u0d1f\u0d4d\u0d1f\u0d24\u0d4d", value190},
            {"\u0d1f\u0d4d\u0d1f\u0d28\u0d41", value191},
            {"\u0d1f\u0d4d\u0d1f\u0d28\u0d4d", value192},
            {"\u0d1f\u0d4d\u0d1f\u0d2a\u0d3f", value193},
            {"\u0d1f\u0d4d\u0d1f\u0d2a\u0d4d", value194},
            {"\u0d1f\u0d4d\u0d1f\u0d31\u0d3f", value195},
            {"\u0d1f\u0d4d\u0d1f\u0d35\u0d30", value196},
            {"\u0d1f\u0d4d\u0d1f\u0d3e\u0d23", value197},
            {"\u0d1f\u0d4d\u0d1f\u0d3e\u0d28", value198},
            {"\u0d1f\u0d4d\u0d1f\u0d3e\u0d2f", value199},
            {"\u0d1f\u0d4d\u0d1f\u0d3e\u0d32", value200},
            {"\u0d1f\u0d4d\u0d1f\u0d3f\u0d15", value201},
            {"\u0d1f\u0d4d\u0d1f\u0d3f\u0d1a", value202},
            {"\u0d1f\u0d4d\u0d1f\u0d3f\u0d1f", value203},
            {"\u0d1f\u0d4d\u0d1f\u0d3f\u0d23", value204},
            {"\u0d1f\u0d4d\u0d1f\u0d3f\u0d28", value205},
            {"\u0d1f\u0d4d\u0d1f\u0d3f\u0d2a", value206},
            {"\u0d1f\u0d4d\u0d1f\u0d3f\u0d2f", value207},
            {"\u0d1f\u0d4d\u0d1f\u0d3f\u0d32", value208},
            {"\u0d1f\u0d4d\u0d1f\u0d40\u0d37", value209},
            {"\u0d1f\u0d4d\u0d1f\u0d41\u0d15", value210},
            {"\u0d1f\u0d4d\u0d1f\u0d41\u0d23", value211},
            {"\u0d1f\u0d4d\u0d1f\u0d41\u0d28", value212},
            {"\u0d1f\u0d4d\u0d1f\u0d41\u0d33", value213},
            {"\u0d1f\u0d4d\u0d1f\u0d46\u0d28", value214},
            {"\u0d1f\u0d4d\u0d2c\u0d3e\u0d33", value215},
            {"\u0d1f\u0d4d\u0d30\u0d40\u0d2f", value216},
            {"\u0d1f\u0d4d\u0d30\u0d46\u0d2f", value217},
            {"\u0d20\u0d3f\u0d15\u0d4d\u0d15", value218},
            {"\u0d20\u0d3f\u0d2a\u0d4d\u0d2a", value219},
            {"\u0d21\u0d3f\u0d0e\u0d2b\u0d3f", value220},
            {"\u0d21\u0d3f\u0d15\u0d4d\u0d15", value221},
            {"\u0d21\u0d3f\u0d28\u0d4d\u0d31", value222},
            {"\u0d21\u0d4b\u0d15\u0d4d\u0d1f", value223},
            {"\u0d21\u0d4b\u0d15\u0d4d\u0d31", value224},
            {"\u0d21\u0d4d\u0d30\u0d48\u0d35", value225},
            {"\u0d21\u0d4d\u0d35\u0d15\u0d4d", value226},
            {"\u0d23\u0d15\u0d4d\u0d15\u0d3e", value227},
            {"\u0d23\u0d15\u0d4d\u0d15\u0d3f", value228},
            {"\u0d23\u0d15\u0d4d\u0d15\u0d41", value229},
            {"\u0d23\u0d19\u0d4d\u0d19\u0d33", value230},
            {"\u0d23\u0d24\u0d4d\u0d24\u0d3f", value231},
            {"\u0d23\u0d28\u0d41\u0d23\u0d4d", value232},
            {"\u0d23\u0d2e\u0d3e\u0d2f\u0d41", value233},
            {"\u0d23\u0d2e\u0d46\u0d19\u0d4d", value234},
            {"\u0d23\u0d2e\u0d46\u0d28\u0d4d", value235},
            {"\u0d23\u0d2f\u0d24\u0d4d\u0d24", value236},
            {"\u0d23\u0d3e\u0d18\u0d4b\u0d37", value237},
            {"\u0d23\u0d3f\u0d15\u0d4d\u0d15", value238},
            {"\u0d23\u0d3f\u0d1a\u0d4d\u0d1a", value239},
            {"\u0d23\u0d3f\u0d28\u0d4d\u0d31", value240},
            {"\u0d23\u0d3f\u0d2f\u0d3f\u0d32", value241},
            {"\u0d23\u0d3f\u0d2f\u0d41\u0d1f", value242},
            {"\u0d23\u0d3f\u0d38\u0d4d\u0d31", value243},
            {"\u0d23\u0d41\u0d15\u0d33\u0d3f", value244},
            {"\u0d23\u0d41\u0d19\u0d4d\u0d19", value245},
            {"\u0d23\u0d41\u0d28\u0d4d\u0d28", value246},
            {"\u0d23\u0d41\u0d2e\u0d4d\u0d2a", value247},
            {"\u0d23\u0d46\u0d19\u0d4d\u0d15", value248},
            {"\u0d23\u0d46\u0d28\u0d4d\u0d28", value249},
            {"\u0d23\u0d4d\u0d1f\u0d2a\u0d4d", value250},
            {"\u0d23\u0d4d\u0d1f\u0d32\u0d4d", value251},
            {"\u0d23\u0d4d\u0d1f\u0d3e\u0d15", value252},
            {"\u0d23\u0d4d\u0d1f\u0d3e\u0d23", value253},
            {"\u0d23\u0d4d\u0d1f\u0d3e\u0d2e", value254},
            {"\u0d23\u0d4d\u0d1f\u0d3e\u0d2f", value255},
            {"\u0d23\u0d4d\u0d1f\u0d3e\u0d32", value256},
            {"\u0d23\u0d4d\u0d1f\u0d3e\u0d35", value257},
            {"\u0d23\u0d4d\u0d1f\u0d3f\u0d15", value258},
            {"\u0d23\u0d4d\u0d1f\u0d3f\u0d1f", value259},
            {"\u0d23\u0d4d\u0d1f\u0d3f\u0d28", value260},
            {"\u0d23\u0d4d\u0d1f\u0d3f\u0d2f", value261},
            {"\u0d23\u0d4d\u0d1f\u0d3f\u0d30", value262},
            {"\u0d23\u0d4d\u0d1f\u0d3f\u0d32", value263},
            {"\u0d23\u0d4d\u0d1f\u0d41\u0d15", value264},
            {"\u0d23\u0d4d\u0d1f\u0d41\u0d24", value265},
            {"\u0d23\u0d4d\u0d1f\u0d41\u0d2a", value266},
            {"\u0d23\u0d4d\u0d1f\u0d41\u0d35", value267},
            {"\u0d23\u0d4d\u0d1f\u0d46\u0d19", value268},
            {"\u0d23\u0d4d\u0d1f\u0d46\u0d24", value269},
            {"\u0d23\u0d4d\u0d1f\u0d46\u0d28", value270},
            {"\u0d23\u0d4d\u0d23\u0d24\u0d4d", value271},
            {"\u0d23\u0d4d\u0d23\u0d28\u0d41", value272},
            {"\u0d23\u0d4d\u0d23\u0d2e\u0d3e", value273},
            {"\u0d23\u0d4d\u0d23\u0d3f\u0d28", value274},
            {"\u0d23\u0d4d\u0d23\u0d3f\u0d32", value275},
            {"\u0d23\u0d4d\u0d23\u0d41\u0d15", value276},
            {"\u0d23\u0d4d\u0d31\u0d4d\u0d31", value277}
    };

    /**
     * Holds the payload from the most recent successful lookup and starts as null, so reading it
     * before any hit gives null. A failed lookup leaves it unchanged: after a hit on one word
     * followed by a miss on another, current still points at the first word's array. It refers to
     * the table's own array, not a copy, so writing current[0] changes that entry for all later
     * hits. Because it is public and non-final, other code can also overwrite it.
     */
    public static char[] current = null;

    /**
     * Scans entries from row 0 upward and compares word against each key with String.equals, so
     * the match is exact and no case or Unicode normalization differences are bridged. On the
     * first match it stores that row's array in current and returns true. If no row matches, it
     * returns false and leaves current alone. A null word throws NullPointerException at the first
     * comparison. An empty string matches none of these non-empty keys, so it returns false.
     */
    public static boolean lookup(String word) {
        // Starts false so that a full scan without a match falls through to return false.
        boolean result = false;
        // The scan is linear, with one equals call per row until a hit. A word matching row 9
        // takes 10 comparisons, and a miss takes all 277.
        for(int x = 0; x < entries.length; x++) {

            // Read as Object because rows are Object arrays. No cast is needed, since
            // String.equals accepts any Object and returns false when the key is not a String.
            Object key = entries[x][0];

            // word is the receiver, which is why it must not be null, while the key side may be
            // any object. Equality requires the same length and the same chars in the same order.
            if(word.equals(key)) {
                // The cast relies on index 1 of each row holding a char[]. For all 277 rows here
                // it holds a valueN array, so the cast succeeds.
                char[] temp = (char[]) entries[x][1];
                // Publishes the table's array itself, so after this line current and entries[x][1]
                // are the same object.
                current = temp;
                result = true;
                // Stops at the first matching row. If two rows ever shared a key, the earlier
                // row's array would win and the later one would never be returned.
                break;
            }
        }
        // true means this call has just set current. false means current still holds whatever an
        // earlier call left there, or its initial null.
        return result;
    }
}
