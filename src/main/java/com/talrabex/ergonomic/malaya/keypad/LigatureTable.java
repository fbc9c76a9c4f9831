/*
 * Maps two-character string keys to fixed arrays of characters through one static lookup. Each
 * seqN array is built once when the class initializes, and the matching row of table holds a
 * reference to it, paired with a String key. A caller passes a key to lookup and checks the
 * boolean it returns. Only on true does the caller read the chosen array from the public static
 * field value, so the result travels through that shared field rather than as a return value. Each
 * hit overwrites value and a miss leaves it unchanged, so a caller must read it right after a
 * successful lookup and before calling again.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Holds only static members. Being final, it cannot be subclassed, and its implicit public
 * constructor yields an instance with no state of its own, so every caller shares the same table
 * and the same value field.
 */
public final class LigatureTable {

  /**
   * Result slot written by lookup. It is null until the first successful call, and afterwards it
   * holds the array from the most recent hit. A failed lookup does not touch it, so after a false
   * result it still holds the previous hit's array, or null, and only the boolean tells a hit from
   * a miss. It refers to the very array stored in table, not a copy, so writing into value[i]
   * changes what every later hit on that same key returns.
   */
  public static char[] value = null;

  /**
   * The value arrays seq1 through seq227 match the table rows one to one and in the same order:
   * seqN sits in row N-1, so seq1 belongs to the first key and seq227 to the last. Every array has
   * at least one character, and lengths run from 1 up to 22. These fields are private, and only
   * the table initializer reads them, copying their references. Assigning a new array to a seqN
   * field later would therefore not change what lookup hands back.
   */
  private static char[] seq1 = { '\u0d4d', '\u0d30', '\u0d41', '\u0d32' };
  /**
   * seq2, seq3 and seq4 hold the same single character, yet each is a separate array object.
   * Identical contents recur across many rows, but no two rows share an array, so changing one
   * through value affects only that one key.
   */
  private static char[] seq2 = { '\u0d4d' };
  private static char[] seq3 = { '\u0d4d' };
  private static char[] seq4 = { '\u0d4d' };
  private static char[] seq5 = { '\u0d4d', '\u0d3f', '\u0d30' };
  private static char[] seq6 = { '\u0d3f', '\u0d28' };
  private static char[] seq7 = { '\u0d3f', '\u0d4d', '\u0d02', '\u0d2e', '\u0d24' };
  private static char[] seq8 = { '\u0d4d', '\u0d3f', '\u0d41' };
  private static char[] seq9 = { '\u0d4d', '\u0d35' };
  private static char[] seq10 = { '\u0d4d', '\u0d3f' };
  private static char[] seq11 = { '\u0d4d' };
  private static char[] seq12 = { '\u0d4d' };
  private static char[] seq13 = { '\u0d4d' };
  private static char[] seq14 = { '\u0d3f', '\u0d3e', '\u0d38', '\u0d2e', '\u0d40', '\u0d4d', '\u0d41', '\u0d24' };
  private static char[] seq15 = { '\u0d1e', '\u0d2f', '\u0d4d', '\u0d47', '\u0d2e', '\u0d28', '\u0d3f', '\u0d15' };
  private static char[] seq16 = { '\u0d30', '\u0d24', '\u0d2a', '\u0d4d', '\u0d3f', '\u0d35' };
  private static char[] seq17 = { '\u0d4d' };
  private static char[] seq18 = { '\u0d2f' };
  private static char[] seq19 = { '\u0d4d' };
  /**
   * Long arrays such as this one are plain runs of characters with no separator, terminator or
   * length prefix. The array's own length is the only bound a reader of value has, and the order
   * of elements is kept exactly as written.
   */
  private static char[] seq20 = { '\u0d30', '\u0d1f', '\u0d32', '\u0d24', '\u0d35', '\u0d15', '\u0d2a', '\u0d38', '\u0d2f', '\u0d31', '\u0d20', '\u0d2e', '\u0d33', '\u0d34', '\u0d26', '\u0d1e', '\u0d28' };
  private static char[] seq21 = { '\u0d28', '\u0d1f', '\u0d33', '\u0d23', '\u0d31', '\u0d30', '\u0d24', '\u0d21', '\u0d34', '\u0d32', '\u0d1a', '\u0d15' };
  private static char[] seq22 = { '\u0d21' };
  private static char[] seq23 = { '\u0d31', '\u0d24', '\u0d32', '\u0d30', '\u0d33', '\u0d38', '\u0d28', '\u0d15', '\u0d23', '\u0d34', '\u0d37', '\u0d1e' };
  private static char[] seq24 = { '\u0d30', '\u0d15', '\u0d35', '\u0d24', '\u0d1c', '\u0d1f', '\u0d2e' };
  private static char[] seq25 = { '\u0d1f', '\u0d23', '\u0d30', '\u0d2f', '\u0d28', '\u0d31' };
  private static char[] seq26 = { '\u0d30', '\u0d1f', '\u0d1c', '\u0d2a' };
  private static char[] seq27 = { '\u0d38' };
  private static char[] seq28 = { '\u0d24', '\u0d1f', '\u0d32', '\u0d28', '\u0d15', '\u0d33', '\u0d31', '\u0d30', '\u0d34', '\u0d2f' };
  private static char[] seq29 = { '\u0d32', '\u0d2f', '\u0d15', '\u0d38', '\u0d30', '\u0d35', '\u0d1f', '\u0d23', '\u0d33', '\u0d28', '\u0d31' };
  private static char[] seq30 = { '\u0d32' };
  private static char[] seq31 = { '\u0d30', '\u0d2a', '\u0d32', '\u0d33', '\u0d2f' };
  private static char[] seq32 = { '\u0d4d' };
  private static char[] seq33 = { '\u0d32' };
  private static char[] seq34 = { '\u0d2e', '\u0d02' };
  private static char[] seq35 = { '\u0d15' };
  private static char[] seq36 = { '\u0d32', '\u0d28', '\u0d31' };
  private static char[] seq37 = { '\u0d32' };
  private static char[] seq38 = { '\u0d1f', '\u0d33' };
  private static char[] seq39 = { '\u0d2c' };
  private static char[] seq40 = { '\u0d23', '\u0d1f', '\u0d30' };
  private static char[] seq41 = { '\u0d30', '\u0d32', '\u0d2f' };
  private static char[] seq42 = { '\u0d17' };
  private static char[] seq43 = { '\u0d31' };
  private static char[] seq44 = { '\u0d4d' };
  private static char[] seq45 = { '\u0d32' };
  private static char[] seq46 = { '\u0d4d' };
  private static char[] seq47 = { '\u0d4d' };
  private static char[] seq48 = { '\u0d3f', '\u0d3e', '\u0d2e' };
  private static char[] seq49 = { '\u0d4d' };
  private static char[] seq50 = { '\u0d41' };
  private static char[] seq51 = { '\u0d15', '\u0d32', '\u0d19', '\u0d27', '\u0d2c', '\u0d17', '\u0d30', '\u0d31', '\u0d28' };
  private static char[] seq52 = { '\u0d1c', '\u0d38', '\u0d32', '\u0d28', '\u0d30' };
  private static char[] seq53 = { '\u0d26', '\u0d15' };
  private static char[] seq54 = { '\u0d32', '\u0d30' };
  private static char[] seq55 = { '\u0d28', '\u0d1e', '\u0d32' };
  private static char[] seq56 = { '\u0d15', '\u0d1c' };
  private static char[] seq57 = { '\u0d27', '\u0d30', '\u0d02', '\u0d1f' };
  private static char[] seq58 = { '\u0d32', '\u0d30', '\u0d33' };
  private static char[] seq59 = { '\u0d17' };
  private static char[] seq60 = { '\u0d4d' };
  private static char[] seq61 = { '\u0d35' };
  private static char[] seq62 = { '\u0d19', '\u0d28' };
  private static char[] seq63 = { '\u0d23', '\u0d3f', '\u0d4d' };
  private static char[] seq64 = { '\u0d17', '\u0d30', '\u0d35', '\u0d37' };
  private static char[] seq65 = { '\u0d15' };
  private static char[] seq66 = { '\u0d15', '\u0d37' };
  private static char[] seq67 = { '\u0d2e', '\u0d30', '\u0d2a' };
  private static char[] seq68 = { '\u0d26' };
  private static char[] seq69 = { '\u0d30' };
  private static char[] seq70 = { '\u0d17' };
  private static char[] seq71 = { '\u0d33', '\u0d28', '\u0d4d' };
  private static char[] seq72 = { '\u0d4d' };
  private static char[] seq73 = { '\u0d4d' };
  private static char[] seq74 = { '\u0d19', '\u0d3f', '\u0d4d', '\u0d15' };
  private static char[] seq75 = { '\u0d3f', '\u0d4d', '\u0d32', '\u0d02' };
  private static char[] seq76 = { '\u0d3f', '\u0d4d', '\u0d28', '\u0d47', '\u0d35' };
  private static char[] seq77 = { '\u0d4d', '\u0d28' };
  private static char[] seq78 = { '\u0d41', '\u0d4d' };
  private static char[] seq79 = { '\u0d38', '\u0d4d', '\u0d41', '\u0d4b' };
  private static char[] seq80 = { '\u0d4d' };
  private static char[] seq81 = { '\u0d3f', '\u0d4d', '\u0d23', '\u0d41', '\u0d35', '\u0d24' };
  private static char[] seq82 = { '\u0d4d', '\u0d41', '\u0d3f', '\u0d28', '\u0d15', '\u0d1a', '\u0d1e', '\u0d2f' };
  private static char[] seq83 = { '\u0d2f', '\u0d4d', '\u0d2c', '\u0d3f' };
  private static char[] seq84 = { '\u0d2f' };
  private static char[] seq85 = { '\u0d4d' };
  private static char[] seq86 = { '\u0d3e', '\u0d24' };
  /**
   * seq87 is one of the longest values, at 19 characters. Like the others, it is reached only
   * through its table row, here the row at index 86.
   */
  private static char[] seq87 = { '\u0d24', '\u0d31', '\u0d30', '\u0d28', '\u0d27', '\u0d38', '\u0d35', '\u0d37', '\u0d23', '\u0d2f', '\u0d32', '\u0d1c', '\u0d2e', '\u0d33', '\u0d2a', '\u0d1f', '\u0d15', '\u0d02', '\u0d26' };
  private static char[] seq88 = { '\u0d15', '\u0d28', '\u0d23', '\u0d38', '\u0d32', '\u0d34', '\u0d1f', '\u0d1a' };
  private static char[] seq89 = { '\u0d31', '\u0d28', '\u0d36' };
  private static char[] seq90 = { '\u0d28', '\u0d16', '\u0d24', '\u0d31', '\u0d1f', '\u0d34', '\u0d2e', '\u0d15', '\u0d30', '\u0d38', '\u0d33', '\u0d2a', '\u0d23', '\u0d19', '\u0d32', '\u0d39', '\u0d02', '\u0d26' };
  private static char[] seq91 = { '\u0d28', '\u0d32', '\u0d24', '\u0d1f', '\u0d15', '\u0d33', '\u0d30', '\u0d35' };
  private static char[] seq92 = { '\u0d17' };
  private static char[] seq93 = { '\u0d28', '\u0d2f', '\u0d21', '\u0d17', '\u0d1a', '\u0d32' };
  private static char[] seq94 = { '\u0d32', '\u0d16', '\u0d30', '\u0d36', '\u0d18' };
  private static char[] seq95 = { '\u0d15', '\u0d28' };
  private static char[] seq96 = { '\u0d24', '\u0d1f', '\u0d2c', '\u0d34' };
  private static char[] seq97 = { '\u0d39', '\u0d28', '\u0d33', '\u0d21', '\u0d36', '\u0d37' };
  private static char[] seq98 = { '\u0d28' };
  private static char[] seq99 = { '\u0d2e', '\u0d2f' };
  private static char[] seq100 = { '\u0d3e' };
  private static char[] seq101 = { '\u0d4d' };
  private static char[] seq102 = { '\u0d24', '\u0d25', '\u0d26' };
  private static char[] seq103 = { '\u0d21', '\u0d2a', '\u0d35', '\u0d26', '\u0d1f', '\u0d0e' };
  private static char[] seq104 = { '\u0d23', '\u0d31' };
  private static char[] seq105 = { '\u0d36' };
  private static char[] seq106 = { '\u0d17', '\u0d1c' };
  private static char[] seq107 = { '\u0d17' };
  private static char[] seq108 = { '\u0d4d' };
  private static char[] seq109 = { '\u0d3f' };
  private static char[] seq110 = { '\u0d4d' };
  private static char[] seq111 = { '\u0d3f' };
  private static char[] seq112 = { '\u0d3f' };
  private static char[] seq113 = { '\u0d38' };
  private static char[] seq114 = { '\u0d1c', '\u0d37', '\u0d24', '\u0d35', '\u0d2e', '\u0d27' };
  private static char[] seq115 = { '\u0d24' };
  private static char[] seq116 = { '\u0d1a' };
  private static char[] seq117 = { '\u0d2a' };
  private static char[] seq118 = { '\u0d16' };
  private static char[] seq119 = { '\u0d17' };
  private static char[] seq120 = { '\u0d2a', '\u0d38', '\u0d2f', '\u0d32', '\u0d15', '\u0d1f' };
  private static char[] seq121 = { '\u0d2e' };
  private static char[] seq122 = { '\u0d2f', '\u0d21', '\u0d38' };
  private static char[] seq123 = { '\u0d21' };
  private static char[] seq124 = { '\u0d31' };
  private static char[] seq125 = { '\u0d18' };
  private static char[] seq126 = { '\u0d4d' };
  private static char[] seq127 = { '\u0d3f', '\u0d4d' };
  private static char[] seq128 = { '\u0d46' };
  private static char[] seq129 = { '\u0d3f' };
  private static char[] seq130 = { '\u0d3f' };
  private static char[] seq131 = { '\u0d28' };
  private static char[] seq132 = { '\u0d35', '\u0d2d', '\u0d32', '\u0d38', '\u0d28' };
  private static char[] seq133 = { '\u0d38', '\u0d19' };
  private static char[] seq134 = { '\u0d21' };
  private static char[] seq135 = { '\u0d16' };
  private static char[] seq136 = { '\u0d28', '\u0d02' };
  private static char[] seq137 = { '\u0d15' };
  private static char[] seq138 = { '\u0d36' };
  private static char[] seq139 = { '\u0d4d', '\u0d41', '\u0d2f' };
  private static char[] seq140 = { '\u0d4d' };
  private static char[] seq141 = { '\u0d4d' };
  private static char[] seq142 = { '\u0d15', '\u0d4d', '\u0d3f' };
  private static char[] seq143 = { '\u0d4d' };
  private static char[] seq144 = { '\u0d4d' };
  private static char[] seq145 = { '\u0d4d', '\u0d3f' };
  private static char[] seq146 = { '\u0d4d', '\u0d38', '\u0d31', '\u0d32', '\u0d28' };
  private static char[] seq147 = { '\u0d4d', '\u0d41', '\u0d46', '\u0d3e', '\u0d3f', '\u0d35', '\u0d23', '\u0d26', '\u0d1a', '\u0d42' };
  private static char[] seq148 = { '\u0d3f', '\u0d4d', '\u0d24', '\u0d41'};
  private static char[] seq149 = { '\u0d30', '\u0d4d' };
  private static char[] seq150 = { '\u0d3f', '\u0d19' };
  private static char[] seq151 = { '\u0d24' };
  private static char[] seq152 = { '\u0d4d' };
  private static char[] seq153 = { '\u0d3f' };
  private static char[] seq154 = { '\u0d2f', '\u0d19', '\u0d30', '\u0d15', '\u0d24', '\u0d26', '\u0d1f', '\u0d34', '\u0d33', '\u0d39', '\u0d32', '\u0d38', '\u0d1a', '\u0d23', '\u0d17', '\u0d2e', '\u0d36' };
  /**
   * seq155 is the longest value, at 22 characters, and belongs to the row at index 154. A caller
   * that copies value into a fixed buffer needs room for at least this many characters.
   */
  private static char[] seq155 = { '\u0d33', '\u0d36', '\u0d32', '\u0d26', '\u0d35', '\u0d1f', '\u0d1c', '\u0d30', '\u0d37', '\u0d15', '\u0d27', '\u0d2e', '\u0d2d', '\u0d24', '\u0d2a', '\u0d1a', '\u0d28', '\u0d31', '\u0d38', '\u0d2f', '\u0d39', '\u0d34' };
  private static char[] seq156 = { '\u0d1f', '\u0d23', '\u0d34', '\u0d30', '\u0d15', '\u0d24', '\u0d36', '\u0d21' };
  private static char[] seq157 = { '\u0d24' };
  private static char[] seq158 = { '\u0d33', '\u0d1f', '\u0d31', '\u0d1a', '\u0d2f', '\u0d32', '\u0d15', '\u0d2c' };
  private static char[] seq159 = { '\u0d23', '\u0d26', '\u0d31', '\u0d17', '\u0d30', '\u0d32', '\u0d1f', '\u0d37', '\u0d33' };
  private static char[] seq160 = { '\u0d26', '\u0d15', '\u0d31' };
  private static char[] seq161 = { '\u0d1f' };
  private static char[] seq162 = { '\u0d2f', '\u0d35' };
  private static char[] seq163 = { '\u0d4d' };
  private static char[] seq164 = { '\u0d4d' };
  private static char[] seq165 = { '\u0d2e', '\u0d4d' };
  private static char[] seq166 = { '\u0d4d' };
  private static char[] seq167 = { '\u0d4d' };
  private static char[] seq168 = { '\u0d3f', '\u0d40', '\u0d3e' };
  private static char[] seq169 = { '\u0d4d' };
  private static char[] seq170 = { '\u0d38', '\u0d28', '\u0d2a' };
  private static char[] seq171 = { '\u0d15', '\u0d35', '\u0d1a' };
  private static char[] seq172 = { '\u0d32' };
  private static char[] seq173 = { '\u0d26', '\u0d2a' };
  private static char[] seq174 = { '\u0d28' };
  private static char[] seq175 = { '\u0d30' };
  private static char[] seq176 = { '\u0d37', '\u0d16' };
  private static char[] seq177 = { '\u0d32' };
  private static char[] seq178 = { '\u0d30', '\u0d35' };
  private static char[] seq179 = { '\u0d30' };
  private static char[] seq180 = { '\u0d4d' };
  private static char[] seq181 = { '\u0d4d' };
  private static char[] seq182 = { '\u0d4d' };
  private static char[] seq183 = { '\u0d3e' };
  private static char[] seq184 = { '\u0d4d' };
  private static char[] seq185 = { '\u0d30', '\u0d2a' };
  private static char[] seq186 = { '\u0d15' };
  private static char[] seq187 = { '\u0d31' };
  private static char[] seq188 = { '\u0d2f' };
  private static char[] seq189 = { '\u0d2a' };
  private static char[] seq190 = { '\u0d35' };
  private static char[] seq191 = { '\u0d38', '\u0d2d', '\u0d18', '\u0d36', '\u0d17', '\u0d30', '\u0d35', '\u0d2c', '\u0d2f' };
  private static char[] seq192 = { '\u0d32' };
  private static char[] seq193 = { '\u0d3e', '\u0d4d' };
  private static char[] seq194 = { '\u0d4d' };
  private static char[] seq195 = { '\u0d40' };
  private static char[] seq196 = { '\u0d4d' };
  private static char[] seq197 = { '\u0d4d' };
  private static char[] seq198 = { '\u0d4d', '\u0d3e' };
  private static char[] seq199 = { '\u0d4d' };
  private static char[] seq200 = { '\u0d4d' };  
  private static char[] seq201 = { '\u0d4d' };
  private static char[] seq202 = { '\u0d2f' };
  private static char[] seq203 = { '\u0d4d', '\u0d2f', '\u0d30', '\u0d3e', '\u0d42', '\u0d40', '\u0d41' };
  private static char[] seq204 = { '\u0d4d' };
  private static char[] seq205 = { '\u0d3e', '\u0d15', '\u0d3f', '\u0d4b', '\u0d2a' };
  private static char[] seq206 = { '\u0d2e', '\u0d27', '\u0d30', '\u0d39', '\u0d31', '\u0d28', '\u0d2f', '\u0d15', '\u0d19', '\u0d26', '\u0d02', '\u0d35', '\u0d2c' };
  private static char[] seq207 = { '\u0d28', '\u0d2a', '\u0d2c', '\u0d38', '\u0d32', '\u0d02', '\u0d31', '\u0d26', '\u0d19', '\u0d15', '\u0d17', '\u0d2f' };
  private static char[] seq208 = { '\u0d31', '\u0d28', '\u0d30' };
  private static char[] seq209 = { '\u0d28', '\u0d39', '\u0d16', '\u0d30', '\u0d2a', '\u0d27', '\u0d15', '\u0d02', '\u0d2e', '\u0d17', '\u0d35', '\u0d32' };
  private static char[] seq210 = { '\u0d15', '\u0d1a', '\u0d24', '\u0d2a', '\u0d30' };
  private static char[] seq211 = { '\u0d37' };
  private static char[] seq212 = { '\u0d15', '\u0d28', '\u0d32', '\u0d31', '\u0d2f', '\u0d2a' };
  private static char[] seq213 = { '\u0d35', '\u0d28' };
  private static char[] seq214 = { '\u0d28', '\u0d31', '\u0d15'};
  private static char[] seq215 = { '\u0d2b', '\u0d37', '\u0d23' };
  private static char[] seq216 = { '\u0d39', '\u0d15' };
  private static char[] seq217 = { '\u0d35', '\u0d25', '\u0d31', '\u0d15', '\u0d24', '\u0d28', '\u0d2a', '\u0d2e', '\u0d2b' };
  private static char[] seq218 = { '\u0d30' };
  private static char[] seq219 = { '\u0d3f', '\u0d4d' };
  private static char[] seq220 = { '\u0d1c', '\u0d28', '\u0d33' };
  private static char[] seq221 = { '\u0d28', '\u0d2f', '\u0d15', '\u0d31' };
  private static char[] seq222 = { '\u0d26' };
  private static char[] seq223 = { '\u0d32', '\u0d21' };
  private static char[] seq224 = { '\u0d15' };
  private static char[] seq225 = { '\u0d1f', '\u0d38' };
  private static char[] seq226 = { '\u0d38' };
  /**
   * seq227 is the last array and pairs with the final table row. That row is the only key whose
   * first character appears at the start of no other key.
   */
  private static char[] seq227 = { '\u0d4b' };

