/*
 * Maps a fixed set of five-char String keys to short char sequences. lookup scans the entries
 * table from the first row, and on the first key that equals the argument it publishes that row's
 * char array through the static result field and returns true. The 247 suffix arrays exist only to
 * be referenced from entries, one per row in the same order, so entries is the single place where
 * a mapping is defined. Callers must call lookup first and read result only when it returns true,
 * because a miss leaves result unchanged. All state is static and shared by every caller.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Holds only static members and is used through the class name without instances. Being final, it
 * cannot be subclassed to change lookup or the table behind it.
 */
public final class SuffixTable {
	/**
	 * Each suffixN array is the value for row N-1 of entries: suffix1 belongs to row 0 and
	 * suffix247 to the last row. These fields are read nowhere else in the class. The arrays are
	 * one to six chars long. Many hold equal contents, such as suffix6 and suffix7, yet each is a
	 * separate array object, so changing one through result leaves the others as they were.
	 */
	private static char[] suffix1 = {0x0D30};
	/**
	 * This value for row 1 is two chars long, while row 0 gets one char. Suffix length varies from
	 * row to row, so a caller has to use result.length rather than assume a fixed size.
	 */
	private static char[] suffix2 = {0x0D32, 0x0D28};
	private static char[] suffix3 = {0x0D1F};
	private static char[] suffix4 = {0x0D41, 0x0D3E, 0x0D4D};
	private static char[] suffix5 = {0x0D41, 0x0D4D, 0x0D24, 0x0D3F, 0x0D3E};
	private static char[] suffix6 = {0x0D46};
	private static char[] suffix7 = {0x0D46};
	private static char[] suffix8 = {0x0D4D};
	private static char[] suffix9 = {0x0D4D};
	private static char[] suffix10 = {0x0D46};
	private static char[] suffix11 = {0x0D46};
	private static char[] suffix12 = {0x0D4D};
	private static char[] suffix13 = {0x0D33};
	private static char[] suffix14 = {0x0D32};
	private static char[] suffix15 = {0x0D41};
	private static char[] suffix16 = {0x0D3F};
	private static char[] suffix17 = {0x0D3E};
	private static char[] suffix18 = {0x0D28};
	private static char[] suffix19 = {0x0D4D};
	private static char[] suffix20 = {0x0D46};
	private static char[] suffix21 = {0x0D15};
	private static char[] suffix22 = {0x0D24};
	private static char[] suffix23 = {0x0D2A};
	private static char[] suffix24 = {0x0D4D, 0x0D41};
	private static char[] suffix25 = {0x0D4D, 0x0D33};
	private static char[] suffix26 = {0x0D41, 0x0D3F, 0x0D3E};
	private static char[] suffix27 = {0x0D4D};
	private static char[] suffix28 = {0x0D4D};
	private static char[] suffix29 = {0x0D4D};
	private static char[] suffix30 = {0x0D41, 0x0D4B, 0x0D3E};
	private static char[] suffix31 = {0x0D41, 0x0D4D};
	/**
	 * At six chars this is the longest value in the table. Every other suffix has one to five
	 * chars.
	 */
	private static char[] suffix32 = {0x0D41, 0x0D3F, 0x0D4D, 0x0D3E, 0x0D2A, 0x0D24};
	private static char[] suffix33 = {0x0D4D};
	private static char[] suffix34 = {0x0D4D};
	private static char[] suffix35 = {0x0D4D};
	private static char[] suffix36 = {0x0D4D, 0x0D46};
	private static char[] suffix37 = {0x0D3F};
	private static char[] suffix38 = {0x0D4D};
	private static char[] suffix39 = {0x0D4D};
	private static char[] suffix40 = {0x0D24};
	private static char[] suffix41 = {0x0D4D};
	private static char[] suffix42 = {0x0D41, 0x0D3F};
	private static char[] suffix43 = {0x0D47};
	private static char[] suffix44 = {0x0D41};
	private static char[] suffix45 = {0x0D46};
	private static char[] suffix46 = {0x0D3F};
	private static char[] suffix47 = {0x0D2F};
	private static char[] suffix48 = {0x0D4D};
	private static char[] suffix49 = {0x0D2A};
	private static char[] suffix50 = {0x0D4D};
	private static char[] suffix51 = {0x0D4D, 0x0D41};
	private static char[] suffix52 = {0x0D4D};
	private static char[] suffix53 = {0x0D32};
	private static char[] suffix54 = {0x0D30};
	private static char[] suffix55 = {0x0D2F};
	private static char[] suffix56 = {0x0D4D};
	private static char[] suffix57 = {0x0D4D};
	private static char[] suffix58 = {0x0D32, 0x0D28};
	private static char[] suffix59 = {0x0D15};
	private static char[] suffix60 = {0x0D1A};
	private static char[] suffix61 = {0x0D3E};
	private static char[] suffix62 = {0x0D2A};
	private static char[] suffix63 = {0x0D3E};
	private static char[] suffix64 = {0x0D4D};
	private static char[] suffix65 = {0x0D4D};
	private static char[] suffix66 = {0x0D32};
	private static char[] suffix67 = {0x0D1F, 0x0D30, 0x0D32};
	private static char[] suffix68 = {0x0D30};
	private static char[] suffix69 = {0x0D4D};
	private static char[] suffix70 = {0x0D1F};
	private static char[] suffix71 = {0x0D31};
	private static char[] suffix72 = {0x0D41};
	private static char[] suffix73 = {0x0D15};
	private static char[] suffix74 = {0x0D33};
	private static char[] suffix75 = {0x0D3E};
	private static char[] suffix76 = {0x0D4D};
	private static char[] suffix77 = {0x0D1A};
	private static char[] suffix78 = {0x0D32};
	private static char[] suffix79 = {0x0D24};
	private static char[] suffix80 = {0x0D28};
	private static char[] suffix81 = {0x0D28};
	private static char[] suffix82 = {0x0D28};
	private static char[] suffix83 = {0x0D2A};
	private static char[] suffix84 = {0x0D33};
	private static char[] suffix85 = {0x0D15};
	private static char[] suffix86 = {0x0D1A};
	private static char[] suffix87 = {0x0D30};
	private static char[] suffix88 = {0x0D24};
	private static char[] suffix89 = {0x0D32};
	private static char[] suffix90 = {0x0D4D};
	private static char[] suffix91 = {0x0D4D};
	private static char[] suffix92 = {0x0D3E, 0x0D41};
	private static char[] suffix93 = {0x0D33};
	private static char[] suffix94 = {0x0D46};
	private static char[] suffix95 = {0x0D24};
	private static char[] suffix96 = {0x0D2A, 0x0D15};
	private static char[] suffix97 = {0x0D15};
	private static char[] suffix98 = {0x0D1A};
	private static char[] suffix99 = {0x0D24};
	private static char[] suffix100 = {0x0D30};
	private static char[] suffix101 = {0x0D3F};
	private static char[] suffix102 = {0x0D41, 0x0D3F, 0x0D4D};
	private static char[] suffix103 = {0x0D3F, 0x0D3E, 0x0D41};
	private static char[] suffix104 = {0x0D4D, 0x0D3F};
	private static char[] suffix105 = {0x0D24};
	private static char[] suffix106 = {0x0D4D};
	private static char[] suffix107 = {0x0D19};
	private static char[] suffix108 = {0x0D4D};
	private static char[] suffix109 = {0x0D3F};
	private static char[] suffix110 = {0x0D4D};
	private static char[] suffix111 = {0x0D4D};
	private static char[] suffix112 = {0x0D4D};
	private static char[] suffix113 = {0x0D4D};
	private static char[] suffix114 = {0x0D4D};
	private static char[] suffix115 = {0x0D24};
	private static char[] suffix116 = {0x0D33};
	private static char[] suffix117 = {0x0D2F};
	private static char[] suffix118 = {0x0D24};
	private static char[] suffix119 = {0x0D41, 0x0D3E};
	private static char[] suffix120 = {0x0D3F};
	private static char[] suffix121 = {0x0D41, 0x0D3F, 0x0D24};
	private static char[] suffix122 = {0x0D4D};
	private static char[] suffix123 = {0x0D2F};
	private static char[] suffix124 = {0x0D24};
	private static char[] suffix125 = {0x0D4D};
	private static char[] suffix126 = {0x0D4D};
	private static char[] suffix127 = {0x0D3E, 0x0D41, 0x0D46};
	private static char[] suffix128 = {0x0D41, 0x0D4D, 0x0D3F};
	private static char[] suffix129 = {0x0D24};
	private static char[] suffix130 = {0x0D02};
	private static char[] suffix131 = {0x0D3E};
	private static char[] suffix132 = {0x0D24};
	private static char[] suffix133 = {0x0D02};
	private static char[] suffix134 = {0x0D46};
	private static char[] suffix135 = {0x0D35};
	private static char[] suffix136 = {0x0D4D};
	private static char[] suffix137 = {0x0D19, 0x0D02};
	private static char[] suffix138 = {0x0D28};
	private static char[] suffix139 = {0x0D31};
	private static char[] suffix140 = {0x0D4D};
	private static char[] suffix141 = {0x0D46};
	private static char[] suffix142 = {0x0D4D};
	private static char[] suffix143 = {0x0D4D};
	private static char[] suffix144 = {0x0D15};
	private static char[] suffix145 = {0x0D30};
	private static char[] suffix146 = {0x0D15};
	private static char[] suffix147 = {0x0D2A};
	private static char[] suffix148 = {0x0D4D};
	private static char[] suffix149 = {0x0D4D};
	private static char[] suffix150 = {0x0D4D};
	private static char[] suffix151 = {0x0D02};
	private static char[] suffix152 = {0x0D3E};
	private static char[] suffix153 = {0x0D15};
	private static char[] suffix154 = {0x0D2A};
	private static char[] suffix155 = {0x0D2E};
	private static char[] suffix156 = {0x0D4D};
	private static char[] suffix157 = {0x0D3E, 0x0D38};
	private static char[] suffix158 = {0x0D1A, 0x0D15};
	private static char[] suffix159 = {0x0D4D};
	private static char[] suffix160 = {0x0D33};
	private static char[] suffix161 = {0x0D3F, 0x0D41};
	private static char[] suffix162 = {0x0D41};
	private static char[] suffix163 = {0x0D4D};
	private static char[] suffix164 = {0x0D24};
	private static char[] suffix165 = {0x0D3F};
	private static char[] suffix166 = {0x0D4D};
	private static char[] suffix167 = {0x0D3F};
	private static char[] suffix168 = {0x0D4D, 0x0D41, 0x0D3E};
	private static char[] suffix169 = {0x0D3F};
	private static char[] suffix170 = {0x0D46, 0x0D47};
	private static char[] suffix171 = {0x0D41};
	private static char[] suffix172 = {0x0D4D};
	private static char[] suffix173 = {0x0D4D};
	private static char[] suffix174 = {0x0D4D};
	private static char[] suffix175 = {0x0D02, 0x0D24, 0x0D3F};
	private static char[] suffix176 = {0x0D24};
	private static char[] suffix177 = {0x0D28, 0x0D19};
	private static char[] suffix178 = {0x0D3F, 0x0D24, 0x0D3E};
	private static char[] suffix179 = {0x0D32};
	private static char[] suffix180 = {0x0D4D};
	private static char[] suffix181 = {0x0D4D};
	private static char[] suffix182 = {0x0D4D};
	private static char[] suffix183 = {0x0D4D};
	private static char[] suffix184 = {0x0D41};
	private static char[] suffix185 = {0x0D4D, 0x0D41};
	private static char[] suffix186 = {0x0D4D};
	private static char[] suffix187 = {0x0D24};
	private static char[] suffix188 = {0x0D2F};
	private static char[] suffix189 = {0x0D3E, 0x0D4D};
	private static char[] suffix190 = {0x0D3E};
	private static char[] suffix191 = {0x0D4D};
	private static char[] suffix192 = {0x0D4D};
	private static char[] suffix193 = {0x0D3E};
	private static char[] suffix194 = {0x0D2F, 0x0D15};
	private static char[] suffix195 = {0x0D4D, 0x0D3F};
	/**
	 * This four-char value shows that lengths between the one-char common case and the six-char
	 * maximum also occur. Any code copying result needs to handle each length from one to six.
	 */
	private static char[] suffix196 = {0x0D02, 0x0D2E, 0x0D24, 0x0D35};
	private static char[] suffix197 = {0x0D28};
	private static char[] suffix198 = {0x0D3F};
	private static char[] suffix199 = {0x0D1F};
	private static char[] suffix200 = {0x0D02};
	private static char[] suffix201 = {0x0D3F};
	private static char[] suffix202 = {0x0D15};
	private static char[] suffix203 = {0x0D2F, 0x0D23};
	private static char[] suffix204 = {0x0D4D};
	private static char[] suffix205 = {0x0D3F};
	private static char[] suffix206 = {0x0D3E};
	private static char[] suffix207 = {0x0D4D};
	private static char[] suffix208 = {0x0D41};
	private static char[] suffix209 = {0x0D41};
	private static char[] suffix210 = {0x0D3F};
	private static char[] suffix211 = {0x0D30};
	private static char[] suffix212 = {0x0D4D};
	private static char[] suffix213 = {0x0D4D};
	private static char[] suffix214 = {0x0D4D};
	private static char[] suffix215 = {0x0D4D};
	private static char[] suffix216 = {0x0D2C};
	private static char[] suffix217 = {0x0D19};
	private static char[] suffix218 = {0x0D24};
	private static char[] suffix219 = {0x0D2A};
	private static char[] suffix220 = {0x0D2F, 0x0D23};
	private static char[] suffix221 = {0x0D27};
	private static char[] suffix222 = {0x0D4D};
	private static char[] suffix223 = {0x0D1A, 0x0D15};
	private static char[] suffix224 = {0x0D3F};
	private static char[] suffix225 = {0x0D19};
	private static char[] suffix226 = {0x0D4D};
	private static char[] suffix227 = {0x0D15, 0x0D1A};
	private static char[] suffix228 = {0x0D02, 0x0D3F, 0x0D24};
	private static char[] suffix229 = {0x0D15};
	private static char[] suffix230 = {0x0D4D, 0x0D3F, 0x0D41, 0x0D3E};
	private static char[] suffix231 = {0x0D33};
	private static char[] suffix232 = {0x0D3F};
	private static char[] suffix233 = {0x0D28, 0x0D32};
	private static char[] suffix234 = {0x0D1F};
	private static char[] suffix235 = {0x0D1F};
	private static char[] suffix236 = {0x0D15};
	private static char[] suffix237 = {0x0D33};
	private static char[] suffix238 = {0x0D33};
	private static char[] suffix239 = {0x0D41, 0x0D3E};
	private static char[] suffix240 = {0x0D41, 0x0D4D};
	private static char[] suffix241 = {0x0D46};
	private static char[] suffix242 = {0x0D2A};
	private static char[] suffix243 = {0x0D2F};
	private static char[] suffix244 = {0x0D4D};
	private static char[] suffix245 = {0x0D4D};
	private static char[] suffix246 = {0x0D40};
	/**
	 * The last array, tied to the final row of entries. A key matching that row is found only
	 * after all 246 earlier rows have been compared.
	 */
	private static char[] suffix247 = {0x0D31};
	/**
	 * Each row is a two-element pair. Index 0 is the String key, compared with String.equals, and
	 * index 1 is the char array handed out through result. Every key here is five chars long, so a
	 * key of any other length, including the empty string, never matches. Rows are grouped by
	 * first char in ascending order, but lookup relies on order only in one case: if two rows
	 * shared a key, the earlier row would win. A row holding anything but a char array at index 1
	 * would make the cast in lookup throw ClassCastException when that row matched.
	 */
	private static Object[][] entries = { 
		{"\u0D33\u0D15\u0D4D\u0D15\u0D3E", suffix1},{"\u0D33\u0D24\u0D4D\u0D24\u0D3F", suffix2},{"\u0D33\u0D3F\u0D15\u0D33\u0D41", suffix3},
		{"\u0D33\u0D3F\u0D15\u0D4D\u0D15", suffix4},{"\u0D33\u0D3F\u0D1A\u0D4D\u0D1A", suffix5},{"\u0D33\u0D3F\u0D28\u0D4D\u0D31", suffix6},
		{"\u0D33\u0D3F\u0D2A\u0D4D\u0D2A", suffix7},{"\u0D33\u0D3F\u0D2F\u0D3F\u0D15", suffix8},{"\u0D33\u0D3F\u0D2F\u0D3F\u0D32", suffix9},
		{"\u0D33\u0D3F\u0D2F\u0D41\u0D1F", suffix10},{"\u0D33\u0D3F\u0D32\u0D42\u0D1F", suffix11},{"\u0D33\u0D3F\u0D32\u0D47\u0D15", suffix12},
		{"\u0D33\u0D3F\u0D35\u0D41\u0D15", suffix13},{"\u0D33\u0D41\u0D15\u0D33\u0D3F", suffix14},{"\u0D33\u0D41\u0D1F\u0D46\u0D2F", suffix15},
		{"\u0D33\u0D41\u0D2E\u0D3E\u0D2F", suffix16},{"\u0D33\u0D46\u0D32\u0D4D\u0D32", suffix17},{"\u0D33\u0D47\u0D1A\u0D4D\u0D1A", suffix18},
		{"\u0D33\u0D47\u0D1C\u0D3F\u0D32", suffix19},{"\u0D33\u0D4A\u0D15\u0D4D\u0D15", suffix20},{"\u0D33\u0D4D\u0D33\u0D15\u0D4D", suffix21},
		{"\u0D33\u0D4D\u0D33\u0D24\u0D4D", suffix22},{"\u0D33\u0D4D\u0D33\u0D2A\u0D4D", suffix23},{"\u0D33\u0D4D\u0D33\u0D35\u0D30", suffix24},
		{"\u0D33\u0D4D\u0D33\u0D3F\u0D15", suffix25},{"\u0D33\u0D4D\u0D33\u0D3F\u0D2F", suffix26},{"\u0D33\u0D4D\u0D33\u0D3F\u0D32", suffix27},
		{"\u0D33\u0D4D\u0D33\u0D41\u0D28", suffix28},{"\u0D33\u0D4D\u0D33\u0D47\u0D1A", suffix29},{"\u0D34\u0D3F\u0D15\u0D4D\u0D15", suffix30},
		{"\u0D34\u0D3F\u0D1A\u0D4D\u0D1A", suffix31},{"\u0D34\u0D3F\u0D1E\u0D4D\u0D1E", suffix32},{"\u0D34\u0D3F\u0D2F\u0D3E\u0D24", suffix33},
		{"\u0D34\u0D3F\u0D2F\u0D3F\u0D32", suffix34},{"\u0D34\u0D3F\u0D2F\u0D41\u0D28", suffix35},{"\u0D34\u0D3F\u0D2F\u0D41\u0D2E", suffix36},
		{"\u0D34\u0D3F\u0D32\u0D3E\u0D33", suffix37},{"\u0D34\u0D3F\u0D35\u0D3E\u0D15", suffix38},{"\u0D34\u0D41\u0D24\u0D3E\u0D28", suffix39},
		{"\u0D34\u0D41\u0D24\u0D3F\u0D2F", suffix40},{"\u0D34\u0D41\u0D24\u0D41\u0D28", suffix41},{"\u0D34\u0D41\u0D24\u0D4D\u0D24", suffix42},
		{"\u0D34\u0D41\u0D28\u0D4D\u0D28", suffix43},{"\u0D34\u0D47\u0D15\u0D4D\u0D15", suffix44},{"\u0D34\u0D4A\u0D15\u0D4D\u0D15", suffix45},
		{"\u0D34\u0D4D\u0D24\u0D4D\u0D24", suffix46},{"\u0D35\u0D15\u0D3E\u0D30\u0D4D", suffix47},{"\u0D35\u0D15\u0D3E\u0D36\u0D2A", suffix48},
		{"\u0D35\u0D15\u0D41\u0D2A\u0D4D", suffix49},{"\u0D35\u0D15\u0D4D\u0D15\u0D31", suffix50},{"\u0D35\u0D19\u0D4D\u0D19\u0D33", suffix51},
		{"\u0D35\u0D1A\u0D4D\u0D1A\u0D24", suffix52},{"\u0D35\u0D1A\u0D4D\u0D1A\u0D3E", suffix53},{"\u0D35\u0D1A\u0D4D\u0D1A\u0D3F", suffix54},
		{"\u0D35\u0D23\u0D4D\u0D1F\u0D3F", suffix55},{"\u0D35\u0D24\u0D28\u0D4D\u0D24", suffix56},{"\u0D35\u0D24\u0D30\u0D3F\u0D2A", suffix57},
		{"\u0D35\u0D24\u0D4D\u0D24\u0D3F", suffix58},{"\u0D35\u0D26\u0D3F\u0D15\u0D4D", suffix59},{"\u0D35\u0D26\u0D3F\u0D1A\u0D4D", suffix60},
		{"\u0D35\u0D28\u0D15\u0D4D\u0D15", suffix61},{"\u0D35\u0D28\u0D28\u0D4D\u0D24", suffix62},{"\u0D35\u0D28\u0D4D\u0D24\u0D2E", suffix63},
		{"\u0D35\u0D28\u0D4D\u0D28\u0D24", suffix64},{"\u0D35\u0D28\u0D4D\u0D28\u0D2A", suffix65},{"\u0D35\u0D28\u0D4D\u0D28\u0D3E", suffix66},
		{"\u0D35\u0D28\u0D4D\u0D28\u0D3F", suffix67},{"\u0D35\u0D28\u0D4D\u0D2E\u0D3E", suffix68},{"\u0D35\u0D2A\u0D4D\u0D28\u0D19", suffix69},
		{"\u0D35\u0D2A\u0D4D\u0D2A\u0D46", suffix70},{"\u0D35\u0D2E\u0D46\u0D28\u0D4D", suffix71},{"\u0D35\u0D2F\u0D38\u0D4D\u0D38", suffix72},
		{"\u0D35\u0D2F\u0D4D\u0D15\u0D4D", suffix73},{"\u0D35\u0D30\u0D19\u0D4D\u0D19", suffix74},{"\u0D35\u0D30\u0D26\u0D3E\u0D1A", suffix75},
		{"\u0D35\u0D30\u0D3F\u0D15\u0D33", suffix76},{"\u0D35\u0D30\u0D3F\u0D1A\u0D4D", suffix77},{"\u0D35\u0D30\u0D3F\u0D32\u0D4D", suffix78},
		{"\u0D35\u0D30\u0D41\u0D24\u0D4D", suffix79},{"\u0D35\u0D30\u0D41\u0D28\u0D4D", suffix80},{"\u0D35\u0D30\u0D41\u0D2E\u0D3E", suffix81},
		{"\u0D35\u0D30\u0D41\u0D2E\u0D46", suffix82},{"\u0D35\u0D30\u0D41\u0D2E\u0D4D", suffix83},{"\u0D35\u0D30\u0D46\u0D2F\u0D41", suffix84},
		{"\u0D35\u0D32\u0D3F\u0D15\u0D4D", suffix85},{"\u0D35\u0D32\u0D3F\u0D1A\u0D4D", suffix86},{"\u0D35\u0D32\u0D3F\u0D2F\u0D4A", suffix87},
		{"\u0D35\u0D32\u0D4D\u0D32\u0D3E", suffix88},{"\u0D35\u0D34\u0D3F\u0D2F\u0D3F", suffix89},{"\u0D35\u0D36\u0D4D\u0D2F\u0D24", suffix90},
		{"\u0D35\u0D36\u0D4D\u0D2F\u0D2A", suffix91},{"\u0D35\u0D36\u0D4D\u0D2F\u0D2E", suffix92},{"\u0D35\u0D38\u0D19\u0D4D\u0D19", suffix93},
		{"\u0D35\u0D38\u0D24\u0D4D\u0D24", suffix94},{"\u0D35\u0D38\u0D30\u0D24\u0D4D", suffix95},{"\u0D35\u0D38\u0D3E\u0D28\u0D3F", suffix96},
		{"\u0D35\u0D38\u0D3F\u0D15\u0D4D", suffix97},{"\u0D35\u0D38\u0D3F\u0D1A\u0D4D", suffix98},{"\u0D35\u0D38\u0D4D\u0D24\u0D41", suffix99},
		{"\u0D35\u0D38\u0D4D\u0D24\u0D4D", suffix100},{"\u0D35\u0D38\u0D4D\u0D25\u0D2F", suffix101},{"\u0D35\u0D3E\u0D15\u0D4D\u0D15", suffix102},
		{"\u0D35\u0D3E\u0D19\u0D4D\u0D19", suffix103},{"\u0D35\u0D3E\u0D1F\u0D4D\u0D1F", suffix104},{"\u0D35\u0D3E\u0D24\u0D28\u0D4D", suffix105},
		{"\u0D35\u0D3E\u0D24\u0D3F\u0D32", suffix106},{"\u0D35\u0D3E\u0D26\u0D19\u0D4D", suffix107},{"\u0D35\u0D3E\u0D26\u0D3F\u0D24", suffix108},
		{"\u0D35\u0D3E\u0D2D\u0D3E\u0D35", suffix109},{"\u0D35\u0D3E\u0D2F\u0D28\u0D15", suffix110},{"\u0D35\u0D3E\u0D2F\u0D3F\u0D15", suffix111},
		{"\u0D35\u0D3E\u0D2F\u0D3F\u0D1A", suffix112},{"\u0D35\u0D3E\u0D2F\u0D3F\u0D32", suffix113},{"\u0D35\u0D3E\u0D33\u0D42\u0D30", suffix114},
		{"\u0D35\u0D3E\u0D38\u0D24\u0D4D", suffix115},{"\u0D35\u0D3E\u0D38\u0D3F\u0D15", suffix116},{"\u0D35\u0D3F\u0D15\u0D2E\u0D3E", suffix117},
		{"\u0D35\u0D3F\u0D15\u0D38\u0D28", suffix118},{"\u0D35\u0D3F\u0D15\u0D4D\u0D15", suffix119},{"\u0D35\u0D3F\u0D1A\u0D3E\u0D30", suffix120},
		{"\u0D35\u0D3F\u0D1A\u0D4D\u0D1A", suffix121},{"\u0D35\u0D3F\u0D1C\u0D2F\u0D28", suffix122},{"\u0D35\u0D3F\u0D1C\u0D2F\u0D3F", suffix123},
		{"\u0D35\u0D3F\u0D1F\u0D24\u0D4D", suffix124},{"\u0D35\u0D3F\u0D1F\u0D41\u0D24", suffix125},{"\u0D35\u0D3F\u0D1F\u0D41\u0D28", suffix126},
		{"\u0D35\u0D3F\u0D1F\u0D46\u0D2F", suffix127},{"\u0D35\u0D3F\u0D1F\u0D4D\u0D1F", suffix128},{"\u0D35\u0D3F\u0D24\u0D24\u0D4D", suffix129},
		{"\u0D35\u0D3F\u0D24\u0D30\u0D23", suffix130},{"\u0D35\u0D3F\u0D26\u0D4D\u0D2F", suffix131},{"\u0D35\u0D3F\u0D27\u0D24\u0D4D", suffix132},
		{"\u0D35\u0D3F\u0D27\u0D3E\u0D28", suffix133},{"\u0D35\u0D3F\u0D28\u0D4D\u0D31", suffix134},{"\u0D35\u0D3F\u0D2A\u0D4D\u0D32", suffix135},
		{"\u0D35\u0D3F\u0D2D\u0D35\u0D19", suffix136},{"\u0D35\u0D3F\u0D2D\u0D3E\u0D17", suffix137},{"\u0D35\u0D3F\u0D2E\u0D4B\u0D1A", suffix138},
		{"\u0D35\u0D3F\u0D2F\u0D31\u0D4D", suffix139},{"\u0D35\u0D3F\u0D2F\u0D3F\u0D32", suffix140},{"\u0D35\u0D3F\u0D2F\u0D41\u0D1F", suffix141},
		{"\u0D35\u0D3F\u0D30\u0D41\u0D26", suffix142},{"\u0D35\u0D3F\u0D31\u0D4D\u0D31", suffix143},{"\u0D35\u0D3F\u0D32\u0D15\u0D4D", suffix144},
		{"\u0D35\u0D3F\u0D32\u0D2F\u0D3F", suffix145},{"\u0D35\u0D3F\u0D33\u0D15\u0D4D", suffix146},{"\u0D35\u0D3F\u0D33\u0D2E\u0D4D", suffix147},
		{"\u0D35\u0D3F\u0D33\u0D3F\u0D15", suffix148},{"\u0D35\u0D3F\u0D33\u0D3F\u0D1A", suffix149},{"\u0D35\u0D3F\u0D35\u0D30\u0D19", suffix150},
		{"\u0D35\u0D3F\u0D35\u0D3E\u0D39", suffix151},{"\u0D35\u0D3F\u0D36\u0D26\u0D2E", suffix152},{"\u0D35\u0D3F\u0D36\u0D26\u0D40", suffix153},
		{"\u0D35\u0D3F\u0D36\u0D2A\u0D4D", suffix154},{"\u0D35\u0D3F\u0D36\u0D3E\u0D32", suffix155},{"\u0D35\u0D3F\u0D36\u0D41\u0D26", suffix156},
		{"\u0D35\u0D3F\u0D36\u0D4D\u0D35", suffix157},{"\u0D35\u0D40\u0D15\u0D30\u0D3F", suffix158},{"\u0D35\u0D40\u0D1F\u0D3F\u0D28", suffix159},
		{"\u0D35\u0D40\u0D1F\u0D41\u0D15", suffix160},{"\u0D35\u0D40\u0D1F\u0D4D\u0D1F", suffix161},{"\u0D35\u0D40\u0D23\u0D4D\u0D1F", suffix162},
		{"\u0D35\u0D40\u0D34\u0D41\u0D28", suffix163},{"\u0D35\u0D41\u0D28\u0D4D\u0D28", suffix164},{"\u0D35\u0D41\u0D2E\u0D3E\u0D2F", suffix165},
		{"\u0D35\u0D41\u0D2E\u0D3F\u0D32", suffix166},{"\u0D35\u0D43\u0D24\u0D4D\u0D24", suffix167},{"\u0D35\u0D46\u0D1A\u0D4D\u0D1A", suffix168},
		{"\u0D35\u0D46\u0D1F\u0D4D\u0D1F", suffix169},{"\u0D35\u0D46\u0D31\u0D41\u0D24", suffix170},{"\u0D35\u0D46\u0D32\u0D4D\u0D32", suffix171},
		{"\u0D35\u0D46\u0D33\u0D3F\u0D1A", suffix172},{"\u0D35\u0D46\u0D33\u0D3F\u0D2A", suffix173},{"\u0D35\u0D46\u0D33\u0D41\u0D24", suffix174},
		{"\u0D35\u0D46\u0D33\u0D4D\u0D33", suffix175},{"\u0D35\u0D47\u0D17\u0D24\u0D4D", suffix176},{"\u0D35\u0D47\u0D23\u0D2E\u0D46", suffix177},
		{"\u0D35\u0D47\u0D23\u0D4D\u0D1F", suffix178},{"\u0D35\u0D47\u0D33\u0D2F\u0D3F", suffix179},{"\u0D35\u0D47\u0D37\u0D3F\u0D15", suffix180},
		{"\u0D35\u0D47\u0D37\u0D3F\u0D1A", suffix181},{"\u0D35\u0D48\u0D15\u0D3F\u0D1F", suffix182},{"\u0D35\u0D48\u0D15\u0D41\u0D28", suffix183},
		{"\u0D35\u0D48\u0D26\u0D4D\u0D2F", suffix184},{"\u0D35\u0D4B\u0D1F\u0D4D\u0D1F", suffix185},{"\u0D35\u0D4B\u0D2F\u0D3F\u0D38", suffix186},
		{"\u0D35\u0D4D\u0D2F\u0D15\u0D4D", suffix187},{"\u0D35\u0D4D\u0D2F\u0D24\u0D4D", suffix188},{"\u0D35\u0D4D\u0D2F\u0D35\u0D38", suffix189},
		{"\u0D35\u0D4D\u0D2F\u0D3E\u0D2A", suffix190},{"\u0D35\u0D4D\u0D32\u0D3F\u0D28", suffix191},{"\u0D36\u0D02\u0D38\u0D15\u0D33", suffix192},
		{"\u0D36\u0D15\u0D4D\u0D24\u0D2E", suffix193},{"\u0D36\u0D15\u0D4D\u0D24\u0D3F", suffix194},{"\u0D36\u0D19\u0D4D\u0D19\u0D33", suffix195},
		{"\u0D36\u0D24\u0D2E\u0D3E\u0D28", suffix196},{"\u0D36\u0D24\u0D4D\u0D24\u0D3F", suffix197},{"\u0D36\u0D26\u0D40\u0D15\u0D30", suffix198},
		{"\u0D36\u0D2A\u0D4D\u0D2A\u0D46", suffix199},{"\u0D36\u0D2E\u0D4D\u0D2A\u0D33", suffix200},{"\u0D36\u0D30\u0D3E\u0D36\u0D30", suffix201},
		{"\u0D36\u0D30\u0D3F\u0D15\u0D4D", suffix202},{"\u0D36\u0D30\u0D3F\u0D2F\u0D3E", suffix203},{"\u0D36\u0D30\u0D40\u0D30\u0D24", suffix204},
		{"\u0D36\u0D3E\u0D28\u0D4D\u0D24", suffix205},{"\u0D36\u0D3E\u0D2D\u0D3F\u0D2E", suffix206},{"\u0D36\u0D3E\u0D38\u0D4D\u0D24", suffix207},
		{"\u0D36\u0D3F\u0D15\u0D4D\u0D15", suffix208},{"\u0D36\u0D3F\u0D1A\u0D4D\u0D1A", suffix209},{"\u0D36\u0D3F\u0D2A\u0D4D\u0D2A", suffix210},
		{"\u0D36\u0D41\u0D2A\u0D24\u0D4D", suffix211},{"\u0D36\u0D41\u0D2A\u0D3E\u0D30", suffix212},{"\u0D36\u0D4B\u0D27\u0D3F\u0D15", suffix213},
		{"\u0D36\u0D4B\u0D27\u0D3F\u0D1A", suffix214},{"\u0D36\u0D4D\u0D1A\u0D3E\u0D24", suffix215},{"\u0D36\u0D4D\u0D1A\u0D3F\u0D2E", suffix216},
		{"\u0D36\u0D4D\u0D28\u0D19\u0D4D", suffix217},{"\u0D36\u0D4D\u0D2F\u0D24\u0D4D", suffix218},{"\u0D36\u0D4D\u0D2F\u0D2A\u0D4D", suffix219},
		{"\u0D36\u0D4D\u0D2F\u0D2E\u0D3E", suffix220},{"\u0D36\u0D4D\u0D30\u0D26\u0D4D", suffix221},{"\u0D36\u0D4D\u0D30\u0D2E\u0D19", suffix222},
		{"\u0D36\u0D4D\u0D30\u0D2E\u0D3F", suffix223},{"\u0D36\u0D4D\u0D30\u0D40\u0D28", suffix224},{"\u0D36\u0D4D\u0D30\u0D40\u0D32", suffix225},
		{"\u0D36\u0D4D\u0D35\u0D30\u0D28", suffix226},{"\u0D36\u0D4D\u0D35\u0D38\u0D3F", suffix227},{"\u0D36\u0D4D\u0D35\u0D3E\u0D38", suffix228},
		{"\u0D37\u0D15\u0D4D\u0D15\u0D23", suffix229},{"\u0D37\u0D19\u0D4D\u0D19\u0D33", suffix230},{"\u0D37\u0D23\u0D19\u0D4D\u0D19", suffix231},
		{"\u0D37\u0D23\u0D24\u0D4D\u0D24", suffix232},{"\u0D37\u0D24\u0D4D\u0D24\u0D3F", suffix233},{"\u0D37\u0D24\u0D4D\u0D24\u0D4B", suffix234},
		{"\u0D37\u0D2A\u0D4D\u0D2A\u0D46", suffix235},{"\u0D37\u0D2E\u0D3F\u0D15\u0D4D", suffix236},{"\u0D37\u0D2F\u0D19\u0D4D\u0D19", suffix237},
		{"\u0D37\u0D30\u0D19\u0D4D\u0D19", suffix238},{"\u0D37\u0D3F\u0D15\u0D4D\u0D15", suffix239},{"\u0D37\u0D3F\u0D1A\u0D4D\u0D1A", suffix240},
		{"\u0D37\u0D3F\u0D28\u0D4D\u0D31", suffix241},{"\u0D37\u0D4D\u0D1F\u0D2A\u0D4D", suffix242},{"\u0D37\u0D4D\u0D1F\u0D2E\u0D3E", suffix243},
		{"\u0D37\u0D4D\u0D1F\u0D3F\u0D15", suffix244},{"\u0D37\u0D4D\u0D1F\u0D3F\u0D1A", suffix245},{"\u0D37\u0D4D\u0D1F\u0D4D\u0D30", suffix246},
		{"\u0D37\u0D4D\u0D2F\u0D28\u0D4D", suffix247}
		};
	/**
	 * Output slot of lookup. It starts null, is set to the matched row's array on each hit and is
	 * never cleared. After a miss it therefore still holds the previous hit, or null if no lookup
	 * has matched yet. It is the table's own array, not a copy, so writing into it changes what
	 * later lookups of the same key return. Because every caller shares this one static field,
	 * each caller must read it right after its own successful lookup, before another lookup can
	 * replace it.
	 */
	public static char[] result = null; 
	// On a match, stores the key's suffix in result; otherwise result keeps its previous value.
	public static boolean lookup(String key) {
		// Starts false so that ending the loop without a match reports a miss. Only the matching
		// branch sets it to true.
		boolean found = false;
		// The bound comes from entries.length rather than a fixed count, so adding or removing
		// rows needs no change here. Each row is visited in index order until a match breaks the
		// loop.
		for ( int i = 0 ; i < entries.length; i++) {
			// equals is called on the argument and gives an exact comparison, char for char with
			// length included. A key that is a prefix of a stored key, such as its first four
			// chars, does not match. Neither does a stored key with extra chars added.
			if (key.equals(entries[i][0])) {
				found = true;
				// The cast is needed because rows are stored as Object. Assigning before the break
				// puts the value in place by the time true is returned, and this is the only line
				// that ever writes result.
				result = (char[]) entries[i][1];
				// Stops at the first matching row, so later rows are not compared. If a key
				// appeared twice, the suffix of the later row would never be returned.
				break;
			}
		}
		// Returns only whether a match occurred; the suffix itself is read from result. After a
		// false return, result may still hold an earlier key's suffix, or null, and must not be
		// taken as belonging to this key.
		return found;
	}
}
