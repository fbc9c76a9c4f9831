/*
 * Holds a fixed table that pairs three-character Malayalam key strings with arrays of Malayalam
 * characters, and offers one lookup over it. The segment arrays are built once when the class
 * initializes, and the table stores references to them, so a lookup hands back the very array and
 * not a copy. A caller passes a key to find and, only if it returns true, reads the class-wide
 * field selected to get the matching array. Since selected is a single static field, each
 * successful lookup overwrites the result of the one before, and a failed lookup leaves the
 * earlier result in place.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Maps key strings to segments of Malayalam Unicode characters.
 */
public final class KeyMap
{
	//The segment found by the last successful lookup; null until then.
	static char[] selected = null;
	
	//All the Unicode values are stored in the variables named segment followed by a number.
	private static char[] segment1 = {'്'};
	/**
	 * segment2 has the same contents as segment1 but is a separate array, so the first two keys
	 * share no object, and writing into one through selected leaves the other unchanged. Many
	 * later segments repeat contents in the same way.
	 */
	private static char[] segment2 = {'്'};
	private static char[] segment3 = {'ള'};
	/**
	 * Segments differ in length, from one char up to twenty-four in segment231, so code reading
	 * selected must go by its length and not assume one char. Here find("അംഗീ") is not a key, but
	 * find("ംഗീ") would leave selected with length 2.
	 */
	private static char[] segment4 = {'ക', 'ത'};
	private static char[] segment5 = {'ല'};
	private static char[] segment6 = {'ന', 'ി'};
	private static char[] segment7 = {'യ'};
	private static char[] segment8 = {'്'};
	private static char[] segment9 = {'ി'};
	private static char[] segment10 = {'്'};
	private static char[] segment11 = {'ധ'};
	private static char[] segment12 = {'ര'};
	private static char[] segment13 = {'ഥ', 'ക'};
	private static char[] segment14 = {'ീ'};
	private static char[] segment15 = {'്'};
	private static char[] segment16 = {'ക', 'ഷ'};
	private static char[] segment17 = {'ങ'};
	private static char[] segment18 = {'ച', 'ഛ'};
	private static char[] segment19 = {'ച'};
	/**
	 * find("അടി") matches the twentieth entry, at i = 19 after 20 comparisons, and leaves selected
	 * pointing at this three-char array.
	 */
	private static char[] segment20 = {'സ', 'ച', 'യ'};
	private static char[] segment21 = {'ത'};
	private static char[] segment22 = {'ണ'};
	private static char[] segment23 = {'യ', 'ണ'};
	private static char[] segment24 = {'ന', 'ല'};
	private static char[] segment25 = {'ക', 'ം'};
	private static char[] segment26 = {'ന'};
	private static char[] segment27 = {'ത', 'ര', 'യ'};
	private static char[] segment28 = {'ദ'};
	private static char[] segment29 = {'ക'};
	private static char[] segment30 = {'ഭ', 'വ', 'സ'};
	private static char[] segment31 = {'ന', 'ത', 'വ'};
	private static char[] segment32 = {'പ'};
	private static char[] segment33 = {'പ', 'മ', 'ന'};
	private static char[] segment34 = {'ര'};
	private static char[] segment35 = {'മ', 'പ'};
	private static char[] segment36 = {'ള'};
	private static char[] segment37 = {'യ'};
	private static char[] segment38 = {'യ', 'ഞ', 'വ'};
	private static char[] segment39 = {'മ'};
	private static char[] segment40 = {'ല'};
	private static char[] segment41 = {'മ'};
	private static char[] segment42 = {'ാ'};
	private static char[] segment43 = {'ര'};
	/**
	 * find("അവന") lands here at i = 43, after 44 comparisons, and sets selected to this two-char
	 * array, whose chars keep the order written here.
	 */
	private static char[] segment44 = {'്', 'െ'};
	private static char[] segment45 = {'്', 'ു', 'െ'};
	private static char[] segment46 = {'്', 'ു', 'െ'};
	private static char[] segment47 = {'ാ', 'ര', '്'};
	private static char[] segment48 = {'ട'};
	private static char[] segment49 = {'ര', 'ക'};
	private static char[] segment50 = {'ള'};
	private static char[] segment51 = {'ര'};
	private static char[] segment52 = {'മ'};
	private static char[] segment53 = {'യ'};
	private static char[] segment54 = {'്'};
	private static char[] segment55 = {'റ'};
	private static char[] segment56 = {'ര'};
	private static char[] segment57 = {'ഭ'};
	private static char[] segment58 = {'ം'};
	private static char[] segment59 = {'ഗ'};
	private static char[] segment60 = {'ച'};
	private static char[] segment61 = {'ക'};
	private static char[] segment62 = {'്'};
	private static char[] segment63 = {'ന'};
	private static char[] segment64 = {'പ'};
	private static char[] segment65 = {'വ'};
	private static char[] segment66 = {'്'};
	private static char[] segment67 = {'ക'};
	private static char[] segment68 = {'ങ'};
	private static char[] segment69 = {'ു'};
	private static char[] segment70 = {'െ'};
	private static char[] segment71 = {'ട'};
	private static char[] segment72 = {'ന', 'ല'};
	private static char[] segment73 = {'വ'};
	private static char[] segment74 = {'ക'};
	private static char[] segment75 = {'ത', 'ര'};
	private static char[] segment76 = {'യ'};
	private static char[] segment77 = {'ന', 'ത'};
	private static char[] segment78 = {'പ'};
	private static char[] segment79 = {'ക'};
	private static char[] segment80 = {'ന', 'പ'};
	private static char[] segment81 = {'്'};
	private static char[] segment82 = {'്'};
	private static char[] segment83 = {'ല'};
	private static char[] segment84 = {'്'};
	private static char[] segment85 = {'ട'};
	private static char[] segment86 = {'ട'};
	private static char[] segment87 = {'ച'};
	/**
	 * The key "ഉണ്" maps here. segment138 holds the same two chars in the same order but is
	 * another array, reached by "കണ്", so equal contents never imply a shared array.
	 */
	private static char[] segment88 = {'ട', 'ണ'};
	private static char[] segment89 = {'ത'};
	private static char[] segment90 = {'ദ'};
	private static char[] segment91 = {'ന'};
	private static char[] segment92 = {'ോ'};
	private static char[] segment93 = {'പ'};
	private static char[] segment94 = {'മ'};
	private static char[] segment95 = {'്'};
	private static char[] segment96 = {'്'};
	private static char[] segment97 = {'്'};
	private static char[] segment98 = {'ള'};
	private static char[] segment99 = {'സ'};
	private static char[] segment100 = {'ങ', 'ക'};
	private static char[] segment101 = {'ത', 'ക'};
	private static char[] segment102 = {'ണ'};
	private static char[] segment103 = {'ര'};
	private static char[] segment104 = {'ത', 'ര'};
	private static char[] segment105 = {'ക'};
	private static char[] segment106 = {'ന', 'ത', 'റ'};
	private static char[] segment107 = {'പ'};
	private static char[] segment108 = {'ന'};
	private static char[] segment109 = {'മ'};
	private static char[] segment110 = {'ല'};
	private static char[] segment111 = {'ത'};
	private static char[] segment112 = {'ട'};
	private static char[] segment113 = {'ങ'};
	private static char[] segment114 = {'റ'};
	private static char[] segment115 = {'ക'};
	private static char[] segment116 = {'ട'};
	private static char[] segment117 = {'ത'};
	private static char[] segment118 = {'ന'};
	private static char[] segment119 = {'പ'};
	private static char[] segment120 = {'ള'};
	private static char[] segment121 = {'ക'};
	private static char[] segment122 = {'പ', 'ത', 'മ'};
	private static char[] segment123 = {'റ'};
	private static char[] segment124 = {'വ'};
	private static char[] segment125 = {'ക'};
	private static char[] segment126 = {'ട'};
	private static char[] segment127 = {'്'};
	private static char[] segment128 = {'സ'};
	private static char[] segment129 = {'ക', 'ഷ'};
	private static char[] segment130 = {'ങ'};
	private static char[] segment131 = {'ച'};
	private static char[] segment132 = {'്'};
	private static char[] segment133 = {'്'};
	private static char[] segment134 = {'ത'};
	private static char[] segment135 = {'ട'};
	private static char[] segment136 = {'്'};
	private static char[] segment137 = {'െ'};
	private static char[] segment138 = {'ട', 'ണ'};
	private static char[] segment139 = {'ത'};
	private static char[] segment140 = {'ള'};
	private static char[] segment141 = {'റ'};
	private static char[] segment142 = {'പ'};
	private static char[] segment143 = {'്'};
	private static char[] segment144 = {'യ'};
	private static char[] segment145 = {'പ', 'മ', 'യ'};
	/**
	 * The same two chars in this order recur in segment206, segment219 and segment304, each its
	 * own array, paired with the keys "കൂള", "കേസ" and "ചോദ".
	 */
	private static char[] segment146 = {'ി', '്'};
	private static char[] segment147 = {'ണ', 'യ'};
	private static char[] segment148 = {'ല'};
	private static char[] segment149 = {'ം'};
	private static char[] segment150 = {'യ'};
	private static char[] segment151 = {'ം', 'ത'};
	private static char[] segment152 = {'ാ'};
	private static char[] segment153 = {'റ', 'ര'};
	private static char[] segment154 = {'ക', 'ച'};
	private static char[] segment155 = {'ത'};
	private static char[] segment156 = {'യ'};
	private static char[] segment157 = {'യ'};
	private static char[] segment158 = {'ത'};
	private static char[] segment159 = {'റ'};
	private static char[] segment160 = {'ം'};
	private static char[] segment161 = {'ല', 'യ'};
	private static char[] segment162 = {'്'};
	private static char[] segment163 = {'യ', 'ണ'};
	private static char[] segment164 = {'ല', 'ക', 'യ'};
	private static char[] segment165 = {'ം', 'ട', 'മ'};
	private static char[] segment166 = {'യ'};
	private static char[] segment167 = {'ട'};
	private static char[] segment168 = {'ള'};
	/**
	 * find("കഴി") returns true and leaves selected on this five-char array. Because find returns
	 * the array itself, the char order a caller sees is exactly the order written here.
	 */
	private static char[] segment169 = {'ഞ', 'യ', 'ക', 'ച', 'വ'};
	private static char[] segment170 = {'ത'};
	private static char[] segment171 = {'്'};
	private static char[] segment172 = {'്'};
	private static char[] segment173 = {'ാ', 'ു', 'ി', '്'};
	private static char[] segment174 = {'്', 'െ', 'ി'};
	private static char[] segment175 = {'്', 'ു', 'ാ'};
	private static char[] segment176 = {'ി'};
	/**
	 * find("കാര") yields this ten-char array at i = 176, after 177 comparisons. Entries this far
	 * down the table cost many more comparisons than the first few.
	 */
	private static char[] segment177 = {'്', 'ന', 'ി', 'ണ', 'ു', 'ം', 'ത', 'െ', 'ാ', 'മ'};
	private static char[] segment178 = {'്', 'ു', 'ി'};
	private static char[] segment179 = {'ത', 'ം', '്', 'ി', 'ു', 'ാ'};
	private static char[] segment180 = {'്', 'ി'};
	private static char[] segment181 = {'്'};
	private static char[] segment182 = {'ു'};
	private static char[] segment183 = {'ം'};
	private static char[] segment184 = {'്'};
	private static char[] segment185 = {'്'};
	private static char[] segment186 = {'്', 'ക', 'ന', 'യ'};
	private static char[] segment187 = {'്'};
	private static char[] segment188 = {'്', 'ു'};
	private static char[] segment189 = {'ത', 'ി', 'ാ', 'ു', 'െ'};
	private static char[] segment190 = {'്', 'ു', 'ോ', 'െ'};
	private static char[] segment191 = {'ി'};
	private static char[] segment192 = {'യ', 'ള'};
	private static char[] segment193 = {'്'};
	private static char[] segment194 = {'്', 'ി', 'ു'};
	private static char[] segment195 = {'്'};
	private static char[] segment196 = {'്', 'ി'};
	private static char[] segment197 = {'്'};
	private static char[] segment198 = {'്'};
	private static char[] segment199 = {'്', 'െ', 'ാ', 'ോ'};
	private static char[] segment200 = {'ു'};
	/**
	 * Eight chars, reached by the key "കുറ" at i = 200. A caller that loops over selected walks
	 * all eight in the order written.
	 */
	private static char[] segment201 = {'ി', 'ച', '്', 'ഞ', 'വ', 'െ', 'യ', 'േ'};
	private static char[] segment202 = {'്', 'ി', 'ം'};
	private static char[] segment203 = {'ാ'};
	private static char[] segment204 = {'്', 'ി', 'ു', 'െ', 'ാ'};
	private static char[] segment205 = {'ി'};
	private static char[] segment206 = {'ി', '്'};
	private static char[] segment207 = {'്', 'ി'};
	private static char[] segment208 = {'്', 'ി'};
	private static char[] segment209 = {'്', 'ു'};
	private static char[] segment210 = {'ി'};
	private static char[] segment211 = {'്'};
	private static char[] segment212 = {'ാ', 'ു'};
	private static char[] segment213 = {'്'};
	private static char[] segment214 = {'്'};
	private static char[] segment215 = {'്'};
	private static char[] segment216 = {'ള'};
	private static char[] segment217 = {'ി'};
	private static char[] segment218 = {'്'};
	private static char[] segment219 = {'ി', '്'};
	private static char[] segment220 = {'്'};
	private static char[] segment221 = {'ു', '്'};
	private static char[] segment222 = {'്'};
	private static char[] segment223 = {'്'};
	private static char[] segment224 = {'്'};
	private static char[] segment225 = {'്'};
	private static char[] segment226 = {'ി', 'ത', '്'};
	private static char[] segment227 = {'്'};
	private static char[] segment228 = {'്'};
	private static char[] segment229 = {'േ'};
	private static char[] segment230 = {'ി'};
	/**
	 * The longest segment, with 24 chars, reached by the key "ക്ക". find scans 231 entries before
	 * matching it, at i = 230.
	 */
	private static char[] segment231 = {'ു', 'ാ', '്', 'ി', 'െ', 'ണ', 'ള', 'ല', 'ൊ', 'േ', 'ര', 'ോ', 'ൂ', 'റ', 'ന', 'പ', 'ം', 'ട', 'യ', 'ത', 'മ', 'വ', 'ീ', 'ക'};
	private static char[] segment232 = {'ി', 'മ'};
	private static char[] segment233 = {'ാ', 'ൂ'};
	private static char[] segment234 = {'മ', 'ി', 'ട'};
	private static char[] segment235 = {'്'};
	private static char[] segment236 = {'ാ'};
	private static char[] segment237 = {'ി', 'േ', 'ം', 'ണ', '്', 'ത', 'െ', 'മ', 'യ', 'ര', 'പ', 'ക', 'ന', 'ാ'};
	private static char[] segment238 = {'്', 'ി'};
	private static char[] segment239 = {'ത'};
	private static char[] segment240 = {'ി'};
	private static char[] segment241 = {'ാ', 'മ'};
	private static char[] segment242 = {'ങ'};
	private static char[] segment243 = {'ത'};
	private static char[] segment244 = {'യ'};
	private static char[] segment245 = {'്'};
	private static char[] segment246 = {'്'};
	private static char[] segment247 = {'്'};
	private static char[] segment248 = {'്'};
	private static char[] segment249 = {'്'};
	private static char[] segment250 = {'്'};
	private static char[] segment251 = {'ര'};
	private static char[] segment252 = {'ു'};
	/**
	 * Four chars, reached by "ഗ്ര" at i = 252. A lookup for a key that is one char shorter, such
	 * as "ഗ്", misses, because find matches whole strings only.
	 */
	private static char[] segment253 = {'സ', 'ഹ', 'ാ', 'ി'};
	private static char[] segment254 = {'യ', 'ാ'};
	private static char[] segment255 = {'ട'};
	private static char[] segment256 = {'യ'};
	private static char[] segment257 = {'യ', 'ണ'};
	private static char[] segment258 = {'ല'};
	private static char[] segment259 = {'ട', 'ം', 'മ'};
	private static char[] segment260 = {'ട'};
	private static char[] segment261 = {'്'};
	private static char[] segment262 = {'്'};
	private static char[] segment263 = {'െ'};
	private static char[] segment264 = {'ത', 'ി', 'വ'};
	private static char[] segment265 = {'്'};
	private static char[] segment266 = {'്'};
	private static char[] segment267 = {'ി', 'ു', '്', 'ാ', 'െ', 'ല', 'ള', 'ര'};
	/**
	 * Ten chars, reached by "ങ്ങ" at i = 267. It is the second-longest segment after segment231
	 * together with segment177.
	 */
	private static char[] segment268 = {'ള', 'ി', 'ന', 'ു', '്', 'ാ', 'ോ', 'േ', 'ല', 'ൾ'};
	private static char[] segment269 = {'ക'};
	private static char[] segment270 = {'ന'};
	private static char[] segment271 = {'ത'};
	private static char[] segment272 = {'ദ'};
	private static char[] segment273 = {'പ'};
	private static char[] segment274 = {'യ'};
	private static char[] segment275 = {'ല'};
	private static char[] segment276 = {'ത'};
	private static char[] segment277 = {'യ'};
	private static char[] segment278 = {'്'};
	private static char[] segment279 = {'്'};
	private static char[] segment280 = {'ല'};
	private static char[] segment281 = {'ന'};
	private static char[] segment282 = {'ി', 'ണ', '്'};
	private static char[] segment283 = {'്'};
	private static char[] segment284 = {'്', 'ി'};
	private static char[] segment285 = {'്'};
	private static char[] segment286 = {'്'};
	private static char[] segment287 = {'്'};
	private static char[] segment288 = {'്'};
	private static char[] segment289 = {'ി', 'ു'};
	private static char[] segment290 = {'്', 'ര', 'പ', 'വ'};
	private static char[] segment291 = {'ൊ'};
	private static char[] segment292 = {'ു'};
	private static char[] segment293 = {'്'};
	private static char[] segment294 = {'്'};
	private static char[] segment295 = {'ി'};
	private static char[] segment296 = {'്'};
	private static char[] segment297 = {'്'};
	private static char[] segment298 = {'്'};
	private static char[] segment299 = {'ു', 'ി'};
	private static char[] segment300 = {'വ', '്'};
	private static char[] segment301 = {'്'};
	private static char[] segment302 = {'്'};
	private static char[] segment303 = {'്'};
	private static char[] segment304 = {'ി', '്'};
	/**
	 * The last segment, with 16 chars, is paired with the final entry "ച്ച", which find reaches
	 * only after 305 comparisons, the same count as any miss. The table is declared after all the
	 * segment fields, so its initializer reads them after they are set. Were the table placed
	 * above them, the qualified references such as KeyMap.segment1 would be read before assignment
	 * and every entry would hold null. Reassigning a segment field later would not change the
	 * table, which keeps the references it copied when the class initialized.
	 */
	private static char[] segment305 = {'ു', '്', 'ി', 'ത', 'ാ', 'ന', 'യ', 'െ', 'േ', 'പ', 'വ', 'ോ', 'ക', 'റ', 'ട', 'ര'};

