package com.talrabex.ergonomic.malaya.keypad;

/**
 * Static lookup from four-char Malayalam prefixes to the chars that may follow them. There is no
 * per-instance state. A caller calls select and then reads current. Those are two separate steps
 * with no locking, so current reflects a given select only when no other select runs in between.
 */
public final class MalayalamTable
{

   // Candidate characters of the last successful lookup.
   static char[] current = null;


   /**
    * These arrays must stay above entries. Static initializers run in textual order, so a table
    * declared before them would store null in place of each array. The qualified name
    * MalayalamTable.valueN compiles even when it is written before the field's declaration, which
    * hides this ordering rule.
    */
   private static char[] value1 = {'യ'
   };

   private static char[] value2 = {'റ'
   };

   private static char[] value3 = {'ല'
   };

   private static char[] value4 = {'ബ'
   };

   private static char[] value5 = {'ട'
   };

   private static char[] value6 = {'ന'
   };

   private static char[] value7 = {'റ'
   };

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

   private static char[] value28 = {'്'
   };

   private static char[] value29 = {'െ'
   };

   private static char[] value30 = {'ട'
   };

   private static char[] value31 = {'ങ'
   };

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

   private static char[] value154 = {'ന', 'റ'
   };

   private static char[] value155 = {'ല'
   };

   private static char[] value156 = {'ല'
   };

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

   private static char[] value165 = {'ി', '്'
   };

   private static char[] value166 = {'്'
   };

   private static char[] value167 = {'ത'
   };

   private static char[] value168 = {'ല', 'യ', 'ക', 'ള'
   };

   private static char[] value169 = {'ം', 'ന'
   };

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

   private static char[] value180 = {'ന', 'ണ'
   };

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

   private static char[] value192 = {'ി', 'െ', '്', 'ോ', 'ു'
   };

   private static char[] value193 = {'്'
   };

   private static char[] value194 = {'ക'
   };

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

   private static char[] value239 = {'ന', 'ത'
   };

   private static char[] value240 = {'ണ'
   };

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

   private static char[] value272 = {'ക', 'ച'
   };

   private static char[] value273 = {'ക'
   };

   private static char[] value274 = {'്'
   };

   private static char[] value275 = {'ല'
   };

   private static char[] value276 = {'ര', 'ട'
   };

   private static char[] value277 = {'്'
   };

   private static char[] value278 = {'ന', 'റ', 'ത', 'ം'
   };

   private static char[] value279 = {'ല'
   };

   private static char[] value280 = {'ന', 'ം', 'ക', 'മ'
   };

   private static char[] value281 = {'ണ'
   };

