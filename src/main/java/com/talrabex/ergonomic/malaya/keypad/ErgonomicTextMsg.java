/*
 * Maps a three-character key to a short array of candidate characters by a linear lookup in a
 * fixed table. Each mappedCharsN array holds one to six characters from the U+0D00–U+0D7F range.
 * keyTable pairs each of its 186 three-character key strings with one of those arrays, and row N-1
 * points at mappedCharsN. selectByKey scans the rows in order and, on the first key equal to its
 * argument, publishes that row's array through the shared static field selectedChars. Callers must
 * call selectByKey, check its boolean, and only then read selectedChars, because a miss leaves the
 * field holding whatever an earlier call stored there.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * All state and behavior is static, so every caller in the process shares the one table and the
 * one selectedChars value, and the final modifier only prevents subclassing.
 */
public final class ErgonomicTextMsg {
	
	
	static char[] selectedChars = null;

   /**
    * Candidate list for the first keyTable row. The arrays are numbered in the same order as the
    * rows that use them, so mappedCharsN is the value for row N-1. The order inside each array is
    * kept exactly as written, since selectByKey hands the array over unchanged.
    */
   private static char[] mappedChars1 = {'\u0d3f', '\u0d23'};
   private static char[] mappedChars2 = {'\u0d37', '\u0d15'};
   private static char[] mappedChars3 = {'\u0d19'};
   private static char[] mappedChars4 = {'\u0d1a'};
   private static char[] mappedChars5 = {'\u0d28'};
   private static char[] mappedChars6 = {'\u0d1f'};
   /**
    * Same content as mappedChars6 but a separate array object, so the sixth and seventh rows yield
    * distinct references even though they hold equal characters; a change made through one does
    * not show in the other.
    */
   private static char[] mappedChars7 = {'\u0d1f'};
   private static char[] mappedChars8 = {'\u0d2f'};
   private static char[] mappedChars9 = {'\u0d28'};
   private static char[] mappedChars10 = {'\u0d3e'};
   private static char[] mappedChars11 = {'\u0d4d'};
   private static char[] mappedChars12 = {'\u0d2f'};
   private static char[] mappedChars13 = {'\u0d2e'};
   private static char[] mappedChars14 = {'\u0d31'};
   private static char[] mappedChars15 = {'\u0d4d'};
   private static char[] mappedChars16 = {'\u0d24', '\u0d15'};
   private static char[] mappedChars17 = {'\u0d32'};
   private static char[] mappedChars18 = {'\u0d41', '\u0d3e', '\u0d4b'};
   private static char[] mappedChars19 = {'\u0d4d', '\u0d3f', '\u0d41', '\u0d46', '\u0d3e'};
   private static char[] mappedChars20 = {'\u0d30'};
   private static char[] mappedChars21 = {'\u0d1f', '\u0d32'};
   private static char[] mappedChars22 = {'\u0d23'};
   /**
    * Holds the same two characters as mappedChars16 in the opposite order, and because the array
    * reaches selectedChars untouched, readers see that order difference.
    */
   private static char[] mappedChars23 = {'\u0d15', '\u0d24'};
   private static char[] mappedChars24 = {'\u0d4d'};
   private static char[] mappedChars25 = {'\u0d2f'};
   private static char[] mappedChars26 = {'\u0d19'};
   private static char[] mappedChars27 = {'\u0d1e'};
   private static char[] mappedChars28 = {'\u0d4d'};
   private static char[] mappedChars29 = {'\u0d4d'};
   private static char[] mappedChars30 = {'\u0d4d', '\u0d41'};
   private static char[] mappedChars31 = {'\u0d2f', '\u0d15', '\u0d1a'};
   private static char[] mappedChars32 = {'\u0d02'};
   private static char[] mappedChars33 = {'\u0d2f'};
   private static char[] mappedChars34 = {'\u0d2f'};
   private static char[] mappedChars35 = {'\u0d1f'};
   private static char[] mappedChars36 = {'\u0d0e'};
   private static char[] mappedChars37 = {'\u0d1f', '\u0d2f', '\u0d23'};
   private static char[] mappedChars38 = {'\u0d4d'};
   private static char[] mappedChars39 = {'\u0d4d', '\u0d3e'};
   private static char[] mappedChars40 = {'\u0d28'};
   private static char[] mappedChars41 = {'\u0d2f', '\u0d30'};
   private static char[] mappedChars42 = {'\u0d28', '\u0d15'};
   private static char[] mappedChars43 = {'\u0d24'};
   private static char[] mappedChars44 = {'\u0d27'};
   private static char[] mappedChars45 = {'\u0d28'};
   private static char[] mappedChars46 = {'\u0d28', '\u0d26', '\u0d24'};
   private static char[] mappedChars47 = {'\u0d4d'};
   private static char[] mappedChars48 = {'\u0d3f'};
   private static char[] mappedChars49 = {'\u0d4d'};
   private static char[] mappedChars50 = {'\u0d1f'};
   private static char[] mappedChars51 = {'\u0d0e', '\u0d1f'};
   private static char[] mappedChars52 = {'\u0d32', '\u0d2f', '\u0d15'};
   private static char[] mappedChars53 = {'\u0d2a', '\u0d30'};
   private static char[] mappedChars54 = {'\u0d2f'};
   private static char[] mappedChars55 = {'\u0d3f'};
   private static char[] mappedChars56 = {'\u0d3f'};
   private static char[] mappedChars57 = {'\u0d4d'};
   /**
    * The longest list, six characters. Array lengths vary from key to key, so anything reading
    * selectedChars must use its length rather than assume a fixed size.
    */
   private static char[] mappedChars58 = {'\u0d2f', '\u0d28', '\u0d23', '\u0d30', '\u0d31', '\u0d24'};
   private static char[] mappedChars59 = {'\u0d32'};
   private static char[] mappedChars60 = {'\u0d23', '\u0d33', '\u0d16'};
   private static char[] mappedChars61 = {'\u0d28'};
   private static char[] mappedChars62 = {'\u0d15'};
   private static char[] mappedChars63 = {'\u0d2a', '\u0d2e'};
   private static char[] mappedChars64 = {'\u0d4d'};
   private static char[] mappedChars65 = {'\u0d3f'};
   /**
    * Equal in content and order to mappedChars2, while mappedChars90 and mappedChars139 list the
    * same two characters reversed. Each is still its own array, tied to its own row.
    */
   private static char[] mappedChars66 = {'\u0d37', '\u0d15'};
   private static char[] mappedChars67 = {'\u0d4d'};
   private static char[] mappedChars68 = {'\u0d4d'};
   private static char[] mappedChars69 = {'\u0d4d'};
   private static char[] mappedChars70 = {'\u0d4d'};
   private static char[] mappedChars71 = {'\u0d4d'};
   private static char[] mappedChars72 = {'\u0d4d'};
   private static char[] mappedChars73 = {'\u0d1a', '\u0d2f', '\u0d2a'};
   private static char[] mappedChars74 = {'\u0d15'};
   private static char[] mappedChars75 = {'\u0d31'};
   private static char[] mappedChars76 = {'\u0d32'};
   private static char[] mappedChars77 = {'\u0d33'};
   private static char[] mappedChars78 = {'\u0d35'};
   private static char[] mappedChars79 = {'\u0d3f'};
   private static char[] mappedChars80 = {'\u0d4d'};
   private static char[] mappedChars81 = {'\u0d46', '\u0d41', '\u0d4d', '\u0d3f'};
   private static char[] mappedChars82 = {'\u0d28'};
   private static char[] mappedChars83 = {'\u0d28', '\u0d32', '\u0d1f'};
   private static char[] mappedChars84 = {'\u0d28'};
   private static char[] mappedChars85 = {'\u0d23'};
   private static char[] mappedChars86 = {'\u0d2f'};
   private static char[] mappedChars87 = {'\u0d3f'};
   private static char[] mappedChars88 = {'\u0d24'};
   private static char[] mappedChars89 = {'\u0d24'};
   private static char[] mappedChars90 = {'\u0d15', '\u0d37'};
   private static char[] mappedChars91 = {'\u0d2f'};
   private static char[] mappedChars92 = {'\u0d24'};
   private static char[] mappedChars93 = {'\u0d2f'};
   private static char[] mappedChars94 = {'\u0d1f'};
   private static char[] mappedChars95 = {'\u0d38'};
   private static char[] mappedChars96 = {'\u0d1f'};
   private static char[] mappedChars97 = {'\u0d24', '\u0d30'};
   private static char[] mappedChars98 = {'\u0d28'};
   private static char[] mappedChars99 = {'\u0d41'};
   private static char[] mappedChars100 = {'\u0d2a'};
   private static char[] mappedChars101 = {'\u0d2f'};
   private static char[] mappedChars102 = {'\u0d2a', '\u0d32'};
   private static char[] mappedChars103 = {'\u0d31'};
   private static char[] mappedChars104 = {'\u0d15'};
   private static char[] mappedChars105 = {'\u0d32', '\u0d2f'};
   private static char[] mappedChars106 = {'\u0d32'};
   private static char[] mappedChars107 = {'\u0d4d'};
   private static char[] mappedChars108 = {'\u0d2f'};
   private static char[] mappedChars109 = {'\u0d24', '\u0d35', '\u0d2f'};
   private static char[] mappedChars110 = {'\u0d02', '\u0d24'};
   private static char[] mappedChars111 = {'\u0d2e'};
   private static char[] mappedChars112 = {'\u0d1f', '\u0d23'};
   private static char[] mappedChars113 = {'\u0d15', '\u0d30'};
   private static char[] mappedChars114 = {'\u0d15', '\u0d19'};
   private static char[] mappedChars115 = {'\u0d1a'};
   private static char[] mappedChars116 = {'\u0d1a'};
   private static char[] mappedChars117 = {'\u0d24', '\u0d15', '\u0d2a', '\u0d28'};
   private static char[] mappedChars118 = {'\u0d1f'};
   private static char[] mappedChars119 = {'\u0d23'};
   private static char[] mappedChars120 = {'\u0d30'};
   private static char[] mappedChars121 = {'\u0d24'};
   private static char[] mappedChars122 = {'\u0d28', '\u0d31', '\u0d24'};
   private static char[] mappedChars123 = {'\u0d2a'};
   private static char[] mappedChars124 = {'\u0d4d'};
   private static char[] mappedChars125 = {'\u0d23', '\u0d2f', '\u0d15'};
   private static char[] mappedChars126 = {'\u0d32', '\u0d28'};
   private static char[] mappedChars127 = {'\u0d02', '\u0d33'};
   private static char[] mappedChars128 = {'\u0d15'};
   private static char[] mappedChars129 = {'\u0d2f', '\u0d24'};
   private static char[] mappedChars130 = {'\u0d4d'};
   private static char[] mappedChars131 = {'\u0d2f'};
   private static char[] mappedChars132 = {'\u0d24', '\u0d15', '\u0d02', '\u0d2a'};
   private static char[] mappedChars133 = {'\u0d31'};
   private static char[] mappedChars134 = {'\u0d32'};
   private static char[] mappedChars135 = {'\u0d2f', '\u0d35', '\u0d1a'};
   private static char[] mappedChars136 = {'\u0d33'};
   private static char[] mappedChars137= {'\u0d24'};
   private static char[] mappedChars138 = {'\u0d31'};
   private static char[] mappedChars139 = {'\u0d15', '\u0d37'};
   private static char[] mappedChars140 = {'\u0d2f'};
   private static char[] mappedChars141 = {'\u0d19'};
   private static char[] mappedChars142 = {'\u0d1a'};
   private static char[] mappedChars143 = {'\u0d32'};
   private static char[] mappedChars144 = {'\u0d2f'};
   private static char[] mappedChars145 = {'\u0d1f'};
   private static char[] mappedChars146 = {'\u0d46'};
   private static char[] mappedChars147 = {'\u0d1f'};
   private static char[] mappedChars148 = {'\u0d15', '\u0d35'};
   private static char[] mappedChars149 = {'\u0d24'};
   private static char[] mappedChars150 = {'\u0d26', '\u0d28'};
   private static char[] mappedChars151 = {'\u0d2a'};
   private static char[] mappedChars152 = {'\u0d02', '\u0d33'};
   private static char[] mappedChars153 = {'\u0d15'};
   private static char[] mappedChars154 = {'\u0d4d'};
   private static char[] mappedChars155 = {'\u0d24', '\u0d02'};
   private static char[] mappedChars156 = {'\u0d15', '\u0d32', '\u0d1f'};
   private static char[] mappedChars157 = {'\u0d02'};
   private static char[] mappedChars158 = {'\u0d2f'};
   private static char[] mappedChars159 = {'\u0d31'};
   private static char[] mappedChars160 = {'\u0d02'};
   private static char[] mappedChars161 = {'\u0d38'};
   private static char[] mappedChars162 = {'\u0d4d'};
   private static char[] mappedChars163 = {'\u0d4d'};
   private static char[] mappedChars164 = {'\u0d15'};
   private static char[] mappedChars165 = {'\u0d2f'};
   private static char[] mappedChars166 = {'\u0d4d'};
   private static char[] mappedChars167 = {'\u0d1a'};
   private static char[] mappedChars168 = {'\u0d32'};
   private static char[] mappedChars169 = {'\u0d4d'};
   private static char[] mappedChars170 = {'\u0d15'};
   private static char[] mappedChars171 = {'\u0d2f'};
   private static char[] mappedChars172 = {'\u0d31'};
   private static char[] mappedChars173 = {'\u0d15'};
   private static char[] mappedChars174 = {'\u0d1a'};
   private static char[] mappedChars175 = {'\u0d24', '\u0d15'};
   private static char[] mappedChars176 = {'\u0d1f'};
   private static char[] mappedChars177 = {'\u0d1f'};
   private static char[] mappedChars178 = {'\u0d35', '\u0d2e'};
   private static char[] mappedChars179 = {'\u0d24'};
   private static char[] mappedChars180 = {'\u0d28'};
   private static char[] mappedChars181 = {'\u0d2a'};
   private static char[] mappedChars182 = {'\u0d2a'};
   private static char[] mappedChars183 = {'\u0d38'};
   private static char[] mappedChars184 = {'\u0d32'};
   private static char[] mappedChars185 = {'\u0d33'};
   /**
    * Last array, used only by the final keyTable row. Adding a key means adding an array here and
    * a matching row in keyTable, because each row captures the array reference when the class is
    * initialized; reassigning a field afterwards would not change the table.
    */
   private static char[] mappedChars186 = {'\u0d32'};

