/*
 * Holds a fixed table that pairs four-character Malayalam key strings with short arrays of
 * candidate characters, and lets a caller pick one array by exact key. selectByKey walks the table
 * from the first row down and compares each row's key with the given string. On the first match it
 * stores that row's array in the static field selected and reports success. That field is the only
 * state callers share with this class. It stays null until the first successful lookup, is
 * replaced by each later hit and is left as it was by a miss, so callers should check the returned
 * boolean before reading it.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Every member is static, so callers use the class directly and never need an instance. Being
 * final, it cannot be subclassed. The table and the candidate arrays are fixed in the declarations
 * below, and nothing in this class adds or removes rows.
 */
public final class MalayalamKeyMap {
    /**
     * Package-private and mutable, so other classes in this package read it after a lookup. It
     * stays null until selectByKey first finds a key. It receives the same array object that the
     * table holds, not a copy. Any code that writes into selected's elements therefore changes
     * what every later lookup of that key returns.
     */
    static char[] selected = null;

    /**
     * Each chars<N> array is used only by row N of keyTable, which is index N-1, and holds the
     * candidates for that row's key. Lengths run from one to ten characters. Several arrays have
     * equal contents, such as chars4, chars5 and chars6, which each hold only '്'. They are still
     * distinct objects, so two different keys never yield the same reference even when their
     * characters match.
     */
    private static char[] chars1 = new char[]{'ു', 'ി'};
    private static char[] chars2 = new char[]{'്', 'െ', 'േ'};
    private static char[] chars3 = new char[]{'യ', 'ര'};
    private static char[] chars4 = new char[]{'്'};
    private static char[] chars5 = new char[]{'്'};
    private static char[] chars6 = new char[]{'്'};
    private static char[] chars7 = new char[]{'ോ'};
    private static char[] chars8 = new char[]{'ി'};
    private static char[] chars9 = new char[]{'്'};
    private static char[] chars10 = new char[]{'ര'};
    private static char[] chars11 = new char[]{'്'};
    private static char[] chars12 = new char[]{'്'};
    private static char[] chars13 = new char[]{'ാ', 'ു'};
    private static char[] chars14 = new char[]{'ം'};
    private static char[] chars15 = new char[]{'്'};
    /**
     * chars16 is used by row 16, key "്നേഹ". A hit on that key sets selected to this three-element
     * array, so selected.length is 3 and selected[0] is 'ം'.
     */
    private static char[] chars16 = new char[]{'ം', 'ത', 'ി'};
    private static char[] chars17 = new char[]{'്'};
    private static char[] chars18 = new char[]{'്'};
    private static char[] chars19 = new char[]{'ു'};
    private static char[] chars20 = new char[]{'്'};
    private static char[] chars21 = new char[]{'ക'};
    private static char[] chars22 = new char[]{'ച'};
    private static char[] chars23 = new char[]{'ത'};
    private static char[] chars24 = new char[]{'ക', 'യ'};
    private static char[] chars25 = new char[]{'ന'};
    private static char[] chars26 = new char[]{'യ'};
    private static char[] chars27 = new char[]{'്'};
    private static char[] chars28 = new char[]{'ള'};
    private static char[] chars29 = new char[]{'്'};
    private static char[] chars30 = new char[]{'്'};
    private static char[] chars31 = new char[]{'ന', 'ി'};
    private static char[] chars32 = new char[]{'്'};
    private static char[] chars33 = new char[]{'്'};
    private static char[] chars34 = new char[]{'്'};
    private static char[] chars35 = new char[]{'്'};
    private static char[] chars36 = new char[]{'ി', '്'};
    private static char[] chars37 = new char[]{'്'};
    private static char[] chars38 = new char[]{'ു'};
    private static char[] chars39 = new char[]{'്', 'ാ', 'െ'};
    private static char[] chars40 = new char[]{'്'};
    private static char[] chars41 = new char[]{'ള', '്'};
    private static char[] chars42 = new char[]{'്'};
    private static char[] chars43 = new char[]{'ത', 'ം'};
    private static char[] chars44 = new char[]{'്'};
    private static char[] chars45 = new char[]{'്', 'ു', 'ാ', 'െ'};
    private static char[] chars46 = new char[]{'ി'};
    private static char[] chars47 = new char[]{'്'};
    private static char[] chars48 = new char[]{'െ'};
    private static char[] chars49 = new char[]{'്'};
    private static char[] chars50 = new char[]{'ു', 'ാ', 'േ', 'ത'};
    private static char[] chars51 = new char[]{'ക'};
    private static char[] chars52 = new char[]{'ച'};
    private static char[] chars53 = new char[]{'ട', 'ം'};
    private static char[] chars54 = new char[]{'്', 'ു'};
    private static char[] chars55 = new char[]{'ി'};
    private static char[] chars56 = new char[]{'്'};
    private static char[] chars57 = new char[]{'്'};
    private static char[] chars58 = new char[]{'്', 'ു'};
    private static char[] chars59 = new char[]{'്'};
    private static char[] chars60 = new char[]{'െ'};
    private static char[] chars61 = new char[]{'്'};
    private static char[] chars62 = new char[]{'ത', 'ക', 'ഷ'};
    private static char[] chars63 = new char[]{'ങ'};
    private static char[] chars64 = new char[]{'ു'};
    private static char[] chars65 = new char[]{'ത', 'യ', 'വ'};
    private static char[] chars66 = new char[]{'ത', 'റ'};
    private static char[] chars67 = new char[]{'പ'};
    private static char[] chars68 = new char[]{'്'};
    private static char[] chars69 = new char[]{'്'};
    private static char[] chars70 = new char[]{'യ', 'ണ', 'ക'};
    private static char[] chars71 = new char[]{'ല'};
    private static char[] chars72 = new char[]{'ള'};
    private static char[] chars73 = new char[]{'ല'};
    private static char[] chars74 = new char[]{'ട', 'ം'};
    private static char[] chars75 = new char[]{'്'};
    private static char[] chars76 = new char[]{'ാ', '്'};
    private static char[] chars77 = new char[]{'ം'};
    private static char[] chars78 = new char[]{'ം'};
    private static char[] chars79 = new char[]{'ാ'};
    private static char[] chars80 = new char[]{'്', 'ു', 'ി'};
    private static char[] chars81 = new char[]{'ി', 'ക'};
    private static char[] chars82 = new char[]{'്'};
    private static char[] chars83 = new char[]{'റ'};
    private static char[] chars84 = new char[]{'്'};
    private static char[] chars85 = new char[]{'ാ'};
    private static char[] chars86 = new char[]{'ശ'};
    private static char[] chars87 = new char[]{'ം'};
    private static char[] chars88 = new char[]{'്'};
    private static char[] chars89 = new char[]{'യ'};
    private static char[] chars90 = new char[]{'ി'};
    private static char[] chars91 = new char[]{'്'};
    private static char[] chars92 = new char[]{'്'};
    private static char[] chars93 = new char[]{'ി'};
    private static char[] chars94 = new char[]{'പ'};
    private static char[] chars95 = new char[]{'ന'};
    private static char[] chars96 = new char[]{'്'};
    private static char[] chars97 = new char[]{'ി'};
    private static char[] chars98 = new char[]{'്'};
    private static char[] chars99 = new char[]{'സ'};
    private static char[] chars100 = new char[]{'ന', 'ി'};
    private static char[] chars101 = new char[]{'ര', 'ശ'};
    private static char[] chars102 = new char[]{'ത'};
    private static char[] chars103 = new char[]{'ക'};
    private static char[] chars104 = new char[]{'യ'};
    private static char[] chars105 = new char[]{'ങ'};
    private static char[] chars106 = new char[]{'ര'};
    private static char[] chars107 = new char[]{'ട'};
    private static char[] chars108 = new char[]{'ം', 'ത'};
    private static char[] chars109 = new char[]{'ക', 'പ', 'സ', 'ര'};
    private static char[] chars110 = new char[]{'ക'};
    private static char[] chars111 = new char[]{'യ', 'ത'};
    private static char[] chars112 = new char[]{'ശ'};
    private static char[] chars113 = new char[]{'ധ'};
    private static char[] chars114 = new char[]{'ന'};
    private static char[] chars115 = new char[]{'്'};
    private static char[] chars116 = new char[]{'്'};
    private static char[] chars117 = new char[]{'ണ', 'യ', 'ത'};
    private static char[] chars118 = new char[]{'ച', 'ക'};
    private static char[] chars119 = new char[]{'ഖ'};
    private static char[] chars120 = new char[]{'സ'};
    private static char[] chars121 = new char[]{'ം'};
    private static char[] chars122 = new char[]{'ഗ'};
    private static char[] chars123 = new char[]{'്'};
    private static char[] chars124 = new char[]{'സ', 'ച'};
    private static char[] chars125 = new char[]{'്'};
    private static char[] chars126 = new char[]{'ന'};
    private static char[] chars127 = new char[]{'ഗ'};
    private static char[] chars128 = new char[]{'്'};
    private static char[] chars129 = new char[]{'ന', 'ദ', 'ഡ'};
    private static char[] chars130 = new char[]{'ത', 'ഥ', 'സ'};
    private static char[] chars131 = new char[]{'ക'};
    private static char[] chars132 = new char[]{'്'};
    private static char[] chars133 = new char[]{'്'};
    private static char[] chars134 = new char[]{'ാ'};
    private static char[] chars135 = new char[]{'്'};
    private static char[] chars136 = new char[]{'ം', 'ങ'};
    private static char[] chars137 = new char[]{'്'};
    private static char[] chars138 = new char[]{'്', 'ള'};
    private static char[] chars139 = new char[]{'്'};
    private static char[] chars140 = new char[]{'ി', 'ു', 'പ'};
    private static char[] chars141 = new char[]{'്'};
    private static char[] chars142 = new char[]{'ഭ', '്'};
    private static char[] chars143 = new char[]{'ള', 'ര'};
    private static char[] chars144 = new char[]{'ത'};
    private static char[] chars145 = new char[]{'്'};
    private static char[] chars146 = new char[]{'ി'};
    private static char[] chars147 = new char[]{'ങ'};
    private static char[] chars148 = new char[]{'ത'};
    private static char[] chars149 = new char[]{'പ'};
    private static char[] chars150 = new char[]{'ം'};
    private static char[] chars151 = new char[]{'്'};
    private static char[] chars152 = new char[]{'്'};
    private static char[] chars153 = new char[]{'്'};
    private static char[] chars154 = new char[]{'്'};
    private static char[] chars155 = new char[]{'്'};
    private static char[] chars156 = new char[]{'ി', 'ു'};
    private static char[] chars157 = new char[]{'്', 'െ'};
    private static char[] chars158 = new char[]{'ള'};
    private static char[] chars159 = new char[]{'്'};
    private static char[] chars160 = new char[]{'്'};
    private static char[] chars161 = new char[]{'ു'};
    private static char[] chars162 = new char[]{'ു'};
    private static char[] chars163 = new char[]{'്'};
    private static char[] chars164 = new char[]{'ന'};
    private static char[] chars165 = new char[]{'്'};
    private static char[] chars166 = new char[]{'ു'};
    /**
     * chars167, used by key "്റ്റ", is the longest array at ten elements. Callers that walk
     * selected must take its length from the array itself and not assume a small fixed size.
     */
    private static char[] chars167 = new char[]{'്', 'ി', 'ര', 'ാ', 'േ', 'ു', 'െ', 'ോ', 'ീ', 'റ'};
    private static char[] chars168 = new char[]{'പ'};
    private static char[] chars169 = new char[]{'ല'};
    private static char[] chars170 = new char[]{'്', 'െ'};
    private static char[] chars171 = new char[]{'്'};
    private static char[] chars172 = new char[]{'ി'};
    private static char[] chars173 = new char[]{'ു'};
    private static char[] chars174 = new char[]{'്'};
    private static char[] chars175 = new char[]{'ര'};
    private static char[] chars176 = new char[]{'്'};
    private static char[] chars177 = new char[]{'്'};
    private static char[] chars178 = new char[]{'്'};
    private static char[] chars179 = new char[]{'്'};
    private static char[] chars180 = new char[]{'്'};
    /**
     * chars181, used by key "്ലോഗ", has five elements, the second longest after chars167. Most
     * other arrays hold one to four.
     */
    private static char[] chars181 = new char[]{'്', 'ി', 'ര', 'ട', 'ു'};
    private static char[] chars182 = new char[]{'ത'};
    private static char[] chars183 = new char[]{'്'};
    private static char[] chars184 = new char[]{'്', 'ള'};
    private static char[] chars185 = new char[]{'്'};
    private static char[] chars186 = new char[]{'്'};
    private static char[] chars187 = new char[]{'്'};
    private static char[] chars188 = new char[]{'ര'};
    private static char[] chars189 = new char[]{'ക'};
    private static char[] chars190 = new char[]{'്'};
    private static char[] chars191 = new char[]{'ത'};
    private static char[] chars192 = new char[]{'ത'};
    private static char[] chars193 = new char[]{'ന'};
    private static char[] chars194 = new char[]{'ക'};
    private static char[] chars195 = new char[]{'ന'};
    private static char[] chars196 = new char[]{'ീ'};
    private static char[] chars197 = new char[]{'ാ'};
    private static char[] chars198 = new char[]{'ം', 'ി'};
    private static char[] chars199 = new char[]{'ര'};
    private static char[] chars200 = new char[]{'ി', 'ണ'};
    private static char[] chars201 = new char[]{'ക'};
    private static char[] chars202 = new char[]{'ത'};
    private static char[] chars203 = new char[]{'പ'};
    private static char[] chars204 = new char[]{'്', 'ള'};
    private static char[] chars205 = new char[]{'്'};
    private static char[] chars206 = new char[]{'ം'};
    private static char[] chars207 = new char[]{'ം'};
    private static char[] chars208 = new char[]{'്'};
    /**
     * chars209 is the last array and belongs to the last table row, key "്സില". An unknown key is
     * compared with every row up to and including this one before the method gives up.
     */
    private static char[] chars209 = new char[]{'്', 'ാ', 'െ'};

