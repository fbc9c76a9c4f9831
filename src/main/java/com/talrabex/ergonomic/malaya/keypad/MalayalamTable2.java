/*
 * Answers, for a typed four-char Malayalam string, which single chars the table offers next. Each
 * valueN array below holds the candidate chars for one key, and the entries initializer pairs
 * every key string with exactly one of those arrays. select walks entries comparing the key
 * exactly, and on a hit it publishes the paired array through the static field current and returns
 * true. Because current is one static field for all callers, reading it is meaningful only right
 * after a select that returned true. A miss returns false and does not touch current.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Static lookup from four-char Malayalam prefixes to the chars that may follow them. There is no
 * per-instance state. A caller calls select and then reads current. Those are two separate steps
 * with no locking, so current reflects a given select only when no other select runs in between.
 */
public final class MalayalamTable2
{

   // Candidate characters of the last successful lookup.
   static char[] current = null;


   /**
    * These arrays must stay above entries. Static initializers run in textual order, so a table
    * declared before them would store null in place of each array. The qualified name
    * MalayalamTable2.valueN compiles even when it is written before the field's declaration, which
    * hides this ordering rule.
    */
   private static char[] value1 = {'യ'
   };

   /**
    * Each array initializer builds its own array object, so arrays with equal contents are not
    * shared: this one, value7 and value10 all hold 'റ', yet a write into current after
    * select("ബജറ്") leaves the list returned for "ഫിന്" unchanged.
    */
   private static char[] value2 = {'റ'
   };

   /**
    * Paired with the third row, "ഫീസി", so select("ഫീസി") matches after three key comparisons and
    * leaves current.length at 1 with current[0] equal to 'ല'.
    */
   private static char[] value3 = {'ല'
   };

   /**
    * Reassigning this field after class initialization would not change lookups, because entries
    * captured the array reference when it was built; only writes into the array's elements reach
    * what select hands out.
    */
   private static char[] value4 = {'ബ'
   };

   /**
    * All of these arrays are built once, when the class is first initialized, which the first call
    * to select or the first read of current triggers; no later call rebuilds them.
    */
   private static char[] value5 = {'ട'
   };

   private static char[] value6 = {'ന'
   };

   private static char[] value7 = {'റ'
   };

   /**
    * This and value9 hold the same single char for two different keys, "ബംഗാ" and "ബങ്ങ"; the keys
    * are told apart only by exact char comparison, and either one yields a one-element current
    * holding 'ള'.
    */
   private static char[] value8 = {'ള'
   };

   private static char[] value9 = {'ള'
   };

   private static char[] value10 = {'റ'
   };

   private static char[] value11 = {'ി'
   };

   /**
    * Worked example: select("ബന്ധ") returns true and sets current to this array. current.length is
    * then 4, current[0] is 'ി' and current[3] is 'മ'.
    */
   private static char[] value12 = {'ി', 'പ', 'ം', 'മ'
   };

   private static char[] value13 = {'ക'
   };

   private static char[] value14 = {'ക'
   };

   private static char[] value15 = {'ട'
   };

   private static char[] value16 = {'ല'
   };

   private static char[] value17 = {'പ'
   };

   private static char[] value18 = {'ന'
   };

   private static char[] value19 = {'ട'
   };

   private static char[] value20 = {'ധ'
   };

   private static char[] value21 = {'ക', 'ഗ'
   };

   private static char[] value22 = {'ന'
   };

   private static char[] value23 = {'ട'
   };

   private static char[] value24 = {'ഗ'
   };

   private static char[] value25 = {'ണ'
   };

   private static char[] value26 = {'ള'
   };

   private static char[] value27 = {'ി'
   };

   /**
    * This list holds only the virama '്', which Unicode classes as a combining mark, not a
    * standalone letter; appending it to typed text adds one char to the string.
    */
   private static char[] value28 = {'്'
   };

   /**
    * Candidates are kept in Unicode storage order: the vowel sign 'െ' follows its consonant in the
    * string even though it is drawn to the consonant's left.
    */
   private static char[] value29 = {'െ'
   };

   private static char[] value30 = {'ട'
   };

   private static char[] value31 = {'ങ'
   };

   /**
    * The keys "ഭവിക" and "ഭവിച" differ only in their last char. Matching is exact over all four
    * chars, so the three-char string "ഭവി" matches neither row and select returns false.
    */
   private static char[] value32 = {'്'
   };

   private static char[] value33 = {'്'
   };

   private static char[] value34 = {'്'
   };

   private static char[] value35 = {'്'
   };

   private static char[] value36 = {'ാ'
   };

   private static char[] value37 = {'യ'
   };

   private static char[] value38 = {'യ'
   };

