/*
 * Maps five-char String keys to short char arrays through one fixed table. A hit is reported as a
 * boolean, and the matched array is handed back through a public static field. The table is built
 * once, when the class initializes: each valueN array is created first, then entries pairs each
 * key with one of those arrays by reference. A caller invokes lookup with a candidate string and
 * reads result only when that call returns true. Because result is a single static field, the read
 * must follow the lookup it belongs to, with no other lookup in between. Nothing is computed from
 * the input beyond equality with a stored key, so every possible answer is listed in the table
 * itself.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Holds only static members, so every caller sees the same table and the same result field. No
 * constructor is declared, so Java supplies a public no-argument one. An instance made that way
 * carries no state of its own. Class initialization runs on the first call to lookup or the first
 * access to result, and builds every array once; later calls reuse them. Being final, the class
 * cannot be subclassed, so lookup and the table cannot be changed through inheritance.
 */
public final class LookupTable{
  /**
   * Output slot for lookup, which is null before any successful lookup, so reading it first gives
   * null. A hit replaces it with the matched row's own array. A miss leaves it untouched, so after
   * a miss it still holds whatever the last hit stored, or null if there was none. The field is
   * public and not final, so any code may assign it directly, and the next reader sees that value
   * until the next hit.
   */
  public static char[] result = null;
  /**
   * Value arrays hold the chars handed out on a match; valueN is paired with the Nth row of
   * entries. This one holds a single char, the shortest length in the table. None is empty, so a
   * hit never leaves a zero-length array in result. These are plain static fields, not final, and
   * their contents can be changed in place by anyone holding the reference, including a caller
   * that got it through result.
   */
  private static char[] value1 = {0x0d02};
  /**
   * A value may hold several chars, here three, so callers must use the array's length rather than
   * assume one char. When this array's key matches, result becomes this same three-element array:
   * result.length is 3 and result[0] is 0x0d2f.
   */
  private static char[] value2 = {0x0d2f, 0x0d3e, 0x0d15};
  private static char[] value3 = {0x0d2a};
  private static char[] value4 = {0x0d27};
  private static char[] value5 = {0x0d4d};
  private static char[] value6 = {0x0d1a, 0x0d15};
  private static char[] value7 = {0x0d28};
  private static char[] value8 = {0x0d37};
  private static char[] value9 = {0x0d3e};
  private static char[] value10 = {0x0d3f};
  /**
   * Holds the same single char as value9 and value12, yet each is its own array object. A write
   * into one through result changes only the row that owns it. Comparing two hits with == tells
   * the rows apart even when their contents are equal. Pointing these rows at one shared array
   * would change both of those behaviors.
   */
  private static char[] value11 = {0x0d3e};
  private static char[] value12 = {0x0d3e};
  private static char[] value13 = {0x0d4d};
  private static char[] value14 = {0x0d30};
  private static char[] value15 = {0x0d4d, 0x0d3f};
  private static char[] value16 = {0x0d3f};
  private static char[] value17 = {0x0d30};
  private static char[] value18 = {0x0d28, 0x0d32};
  private static char[] value19 = {0x0d4d};
  private static char[] value20 = {0x0d3f};
  private static char[] value21 = {0x0d37};
  private static char[] value22 = {0x0d4d};
  private static char[] value23 = {0x0d36};
  private static char[] value24 = {0x0d2f};
  private static char[] value25 = {0x0d4d};
  private static char[] value26 = {0x0d46};
  private static char[] value27 = {0x0d24};
  private static char[] value28 = {0x0d24};
  private static char[] value29 = {0x0d28};
  private static char[] value30 = {0x0d02};
  private static char[] value31 = {0x0d4d};
  private static char[] value32 = {0x0d4d};
  private static char[] value33 = {0x0d3f};
  private static char[] value34 = {0x0d4d};
  private static char[] value35 = {0x0d28};
  private static char[] value36 = {0x0d33};
  private static char[] value37 = {0x0d33};
  private static char[] value38 = {0x0d3f};
  private static char[] value39 = {0x0d1a};
  private static char[] value40 = {0x0d15};
  private static char[] value41 = {0x0d47};
  private static char[] value42 = {0x0d4d};
  private static char[] value43 = {0x0d4d};
  private static char[] value44 = {0x0d23};
  private static char[] value45 = {0x0d4d};
  private static char[] value46 = {0x0d24};
  private static char[] value47 = {0x0d4d};
  private static char[] value48 = {0x0d4d};
  private static char[] value49 = {0x0d3f};
  private static char[] value50 = {0x0d4d};
  private static char[] value51 = {0x0d4d};
  private static char[] value52 = {0x0d24};
  private static char[] value53 = {0x0d3e};
  private static char[] value54 = {0x0d4d};
  private static char[] value55 = {0x0d4d};
  private static char[] value56 = {0x0d4d};
  private static char[] value57 = {0x0d4d};
  private static char[] value58 = {0x0d4d};
  private static char[] value59 = {0x0d4d};
  /**
   * Two-char value. Like every value, its length is fixed at initialization, and nothing in this
   * class pads, trims or copies it before it reaches result.
   */
  private static char[] value60 = {0x0d41, 0x0d3e};
  private static char[] value61 = {0x0d42};
  private static char[] value62 = {0x0d41};
  private static char[] value63 = {0x0d31};
  private static char[] value64 = {0x0d40, 0x0d3e};
  private static char[] value65 = {0x0d38};
  private static char[] value66 = {0x0d2f, 0x0d15};
  private static char[] value67 = {0x0d46};
  private static char[] value68 = {0x0d2f};
  private static char[] value69 = {0x0d3f};
  private static char[] value70 = {0x0d4d};
  private static char[] value71 = {0x0d3f};
  private static char[] value72 = {0x0d4d};
  private static char[] value73 = {0x0d4d};
  private static char[] value74 = {0x0d3f, 0x0d4d};
  private static char[] value75 = {0x0d32};
  private static char[] value76 = {0x0d28};
  private static char[] value77 = {0x0d30};
  private static char[] value78 = {0x0d40};
  private static char[] value79 = {0x0d3f};
  private static char[] value80 = {0x0d37};
  private static char[] value81 = {0x0d4d};
  private static char[] value82 = {0x0d3f};
  private static char[] value83 = {0x0d28};
  private static char[] value84 = {0x0d30};
  private static char[] value85 = {0x0d3f};
  private static char[] value86 = {0x0d28};
  private static char[] value87 = {0x0d1f};
  private static char[] value88 = {0x0d31};
  private static char[] value89 = {0x0d28};
  private static char[] value90 = {0x0d32};
  private static char[] value91 = {0x0d3f};
  private static char[] value92 = {0x0d32};
  private static char[] value93 = {0x0d2f};
  private static char[] value94 = {0x0d3f, 0x0d4d};
  private static char[] value95 = {0x0d4d};
  private static char[] value96 = {0x0d4d};
  private static char[] value97 = {0x0d28};
  private static char[] value98 = {0x0d40, 0x0d02, 0x0d3f};
  private static char[] value99 = {0x0d32};
  private static char[] value100 = {0x0d4d};
  private static char[] value101 = {0x0d4d};
  /**
   * Five chars long, so when its key hits, result has length 5. Loops over a hit should run to
   * result.length rather than to a fixed count.
   */
  private static char[] value102 = {0x0d24, 0x0d3e, 0x0d19, 0x0d02, 0x0d2e};
  private static char[] value103 = {0x0d28, 0x0d3f};
  private static char[] value104 = {0x0d3f};
  private static char[] value105 = {0x0d02, 0x0d2e};
  private static char[] value106 = {0x0d02, 0x0d24, 0x0d3f};
  private static char[] value107 = {0x0d4d};
  private static char[] value108 = {0x0d19};
  private static char[] value109 = {0x0d2f};
  private static char[] value110 = {0x0d32};
  /**
   * At seven chars, this is the longest value in the table. A caller that copies a match into a
   * fixed buffer needs room for at least seven chars to hold any of them.
   */
  private static char[] value111 = {0x0d4d, 0x0d3f, 0x0d3e, 0x0d47, 0x0d41, 0x0d30, 0x0d4b};
  private static char[] value112 = {0x0d30};
  private static char[] value113 = {0x0d4d};
  private static char[] value114 = {0x0d24};
  private static char[] value115 = {0x0d28};
  private static char[] value116 = {0x0d35};
  private static char[] value117 = {0x0d28};
  private static char[] value118 = {0x0d40};
  private static char[] value119 = {0x0d3e};
  private static char[] value120 = {0x0d3f};
  private static char[] value121 = {0x0d30};
  private static char[] value122 = {0x0d4d};
  private static char[] value123 = {0x0d4d, 0x0d3e, 0x0d46};
  private static char[] value124 = {0x0d4d};
  private static char[] value125 = {0x0d24, 0x0d19};
  private static char[] value126 = {0x0d28, 0x0d32};
  private static char[] value127 = {0x0d1f};
  private static char[] value128 = {0x0d4d};
  private static char[] value129 = {0x0d15};
  private static char[] value130 = {0x0d4d};
  private static char[] value131 = {0x0d41, 0x0d3e};
  private static char[] value132 = {0x0d41};
  private static char[] value133 = {0x0d41};
  private static char[] value134 = {0x0d4d};
  private static char[] value135 = {0x0d4b};
  private static char[] value136 = {0x0d32};
  private static char[] value137 = {0x0d28};
  private static char[] value138 = {0x0d4d, 0x0d41, 0x0d46};
  private static char[] value139 = {0x0d28};
  private static char[] value140 = {0x0d2f};
  private static char[] value141 = {0x0d15, 0x0d28, 0x0d02};
  private static char[] value142 = {0x0d31};
  private static char[] value143 = {0x0d33};
  private static char[] value144 = {0x0d3f, 0x0d4d};
  private static char[] value145 = {0x0d3f};
  private static char[] value146 = {0x0d4d};
  private static char[] value147 = {0x0d15};
  private static char[] value148 = {0x0d24};
  private static char[] value149 = {0x0d28};
  private static char[] value150 = {0x0d2f};
  private static char[] value151 = {0x0d28};
  private static char[] value152 = {0x0d4d};
  private static char[] value153 = {0x0d2a};
  private static char[] value154 = {0x0d15};
  private static char[] value155 = {0x0d4d};
  private static char[] value156 = {0x0d26};
  private static char[] value157 = {0x0d4d};
  private static char[] value158 = {0x0d4d};
  private static char[] value159 = {0x0d4d};
  private static char[] value160 = {0x0d31};
  private static char[] value161 = {0x0d32};
  private static char[] value162 = {0x0d32};
  private static char[] value163 = {0x0d4d};
  private static char[] value164 = {0x0d28};
  /**
   * Three chars. Value lengths in the table vary from one to seven, so no single length can be
   * assumed from a hit.
   */
  private static char[] value165 = {0x0d32, 0x0d28, 0x0d2f};
  private static char[] value166 = {0x0d15};
  private static char[] value167 = {0x0d3f};
  private static char[] value168 = {0x0d4b};
  private static char[] value169 = {0x0d15};
  private static char[] value170 = {0x0d1a};
  private static char[] value171 = {0x0d28};
  private static char[] value172 = {0x0d2a};
  private static char[] value173 = {0x0d15};
  private static char[] value174 = {0x0d28};
  private static char[] value175 = {0x0d2f};
  private static char[] value176 = {0x0d4d};
  private static char[] value177 = {0x0d15};
  private static char[] value178 = {0x0d24};
  private static char[] value179 = {0x0d15};
  private static char[] value180 = {0x0d15};
  private static char[] value181 = {0x0d28};
  private static char[] value182 = {0x0d2e};
  private static char[] value183 = {0x0d3f, 0x0d4d};
  private static char[] value184 = {0x0d30};
  private static char[] value185 = {0x0d3e, 0x0d32, 0x0d47};
  private static char[] value186 = {0x0d2f, 0x0d15};
  private static char[] value187 = {0x0d33};
  private static char[] value188 = {0x0d15};
  private static char[] value189 = {0x0d24};
  private static char[] value190 = {0x0d2a};
  private static char[] value191 = {0x0d15};
  private static char[] value192 = {0x0d2f};
  private static char[] value193 = {0x0d19};
  private static char[] value194 = {0x0d2f};
  private static char[] value195 = {0x0d15};
  private static char[] value196 = {0x0d30};
  private static char[] value197 = {0x0d15};
  private static char[] value198 = {0x0d1a};
  private static char[] value199 = {0x0d4d};
  private static char[] value200 = {0x0d19};
  private static char[] value201 = {0x0d33};
  private static char[] value202 = {0x0d3f, 0x0d46, 0x0d4d};
  private static char[] value203 = {0x0d28};
  private static char[] value204 = {0x0d46};
  private static char[] value205 = {0x0d24};
  private static char[] value206 = {0x0d4d};
  private static char[] value207 = {0x0d3f};
  private static char[] value208 = {0x0d15};
  private static char[] value209 = {0x0d1a};
  private static char[] value210 = {0x0d2a};
  private static char[] value211 = {0x0d32};
  private static char[] value212 = {0x0d33};
  private static char[] value213 = {0x0d4d};
  private static char[] value214 = {0x0d2f};
  private static char[] value215 = {0x0d19};
  private static char[] value216 = {0x0d24};
  private static char[] value217 = {0x0d15};
  private static char[] value218 = {0x0d1a};
  private static char[] value219 = {0x0d15};
  private static char[] value220 = {0x0d32};
  private static char[] value221 = {0x0d1f};
  private static char[] value222 = {0x0d15};
  private static char[] value223 = {0x0d28};
  /**
   * Single-char values like this one make up most of the table. A caller that wants a String can
   * build one with new String(result), which copies the chars and so detaches them from the row.
   */
  private static char[] value224 = {0x0d38};
  private static char[] value225 = {0x0d46, 0x0d3f};
  private static char[] value226 = {0x0d4d};
  private static char[] value227 = {0x0d2f};
  private static char[] value228 = {0x0d30};
  private static char[] value229 = {0x0d15};
  private static char[] value230 = {0x0d2f};
  private static char[] value231 = {0x0d28};
  private static char[] value232 = {0x0d4d};
  private static char[] value233 = {0x0d1c};
  private static char[] value234 = {0x0d33};
  private static char[] value235 = {0x0d33};
  private static char[] value236 = {0x0d3f};
  private static char[] value237 = {0x0d15};
  private static char[] value238 = {0x0d46};
  private static char[] value239 = {0x0d02};
  private static char[] value240 = {0x0d15};
  private static char[] value241 = {0x0d1a};
  private static char[] value242 = {0x0d1f};
  private static char[] value243 = {0x0d2a};
  private static char[] value244 = {0x0d15};
  private static char[] value245 = {0x0d28};
  private static char[] value246 = {0x0d32};
  private static char[] value247 = {0x0d33};
  private static char[] value248 = {0x0d33};
  private static char[] value249 = {0x0d15};
  private static char[] value250 = {0x0d19};
  private static char[] value251 = {0x0d2f};
  private static char[] value252 = {0x0d2f};
  private static char[] value253 = {0x0d3f};
  private static char[] value254 = {0x0d46};
  private static char[] value255 = {0x0d1f};
  private static char[] value256 = {0x0d4d};
  private static char[] value257 = {0x0d15};
  private static char[] value258 = {0x0d1a};
  private static char[] value259 = {0x0d30};
  private static char[] value260 = {0x0d31};
  private static char[] value261 = {0x0d4d};
  private static char[] value262 = {0x0d4d};
  private static char[] value263 = {0x0d4d};
  private static char[] value264 = {0x0d3e};
  private static char[] value265 = {0x0d41};
  private static char[] value266 = {0x0d41, 0x0d32};
  private static char[] value267 = {0x0d15};
  private static char[] value268 = {0x0d31};
  private static char[] value269 = {0x0d32};
  private static char[] value270 = {0x0d1f};
  private static char[] value271 = {0x0d28};
  private static char[] value272 = {0x0d33};
  private static char[] value273 = {0x0d4d};
  private static char[] value274 = {0x0d28};
  private static char[] value275 = {0x0d32, 0x0d28};
  private static char[] value276 = {0x0d41};
  private static char[] value277 = {0x0d33};
  /**
   * Four chars. Editing this array changes only what its own key returns, because no other row
   * refers to it.
   */
  private static char[] value278 = {0x0d4d, 0x0d3f, 0x0d46, 0x0d41};
  private static char[] value279 = {0x0d4d};
  private static char[] value280 = {0x0d1f};
  private static char[] value281 = {0x0d4d};
  private static char[] value282 = {0x0d2a};
  private static char[] value283 = {0x0d3f};
  private static char[] value284 = {0x0d4d, 0x0d41};
  private static char[] value285 = {0x0d24};
  private static char[] value286 = {0x0d4d};
  private static char[] value287 = {0x0d1a};
  private static char[] value288 = {0x0d3f};
  private static char[] value289 = {0x0d46};
  private static char[] value290 = {0x0d02, 0x0d2e};
  private static char[] value291 = {0x0d3e};
  private static char[] value292 = {0x0d1f};
  private static char[] value293 = {0x0d3e};
  private static char[] value294 = {0x0d31};
  private static char[] value295 = {0x0d32};
  private static char[] value296 = {0x0d28};
  private static char[] value297 = {0x0d2f};
  private static char[] value298 = {0x0d38};
  private static char[] value299 = {0x0d28};
  private static char[] value300 = {0x0d46};
  private static char[] value301 = {0x0d30};
  private static char[] value302 = {0x0d33};
  private static char[] value303 = {0x0d3f};
  private static char[] value304 = {0x0d4d};
  private static char[] value305 = {0x0d30};
  private static char[] value306 = {0x0d31};
  private static char[] value307 = {0x0d32};
  private static char[] value308 = {0x0d2f};
  /**
   * Last value array. Entries refers to value1 through value309 in order, so adding a pair needs a
   * new valueN field declared above entries and a new row in entries naming it, together with its
   * key.
   */
  private static char[] value309 = {0x0d2f};
  /**
   * Table of rows, each an Object array: slot 0 holds the key String and slot 1 the matching char
   * array. Lookup depends on exactly that layout, comparing slot 0 and casting slot 1. Every key
   * is a five-char string, so input of any other length, including the empty string, can never
   * match. The value fields must stay declared above this initializer, because Java rejects a
   * static initializer that reads a later static field by its simple name. If two rows ever shared
   * a key, only the earlier one could be returned.
   */
  private static Object[][] entries = {
    {"\u0D38\u0D02\u0D17\u0D40\u0D24", value1},
    {"\u0D38\u0D02\u0D18\u0D1F\u0D28", value2},
    {"\u0D38\u0D02\u0D18\u0D1F\u0D3F", value3},
    {"\u0D38\u0D02\u0D2C\u0D28\u0D4D", value4},
    {"\u0D38\u0D02\u0D2D\u0D35\u0D19", value5},
    {"\u0D38\u0D02\u0D2D\u0D35\u0D3F", value6},
    {"\u0D38\u0D02\u0D2D\u0D3E\u0D35", value7},
    {"\u0D38\u0D02\u0D30\u0D15\u0D4D", value8},
    {"\u0D38\u0D02\u0D35\u0D3F\u0D27", value9},
    {"\u0D38\u0D02\u0D38\u0D3E\u0D30", value10},
    {"\u0D38\u0D02\u0D38\u0D4D\u0D15", value11},
    {"\u0D38\u0D02\u0D38\u0D4D\u0D25", value12},
    {"\u0D38\u0D19\u0D4D\u0D15\u0D32", value13},
    {"\u0D38\u0D19\u0D4D\u0D15\u0D40", value14},
    {"\u0D38\u0D19\u0D4D\u0D19\u0D33", value15},
    {"\u0D38\u0D1E\u0D4D\u0D1A\u0D30", value16},
    {"\u0D38\u0D1E\u0D4D\u0D1A\u0D3E", value17},
    {"\u0D38\u0D24\u0D4D\u0D24\u0D3F", value18},
    {"\u0D38\u0D24\u0D4D\u0D2F\u0D24", value19},
    {"\u0D38\u0D28\u0D24\u0D4D\u0D24", value20},
    {"\u0D38\u0D28\u0D4D\u0D24\u0D4B", value21},
    {"\u0D38\u0D28\u0D4D\u0D26\u0D30", value22},
    {"\u0D38\u0D28\u0D4D\u0D26\u0D47", value23},
    {"\u0D38\u0D28\u0D4D\u0D27\u0D4D", value24},
    {"\u0D38\u0D2D\u0D2F\u0D3F\u0D32", value25},
    {"\u0D38\u0D2D\u0D2F\u0D41\u0D1F", value26},
    {"\u0D38\u0D2E\u0D2F\u0D24\u0D4D", value27},
    {"\u0D38\u0D2E\u0D30\u0D24\u0D4D", value28},
    {"\u0D38\u0D2E\u0D3E\u0D27\u0D3E", value29},
    {"\u0D38\u0D2E\u0D40\u0D2A\u0D28", value30},
    {"\u0D38\u0D2E\u0D42\u0D39\u0D24", value31},
    {"\u0D38\u0D2E\u0D4D\u0D2A\u0D24", value32},
    {"\u0D38\u0D2E\u0D4D\u0D2E\u0D24", value33},
    {"\u0D38\u0D2E\u0D4D\u0D2E\u0D30", value34},
    {"\u0D38\u0D2E\u0D4D\u0D2E\u0D3E", value35},
    {"\u0D38\u0D2E\u0D4D\u0D2E\u0D47", value36},
    {"\u0D38\u0D30\u0D19\u0D4D\u0D19", value37},
    {"\u0D38\u0D30\u0D24\u0D4D\u0D24", value38},
    {"\u0D38\u0D30\u0D3F\u0D1A\u0D4D", value39},
    {"\u0D38\u0D39\u0D3E\u0D2F\u0D3F", value40},
    {"\u0D38\u0D3E\u0D19\u0D4D\u0D15", value41},
    {"\u0D38\u0D3E\u0D26\u0D4D\u0D27", value42},
    {"\u0D38\u0D3E\u0D27\u0D28\u0D19", value43},
    {"\u0D38\u0D3E\u0D27\u0D3E\u0D30", value44},
    {"\u0D38\u0D3E\u0D27\u0D3F\u0D15", value45},
    {"\u0D38\u0D3E\u0D27\u0D4D\u0D2F", value46},
    {"\u0D38\u0D3E\u0D28\u0D3F\u0D15", value47},
    {"\u0D38\u0D3E\u0D28\u0D3F\u0D2A", value48},
    {"\u0D38\u0D3E\u0D28\u0D4D\u0D28", value49},
    {"\u0D38\u0D3E\u0D2E\u0D3E\u0D28", value50},
    {"\u0D38\u0D3E\u0D2E\u0D42\u0D39", value51},
    {"\u0D38\u0D3E\u0D2E\u0D4D\u0D2A", value52},
    {"\u0D38\u0D3E\u0D2E\u0D4D\u0D30", value53},
    {"\u0D38\u0D3E\u0D2F\u0D3F\u0D2A", value54},
    {"\u0D38\u0D3E\u0D30\u0D3F\u0D15", value55},
    {"\u0D38\u0D3E\u0D30\u0D3F\u0D1A", value56},
    {"\u0D38\u0D3E\u0D31\u0D3F\u0D28", value57},
    {"\u0D38\u0D3E\u0D39\u0D1A\u0D30", value58},
    {"\u0D38\u0D3E\u0D39\u0D3F\u0D24", value59},
    {"\u0D38\u0D3F\u0D15\u0D4D\u0D15", value60},
    {"\u0D38\u0D3F\u0D15\u0D4D\u0D2F", value61},
    {"\u0D38\u0D3F\u0D1A\u0D4D\u0D1A", value62},
    {"\u0D38\u0D3F\u0D21\u0D28\u0D4D", value63},
    {"\u0D38\u0D3F\u0D26\u0D4D\u0D27", value64},
    {"\u0D38\u0D3F\u0D28\u0D38\u0D4D", value65},
    {"\u0D38\u0D3F\u0D28\u0D3F\u0D2E", value66},
    {"\u0D38\u0D3F\u0D28\u0D4D\u0D31", value67},
    {"\u0D38\u0D3F\u0D2C\u0D3F\u0D10", value68},
    {"\u0D38\u0D3F\u0D31\u0D4D\u0D31", value69},
    {"\u0D38\u0D3F\u0D32\u0D3E\u0D15", value70},
    {"\u0D38\u0D3F\u0D32\u0D3E\u0D2F", value71},
    {"\u0D38\u0D3F\u0D32\u0D47\u0D15", value72},
    {"\u0D38\u0D3F\u0D38\u0D4D\u0D31", value73},
    {"\u0D38\u0D40\u0D31\u0D4D\u0D31", value74},
    {"\u0D38\u0D41\u0D15\u0D33\u0D3F", value75},
    {"\u0D38\u0D41\u0D1F\u0D4D\u0D1F", value76},
    {"\u0D38\u0D41\u0D28\u0D4D\u0D26", value77},
    {"\u0D38\u0D41\u0D2A\u0D4D\u0D30", value78},
    {"\u0D38\u0D41\u0D2E\u0D3E\u0D2F", value79},
    {"\u0D38\u0D41\u0D30\u0D15\u0D4D", value80},
    {"\u0D38\u0D41\u0D39\u0D43\u0D24", value81},
    {"\u0D38\u0D42\u0D15\u0D4D\u0D37", value82},
    {"\u0D38\u0D42\u0D24\u0D4D\u0D30", value83},
    {"\u0D38\u0D42\u0D2A\u0D4D\u0D2A", value84},
    {"\u0D38\u0D43\u0D37\u0D4D\u0D1F", value85},
    {"\u0D38\u0D46\u0D15\u0D4D\u0D15", value86},
    {"\u0D38\u0D46\u0D15\u0D4D\u0D30", value87},
    {"\u0D38\u0D46\u0D28\u0D4D\u0D31", value88},
    {"\u0D38\u0D47\u0D1F\u0D4D\u0D1F", value89},
    {"\u0D38\u0D47\u0D30\u0D2F\u0D3F", value90},
    {"\u0D38\u0D48\u0D15\u0D4D\u0D15", value91},
    {"\u0D38\u0D4B\u0D37\u0D4D\u0D2F", value92},
    {"\u0D38\u0D4C\u0D15\u0D30\u0D4D", value93},
    {"\u0D38\u0D4D\u0D15\u0D42\u0D33", value94},
    {"\u0D38\u0D4D\u0D24\u0D15\u0D19", value95},
    {"\u0D38\u0D4D\u0D24\u0D15\u0D24", value96},
    {"\u0D38\u0D4D\u0D24\u0D3E\u0D35", value97},
    {"\u0D38\u0D4D\u0D24\u0D4D\u0D30", value98},
    {"\u0D38\u0D4D\u0D25\u0D2F\u0D3F", value99},
    {"\u0D38\u0D4D\u0D25\u0D32\u0D19", value100},
    {"\u0D38\u0D4D\u0D25\u0D32\u0D24", value101},
    {"\u0D38\u0D4D\u0D25\u0D3E\u0D28", value102},
    {"\u0D38\u0D4D\u0D25\u0D3E\u0D2A", value103},
    {"\u0D38\u0D4D\u0D25\u0D3F\u0D24", value104},
    {"\u0D38\u0D4D\u0D25\u0D3F\u0D30", value105},
    {"\u0D38\u0D4D\u0D28\u0D47\u0D39", value106},
    {"\u0D38\u0D4D\u0D2A\u0D4B\u0D30", value107},
    {"\u0D38\u0D4D\u0D2F\u0D19\u0D4D", value108},
    {"\u0D38\u0D4D\u0D2F\u0D2E\u0D3E", value109},
    {"\u0D38\u0D4D\u0D30\u0D2F\u0D47", value110},
    {"\u0D38\u0D4D\u0D31\u0D4D\u0D31", value111},
    {"\u0D38\u0D4D\u0D35\u0D15\u0D3E", value112},
    {"\u0D38\u0D4D\u0D35\u0D24\u0D28", value113},
    {"\u0D38\u0D4D\u0D35\u0D28\u0D4D", value114},
    {"\u0D38\u0D4D\u0D35\u0D2A\u0D4D", value115},
    {"\u0D38\u0D4D\u0D35\u0D2D\u0D3E", value116},
    {"\u0D38\u0D4D\u0D35\u0D3E\u0D24", value117},
    {"\u0D38\u0D4D\u0D35\u0D3E\u0D27", value118},
    {"\u0D38\u0D4D\u0D35\u0D3E\u0D2D", value119},
    {"\u0D38\u0D4D\u0D35\u0D3E\u0D2E", value120},
    {"\u0D38\u0D4D\u0D35\u0D40\u0D15", value121},
    {"\u0D38\u0D4D\u0D38\u0D3F\u0D28", value122},
    {"\u0D38\u0D4D\u0D38\u0D3F\u0D32", value123},
    {"\u0D38\u0D57\u0D30\u0D4B\u0D30", value124},
    {"\u0D39\u0D1A\u0D30\u0D4D\u0D2F", value125},
    {"\u0D39\u0D24\u0D4D\u0D24\u0D3F", value126},
    {"\u0D39\u0D24\u0D4D\u0D24\u0D4B", value127},
    {"\u0D39\u0D2E\u0D4D\u0D2E\u0D26", value128},
    {"\u0D39\u0D30\u0D3F\u0D15\u0D4D", value129},
    {"\u0D39\u0D3E\u0D2F\u0D3F\u0D15", value130},
    {"\u0D39\u0D3F\u0D15\u0D4D\u0D15", value131},
    {"\u0D39\u0D3F\u0D28\u0D4D\u0D26", value132},
    {"\u0D39\u0D43\u0D24\u0D4D\u0D24", value133},
    {"\u0D39\u0D43\u0D26\u0D2F\u0D24", value134},
    {"\u0D39\u0D48\u0D15\u0D4D\u0D15", value135},
    {"\u0D39\u0D4B\u0D1F\u0D4D\u0D1F", value136},
    {"\u0D3E\u0D15\u0D41\u0D28\u0D4D", value137},
    {"\u0D3E\u0D15\u0D4D\u0D15\u0D33", value138},
    {"\u0D3E\u0D15\u0D4D\u0D15\u0D3E", value139},
    {"\u0D3E\u0D15\u0D4D\u0D15\u0D3F", value140},
    {"\u0D3E\u0D15\u0D4D\u0D15\u0D41", value141},
    {"\u0D3E\u0D15\u0D4D\u0D31\u0D4D", value142},
    {"\u0D3E\u0D17\u0D19\u0D4D\u0D19", value143},
    {"\u0D3E\u0D17\u0D24\u0D4D\u0D24", value144},
    {"\u0D3E\u0D17\u0D2E\u0D3E\u0D2F", value145},
    {"\u0D3E\u0D19\u0D4D\u0D15\u0D33", value146},
    {"\u0D3E\u0D19\u0D4D\u0D15\u0D41", value147},
    {"\u0D3E\u0D19\u0D4D\u0D15\u0D47", value148},
    {"\u0D3E\u0D19\u0D4D\u0D19\u0D3E", value149},
    {"\u0D3E\u0D19\u0D4D\u0D19\u0D3F", value150},
    {"\u0D3E\u0D19\u0D4D\u0D19\u0D41", value151},
    {"\u0D3E\u0D1A\u0D4D\u0D1A\u0D28", value152},
    {"\u0D3E\u0D1C\u0D2F\u0D2A\u0D4D", value153},
    {"\u0D3E\u0D1C\u0D3F\u0D15\u0D4D", value154},
    {"\u0D3E\u0D1C\u0D40\u0D35\u0D28", value155},
    {"\u0D3E\u0D1C\u0D47\u0D28\u0D4D", value156},
    {"\u0D3E\u0D1C\u0D4D\u0D2F\u0D19", value157},
    {"\u0D3E\u0D1C\u0D4D\u0D2F\u0D24", value158},
    {"\u0D3E\u0D1F\u0D3F\u0D15\u0D33", value159},
    {"\u0D3E\u0D1F\u0D3F\u0D28\u0D4D", value160},
    {"\u0D3E\u0D1F\u0D3F\u0D2F\u0D3F", value161},
    {"\u0D3E\u0D1F\u0D3F\u0D32\u0D4D", value162},
    {"\u0D3E\u0D1F\u0D41\u0D15\u0D33", value163},
    {"\u0D3E\u0D1F\u0D41\u0D28\u0D4D", value164},
    {"\u0D3E\u0D1F\u0D4D\u0D1F\u0D3F", value165},
    {"\u0D3E\u0D1F\u0D4D\u0D1F\u0D41", value166},
    {"\u0D3E\u0D23\u0D24\u0D4D\u0D24", value167},
    {"\u0D3E\u0D23\u0D32\u0D4D\u0D32", value168},
    {"\u0D3E\u0D23\u0D3F\u0D15\u0D4D", value169},
    {"\u0D3E\u0D23\u0D3F\u0D1A\u0D4D", value170},
    {"\u0D3E\u0D23\u0D41\u0D28\u0D4D", value171},
    {"\u0D3E\u0D23\u0D41\u0D2E\u0D4D", value172},
    {"\u0D3E\u0D23\u0D46\u0D19\u0D4D", value173},
    {"\u0D3E\u0D23\u0D46\u0D28\u0D4D", value174},
    {"\u0D3E\u0D23\u0D4D\u0D1F\u0D3F", value175},
    {"\u0D3E\u0D24\u0D28\u0D4D\u0D24", value176},
    {"\u0D3E\u0D24\u0D3E\u0D15\u0D4D", value177},
    {"\u0D3E\u0D24\u0D3E\u0D2A\u0D3F", value178},
    {"\u0D3E\u0D24\u0D3F\u0D15\u0D4D", value179},
    {"\u0D3E\u0D24\u0D3F\u0D30\u0D3F", value180},
    {"\u0D3E\u0D24\u0D3F\u0D30\u0D41", value181},
    {"\u0D3E\u0D24\u0D43\u0D2D\u0D42", value182},
    {"\u0D3E\u0D24\u0D4D\u0D24\u0D24", value183},
    {"\u0D3E\u0D24\u0D4D\u0D24\u0D3F", value184},
    {"\u0D3E\u0D24\u0D4D\u0D30\u0D2E", value185},
    {"\u0D3E\u0D24\u0D4D\u0D30\u0D3F", value186},
    {"\u0D3E\u0D26\u0D19\u0D4D\u0D19", value187},
    {"\u0D3E\u0D26\u0D3E\u0D2E\u0D41", value188},
    {"\u0D3E\u0D26\u0D3F\u0D24\u0D4D", value189},
    {"\u0D3E\u0D26\u0D3F\u0D2A\u0D4D", value190},
    {"\u0D3E\u0D26\u0D47\u0D36\u0D3F", value191},
    {"\u0D3E\u0D26\u0D4D\u0D27\u0D4D", value192},
    {"\u0D3E\u0D27\u0D28\u0D19\u0D4D", value193},
    {"\u0D3E\u0D27\u0D3E\u0D28\u0D4D", value194},
    {"\u0D3E\u0D27\u0D3E\u0D30\u0D23", value195},
    {"\u0D3E\u0D27\u0D3F\u0D15\u0D3E", value196},
    {"\u0D3E\u0D27\u0D3F\u0D15\u0D4D", value197},
    {"\u0D3E\u0D27\u0D3F\u0D1A\u0D4D", value198},
    {"\u0D3E\u0D27\u0D3F\u0D2A\u0D24", value199},
    {"\u0D3E\u0D27\u0D4D\u0D2F\u0D2E", value200},
    {"\u0D3E\u0D28\u0D19\u0D4D\u0D19", value201},
    {"\u0D3E\u0D28\u0D24\u0D4D\u0D24", value202},
    {"\u0D3E\u0D28\u0D28\u0D4D\u0D26", value203},
    {"\u0D3E\u0D28\u0D2A\u0D4D\u0D2A", value204},
    {"\u0D3E\u0D28\u0D2E\u0D28\u0D4D", value205},
    {"\u0D3E\u0D28\u0D2E\u0D3E\u0D23", value206},
    {"\u0D3E\u0D28\u0D2E\u0D3E\u0D2F", value207},
    {"\u0D3E\u0D28\u0D3F\u0D15\u0D4D", value208},
    {"\u0D3E\u0D28\u0D3F\u0D1A\u0D4D", value209},
    {"\u0D3E\u0D28\u0D3F\u0D2A\u0D4D", value210},
    {"\u0D3E\u0D28\u0D3F\u0D32\u0D4D", value211},
    {"\u0D3E\u0D28\u0D41\u0D33\u0D4D", value212},
    {"\u0D3E\u0D28\u0D4D\u0D24\u0D28", value213},
    {"\u0D3E\u0D28\u0D4D\u0D27\u0D3F", value214},
    {"\u0D3E\u0D2A\u0D28\u0D19\u0D4D", value215},
    {"\u0D3E\u0D2A\u0D28\u0D24\u0D4D", value216},
    {"\u0D3E\u0D2A\u0D3F\u0D15\u0D4D", value217},
    {"\u0D3E\u0D2A\u0D3F\u0D1A\u0D4D", value218},
    {"\u0D3E\u0D2A\u0D3F\u0D24\u0D3E", value219},
    {"\u0D3E\u0D2A\u0D4D\u0D2A\u0D3F", value220},
    {"\u0D3E\u0D2C\u0D41\u0D1F\u0D4D", value221},
    {"\u0D3E\u0D2D\u0D3E\u0D35\u0D3F", value222},
    {"\u0D3E\u0D2D\u0D3F\u0D2E\u0D3E", value223},
    {"\u0D3E\u0D2D\u0D4D\u0D2F\u0D3E", value224},
    {"\u0D3E\u0D2E\u0D24\u0D4D\u0D24", value225},
    {"\u0D3E\u0D2E\u0D38\u0D3F\u0D15", value226},
    {"\u0D3E\u0D2E\u0D3E\u0D28\u0D4D", value227},
    {"\u0D3E\u0D2E\u0D3E\u0D2F\u0D3F", value228},
    {"\u0D3E\u0D2E\u0D41\u0D15\u0D4D", value229},
    {"\u0D3E\u0D2E\u0D42\u0D39\u0D4D", value230},
    {"\u0D3E\u0D2E\u0D46\u0D28\u0D4D", value231},
    {"\u0D3E\u0D2E\u0D4D\u0D2A\u0D24", value232},
    {"\u0D3E\u0D2E\u0D4D\u0D30\u0D3E", value233},
    {"\u0D3E\u0D2F\u0D02\u0D15\u0D41", value234},
    {"\u0D3E\u0D2F\u0D19\u0D4D\u0D19", value235},
    {"\u0D3E\u0D2F\u0D24\u0D4D\u0D24", value236},
    {"\u0D3E\u0D2F\u0D28\u0D15\u0D4D", value237},
    {"\u0D3E\u0D2F\u0D28\u0D4D\u0D31", value238},
    {"\u0D3E\u0D2F\u0D3E\u0D32\u0D41", value239},
    {"\u0D3E\u0D2F\u0D3F\u0D15\u0D4D", value240},
    {"\u0D3E\u0D2F\u0D3F\u0D1A\u0D4D", value241},
    {"\u0D3E\u0D2F\u0D3F\u0D1F\u0D4D", value242},
    {"\u0D3E\u0D2F\u0D3F\u0D2A\u0D4D", value243},
    {"\u0D3E\u0D2F\u0D3F\u0D30\u0D3F", value244},
    {"\u0D3E\u0D2F\u0D3F\u0D30\u0D41", value245},
    {"\u0D3E\u0D2F\u0D3F\u0D32\u0D4D", value246},
    {"\u0D3E\u0D2F\u0D41\u0D33\u0D4D", value247},
    {"\u0D3E\u0D30\u0D19\u0D4D\u0D19", value248},
    {"\u0D3E\u0D30\u0D23\u0D15\u0D4D", value249},
    {"\u0D3E\u0D30\u0D23\u0D19\u0D4D", value250},
    {"\u0D3E\u0D30\u0D23\u0D2E\u0D3E", value251},
    {"\u0D3E\u0D30\u0D24\u0D2E\u0D4D", value252},
    {"\u0D3E\u0D30\u0D24\u0D4D\u0D24", value253},
    {"\u0D3E\u0D30\u0D28\u0D4D\u0D31", value254},
    {"\u0D3E\u0D30\u0D3E\u0D37\u0D4D", value255},
    {"\u0D3E\u0D30\u0D3F\u0D15\u0D33", value256},
    {"\u0D3E\u0D30\u0D3F\u0D15\u0D4D", value257},
    {"\u0D3E\u0D30\u0D3F\u0D1A\u0D4D", value258},
    {"\u0D3E\u0D30\u0D3F\u0D26\u0D4D", value259},
    {"\u0D3E\u0D30\u0D3F\u0D28\u0D4D", value260},
    {"\u0D3E\u0D30\u0D4D\u0D2F\u0D15", value261},
    {"\u0D3E\u0D30\u0D4D\u0D2F\u0D19", value262},
    {"\u0D3E\u0D30\u0D4D\u0D2F\u0D24", value263},
    {"\u0D3E\u0D30\u0D4D\u0D2F\u0D2E", value264},
    {"\u0D3E\u0D30\u0D4D\u0D2F\u0D2F", value265},
    {"\u0D3E\u0D30\u0D4D\u0D2F\u0D35", value266},
    {"\u0D3E\u0D31\u0D3E\u0D15\u0D4D", value267},
    {"\u0D3E\u0D31\u0D3F\u0D28\u0D4D", value268},
    {"\u0D3E\u0D31\u0D3F\u0D32\u0D4D", value269},
    {"\u0D3E\u0D31\u0D41\u0D23\u0D4D", value270},
    {"\u0D3E\u0D31\u0D41\u0D28\u0D4D", value271},
    {"\u0D3E\u0D31\u0D41\u0D33\u0D4D", value272},
    {"\u0D3E\u0D31\u0D4D\u0D31\u0D19", value273},
    {"\u0D3E\u0D31\u0D4D\u0D31\u0D3E", value274},
    {"\u0D3E\u0D31\u0D4D\u0D31\u0D3F", value275},
    {"\u0D3E\u0D32\u0D15\u0D4D\u0D15", value276},
    {"\u0D3E\u0D32\u0D19\u0D4D\u0D19", value277},
    {"\u0D3E\u0D32\u0D24\u0D4D\u0D24", value278},
    {"\u0D3E\u0D32\u0D3E\u0D35\u0D38", value279},
    {"\u0D3E\u0D32\u0D47\u0D1F\u0D4D", value280},
    {"\u0D3E\u0D32\u0D4D\u0D2A\u0D30", value281},
    {"\u0D3E\u0D32\u0D4D\u0D2A\u0D4D", value282},
    {"\u0D3E\u0D33\u0D24\u0D4D\u0D24", value283},
    {"\u0D3E\u0D33\u0D3F\u0D15\u0D33", value284},
    {"\u0D3E\u0D33\u0D3F\u0D24\u0D4D", value285},
    {"\u0D3E\u0D33\u0D41\u0D15\u0D33", value286},
    {"\u0D3E\u0D34\u0D4D\u0D1A\u0D4D", value287},
    {"\u0D3E\u0D35\u0D24\u0D4D\u0D24", value288},
    {"\u0D3E\u0D35\u0D2A\u0D4D\u0D2A", value289},
    {"\u0D3E\u0D35\u0D36\u0D4D\u0D2F", value290},
    {"\u0D3E\u0D35\u0D38\u0D4D\u0D25", value291},
    {"\u0D3E\u0D35\u0D3E\u0D1F\u0D4D", value292},
    {"\u0D3E\u0D35\u0D3F\u0D15\u0D2E", value293},
    {"\u0D3E\u0D35\u0D3F\u0D28\u0D4D", value294},
    {"\u0D3E\u0D35\u0D3F\u0D32\u0D4D", value295},
    {"\u0D3E\u0D35\u0D41\u0D28\u0D4D", value296},
    {"\u0D3E\u0D35\u0D47\u0D32\u0D3F", value297},
    {"\u0D3E\u0D35\u0D4B\u0D2F\u0D3F", value298},
    {"\u0D3E\u0D35\u0D4D\u0D32\u0D3F", value299},
    {"\u0D3E\u0D36\u0D2A\u0D4D\u0D2A", value300},
    {"\u0D3E\u0D37\u0D4D\u0D1F\u0D4D", value301},
    {"\u0D3E\u0D38\u0D19\u0D4D\u0D19", value302},
    {"\u0D3E\u0D38\u0D24\u0D4D\u0D24", value303},
    {"\u0D3E\u0D38\u0D3F\u0D15\u0D33", value304},
    {"\u0D3E\u0D38\u0D4D\u0D24\u0D4D", value305},
    {"\u0D3E\u0D38\u0D4D\u0D31\u0D4D", value306},
    {"\u0D3E\u0D38\u0D4D\u0D38\u0D3F", value307},
    {"\u0D3E\u0D39\u0D1A\u0D30\u0D4D", value308},
    {"\u0D3E\u0D39\u0D3F\u0D24\u0D4D", value309},};
  // On a match, the entry's characters are left in result.
  public static boolean lookup(String test) {
    // Local flag that shadows the static field of the same name. That is why the assignment below
    // must write LookupTable.result to reach the field, and why an unqualified result in this
    // method always means the boolean. It starts false so that a scan that finds nothing reports a
    // miss.
    boolean result = false;
    // Linear scan over all 309 rows in declaration order. A miss costs one String comparison per
    // row. A hit costs as many comparisons as the row's position: one for the first key, 309 for
    // the last. Row order therefore affects only speed and, for repeated keys, which row wins.
    for (int i = 0; i < entries.length; i++) {
      // String.equals compares char by char with the key in slot 0, so the match is exact, with no
      // trimming, case folding or normalization of the input. A null test throws
      // NullPointerException here on the first row, since the table is never empty, so callers
      // must pass a non-null string. Non-null input of the wrong length simply fails every row.
      if (test.equals(entries[i][0])) {
        // The flag is set before the field is written, but both happen before the break. So
        // whenever lookup returns true, the field already holds the matched array.
        result = true;
        // Slot 1 is typed Object, so the cast recovers the char array. It succeeds because every
        // row stores a char array there; a row holding anything else would throw
        // ClassCastException at this line. The assignment copies the reference, not the chars, so
        // result and the table row then share one array, and writing result[0] changes what the
        // next hit on this key returns. For example, a hit on the first row leaves result pointing
        // at value1, with length 1 and element 0x0d02.
        LookupTable.result = (char[])entries[i][1];
        // Stops at the first matching row, so the earliest row with an equal key decides result
        // and no later row can overwrite it. It also skips the remaining comparisons.
        break;
      }
    }
    // Returns true only when some row matched. On false the static field is left alone, so reading
    // result after a miss gives the previous hit's array or null, never a sign of the miss. Check
    // the return value before reading it. For example, a hit on the first key followed by a lookup
    // of an unmatched string returns false, while result still points at value1.
    return result;
  }
}
