/*
 * Resolves a three-char string to a fixed char array through a table that is built once, when the
 * class initializes. A caller passes the string to lookup, which compares it against each row's
 * key in row order. On a hit, lookup stores that row's array in the static result and returns
 * true. On a miss it returns false and leaves result alone. The call order is therefore fixed:
 * call lookup, check its return, then read result before any later lookup replaces it. result has
 * package access, so only code in this package can read the value, even though lookup itself is
 * public.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Maps fixed three-char keys to char arrays and keeps the last match in result. Everything is
 * static, so there is one table and one result per loaded class.
 */
public final class MalayalamSyllables2 {
    /**
     * Only lookup sets this, and only when it returns true. It stays null until the first match.
     * After a failed lookup it still holds the previous match's array, so callers must check the
     * return value before reading it.
     */
    static char[] result = null;
    
    /**
     * These arrays must be declared above table. Static fields initialize in textual order, and
     * naming them in table's initializer before their declarations is an illegal forward
     * reference. Value lengths run from one char up to nine (syllable266).
     */
    private static char[] syllable1 = {
        0xd24, };
    private static char[] syllable2 = {
        0xd19, 0xd15, };
    private static char[] syllable3 = {
        0xd3e, };
    /**
     * syllable1 and syllable4 hold the same single char, as do syllable15, syllable24, syllable96,
     * syllable205, syllable213 and syllable296. Equal contents do not make them the same object.
     * If a caller keeps the array from one of these hits and compares it with the array from
     * another, == gives false while Arrays.equals gives true.
     */
    private static char[] syllable4 = {
        0xd24, };
    private static char[] syllable5 = {
        0xd15, };
    private static char[] syllable6 = {
        0xd2a, };
    private static char[] syllable7 = {
        0xd26, };
    private static char[] syllable8 = {
        0xd2f, };
    private static char[] syllable9 = {
        0xd30, };
    /**
     * Rows 10 to 14 each map to a single 0xd4d, and each row holds its own array. The contents
     * alone cannot show which of these five keys matched. A caller that needs to know must
     * remember the string it passed or compare references.
     */
    private static char[] syllable10 = {
        0xd4d, };
    private static char[] syllable11 = {
        0xd4d, };
    private static char[] syllable12 = {
        0xd4d, };
    private static char[] syllable13 = {
        0xd4d, };
    private static char[] syllable14 = {
        0xd4d, };
    private static char[] syllable15 = {
        0xd24, };
    private static char[] syllable16 = {
        0xd02, 0xd3f, };
    private static char[] syllable17 = {
        0xd3f, };
    private static char[] syllable18 = {
        0xd19, 0xd02, };
    /**
     * Value length does not follow key length. This row's key and value both have three chars, but
     * syllable1 holds one and syllable266 nine. Code that fills a buffer from result has to size
     * it by result.length, not by the three chars of the key.
     */
    private static char[] syllable19 = {
        0xd2e, 0xd02, 0xd2a, };
    private static char[] syllable20 = {
        0xd2e, 0xd40, 0xd26, };
    private static char[] syllable21 = {
        0xd3e, 0xd38, 0xd30, };
    private static char[] syllable22 = {
        0xd19, };
    private static char[] syllable23 = {
        0xd4d, };
    private static char[] syllable24 = {
        0xd24, };
    private static char[] syllable25 = {
        0xd32, };
    private static char[] syllable26 = {
        0xd2a, };
    private static char[] syllable27 = {
        0xd2f, };
    private static char[] syllable28 = {
        0xd02, };
    private static char[] syllable29 = {
        0xd4d, 0xd33, };
    private static char[] syllable30 = {
        0xd4d, };
    private static char[] syllable31 = {
        0xd4d, };
    private static char[] syllable32 = {
        0xd30, };
    /**
     * Five chars. syllable144, syllable147, syllable176, syllable210, syllable267 and syllable292
     * also hold five. Storage that receives a copy of result still needs room for the nine chars
     * of syllable266, not just five.
     */
    private static char[] syllable33 = {
        0xd4d, 0xd2a, 0xd3f, 0xd2e, 0xd02, };
    private static char[] syllable34 = {
        0xd28, };
    private static char[] syllable35 = {
        0xd28, 0xd02, 0xd32, };
    private static char[] syllable36 = {
        0xd40, 0xd24, };
    private static char[] syllable37 = {
        0xd1f, };
    private static char[] syllable38 = {
        0xd28, };
    private static char[] syllable39 = {
        0xd35, 0xd3e, };
    private static char[] syllable40 = {
        0xd15, };
    private static char[] syllable41 = {
        0xd3f, };
    private static char[] syllable42 = {
        0xd2f, };
    private static char[] syllable43 = {
        0xd4d, 0xd3e, };
    private static char[] syllable44 = {
        0xd15, 0xd19, };
    private static char[] syllable45 = {
        0xd1a, };
    private static char[] syllable46 = {
        0xd24, 0xd2f, };
    private static char[] syllable47 = {
        0xd2f, };
    private static char[] syllable48 = {
        0xd24, 0xd27, 0xd26, };
    private static char[] syllable49 = {
        0xd02, 0xd24, };
    private static char[] syllable50 = {
        0xd27, };
    private static char[] syllable51 = {
        0xd2a, };
    private static char[] syllable52 = {
        0xd39, };
    private static char[] syllable53 = {
        0xd2e, 0xd2a, };
    private static char[] syllable54 = {
        0xd4d, };
    private static char[] syllable55 = {
        0xd1a, };
    private static char[] syllable56 = {
        0xd02, };
    private static char[] syllable57 = {
        0xd30, };
    private static char[] syllable58 = {
        0xd2f, };
    private static char[] syllable59 = {
        0xd4d, };
    private static char[] syllable60 = {
        0xd3e, 0xd28, 0xd4d, };
    private static char[] syllable61 = {
        0xd4d, 0xd3f, 0xd02, };
    private static char[] syllable62 = {
        0xd4d, 0xd42, };
    private static char[] syllable63 = {
        0xd3f, };
    private static char[] syllable64 = {
        0xd3f, 0xd4d, };
    private static char[] syllable65 = {
        0xd1a, 0xd3f, };
    private static char[] syllable66 = {
        0xd4d, 0xd33, };
    private static char[] syllable67 = {
        0xd4d, };
    private static char[] syllable68 = {
        0xd4d, };
    private static char[] syllable69 = {
        0xd28, };
    private static char[] syllable70 = {
        0xd4d, };
    private static char[] syllable71 = {
        0xd4d, 0xd3f, 0xd46, 0xd41, };
    private static char[] syllable72 = {
        0xd3f, 0xd4d, };
    private static char[] syllable73 = {
        0xd3f, };
    private static char[] syllable74 = {
        0xd4d, };
    private static char[] syllable75 = {
        0xd4d, 0xd3e, 0xd46, };
    private static char[] syllable76 = {
        0xd4d, };
    private static char[] syllable77 = {
        0xd4d, };
    private static char[] syllable78 = {
        0xd33, 0xd3e, };
    private static char[] syllable79 = {
        0xd4d, };
    private static char[] syllable80 = {
        0xd43, };
    private static char[] syllable81 = {
        0xd4d, };
    private static char[] syllable82 = {
        0xd4d, };
    private static char[] syllable83 = {
        0xd4d, };
    private static char[] syllable84 = {
        0xd4d, };
    private static char[] syllable85 = {
        0xd4d, };
    private static char[] syllable86 = {
        0xd42, 0xd3e, 0xd4d, };
    private static char[] syllable87 = {
        0xd4d, };
    private static char[] syllable88 = {
        0xd4d, 0xd15, 0xd41, 0xd3e, };
    private static char[] syllable89 = {
        0xd3e, 0xd3f, 0xd32, 0xd2f, };
    private static char[] syllable90 = {
        0xd47, };
    private static char[] syllable91 = {
        0xd30, };
    private static char[] syllable92 = {
        0xd4d, };
    private static char[] syllable93 = {
        0xd3e, 0xd28, 0xd30, 0xd40, 0xd2a, 0xd2f, 0xd24, 0xd15, };
    private static char[] syllable94 = {
        0xd3f, 0xd4d, 0xd41, 0xd3e, };
    private static char[] syllable95 = {
        0xd4d, };
    private static char[] syllable96 = {
        0xd24, };
    private static char[] syllable97 = {
        0xd2f, };
    private static char[] syllable98 = {
        0xd3f, };
    private static char[] syllable99 = {
        0xd4d, };
    private static char[] syllable100 = {
        0xd4d, };
    private static char[] syllable101 = {
        0xd4d, };
    private static char[] syllable102 = {
        0xd4d, };
    private static char[] syllable103 = {
        0xd2f, };
    private static char[] syllable104 = {
        0xd4d, };
    private static char[] syllable105 = {
        0xd28, };
    private static char[] syllable106 = {
        0xd28, 0xd02, 0xd2e, };
    private static char[] syllable107 = {
        0xd15, 0xd37, 0xd38, };
    private static char[] syllable108 = {
        0xd4d, };
    private static char[] syllable109 = {
        0xd4d, };
    private static char[] syllable110 = {
        0xd3e, };
    private static char[] syllable111 = {
        0xd2f, };
    private static char[] syllable112 = {
        0xd19, 0xd15, };
    private static char[] syllable113 = {
        0xd1a, };
    private static char[] syllable114 = {
        0xd15, };
    private static char[] syllable115 = {
        0xd2f, };
    private static char[] syllable116 = {
        0xd1e, };
    private static char[] syllable117 = {
        0xd4d, };
    private static char[] syllable118 = {
        0xd2f, 0xd15, 0xd28, 0xd32, };
    private static char[] syllable119 = {
        0xd15, };
    private static char[] syllable120 = {
        0xd1f, };
    private static char[] syllable121 = {
        0xd4d, };
    private static char[] syllable122 = {
        0xd4d, };
    private static char[] syllable123 = {
        0xd28, 0xd24, 0xd02, };
    private static char[] syllable124 = {
        0xd15, 0xd1a, 0xd24, };
    private static char[] syllable125 = {
        0xd28, 0xd2e, };
    private static char[] syllable126 = {
        0xd28, 0xd19, };
    private static char[] syllable127 = {
        0xd1f, };
    private static char[] syllable128 = {
        0xd4d, };
    /**
     * syllable129 holds the same two chars as syllable293, but in reverse order. lookup returns
     * arrays exactly as stored, so Arrays.equals on the two is false even though they share both
     * chars.
     */
    private static char[] syllable129 = {
        0xd30, 0xd32, };
    private static char[] syllable130 = {
        0xd2d, };
    private static char[] syllable131 = {
        0xd2f, };
    private static char[] syllable132 = {
        0xd24, 0xd30, };
    private static char[] syllable133 = {
        0xd15, };
    private static char[] syllable134 = {
        0xd27, };
    private static char[] syllable135 = {
        0xd30, 0xd28, };
    private static char[] syllable136 = {
        0xd2a, 0xd15, };
    private static char[] syllable137 = {
        0xd28, };
    private static char[] syllable138 = {
        0xd2f, };
    private static char[] syllable139 = {
        0xd4d, };
    private static char[] syllable140 = {
        0xd4d, };
    private static char[] syllable141 = {
        0xd4d, };
    private static char[] syllable142 = {
        0xd3e, };
    private static char[] syllable143 = {
        0xd41, };
    private static char[] syllable144 = {
        0xd2f, 0xd35, 0xd23, 0xd30, 0xd15, };
    private static char[] syllable145 = {
        0xd15, 0xd1a, 0xd32, };
    private static char[] syllable146 = {
        0xd02, 0xd33, 0xd2e, };
    private static char[] syllable147 = {
        0xd24, 0xd28, 0xd31, 0xd2f, 0xd27, };
    private static char[] syllable148 = {
        0xd19, };
    private static char[] syllable149 = {
        0xd1a, 0xd15, };
    private static char[] syllable150 = {
        0xd2a, };
    private static char[] syllable151 = {
        0xd2f, };
    private static char[] syllable152 = {
        0xd4d, };
    private static char[] syllable153 = {
        0xd4d, };
    private static char[] syllable154 = {
        0xd4d, };
    private static char[] syllable155 = {
        0xd3f, };
    private static char[] syllable156 = {
        0xd2f, };
    private static char[] syllable157 = {
        0xd15, };
    private static char[] syllable158 = {
        0xd39, };
    private static char[] syllable159 = {
        0xd28, };
    private static char[] syllable160 = {
        0xd2a, };
    private static char[] syllable161 = {
        0xd4d, };
    private static char[] syllable162 = {
        0xd4d, 0xd41, };
    private static char[] syllable163 = {
        0xd4d, };
    private static char[] syllable164 = {
        0xd4d, };
    private static char[] syllable165 = {
        0xd4d, };
    private static char[] syllable166 = {
        0xd32, 0xd23, };
    private static char[] syllable167 = {
        0xd30, 0xd15, 0xd1f, 0xd32, 0xd1a, 0xd2a, };
    private static char[] syllable168 = {
        0xd02, 0xd33, };
    private static char[] syllable169 = {
        0xd2e, };
    private static char[] syllable170 = {
        0xd4d, };
    private static char[] syllable171 = {
        0xd02, 0xd2e, };
    private static char[] syllable172 = {
        0xd4d, };
    private static char[] syllable173 = {
        0xd4d, 0xd3e, };
    private static char[] syllable174 = {
        0xd3e, };
    private static char[] syllable175 = {
        0xd2f, };
    private static char[] syllable176 = {
        0xd15, 0xd28, 0xd2f, 0xd1a, 0xd32, };
    private static char[] syllable177 = {
        0xd1f, 0xd02, };
    private static char[] syllable178 = {
        0xd2f, };
    private static char[] syllable179 = {
        0xd2f, 0xd15, };
    private static char[] syllable180 = {
        0xd32, 0xd28, 0xd2f, };
    private static char[] syllable181 = {
        0xd23, 0xd33, 0xd15, 0xd02, };
    private static char[] syllable182 = {
        0xd31, };
    private static char[] syllable183 = {
        0xd4d, };
    private static char[] syllable184 = {
        0xd4d, };
    private static char[] syllable185 = {
        0xd15, 0xd28, 0xd2f, };
    private static char[] syllable186 = {
        0xd02, };
    private static char[] syllable187 = {
        0xd2a, };
    private static char[] syllable188 = {
        0xd4d, };
    private static char[] syllable189 = {
        0xd15, 0xd32, 0xd2f, };
    private static char[] syllable190 = {
        0xd15, 0xd1f, 0xd02, };
    private static char[] syllable191 = {
        0xd1a, };
    private static char[] syllable192 = {
        0xd41, 0xd4d, };
    private static char[] syllable193 = {
        0xd4d, };
    private static char[] syllable194 = {
        0xd4d, };
    private static char[] syllable195 = {
        0xd32, 0xd28, };
    private static char[] syllable196 = {
        0xd28, 0xd02, 0xd15, 0xd2e, };
    private static char[] syllable197 = {
        0xd32, };
    private static char[] syllable198 = {
        0xd32, };
    private static char[] syllable199 = {
        0xd1f, };
    private static char[] syllable200 = {
        0xd4d, };
    private static char[] syllable201 = {
        0xd4d, };
    private static char[] syllable202 = {
        0xd15, };
    private static char[] syllable203 = {
        0xd38, 0xd24, 0xd31, };
    private static char[] syllable204 = {
        0xd30, };
    private static char[] syllable205 = {
        0xd24, };
    private static char[] syllable206 = {
        0xd4d, };
    private static char[] syllable207 = {
        0xd4d, 0xd3f, };
    private static char[] syllable208 = {
        0xd4d, };
    private static char[] syllable209 = {
        0xd3e, };
    private static char[] syllable210 = {
        0xd4d, 0xd41, 0xd46, 0xd3f, 0xd3e, };
    private static char[] syllable211 = {
        0xd28, };
    private static char[] syllable212 = {
        0xd30, };
    private static char[] syllable213 = {
        0xd24, };
    private static char[] syllable214 = {
        0xd15, 0xd37, 0xd2f, };
    private static char[] syllable215 = {
        0xd19, 0xd15, };
    private static char[] syllable216 = {
        0xd30, };
    private static char[] syllable217 = {
        0xd1a, };
    private static char[] syllable218 = {
        0xd3f, 0xd28, };
    private static char[] syllable219 = {
        0xd2a, };
    private static char[] syllable220 = {
        0xd1e, };
    private static char[] syllable221 = {
        0xd4d, };
    private static char[] syllable222 = {
        0xd4d, };
    private static char[] syllable223 = {
        0xd4d, };
    private static char[] syllable224 = {
        0xd3f, };
    private static char[] syllable225 = {
        0xd28, };
    private static char[] syllable226 = {
        0xd1a, 0xd15, };
    private static char[] syllable227 = {
        0xd28, 0xd15, };
    private static char[] syllable228 = {
        0xd2f, };
    private static char[] syllable229 = {
        0xd1f, };
    private static char[] syllable230 = {
        0xd4d, };
    private static char[] syllable231 = {
        0xd3e, };
    private static char[] syllable232 = {
        0xd1f, 0xd31, };
    private static char[] syllable233 = {
        0xd4d, };
    private static char[] syllable234 = {
        0xd3e, };
    private static char[] syllable235 = {
        0xd23, };
    private static char[] syllable236 = {
        0xd24, 0xd30, 0xd2f, 0xd38, };
    private static char[] syllable237 = {
        0xd36, };
    private static char[] syllable238 = {
        0xd2f, 0xd27, 0xd30, };
    private static char[] syllable239 = {
        0xd28, };
    private static char[] syllable240 = {
        0xd4d, };
    private static char[] syllable241 = {
        0xd41, };
    private static char[] syllable242 = {
        0xd32, 0xd2f, 0xd23, };
    private static char[] syllable243 = {
        0xd2e, 0xd1f, 0xd2f, 0xd32, };
    private static char[] syllable244 = {
        0xd02, 0xd33, 0xd2e, };
    private static char[] syllable245 = {
        0xd2f, 0xd24, 0xd15, };
    private static char[] syllable246 = {
        0xd1f, };
    private static char[] syllable247 = {
        0xd31, 0xd28, 0xd24, 0xd26, };
    private static char[] syllable248 = {
        0xd4d, };
    private static char[] syllable249 = {
        0xd4d, };
    private static char[] syllable250 = {
        0xd1f, };
    private static char[] syllable251 = {
        0xd10, };
    private static char[] syllable252 = {
        0xd2a, 0xd30, };
    private static char[] syllable253 = {
        0xd10, };
    private static char[] syllable254 = {
        0xd17, };
    private static char[] syllable255 = {
        0xd3f, };
    private static char[] syllable256 = {
        0xd4d, };
    /**
     * syllable257 and syllable298 hold the same two chars in the same order. syllable252 differs
     * from them only in its first char, which shows that equal second chars say nothing about
     * whether two values match.
     */
    private static char[] syllable257 = {
        0xd28, 0xd30, };
    private static char[] syllable258 = {
        0xd37, };
    private static char[] syllable259 = {
        0xd4d, 0xd41, 0xd3e, 0xd3f, };
    private static char[] syllable260 = {
        0xd4d, };
    private static char[] syllable261 = {
        0xd4d, };
    private static char[] syllable262 = {
        0xd02, };
    private static char[] syllable263 = {
        0xd4d, };
    private static char[] syllable264 = {
        0xd4d, };
    private static char[] syllable265 = {
        0xd30, };
    /**
     * This is the longest value in the table, at nine chars. The next longest, syllable93, has
     * eight.
     */
    private static char[] syllable266 = {
        0xd2f, 0xd23, 0xd32, 0xd24, 0xd15, 0xd28, 0xd35, 0xd02, 0xd30, };
    private static char[] syllable267 = {
        0xd32, 0xd1f, 0xd30, 0xd1a, 0xd15, };
    private static char[] syllable268 = {
        0xd1f, 0xd02, 0xd2e, 0xd28, 0xd33, 0xd23, };
    private static char[] syllable269 = {
        0xd28, 0xd1f, };
    private static char[] syllable270 = {
        0xd30, };
    private static char[] syllable271 = {
        0xd1f, };
    private static char[] syllable272 = {
        0xd15, };
    private static char[] syllable273 = {
        0xd4d, };
    private static char[] syllable274 = {
        0xd4d, };
    private static char[] syllable275 = {
        0xd4d, };
    private static char[] syllable276 = {
        0xd27, };
    private static char[] syllable277 = {
        0xd2f, };
    private static char[] syllable278 = {
        0xd15, 0xd1a, 0xd2f, 0xd1e, };
    private static char[] syllable279 = {
        0xd28, 0xd26, 0xd35, 0xd24, };
    private static char[] syllable280 = {
        0xd27, };
    private static char[] syllable281 = {
        0xd4d, };
    private static char[] syllable282 = {
        0xd4d, };
    private static char[] syllable283 = {
        0xd4d, };
    private static char[] syllable284 = {
        0xd31, };
    private static char[] syllable285 = {
        0xd4d, };
    private static char[] syllable286 = {
        0xd4d, };
    private static char[] syllable287 = {
        0xd3f, };
    private static char[] syllable288 = {
        0xd4d, 0xd3e, };
    private static char[] syllable289 = {
        0xd3f, };
    private static char[] syllable290 = {
        0xd4d, };
    private static char[] syllable291 = {
        0xd3f, };
    private static char[] syllable292 = {
        0xd23, 0xd2f, 0xd15, 0xd33, 0xd35, };
    private static char[] syllable293 = {
        0xd32, 0xd30, };
    private static char[] syllable294 = {
        0xd02, 0xd33, 0xd23, 0xd2e, };
    private static char[] syllable295 = {
        0xd1f, };
    private static char[] syllable296 = {
        0xd24, };
    private static char[] syllable297 = {
        0xd15, 0xd2f, 0xd31, };
    private static char[] syllable298 = {
        0xd28, 0xd30, };
    private static char[] syllable299 = {
        0xd32, };
    private static char[] syllable300 = {
        0xd4d, };
    private static char[] syllable301 = {
        0xd1a, 0xd15, 0xd2f, };
    private static char[] syllable302 = {
        0xd33, };
    private static char[] syllable303 = {
        0xd4d, };
    private static char[] syllable304 = {
        0xd4d, 0xd41, };
    private static char[] syllable305 = {
        0xd02, };
    private static char[] syllable306 = {
        0xd38, 0xd26, 0xd15, 0xd39, };
    private static char[] syllable307 = {
        0xd1f, 0xd32, };
    private static char[] syllable308 = {
        0xd40, };
    private static char[] syllable309 = {
        0xd37, };
    private static char[] syllable310 = {
        0xd27, };
    private static char[] syllable311 = {
        0xd35, 0xd1a, };
    private static char[] syllable312 = {
        0xd27, };
    private static char[] syllable313 = {
        0xd15, 0xd1f, };
    /**
     * table's initializer reads each syllableN once, during class initialization, and stores that
     * reference in its row. Assigning a new array to this field afterwards would not change what
     * row 314 hands out. Only writing into the existing array would.
     */
    private static char[] syllable314 = {
        0xd28, };
    private static char[] syllable315 = {
        0xd31, 0xd25, 0xd38, 0xd24, };
    /**
     * Each row is a String key followed by its char[] value. The row type is Object[], so lookup
     * has to cast the value. A row whose second element is not a char[] would throw
     * ClassCastException at that cast once its key matches.
     */
    private static Object[][] table ={
        {"\u0d36\u0d15\u0d4d", syllable1 },
        {"\u0d36\u0d19\u0d4d", syllable2 },
        {"\u0d36\u0d24\u0d2e", syllable3 },
        {"\u0d36\u0d24\u0d4d", syllable4 },
        {"\u0d36\u0d26\u0d40", syllable5 },
        {"\u0d36\u0d2a\u0d4d", syllable6 },
        {"\u0d36\u0d2c\u0d4d", syllable7 },
        {"\u0d36\u0d30\u0d3f", syllable8 },
        {"\u0d36\u0d30\u0d40", syllable9 },
        {"\u0d36\u0d3e\u0d28", syllable10 },
        {"\u0d36\u0d3e\u0d38", syllable11 },
        {"\u0d36\u0d3f\u0d15", syllable12 },
        {"\u0d36\u0d3f\u0d1a", syllable13 },
        {"\u0d36\u0d41\u0d26", syllable14 },
        {"\u0d36\u0d41\u0d2a", syllable15 },
        {"\u0d36\u0d47\u0d37", syllable16 },
        {"\u0d36\u0d4b\u0d27", syllable17 },
        {"\u0d36\u0d4d\u0d28", syllable18 },
        {"\u0d36\u0d4d\u0d2f", syllable19 },
        {"\u0d36\u0d4d\u0d30", syllable20 },
        {"\u0d36\u0d4d\u0d35", syllable21 },
        {"\u0d37\u0d19\u0d4d", syllable22 },
        {"\u0d37\u0d23\u0d24", syllable23 },
        {"\u0d37\u0d24\u0d4d", syllable24 },
        {"\u0d37\u0d28\u0d3f", syllable25 },
        {"\u0d37\u0d2a\u0d4d", syllable26 },
        {"\u0d37\u0d2e\u0d3e", syllable27 },
        {"\u0d37\u0d35\u0d41", syllable28 },
        {"\u0d37\u0d3f\u0d15", syllable29 },
        {"\u0d37\u0d3f\u0d1a", syllable30 },
        {"\u0d37\u0d3f\u0d2a", syllable31 },
        {"\u0d37\u0d4d\u0d15", syllable32 },
        {"\u0d37\u0d4d\u0d1f", syllable33 },
        {"\u0d37\u0d4d\u0d23", syllable34 },
        {"\u0d37\u0d4d\u0d2f", syllable35 },
        {"\u0d38\u0d02\u0d17", syllable36 },
        {"\u0d38\u0d02\u0d18", syllable37 },
        {"\u0d38\u0d02\u0d2c", syllable38 },
        {"\u0d38\u0d02\u0d2d", syllable39 },
        {"\u0d38\u0d02\u0d30", syllable40 },
        {"\u0d38\u0d02\u0d35", syllable41 },
        {"\u0d38\u0d02\u0d36", syllable42 },
        {"\u0d38\u0d02\u0d38", syllable43 },
        {"\u0d38\u0d19\u0d4d", syllable44 },
        {"\u0d38\u0d1e\u0d4d", syllable45 },
        {"\u0d38\u0d24\u0d4d", syllable46 },
        {"\u0d38\u0d26\u0d4d", syllable47 },
        {"\u0d38\u0d28\u0d4d", syllable48 },
        {"\u0d38\u0d2e\u0d2f", syllable49 },
        {"\u0d38\u0d2e\u0d3e", syllable50 },
        {"\u0d38\u0d2e\u0d40", syllable51 },
        {"\u0d38\u0d2e\u0d42", syllable52 },
        {"\u0d38\u0d2e\u0d4d", syllable53 },
        {"\u0d38\u0d30\u0d24", syllable54 },
        {"\u0d38\u0d30\u0d3f", syllable55 },
        {"\u0d38\u0d35\u0d41", syllable56 },
        {"\u0d38\u0d39\u0d15", syllable57 },
        {"\u0d38\u0d39\u0d3e", syllable58 },
        {"\u0d38\u0d3e\u0d15", syllable59 },
        {"\u0d38\u0d3e\u0d27", syllable60 },
        {"\u0d38\u0d3e\u0d28", syllable61 },
        {"\u0d38\u0d3e\u0d2e", syllable62 },
        {"\u0d38\u0d3e\u0d2f", syllable63 },
        {"\u0d38\u0d3e\u0d30", syllable64 },
        {"\u0d38\u0d3e\u0d39", syllable65 },
        {"\u0d38\u0d3f\u0d15", syllable66 },
        {"\u0d38\u0d3f\u0d19", syllable67 },
        {"\u0d38\u0d3f\u0d1a", syllable68 },
        {"\u0d38\u0d3f\u0d21", syllable69 },
        {"\u0d38\u0d3f\u0d26", syllable70 },
        {"\u0d38\u0d3f\u0d28", syllable71 },
        {"\u0d38\u0d3f\u0d2a", syllable72 },
        {"\u0d38\u0d3f\u0d2c", syllable73 },
        {"\u0d38\u0d3f\u0d31", syllable74 },
        {"\u0d38\u0d3f\u0d32", syllable75 },
        {"\u0d38\u0d3f\u0d38", syllable76 },
        {"\u0d38\u0d40\u0d31", syllable77 },
        {"\u0d38\u0d41\u0d15", syllable78 },
        {"\u0d38\u0d41\u0d28", syllable79 },
        {"\u0d38\u0d41\u0d39", syllable80 },
        {"\u0d38\u0d42\u0d15", syllable81 },
        {"\u0d38\u0d42\u0d24", syllable82 },
        {"\u0d38\u0d43\u0d37", syllable83 },
        {"\u0d38\u0d46\u0d15", syllable84 },
        {"\u0d38\u0d46\u0d28", syllable85 },
        {"\u0d38\u0d4d\u0d15", syllable86 },
        {"\u0d38\u0d4d\u0d1f", syllable87 },
        {"\u0d38\u0d4d\u0d24", syllable88 },
        {"\u0d38\u0d4d\u0d25", syllable89 },
        {"\u0d38\u0d4d\u0d28", syllable90 },
        {"\u0d38\u0d4d\u0d2a", syllable91 },
        {"\u0d38\u0d4d\u0d31", syllable92 },
        {"\u0d38\u0d4d\u0d35", syllable93 },
        {"\u0d38\u0d4d\u0d38", syllable94 },
        {"\u0d39\u0d1a\u0d30", syllable95 },
        {"\u0d39\u0d24\u0d4d", syllable96 },
        {"\u0d39\u0d38\u0d4d", syllable97 },
        {"\u0d39\u0d3e\u0d2f", syllable98 },
        {"\u0d39\u0d3f\u0d15", syllable99 },
        {"\u0d39\u0d3f\u0d1a", syllable100 },
        {"\u0d39\u0d3f\u0d28", syllable101 },
        {"\u0d39\u0d43\u0d24", syllable102 },
        {"\u0d39\u0d43\u0d26", syllable103 },
        {"\u0d3e\u0d15\u0d1f", syllable104 },
        {"\u0d3e\u0d15\u0d3e", syllable105 },
        {"\u0d3e\u0d15\u0d41", syllable106 },
        {"\u0d3e\u0d15\u0d4d", syllable107 },
        {"\u0d3e\u0d17\u0d19", syllable108 },
        {"\u0d3e\u0d17\u0d24", syllable109 },
        {"\u0d3e\u0d17\u0d2e", syllable110 },
        {"\u0d3e\u0d17\u0d4d", syllable111 },
        {"\u0d3e\u0d19\u0d4d", syllable112 },
        {"\u0d3e\u0d1a\u0d4d", syllable113 },
        {"\u0d3e\u0d1c\u0d3f", syllable114 },
        {"\u0d3e\u0d1c\u0d4d", syllable115 },
        {"\u0d3e\u0d1e\u0d4d", syllable116 },
        {"\u0d3e\u0d1f\u0d28", syllable117 },
        {"\u0d3e\u0d1f\u0d3f", syllable118 },
        {"\u0d3e\u0d1f\u0d41", syllable119 },
        {"\u0d3e\u0d1f\u0d4d", syllable120 },
        {"\u0d3e\u0d23\u0d24", syllable121 },
        {"\u0d3e\u0d23\u0d32", syllable122 },
        {"\u0d3e\u0d23\u0d3e", syllable123 },
        {"\u0d3e\u0d23\u0d3f", syllable124 },
        {"\u0d3e\u0d23\u0d41", syllable125 },
        {"\u0d3e\u0d23\u0d46", syllable126 },
        {"\u0d3e\u0d23\u0d4d", syllable127 },
        {"\u0d3e\u0d24\u0d28", syllable128 },
        {"\u0d3e\u0d24\u0d3f", syllable129 },
        {"\u0d3e\u0d24\u0d43", syllable130 },
        {"\u0d3e\u0d24\u0d46", syllable131 },
        {"\u0d3e\u0d24\u0d4d", syllable132 },
        {"\u0d3e\u0d26\u0d3f", syllable133 },
        {"\u0d3e\u0d26\u0d4d", syllable134 },
        {"\u0d3e\u0d27\u0d3e", syllable135 },
        {"\u0d3e\u0d27\u0d3f", syllable136 },
        {"\u0d3e\u0d27\u0d40", syllable137 },
        {"\u0d3e\u0d27\u0d4d", syllable138 },
        {"\u0d3e\u0d28\u0d19", syllable139 },
        {"\u0d3e\u0d28\u0d24", syllable140 },
        {"\u0d3e\u0d28\u0d28", syllable141 },
        {"\u0d3e\u0d28\u0d2e", syllable142 },
        {"\u0d3e\u0d28\u0d35", syllable143 },
        {"\u0d3e\u0d28\u0d3e", syllable144 },
        {"\u0d3e\u0d28\u0d3f", syllable145 },
        {"\u0d3e\u0d28\u0d41", syllable146 },
        {"\u0d3e\u0d28\u0d4d", syllable147 },
        {"\u0d3e\u0d2a\u0d28", syllable148 },
        {"\u0d3e\u0d2a\u0d3f", syllable149 },
        {"\u0d3e\u0d2a\u0d4d", syllable150 },
        {"\u0d3e\u0d2d\u0d4d", syllable151 },
        {"\u0d3e\u0d2e\u0d24", syllable152 },
        {"\u0d3e\u0d2e\u0d28", syllable153 },
        {"\u0d3e\u0d2e\u0d30", syllable154 },
        {"\u0d3e\u0d2e\u0d38", syllable155 },
        {"\u0d3e\u0d2e\u0d3e", syllable156 },
        {"\u0d3e\u0d2e\u0d41", syllable157 },
        {"\u0d3e\u0d2e\u0d42", syllable158 },
        {"\u0d3e\u0d2e\u0d46", syllable159 },
        {"\u0d3e\u0d2e\u0d4d", syllable160 },
        {"\u0d3e\u0d2f\u0d19", syllable161 },
        {"\u0d3e\u0d2f\u0d24", syllable162 },
        {"\u0d3e\u0d2f\u0d28", syllable163 },
        {"\u0d3e\u0d2f\u0d2a", syllable164 },
        {"\u0d3e\u0d2f\u0d30", syllable165 },
        {"\u0d3e\u0d2f\u0d3e", syllable166 },
        {"\u0d3e\u0d2f\u0d3f", syllable167 },
        {"\u0d3e\u0d2f\u0d41", syllable168 },
        {"\u0d3e\u0d2f\u0d4d", syllable169 },
        {"\u0d3e\u0d30\u0d19", syllable170 },
        {"\u0d3e\u0d30\u0d23", syllable171 },
        {"\u0d3e\u0d30\u0d24", syllable172 },
        {"\u0d3e\u0d30\u0d28", syllable173 },
        {"\u0d3e\u0d30\u0d2e", syllable174 },
        {"\u0d3e\u0d30\u0d3e", syllable175 },
        {"\u0d3e\u0d30\u0d3f", syllable176 },
        {"\u0d3e\u0d30\u0d41", syllable177 },
        {"\u0d3e\u0d30\u0d4d", syllable178 },
        {"\u0d3e\u0d31\u0d3e", syllable179 },
        {"\u0d3e\u0d31\u0d3f", syllable180 },
        {"\u0d3e\u0d31\u0d41", syllable181 },
        {"\u0d3e\u0d31\u0d4d", syllable182 },
        {"\u0d3e\u0d32\u0d15", syllable183 },
        {"\u0d3e\u0d32\u0d24", syllable184 },
        {"\u0d3e\u0d32\u0d3f", syllable185 },
        {"\u0d3e\u0d32\u0d41", syllable186 },
        {"\u0d3e\u0d32\u0d4d", syllable187 },
        {"\u0d3e\u0d33\u0d24", syllable188 },
        {"\u0d3e\u0d33\u0d3f", syllable189 },
        {"\u0d3e\u0d33\u0d41", syllable190 },
        {"\u0d3e\u0d34\u0d4d", syllable191 },
        {"\u0d3e\u0d35\u0d30", syllable192 },
        {"\u0d3e\u0d35\u0d36", syllable193 },
        {"\u0d3e\u0d35\u0d38", syllable194 },
        {"\u0d3e\u0d35\u0d3f", syllable195 },
        {"\u0d3e\u0d35\u0d41", syllable196 },
        {"\u0d3e\u0d35\u0d47", syllable197 },
        {"\u0d3e\u0d35\u0d4d", syllable198 },
        {"\u0d3e\u0d37\u0d4d", syllable199 },
        {"\u0d3e\u0d38\u0d19", syllable200 },
        {"\u0d3e\u0d38\u0d24", syllable201 },
        {"\u0d3e\u0d38\u0d3f", syllable202 },
        {"\u0d3e\u0d38\u0d4d", syllable203 },
        {"\u0d3e\u0d39\u0d1a", syllable204 },
        {"\u0d3e\u0d39\u0d3f", syllable205 },
        {"\u0d3f\u0d02\u0d17", syllable206 },
        {"\u0d3f\u0d0e\u0d2b", syllable207 },
        {"\u0d3f\u0d15\u0d1a", syllable208 },
        {"\u0d3f\u0d15\u0d2e", syllable209 },
        {"\u0d3f\u0d15\u0d33", syllable210 },
        {"\u0d3f\u0d15\u0d38", syllable211 },
        {"\u0d3f\u0d15\u0d3e", syllable212 },
        {"\u0d3f\u0d15\u0d41", syllable213 },
        {"\u0d3f\u0d15\u0d4d", syllable214 },
        {"\u0d3f\u0d19\u0d4d", syllable215 },
        {"\u0d3f\u0d1a\u0d3e", syllable216 },
        {"\u0d3f\u0d1a\u0d4d", syllable217 },
        {"\u0d3f\u0d1c\u0d2f", syllable218 },
        {"\u0d3f\u0d1c\u0d46", syllable219 },
        {"\u0d3f\u0d1e\u0d4d", syllable220 },
        {"\u0d3f\u0d1f\u0d15", syllable221 },
        {"\u0d3f\u0d1f\u0d24", syllable222 },
        {"\u0d3f\u0d1f\u0d28", syllable223 },
        {"\u0d3f\u0d1f\u0d2f", syllable224 },
        {"\u0d3f\u0d1f\u0d3e", syllable225 },
        {"\u0d3f\u0d1f\u0d3f", syllable226 },
        {"\u0d3f\u0d1f\u0d41", syllable227 },
        {"\u0d3f\u0d1f\u0d46", syllable228 },
        {"\u0d3f\u0d1f\u0d4d", syllable229 },
        {"\u0d3f\u0d21\u0d28", syllable230 },
        {"\u0d3f\u0d23\u0d31", syllable231 },
        {"\u0d3f\u0d23\u0d4d", syllable232 },
        {"\u0d3f\u0d24\u0d24", syllable233 },
        {"\u0d3f\u0d24\u0d2e", syllable234 },
        {"\u0d3f\u0d24\u0d30", syllable235 },
        {"\u0d3f\u0d24\u0d4d", syllable236 },
        {"\u0d3f\u0d26\u0d47", syllable237 },
        {"\u0d3f\u0d26\u0d4d", syllable238 },
        {"\u0d3f\u0d27\u0d3e", syllable239 },
        {"\u0d3f\u0d28\u0d15", syllable240 },
        {"\u0d3f\u0d28\u0d1f", syllable241 },
        {"\u0d3f\u0d28\u0d3e", syllable242 },
        {"\u0d3f\u0d28\u0d3f", syllable243 },
        {"\u0d3f\u0d28\u0d41", syllable244 },
        {"\u0d3f\u0d28\u0d46", syllable245 },
        {"\u0d3f\u0d28\u0d4b", syllable246 },
        {"\u0d3f\u0d28\u0d4d", syllable247 },
        {"\u0d3f\u0d2a\u0d15", syllable248 },
        {"\u0d3f\u0d2a\u0d24", syllable249 },
        {"\u0d3f\u0d2a\u0d3e", syllable250 },
        {"\u0d3f\u0d2a\u0d3f", syllable251 },
        {"\u0d3f\u0d2a\u0d4d", syllable252 },
        {"\u0d3f\u0d2c\u0d3f", syllable253 },
        {"\u0d3f\u0d2d\u0d3e", syllable254 },
        {"\u0d3f\u0d2e\u0d24", syllable255 },
        {"\u0d3f\u0d2e\u0d30", syllable256 },
        {"\u0d3f\u0d2e\u0d3e", syllable257 },
        {"\u0d3f\u0d2e\u0d3f", syllable258 },
        {"\u0d3f\u0d2f\u0d24", syllable259 },
        {"\u0d3f\u0d2f\u0d28", syllable260 },
        {"\u0d3f\u0d2f\u0d2a", syllable261 },
        {"\u0d3f\u0d2f\u0d2e", syllable262 },
        {"\u0d3f\u0d2f\u0d30", syllable263 },
        {"\u0d3f\u0d2f\u0d32", syllable264 },
        {"\u0d3f\u0d2f\u0d35", syllable265 },
        {"\u0d3f\u0d2f\u0d3e", syllable266 },
        {"\u0d3f\u0d2f\u0d3f", syllable267 },
        {"\u0d3f\u0d2f\u0d41", syllable268 },
        {"\u0d3f\u0d2f\u0d46", syllable269 },
        {"\u0d3f\u0d2f\u0d4a", syllable270 },
        {"\u0d3f\u0d2f\u0d4b", syllable271 },
        {"\u0d3f\u0d2f\u0d4d", syllable272 },
        {"\u0d3f\u0d30\u0d15", syllable273 },
        {"\u0d3f\u0d30\u0d1e", syllable274 },
        {"\u0d3f\u0d30\u0d24", syllable275 },
        {"\u0d3f\u0d30\u0d35", syllable276 },
        {"\u0d3f\u0d30\u0d3e", syllable277 },
        {"\u0d3f\u0d30\u0d3f", syllable278 },
        {"\u0d3f\u0d30\u0d41", syllable279 },
        {"\u0d3f\u0d30\u0d4b", syllable280 },
        {"\u0d3f\u0d31\u0d15", syllable281 },
        {"\u0d3f\u0d31\u0d19", syllable282 },
        {"\u0d3f\u0d31\u0d1e", syllable283 },
        {"\u0d3f\u0d31\u0d4d", syllable284 },
        {"\u0d3f\u0d32\u0d15", syllable285 },
        {"\u0d3f\u0d32\u0d24", syllable286 },
        {"\u0d3f\u0d32\u0d28", syllable287 },
        {"\u0d3f\u0d32\u0d2a", syllable288 },
        {"\u0d3f\u0d32\u0d2f", syllable289 },
        {"\u0d3f\u0d32\u0d30", syllable290 },
        {"\u0d3f\u0d32\u0d35", syllable291 },
        {"\u0d3f\u0d32\u0d3e", syllable292 },
        {"\u0d3f\u0d32\u0d3f", syllable293 },
        {"\u0d3f\u0d32\u0d41", syllable294 },
        {"\u0d3f\u0d32\u0d42", syllable295 },
        {"\u0d3f\u0d32\u0d46", syllable296 },
        {"\u0d3f\u0d32\u0d47", syllable297 },
        {"\u0d3f\u0d32\u0d4a", syllable298 },
        {"\u0d3f\u0d32\u0d4d", syllable299 },
        {"\u0d3f\u0d33\u0d15", syllable300 },
        {"\u0d3f\u0d33\u0d3f", syllable301 },
        {"\u0d3f\u0d33\u0d4d", syllable302 },
        {"\u0d3f\u0d35\u0d28", syllable303 },
        {"\u0d3f\u0d35\u0d30", syllable304 },
        {"\u0d3f\u0d35\u0d38", syllable305 },
        {"\u0d3f\u0d35\u0d3e", syllable306 },
        {"\u0d3f\u0d35\u0d3f", syllable307 },
        {"\u0d3f\u0d36\u0d26", syllable308 },
        {"\u0d3f\u0d36\u0d47", syllable309 },
        {"\u0d3f\u0d36\u0d4b", syllable310 },
        {"\u0d3f\u0d36\u0d4d", syllable311 },
        {"\u0d3f\u0d37\u0d47", syllable312 },
        {"\u0d3f\u0d37\u0d4d", syllable313 },
        {"\u0d3f\u0d38\u0d3f", syllable314 },
        {"\u0d3f\u0d38\u0d4d", syllable315 },
    };
    // Finds the entry whose key equals syll and stores its characters in result.
    public static boolean lookup(String syll) {
    	// success stays false unless a row matches. On that path result is left as it was.
    	boolean success = false;
    	// This is a linear scan over all 315 rows. A hit on the first row costs one equals call,
    	// and a miss costs 315. Row order only matters for duplicate keys.
    	for (int i = 0; i< table.length; i++) {
    		// syll is the receiver here, so a null argument throws NullPointerException on the
    		// first row instead of returning false. equals compares UTF-16 code units exactly,
    		// with no Unicode normalization. A canonically equivalent string composed another way
    		// will not match.
    		if (syll.equals(table[i][0])) {
    			// This stores a reference to the table's own array, not a copy. A caller that
    			// writes into result changes that key's value for every later lookup.
    			result = (char[]) table[i][1];
    			// This runs only after the cast and assignment above succeed. If the cast throws,
    			// success never becomes true, the exception leaves lookup, and result keeps its
    			// earlier value. The next hit overwrites result, so a caller that needs two values
    			// must hold on to the first array before calling lookup again.
    			success = true;
    			// Stopping at the first match means an earlier row wins over any later row with
    			// the same key.
    			break;
    		}
    	}
    	// true means result now holds this key's value. false means result still holds whatever it
    	// held before the call, which may be null.
    	return success;
    }
}
