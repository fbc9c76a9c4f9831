/*
 * Holds a fixed table that pairs short strings with char arrays, all written as Unicode escapes
 * from the U+0D00 to U+0D7F range, and offers one search over it. A caller passes a string to
 * find. find scans the table rows in order with String.equals and stops at the first equal key. On
 * a hit, the row's char array is stored in the public static field selected and true is returned;
 * on a miss, only false is returned. State is class-wide because selected is shared by every
 * caller, so the working order is: call find, check its result, and only then read selected.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Declared final and given only static members, so nothing is per-instance: the table, the value
 * arrays and selected exist once for the whole program and are reached through the class name. No
 * constructor is written, so Java supplies the default public one, but an instance would carry no
 * state of its own.
 */
public final class MalayalamKeyMap2{
	/**
	 * Each valueN array is the payload for one table row: value1 goes with the first row, value2
	 * with the second, and so on through value261. The arrays are private, so outside code reaches
	 * them only through find and selected. Most hold a single char, but some, such as value12 or
	 * value49, hold several, so a caller reading selected must use its length rather than assume
	 * one char.
	 */
	private static char value1[] = {'\u0d2f'} ;
	private static char value2[] = {'\u0d30'} ;
	/**
	 * value7 has the same content as value3 and many other one-char arrays. Each initializer still
	 * creates its own array object, so rows never share an array, and changing one row's payload
	 * through selected leaves the others with equal content untouched.
	 */
	private static char value3[] = {'\u0d4d'} ;
	private static char value4[] = {'\u0d33'} ;
	private static char value5[] = {'\u0d1f'} ;
	private static char value6[] = {'\u0d4d'} ;
	private static char value7[] = {'\u0d4d'} ;
	private static char value8[] = {'\u0d4d'} ;
	private static char value9[] = {'\u0d2f'} ;
	private static char value10[] = {'\u0d4d'} ;
	private static char value11[] = {'\u0d33'} ;
	/**
	 * A hit on the row paired with value12 sets selected to this array, so selected.length is 2,
	 * with U+0D15 at index 0 and U+0D23 at index 1, in the order written.
	 */
	private static char value12[] = {'\u0d15', '\u0d23'} ;
	private static char value13[] = {'\u0d32'} ;
	private static char value14[] = {'\u0d15'} ;
	private static char value15[] = {'\u0d1a'} ;
	private static char value16[] = {'\u0d2a'} ;
	private static char value17[] = {'\u0d3f'} ;
	private static char value18[] = {'\u0d15'} ;
	private static char value19[] = {'\u0d4d'} ;
	private static char value20[] = {'\u0d2f'} ;
	private static char value21[] = {'\u0d15'} ;
	private static char value22[] = {'\u0d4d'} ;
	/**
	 * A payload can list several distinct chars: a hit on the row holding value23 gives
	 * selected.length 3, with U+0D15, U+0D32 and U+0D28 at indices 0, 1 and 2.
	 */
	private static char value23[] = {'\u0d15', '\u0d32', '\u0d28'} ;
	private static char value24[] = {'\u0d4d'} ;
	private static char value25[] = {'\u0d4d'} ;
	private static char value26[] = {'\u0d4d'} ;
	private static char value27[] = {'\u0d2f'} ;
	private static char value28[] = {'\u0d3f'} ;
	private static char value29[] = {'\u0d33'} ;
	private static char value30[] = {'\u0d3f'} ;
	private static char value31[] = {'\u0d4d'} ;
	private static char value32[] = {'\u0d1f'} ;
	private static char value33[] = {'\u0d4d'} ;
	private static char value34[] = {'\u0d15', '\u0d1a'} ;
	private static char value35[] = {'\u0d3f'} ;
	private static char value36[] = {'\u0d27'} ;
	private static char value37[] = {'\u0d30'} ;
	private static char value38[] = {'\u0d2e', '\u0d02'} ;
	private static char value39[] = {'\u0d2a'} ;
	private static char value40[] = {'\u0d4d'} ;
	private static char value41[] = {'\u0d2a'} ;
	private static char value42[] = {'\u0d1f'} ;
	private static char value43[] = {'\u0d2a'} ;
	private static char value44[] = {'\u0d27'} ;
	private static char value45[] = {'\u0d15'} ;
	private static char value46[] = {'\u0d30'} ;
	private static char value47[] = {'\u0d37'} ;
	private static char value48[] = {'\u0d4d'} ;
	/**
	 * value49 is the longest payload in this class, at eight chars. Order inside an array is kept
	 * exactly as declared, so a consumer walking selected from index 0 sees U+0D41 first and
	 * U+0D46 last.
	 */
	private static char value49[] = {'\u0d41', '\u0d24', '\u0d4d', '\u0d3e', '\u0d3f', '\u0d2a', '\u0d42', '\u0d46'} ;
	private static char value50[] = {'\u0d41'} ;
	private static char value51[] = {'\u0d3f'} ;
	private static char value52[] = {'\u0d46'} ;
	private static char value53[] = {'\u0d4d', '\u0d41'} ;
	private static char value54[] = {'\u0d41'} ;
	private static char value55[] = {'\u0d2f'} ;
	private static char value56[] = {'\u0d4d'} ;
	private static char value57[] = {'\u0d4d'} ;
	private static char value58[] = {'\u0d4d'} ;
	private static char value59[] = {'\u0d1a'} ;
	private static char value60[] = {'\u0d31'} ;
	private static char value61[] = {'\u0d4d'} ;
	private static char value62[] = {'\u0d24'} ;
	private static char value63[] = {'\u0d2f', '\u0d32'} ;
	private static char value64[] = {'\u0d28'} ;
	private static char value65[] = {'\u0d3f'} ;
	private static char value66[] = {'\u0d4b'} ;
	private static char value67[] = {'\u0d2f'} ;
	private static char value68[] = {'\u0d24'} ;
	private static char value69[] = {'\u0d2e'} ;
	private static char value70[] = {'\u0d41', '\u0d3f', '\u0d3e'} ;
	private static char value71[] = {'\u0d24'} ;
	private static char value72[] = {'\u0d33'} ;
	private static char value73[] = {'\u0d3f'} ;
	private static char value74[] = {'\u0d4d'} ;
	private static char value75[] = {'\u0d33'} ;
	private static char value76[] = {'\u0d4d', '\u0d41'} ;
	private static char value77[] = {'\u0d4d'} ;
	private static char value78[] = {'\u0d2a'} ;
	private static char value79[] = {'\u0d41', '\u0d3e', '\u0d4d'} ;
	private static char value80[] = {'\u0d41', '\u0d4d', '\u0d24', '\u0d3f'} ;
	private static char value81[] = {'\u0d4d'} ;
	private static char value82[] = {'\u0d4d'} ;
	private static char value83[] = {'\u0d3f'} ;
	private static char value84[] = {'\u0d2f'} ;
	private static char value85[] = {'\u0d4d'} ;
	private static char value86[] = {'\u0d41'} ;
	private static char value87[] = {'\u0d46', '\u0d40', '\u0d3f', '\u0d47', '\u0d3e'} ;
	private static char value88[] = {'\u0d46'} ;
	private static char value89[] = {'\u0d46'} ;
	private static char value90[] = {'\u0d4d'} ;
	private static char value91[] = {'\u0d4d'} ;
	private static char value92[] = {'\u0d47'} ;
	private static char value93[] = {'\u0d47', '\u0d2f'} ;
	private static char value94[] = {'\u0d41'} ;
	private static char value95[] = {'\u0d28'} ;
    private static char value96[] = {'\u0d24'} ;
	private static char value97[] = {'\u0d41', '\u0d28'} ;
	private static char value98[] = {'\u0d24'} ;
	private static char value99[] = {'\u0d2a'} ;
	private static char value100[] = {'\u0d33'} ;
	private static char value101[] = {'\u0d41'} ;
	private static char value102[] = {'\u0d3f'} ;
	private static char value103[] = {'\u0d24'} ;
	private static char value104[] = {'\u0d15'} ;
	private static char value105[] = {'\u0d33'} ;
	private static char value106[] = {'\u0d4d'} ;
	private static char value107[] = {'\u0d4d'} ;
	private static char value108[] = {'\u0d4d'} ;
	private static char value109[] = {'\u0d41', '\u0d46', '\u0d4d', '\u0d3f', '\u0d24', '\u0d35'} ;
	private static char value110[] = {'\u0d4b'} ;
	private static char value111[] = {'\u0d4d', '\u0d41', '\u0d3f'} ;
	private static char value112[] = {'\u0d42', '\u0d41'} ;
	private static char value113[] ={ '\u0d3e'} ;
	private static char value114[] = {'\u0d3e'} ;
	private static char value115[] = {'\u0d3f'} ;
	private static char value116[] = {'\u0d4d'} ;
	private static char value117[] = {'\u0d30'} ;
	private static char value118[] = {'\u0d4d'} ;
	private static char value119[] = {'\u0d3f'} ;
	private static char value120[] = {'\u0d3f'} ;
	private static char value121[] = {'\u0d47'} ;
	private static char value122[] = {'\u0d3f'} ;
	private static char value123[] = {'\u0d4b'} ;
	/**
	 * value124 through value131 all hold the same single char U+0D4D. They remain separate arrays,
	 * each tied to its own key, so editing one row's payload, in source or through selected, does
	 * not touch its neighbours.
	 */
	private static char value124[] = {'\u0d4d'} ;
	private static char value125[] = {'\u0d4d'} ;
	private static char value126[] = {'\u0d4d'} ;
	private static char value127[] = {'\u0d4d'} ;
	private static char value128[] = {'\u0d4d'} ;
	private static char value129[] = {'\u0d4d'} ;
	private static char value130[] = {'\u0d4d'} ;
	private static char value131[] = {'\u0d4d'} ;
	private static char value132[] = {'\u0d4d', '\u0d3f', '\u0d41'} ;
	private static char value133[] = {'\u0d4d'} ;
	private static char value134[] = {'\u0d3e'} ;
	private static char value135[] = {'\u0d24'} ;
	private static char value136[] = {'\u0d4d'} ;
	private static char value137[] = {'\u0d4d'} ;
	private static char value138[] = {'\u0d4d'} ;
	private static char value139[] = {'\u0d4d'} ;
	private static char value140[] = {'\u0d47'} ;
	private static char value141[] = {'\u0d19'} ;
	private static char value142[] = {'\u0d15'} ;
	private static char value143[] = {'\u0d1a'} ;
	private static char value144[] = {'\u0d1f'} ;
	private static char value145[] = {'\u0d24'} ;
	private static char value146[] = {'\u0d28', '\u0d31'} ;
	private static char value147[] = {'\u0d2f'} ;
	private static char value148[] = {'\u0d37'} ;
	private static char value149[] = {'\u0d31'} ;
	private static char value150[] = {'\u0d33'} ;
	private static char value151[] = {'\u0d4d'} ;
	private static char value152[] = {'\u0d4d'} ;
	private static char value153[] = {'\u0d28'} ;
	private static char value154[] = {'\u0d4d'} ;
	private static char value155[] = {'\u0d4d'} ;
	private static char value156[] = {'\u0d4d'} ;
	private static char value157[] = {'\u0d3f', '\u0d4d'} ;
	private static char value158[] = {'\u0d4d'} ;
	private static char value159[] = {'\u0d4d', '\u0d3e'} ;
	private static char value160[] = {'\u0d4d'} ;
	private static char value161[] = {'\u0d33', '\u0d4d'} ;
	private static char value162[] = {'\u0d24', '\u0d02'} ;
	private static char value163[] = {'\u0d30'} ;
	private static char value164[] = {'\u0d4d'} ;
	private static char value165[] = {'\u0d4d', '\u0d41', '\u0d3e', '\u0d46'} ;
	private static char value166[] = {'\u0d3f'} ;
	private static char value167[] = {'\u0d4d'} ;
	private static char value168[] = {'\u0d46'} ;
	private static char value169[] = {'\u0d4d'} ;
	private static char value170[] = {'\u0d41', '\u0d3e', '\u0d47', '\u0d24'} ;
	private static char value171[] = {'\u0d4d'} ;
	private static char value172[] = {'\u0d4d'} ;
	private static char value173[] = {'\u0d28', '\u0d3f'} ;
	private static char value174[] = {'\u0d30', '\u0d36'} ;
	private static char value175[] = {'\u0d24'} ;
	private static char value176[] = {'\u0d2f'} ;
	private static char value177[] = {'\u0d30'} ;
	/**
	 * value178 starts with U+0D02, which value236, value248 and value260 hold alone. find never
	 * inspects payload content, so any char may appear at any position, and the order given here
	 * is the order a caller receives.
	 */
	private static char value178[] = {'\u0d02', '\u0d24'} ;
	/**
	 * value179 holds six chars. After a hit on its row, a loop over selected up to selected.length
	 * visits all six, from U+0D15 to U+0D2D.
	 */
	private static char value179[] = {'\u0d15', '\u0d2a', '\u0d38', '\u0d30', '\u0d28', '\u0d2d'} ;
	private static char value180[] = {'\u0d15'} ;
	private static char value181[] = {'\u0d2f'} ;
	private static char value182[] = {'\u0d36'} ;
	private static char value183[] = {'\u0d28'} ;
	private static char value184[] = {'\u0d16'} ;
	private static char value185[] = {'\u0d38'} ;
	private static char value186[] = {'\u0d17'} ;
	private static char value187[] = {'\u0d4d'} ;
	private static char value188[] = {'\u0d38', '\u0d1a'} ;
	private static char value189[] = {'\u0d4d'} ;
	private static char value190[] = {'\u0d28'} ;
	private static char value191[] = {'\u0d17'} ;
	private static char value192[] = {'\u0d4d'} ;
	private static char value193[] = {'\u0d26'} ;
	private static char value194[] = {'\u0d26', '\u0d21'} ;
	private static char value195[] = {'\u0d24', '\u0d25'} ;
	private static char value196[] = {'\u0d47'} ;
	private static char value197[] = {'\u0d3e'} ;
	/**
	 * value198 holds four chars; a hit on its row gives selected.length 4 with U+0D02 at index 0
	 * and U+0D24 at index 3.
	 */
	private static char value198[] = {'\u0d02', '\u0d19', '\u0d2a', '\u0d24'} ;
	private static char value199[] = {'\u0d4d'} ;
	private static char value200[] = {'\u0d4d'} ;
	private static char value201[] = {'\u0d2a'} ;
	private static char value202[] = {'\u0d4d'} ;
	private static char value203[] = {'\u0d3f'} ;
	private static char value204[] = {'\u0d4d'} ;
	private static char value205[] = {'\u0d3f'} ;
	private static char value206[] = {'\u0d46'} ;
	private static char value207[] = {'\u0d4d'} ;
	private static char value208[] = {'\u0d3e'} ;
	private static char value209[] = {'\u0d41'} ;
	private static char value210[] = {'\u0d4b'} ;
	private static char value211[] = {'\u0d4d'} ;
	private static char value212[] = {'\u0d4d'} ;
	private static char value213[] = {'\u0d4d'} ;
	private static char value214[] = {'\u0d3f', '\u0d4d'} ;
	private static char value215[] = {'\u0d4d'} ;
	private static char value216[] = {'\u0d4d'} ;
	private static char value217[] = {'\u0d1a'} ;
	private static char value218[] = {'\u0d3f'} ;
	private static char value219[] = {'\u0d4d', '\u0d41', '\u0d3f'} ;
	private static char value220[] = {'\u0d4d'} ;
	private static char value221[] = {'\u0d4d'} ;
	private static char value222[] = {'\u0d4d'} ;
	private static char value223[] = {'\u0d4d'} ;	
	/**
	 * From value224 on, the declarations drop the spaces around the equals sign and inside the
	 * braces. Java treats both forms the same, so these arrays behave exactly like the ones above.
	 */
	private static char value224[]={'\u0d3f'};
	private static char value225[]={'\u0d41'};
	private static char value226[]={'\u0d38'};
	private static char value227[]={'\u0d28'};
	private static char value228[]={'\u0d3f'};
	private static char value229[]={'\u0d24','\u0d02'};
	private static char value230[]={'\u0d24'};
	private static char value231[]={'\u0d3f'};
	private static char value232[]={'\u0d24'};
	private static char value233[]={'\u0d4d'};
	private static char value234[]={'\u0d30'};
	private static char value235[]={'\u0d4d','\u0d3f','\u0d30','\u0d1f','\u0d41'};
	private static char value236[]={'\u0d02'};
	private static char value237[]={'\u0d2f'};
	private static char value238[]={'\u0d30'};
	private static char value239[]={'\u0d28'};
	private static char value240[]={'\u0d24'};
	private static char value241[]={'\u0d15'};
	private static char value242[]={'\u0d33'};
	private static char value243[]={'\u0d15'};
	private static char value244[]={'\u0d1a'};
	private static char value245[]={'\u0d19'};
	private static char value246[]={'\u0d24'};
	private static char value247[]={'\u0d2f'};
	private static char value248[]={'\u0d02'};
	private static char value249[]={'\u0d2f'};
	private static char value250[]={'\u0d24'};
	private static char value251[]={'\u0d2e'};
	private static char value252[]={'\u0d32'};
	private static char value253[]={'\u0d41','\u0d3e'};
	private static char value254[]={'\u0d41','\u0d24'};
	private static char value255[]={'\u0d3e'};
	private static char value256[]={'\u0d3f'};
	private static char value257[]={'\u0d3f','\u0d41'};
	private static char value258[]={'\u0d15'};
	private static char value259[]={'\u0d24'};
	private static char value260[]={'\u0d02'};
	/**
	 * value261 is the last payload and pairs with the final table row. To add a row, declare
	 * another array like this one and append a pair to table with the String first and the char[]
	 * second. find casts index 0 to String for every row it scans, so a row with another type
	 * there throws ClassCastException when the scan reaches it. It casts index 1 to char[] only on
	 * a match, so a wrong type there throws only when that row is hit.
	 */
	private static char value261[]={'\u0d4d'};
	