	//Each entry pairs a key string with its segment.
	private static Object[][] table = 
	{
		{"ംഗങ", KeyMap.segment1},
		{"ംഗത", KeyMap.segment2},
		{"ംഗാ", KeyMap.segment3},
		{"ംഗീ", KeyMap.segment4},
		{"ംഗ്", KeyMap.segment5},
		{"ംഘട", KeyMap.segment6},
		{"ംചെ", KeyMap.segment7},
		{"ംബന", KeyMap.segment8},
		{"ംഭവ", KeyMap.segment9},
		{"ംരക", KeyMap.segment10},
		{"ംവി", KeyMap.segment11},
		{"ംസാ", KeyMap.segment12},
		{"ംസ്", KeyMap.segment13},
		{"അംഗ", KeyMap.segment14},
		{"അകത", KeyMap.segment15},
		{"അക്", KeyMap.segment16},
		{"അങ്", KeyMap.segment17},
		{"അച്", KeyMap.segment18},
		{"അഞ്", KeyMap.segment19},
		{"അടി", KeyMap.segment20},
		{"അടു", KeyMap.segment21},
		{"അണ്", KeyMap.segment22},
		{"അതാ", KeyMap.segment23},
		{"അതി", KeyMap.segment24},
		{"അതു", KeyMap.segment25},
		{"അതെ", KeyMap.segment26},
		{"അത്", KeyMap.segment27},
		{"അദ്", KeyMap.segment28},
		{"അധി", KeyMap.segment29},
		{"അനു", KeyMap.segment30},
		{"അന്", KeyMap.segment31},
		{"അപ്", KeyMap.segment32},
		{"അഭി", KeyMap.segment33},
		{"അമേ", KeyMap.segment34},
		{"അമ്", KeyMap.segment35},
		{"അയാ", KeyMap.segment36},
		{"അയ്", KeyMap.segment37},
		{"അറി", KeyMap.segment38},
		{"അറു", KeyMap.segment39},
		{"അല്", KeyMap.segment40},
		{"അഴി", KeyMap.segment41},
		{"അവക", KeyMap.segment42},
		{"അവത", KeyMap.segment43},
		{"അവന", KeyMap.segment44},
		{"അവര", KeyMap.segment45},
		{"അവള", KeyMap.segment46},
		{"അവസ", KeyMap.segment47},
		{"അവി", KeyMap.segment48},
		{"ആക്", KeyMap.segment49},
		{"ആഗോ", KeyMap.segment50},
		{"ആഗ്", KeyMap.segment51},
		{"ആത്", KeyMap.segment52},
		{"ആദ്", KeyMap.segment53},
		{"ആനന", KeyMap.segment54},
		{"ആന്", KeyMap.segment55},
		{"ആയി", KeyMap.segment56},
		{"ആരം", KeyMap.segment57},
		{"ആരു", KeyMap.segment58},
		{"ആരോ", KeyMap.segment59},
		{"ആലോ", KeyMap.segment60},
		{"ആളു", KeyMap.segment61},
		{"ആവശ", KeyMap.segment62},
		{"ആശാ", KeyMap.segment63},
		{"ആശു", KeyMap.segment64},
		{"ആശ്", KeyMap.segment65},
		{"ഇംഗ", KeyMap.segment66},
		{"ഇക്", KeyMap.segment67},
		{"ഇങ്", KeyMap.segment68},
		{"ഇടത", KeyMap.segment69},
		{"ഇടപ", KeyMap.segment70},
		{"ഇട്", KeyMap.segment71},
		{"ഇതി", KeyMap.segment72},
		{"ഇതു", KeyMap.segment73},
		{"ഇതൊ", KeyMap.segment74},
		{"ഇത്", KeyMap.segment75},
		{"ഇനി", KeyMap.segment76},
		{"ഇന്", KeyMap.segment77},
		{"ഇപ്", KeyMap.segment78},
		{"ഇരി", KeyMap.segment79},
		{"ഇരു", KeyMap.segment80},
		{"ഇറക", KeyMap.segment81},
		{"ഇറങ", KeyMap.segment82},
		{"ഇല്", KeyMap.segment83},
		{"ഇവര", KeyMap.segment84},
		{"ഇവി", KeyMap.segment85},
		{"ഇഷ്", KeyMap.segment86},
		{"ഉച്", KeyMap.segment87},
		{"ഉണ്", KeyMap.segment88},
		{"ഉത്", KeyMap.segment89},
		{"ഉദ്", KeyMap.segment90},
		{"ഉന്", KeyMap.segment91},
		{"ഉപയ", KeyMap.segment92},
		{"ഉപ്", KeyMap.segment93},
		{"ഉമ്", KeyMap.segment94},
		{"ഉയര", KeyMap.segment95},
		{"ഉറക", KeyMap.segment96},
		{"ഉറപ", KeyMap.segment97},
		{"ഉള്", KeyMap.segment98},
		{"എക്", KeyMap.segment99},
		{"എങ്", KeyMap.segment100},
		{"എടു", KeyMap.segment101},
		{"എണ്", KeyMap.segment102},
		{"എതി", KeyMap.segment103},
		{"എത്", KeyMap.segment104},
		{"എനി", KeyMap.segment105},
		{"എന്", KeyMap.segment106},
		{"എപ്", KeyMap.segment107},
		{"എഫി", KeyMap.segment108},
		{"എമ്", KeyMap.segment109},
		{"എല്", KeyMap.segment110},
		{"എഴു", KeyMap.segment111},
		{"എവി", KeyMap.segment112},
		{"ഏതെ", KeyMap.segment113},
		{"ഏറ്", KeyMap.segment114},
		{"ഒക്", KeyMap.segment115},
		{"ഒട്", KeyMap.segment116},
		{"ഒത്", KeyMap.segment117},
		{"ഒന്", KeyMap.segment118},
		{"ഒപ്", KeyMap.segment119},
		{"ഒരാ", KeyMap.segment120},
		{"ഒരി", KeyMap.segment121},
		{"ഒരു", KeyMap.segment122},
		{"ഒറ്", KeyMap.segment123},
		{"ഒഴി", KeyMap.segment124},
		{"ഒഴു", KeyMap.segment125},
		{"ഓട്", KeyMap.segment126},
		{"ഓണത", KeyMap.segment127},
		{"ഓഫീ", KeyMap.segment128},
		{"കക്", KeyMap.segment129},
		{"കങ്", KeyMap.segment130},
		{"കച്", KeyMap.segment131},
		{"കടത", KeyMap.segment132},
		{"കടന", KeyMap.segment133},
		{"കടു", KeyMap.segment134},
		{"കട്", KeyMap.segment135},
		{"കണക", KeyMap.segment136},
		{"കണമ", KeyMap.segment137},
		{"കണ്", KeyMap.segment138},
		{"കത്", KeyMap.segment139},
		{"കഥക", KeyMap.segment140},
		{"കന്", KeyMap.segment141},
		{"കപ്", KeyMap.segment142},
		{"കമന", KeyMap.segment143},
		{"കമാ", KeyMap.segment144},
		{"കമ്", KeyMap.segment145},
		{"കയറ", KeyMap.segment146},
		{"കയാ", KeyMap.segment147},
		{"കയി", KeyMap.segment148},
		{"കയു", KeyMap.segment149},
		{"കയ്", KeyMap.segment150},
		{"കരണ", KeyMap.segment151},
		{"കരമ", KeyMap.segment152},
		{"കരാ", KeyMap.segment153},
		{"കരി", KeyMap.segment154},
		{"കരു", KeyMap.segment155},
		{"കര്", KeyMap.segment156},
		{"കറി", KeyMap.segment157},
		{"കറു", KeyMap.segment158},
		{"കറ്", KeyMap.segment159},
		{"കലു", KeyMap.segment160},
		{"കല്", KeyMap.segment161},
		{"കളഞ", KeyMap.segment162},
		{"കളാ", KeyMap.segment163},
		{"കളി", KeyMap.segment164},
		{"കളു", KeyMap.segment165},
		{"കളെ", KeyMap.segment166},
		{"കളോ", KeyMap.segment167},
		{"കള്", KeyMap.segment168},
		{"കഴി", KeyMap.segment169},
		{"കവി", KeyMap.segment170},
		{"കാക", KeyMap.segment171},
		{"കാട", KeyMap.segment172},
		{"കാണ", KeyMap.segment173},
		{"കാത", KeyMap.segment174},
		{"കാന", KeyMap.segment175},
		{"കായ", KeyMap.segment176},
		{"കാര", KeyMap.segment177},
		{"കാറ", KeyMap.segment178},
		{"കാല", KeyMap.segment179},
		{"കാള", KeyMap.segment180},
		{"കാഴ", KeyMap.segment181},
		{"കാവ", KeyMap.segment182},
		{"കാശ", KeyMap.segment183},
		{"കിക", KeyMap.segment184},
		{"കിച", KeyMap.segment185},
		{"കിട", KeyMap.segment186},
		{"കിത", KeyMap.segment187},
		{"കിന", KeyMap.segment188},
		{"കിയ", KeyMap.segment189},
		{"കില", KeyMap.segment190},
		{"കിള", KeyMap.segment191},
		{"കുക", KeyMap.segment192},
		{"കുഞ", KeyMap.segment193},
		{"കുട", KeyMap.segment194},
		{"കുണ", KeyMap.segment195},
		{"കുത", KeyMap.segment196},
		{"കുന", KeyMap.segment197},
		{"കുപ", KeyMap.segment198},
		{"കുമ", KeyMap.segment199},
		{"കുര", KeyMap.segment200},
		{"കുറ", KeyMap.segment201},
		{"കുള", KeyMap.segment202},
		{"കുവ", KeyMap.segment203},
		{"കൂട", KeyMap.segment204},
		{"കൂല", KeyMap.segment205},
		{"കൂള", KeyMap.segment206},
		{"കൃത", KeyMap.segment207},
		{"കൃഷ", KeyMap.segment208},
		{"കെട", KeyMap.segment209},
		{"കെത", KeyMap.segment210},
		{"കെന", KeyMap.segment211},
		{"കെയ", KeyMap.segment212},
		{"കേട", KeyMap.segment213},
		{"കേണ", KeyMap.segment214},
		{"കേന", KeyMap.segment215},
		{"കേര", KeyMap.segment216},
		{"കേറ", KeyMap.segment217},
		{"കേള", KeyMap.segment218},
		{"കേസ", KeyMap.segment219},
		{"കൊച", KeyMap.segment220},
		{"കൊട", KeyMap.segment221},
		{"കൊണ", KeyMap.segment222},
		{"കൊന", KeyMap.segment223},
		{"കൊല", KeyMap.segment224},
		{"കൊള", KeyMap.segment225},
		{"കോട", KeyMap.segment226},
		{"കോണ", KeyMap.segment227},
		{"കോര", KeyMap.segment228},
		{"കോള", KeyMap.segment229},
		{"കോഴ", KeyMap.segment230},
		{"ക്ക", KeyMap.segment231},
		{"ക്ത", KeyMap.segment232},
		{"ക്യ", KeyMap.segment233},
		{"ക്ര", KeyMap.segment234},
		{"ക്റ", KeyMap.segment235},
		{"ക്ല", KeyMap.segment236},
		{"ക്ഷ", KeyMap.segment237},
		{"ക്സ", KeyMap.segment238},
		{"ഖത്", KeyMap.segment239},
		{"ഖലയ", KeyMap.segment240},
		{"ഖ്യ", KeyMap.segment241},
		{"ഗങ്", KeyMap.segment242},
		{"ഗത്", KeyMap.segment243},
		{"ഗമാ", KeyMap.segment244},
		{"ഗവണ", KeyMap.segment245},
		{"ഗവര", KeyMap.segment246},
		{"ഗാന", KeyMap.segment247},
		{"ഗിക", KeyMap.segment248},
		{"ഗിച", KeyMap.segment249},
		{"ഗില", KeyMap.segment250},
		{"ഗീക", KeyMap.segment251},
		{"ഗുര", KeyMap.segment252},
		{"ഗ്ര", KeyMap.segment253},
		{"ഘടന", KeyMap.segment254},
		{"ഘട്", KeyMap.segment255},
		{"ങനെ", KeyMap.segment256},
		{"ങളാ", KeyMap.segment257},
		{"ങളി", KeyMap.segment258},
		{"ങളു", KeyMap.segment259},
		{"ങളോ", KeyMap.segment260},
		{"ങാന", KeyMap.segment261},
		{"ങിക", KeyMap.segment262},
		{"ങിന", KeyMap.segment263},
		{"ങിയ", KeyMap.segment264},
		{"ങുന", KeyMap.segment265},
		{"ങോട", KeyMap.segment266},
		{"ങ്ക", KeyMap.segment267},
		{"ങ്ങ", KeyMap.segment268},
		{"ചക്", KeyMap.segment269},
		{"ചതി", KeyMap.segment270},
		{"ചത്", KeyMap.segment271},
		{"ചന്", KeyMap.segment272},
		{"ചപ്", KeyMap.segment273},
		{"ചയാ", KeyMap.segment274},
		{"ചയി", KeyMap.segment275},
		{"ചരി", KeyMap.segment276},
		{"ചര്", KeyMap.segment277},
		{"ചാണ", KeyMap.segment278},
		{"ചാത", KeyMap.segment279},
		{"ചാന", KeyMap.segment280},
		{"ചായ", KeyMap.segment281},
		{"ചാര", KeyMap.segment282},
		{"ചാല", KeyMap.segment283},
		{"ചിക", KeyMap.segment284},
		{"ചിച", KeyMap.segment285},
		{"ചിട", KeyMap.segment286},
		{"ചിത", KeyMap.segment287},
		{"ചിന", KeyMap.segment288},
		{"ചിര", KeyMap.segment289},
		{"ചില", KeyMap.segment290},
		{"ചുക", KeyMap.segment291},
		{"ചുര", KeyMap.segment292},
		{"ചുറ", KeyMap.segment293},
		{"ചുള", KeyMap.segment294},
		{"ചുവ", KeyMap.segment295},
		{"ചൂണ", KeyMap.segment296},
		{"ചെന", KeyMap.segment297},
		{"ചെയ", KeyMap.segment298},
		{"ചെറ", KeyMap.segment299},
		{"ചെല", KeyMap.segment300},
		{"ചേട", KeyMap.segment301},
		{"ചേര", KeyMap.segment302},
		{"ചൊല", KeyMap.segment303},
		{"ചോദ", KeyMap.segment304},
		{"ച്ച", KeyMap.segment305},
	};