  /**
   * Each row is a {key, value} pair. Element 0 is a two-character String and element 1 is the
   * matching char[], typed as Object, so lookup must cast it. All 227 keys are exactly two
   * characters long, so a key of any other length can never match. The rows are in strictly
   * ascending order by first and then second character, which also shows that no key appears
   * twice. lookup scans linearly and does not rely on that order. The seqN fields must be declared
   * above this initializer, because naming them here before their declaration would be an illegal
   * forward reference and fail to compile.
   */
  private static Object[][] table = {
    {"\u0d2a\u0d15", seq1 },
    {"\u0d2a\u0d19", seq2 },
    {"\u0d2a\u0d1a", seq3 },
    {"\u0d2a\u0d1e", seq4 },
    {"\u0d2a\u0d1f", seq5 },
    {"\u0d2a\u0d20", seq6 },
    {"\u0d2a\u0d23", seq7},
    {"\u0d2a\u0d24", seq8 },
    {"\u0d2a\u0d26", seq9 },
    {"\u0d2a\u0d28", seq10 },
    {"\u0d2a\u0d2a", seq11 },
    {"\u0d2a\u0d2c", seq12},
    {"\u0d2a\u0d2f", seq13},
    {"\u0d2a\u0d30", seq14 },
    {"\u0d2a\u0d31", seq15 },
    {"\u0d2a\u0d32", seq16 },
    {"\u0d2a\u0d33", seq17},
    {"\u0d2a\u0d34", seq18},
    {"\u0d2a\u0d36", seq19},
    {"\u0d2a\u0d3e", seq20},
    {"\u0d2a\u0d3f", seq21},
    {"\u0d2a\u0d40", seq22},
    {"\u0d2a\u0d41", seq23 },
    {"\u0d2a\u0d42", seq24},
    {"\u0d2a\u0d46", seq25 },
    {"\u0d2a\u0d47", seq26},
    {"\u0d2a\u0d48", seq27},
    {"\u0d2a\u0d4a", seq28},
    {"\u0d2a\u0d4b", seq29 },
    {"\u0d2a\u0d4c", seq30},
    {"\u0d2a\u0d4d", seq31 },
    {"\u0d2b\u0d23", seq32},
    {"\u0d2b\u0d2f", seq33},
    {"\u0d2b\u0d32", seq34},
    {"\u0d2b\u0d3e", seq35 },
    {"\u0d2b\u0d3f", seq36 },
    {"\u0d2b\u0d40", seq37 },
    {"\u0d2b\u0d41", seq38 },
    {"\u0d2b\u0d46", seq39},
    {"\u0d2b\u0d4b", seq40},
    {"\u0d2b\u0d4d", seq41},
    {"\u0d2c\u0d02", seq42},
    {"\u0d2c\u0d1c", seq43 },
    {"\u0d2c\u0d23", seq44},
    {"\u0d2c\u0d26", seq45},
    {"\u0d2c\u0d28", seq46},
    {"\u0d2c\u0d30", seq47},
    {"\u0d2c\u0d32", seq48},
    {"\u0d2c\u0d38", seq49},
    {"\u0d2c\u0d39", seq50},
    {"\u0d2c\u0d3e", seq51},
    {"\u0d2c\u0d3f", seq52},
    {"\u0d2c\u0d41", seq53},
    {"\u0d2c\u0d42", seq54},
    {"\u0d2c\u0d46", seq55},
    {"\u0d2c\u0d48", seq56 },
    {"\u0d2c\u0d4b", seq57},
    {"\u0d2c\u0d4d", seq58},
    {"\u0d2d\u0d02", seq59 },
    {"\u0d2d\u0d15", seq60},
    {"\u0d2d\u0d17", seq61},
    {"\u0d2d\u0d2f", seq62},
    {"\u0d2d\u0d30", seq63},
    {"\u0d2d\u0d3e", seq64},
    {"\u0d2d\u0d3f", seq65},
    {"\u0d2d\u0d40", seq66 },
    {"\u0d2d\u0d42", seq67},
    {"\u0d2d\u0d47", seq68},
    {"\u0d2d\u0d4d", seq69},
    {"\u0d2e\u0d02", seq70},
    {"\u0d2e\u0d15", seq71 },
    {"\u0d2e\u0d19", seq72 },
    {"\u0d2e\u0d1e", seq73 },
    {"\u0d2e\u0d1f", seq74},
    {"\u0d2e\u0d23", seq75 },
    {"\u0d2e\u0d24", seq76},
    {"\u0d2e\u0d26", seq77 },
    {"\u0d2e\u0d27", seq78 },
    {"\u0d2e\u0d28", seq79},
    {"\u0d2e\u0d2e", seq80 },
    {"\u0d2e\u0d30", seq81 },
    {"\u0d2e\u0d31", seq82},
    {"\u0d2e\u0d32", seq83},
    {"\u0d2e\u0d34", seq84},
    {"\u0d2e\u0d38", seq85},
    {"\u0d2e\u0d39", seq86},
    {"\u0d2e\u0d3e", seq87},
    {"\u0d2e\u0d3f", seq88},
    {"\u0d2e\u0d40", seq89},
    {"\u0d2e\u0d41", seq90},
    {"\u0d2e\u0d42", seq91},
    {"\u0d2e\u0d43", seq92},
    {"\u0d2e\u0d46", seq93},
    {"\u0d2e\u0d47", seq94},
    {"\u0d2e\u0d48", seq95},
    {"\u0d2e\u0d4a", seq96},
    {"\u0d2e\u0d4b", seq97},
    {"\u0d2e\u0d4c", seq98},
    {"\u0d2e\u0d4d", seq99},
    {"\u0d2f\u0d25", seq100},
    {"\u0d2f\u0d28", seq101},
    {"\u0d2f\u0d3e", seq102},
    {"\u0d2f\u0d41", seq103},
    {"\u0d2f\u0d42", seq104},
    {"\u0d2f\u0d47", seq105},
    {"\u0d2f\u0d4b", seq106},
    {"\u0d30\u0d02", seq107},
    {"\u0d30\u0d15", seq108},
    {"\u0d30\u0d1c", seq109},
    {"\u0d30\u0d23", seq110},
    {"\u0d30\u0d35", seq111},
    {"\u0d30\u0d38", seq112},
    {"\u0d30\u0d39", seq113},
    {"\u0d30\u0d3e", seq114},
    {"\u0d30\u0d40", seq115},
    {"\u0d30\u0d41", seq116},
    {"\u0d30\u0d42", seq117},
    {"\u0d30\u0d47", seq118},
    {"\u0d30\u0d4b", seq119},
    {"\u0d31\u0d3f", seq120},
    {"\u0d31\u0d42", seq121},
    {"\u0d31\u0d46", seq122},
    {"\u0d31\u0d4b", seq123},
    {"\u0d31\u0d4d", seq124},
    {"\u0d32\u0d02", seq125},
    {"\u0d32\u0d15", seq126},
    {"\u0d32\u0d2d", seq127},
    {"\u0d32\u0d2e", seq128},
    {"\u0d32\u0d2f", seq129 },
    {"\u0d32\u0d33", seq130},
    {"\u0d32\u0d35", seq131 },
    {"\u0d32\u0d3e", seq132},
    {"\u0d32\u0d3f", seq133},
    {"\u0d32\u0d40", seq134},
    {"\u0d32\u0d47", seq135},
    {"\u0d32\u0d48", seq136},
    {"\u0d32\u0d4b", seq137},
    {"\u0d35\u0d02", seq138},
    {"\u0d35\u0d15", seq139},
    {"\u0d35\u0d1a", seq140},
    {"\u0d35\u0d1e", seq141},
    {"\u0d35\u0d1f", seq142},
    {"\u0d35\u0d23", seq143},
    {"\u0d35\u0d24", seq144},
    {"\u0d35\u0d28", seq145},
    {"\u0d35\u0d2f", seq146},
    {"\u0d35\u0d30", seq147 },
    {"\u0d35\u0d32", seq148},
    {"\u0d35\u0d33", seq149},
    {"\u0d35\u0d34", seq150},
    {"\u0d35\u0d36", seq151},
    {"\u0d35\u0d38", seq152},
    {"\u0d35\u0d39", seq153},
    {"\u0d35\u0d3e", seq154},
    {"\u0d35\u0d3f", seq155},
    {"\u0d35\u0d40", seq156},
    {"\u0d35\u0d43", seq157},
    {"\u0d35\u0d46", seq158},
    {"\u0d35\u0d47", seq159},
    {"\u0d35\u0d48", seq160},
    {"\u0d35\u0d4b", seq161},
    {"\u0d35\u0d4d", seq162},
    {"\u0d36\u0d15", seq163},
    {"\u0d36\u0d19", seq164 },
    {"\u0d36\u0d24", seq165},
    {"\u0d36\u0d2c", seq166},
    {"\u0d36\u0d2e", seq167},
    {"\u0d36\u0d30", seq168 },
    {"\u0d36\u0d32", seq169},
    {"\u0d36\u0d3e", seq170},
    {"\u0d36\u0d3f", seq171},
    {"\u0d36\u0d40", seq172 },
    {"\u0d36\u0d41", seq173},
    {"\u0d36\u0d42", seq174},
    {"\u0d36\u0d46", seq175 },
    {"\u0d36\u0d47", seq176 },
    {"\u0d36\u0d48", seq177},
    {"\u0d36\u0d4d", seq178},
    {"\u0d37\u0d15", seq179},
    {"\u0d37\u0d19", seq180},
    {"\u0d37\u0d24", seq181},
    {"\u0d37\u0d28", seq182},
    {"\u0d37\u0d2e", seq183},
    {"\u0d37\u0d30", seq184},
    {"\u0d37\u0d3e", seq185},
    {"\u0d37\u0d3f", seq186},
    {"\u0d37\u0d41", seq187},
    {"\u0d37\u0d46", seq188},
    {"\u0d37\u0d4b", seq189},
    {"\u0d37\u0d4d", seq190},
    {"\u0d38\u0d02", seq191},
    {"\u0d38\u0d15", seq192},
    {"\u0d38\u0d16", seq193},
    {"\u0d38\u0d19", seq194},
    {"\u0d38\u0d1c", seq195}, 
    {"\u0d38\u0d1e", seq196},
    {"\u0d38\u0d24", seq197},
    {"\u0d38\u0d26", seq198},
    {"\u0d38\u0d28", seq199},
    {"\u0d38\u0d2a", seq200},
    {"\u0d38\u0d2c", seq201},
    {"\u0d38\u0d2d", seq202},
    {"\u0d38\u0d2e", seq203},
    {"\u0d38\u0d30", seq204},
    {"\u0d38\u0d39", seq205},
    {"\u0d38\u0d3e", seq206},
    {"\u0d38\u0d3f", seq207},
    {"\u0d38\u0d40", seq208},
    {"\u0d38\u0d41", seq209},
    {"\u0d38\u0d42", seq210},
    {"\u0d38\u0d43", seq211},
    {"\u0d38\u0d46", seq212},
    {"\u0d38\u0d47", seq213},
    {"\u0d38\u0d48", seq214 },
    {"\u0d38\u0d4b", seq215},
    {"\u0d38\u0d4c", seq216},
    {"\u0d38\u0d4d", seq217},
    {"\u0d38\u0d57", seq218},
    {"\u0d39\u0d30", seq219},
    {"\u0d39\u0d3e", seq220 },
    {"\u0d39\u0d3f", seq221},
    {"\u0d39\u0d43", seq222 },
    {"\u0d39\u0d46", seq223 },
    {"\u0d39\u0d48", seq224},
    {"\u0d39\u0d4b", seq225},
    {"\u0d39\u0d4c", seq226},
    {"\u0d3e\u0d32", seq227},

  };