   private static char[] value39 = {'്'
   };

   private static char[] value40 = {'ക'
   };

   private static char[] value41 = {'ക'
   };

   private static char[] value42 = {'ച'
   };

   private static char[] value43 = {'ര'
   };

   private static char[] value44 = {'ന'
   };

   private static char[] value45 = {'ി'
   };

   private static char[] value46 = {'യ'
   };

   private static char[] value47 = {'പ'
   };

   private static char[] value48 = {'സ'
   };

   private static char[] value49 = {'ന'
   };

   /**
    * select("മക്ക") sets current to a two-element array with 'ള' at index 0 and '്' at index 1.
    * Candidates come back in the written order, so reordering this initializer reorders what a
    * caller reads.
    */
   private static char[] value50 = {'ള', '്'
   };

   private static char[] value51 = {'ള'
   };

   private static char[] value52 = {'ങ'
   };

   private static char[] value53 = {'്'
   };

   private static char[] value54 = {'ല'
   };

   private static char[] value55 = {'ി'
   };

   private static char[] value56 = {'്'
   };

   private static char[] value57 = {'്'
   };

   private static char[] value58 = {'ാ'
   };

   /**
    * "മത്ത" and "മത്സ" share their first three chars but each has its own list; for "മത്ത"
    * current.length becomes 2 with 'ി' first and 'െ' second.
    */
   private static char[] value59 = {'ി', 'െ'
   };

   private static char[] value60 = {'ര', '്'
   };

   private static char[] value61 = {'ല'
   };

   private static char[] value62 = {'സ'
   };

   private static char[] value63 = {'്'
   };

   private static char[] value64 = {'മ'
   };

   private static char[] value65 = {'ര'
   };

   private static char[] value66 = {'്'
   };

   private static char[] value67 = {'്'
   };

   private static char[] value68 = {'ത'
   };

   private static char[] value69 = {'്'
   };

   private static char[] value70 = {'െ'
   };

   private static char[] value71 = {'്'
   };

   private static char[] value72 = {'ത'
   };

   private static char[] value73 = {'്'
   };

   private static char[] value74 = {'്'
   };

   private static char[] value75 = {'്'
   };

   private static char[] value76 = {'ാ'
   };

   private static char[] value77 = {'ക'
   };

   private static char[] value78 = {'ന'
   };

   private static char[] value79 = {'്'
   };

   private static char[] value80 = {'ട'
   };

   /**
    * This is the longest list, at five candidates. A caller that sizes a fixed display from these
    * arrays needs room for at least five.
    */
   private static char[] value81 = {'ു', 'ൊ', '്', 'േ', 'ോ'
   };

   private static char[] value82 = {'ള'
   };

   private static char[] value83 = {'ോ'
   };

   private static char[] value84 = {'്'
   };

   private static char[] value85 = {'ല'
   };

   private static char[] value86 = {'ക'
   };

   private static char[] value87 = {'ച'
   };

   private static char[] value88 = {'ക'
   };

   private static char[] value89 = {'ന'
   };

   private static char[] value90 = {'ര'
   };

   private static char[] value91 = {'ഭ'
   };

   /**
    * select("മാത്") gives current.length 2: 'ര' at index 0, then 'യ'.
    */
   private static char[] value92 = {'ര', 'യ'
   };

   private static char[] value93 = {'ന'
   };

   private static char[] value94 = {'യ'
   };

   private static char[] value95 = {'്'
   };

   private static char[] value96 = {'ാ'
   };

   private static char[] value97 = {'ു'
   };

   private static char[] value98 = {'ച', 'ക'
   };

   private static char[] value99 = {'ജ'
   };

   private static char[] value100 = {'യ'
   };

   private static char[] value101 = {'ര'
   };

   private static char[] value102 = {'ം'
   };

   /**
    * Two candidates for "മാരു": a consonant 'ട' first and the sign 'ം' second, so index 0 is 'ട'.
    */
   private static char[] value103 = {'ട', 'ം'
   };

   private static char[] value104 = {'യ'
   };

   private static char[] value105 = {'ന'
   };

   private static char[] value106 = {'റ'
   };

   private static char[] value107 = {'ി'
   };

   private static char[] value108 = {'ന'
   };

   private static char[] value109 = {'ല'
   };

   private static char[] value110 = {'യ'
   };

   private static char[] value111 = {'്'
   };

   private static char[] value112 = {'്'
   };

   private static char[] value113 = {'ക'
   };

   private static char[] value114 = {'ച'
   };

   private static char[] value115 = {'ട'
   };

   private static char[] value116 = {'മ'
   };

   private static char[] value117 = {'റ'
   };

   private static char[] value118 = {'ല'
   };