   // Maps a typed prefix to the characters that may follow it.
   private static Object[][] entries = {
      {"ഫലമാ", MalayalamTable.value1},
      {"ഫിന്", MalayalamTable.value2},
      {"ഫീസി", MalayalamTable.value3},
      {"ഫുട്", MalayalamTable.value4},
      {"ഫോട്", MalayalamTable.value5},
      {"ഫ്രാ", MalayalamTable.value6},
      {"ഫ്റ്", MalayalamTable.value7},
      {"ബംഗാ", MalayalamTable.value8},
      {"ബങ്ങ", MalayalamTable.value9},
      {"ബജറ്", MalayalamTable.value10},
      {"ബത്ത", MalayalamTable.value11},
      {"ബന്ധ", MalayalamTable.value12},
      {"ബാക്", MalayalamTable.value13},
      {"ബാങ്", MalayalamTable.value14},
      {"ബാബു", MalayalamTable.value15},
      {"ബായി", MalayalamTable.value16},
      {"ബിജെ", MalayalamTable.value17},
      {"ബിസി", MalayalamTable.value18},
      {"ബുട്", MalayalamTable.value19},
      {"ബുദ്", MalayalamTable.value20},
      {"ബൂലോ", MalayalamTable.value21},
      {"ബെന്", MalayalamTable.value22},
      {"ബ്രി", MalayalamTable.value23},
      {"ബ്ലോ", MalayalamTable.value24},
      {"ഭക്ഷ", MalayalamTable.value25},
      {"ഭങ്ങ", MalayalamTable.value26},
      {"ഭത്ത", MalayalamTable.value27},
      {"ഭയില", MalayalamTable.value28},
      {"ഭയുട", MalayalamTable.value29},
      {"ഭരണഘ", MalayalamTable.value30},
      {"ഭവങ്", MalayalamTable.value31},
      {"ഭവിക", MalayalamTable.value32},
      {"ഭവിച", MalayalamTable.value33},
      {"ഭാഗങ", MalayalamTable.value34},
      {"ഭാഗത", MalayalamTable.value35},
      {"ഭാഗമ", MalayalamTable.value36},
      {"ഭാഗ്", MalayalamTable.value37},
      {"ഭാര്", MalayalamTable.value38},
      {"ഭാവത", MalayalamTable.value39},
      {"ഭാവി", MalayalamTable.value40},
      {"ഭിക്", MalayalamTable.value41},
      {"ഭിച്", MalayalamTable.value42},
      {"ഭിപ്", MalayalamTable.value43},
      {"ഭിമാ", MalayalamTable.value44},
      {"ഭീഷണ", MalayalamTable.value45},
      {"ഭൂമി", MalayalamTable.value46},
      {"ഭൂരി", MalayalamTable.value47},
      {"ഭ്യാ", MalayalamTable.value48},
      {"ഭ്രാ", MalayalamTable.value49},
      {"മക്ക", MalayalamTable.value50},
      {"മങ്ങ", MalayalamTable.value51},
      {"മടങ്", MalayalamTable.value52},
      {"മണിക", MalayalamTable.value53},
      {"മണ്ഡ", MalayalamTable.value54},
      {"മണ്ണ", MalayalamTable.value55},
      {"മതിക", MalayalamTable.value56},
      {"മതിച", MalayalamTable.value57},
      {"മതിയ", MalayalamTable.value58},
      {"മത്ത", MalayalamTable.value59},
      {"മത്സ", MalayalamTable.value60},
      {"മനസി", MalayalamTable.value61},
      {"മനസ്", MalayalamTable.value62},
      {"മനുഷ", MalayalamTable.value63},
      {"മനോര", MalayalamTable.value64},
      {"മനോഹ", MalayalamTable.value65},
      {"മന്ത", MalayalamTable.value66},
      {"മന്റ", MalayalamTable.value67},
      {"മയത്", MalayalamTable.value68},
      {"മയില", MalayalamTable.value69},
      {"മയുട", MalayalamTable.value70},
      {"മരണത", MalayalamTable.value71},
      {"മരത്", MalayalamTable.value72},
      {"മരിക", MalayalamTable.value73},
      {"മരിച", MalayalamTable.value74},
      {"മരുന", MalayalamTable.value75},
      {"മര്യ", MalayalamTable.value76},
      {"മറക്", MalayalamTable.value77},
      {"മറന്", MalayalamTable.value78},
      {"മറിച", MalayalamTable.value79},
      {"മറുപ", MalayalamTable.value80},
      {"മറ്റ", MalayalamTable.value81},
      {"മലയാ", MalayalamTable.value82},
      {"മല്ല", MalayalamTable.value83},
      {"മസിക", MalayalamTable.value84},
      {"മഹാബ", MalayalamTable.value85},
      {"മാക്", MalayalamTable.value86},
      {"മാച്", MalayalamTable.value87},
      {"മാജി", MalayalamTable.value88},
      {"മാണെ", MalayalamTable.value89},
      {"മാതി", MalayalamTable.value90},
      {"മാതൃ", MalayalamTable.value91},
      {"മാത്", MalayalamTable.value92},
      {"മാധാ", MalayalamTable.value93},
      {"മാധ്", MalayalamTable.value94},
      {"മാനത", MalayalamTable.value95},
      {"മാനമ", MalayalamTable.value96},
      {"മാനവ", MalayalamTable.value97},
      {"മാനി", MalayalamTable.value98},
      {"മാനേ", MalayalamTable.value99},
      {"മാന്", MalayalamTable.value100},
      {"മായി", MalayalamTable.value101},
      {"മായു", MalayalamTable.value102},
      {"മാരു", MalayalamTable.value103},
      {"മാറി", MalayalamTable.value104},
      {"മാറു", MalayalamTable.value105},
      {"മാറ്", MalayalamTable.value106},
      {"മാവധ", MalayalamTable.value107},
      {"മാവി", MalayalamTable.value108},
      {"മാവേ", MalayalamTable.value109},
      {"മാവോ", MalayalamTable.value110},
      {"മാസത", MalayalamTable.value111},
      {"മികച", MalayalamTable.value112},
      {"മിക്", MalayalamTable.value113},
      {"മിച്", MalayalamTable.value114},
      {"മിണ്", MalayalamTable.value115},
      {"മിനി", MalayalamTable.value116},
      {"മിന്", MalayalamTable.value117},
      {"മിയി", MalayalamTable.value118},
      {"മിയു", MalayalamTable.value119},
      {"മിറ്", MalayalamTable.value120},
      {"മിലു", MalayalamTable.value121},
      {"മില്", MalayalamTable.value122},
      {"മീറ്", MalayalamTable.value123},
      {"മീഷന", MalayalamTable.value124},
      {"മുകള", MalayalamTable.value125},
      {"മുക്", MalayalamTable.value126},
      {"മുഖത", MalayalamTable.value127},
      {"മുഖന", MalayalamTable.value128},
      {"മുഖ്", MalayalamTable.value129},
      {"മുടക", MalayalamTable.value130},
      {"മുട്", MalayalamTable.value131},
      {"മുണ്", MalayalamTable.value132},
      {"മുതല", MalayalamTable.value133},
      {"മുതി", MalayalamTable.value134},
      {"മുത്", MalayalamTable.value135},
      {"മുന്", MalayalamTable.value136},
      {"മുപ്", MalayalamTable.value137},
      {"മുമ്", MalayalamTable.value138},
      {"മുരള", MalayalamTable.value139},
      {"മുരു", MalayalamTable.value140},
      {"മുറി", MalayalamTable.value141},
      {"മുറു", MalayalamTable.value142},
      {"മുറ്", MalayalamTable.value143},
      {"മുള്", MalayalamTable.value144},
      {"മുഴു", MalayalamTable.value145},
      {"മുസ്", MalayalamTable.value146},
      {"മൂക്", MalayalamTable.value147},
      {"മൂന്", MalayalamTable.value148},
      {"മൂഹത", MalayalamTable.value149},
      {"മൂഹ്", MalayalamTable.value150},
      {"മെഗാ", MalayalamTable.value151},
      {"മെങ്", MalayalamTable.value152},
      {"മെഡി", MalayalamTable.value153},
      {"മെന്", MalayalamTable.value154},
      {"മെയി", MalayalamTable.value155},
      {"മെല്", MalayalamTable.value156},
      {"മേഖല", MalayalamTable.value157},
      {"മേരി", MalayalamTable.value158},
      {"മൊട്", MalayalamTable.value159},
      {"മൊത്", MalayalamTable.value160},
      {"മൊന്", MalayalamTable.value161},
      {"മൊബൈ", MalayalamTable.value162},
      {"മോഹന", MalayalamTable.value163},
      {"മ്പത", MalayalamTable.value164},
      {"മ്പന", MalayalamTable.value165},
      {"മ്പര", MalayalamTable.value166},
      {"മ്പല", MalayalamTable.value167},
      {"മ്പി", MalayalamTable.value168},
      {"മ്പു", MalayalamTable.value169},
      {"മ്പോ", MalayalamTable.value170},
      {"മ്പ്", MalayalamTable.value171},
      {"മ്മക", MalayalamTable.value172},
      {"മ്മട", MalayalamTable.value173},
      {"മ്മത", MalayalamTable.value174},
      {"മ്മദ", MalayalamTable.value175},
      {"മ്മന", MalayalamTable.value176},
      {"മ്മയ", MalayalamTable.value177},
      {"മ്മര", MalayalamTable.value178},
      {"മ്മള", MalayalamTable.value179},
      {"മ്മാ", MalayalamTable.value180},
      {"മ്മി", MalayalamTable.value181},
      {"മ്മു", MalayalamTable.value182},
      {"മ്മേ", MalayalamTable.value183},
      {"മ്യൂ", MalayalamTable.value184},
      {"മ്രാ", MalayalamTable.value185},
      {"യക്ക", MalayalamTable.value186},
      {"യക്ത", MalayalamTable.value187},
      {"യങ്ക", MalayalamTable.value188},
      {"യങ്ങ", MalayalamTable.value189},
      {"യച്ച", MalayalamTable.value190},
      {"യണ്ണ", MalayalamTable.value191},
      {"യത്ത", MalayalamTable.value192},
      {"യഥാര", MalayalamTable.value193},
      {"യനക്", MalayalamTable.value194},
      {"യന്ത", MalayalamTable.value195},
      {"യന്റ", MalayalamTable.value196},
      {"യപ്പ", MalayalamTable.value197},
      {"യമങ്", MalayalamTable.value198},
      {"യമത്", MalayalamTable.value199},
      {"യമന്", MalayalamTable.value200},
      {"യമല്", MalayalamTable.value201},
      {"യമാക", MalayalamTable.value202},
      {"യമാണ", MalayalamTable.value203},
      {"യമായ", MalayalamTable.value204},
      {"യമില", MalayalamTable.value205},
      {"യമുണ", MalayalamTable.value206},
      {"യമുള", MalayalamTable.value207},
      {"യയില", MalayalamTable.value208},
      {"യയുട", MalayalamTable.value209},
      {"യറ്റ", MalayalamTable.value210},
      {"യവസാ", MalayalamTable.value211},
      {"യവസ്", MalayalamTable.value212},
      {"യാക്", MalayalamTable.value213},
      {"യാതൊ", MalayalamTable.value214},
      {"യാത്", MalayalamTable.value215},
      {"യാഥാ", MalayalamTable.value216},
      {"യാദാ", MalayalamTable.value217},
      {"യാനു", MalayalamTable.value218},
      {"യാപി", MalayalamTable.value219},
      {"യാഭ്", MalayalamTable.value220},
      {"യായി", MalayalamTable.value221},
      {"യായു", MalayalamTable.value222},
      {"യാറാ", MalayalamTable.value223},
      {"യാലു", MalayalamTable.value224},
      {"യാളത", MalayalamTable.value225},
      {"യാളി", MalayalamTable.value226},
      {"യാളു", MalayalamTable.value227},
      {"യാഴ്", MalayalamTable.value228},
      {"യാവശ", MalayalamTable.value229},
      {"യാവു", MalayalamTable.value230},
      {"യിക്", MalayalamTable.value231},
      {"യിച്", MalayalamTable.value232},
      {"യിട്", MalayalamTable.value233},
      {"യിന്", MalayalamTable.value234},
      {"യിപ്", MalayalamTable.value235},
      {"യിയു", MalayalamTable.value236},
      {"യിരത", MalayalamTable.value237},
      {"യിരി", MalayalamTable.value238},
      {"യിരു", MalayalamTable.value239},
      {"യിലാ", MalayalamTable.value240},
      {"യിലു", MalayalamTable.value241},
      {"യിലൂ", MalayalamTable.value242},
      {"യിലേ", MalayalamTable.value243},
      {"യില്", MalayalamTable.value244},
      {"യിസ്", MalayalamTable.value245},
      {"യുകയ", MalayalamTable.value246},
      {"യുടെ", MalayalamTable.value247},
      {"യുഡി", MalayalamTable.value248},
      {"യുണ്", MalayalamTable.value249},
      {"യുദ്", MalayalamTable.value250},
      {"യുന്", MalayalamTable.value251},
      {"യുപി", MalayalamTable.value252},
      {"യുമാ", MalayalamTable.value253},
      {"യുമെ", MalayalamTable.value254},
      {"യുമ്", MalayalamTable.value255},
      {"യുള്", MalayalamTable.value256},
      {"യൂട്", MalayalamTable.value257},
      {"യൂണി", MalayalamTable.value258},
      {"യൂനപ", MalayalamTable.value259},
      {"യൂഷന", MalayalamTable.value260},
      {"യെങ്", MalayalamTable.value261},
      {"യെടു", MalayalamTable.value262},
      {"യെത്", MalayalamTable.value263},
      {"യെന്", MalayalamTable.value264},
      {"യെല്", MalayalamTable.value265},
      {"യേകി", MalayalamTable.value266},
      {"യേണ്", MalayalamTable.value267},
      {"യേറ്", MalayalamTable.value268},
      {"യൊക്", MalayalamTable.value269},
      {"യൊന്", MalayalamTable.value270},
      {"യോഗസ", MalayalamTable.value271},
      {"യോഗി", MalayalamTable.value272},
      {"യ്ക്", MalayalamTable.value273},
      {"യ്തത", MalayalamTable.value274},
      {"യ്താ", MalayalamTable.value275},
      {"യ്തി", MalayalamTable.value276},
      {"യ്യപ", MalayalamTable.value277},
      {"യ്യാ", MalayalamTable.value278},
      {"യ്യി", MalayalamTable.value279},
      {"യ്യു", MalayalamTable.value280},
      {"യ്യേ", MalayalamTable.value281},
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
            MalayalamTable.current = (char[])entries[index][1];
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