	// Maps a typed prefix to the characters that may follow it
	private static Object table[][] =
	  { { "\u0d2a\u0d15\u0d41\u0d24\u0d3f", value1 }, // p-k-u-th-i
		{ "\u0d2a\u0d15\u0d4d\u0d15\u0d3e", value2 }, //pakka
		{ "\u0d2a\u0d15\u0d4d\u0d37\u0d24", value3 }, //pksha
		{ "\u0d2a\u0d19\u0d4d\u0d15\u0d3e", value4 }, //paqga
		{ "\u0d2a\u0d19\u0d4d\u0d15\u0d46", value5 }, //paqge
		{ "\u0d2a\u0d19\u0d4d\u0d19\u0d33", value6 }, //paqqa
		{ "\u0d2a\u0d1a\u0d4d\u0d1a\u0d15", value7 }, //pachcha
		{ "\u0d2a\u0d1a\u0d4d\u0d1a\u0d28", value8 }, //pachchan
		{ "\u0d2a\u0d1e\u0d4d\u0d1a\u0d3e", value9 }, //paJncha
		{ "\u0d2a\u0d1f\u0d3f\u0d15\u0d33", value10 }, //pati-ka/la
		{ "\u0d2a\u0d1f\u0d4d\u0d1f\u0d3e", value11 }, //patta
		{ "\u0d2a\u0d1f\u0d4d\u0d1f\u0d3f", value12 }, //patti
		{ "\u0d2a\u0d1f\u0d4d\u0d1f\u0d47", value13 }, //patte
		{ "\u0d2a\u0d20\u0d3f\u0d15\u0d4d", value14 }, //pethi-k
		{ "\u0d2a\u0d20\u0d3f\u0d1a\u0d4d", value15 }, //pethich
		{ "\u0d2a\u0d20\u0d3f\u0d2a\u0d4d", value16 }, //pethip
		{ "\u0d2a\u0d23\u0d24\u0d4d\u0d24", value17 }, //paNatt
		{ "\u0d2a\u0d23\u0d3f\u0d15\u0d4d", value18 }, //paNi-k
		{ "\u0d2a\u0d24\u0d3f\u0d28\u0d1e", value19 }, //pathi-nnnja
		{ "\u0d2a\u0d24\u0d3f\u0d28\u0d3e", value20 }, //pathinna
		{ "\u0d2a\u0d24\u0d41\u0d15\u0d4d", value21 }, //pathuk
		{ "\u0d2a\u0d24\u0d4d\u0d24\u0d1e", value22 }, //patten
		{ "\u0d2a\u0d24\u0d4d\u0d24\u0d3f", value23 }, //patthiph
		{ "\u0d2a\u0d24\u0d4d\u0d2f\u0d24", value24 }, //pattyatn
		{ "\u0d2a\u0d24\u0d4d\u0d30\u0d19", value25 }, //pathrngam
		{ "\u0d2a\u0d24\u0d4d\u0d30\u0d24", value26 }, //pathratm
		{ "\u0d2a\u0d24\u0d4d\u0d30\u0d3f", value27 }, //pathrip
		{ "\u0d2a\u0d26\u0d4d\u0d27\u0d24", value28 }, //padctt
		{ "\u0d2a\u0d28\u0d19\u0d4d\u0d19", value29 }, //paninnam
		{ "\u0d2a\u0d28\u0d24\u0d4d\u0d24", value30 }, //panatth
		{ "\u0d2a\u0d28\u0d3f\u0d15\u0d33", value31 }, //paniNnknNa
		{ "\u0d2a\u0d28\u0d3f\u0d2f\u0d41", value32 }, //paniNNu
		{ "\u0d2a\u0d28\u0d4d\u0d28\u0d19", value33 }, //panndnnam
		{ "\u0d2a\u0d2f\u0d4b\u0d17\u0d3f", value34 }, //payochchi
		{ "\u0d2a\u0d30\u0d2e\u0d3e\u0d2f", value35 },
		{ "\u0d2a\u0d30\u0d2e\u0d3e\u0d35", value36 },
		{ "\u0d2a\u0d30\u0d38\u0d4d\u0d2a", value37 }, //parspro
		{ "\u0d2a\u0d30\u0d38\u0d4d\u0d2f", value38 }, //parspr-y
		{ "\u0d2a\u0d30\u0d3e\u0d1c\u0d2f", value39 }, //paraajra
		{ "\u0d2a\u0d30\u0d3e\u0d2e\u0d30", value40 }, //paraamr
		{ "\u0d2a\u0d30\u0d3f\u0d1a\u0d2f", value41 },
		{ "\u0d2a\u0d30\u0d3f\u0d2a\u0d3e", value42 },
		{ "\u0d2a\u0d30\u0d3f\u0d2a\u0d4d", value43 }, //paripro
		{ "\u0d2a\u0d30\u0d3f\u0d36\u0d4b", value44 },
		{ "\u0d2a\u0d30\u0d3f\u0d37\u0d4d", value45 }, //parish
		{ "\u0d2a\u0d30\u0d3f\u0d39\u0d3e", value46 }, //pariphaas
		{ "\u0d2a\u0d30\u0d40\u0d15\u0d4d", value47 }, //pareekksh
		{ "\u0d2a\u0d30\u0d4d\u0d2f\u0d19", value48 }, //parpyatnm
		{ "\u0d2a\u0d31\u0d1e\u0d4d\u0d1e", value49 }, //pa-Rnnja
		{ "\u0d2a\u0d31\u0d28\u0d4d\u0d28", value50 }, //pa-Rnna
		{ "\u0d2a\u0d31\u0d2e\u0d4d\u0d2a", value51 }, //paRampp
		{ "\u0d2a\u0d31\u0d2f\u0d3e\u0d24", value52 }, //paRayaath
		{ "\u0d2a\u0d31\u0d2f\u0d3e\u0d28", value53 }, //paRayaan
		{ "\u0d2a\u0d31\u0d2f\u0d3e\u0d31", value54 }, //paRayaa-R
		{ "\u0d2a\u0d31\u0d2f\u0d41\u0d15", value55 }, //paRayuk
		{ "\u0d2a\u0d31\u0d2f\u0d41\u0d28", value56 }, //paRayun
		{ "\u0d2a\u0d31\u0d2f\u0d41\u0d2e", value57 }, //paRayum
		{ "\u0d2a\u0d31\u0d2f\u0d47\u0d23", value58 }, //paRayen
		{ "\u0d2a\u0d31\u0d3f\u0d1a\u0d4d", value59 }, //paRich
		{ "\u0d2a\u0d31\u0d47\u0d31\u0d4d", value60 }, //paRetr
		{ "\u0d2a\u0d31\u0d47\u0d37\u0d28", value61 }, //paResn
		{ "\u0d2a\u0d31\u0d4d\u0d31\u0d3e", value62 }, //paRRat
		{ "\u0d2a\u0d31\u0d4d\u0d31\u0d3f", value63 }, //paRRihp
		{ "\u0d2a\u0d31\u0d4d\u0d31\u0d41", value64 }, //paRRun
		{ "\u0d2a\u0d32\u0d24\u0d4d\u0d24", value65 }, //palatt
		{ "\u0d2a\u0d32\u0d2a\u0d4d\u0d2a", value66 }, //palappo
		{ "\u0d2a\u0d33\u0d4d\u0d33\u0d3f", value67 }, //paLLih
		{ "\u0d2a\u0d36\u0d4d\u0d1a\u0d3e", value68 }, //paeschat
		{ "\u0d2a\u0d36\u0d4d\u0d1a\u0d3f", value69 }, //paeschim
		{ "\u0d2a\u0d3e\u0d15\u0d4d\u0d15", value70 }, //paakkku/paakke
		{ "\u0d2a\u0d3e\u0d1f\u0d24\u0d4d", value71 }, //paaTat
		{ "\u0d2a\u0d3e\u0d1f\u0d3f\u0d15", value72 }, //paaTika
		{ "\u0d2a\u0d3e\u0d1f\u0d3f\u0d2f", value73 }, //paaTiey
		{ "\u0d2a\u0d3e\u0d1f\u0d3f\u0d32", value74 }, //paaTeil
		{ "\u0d2a\u0d3e\u0d1f\u0d41\u0d15", value75 }, //paaTuka
		{ "\u0d2a\u0d3e\u0d1f\u0d4d\u0d1f", value76 }, //paaTTuTi
		{ "\u0d2a\u0d3e\u0d26\u0d3f\u0d2a", value77 }, //paaditp
		{ "\u0d2a\u0d3e\u0d35\u0d2a\u0d4d", value78 }, //paavapp
		{ "\u0d2a\u0d3f\u0d15\u0d4d\u0d15", value79 }, //pikk
		{ "\u0d2a\u0d3f\u0d1a\u0d4d\u0d1a", value80 }, //pich
		{ "\u0d2a\u0d3f\u0d1f\u0d3f\u0d15", value81 }, //piTik
		{ "\u0d2a\u0d3f\u0d1f\u0d3f\u0d1a", value82 }, //piTic
		{ "\u0d2a\u0d3f\u0d21\u0d3f\u0d2a", value83 }, //pidiph
		{ "\u0d2a\u0d3f\u0d23\u0d31\u0d3e", value84 }, //piNaraa
		{ "\u0d2a\u0d3f\u0d24\u0d3e\u0d15", value85 }, //pithak
		{ "\u0d2a\u0d3f\u0d28\u0d4d\u0d24", value86 }, //pint
		{ "\u0d2a\u0d3f\u0d28\u0d4d\u0d28", value87 }, //pinne
		{ "\u0d2a\u0d3f\u0d28\u0d4d\u0d31", value88 }, //pinnre
		{ "\u0d2a\u0d3f\u0d2f\u0d41\u0d1f", value89 }, //piyuTre
		{ "\u0d2a\u0d3f\u0d30\u0d3e\u0d28", value90 }, //piraan
		{ "\u0d2a\u0d3f\u0d30\u0d3f\u0d1a", value91 }, //pirich
		{ "\u0d2a\u0d3f\u0d31\u0d4d\u0d31", value92 }, //piRRRtre
		{ "\u0d2a\u0d3f\u0d33\u0d4d\u0d33", value93 }, //piLLlo
		{ "\u0d2a\u0d41\u0d15\u0d4d\u0d15", value94 }, //puk
		{ "\u0d2a\u0d41\u0d24\u0d4d\u0d24", value95 }, //puthh
		{ "\u0d2a\u0d41\u0d30\u0d24\u0d4d", value96 }, //purat
		{ "\u0d2a\u0d41\u0d30\u0d41\u0d37", value97 },
		{ "\u0d2a\u0d41\u0d31\u0d24\u0d4d", value98 }, //purath
		{ "\u0d2a\u0d41\u0d31\u0d2a\u0d4d", value99 }, //purapp
		{ "\u0d2a\u0d41\u0d32\u0d3f\u0d15", value100 }, //pulika
		{ "\u0d2a\u0d41\u0d32\u0d3f\u0d2f", value101 }, //puliya
		{ "\u0d2a\u0d41\u0d33\u0d4d\u0d33", value102}, //puLLih
		{ "\u0d2a\u0d41\u0d35\u0d30\u0d41", value103 }, //puvaru
        { "\u0d2a\u0d41\u0d38\u0d4d\u0d24", value104}, //pust
        { "\u0d2a\u0d42\u0d15\u0d4d\u0d15", value105}, //pook
        { "\u0d2a\u0d46\u0d1f\u0d3e\u0d28", value106}, //peTaan
        { "\u0d2a\u0d46\u0d1f\u0d41\u0d24", value107}, //peTuth
        { "\u0d2a\u0d46\u0d1f\u0d41\u0d28", value108}, //peTun
        { "\u0d2a\u0d46\u0d1f\u0d4d\u0d1f", value109}, //peTti
        { "\u0d2a\u0d46\u0d1f\u0d4d\u0d30", value110}, //peTro
        { "\u0d2a\u0d46\u0d23\u0d4d\u0d23", value111}, //peNN
        { "\u0d2a\u0d46\u0d2f\u0d4d\u0d2f", value112}, //peyyu
        { "\u0d2a\u0d46\u0d30\u0d3f\u0d2f", value113}, //periye
        { "\u0d2a\u0d46\u0d30\u0d41\u0d2e", value114}, //perume
        { "\u0d2a\u0d47\u0d15\u0d4d\u0d37", value115}, //pekksh
        { "\u0d2a\u0d47\u0d1c\u0d3f\u0d32", value116}, //pejial
        { "\u0d2a\u0d47\u0d2a\u0d4d\u0d2a", value117}, //peppp
        { "\u0d2a\u0d47\u0d30\u0d3f\u0d32", value118}, //perial
        { "\u0d2a\u0d4a\u0d15\u0d4d\u0d15", value119}, //pokki
        { "\u0d2a\u0d4a\u0d1f\u0d4d\u0d1f", value120}, //poTTe
        { "\u0d2a\u0d4a\u0d24\u0d41\u0d2e", value121}, //pothume
        { "\u0d2a\u0d4a\u0d24\u0d41\u0d35", value122}, //pothuvi
        { "\u0d2a\u0d4a\u0d28\u0d4d\u0d28", value123}, //ponne
        { "\u0d2a\u0d4a\u0d32\u0d40\u0d38", value124}, //poliis
        { "\u0d2a\u0d4b\u0d15\u0d3e\u0d28", value125}, //pookant
        { "\u0d2a\u0d4b\u0d15\u0d41\u0d28", value126}, //pookun
        { "\u0d2a\u0d4b\u0d15\u0d41\u0d2e", value127}, //pookum
        { "\u0d2a\u0d4b\u0d2f\u0d3e\u0d32", value128}, //poyaal
        { "\u0d2a\u0d4b\u0d2f\u0d3f\u0d1f", value129}, //poyit
        { "\u0d2a\u0d4b\u0d2f\u0d3f\u0d28", value130}, //poyin
        { "\u0d2a\u0d4b\u0d30\u0d3e\u0d1f", value131}, //poraT
        { "\u0d2a\u0d4b\u0d32\u0d40\u0d38", value132}, //poliis
        { "\u0d2a\u0d4b\u0d32\u0d41\u0d33", value133}, //poluL
        { "\u0d2a\u0d4b\u0d32\u0d46\u0d2f", value134}, //poleye
        { "\u0d2a\u0d4b\u0d34\u0d24\u0d4d", value135}, //poswat
        { "\u0d2a\u0d4b\u0d34\u0d3e\u0d23", value136}, //poswan
        { "\u0d2a\u0d4b\u0d34\u0d47\u0d15", value137}, //poswek
        { "\u0d2a\u0d4b\u0d34\u0d4a\u0d15", value138}, //poswok
        { "\u0d2a\u0d4b\u0d38\u0d4d\u0d31", value139},
        { "\u0d2a\u0d4c\u0d32\u0d4b\u0d38", value140}, //poulos
        { "\u0d2a\u0d4d\u0d28\u0d19\u0d4d", value141}, //pnjg
        { "\u0d2a\u0d4d\u0d2a\u0d15\u0d4d", value142}, //pppk
        { "\u0d2a\u0d4d\u0d2a\u0d1a\u0d4d", value143}, //pppch
        { "\u0d2a\u0d4d\u0d2a\u0d1f\u0d4d", value144}, //pppT
        { "\u0d2a\u0d4d\u0d2a\u0d24\u0d4d", value145}, //pppth
        { "\u0d2a\u0d4d\u0d2a\u0d28\u0d4d", value146}, //pppn
        { "\u0d2a\u0d4d\u0d2a\u0d30\u0d4d", value147}, //pppr
        { "\u0d2a\u0d4d\u0d2a\u0d31\u0d47", value148}, //pppRe
        { "\u0d2a\u0d4d\u0d2a\u0d31\u0d4d", value149}, //pppRr
        { "\u0d2a\u0d4d\u0d2a\u0d33\u0d4d", value150}, //pppl
        { "\u0d2a\u0d4d\u0d2a\u0d3e\u0d15", value151}, //pppak
        { "\u0d2a\u0d4d\u0d2a\u0d3e\u0d1f", value152}, //ppaaT
        { "\u0d2a\u0d4d\u0d2a\u0d3e\u0d26", value153}, //ppaad
        { "\u0d2a\u0d4d\u0d2a\u0d3e\u0d28", value154}, //ppaan
        { "\u0d2a\u0d4d\u0d2a\u0d3f\u0d15", value155}, //ppik
        { "\u0d2a\u0d4d\u0d2a\u0d3f\u0d1a", value156}, //ppi-ch
        { "\u0d2a\u0d4d\u0d2a\u0d3f\u0d1f", value157}, //ppiT
        { "\u0d2a\u0d4d\u0d2a\u0d3f\u0d28", value158}, //ppin
        { "\u0d2a\u0d4d\u0d2a\u0d3f\u0d32", value159}, //ppil
        { "\u0d2a\u0d4d\u0d2a\u0d3f\u0d33", value160}, //ppiL
        { "\u0d2a\u0d4d\u0d2a\u0d41\u0d15", value161}, //ppuk
        { "\u0d2a\u0d4d\u0d2a\u0d41\u0d31", value162}, //ppuR
        { "\u0d2a\u0d4d\u0d2a\u0d41\u0d35", value163}, //ppuv
        { "\u0d2a\u0d4d\u0d2a\u0d42\u0d30", value164}, //ppuur
        { "\u0d2a\u0d4d\u0d2a\u0d46\u0d1f", value165}, //ppeT
        { "\u0d2a\u0d4d\u0d2a\u0d4b\u0d2f", value166}, //ppoy
        { "\u0d2a\u0d4d\u0d2a\u0d4b\u0d30", value167}, //ppor
        { "\u0d2a\u0d4d\u0d2a\u0d4b\u0d32", value168}, //ppol
        { "\u0d2a\u0d4d\u0d2a\u0d4b\u0d33", value169}, //ppoL
        { "\u0d2a\u0d4d\u0d2a\u0d4b\u0d34", value170}, //ppoa
        { "\u0d2a\u0d4d\u0d2a\u0d4d\u0d2a", value171}, //ppp
        { "\u0d2a\u0d4d\u0d2f\u0d42\u0d1f", value172}, //pyuT
        { "\u0d2a\u0d4d\u0d30\u0d15\u0d1f", value173}, //prkaT
        { "\u0d2a\u0d4d\u0d30\u0d15\u0d3e", value174}, //prk/pakaa
        { "\u0d2a\u0d4d\u0d30\u0d15\u0d43", value175}, //prkth
        { "\u0d2a\u0d4d\u0d30\u0d16\u0d4d", value176},
        { "\u0d2a\u0d4d\u0d30\u0d1a\u0d3e", value177},
        { "\u0d2a\u0d4d\u0d30\u0d23\u0d2f", value178}, //proNya
        { "\u0d2a\u0d4d\u0d30\u0d24\u0d3f", value179}, //pritipa
        { "\u0d2a\u0d4d\u0d30\u0d24\u0d40", value180}, //pritipi
        { "\u0d2a\u0d4d\u0d30\u0d24\u0d4d", value181},
        { "\u0d2a\u0d4d\u0d30\u0d26\u0d47", value182}, //prade
        { "\u0d2a\u0d4d\u0d30\u0d27\u0d3e", value183}, //pradaa
        { "\u0d2a\u0d4d\u0d30\u0d2e\u0d41", value184}, //prmu
        { "\u0d2a\u0d4d\u0d30\u0d2f\u0d3e", value185}, //praya
        { "\u0d2a\u0d4d\u0d30\u0d2f\u0d4b", value186}, //prayo
        { "\u0d2a\u0d4d\u0d30\u0d35\u0d30", value187}, //pravar
        { "\u0d2a\u0d4d\u0d30\u0d35\u0d3e", value188}, //pravaa
        { "\u0d2a\u0d4d\u0d30\u0d36\u0d38", value189}, //prssn
        { "\u0d2a\u0d4d\u0d30\u0d36\u0d4d", value190}, //prsn
        { "\u0d2a\u0d4d\u0d30\u0d38\u0d02", value191}, //prsng
        { "\u0d2a\u0d4d\u0d30\u0d38\u0d15", value192}, //prsk
        { "\u0d2a\u0d4d\u0d30\u0d38\u0d3e", value193}, //prsaa
        { "\u0d2a\u0d4d\u0d30\u0d38\u0d3f", value194}, //prsi/prs-i
        { "\u0d2a\u0d4d\u0d30\u0d38\u0d4d", value195}, //prsth
        { "\u0d2a\u0d4d\u0d30\u0d3e\u0d26", value196}, //praad
        { "\u0d2a\u0d4d\u0d30\u0d3e\u0d27", value197}, //praaTh
        { "\u0d2a\u0d4d\u0d30\u0d3e\u0d2f", value198}, //praayng
        { "\u0d2a\u0d4d\u0d30\u0d3e\u0d30", value199}, //praarn
        { "\u0d2a\u0d4d\u0d30\u0d3f\u0d28", value200}, //pricn
        { "\u0d2a\u0d4d\u0d30\u0d3f\u0d2f", value201}, //piti/priyp
        { "\u0d2a\u0d4d\u0d30\u0d3f\u0d32", value202}, //prill
        { "\u0d2a\u0d4d\u0d30\u0d4b\u0d38", value203}, //prios
        { "\u0d2a\u0d4d\u0d32\u0d3e\u0d38", value204}, //plaas
        { "\u0d2b\u0d32\u0d2e\u0d3e\u0d2f", value205}, //falamaay
        { "\u0d2b\u0d3f\u0d28\u0d4d\u0d31", value206}, //finr
        { "\u0d2b\u0d40\u0d38\u0d3f\u0d32", value207}, //fiisil
        { "\u0d2b\u0d41\u0d1f\u0d4d\u0d2c", value208}, //futba
        { "\u0d2b\u0d46\u0d2c\u0d4d\u0d30", value209}, //febre
        { "\u0d2b\u0d4b\u0d1f\u0d4d\u0d1f", value210}, //foTto
        { "\u0d2b\u0d4d\u0d30\u0d3e\u0d28", value211}, //frn
        { "\u0d2b\u0d4d\u0d31\u0d4d\u0d31", value212}, //frrr
        { "\u0d2b\u0d4d\u0d32\u0d3e\u0d31", value213}, //flaar
        { "\u0d2c\u0d02\u0d17\u0d3e\u0d33", value214},
        { "\u0d2c\u0d19\u0d4d\u0d19\u0d33", value215}, //baqga
        { "\u0d2c\u0d28\u0d4d\u0d27\u0d2a", value216}, //bandp
        { "\u0d2c\u0d28\u0d4d\u0d27\u0d3f", value217}, //bandi
        { "\u0d2c\u0d3e\u0d15\u0d4d\u0d15", value218}, //baakk
        { "\u0d2c\u0d3e\u0d19\u0d4d\u0d15", value219}, //baaqg
        { "\u0d2c\u0d3e\u0d27\u0d3f\u0d15", value220}, //baadhik
        { "\u0d2c\u0d3e\u0d27\u0d3f\u0d1a", value221}, //baadhich
        { "\u0d2c\u0d3e\u0d2c\u0d41\u0d1f", value222}, //baabuT
        { "\u0d2c\u0d3e\u0d2f\u0d3f\u0d32", value223}, //baayil
        { "\u0d2c\u0d3f\u0d1c\u0d46\u0d2a", value224},	//bijep			
		{ "\u0d2c\u0d3f\u0d28\u0d4d\u0d26",value225},	//bindu
		{ "\u0d2c\u0d3f\u0d38\u0d3f\u0d28",value226},	//bisin
		{ "\u0d2c\u0d41\u0d1f\u0d4d\u0d1f",value227},	//butTa
		{ "\u0d2c\u0d41\u0d26\u0d4d\u0d27",value228},	//budhi
        { "\u0d2c\u0d42\u0d32\u0d4b\u0d15",value229},	//buulot
        { "\u0d2c\u0d42\u0d32\u0d4b\u0d17",value230},	//buulog
        { "\u0d2c\u0d46\u0d28\u0d4d\u0d28",value231},	//bennh
        { "\u0d2c\u0d4d\u0d26\u0d24\u0d4d",value232}, //bdaht
        { "\u0d2c\u0d4d\u0d30\u0d3f\u0d1f",value233}, //brit
        { "\u0d2c\u0d4d\u0d30\u0d41\u0d35", value234}, //bruv
        { "\u0d2c\u0d4d\u0d32\u0d4b\u0d17", value235},
        { "\u0d2d\u0d15\u0d4d\u0d37\u0d23", value236}, //bhksn
        { "\u0d2d\u0d15\u0d4d\u0d37\u0d4d", value237}, //bhksh
        { "\u0d2d\u0d2f\u0d19\u0d4d\u0d15", value238}, //bhayqng
        { "\u0d2d\u0d30\u0d23\u0d18\u0d1f", value239}, //bharntta
        { "\u0d2d\u0d30\u0d23\u0d24\u0d4d", value240}, //bharatm
        { "\u0d2d\u0d30\u0d3f\u0d15\u0d4d", value241}, //bhrik
        { "\u0d2d\u0d35\u0d19\u0d4d\u0d19", value242}, //bhvnng
        { "\u0d2d\u0d35\u0d3f\u0d15\u0d4d", value243}, //bhavik
        { "\u0d2d\u0d35\u0d3f\u0d1a\u0d4d", value244}, //bhavich
        { "\u0d2d\u0d3e\u0d17\u0d19\u0d4d", value245}, //bhagnng
        { "\u0d2d\u0d3e\u0d17\u0d24\u0d4d", value246}, //bhagath
        { "\u0d2d\u0d3e\u0d17\u0d2e\u0d3e", value247}, //bhagmaa
        { "\u0d2d\u0d3e\u0d17\u0d4d\u0d2f", value248}, //bhagry
        { "\u0d2d\u0d3e\u0d30\u0d4d\u0d2f", value249}, //bhaary
        { "\u0d2d\u0d3e\u0d35\u0d24\u0d4d", value250}, //bhaavath
        { "\u0d2d\u0d3e\u0d35\u0d3f\u0d15", value251}, //bhaavik
        { "\u0d2d\u0d3e\u0d37\u0d2f\u0d3f", value252}, //bhaashayi
        { "\u0d2d\u0d3f\u0d15\u0d4d\u0d15", value253}, //bhikk
        { "\u0d2d\u0d3f\u0d1a\u0d4d\u0d1a", value254}, //bhich
        { "\u0d2d\u0d3f\u0d2a\u0d4d\u0d30", value255}, //bhipr
        { "\u0d2d\u0d3f\u0d2e\u0d3e\u0d28", value256}, //bhimaan?
        { "\u0d2d\u0d42\u0d2e\u0d3f\u0d2f", value257}, //bhuumiy
        { "\u0d2d\u0d42\u0d30\u0d3f\u0d2a", value258}, //bhuurip
        { "\u0d2d\u0d4d\u0d2f\u0d28\u0d4d", value259}, //bhyan
        { "\u0d2d\u0d4d\u0d2f\u0d3e\u0d38", value260}, //bhyaas
        { "\u0d2d\u0d4d\u0d30\u0d3e\u0d28", value261}, //bhraan
	};
	/**
	 * Starts as null and is assigned only inside find, and only on a match, so reading it before
	 * any successful find yields null, and indexing it then throws NullPointerException. After a
	 * miss it still holds the array from the previous hit. It refers to the table's own array
	 * rather than a copy, so writing into selected changes what later hits on that key return.
	 */
	public static char selected[] = null; 
	// Looks up the key; on a match stores its characters in selected
	public static boolean find(String key){
		// i is declared outside the for statement so its value survives the loop. After a break it
		// is the index of the matching row, which the assignment to selected reads. If the loop
		// runs to the end, i equals table.length, one past the last row.
		int i;
		// This flag is the only record of whether the loop broke early. It both guards the
		// assignment below and becomes the return value, so it must start false for a miss to be
		// reported.
		boolean isFound = false;
		// The scan is linear, from row 0 upward. A miss compares the key against every row before
		// giving up, and a hit costs as many comparisons as the matching row's position plus one.
		// Rows need not be sorted for this to work.
		for(i=0;i<table.length;i++){
			// The comparison is exact String.equals on the whole key, with no trimming, case
			// folding or Unicode normalization, so a key that differs in any char or in length
			// does not match. Worked example: the string U+0D2A, U+0D15, U+0D41, U+0D24, U+0D3F
			// equals the first row's key at i = 0. A null key throws NullPointerException here on
			// the first pass, because equals is called on it.
			if(key.equals((String)table[i][0])){
				// Set just before the break, so the flag is true exactly when the loop leaves
				// early. Because the break happens at the first equal key, if two rows ever
				// carried the same key, the earlier row is the one returned.
				isFound=true;
				// Leaving here keeps i pointing at the matched row. Without the break, the loop
				// would run on, i would end at table.length, and the lookup below would index past
				// the end of table.
				break;
			}
		}
		// Guards the miss case. With nothing matched, i equals table.length, so reading table[i]
		// would throw ArrayIndexOutOfBoundsException. Skipping the block also leaves selected as
		// it was.
		if(isFound){
			// Index 1 of the matched row is cast to char[] and stored by reference. Continuing the
			// example, i = 0 gives value1, so selected.length is 1 and selected[0] is U+0D2F. For
			// the row holding value49, selected.length would be 8.
			selected = (char [])table[i][1];
		}
		
		// Returns true only after a match has updated selected, and false with selected untouched.
		// Callers must test this result first, because selected alone cannot tell a fresh hit from
		// an older one or from the initial null.
		return isFound;
	}
}