   private static char[] value119 = {'ട'
   };

   private static char[] value120 = {'റ'
   };

   private static char[] value121 = {'ള'
   };

   private static char[] value122 = {'ല'
   };

   private static char[] value123 = {'റ'
   };

   private static char[] value124 = {'്'
   };

   private static char[] value125 = {'ി'
   };

   private static char[] value126 = {'ക'
   };

   private static char[] value127 = {'്'
   };

   private static char[] value128 = {'്'
   };

   private static char[] value129 = {'യ'
   };

   private static char[] value130 = {'്'
   };

   private static char[] value131 = {'ട'
   };

   private static char[] value132 = {'ട'
   };

   /**
    * For "മുതല" the virama '്' is listed before 'ാ', so current[0] is '്' and current[1] is 'ാ'.
    */
   private static char[] value133 = {'്', 'ാ'
   };

   private static char[] value134 = {'ര'
   };

   private static char[] value135 = {'ത'
   };

   private static char[] value136 = {'ന'
   };

   private static char[] value137 = {'പ'
   };

   private static char[] value138 = {'പ'
   };

   private static char[] value139 = {'ി'
   };

   private static char[] value140 = {'ക'
   };

   private static char[] value141 = {'യ'
   };

   private static char[] value142 = {'ക'
   };

   private static char[] value143 = {'റ'
   };

   private static char[] value144 = {'ള'
   };

   private static char[] value145 = {'വ'
   };

   private static char[] value146 = {'ള'
   };

   private static char[] value147 = {'ക'
   };

   private static char[] value148 = {'ന'
   };

   private static char[] value149 = {'്'
   };

   private static char[] value150 = {'യ'
   };

   private static char[] value151 = {'വ'
   };

   private static char[] value152 = {'ക'
   };

   private static char[] value153 = {'ക'
   };

   /**
    * select("മെന്") yields current.length 2, holding 'ന' then 'റ'.
    */
   private static char[] value154 = {'ന', 'റ'
   };

   private static char[] value155 = {'ല'
   };

   private static char[] value156 = {'ല'
   };

   /**
    * select("മേഖല") leaves current.length at 3, with 'യ' at index 0, 'ാ' at index 1 and 'ക' at
    * index 2; a caller that loops up to current.length sees all three, while one that reads only
    * current[0] sees 'യ'.
    */
   private static char[] value157 = {'യ', 'ാ', 'ക'
   };

   private static char[] value158 = {'ക'
   };

   private static char[] value159 = {'ട'
   };

   private static char[] value160 = {'ത'
   };

   private static char[] value161 = {'ന'
   };

   private static char[] value162 = {'ല'
   };

   private static char[] value163 = {'്'
   };

   private static char[] value164 = {'്'
   };

   /**
    * For "മ്പന" current[0] is 'ി' and current[1] is '്'.
    */
   private static char[] value165 = {'ി', '്'
   };

   private static char[] value166 = {'്'
   };

   private static char[] value167 = {'ത'
   };

   /**
    * Four candidates for "മ്പി": after a successful select, current.length is 4 and current[3] is
    * 'ള'.
    */
   private static char[] value168 = {'ല', 'യ', 'ക', 'ള'
   };

   private static char[] value169 = {'ം', 'ന'
   };

   /**
    * "മ്പോ" offers two consonants, 'ള' at index 0 and 'ഴ' at index 1.
    */
   private static char[] value170 = {'ള', 'ഴ'
   };

   private static char[] value171 = {'യ'
   };

   private static char[] value172 = {'്', 'ള'
   };

   private static char[] value173 = {'െ'
   };

   private static char[] value174 = {'ി'
   };

   private static char[] value175 = {'്'
   };

   private static char[] value176 = {'്'
   };

   private static char[] value177 = {'ു'
   };

   private static char[] value178 = {'്'
   };

   private static char[] value179 = {'്'
   };

   /**
    * select("മ്മാ") gives two candidates, 'ന' and then 'ണ'.
    */
   private static char[] value180 = {'ന', 'ണ'
   };

   /**
    * Three candidates for "മ്മി": current.length is 3 with 'ല', 'റ', 'ന' at indexes 0 to 2.
    */
   private static char[] value181 = {'ല', 'റ', 'ന'
   };

   private static char[] value182 = {'ട', 'ക'
   };

   private static char[] value183 = {'ള'
   };

   private static char[] value184 = {'ണ'
   };

   private static char[] value185 = {'ജ'
   };

   /**
    * For "യക്ക" current.length is 3: 'ാ' at index 0, 'ു' at index 1, '്' at index 2.
    */
   private static char[] value186 = {'ാ', 'ു', '്'
   };

   private static char[] value187 = {'മ', 'ി'
   };