    // Each entry maps a typed key sequence to the characters offered after it
    private static Object[][] keyTable = new Object[][]{
            {"്നിര", chars1},
            {"്നില", chars2},
            {"്നിവ", chars3},
            {"്നീട", chars4},
            {"്നുണ", chars5},
            {"്നുന", chars6},
            {"്നുപ", chars7},
            {"്നുമ", chars8},
            {"്നുള", chars9},
            {"്നുവ", chars10},
            {"്നെങ", chars11},
            {"്നെന", chars12},
            {"്നെയ", chars13},
            {"്നേര", chars14},
            {"്നേറ", chars15},
            {"്നേഹ", chars16},
            {"്നൊക", chars17},
            {"്നൊന", chars18},
            {"്നൊര", chars19},
            {"്നോട", chars20},
            {"്പക്", chars21},
            {"്പച്", chars22},
            {"്പത്", chars23},
            {"്പനി", chars24},
            {"്പന്", chars25},
            {"്പര്", chars26},
            {"്പലത", chars27},
            {"്പള്", chars28},
            {"്പാക", chars29},
            {"്പാട", chars30},
            {"്പാദ", chars31},
            {"്പാന", chars32},
            {"്പാര", chars33},
            {"്പിക", chars34},
            {"്പിച", chars35},
            {"്പിട", chars36},
            {"്പിന", chars37},
            {"്പിയ", chars38},
            {"്പില", chars39},
            {"്പിള", chars40},
            {"്പുക", chars41},
            {"്പുന", chars42},
            {"്പുറ", chars43},
            {"്പൂര", chars44},
            {"്പെട", chars45},
            {"്പോയ", chars46},
            {"്പോര", chars47},
            {"്പോല", chars48},
            {"്പോള", chars49},
            {"്പോഴ", chars50},
            {"്മക്", chars51},
            {"്മതി", chars52},
            {"്മയു", chars53},
            {"്മാര", chars54},
            {"്മാവ", chars55},
            {"്മിന", chars56},
            {"്മിറ", chars57},
            {"്മില", chars58},
            {"്മുക", chars59},
            {"്മുട", chars60},
            {"്മെന", chars61},
            {"്യക്", chars62},
            {"്യങ്", chars63},
            {"്യതയ", chars64},
            {"്യത്", chars65},
            {"്യന്", chars66},
            {"്യപ്", chars67},
            {"്യമങ", chars68},
            {"്യമന", chars69},
            {"്യമാ", chars70},
            {"്യമി", chars71},
            {"്യമു", chars72},
            {"്യയി", chars73},
            {"്യയു", chars74},
            {"്യവല", chars75},
            {"്യവസ", chars76},
            {"്യവു", chars77},
            {"്യാണ", chars78},
            {"്യാദ", chars79},
            {"്യാന", chars80},
            {"്യാപ", chars81},
            {"്യാഭ", chars82},
            {"്യാമ", chars83},
            {"്യാര", chars84},
            {"്യാറ", chars85},
            {"്യാവ", chars86},
            {"്യാസ", chars87},
            {"്യില", chars88},
            {"്യുക", chars89},
            {"്യുത", chars90},
            {"്യുന", chars91},
            {"്യൂട", chars92},
            {"്യൂണ", chars93},
            {"്യൂന", chars94},
            {"്യൂഷ", chars95},
            {"്യൂസ", chars96},
            {"്യേക", chars97},
            {"്യേണ", chars98},
            {"്യോഗ", chars99},
            {"്രകട", chars100},
            {"്രകാ", chars101},
            {"്രകൃ", chars102},
            {"്രക്", chars103},
            {"്രഖ്", chars104},
            {"്രങ്", chars105},
            {"്രചാ", chars106},
            {"്രട്", chars107},
            {"്രണയ", chars108},
            {"്രതി", chars109},
            {"്രതീ", chars110},
            {"്രത്", chars111},
            {"്രദേ", chars112},
            {"്രദ്", chars113},
            {"്രധാ", chars114},
            {"്രമങ", chars115},
            {"്രമല", chars116},
            {"്രമാ", chars117},
            {"്രമി", chars118},
            {"്രമു", chars119},
            {"്രയാ", chars120},
            {"്രയു", chars121},
            {"്രയോ", chars122},
            {"്രവര", chars123},
            {"്രവാ", chars124},
            {"്രശസ", chars125},
            {"്രശ്", chars126},
            {"്രസം", chars127},
            {"്രസര", chars128},
            {"്രസി", chars129},
            {"്രസ്", chars130},
            {"്രഹി", chars131},
            {"്രാക", chars132},
            {"്രാജ", chars133},
            {"്രാധ", chars134},
            {"്രാന", chars135},
            {"്രായ", chars136},
            {"്രാര", chars137},
            {"്രിക", chars138},
            {"്രിട", chars139},
            {"്രിയ", chars140},
            {"്രില", chars141},
            {"്രിസ", chars142},
            {"്രീക", chars143},
            {"്രീയ", chars144},
            {"്രൂപ", chars145},
            {"്രോസ", chars146},
            {"്റങ്", chars147},
            {"്റത്", chars148},
            {"്റപ്", chars149},
            {"്റവു", chars150},
            {"്റാണ", chars151},
            {"്റാന", chars152},
            {"്റാര", chars153},
            {"്റിക", chars154},
            {"്റിന", chars155},
            {"്റിയ", chars156},
            {"്റില", chars157},
            {"്റുക", chars158},
            {"്റുന", chars159},
            {"്റുള", chars160},
            {"്റെട", chars161},
            {"്റെയ", chars162},
            {"്റേറ", chars163},
            {"്റേഷ", chars164},
            {"്റൊന", chars165},
            {"്റൊര", chars166},
            {"്റ്റ", chars167},
            {"്ലപ്", chars168},
            {"്ലല്", chars169},
            {"്ലാത", chars170},
            {"്ലാന", chars171},
            {"്ലായ", chars172},
            {"്ലാര", chars173},
            {"്ലാറ", chars174},
            {"്ലാവ", chars175},
            {"്ലാസ", chars176},
            {"്ലിക", chars177},
            {"്ലിന", chars178},
            {"്ലെങ", chars179},
            {"്ലെന", chars180},
            {"്ലോഗ", chars181},
            {"്ളത്", chars182},
            {"്ളവര", chars183},
            {"്ളിക", chars184},
            {"്ളില", chars185},
            {"്ളുന", chars186},
            {"്ളേച", chars187},
            {"്വകാ", chars188},
            {"്വക്", chars189},
            {"്വതന", chars190},
            {"്വത്", chars191},
            {"്വന്", chars192},
            {"്വപ്", chars193},
            {"്വസി", chars194},
            {"്വാത", chars195},
            {"്വാധ", chars196},
            {"്വാഭ", chars197},
            {"്വാസ", chars198},
            {"്വീക", chars199},
            {"്വേഷ", chars200},
            {"്ഷക്", chars201},
            {"്ഷത്", chars202},
            {"്ഷപ്", chars203},
            {"്ഷിക", chars204},
            {"്ഷിച", chars205},
            {"്ഷേപ", chars206},
            {"്ഷ്യ", chars207},
            {"്സിന", chars208},
            {"്സില", chars209}
    };