	/**
	 * Looks the key up in the table; on a match its segment is stored in selected.
	 *
	 * @param key the key string to look up
	 * @return true if the key was found, else false
	 */
	public static boolean find(String key)
	{
		// The flag stays false unless the loop meets an equal key. A miss therefore leaves
		// selected exactly as the previous call left it: null if no lookup has yet succeeded, or
		// else the last segment found.
		boolean found = false;
		// The loop is a linear scan in table order, so a miss costs all 305 comparisons. The first
		// equal key wins, and with no repeated keys the order affects only speed. For example,
		// find("അവി") matches at i = 47 after 48 comparisons.
		for (int i=0;i<table.length;i++)
		{
			// String.equals compares the whole string, so only an exact key matches. A longer or
			// shorter string, or a prefix such as "അവ", gives false. A null key throws
			// NullPointerException at i = 0, before any entry is checked, and selected is left as
			// it was.
			if (key.equals(table[i][0]))
			{
				// The cast is needed because table is typed Object[][]. Every second column shown
				// holds a char[]. selected receives the stored array itself, so a caller that
				// writes into selected changes what later lookups of the same key return.
				selected = (char[])table[i][1];
				found = true;
				// Stopping at the first hit keeps selected on that entry's segment. Without the
				// break, the scan would run on through the rest of the table, and any later entry
				// with an equal key would overwrite selected.
				break;
			}
		}
		// Callers should read selected only after a true result. After false it still holds
		// whatever the last successful lookup stored, which need not relate to the key just tried.
		return found;
	}
}