   private static char[] value188 = {'ര'
   };

   private static char[] value189 = {'ള'
   };

   private static char[] value190 = {'ു'
   };

   private static char[] value191 = {'ന'
   };

   /**
    * With five candidates this ties value81 for the largest list, so the five-slot room noted
    * there also covers select("യത്ത"); here current[0] is 'ി' and current[4] is 'ു'.
    */
   private static char[] value192 = {'ി', 'െ', '്', 'ോ', 'ു'
   };

   private static char[] value193 = {'്'
   };

   private static char[] value194 = {'ക'
   };

   /**
    * For "യന്ത" the virama comes first: current[0] is '്' and current[1] is 'ര'.
    */
   private static char[] value195 = {'്', 'ര'
   };

   private static char[] value196 = {'െ'
   };

   private static char[] value197 = {'െ', 'ോ'
   };

   private static char[] value198 = {'ങ'
   };

   private static char[] value199 = {'ത'
   };

   private static char[] value200 = {'ത'
   };

   private static char[] value201 = {'ല'
   };

   private static char[] value202 = {'്'
   };

   private static char[] value203 = {'്'
   };

   /**
    * select("യമായ") gives current.length 2, holding 'ി' and then 'ു'.
    */
   private static char[] value204 = {'ി', 'ു'
   };

   private static char[] value205 = {'്'
   };

   private static char[] value206 = {'്'
   };

   private static char[] value207 = {'്'
   };

   private static char[] value208 = {'്', 'െ'
   };

   private static char[] value209 = {'െ'
   };

   private static char[] value210 = {'്', 'ി'
   };

   private static char[] value211 = {'യ'
   };

   private static char[] value212 = {'ഥ'
   };

   private static char[] value213 = {'ക'
   };

   private static char[] value214 = {'ര'
   };

   /**
    * For "യാത്" the two candidates are 'ര' at index 0 and 'ത' at index 1.
    */
   private static char[] value215 = {'ര', 'ത'
   };

   private static char[] value216 = {'ര'
   };

   private static char[] value217 = {'മ'
   };

   private static char[] value218 = {'ള', 'ം'
   };

   private static char[] value219 = {'ച'
   };

   private static char[] value220 = {'യ'
   };

   private static char[] value221 = {'ര'
   };

   private static char[] value222 = {'ം'
   };

   private static char[] value223 = {'യ', 'ക'
   };

   private static char[] value224 = {'ം'
   };

   private static char[] value225 = {'്'
   };

   private static char[] value226 = {'ക'
   };

   private static char[] value227 = {'ട'
   };

   private static char[] value228 = {'ച'
   };

   private static char[] value229 = {'്'
   };

   private static char[] value230 = {'ന'
   };

   private static char[] value231 = {'ക'
   };

   private static char[] value232 = {'ച'
   };

   private static char[] value233 = {'ട'
   };

   private static char[] value234 = {'റ'
   };

   private static char[] value235 = {'പ'
   };

   private static char[] value236 = {'ട'
   };

   private static char[] value237 = {'്'
   };

   private static char[] value238 = {'ക'
   };

   /**
    * Two candidates for "യിരു", 'ന' first and 'ത' second.
    */
   private static char[] value239 = {'ന', 'ത'
   };

   private static char[] value240 = {'ണ'
   };

   /**
    * For "യിലു" the sign 'ം' is at index 0 and 'ള' at index 1.
    */
   private static char[] value241 = {'ം', 'ള'
   };

   private static char[] value242 = {'ട'
   };

   private static char[] value243 = {'ക'
   };

   private static char[] value244 = {'ല'
   };

   private static char[] value245 = {'റ'
   };

   private static char[] value246 = {'ു', 'ാ'
   };

   private static char[] value247 = {'യ'
   };

   /**
    * This and value252 hold 'എ', an independent vowel letter rather than a consonant or a
    * dependent vowel sign; select treats it like any other char.
    */
   private static char[] value248 = {'എ'
   };

   private static char[] value249 = {'ട'
   };

   private static char[] value250 = {'ധ'
   };

   private static char[] value251 = {'ന'
   };

   private static char[] value252 = {'എ'
   };

   private static char[] value253 = {'യ'
   };

   private static char[] value254 = {'ന'
   };

   private static char[] value255 = {'പ'
   };

   private static char[] value256 = {'ള'
   };

   private static char[] value257 = {'ട'
   };

   private static char[] value258 = {'സ'
   };

   private static char[] value259 = {'ക'
   };

   private static char[] value260 = {'്'
   };

   private static char[] value261 = {'ക'
   };

   private static char[] value262 = {'ത'
   };

   private static char[] value263 = {'ത'
   };