    /**
     * Searches the table for an exact match and reports whether one was found. On success the
     * matching row's array becomes the shared selection. The key must not be null, since
     * key.equals would throw a NullPointerException before any row is checked. Matching is an
     * exact char-by-char String.equals, so no trimming, prefix match or Unicode normalization is
     * done. A key whose combining signs are stored in a different order or form will not match.
     * Every key in the table begins with '്', so a string starting with any other character is
     * compared against all 209 rows and then returns false.
     */
    public static boolean selectByKey(String key) {
        // Starts false so that any miss returns false. This includes the empty string, because no
        // row's key is empty.
        boolean found = false;
        // Rows are tried in declaration order, and a miss costs one comparison per row, 209 in
        // all. If two rows ever had the same key, only the earlier row could be selected, because
        // the loop stops at the first hit.
        for (int i = 0; i < keyTable.length; i++) {
            // equals is called on the caller's key, not on the table's entry. The table entry is
            // typed Object, and String.equals returns false for anything that is not an equal
            // String. Example: selectByKey("്നില") fails on row 0, whose key is "്നിര", and
            // matches on row 1.
            if (key.equals(keyTable[i][0])) {
                // The cast is needed because each row is an Object[]. The second element of every
                // row must be a char[], or this line throws ClassCastException. Continuing the
                // example, row 1 gives chars2, so selected becomes {'്', 'െ', 'േ'}, a
                // three-element array.
                selected = (char[]) keyTable[i][1];
                // Set only after selected has been assigned, so a true return always means
                // selected now holds this key's array.
                found = true;
                // Stops at the first match. Without it, the loop would go on comparing the
                // remaining rows for nothing, and any later row with an equal key would overwrite
                // selected.
                break;
            }
        }
        // After a miss, selected still holds whatever the previous successful call stored, or null
        // if none has succeeded. For example, selectByKey("്നില") followed by selectByKey("abc")
        // leaves selected as chars2, while the second call returns false.
        return found;
    }

}
