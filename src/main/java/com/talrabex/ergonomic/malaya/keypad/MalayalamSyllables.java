/*
 * Maps short keys to small char arrays through a fixed table and a single lookup method. The table
 * pairs each three-character key string with one of the chars arrays. lookup walks the table from
 * the top, and on the first equal key it stores that row's array in the shared static field
 * current and reports success. A caller should call lookup and read current only when it returns
 * true: after a miss, current still holds what an earlier hit left there, or null if nothing has
 * matched yet. All state is static, so every caller in the process sees the same table and the
 * same current.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Every member is static, so nothing here depends on an instance. Static field initializers run in
 * text order when the class is first used. That is why all the chars fields come before entries:
 * entries copies their references at that moment, and any field declared after it would still be
 * null.
 */
public final class MalayalamSyllables {

	/**
	 * This field is package-private, so other classes in the package read it directly rather than
	 * through a getter. It starts as null and changes only when lookup finds a key. It points at
	 * the table's own array, not a copy, so writing into current changes what every later lookup
	 * of that key will hand back.
	 */
	static  char[] current = null;

	/**
	 * Each charsN field is the value for row N of entries, counting from 0. For example, chars0
	 * belongs to the first row and chars308 to the last. Every array has at least one element, so
	 * a hit never leaves current empty. Lengths range from 1 to 20. These fields are not final,
	 * but entries captures their references during class initialization, so reassigning a field
	 * later would not change what lookup returns. Only writing into an array's elements would.
	 */
	private  static char[] chars0 = new char[] {'\u0d24'};
	private  static char[] chars1 = new char[] {'\u0d3f'};
	/**
	 * A value may hold more than one character. A caller must use current.length rather than
	 * assume one char. For example, a hit on row 2 leaves current with length 2.
	 */
	private  static char[] chars2 = new char[] {'\u0d30','\u0d36'};
	private  static char[] chars3 = new char[] {'\u0d15','\u0d37'};
	private  static char[] chars4 = new char[] {'\u0d2f'};
	private  static char[] chars5 = new char[] {'\u0d19'};
	private  static char[] chars6 = new char[] {'\u0d30'};
	private  static char[] chars7 = new char[] {'\u0d1a'};
	private  static char[] chars8 = new char[] {'\u0d1e'};
	private  static char[] chars9 = new char[] {'\u0d1f'};
	/**
	 * chars9 and chars10 hold the same character but are separate array objects. A write through
	 * current after a hit on row 9 therefore leaves row 10's value unchanged, and the reverse
	 * holds too.
	 */
	private  static char[] chars10 = new char[] {'\u0d1f'};
	private  static char[] chars11 = new char[] {'\u0d4d'};
	private  static char[] chars12 = new char[] {'\u0d4d'};
	private  static char[] chars13 = new char[] {'\u0d3e'};
	private  static char[] chars14 = new char[] {'\u0d41'};
	private  static char[] chars15 = new char[] {'\u0d1f'};
	private  static char[] chars16 = new char[] {'\u0d15','\u0d2a'};
	private  static char[] chars17 = new char[] {'\u0d15'};
	private  static char[] chars18 = new char[] {'\u0d24','\u0d2f'};
	private  static char[] chars19 = new char[] {'\u0d36'};
	private  static char[] chars20 = new char[] {'\u0d27'};
	private  static char[] chars21 = new char[] {'\u0d28'};
	private  static char[] chars22 = new char[] {'\u0d2f'};
	private  static char[] chars23 = new char[] {'\u0d31','\u0d24'};
	private  static char[] chars24 = new char[] {'\u0d2a'};
	private  static char[] chars25 = new char[] {'\u0d4d'};
	private  static char[] chars26 = new char[] {'\u0d2f','\u0d23'};
	private  static char[] chars27 = new char[] {'\u0d15','\u0d1a'};
	private  static char[] chars28 = new char[] {'\u0d2a'};
	private  static char[] chars29 = new char[] {'\u0d38'};
	private  static char[] chars30 = new char[] {'\u0d32'};
	private  static char[] chars31 = new char[] {'\u0d02'};
	private  static char[] chars32 = new char[] {'\u0d17'};
	private  static char[] chars33 = new char[] {'\u0d4d'};
	private  static char[] chars34 = new char[] {'\u0d3f'};
	private  static char[] chars35 = new char[] {'\u0d4d'};
	private  static char[] chars36 = new char[] {'\u0d26','\u0d38'};
	private  static char[] chars37 = new char[] {'\u0d02'};
	private  static char[] chars38 = new char[] {'\u0d28'};
	private  static char[] chars39 = new char[] {'\u0d26','\u0d28'};
	private  static char[] chars40 = new char[] {'\u0d2f','\u0d25','\u0d38','\u0d24'};
	private  static char[] chars41 = new char[] {'\u0d4d'};
	private  static char[] chars42 = new char[] {'\u0d4d'};
	private  static char[] chars43 = new char[] {'\u0d4d','\u0d3e','\u0d2f'};
	private  static char[] chars44 = new char[] {'\u0d4d'};
	private  static char[] chars45 = new char[] {'\u0d4d','\u0d46','\u0d3f'};
	private  static char[] chars46 = new char[] {'\u0d4d'};
	private  static char[] chars47 = new char[] {'\u0d30'};
	private  static char[] chars48 = new char[] {'\u0d3f'};
	private  static char[] chars49 = new char[] {'\u0d4d'};
	private  static char[] chars50 = new char[] {'\u0d3f'};
	private  static char[] chars51 = new char[] {'\u0d4d'};
	private  static char[] chars52 = new char[] {'\u0d3f'};
	private  static char[] chars53 = new char[] {'\u0d4d'};
	private  static char[] chars54 = new char[] {'\u0d4d','\u0d33','\u0d2f'};
	private  static char[] chars55 = new char[] {'\u0d4d','\u0d2f'};
	private  static char[] chars56 = new char[] {'\u0d4d'};
	private  static char[] chars57 = new char[] {'\u0d4d'};
	private  static char[] chars58 = new char[] {'\u0d4d'};
	private  static char[] chars59 = new char[] {'\u0d4d'};
	private  static char[] chars60 = new char[] {'\u0d4d'};
	private  static char[] chars61 = new char[] {'\u0d4d','\u0d3e','\u0d15'};
	private  static char[] chars62 = new char[] {'\u0d3e','\u0d41','\u0d3f','\u0d4d','\u0d46'};
	private  static char[] chars63 = new char[] {'\u0d4d'};
	private  static char[] chars64 = new char[] {'\u0d4b'};
	private  static char[] chars65 = new char[] {'\u0d4d'};
	private  static char[] chars66 = new char[] {'\u0d4d','\u0d2d'};
	private  static char[] chars67 = new char[] {'\u0d4d','\u0d33','\u0d30'};
	private  static char[] chars68 = new char[] {'\u0d3f'};
	private  static char[] chars69 = new char[] {'\u0d4d','\u0d33'};
	private  static char[] chars70 = new char[] {'\u0d4d'};
	private  static char[] chars71 = new char[] {'\u0d46','\u0d4d'};
	private  static char[] chars72 = new char[] {'\u0d4d'};
	private  static char[] chars73 = new char[] {'\u0d4d','\u0d3f','\u0d41'};
	private  static char[] chars74 = new char[] {'\u0d4d'};
	private  static char[] chars75 = new char[] {'\u0d4d'};
	private  static char[] chars76 = new char[] {'\u0d24','\u0d3e','\u0d4d'};
	private  static char[] chars77 = new char[] {'\u0d3e','\u0d4d'};
	private  static char[] chars78 = new char[] {'\u0d3f','\u0d28'};
	private  static char[] chars79 = new char[] {'\u0d2f'};
	private  static char[] chars80 = new char[] {'\u0d4d'};
	private  static char[] chars81 = new char[] {'\u0d41'};
	private  static char[] chars82 = new char[] {'\u0d4d'};
	private  static char[] chars83 = new char[] {'\u0d4d'};
	private  static char[] chars84 = new char[] {'\u0d02','\u0d19','\u0d2e','\u0d24','\u0d3e','\u0d35'};
	private  static char[] chars85 = new char[] {'\u0d15'};
	private  static char[] chars86 = new char[] {'\u0d19'};
	private  static char[] chars87 = new char[] {'\u0d1a'};
	private  static char[] chars88 = new char[] {'\u0d1e'};
	private  static char[] chars89 = new char[] {'\u0d24'};
	private  static char[] chars90 = new char[] {'\u0d28'};
	private  static char[] chars91 = new char[] {'\u0d2a'};
	private  static char[] chars92 = new char[] {'\u0d2a'};
	private  static char[] chars93 = new char[] {'\u0d28'};
	private  static char[] chars94 = new char[] {'\u0d32'};
	private  static char[] chars95 = new char[] {'\u0d28','\u0d02','\u0d2e','\u0d15'};
	private  static char[] chars96 = new char[] {'\u0d15'};
	private  static char[] chars97 = new char[] {'\u0d02'};
	private  static char[] chars98 = new char[] {'\u0d4d'};
	private  static char[] chars99 = new char[] {'\u0d4d'};
	private  static char[] chars100 = new char[] {'\u0d4d'};
	private  static char[] chars101 = new char[] {'\u0d3f'};
	private  static char[] chars102 = new char[] {'\u0d4d','\u0d33'};
	private  static char[] chars103 = new char[] {'\u0d4d'};
	private  static char[] chars104 = new char[] {'\u0d4d'};
	private  static char[] chars105 = new char[] {'\u0d4d'};
	private  static char[] chars106 = new char[] {'\u0d4d','\u0d41','\u0d46'};
	private  static char[] chars107 = new char[] {'\u0d4d'};
	private  static char[] chars108 = new char[] {'\u0d3e','\u0d3f','\u0d41','\u0d24','\u0d2a'};
	private  static char[] chars109 = new char[] {'\u0d4d','\u0d46','\u0d41'};
	private  static char[] chars110 = new char[] {'\u0d4d'};
	private  static char[] chars111 = new char[] {'\u0d33','\u0d4d'};
	private  static char[] chars112 = new char[] {'\u0d4d'};
	private  static char[] chars113 = new char[] {'\u0d4d','\u0d46'};
	private  static char[] chars114 = new char[] {'\u0d4d'};
	private  static char[] chars115 = new char[] {'\u0d1f','\u0d4d'};
	private  static char[] chars116 = new char[] {'\u0d41','\u0d3e'};
	private  static char[] chars117 = new char[] {'\u0d4d'};
	private  static char[] chars118 = new char[] {'\u0d41'};
	private  static char[] chars119 = new char[] {'\u0d41'};
	private  static char[] chars120 = new char[] {'\u0d4d'};
	private  static char[] chars121 = new char[] {'\u0d28'};
	private  static char[] chars122 = new char[] {'\u0d41'};
	/**
	 * chars123 is the longest value in the table, at 20 elements. Any code that copies current
	 * into a fixed-size buffer must allow for at least this many chars, or a hit on row 123 will
	 * not fit.
	 */
	private  static char[] chars123 = new char[] {'\u0d3f','\u0d4d','\u0d41','\u0d3e','\u0d35','\u0d46','\u0d30','\u0d47','\u0d4a','\u0d02','\u0d24','\u0d4b','\u0d31','\u0d40','\u0d32','\u0d2e','\u0d15','\u0d2f','\u0d2a','\u0d28'};
	private  static char[] chars124 = new char[] {'\u0d4d'};
	private  static char[] chars125 = new char[] {'\u0d37','\u0d15'};
	private  static char[] chars126 = new char[] {'\u0d19'};
	private  static char[] chars127 = new char[] {'\u0d1a'};
	private  static char[] chars128 = new char[] {'\u0d24'};
	private  static char[] chars129 = new char[] {'\u0d1f'};
	private  static char[] chars130 = new char[] {'\u0d2a'};
	private  static char[] chars131 = new char[] {'\u0d15','\u0d1a'};
	private  static char[] chars132 = new char[] {'\u0d2f'};
	private  static char[] chars133 = new char[] {'\u0d28'};
	private  static char[] chars134 = new char[] {'\u0d33'};
	private  static char[] chars135 = new char[] {'\u0d32'};
	private  static char[] chars136 = new char[] {'\u0d15'};
	private  static char[] chars137 = new char[] {'\u0d02'};
	private  static char[] chars138 = new char[] {'\u0d32'};
	private  static char[] chars139 = new char[] {'\u0d4d'};
	private  static char[] chars140 = new char[] {'\u0d4d'};
	private  static char[] chars141 = new char[] {'\u0d4d','\u0d46','\u0d3e'};
	private  static char[] chars142 = new char[] {'\u0d4d'};
	private  static char[] chars143 = new char[] {'\u0d3f'};
	private  static char[] chars144 = new char[] {'\u0d3f'};
	private  static char[] chars145 = new char[] {'\u0d30','\u0d4d'};
	private  static char[] chars146 = new char[] {'\u0d4d'};
	private  static char[] chars147 = new char[] {'\u0d4d','\u0d33'};
	private  static char[] chars148 = new char[] {'\u0d4d'};
	private  static char[] chars149 = new char[] {'\u0d4d','\u0d41'};
	private  static char[] chars150 = new char[] {'\u0d4d'};
	private  static char[] chars151 = new char[] {'\u0d41','\u0d3f'};
	private  static char[] chars152 = new char[] {'\u0d41'};
	private  static char[] chars153 = new char[] {'\u0d4d'};
	private  static char[] chars154 = new char[] {'\u0d4d'};
	private  static char[] chars155 = new char[] {'\u0d4d'};
	private  static char[] chars156 = new char[] {'\u0d33'};
	private  static char[] chars157 = new char[] {'\u0d4d'};
	private  static char[] chars158 = new char[] {'\u0d4d'};
	private  static char[] chars159 = new char[] {'\u0d46'};
	private  static char[] chars160 = new char[] {'\u0d4d'};
	private  static char[] chars161 = new char[] {'\u0d41'};
	private  static char[] chars162 = new char[] {'\u0d4d'};
	private  static char[] chars163 = new char[] {'\u0d4d'};
	private  static char[] chars164 = new char[] {'\u0d41'};
	private  static char[] chars165 = new char[] {'\u0d4d'};
	private  static char[] chars166 = new char[] {'\u0d28'};
	private  static char[] chars167 = new char[] {'\u0d4d'};
	private  static char[] chars168 = new char[] {'\u0d4d'};
	private  static char[] chars169 = new char[] {'\u0d41'};
	private  static char[] chars170 = new char[] {'\u0d24','\u0d02','\u0d4d'};
	private  static char[] chars171 = new char[] {'\u0d4d','\u0d3f','\u0d30'};
	private  static char[] chars172 = new char[] {'\u0d3f'};
	private  static char[] chars173 = new char[] {'\u0d4d'};
	private  static char[] chars174 = new char[] {'\u0d4d'};
	private  static char[] chars175 = new char[] {'\u0d3e'};
	private  static char[] chars176 = new char[] {'\u0d3e','\u0d46','\u0d47','\u0d4b','\u0d41','\u0d3f','\u0d4d','\u0d32','\u0d24','\u0d4a','\u0d2a','\u0d02'};
	private  static char[] chars177 = new char[] {'\u0d15'};
	private  static char[] chars178 = new char[] {'\u0d19'};
	private  static char[] chars179 = new char[] {'\u0d1e'};
	private  static char[] chars180 = new char[] {'\u0d24'};
	private  static char[] chars181 = new char[] {'\u0d2a'};
	private  static char[] chars182 = new char[] {'\u0d2a'};
	private  static char[] chars183 = new char[] {'\u0d4d'};
	private  static char[] chars184 = new char[] {'\u0d4d'};
	private  static char[] chars185 = new char[] {'\u0d3f'};
	private  static char[] chars186 = new char[] {'\u0d4d','\u0d33'};
	private  static char[] chars187 = new char[] {'\u0d4d'};
	private  static char[] chars188 = new char[] {'\u0d4d'};
	private  static char[] chars189 = new char[] {'\u0d4d'};
	private  static char[] chars190 = new char[] {'\u0d4d'};
	private  static char[] chars191 = new char[] {'\u0d4d'};
	private  static char[] chars192 = new char[] {'\u0d3f','\u0d41','\u0d3e'};
	private  static char[] chars193 = new char[] {'\u0d4d','\u0d46','\u0d41','\u0d47','\u0d42','\u0d3e'};
	private  static char[] chars194 = new char[] {'\u0d33'};
	private  static char[] chars195 = new char[] {'\u0d46'};
	private  static char[] chars196 = new char[] {'\u0d4d'};
	private  static char[] chars197 = new char[] {'\u0d4d'};
	private  static char[] chars198 = new char[] {'\u0d4d'};
	private  static char[] chars199 = new char[] {'\u0d3e'};
	private  static char[] chars200 = new char[] {'\u0d41'};
	private  static char[] chars201 = new char[] {'\u0d4d'};
	private  static char[] chars202 = new char[] {'\u0d4d'};
	private  static char[] chars203 = new char[] {'\u0d4d'};
	private  static char[] chars204 = new char[] {'\u0d3f','\u0d24','\u0d35','\u0d41','\u0d42','\u0d47','\u0d02','\u0d3e','\u0d2f','\u0d2a'};
	private  static char[] chars205 = new char[] {'\u0d15'};
	private  static char[] chars206 = new char[] {'\u0d19'};
	private  static char[] chars207 = new char[] {'\u0d24'};
	private  static char[] chars208 = new char[] {'\u0d2a'};
	private  static char[] chars209 = new char[] {'\u0d4d'};
	private  static char[] chars210 = new char[] {'\u0d4d','\u0d33'};
	private  static char[] chars211 = new char[] {'\u0d4d'};
	private  static char[] chars212 = new char[] {'\u0d4d'};
	private  static char[] chars213 = new char[] {'\u0d24'};
	private  static char[] chars214 = new char[] {'\u0d41','\u0d3f','\u0d3e'};
	private  static char[] chars215 = new char[] {'\u0d3e','\u0d4d'};
	private  static char[] chars216 = new char[] {'\u0d3e'};
	private  static char[] chars217 = new char[] {'\u0d3f','\u0d4d'};
	private  static char[] chars218 = new char[] {'\u0d3f','\u0d4d','\u0d41','\u0d3e'};
	private  static char[] chars219 = new char[] {'\u0d4d'};
	private  static char[] chars220 = new char[] {'\u0d28'};
	private  static char[] chars221 = new char[] {'\u0d4d'};
	private  static char[] chars222 = new char[] {'\u0d2f','\u0d4d'};
	private  static char[] chars223 = new char[] {'\u0d4d'};
	private  static char[] chars224 = new char[] {'\u0d36','\u0d30'};
	private  static char[] chars225 = new char[] {'\u0d2a'};
	private  static char[] chars226 = new char[] {'\u0d15'};
	private  static char[] chars227 = new char[] {'\u0d19'};
	private  static char[] chars228 = new char[] {'\u0d1a'};
	private  static char[] chars229 = new char[] {'\u0d4d'};
	private  static char[] chars230 = new char[] {'\u0d1f'};
	private  static char[] chars231 = new char[] {'\u0d1f'};
	private  static char[] chars232 = new char[] {'\u0d4d'};
	private  static char[] chars233 = new char[] {'\u0d3f'};
	private  static char[] chars234 = new char[] {'\u0d24'};
	private  static char[] chars235 = new char[] {'\u0d28','\u0d24','\u0d31'};
	private  static char[] chars236 = new char[] {'\u0d28','\u0d2a'};
	private  static char[] chars237 = new char[] {'\u0d2f'};
	private  static char[] chars238 = new char[] {'\u0d4d'};
	private  static char[] chars239 = new char[] {'\u0d1f'};
	private  static char[] chars240 = new char[] {'\u0d15'};
	private  static char[] chars241 = new char[] {'\u0d28','\u0d23'};
	private  static char[] chars242 = new char[] {'\u0d15','\u0d32'};
	private  static char[] chars243 = new char[] {'\u0d28','\u0d02','\u0d1f','\u0d2e','\u0d24'};
	private  static char[] chars244 = new char[] {'\u0d2f'};
	private  static char[] chars245 = new char[] {'\u0d1f'};
	private  static char[] chars246 = new char[] {'\u0d2f','\u0d1a','\u0d15'};
	private  static char[] chars247 = new char[] {'\u0d32'};
	private  static char[] chars248 = new char[] {'\u0d46','\u0d4d'};
	private  static char[] chars249 = new char[] {'\u0d1f'};
	private  static char[] chars250 = new char[] {'\u0d2f','\u0d15'};
	private  static char[] chars251 = new char[] {'\u0d2f'};
	private  static char[] chars252 = new char[] {'\u0d28','\u0d2f'};
	private  static char[] chars253 = new char[] {'\u0d15'};
	private  static char[] chars254 = new char[] {'\u0d25','\u0d24'};
	private  static char[] chars255 = new char[] {'\u0d4d'};
	private  static char[] chars256 = new char[] {'\u0d4d'};
	private  static char[] chars257 = new char[] {'\u0d15'};
	private  static char[] chars258 = new char[] {'\u0d4d'};
	private  static char[] chars259 = new char[] {'\u0d4d'};
	private  static char[] chars260 = new char[] {'\u0d28','\u0d3f'};
	private  static char[] chars261 = new char[] {'\u0d3f','\u0d02'};
	private  static char[] chars262 = new char[] {'\u0d4d'};
	private  static char[] chars263 = new char[] {'\u0d3f','\u0d28','\u0d4d'};
	private  static char[] chars264 = new char[] {'\u0d4d','\u0d3f'};
	private  static char[] chars265 = new char[] {'\u0d3f','\u0d02'};
	private  static char[] chars266 = new char[] {'\u0d4d','\u0d38','\u0d3e'};
	private  static char[] chars267 = new char[] {'\u0d4d','\u0d3e'};
	private  static char[] chars268 = new char[] {'\u0d2f'};
	private  static char[] chars269 = new char[] {'\u0d46','\u0d4d','\u0d41'};
	private  static char[] chars270 = new char[] {'\u0d24','\u0d02','\u0d30','\u0d4d'};
	private  static char[] chars271 = new char[] {'\u0d4d','\u0d47'};
	private  static char[] chars272 = new char[] {'\u0d3e','\u0d3f'};
	private  static char[] chars273 = new char[] {'\u0d4d','\u0d46','\u0d41'};
	private  static char[] chars274 = new char[] {'\u0d4d'};
	private  static char[] chars275 = new char[] {'\u0d3e'};
	private  static char[] chars276 = new char[] {'\u0d41','\u0d32','\u0d3f'};
	private  static char[] chars277 = new char[] {'\u0d4d'};
	private  static char[] chars278 = new char[] {'\u0d4d','\u0d2f','\u0d46','\u0d15'};
	private  static char[] chars279 = new char[] {'\u0d3f','\u0d15'};
	private  static char[] chars280 = new char[] {'\u0d30','\u0d3e'};
	private  static char[] chars281 = new char[] {'\u0d4d','\u0d26','\u0d47'};
	private  static char[] chars282 = new char[] {'\u0d2f'};
	private  static char[] chars283 = new char[] {'\u0d4d'};
	private  static char[] chars284 = new char[] {'\u0d30'};
	private  static char[] chars285 = new char[] {'\u0d4d','\u0d3f','\u0d41'};
	private  static char[] chars286 = new char[] {'\u0d4d','\u0d41'};
	private  static char[] chars287 = new char[] {'\u0d33','\u0d2f'};
	private  static char[] chars288 = new char[] {'\u0d4d'};
	private  static char[] chars289 = new char[] {'\u0d3e','\u0d3f'};
	private  static char[] chars290 = new char[] {'\u0d4d'};
	private  static char[] chars291 = new char[] {'\u0d4d'};
	private  static char[] chars292 = new char[] {'\u0d4d'};
	private  static char[] chars293 = new char[] {'\u0d4d','\u0d3f'};
	private  static char[] chars294 = new char[] {'\u0d4d'};
	private  static char[] chars295 = new char[] {'\u0d41'};
	private  static char[] chars296 = new char[] {'\u0d4d'};
	private  static char[] chars297 = new char[] {'\u0d4d','\u0d3f','\u0d41'};
	private  static char[] chars298 = new char[] {'\u0d4d'};
	private  static char[] chars299 = new char[] {'\u0d4d','\u0d02','\u0d2e'};
	private  static char[] chars300 = new char[] {'\u0d28'};
	private  static char[] chars301 = new char[] {'\u0d46'};
	private  static char[] chars302 = new char[] {'\u0d3f'};
	private  static char[] chars303 = new char[] {'\u0d23','\u0d3f'};
	private  static char[] chars304 = new char[] {'\u0d3f'};
	private  static char[] chars305 = new char[] {'\u0d4d'};
	private  static char[] chars306 = new char[] {'\u0d4d'};
	private  static char[] chars307 = new char[] {'\u0d15','\u0d3e','\u0d35','\u0d24'};
	/**
	 * chars308 is the last value, paired with the final row of entries. A new row needs its own
	 * array field declared above entries, for the initialization-order reason given at the class
	 * declaration.
	 */
	private  static char[] chars308 = new char[] {'\u0d3f'};