   private static char[] value264 = {'ന'
   };

   private static char[] value265 = {'ല'
   };

   private static char[] value266 = {'ച'
   };

   private static char[] value267 = {'ട'
   };

   private static char[] value268 = {'റ'
   };

   private static char[] value269 = {'ക'
   };

   private static char[] value270 = {'ന'
   };

   private static char[] value271 = {'്'
   };

   /**
    * select("യോഗി") yields current.length 2: 'ക' then 'ച'.
    */
   private static char[] value272 = {'ക', 'ച'
   };

   private static char[] value273 = {'ക'
   };

   private static char[] value274 = {'്'
   };

   private static char[] value275 = {'ല'
   };

   /**
    * Two candidates for "യ്തി": 'ര' at index 0 and 'ട' at index 1.
    */
   private static char[] value276 = {'ര', 'ട'
   };

   private static char[] value277 = {'്'
   };

   /**
    * Four candidates for "യ്യാ": current.length is 4, with 'ന' at index 0 and 'ം' at index 3.
    */
   private static char[] value278 = {'ന', 'റ', 'ത', 'ം'
   };

   private static char[] value279 = {'ല'
   };

   /**
    * "യ്യു" also has four: 'ന', 'ം', 'ക', 'മ' at indexes 0 to 3, so current[2] is 'ക'.
    */
   private static char[] value280 = {'ന', 'ം', 'ക', 'മ'
   };

   /**
    * Paired with the last row, "യ്യേ", so select on that key makes all 281 comparisons before it
    * matches; it is the slowest hit in the table.
    */
   private static char[] value281 = {'ണ'
   };