  // Finds the entry whose key equals the given string and leaves its characters in value.
  public static boolean lookup(String key) {
    // Stays false unless some row matches, so a miss returns false and leaves value exactly as the
    // previous call left it.
    boolean found = false;
    // Read once before the loop. The table field is assigned only by its initializer in the code
    // here, so the count stays 227 for the life of the class.
    int len = table.length;
    // Scans linearly from the first row. The first row's key is found after one comparison and the
    // last row's key after all 227. A miss, such as a one-character string or an empty string,
    // also costs all 227 comparisons before false comes back.
    for (int i = 0; i < len; i++) {
      // String.equals compares by content, code unit by code unit, so a key built at run time
      // matches just as a literal does, with no case folding or normalization. Calling it on key
      // means a null key throws NullPointerException on the first pass, since the table is never
      // empty.
      if (key.equals(table[i][0])) {
        // The cast succeeds for every row, because each element 1 is a char[]. The reference is
        // stored as it is, so value aliases the table's own array rather than holding a copy of
        // it.
        value = (char[]) table[i][1];
        // Set only here, so true is returned only after value has been updated for this key.
        found = true;
        // Since the keys are distinct, stopping at the first match never skips a second match; it
        // only saves the rest of the scan.
        break;
      }
    }
    // Worked example: looking up the first row's key matches at index 0, sets value to seq1 with
    // its four characters, and returns true. A following call with an unknown key runs all 227
    // comparisons and returns false, while value still points at seq1.
    return found;
  }
}