   /**
    * Each row is a two-element Object array: index 0 is a String key of exactly three characters
    * and index 1 is its char[] list, and selectByKey relies on that shape through its cast. The
    * rows must stay below the mappedChars fields, because static initializers run in textual
    * order; declared earlier, every row would capture null instead of an array. Keys are compared
    * with equals, so a lookup string must match in length and in every char. If two rows shared a
    * key, only the earlier one could ever be selected, since the scan stops at the first hit.
    */
   private static Object keyTable[][] = {
       {"\u0d40\u0d15\u0d30", mappedChars1 },
       {"\u0d40\u0d15\u0d4d", mappedChars2 },
       {"\u0d40\u0d19\u0d4d", mappedChars3 },
       {"\u0d40\u0d1a\u0d4d", mappedChars4 },
       {"\u0d40\u0d1f\u0d3f", mappedChars5 },
       {"\u0d40\u0d1f\u0d4d", mappedChars6 },
       {"\u0d40\u0d23\u0d4d", mappedChars7 },
       {"\u0d40\u0d24\u0d3f", mappedChars8 },
       {"\u0d40\u0d28\u0d4d", mappedChars9 },
       {"\u0d40\u0d2f\u0d2e", mappedChars10 },
       {"\u0d40\u0d30\u0d24", mappedChars11 },
       {"\u0d40\u0d30\u0d3f", mappedChars12 },
       {"\u0d40\u0d30\u0d41", mappedChars13 },
       {"\u0d40\u0d31\u0d4d", mappedChars14 },
       {"\u0d40\u0d35\u0d28", mappedChars15 },
       {"\u0d40\u0d35\u0d3f", mappedChars16 },
       {"\u0d40\u0d38\u0d3f", mappedChars17 },
       {"\u0d41\u0d15\u0d2f", mappedChars18 },
       {"\u0d41\u0d15\u0d33", mappedChars19 },
       {"\u0d41\u0d15\u0d3e", mappedChars20 },
       {"\u0d41\u0d15\u0d42", mappedChars21 },
       {"\u0d41\u0d15\u0d4a", mappedChars22 },
       {"\u0d41\u0d15\u0d4d", mappedChars23 },
       {"\u0d41\u0d16\u0d24", mappedChars24 },
       {"\u0d41\u0d16\u0d4d", mappedChars25 },
       {"\u0d41\u0d19\u0d4d", mappedChars26 },
       {"\u0d41\u0d1e\u0d4d", mappedChars27 },
       {"\u0d41\u0d1f\u0d15", mappedChars28 },
       {"\u0d41\u0d1f\u0d19", mappedChars29 },
       {"\u0d41\u0d1f\u0d30", mappedChars30 },
       {"\u0d41\u0d1f\u0d3f", mappedChars31 },
       {"\u0d41\u0d1f\u0d41", mappedChars32 },
       {"\u0d41\u0d1f\u0d46", mappedChars33 },
       {"\u0d41\u0d1f\u0d47", mappedChars34 },
       {"\u0d41\u0d1f\u0d4d", mappedChars35 },
       {"\u0d41\u0d21\u0d3f", mappedChars36 },
       {"\u0d41\u0d23\u0d4d", mappedChars37 },
       {"\u0d41\u0d24\u0d28", mappedChars38 },
       {"\u0d41\u0d24\u0d32", mappedChars39 },
       {"\u0d41\u0d24\u0d3e", mappedChars40 },
       {"\u0d41\u0d24\u0d3f", mappedChars41 },
       {"\u0d41\u0d24\u0d41", mappedChars42 },
       {"\u0d41\u0d24\u0d4d", mappedChars43 },
       {"\u0d41\u0d26\u0d4d", mappedChars44 },
       {"\u0d41\u0d28\u0d3f", mappedChars45 },
       {"\u0d41\u0d28\u0d4d", mappedChars46 },
       {"\u0d41\u0d2a\u0d15", mappedChars47 },
       {"\u0d41\u0d2a\u0d1f", mappedChars48 },
       {"\u0d41\u0d2a\u0d24", mappedChars49 },
       {"\u0d41\u0d2a\u0d3e", mappedChars50 },
       {"\u0d41\u0d2a\u0d3f", mappedChars51 },
       {"\u0d41\u0d2a\u0d4b", mappedChars52 },
       {"\u0d41\u0d2a\u0d4d", mappedChars53 },
       {"\u0d41\u0d2c\u0d3e", mappedChars54 },
       {"\u0d41\u0d2d\u0d35", mappedChars55 },
       {"\u0d41\u0d2e\u0d24", mappedChars56 },
       {"\u0d41\u0d2e\u0d32", mappedChars57 },
       {"\u0d41\u0d2e\u0d3e", mappedChars58 },
       {"\u0d41\u0d2e\u0d3f", mappedChars59 },
       {"\u0d41\u0d2e\u0d41", mappedChars60 },
       {"\u0d41\u0d2e\u0d46", mappedChars61 },
       {"\u0d41\u0d2e\u0d4a", mappedChars62 },
       {"\u0d41\u0d2e\u0d4d", mappedChars63 },
       {"\u0d41\u0d30\u0d15", mappedChars64 },
       {"\u0d41\u0d30\u0d33", mappedChars65 },
       {"\u0d41\u0d30\u0d41", mappedChars66 },
       {"\u0d41\u0d31\u0d15", mappedChars67 },
       {"\u0d41\u0d31\u0d1a", mappedChars68 },
       {"\u0d41\u0d31\u0d1e", mappedChars69 },
       {"\u0d41\u0d31\u0d24", mappedChars70 },
       {"\u0d41\u0d31\u0d28", mappedChars71 },
       {"\u0d41\u0d31\u0d2a", mappedChars72 },
       {"\u0d41\u0d31\u0d3f", mappedChars73 },
       {"\u0d41\u0d31\u0d41", mappedChars74 },
       {"\u0d41\u0d31\u0d4d", mappedChars75 },
       {"\u0d41\u0d32\u0d4d", mappedChars76 },
       {"\u0d41\u0d33\u0d4d", mappedChars77 },
       {"\u0d41\u0d34\u0d41", mappedChars78 },
       {"\u0d41\u0d35\u0d26", mappedChars79 },
       {"\u0d41\u0d35\u0d28", mappedChars80 },
       {"\u0d41\u0d35\u0d30", mappedChars81 },
       {"\u0d41\u0d35\u0d3e", mappedChars82 },
       {"\u0d41\u0d35\u0d3f", mappedChars83 },
       {"\u0d41\u0d35\u0d46", mappedChars84 },
       {"\u0d41\u0d35\u0d47", mappedChars85 },
       {"\u0d41\u0d37\u0d4d", mappedChars86 },
       {"\u0d41\u0d38\u0d30", mappedChars87 },
       {"\u0d41\u0d38\u0d4d", mappedChars88 },
       {"\u0d41\u0d39\u0d43", mappedChars89 },
       {"\u0d42\u0d15\u0d4d", mappedChars90 },
       {"\u0d42\u0d1f\u0d3f", mappedChars91 },
       {"\u0d42\u0d1f\u0d41", mappedChars92 },
       {"\u0d42\u0d1f\u0d46", mappedChars93 },
       {"\u0d42\u0d1f\u0d4d", mappedChars94 },
       {"\u0d42\u0d23\u0d3f", mappedChars95 },
       {"\u0d42\u0d23\u0d4d", mappedChars96 },
       {"\u0d42\u0d24\u0d4d", mappedChars97 },
       {"\u0d42\u0d28\u0d4d", mappedChars98 },
       {"\u0d42\u0d2a\u0d2f", mappedChars99 },
       {"\u0d42\u0d2a\u0d4d", mappedChars100 },
       {"\u0d42\u0d2e\u0d3f", mappedChars101 },
       {"\u0d42\u0d30\u0d3f", mappedChars102 },
       {"\u0d42\u0d31\u0d4d", mappedChars103 },
       {"\u0d42\u0d32\u0d4b", mappedChars104 },
       {"\u0d42\u0d32\u0d4d", mappedChars105 },
       {"\u0d42\u0d33\u0d3f", mappedChars106 },
       {"\u0d42\u0d39\u0d24", mappedChars107 },
       {"\u0d42\u0d39\u0d4d", mappedChars108 },
       {"\u0d43\u0d24\u0d4d", mappedChars109 },
       {"\u0d43\u0d26\u0d2f", mappedChars110 },
       {"\u0d43\u0d2d\u0d42", mappedChars111 },
       {"\u0d43\u0d37\u0d4d", mappedChars112 },
       {"\u0d46\u0d15\u0d4d", mappedChars113 },
       {"\u0d46\u0d19\u0d4d", mappedChars114 },
       {"\u0d46\u0d1a\u0d4d", mappedChars115 },
       {"\u0d46\u0d1e\u0d4d", mappedChars116 },
       {"\u0d46\u0d1f\u0d41", mappedChars117 },
       {"\u0d46\u0d1f\u0d4d", mappedChars118 },
       {"\u0d46\u0d23\u0d4d", mappedChars119 },
       {"\u0d46\u0d24\u0d3f", mappedChars120 },
       {"\u0d46\u0d24\u0d4d", mappedChars121 },
       {"\u0d46\u0d28\u0d4d", mappedChars122 },
       {"\u0d46\u0d2a\u0d4d", mappedChars123 },
       {"\u0d46\u0d2f\u0d30", mappedChars124 },
       {"\u0d46\u0d2f\u0d3e", mappedChars125 },
       {"\u0d46\u0d2f\u0d3f", mappedChars126 },
       {"\u0d46\u0d2f\u0d41", mappedChars127 },
       {"\u0d46\u0d2f\u0d4a", mappedChars128 },
       {"\u0d46\u0d2f\u0d4d", mappedChars129 },
       {"\u0d46\u0d30\u0d1e", mappedChars130 },
       {"\u0d46\u0d31\u0d3f", mappedChars131 },
       {"\u0d46\u0d31\u0d41", mappedChars132 },
       {"\u0d46\u0d31\u0d4d", mappedChars133 },
       {"\u0d46\u0d32\u0d4d", mappedChars134 },
       {"\u0d46\u0d33\u0d3f", mappedChars135 },
       {"\u0d46\u0d33\u0d4d", mappedChars136 },
       {"\u0d46\u0d34\u0d41", mappedChars137 },
       {"\u0d46\u0d38\u0d4d", mappedChars138 },
       {"\u0d47\u0d15\u0d4d", mappedChars139 },
       {"\u0d47\u0d16\u0d32", mappedChars140 },
       {"\u0d47\u0d19\u0d4d", mappedChars141 },
       {"\u0d47\u0d1a\u0d4d", mappedChars142 },
       {"\u0d47\u0d1c\u0d3f", mappedChars143 },
       {"\u0d47\u0d1f\u0d3f", mappedChars144 },
       {"\u0d47\u0d1f\u0d4d", mappedChars145 },
       {"\u0d47\u0d23\u0d2e", mappedChars146 },
       {"\u0d47\u0d23\u0d4d", mappedChars147 },
       {"\u0d47\u0d24\u0d3e", mappedChars148 },
       {"\u0d47\u0d24\u0d43", mappedChars149 },
       {"\u0d47\u0d28\u0d4d", mappedChars150 },
       {"\u0d47\u0d2a\u0d4d", mappedChars151 },
       {"\u0d47\u0d2f\u0d41", mappedChars152 },
       {"\u0d47\u0d2f\u0d4d", mappedChars153 },
       {"\u0d47\u0d30\u0d24", mappedChars154 },
       {"\u0d47\u0d30\u0d33", mappedChars155 },
       {"\u0d47\u0d30\u0d3f", mappedChars156 },
       {"\u0d47\u0d30\u0d41", mappedChars157 },
       {"\u0d47\u0d31\u0d3f", mappedChars158 },
       {"\u0d47\u0d31\u0d4d", mappedChars159 },
       {"\u0d47\u0d32\u0d41", mappedChars160 },
       {"\u0d47\u0d34\u0d4d", mappedChars161 },
       {"\u0d47\u0d36\u0d19", mappedChars162 },
       {"\u0d47\u0d36\u0d24", mappedChars163 },
       {"\u0d47\u0d36\u0d3f", mappedChars164 },
       {"\u0d47\u0d36\u0d40", mappedChars165 },
       {"\u0d47\u0d37\u0d28", mappedChars166 },
       {"\u0d47\u0d37\u0d3f", mappedChars167 },
       {"\u0d47\u0d38\u0d3f", mappedChars168 },
       {"\u0d47\u0d39\u0d24", mappedChars169 },
       {"\u0d48\u0d15\u0d4d", mappedChars170 },
       {"\u0d48\u0d26\u0d4d", mappedChars171 },
       {"\u0d48\u0d31\u0d4d", mappedChars172 },
       {"\u0d4a\u0d15\u0d4d", mappedChars173 },
       {"\u0d4a\u0d1a\u0d4d", mappedChars174 },
       {"\u0d4a\u0d1f\u0d41", mappedChars175 },
       {"\u0d4a\u0d1f\u0d4d", mappedChars176 },
       {"\u0d4a\u0d23\u0d4d", mappedChars177 },
       {"\u0d4a\u0d24\u0d41", mappedChars178 },
       {"\u0d4a\u0d24\u0d4d", mappedChars179 },
       {"\u0d4a\u0d28\u0d4d", mappedChars180},
       {"\u0d4a\u0d2a\u0d4d", mappedChars181 },
       {"\u0d4a\u0d2e\u0d4d", mappedChars182 },
       {"\u0d4a\u0d32\u0d40", mappedChars183 },
       {"\u0d4a\u0d32\u0d4d", mappedChars184 },
       {"\u0d4a\u0d33\u0d4d", mappedChars185 },
       {"\u0d4a\u0d34\u0d3f", mappedChars186 }
   };

	 // Stores the characters mapped to the key in selectedChars; returns whether the key was found.
	 public static boolean selectByKey(String key) {
	 	// Starts false, so a key matching no row reports false and leaves selectedChars alone.
	 	// That includes an empty string and any string whose length is not exactly three.
	 	boolean keyExists = false;
	 	// Linear scan in row order, at most 186 equals comparisons per call. A miss always walks
	 	// the whole table, while the first row is found after a single comparison.
	 	for(int i=0; i<keyTable.length; i++) {
	 		if(key.equals(keyTable[i][0])) {
	 			selectedChars = (char[])keyTable[i][1];
	 			// Records the hit separately from selectedChars, because the field may already be
	 			// non-null from an earlier call and so cannot signal success on its own.
	 			keyExists = true;
	 			// Stopping at the first match keeps selectedChars on the earliest matching row and
	 			// skips the remaining comparisons.
	 			break;
	 		}
	 	}
	 	// True means this call just set selectedChars. False means the field still holds the
	 	// previous result, or null if nothing was ever found, so callers must test this value
	 	// before using it.
	 	return keyExists;
	 }

}