   // Maps a typed prefix to the characters that may follow it.
   private static Object[][] entries = {
      {"ഫലമാ", MalayalamTable2.value1},
      {"ഫിന്", MalayalamTable2.value2},
      {"ഫീസി", MalayalamTable2.value3},
      {"ഫുട്", MalayalamTable2.value4},
      {"ഫോട്", MalayalamTable2.value5},
      {"ഫ്രാ", MalayalamTable2.value6},
      {"ഫ്റ്", MalayalamTable2.value7},
      {"ബംഗാ", MalayalamTable2.value8},
      {"ബങ്ങ", MalayalamTable2.value9},
      {"ബജറ്", MalayalamTable2.value10},
      {"ബത്ത", MalayalamTable2.value11},
      {"ബന്ധ", MalayalamTable2.value12},
      {"ബാക്", MalayalamTable2.value13},
      {"ബാങ്", MalayalamTable2.value14},
      {"ബാബു", MalayalamTable2.value15},
      {"ബായി", MalayalamTable2.value16},
      {"ബിജെ", MalayalamTable2.value17},
      {"ബിസി", MalayalamTable2.value18},
      {"ബുട്", MalayalamTable2.value19},
      {"ബുദ്", MalayalamTable2.value20},
      {"ബൂലോ", MalayalamTable2.value21},
      {"ബെന്", MalayalamTable2.value22},
      {"ബ്രി", MalayalamTable2.value23},
      {"ബ്ലോ", MalayalamTable2.value24},
      {"ഭക്ഷ", MalayalamTable2.value25},
      {"ഭങ്ങ", MalayalamTable2.value26},
      {"ഭത്ത", MalayalamTable2.value27},
      {"ഭയില", MalayalamTable2.value28},
      {"ഭയുട", MalayalamTable2.value29},
      {"ഭരണഘ", MalayalamTable2.value30},
      {"ഭവങ്", MalayalamTable2.value31},
      {"ഭവിക", MalayalamTable2.value32},
      {"ഭവിച", MalayalamTable2.value33},
      {"ഭാഗങ", MalayalamTable2.value34},
      {"ഭാഗത", MalayalamTable2.value35},
      {"ഭാഗമ", MalayalamTable2.value36},
      {"ഭാഗ്", MalayalamTable2.value37},
      {"ഭാര്", MalayalamTable2.value38},
      {"ഭാവത", MalayalamTable2.value39},
      {"ഭാവി", MalayalamTable2.value40},
      {"ഭിക്", MalayalamTable2.value41},
      {"ഭിച്", MalayalamTable2.value42},
      {"ഭിപ്", MalayalamTable2.value43},
      {"ഭിമാ", MalayalamTable2.value44},
      {"ഭീഷണ", MalayalamTable2.value45},
      {"ഭൂമി", MalayalamTable2.value46},
      {"ഭൂരി", MalayalamTable2.value47},
      {"ഭ്യാ", MalayalamTable2.value48},
      {"ഭ്രാ", MalayalamTable2.value49},
      {"മക്ക", MalayalamTable2.value50},
      {"മങ്ങ", MalayalamTable2.value51},
      {"മടങ്", MalayalamTable2.value52},
      {"മണിക", MalayalamTable2.value53},
      {"മണ്ഡ", MalayalamTable2.value54},
      {"മണ്ണ", MalayalamTable2.value55},
      {"മതിക", MalayalamTable2.value56},
      {"മതിച", MalayalamTable2.value57},
      {"മതിയ", MalayalamTable2.value58},
      {"മത്ത", MalayalamTable2.value59},
      {"മത്സ", MalayalamTable2.value60},
      {"മനസി", MalayalamTable2.value61},
      {"മനസ്", MalayalamTable2.value62},
      {"മനുഷ", MalayalamTable2.value63},
      {"മനോര", MalayalamTable2.value64},
      {"മനോഹ", MalayalamTable2.value65},
      {"മന്ത", MalayalamTable2.value66},
      {"മന്റ", MalayalamTable2.value67},
      {"മയത്", MalayalamTable2.value68},
      {"മയില", MalayalamTable2.value69},
      {"മയുട", MalayalamTable2.value70},
      {"മരണത", MalayalamTable2.value71},
      {"മരത്", MalayalamTable2.value72},
      {"മരിക", MalayalamTable2.value73},
      {"മരിച", MalayalamTable2.value74},
      {"മരുന", MalayalamTable2.value75},
      {"മര്യ", MalayalamTable2.value76},
      {"മറക്", MalayalamTable2.value77},
      {"മറന്", MalayalamTable2.value78},
      {"മറിച", MalayalamTable2.value79},
      {"മറുപ", MalayalamTable2.value80},
      {"മറ്റ", MalayalamTable2.value81},
      {"മലയാ", MalayalamTable2.value82},
      {"മല്ല", MalayalamTable2.value83},
      {"മസിക", MalayalamTable2.value84},
      {"മഹാബ", MalayalamTable2.value85},
      {"മാക്", MalayalamTable2.value86},
      {"മാച്", MalayalamTable2.value87},
      {"മാജി", MalayalamTable2.value88},
      {"മാണെ", MalayalamTable2.value89},
      {"മാതി", MalayalamTable2.value90},
      {"മാതൃ", MalayalamTable2.value91},
      {"മാത്", MalayalamTable2.value92},
      {"മാധാ", MalayalamTable2.value93},
      {"മാധ്", MalayalamTable2.value94},
      {"മാനത", MalayalamTable2.value95},
      {"മാനമ", MalayalamTable2.value96},
      {"മാനവ", MalayalamTable2.value97},
      {"മാനി", MalayalamTable2.value98},
      {"മാനേ", MalayalamTable2.value99},
      {"മാന്", MalayalamTable2.value100},
      {"മായി", MalayalamTable2.value101},
      {"മായു", MalayalamTable2.value102},
      {"മാരു", MalayalamTable2.value103},
      {"മാറി", MalayalamTable2.value104},
      {"മാറു", MalayalamTable2.value105},
      {"മാറ്", MalayalamTable2.value106},
      {"മാവധ", MalayalamTable2.value107},
      {"മാവി", MalayalamTable2.value108},
      {"മാവേ", MalayalamTable2.value109},
      {"മാവോ", MalayalamTable2.value110},
      {"മാസത", MalayalamTable2.value111},
      {"മികച", MalayalamTable2.value112},
      {"മിക്", MalayalamTable2.value113},
      {"മിച്", MalayalamTable2.value114},
      {"മിണ്", MalayalamTable2.value115},
      {"മിനി", MalayalamTable2.value116},
      {"മിന്", MalayalamTable2.value117},
      {"മിയി", MalayalamTable2.value118},
      {"മിയു", MalayalamTable2.value119},
      {"മിറ്", MalayalamTable2.value120},
      {"മിലു", MalayalamTable2.value121},
      {"മില്", MalayalamTable2.value122},
      {"മീറ്", MalayalamTable2.value123},
      {"മീഷന", MalayalamTable2.value124},
      {"മുകള", MalayalamTable2.value125},
      {"മുക്", MalayalamTable2.value126},
      {"മുഖത", MalayalamTable2.value127},
      {"മുഖന", MalayalamTable2.value128},
      {"മുഖ്", MalayalamTable2.value129},
      {"മുടക", MalayalamTable2.value130},
      {"മുട്", MalayalamTable2.value131},
      {"മുണ്", MalayalamTable2.value132},
      {"മുതല", MalayalamTable2.value133},
      {"മുതി", MalayalamTable2.value134},
      {"മുത്", MalayalamTable2.value135},
      {"മുന്", MalayalamTable2.value136},
      {"മുപ്", MalayalamTable2.value137},
      {"മുമ്", MalayalamTable2.value138},
      {"മുരള", MalayalamTable2.value139},
      {"മുരു", MalayalamTable2.value140},
      {"മുറി", MalayalamTable2.value141},
      {"മുറു", MalayalamTable2.value142},
      {"മുറ്", MalayalamTable2.value143},
      {"മുള്", MalayalamTable2.value144},
      {"മുഴു", MalayalamTable2.value145},
      {"മുസ്", MalayalamTable2.value146},
      {"മൂക്", MalayalamTable2.value147},
      {"മൂന്", MalayalamTable2.value148},
      {"മൂഹത", MalayalamTable2.value149},
      {"മൂഹ്", MalayalamTable2.value150},
      {"മെഗാ", MalayalamTable2.value151},
      {"മെങ്", MalayalamTable2.value152},
      {"മെഡി", MalayalamTable2.value153},
      {"മെന്", MalayalamTable2.value154},
      {"മെയി", MalayalamTable2.value155},
      {"മെല്", MalayalamTable2.value156},
      {"മേഖല", MalayalamTable2.value157},
      {"മേരി", MalayalamTable2.value158},
      {"മൊട്", MalayalamTable2.value159},
      {"മൊത്", MalayalamTable2.value160},
      {"മൊന്", MalayalamTable2.value161},
      {"മൊബൈ", MalayalamTable2.value162},
      {"മോഹന", MalayalamTable2.value163},
      {"മ്പത", MalayalamTable2.value164},
      {"മ്പന", MalayalamTable2.value165},
      {"മ്പര", MalayalamTable2.value166},
      {"മ്പല", MalayalamTable2.value167},
      {"മ്പി", MalayalamTable2.value168},
      {"മ്പു", MalayalamTable2.value169},
      {"മ്പോ", MalayalamTable2.value170},
      {"മ്പ്", MalayalamTable2.value171},
      {"മ്മക", MalayalamTable2.value172},
      {"മ്മട", MalayalamTable2.value173},
      {"മ്മത", MalayalamTable2.value174},
      {"മ്മദ", MalayalamTable2.value175},
      {"മ്മന", MalayalamTable2.value176},
      {"മ്മയ", MalayalamTable2.value177},
      {"മ്മര", MalayalamTable2.value178},
      {"മ്മള", MalayalamTable2.value179},
      {"മ്മാ", MalayalamTable2.value180},
      {"മ്മി", MalayalamTable2.value181},
      {"മ്മു", MalayalamTable2.value182},
      {"മ്മേ", MalayalamTable2.value183},
      {"മ്യൂ", MalayalamTable2.value184},
      {"മ്രാ", MalayalamTable2.value185},
      {"യക്ക", MalayalamTable2.value186},
      {"യക്ത", MalayalamTable2.value187},
      {"യങ്ക", MalayalamTable2.value188},
      {"യങ്ങ", MalayalamTable2.value189},
      {"യച്ച", MalayalamTable2.value190},
      {"യണ്ണ", MalayalamTable2.value191},
      {"യത്ത", MalayalamTable2.value192},
      {"യഥാര", MalayalamTable2.value193},
      {"യനക്", MalayalamTable2.value194},
      {"യന്ത", MalayalamTable2.value195},
      {"യന്റ", MalayalamTable2.value196},
      {"യപ്പ", MalayalamTable2.value197},
      {"യമങ്", MalayalamTable2.value198},
      {"യമത്", MalayalamTable2.value199},
      {"യമന്", MalayalamTable2.value200},
      {"യമല്", MalayalamTable2.value201},
      {"യമാക", MalayalamTable2.value202},
      {"യമാണ", MalayalamTable2.value203},
      {"യമായ", MalayalamTable2.value204},
      {"യമില", MalayalamTable2.value205},
      {"യമുണ", MalayalamTable2.value206},
      {"യമുള", MalayalamTable2.value207},
      {"യയില", MalayalamTable2.value208},
      {"യയുട", MalayalamTable2.value209},
      {"യറ്റ", MalayalamTable2.value210},
      {"യവസാ", MalayalamTable2.value211},
      {"യവസ്", MalayalamTable2.value212},
      {"യാക്", MalayalamTable2.value213},
      {"യാതൊ", MalayalamTable2.value214},
      {"യാത്", MalayalamTable2.value215},
      {"യാഥാ", MalayalamTable2.value216},
      {"യാദാ", MalayalamTable2.value217},
      {"യാനു", MalayalamTable2.value218},
      {"യാപി", MalayalamTable2.value219},
      {"യാഭ്", MalayalamTable2.value220},
      {"യായി", MalayalamTable2.value221},
      {"യായു", MalayalamTable2.value222},
      {"യാറാ", MalayalamTable2.value223},
      {"യാലു", MalayalamTable2.value224},
      {"യാളത", MalayalamTable2.value225},
      {"യാളി", MalayalamTable2.value226},
      {"യാളു", MalayalamTable2.value227},
      {"യാഴ്", MalayalamTable2.value228},
      {"യാവശ", MalayalamTable2.value229},
      {"യാവു", MalayalamTable2.value230},
      {"യിക്", MalayalamTable2.value231},
      {"യിച്", MalayalamTable2.value232},
      {"യിട്", MalayalamTable2.value233},
      {"യിന്", MalayalamTable2.value234},
      {"യിപ്", MalayalamTable2.value235},
      {"യിയു", MalayalamTable2.value236},
      {"യിരത", MalayalamTable2.value237},
      {"യിരി", MalayalamTable2.value238},
      {"യിരു", MalayalamTable2.value239},
      {"യിലാ", MalayalamTable2.value240},
      {"യിലു", MalayalamTable2.value241},
      {"യിലൂ", MalayalamTable2.value242},
      {"യിലേ", MalayalamTable2.value243},
      {"യില്", MalayalamTable2.value244},
      {"യിസ്", MalayalamTable2.value245},
      {"യുകയ", MalayalamTable2.value246},
      {"യുടെ", MalayalamTable2.value247},
      {"യുഡി", MalayalamTable2.value248},
      {"യുണ്", MalayalamTable2.value249},
      {"യുദ്", MalayalamTable2.value250},
      {"യുന്", MalayalamTable2.value251},
      {"യുപി", MalayalamTable2.value252},
      {"യുമാ", MalayalamTable2.value253},
      {"യുമെ", MalayalamTable2.value254},
      {"യുമ്", MalayalamTable2.value255},
      {"യുള്", MalayalamTable2.value256},
      {"യൂട്", MalayalamTable2.value257},
      {"യൂണി", MalayalamTable2.value258},
      {"യൂനപ", MalayalamTable2.value259},
      {"യൂഷന", MalayalamTable2.value260},
      {"യെങ്", MalayalamTable2.value261},
      {"യെടു", MalayalamTable2.value262},
      {"യെത്", MalayalamTable2.value263},
      {"യെന്", MalayalamTable2.value264},
      {"യെല്", MalayalamTable2.value265},
      {"യേകി", MalayalamTable2.value266},
      {"യേണ്", MalayalamTable2.value267},
      {"യേറ്", MalayalamTable2.value268},
      {"യൊക്", MalayalamTable2.value269},
      {"യൊന്", MalayalamTable2.value270},
      {"യോഗസ", MalayalamTable2.value271},
      {"യോഗി", MalayalamTable2.value272},
      {"യ്ക്", MalayalamTable2.value273},
      {"യ്തത", MalayalamTable2.value274},
      {"യ്താ", MalayalamTable2.value275},
      {"യ്തി", MalayalamTable2.value276},
      {"യ്യപ", MalayalamTable2.value277},
      {"യ്യാ", MalayalamTable2.value278},
      {"യ്യി", MalayalamTable2.value279},
      {"യ്യു", MalayalamTable2.value280},
      {"യ്യേ", MalayalamTable2.value281},
   };