	/**
	 * There are 309 rows, numbered 0 to 308, and each row is a two-cell array: a String key in
	 * cell 0 and its char[] value in cell 1. The element type is Object, so lookup must cast cell
	 * 1 back to char[]. Every key is three chars long. This means a key of any other length,
	 * including the empty string, can never match. The rows are grouped by the key's first
	 * character, but lookup scans them in order, so the grouping only matters in one respect. If
	 * the same key appeared twice, only the earlier row could ever be returned.
	 */
	private  static Object[][] entries = new Object[][] {{"\u0d30\u0d02\u0d17",chars0},{"\u0d30\u0d02\u0d2d",chars1},{"\u0d30\u0d15\u0d3e",chars2},{"\u0d30\u0d15\u0d4d",chars3},{"\u0d30\u0d16\u0d4d",chars4},{"\u0d30\u0d19\u0d4d",chars5},{"\u0d30\u0d1a\u0d3e",chars6},{"\u0d30\u0d1a\u0d4d",chars7},{"\u0d30\u0d1e\u0d4d",chars8},{"\u0d30\u0d1f\u0d4d",chars9},
{"\u0d30\u0d23\u0d18",chars10},{"\u0d30\u0d23\u0d19",chars11},{"\u0d30\u0d23\u0d24",chars12},{"\u0d30\u0d23\u0d2e",chars13},{"\u0d30\u0d23\u0d35",chars14},{"\u0d30\u0d23\u0d4d",chars15},{"\u0d30\u0d24\u0d3f",chars16},{"\u0d30\u0d24\u0d40",chars17},{"\u0d30\u0d24\u0d4d",chars18},{"\u0d30\u0d26\u0d47",chars19},
{"\u0d30\u0d26\u0d4d",chars20},{"\u0d30\u0d27\u0d3e",chars21},{"\u0d30\u0d28\u0d3e",chars22},{"\u0d30\u0d28\u0d4d",chars23},{"\u0d30\u0d2a\u0d4d",chars24},{"\u0d30\u0d2e\u0d32",chars25},{"\u0d30\u0d2e\u0d3e",chars26},{"\u0d30\u0d2e\u0d3f",chars27},{"\u0d30\u0d2e\u0d4d",chars28},{"\u0d30\u0d2f\u0d3e",chars29},
{"\u0d30\u0d2f\u0d3f",chars30},{"\u0d30\u0d2f\u0d41",chars31},{"\u0d30\u0d2f\u0d4b",chars32},{"\u0d30\u0d33\u0d24",chars33},{"\u0d30\u0d35\u0d27",chars34},{"\u0d30\u0d35\u0d30",chars35},{"\u0d30\u0d35\u0d3e",chars36},{"\u0d30\u0d35\u0d41",chars37},{"\u0d30\u0d36\u0d4d",chars38},{"\u0d30\u0d38\u0d3f",chars39},
{"\u0d30\u0d38\u0d4d",chars40},{"\u0d30\u0d39\u0d38",chars41},{"\u0d30\u0d3e\u0d15",chars42},{"\u0d30\u0d3e\u0d1c",chars43},{"\u0d30\u0d3e\u0d23",chars44},{"\u0d30\u0d3e\u0d24",chars45},{"\u0d30\u0d3e\u0d28",chars46},{"\u0d30\u0d3e\u0d2e",chars47},{"\u0d30\u0d3e\u0d2f",chars48},{"\u0d30\u0d3e\u0d30",chars49},
{"\u0d30\u0d3e\u0d31",chars50},{"\u0d30\u0d3e\u0d33",chars51},{"\u0d30\u0d3e\u0d35",chars52},{"\u0d30\u0d3e\u0d37",chars53},{"\u0d30\u0d3f\u0d15",chars54},{"\u0d30\u0d3f\u0d1a",chars55},{"\u0d30\u0d3f\u0d1e",chars56},{"\u0d30\u0d3f\u0d1f",chars57},{"\u0d30\u0d3f\u0d24",chars58},{"\u0d30\u0d3f\u0d26",chars59},
{"\u0d30\u0d3f\u0d28",chars60},{"\u0d30\u0d3f\u0d2a",chars61},{"\u0d30\u0d3f\u0d2f",chars62},{"\u0d30\u0d3f\u0d32",chars63},{"\u0d30\u0d3f\u0d36",chars64},{"\u0d30\u0d3f\u0d37",chars65},{"\u0d30\u0d3f\u0d38",chars66},{"\u0d30\u0d40\u0d15",chars67},{"\u0d30\u0d40\u0d24",chars68},{"\u0d30\u0d41\u0d15",chars69},
{"\u0d30\u0d41\u0d19",chars70},{"\u0d30\u0d41\u0d1f",chars71},{"\u0d30\u0d41\u0d23",chars72},{"\u0d30\u0d41\u0d24",chars73},{"\u0d30\u0d41\u0d26",chars74},{"\u0d30\u0d41\u0d28",chars75},{"\u0d30\u0d41\u0d2a",chars76},{"\u0d30\u0d41\u0d2e",chars77},{"\u0d30\u0d41\u0d35",chars78},{"\u0d30\u0d42\u0d2a",chars79},
{"\u0d30\u0d46\u0d19",chars80},{"\u0d30\u0d46\u0d2f",chars81},{"\u0d30\u0d4b\u0d17",chars82},{"\u0d30\u0d4b\u0d1f",chars83},{"\u0d30\u0d4d\u0d2f",chars84},{"\u0d31\u0d15\u0d4d",chars85},{"\u0d31\u0d19\u0d4d",chars86},{"\u0d31\u0d1a\u0d4d",chars87},{"\u0d31\u0d1e\u0d4d",chars88},{"\u0d31\u0d24\u0d4d",chars89},
{"\u0d31\u0d28\u0d4d",chars90},{"\u0d31\u0d2a\u0d4d",chars91},{"\u0d31\u0d2e\u0d4d",chars92},{"\u0d31\u0d2f\u0d3e",chars93},{"\u0d31\u0d2f\u0d3f",chars94},{"\u0d31\u0d2f\u0d41",chars95},{"\u0d31\u0d2f\u0d4d",chars96},{"\u0d31\u0d35\u0d41",chars97},{"\u0d31\u0d3e\u0d15",chars98},{"\u0d31\u0d3e\u0d23",chars99},
{"\u0d31\u0d3e\u0d28",chars100},{"\u0d31\u0d3e\u0d2f",chars101},{"\u0d31\u0d3f\u0d15",chars102},{"\u0d31\u0d3f\u0d19",chars103},{"\u0d31\u0d3f\u0d1a",chars104},{"\u0d31\u0d3f\u0d1e",chars105},{"\u0d31\u0d3f\u0d28",chars106},{"\u0d31\u0d3f\u0d2a",chars107},{"\u0d31\u0d3f\u0d2f",chars108},{"\u0d31\u0d3f\u0d32",chars109},
{"\u0d31\u0d3f\u0d38",chars110},{"\u0d31\u0d41\u0d15",chars111},{"\u0d31\u0d41\u0d23",chars112},{"\u0d31\u0d41\u0d24",chars113},{"\u0d31\u0d41\u0d28",chars114},{"\u0d31\u0d41\u0d2a",chars115},{"\u0d31\u0d41\u0d2e",chars116},{"\u0d31\u0d41\u0d33",chars117},{"\u0d31\u0d46\u0d1f",chars118},{"\u0d31\u0d46\u0d2f",chars119},
{"\u0d31\u0d47\u0d31",chars120},{"\u0d31\u0d47\u0d37",chars121},{"\u0d31\u0d4a\u0d30",chars122},{"\u0d31\u0d4d\u0d31",chars123},{"\u0d32\u0d15\u0d33",chars124},{"\u0d32\u0d15\u0d4d",chars125},{"\u0d32\u0d19\u0d4d",chars126},{"\u0d32\u0d1a\u0d4d",chars127},{"\u0d32\u0d24\u0d4d",chars128},{"\u0d32\u0d2a\u0d3e",chars129},
{"\u0d32\u0d2a\u0d4d",chars130},{"\u0d32\u0d2d\u0d3f",chars131},{"\u0d32\u0d2e\u0d3e",chars132},{"\u0d32\u0d2e\u0d46",chars133},{"\u0d32\u0d2f\u0d3e",chars134},{"\u0d32\u0d2f\u0d3f",chars135},{"\u0d32\u0d2f\u0d4d",chars136},{"\u0d32\u0d30\u0d41",chars137},{"\u0d32\u0d32\u0d4d",chars138},{"\u0d32\u0d3e\u0d15",chars139},
{"\u0d32\u0d3e\u0d23",chars140},{"\u0d32\u0d3e\u0d24",chars141},{"\u0d32\u0d3e\u0d28",chars142},{"\u0d32\u0d3e\u0d2f",chars143},{"\u0d32\u0d3e\u0d33",chars144},{"\u0d32\u0d3e\u0d35",chars145},{"\u0d32\u0d3e\u0d38",chars146},{"\u0d32\u0d3f\u0d15",chars147},{"\u0d32\u0d3f\u0d1a",chars148},{"\u0d32\u0d3f\u0d28",chars149},
{"\u0d32\u0d3f\u0d2a",chars150},{"\u0d32\u0d3f\u0d2f",chars151},{"\u0d32\u0d3f\u0d30",chars152},{"\u0d32\u0d3f\u0d32",chars153},{"\u0d32\u0d3f\u0d38",chars154},{"\u0d32\u0d40\u0d38",chars155},{"\u0d32\u0d41\u0d15",chars156},{"\u0d32\u0d41\u0d23",chars157},{"\u0d32\u0d41\u0d33",chars158},{"\u0d32\u0d42\u0d1f",chars159},
{"\u0d32\u0d46\u0d19",chars160},{"\u0d32\u0d46\u0d1f",chars161},{"\u0d32\u0d46\u0d24",chars162},{"\u0d32\u0d46\u0d28",chars163},{"\u0d32\u0d46\u0d2f",chars164},{"\u0d32\u0d47\u0d15",chars165},{"\u0d32\u0d47\u0d16",chars166},{"\u0d32\u0d47\u0d2f",chars167},{"\u0d32\u0d4a\u0d28",chars168},{"\u0d32\u0d4a\u0d30",chars169},
{"\u0d32\u0d4b\u0d15",chars170},{"\u0d32\u0d4b\u0d17",chars171},{"\u0d32\u0d4b\u0d1a",chars172},{"\u0d32\u0d4b\u0d1f",chars173},{"\u0d32\u0d4d\u0d2a",chars174},{"\u0d32\u0d4d\u0d2f",chars175},{"\u0d32\u0d4d\u0d32",chars176},{"\u0d33\u0d15\u0d4d",chars177},{"\u0d33\u0d19\u0d4d",chars178},{"\u0d33\u0d1e\u0d4d",chars179},
{"\u0d33\u0d24\u0d4d",chars180},{"\u0d33\u0d2a\u0d4d",chars181},{"\u0d33\u0d2e\u0d4d",chars182},{"\u0d33\u0d35\u0d30",chars183},{"\u0d33\u0d3e\u0d23",chars184},{"\u0d33\u0d3e\u0d2f",chars185},{"\u0d33\u0d3f\u0d15",chars186},{"\u0d33\u0d3f\u0d1a",chars187},{"\u0d33\u0d3f\u0d1e",chars188},{"\u0d33\u0d3f\u0d24",chars189},
{"\u0d33\u0d3f\u0d28",chars190},{"\u0d33\u0d3f\u0d2a",chars191},{"\u0d33\u0d3f\u0d2f",chars192},{"\u0d33\u0d3f\u0d32",chars193},{"\u0d33\u0d41\u0d15",chars194},{"\u0d33\u0d41\u0d1f",chars195},{"\u0d33\u0d41\u0d23",chars196},{"\u0d33\u0d41\u0d24",chars197},{"\u0d33\u0d41\u0d28",chars198},{"\u0d33\u0d41\u0d2e",chars199},
{"\u0d33\u0d46\u0d2f",chars200},{"\u0d33\u0d46\u0d32",chars201},{"\u0d33\u0d47\u0d1a",chars202},{"\u0d33\u0d4b\u0d1f",chars203},{"\u0d33\u0d4d\u0d33",chars204},{"\u0d34\u0d15\u0d4d",chars205},{"\u0d34\u0d19\u0d4d",chars206},{"\u0d34\u0d24\u0d4d",chars207},{"\u0d34\u0d2a\u0d4d",chars208},{"\u0d34\u0d3e\u0d23",chars209},
{"\u0d34\u0d3f\u0d15",chars210},{"\u0d34\u0d3f\u0d1a",chars211},{"\u0d34\u0d3f\u0d1e",chars212},{"\u0d34\u0d3f\u0d2e",chars213},{"\u0d34\u0d3f\u0d2f",chars214},{"\u0d34\u0d3f\u0d32",chars215},{"\u0d34\u0d3f\u0d35",chars216},{"\u0d34\u0d41\u0d15",chars217},{"\u0d34\u0d41\u0d24",chars218},{"\u0d34\u0d41\u0d28",chars219},
{"\u0d34\u0d41\u0d35",chars220},{"\u0d34\u0d47\u0d15",chars221},{"\u0d34\u0d4d\u0d1a",chars222},{"\u0d34\u0d4d\u0d24",chars223},{"\u0d35\u0d15\u0d3e",chars224},{"\u0d35\u0d15\u0d41",chars225},{"\u0d35\u0d15\u0d4d",chars226},{"\u0d35\u0d19\u0d4d",chars227},{"\u0d35\u0d1a\u0d4d",chars228},{"\u0d35\u0d1f\u0d15",chars229},
{"\u0d35\u0d1f\u0d4d",chars230},{"\u0d35\u0d23\u0d4d",chars231},{"\u0d35\u0d24\u0d28",chars232},{"\u0d35\u0d24\u0d30",chars233},{"\u0d35\u0d24\u0d4d",chars234},{"\u0d35\u0d28\u0d4d",chars235},{"\u0d35\u0d2a\u0d4d",chars236},{"\u0d35\u0d2e\u0d3e",chars237},{"\u0d35\u0d2f\u0d38",chars238},{"\u0d35\u0d2f\u0d41",chars239},
{"\u0d35\u0d2f\u0d4d",chars240},{"\u0d35\u0d30\u0d3e",chars241},{"\u0d35\u0d30\u0d3f",chars242},{"\u0d35\u0d30\u0d41",chars243},{"\u0d35\u0d30\u0d46",chars244},{"\u0d35\u0d30\u0d4b",chars245},{"\u0d35\u0d32\u0d3f",chars246},{"\u0d35\u0d32\u0d4d",chars247},{"\u0d35\u0d33\u0d30",chars248},{"\u0d35\u0d33\u0d41",chars249},
{"\u0d35\u0d34\u0d3f",chars250},{"\u0d35\u0d36\u0d4d",chars251},{"\u0d35\u0d38\u0d3e",chars252},{"\u0d35\u0d38\u0d3f",chars253},{"\u0d35\u0d38\u0d4d",chars254},{"\u0d35\u0d3e\u0d15",chars255},{"\u0d35\u0d3e\u0d19",chars256},{"\u0d35\u0d3e\u0d1a",chars257},{"\u0d35\u0d3e\u0d1f",chars258},{"\u0d35\u0d3e\u0d23",chars259},
{"\u0d35\u0d3e\u0d24",chars260},{"\u0d35\u0d3e\u0d26",chars261},{"\u0d35\u0d3e\u0d28",chars262},{"\u0d35\u0d3e\u0d2f",chars263},{"\u0d35\u0d3e\u0d30",chars264},{"\u0d35\u0d3e\u0d38",chars265},{"\u0d35\u0d3f\u0d15",chars266},{"\u0d35\u0d3f\u0d1a",chars267},{"\u0d35\u0d3f\u0d1c",chars268},{"\u0d35\u0d3f\u0d1f",chars269},
{"\u0d35\u0d3f\u0d24",chars270},{"\u0d35\u0d3f\u0d26",chars271},{"\u0d35\u0d3f\u0d27",chars272},{"\u0d35\u0d3f\u0d28",chars273},{"\u0d35\u0d3f\u0d2a",chars274},{"\u0d35\u0d3f\u0d2d",chars275},{"\u0d35\u0d3f\u0d30",chars276},{"\u0d35\u0d3f\u0d31",chars277},{"\u0d35\u0d3f\u0d32",chars278},{"\u0d35\u0d3f\u0d33",chars279},
{"\u0d35\u0d3f\u0d35",chars280},{"\u0d35\u0d3f\u0d36",chars281},{"\u0d35\u0d3f\u0d37",chars282},{"\u0d35\u0d3f\u0d38",chars283},{"\u0d35\u0d40\u0d15",chars284},{"\u0d35\u0d40\u0d1f",chars285},{"\u0d35\u0d40\u0d23",chars286},{"\u0d35\u0d41\u0d15",chars287},{"\u0d35\u0d41\u0d28",chars288},{"\u0d35\u0d41\u0d2e",chars289},
{"\u0d35\u0d43\u0d24",chars290},{"\u0d35\u0d46\u0d15",chars291},{"\u0d35\u0d46\u0d1a",chars292},{"\u0d35\u0d46\u0d1f",chars293},{"\u0d35\u0d46\u0d28",chars294},{"\u0d35\u0d46\u0d31",chars295},{"\u0d35\u0d46\u0d32",chars296},{"\u0d35\u0d46\u0d33",chars297},{"\u0d35\u0d47\u0d1f",chars298},{"\u0d35\u0d47\u0d23",chars299},
{"\u0d35\u0d47\u0d26",chars300},{"\u0d35\u0d47\u0d31",chars301},{"\u0d35\u0d47\u0d32",chars302},{"\u0d35\u0d47\u0d37",chars303},{"\u0d35\u0d48\u0d15",chars304},{"\u0d35\u0d48\u0d26",chars305},{"\u0d35\u0d4b\u0d1f",chars306},{"\u0d35\u0d4d\u0d2f",chars307},{"\u0d35\u0d4d\u0d32",chars308}};

	// Finds the entry whose key equals the given text and keeps its characters in current.
	public static boolean lookup(String key) {
		// found stays false unless a row matches. This makes a full scan with no hit fall through
		// to returning false without touching current.
		boolean found = false;
		// This is a linear scan from row 0, so its cost grows with the row's position. A key in
		// row 0 takes one comparison. A key that is absent, or that sits in row 308, takes all
		// 309.
		for (int i = 0 ; i < entries.length; i++){
			 if (key.equals(entries[i][0])) {
				 current = (char[]) entries[i][1];
				 // This is the only place found turns true, and it always happens right after
				 // current is set. A true result therefore guarantees that current belongs to this
				 // key.
				 found = true;
				 // Leaving the loop at the first match makes the earliest equal row win. It also
				 // stops the scan early: a hit on row 0 costs one comparison instead of 309.
				 break;
			 }
		}
		// The result is the only signal of whether current was updated by this call. After false,
		// current may be null or may still hold the value from an earlier, unrelated key.
		return found;
	}
}