   // Stores the candidates for key in current; leaves current unchanged when key is not listed.
   public static boolean select(final String key)
   {
      // found stays false unless a row matches. A miss returns false without touching current.
      // Before the first successful call, current is still null.
      boolean found = false;

      // This is a linear scan over all 281 rows, checked in declaration order. Row order changes
      // the result only if a key is listed twice. In that case the earlier row wins.
      for(int index = 0; index < entries.length; index++)
      {
         // key.equals throws NullPointerException on the first row when key is null, so a null key
         // never reaches the return. The match is an exact char-by-char comparison. The listed
         // keys are four chars long, so an empty, shorter or longer string never matches. The same
         // visible text stored with a different char sequence does not match either.
         if(key.equals(entries[index][0]))
         {
            // The cast relies on every row holding a char[] at index 1. Any other type there
            // throws ClassCastException when that row matches. The table's own array is stored,
            // not a copy, so writing into current's elements changes the candidates that later
            // lookups of the same key return.
            MalayalamTable2.current = (char[])entries[index][1];
            // Set only after current is assigned on the line above, so a true return means current
            // holds the array paired with this key and not one left behind by an earlier call.
            found = true;
            // Stopping at the first match is what makes the earlier of two identical keys win. Any
            // later duplicate row is never reached.
            break;
         }
      }

      // true means current was set by this call. false means current still holds whatever an
      // earlier successful call left there, or null.
      return found;
   }
}
