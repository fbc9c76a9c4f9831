/*
 * Maps fixed string keys to short char sequences through a static table that callers query with
 * lookup. Each valueN array holds the output chars for one key, and the entries table pairs every
 * key with one of those arrays in row order. lookup scans the rows linearly and compares the whole
 * key with String.equals. On the first hit it stores that row's array in the shared static field
 * matched and returns true. Callers therefore work in two steps: call lookup, and read matched
 * only if it returned true, because a miss leaves matched holding an earlier hit's array, or null
 * if there has been none.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * All state is static, so the class acts as one process-wide table. No constructor is declared, so
 * Java supplies a public no-argument one, but an instance carries no data of its own and every
 * call goes through the class name. Being final, the class cannot be subclassed to change how
 * lookup reads the table.
 */
public final class KeypadTable {

	/**
	 * Result slot written only by a successful lookup. It starts as null and is overwritten but
	 * never cleared, so after a miss it still refers to the array of the previous hit. It is
	 * package-private and shared by every caller, so another lookup between a caller's lookup and
	 * its read of this field replaces the value that caller expects. When several threads use the
	 * table, the call and the read must run as one step. The field receives the table's own array
	 * rather than a copy, so changing its elements changes what later hits on that row return.
	 */
	static char[] matched = null;
	
	/**
	 * Output sequences for the table: valueN is the array that the Nth row of entries hands back.
	 * Each array is built from numeric char casts rather than char literals, and lengths differ,
	 * from one char here to eight in value181. Callers must therefore use matched.length rather
	 * than assume a fixed size. Several arrays hold equal contents; this one and value6, for
	 * instance, are both single chars with the same code.
	 */
	private static char[] value1={(char)3405};
	/**
	 * Two-char result: a hit on the second row sets matched to this whole array, so both chars
	 * come back together and in this order.
	 */
	private static char[] value2={(char)3405,(char)3391};
	private static char[] value3={(char)3349};
	private static char[] value4={(char)3377};
	private static char[] value5={(char)3359,(char)3377};
	/**
	 * Same contents as value1 but a separate array object. Because matched exposes the array
	 * itself, writing into the result of one row does not alter other rows that merely hold equal
	 * chars.
	 */
	private static char[] value6={(char)3405};
	private static char[] value7={(char)3381};
	/**
	 * A four-char result. The first row pairs a four-char key with the one-char value1, while this
	 * row returns four chars, so the table does not tie the length of a result to the length of
	 * its key.
	 */
	private static char[] value8={(char)3391,(char)3390,(char)3393,(char)3405};
	private static char[] value9={(char)3379};
	private static char[] value10={(char)3391,(char)3398};
	private static char[] value11={(char)3398};
	private static char[] value12={(char)3405};
	private static char[] value13={(char)3391};
	private static char[] value14={(char)3405};
	private static char[] value15={(char)3405};
	private static char[] value16={(char)3364};
	private static char[] value17={(char)3391};
	private static char[] value18={(char)3403};
	private static char[] value19={(char)3383};
	private static char[] value20={(char)3405};
	private static char[] value21={(char)3349};
	private static char[] value22={(char)3354};
	private static char[] value23={(char)3378};
	private static char[] value24={(char)3359,(char)3330};
	private static char[] value25={(char)3377};
	private static char[] value26={(char)3405};
	private static char[] value27={(char)3353};
	private static char[] value28={(char)3368};
	private static char[] value29={(char)3370};
	private static char[] value30={(char)3349};
	private static char[] value31={(char)3368};
	/**
	 * value42, value94 and value133 hold the same two chars in the same order, yet each is its own
	 * array, so the rows that use them stay independent of each other.
	 */
	private static char[] value32={(char)3405,(char)3393};
	private static char[] value33={(char)3405};
	private static char[] value34={(char)3405};
	private static char[] value35={(char)3405};
	/**
	 * Seven chars, one of the longest results here; only value181, at eight, is longer. Any fixed
	 * buffer meant to hold a result has to allow for that length.
	 */
	private static char[] value36={(char)3375,(char)3349,(char)3363,(char)3374,(char)3378,(char)3381,(char)3330};
	private static char[] value37={(char)3375,(char)3378,(char)3376,(char)3359,(char)3349,(char)3368};
	private static char[] value38={(char)3330,(char)3381,(char)3370,(char)3349,(char)3364};
	private static char[] value39={(char)3364,(char)3368,(char)3353};
	private static char[] value40={(char)3405};
	private static char[] value41={(char)3405};
	private static char[] value42={(char)3405,(char)3393};
	private static char[] value43={(char)3378,(char)3368};
	private static char[] value44={(char)3376};
	private static char[] value45={(char)3349};
	private static char[] value46={(char)3377};
	private static char[] value47={(char)3353};
	private static char[] value48={(char)3364};
	private static char[] value49={(char)3379};
	private static char[] value50={(char)3358};
	private static char[] value51={(char)3391};
	private static char[] value52={(char)3391};
	private static char[] value53={(char)3353};
	private static char[] value54={(char)3405};
	private static char[] value55={(char)3405};
	private static char[] value56={(char)3398,(char)3393};
	private static char[] value57={(char)3398};
	private static char[] value58={(char)3364};
	private static char[] value59={(char)3403,(char)3368};
	private static char[] value60={(char)3405};
	private static char[] value61={(char)3330,(char)3374,(char)3364};
	private static char[] value62={(char)3391};
	private static char[] value63={(char)3405};
	private static char[] value64={(char)3391};
	private static char[] value65={(char)3391};
	private static char[] value66={(char)3405};
	private static char[] value67={(char)3398};
	private static char[] value68={(char)3390};
	private static char[] value69={(char)3364};
	private static char[] value70={(char)3375};
	private static char[] value71={(char)3376};
	private static char[] value72={(char)3366};
	private static char[] value73={(char)3405};
	private static char[] value74={(char)3378};
	private static char[] value75={(char)3359};
	private static char[] value76={(char)3364};
	private static char[] value77={(char)3377};
	private static char[] value78={(char)3378};
	private static char[] value79={(char)3391};
	private static char[] value80={(char)3391};
	private static char[] value81={(char)3349};
	private static char[] value82={(char)3349};
	private static char[] value83={(char)3368};
	private static char[] value84={(char)3359};
	private static char[] value85={(char)3330};
	private static char[] value86={(char)3391};
	private static char[] value87={(char)3405};
	private static char[] value88={(char)3378};
	private static char[] value89={(char)3376};
	private static char[] value90={(char)3370};
	private static char[] value91={(char)3375};
	private static char[] value92={(char)3368};
	private static char[] value93={(char)3405};
	private static char[] value94={(char)3405,(char)3393};
	private static char[] value95={(char)3375};
	private static char[] value96={(char)3349};
	private static char[] value97={(char)3354};
	private static char[] value98={(char)3359};
	private static char[] value99={(char)3405};
	private static char[] value100={(char)3378,(char)3375,(char)3363};
	private static char[] value101={(char)3359};
	private static char[] value102={(char)3330,(char)3379};
	private static char[] value103={(char)3377,(char)3368};
	private static char[] value104={(char)3405};
	private static char[] value105={(char)3370};
	private static char[] value106={(char)3405};
	private static char[] value107={(char)3405};
	private static char[] value108={(char)3375,(char)3349,(char)3363,(char)3378};
	private static char[] value109={(char)3378,(char)3376,(char)3359};
	private static char[] value110={(char)3359,(char)3330};
	private static char[] value111={(char)3405};
	private static char[] value112={(char)3405};
	private static char[] value113={(char)3375};
	private static char[] value114={(char)3354,(char)3349,(char)3358};
	private static char[] value115={(char)3381,(char)3368,(char)3364,(char)3374};
	private static char[] value116={(char)3367};
	private static char[] value117={(char)3363};
	private static char[] value118={(char)3330,(char)3379};
	private static char[] value119={(char)3359};
	private static char[] value120={(char)3349};
	private static char[] value121={(char)3378};
	private static char[] value122={(char)3405};
	private static char[] value123={(char)3383};
	private static char[] value124={(char)3374};
	private static char[] value125={(char)3376};
	private static char[] value126={(char)3393};
	private static char[] value127={(char)3405};
	private static char[] value128={(char)3376};
	private static char[] value129={(char)3363};
	private static char[] value130={(char)3349};
	private static char[] value131={(char)3405};
	private static char[] value132={(char)3405};
	private static char[] value133={(char)3405,(char)3393};
	private static char[] value134={(char)3359};
	private static char[] value135={(char)3368};
	private static char[] value136={(char)3405};
	private static char[] value137={(char)3378};
	private static char[] value138={(char)3375};
	private static char[] value139={(char)3350};
	private static char[] value140={(char)3370};
	private static char[] value141={(char)3405};
	private static char[] value142={(char)3375};
	private static char[] value143={(char)3379};
	private static char[] value144={(char)3398};
	private static char[] value145={(char)3381};
	private static char[] value146={(char)3374};
	private static char[] value147={(char)3349};
	private static char[] value148={(char)3349,(char)3353};
	private static char[] value149={(char)3368,(char)3364};
	private static char[] value150={(char)3330};
	private static char[] value151={(char)3405};
	private static char[] value152={(char)3377};
	private static char[] value153={(char)3378};
	private static char[] value154={(char)3381,(char)3375};
	private static char[] value155={(char)3349};
	private static char[] value156={(char)3353};
	private static char[] value157={(char)3354};
	private static char[] value158={(char)3349};
	private static char[] value159={(char)3359};
	private static char[] value160={(char)3368};
	private static char[] value161={(char)3378};
	private static char[] value162={(char)3349};
	private static char[] value163={(char)3370};
	private static char[] value164={(char)3359};
	private static char[] value165={(char)3378};
	private static char[] value166={(char)3368};
	private static char[] value167={(char)3354};
	private static char[] value168={(char)3364};
	private static char[] value169={(char)3405};
	private static char[] value170={(char)3376,(char)3379};
	private static char[] value171={(char)3405};
	private static char[] value172={(char)3405,(char)3391};
	private static char[] value173={(char)3405,(char)3353,(char)3330};
	private static char[] value174={(char)3405};
	private static char[] value175={(char)3390};
	private static char[] value176={(char)3330,(char)3381,(char)3374,(char)3364};
	private static char[] value177={(char)3375};
	private static char[] value178={(char)3405};
	private static char[] value179={(char)3363,(char)3376};
	private static char[] value180={(char)3368,(char)3378,(char)3375,(char)3381,(char)3363,(char)3349,(char)3330};
	/**
	 * Eight chars, the longest array in the table; value36 and value180 come next with seven.
	 */
	private static char[] value181={(char)3378,(char)3368,(char)3375,(char)3349,(char)3376,(char)3354,(char)3370,(char)3359};
	private static char[] value182={(char)3368,(char)3349,(char)3330,(char)3379,(char)3381,(char)3374};
	private static char[] value183={(char)3375};
	private static char[] value184={(char)3349};
	private static char[] value185={(char)3359,(char)3379};
	private static char[] value186={(char)3405};
	private static char[] value187={(char)3349};
	private static char[] value188={(char)3366};
	private static char[] value189={(char)3381};
	private static char[] value190={(char)3405};
	private static char[] value191={(char)3405};
	private static char[] value192={(char)3405};
	private static char[] value193={(char)3390};
	private static char[] value194={(char)3391,(char)3393};
	private static char[] value195={(char)3384,(char)3381};
	private static char[] value196={(char)3349};
	private static char[] value197={(char)3405};
	private static char[] value198={(char)3405};
	private static char[] value199={(char)3405};
	private static char[] value200={(char)3405};
	private static char[] value201={(char)3390,(char)3378,(char)3399};
	private static char[] value202={(char)3393,(char)3403};
	private static char[] value203={(char)3375,(char)3349,(char)3384,(char)3374};
	private static char[] value204={(char)3349,(char)3375};
	private static char[] value205={(char)3375};
	private static char[] value206={(char)3405};
	private static char[] value207={(char)3391,(char)3364};
	private static char[] value208={(char)3375};
	private static char[] value209={(char)3391};
	private static char[] value210={(char)3364};
	private static char[] value211={(char)3405};
	private static char[] value212={(char)3405};
	private static char[] value213={(char)3376};
	private static char[] value214={(char)3353};
	private static char[] value215={(char)3349};
	private static char[] value216={(char)3405};
	private static char[] value217={(char)3349};
	private static char[] value218={(char)3379};
	private static char[] value219={(char)3391};
	private static char[] value220={(char)3391};
	private static char[] value221={(char)3364};
	private static char[] value222={(char)3405};
	private static char[] value223={(char)3376};
	private static char[] value224={(char)3349};
	private static char[] value225={(char)3366};
	private static char[] value226={(char)3363};
	private static char[] value227={(char)3349};
	private static char[] value228={(char)3354};
	private static char[] value229={(char)3370};
	private static char[] value230={(char)3330,(char)3364,(char)3353,(char)3381};
	private static char[] value231={(char)3384};
	private static char[] value232={(char)3391};
	private static char[] value233={(char)3375};
	private static char[] value234={(char)3405};
	private static char[] value235={(char)3405};
	private static char[] value236={(char)3405};
	private static char[] value237={(char)3373};
	private static char[] value238={(char)3349};
	private static char[] value239={(char)3375};
	private static char[] value240={(char)3405};
	private static char[] value241={(char)3405};
	private static char[] value242={(char)3385,(char)3382};
	private static char[] value243={(char)3391};
	private static char[] value244={(char)3390};
	private static char[] value245={(char)3349,(char)3354};
	private static char[] value246={(char)3349};
	private static char[] value247={(char)3375};
	private static char[] value248={(char)3405};
	private static char[] value249={(char)3405};
	private static char[] value250={(char)3390};
	private static char[] value251={(char)3373,(char)3376};
	private static char[] value252={(char)3364};
	private static char[] value253={(char)3351};
	private static char[] value254={(char)3405};
	private static char[] value255={(char)3376};
	private static char[] value256={(char)3375};
	private static char[] value257={(char)3379};
	private static char[] value258={(char)3379};
	private static char[] value259={(char)3391};
	private static char[] value260={(char)3398};
	private static char[] value261={(char)3405};
	private static char[] value262={(char)3390,(char)3368};
	private static char[] value263={(char)3375};
	private static char[] value264={(char)3349};
	private static char[] value265={(char)3379};
	private static char[] value266={(char)3376};
	private static char[] value267={(char)3349};
	private static char[] value268={(char)3354};
	private static char[] value269={(char)3405};
	private static char[] value270={(char)3370};
	private static char[] value271={(char)3391};
	private static char[] value272={(char)3349};
	private static char[] value273={(char)3375};
	private static char[] value274={(char)3353};
	/**
	 * Last array; it pairs with the final row of entries. A new mapping needs both a new valueN
	 * field declared above entries and a row inside entries that names it, because each row refers
	 * to its array by field name.
	 */
	private static char[] value275={(char)3370};


	/**
	 * Key-to-result table. Each row is a two-element Object array whose slot 0 is the String key
	 * and slot 1 the char[] result. Because the declared type is Object[][], the compiler checks
	 * neither slot; lookup casts slot 1 to char[] on a hit, so a row holding anything else there
	 * would throw ClassCastException only when that row is matched. This field must stay below the
	 * valueN fields: static fields initialize in textual order, and Java rejects a forward
	 * reference by simple name in a static initializer. Row order does not affect lookup, except
	 * that with a repeated key only the earliest row could ever be reached.
	 */
	private static Object[][] entries = {

		{"\u0d21\u0d28\u0d4d\u0d31",value1},
		{"\u0d21\u0d3f\u0d0e\u0d2b",value2},
		{"\u0d21\u0d3f\u0d15\u0d4d",value3},
		{"\u0d21\u0d3f\u0d31\u0d4d",value4},
		{"\u0d21\u0d4b\u0d15\u0d4d",value5},
		{"\u0d21\u0d4b\u0d33\u0d30",value6},
		{"\u0d21\u0d4d\u0d30\u0d48",value7},
		{"\u0d23\u0d15\u0d4d\u0d15",value8},
		{"\u0d23\u0d19\u0d4d\u0d19",value9},
		{"\u0d23\u0d24\u0d4d\u0d24",value10},
		{"\u0d23\u0d28\u0d4d\u0d31",value11},
		{"\u0d23\u0d2e\u0d3e\u0d23",value12},
		{"\u0d23\u0d2e\u0d3e\u0d2f",value13},
		{"\u0d23\u0d2e\u0d46\u0d19",value14},
		{"\u0d23\u0d2e\u0d46\u0d28",value15},
		{"\u0d23\u0d2f\u0d24\u0d4d",value16},
		{"\u0d23\u0d31\u0d3e\u0d2f",value17},
		{"\u0d23\u0d32\u0d4d\u0d32",value18},
		{"\u0d23\u0d3e\u0d18\u0d4b",value19},
		{"\u0d23\u0d3f\u0d15\u0d33",value20},
		{"\u0d23\u0d3f\u0d15\u0d4d",value21},
		{"\u0d23\u0d3f\u0d1a\u0d4d",value22},
		{"\u0d23\u0d3f\u0d2f\u0d3f",value23},
		{"\u0d23\u0d3f\u0d2f\u0d41",value24},
		{"\u0d23\u0d3f\u0d38\u0d4d",value25},
		{"\u0d23\u0d41\u0d15\u0d33",value26},
		{"\u0d23\u0d41\u0d19\u0d4d",value27},
		{"\u0d23\u0d41\u0d28\u0d4d",value28},
		{"\u0d23\u0d41\u0d2e\u0d4d",value29},
		{"\u0d23\u0d46\u0d19\u0d4d",value30},
		{"\u0d23\u0d46\u0d28\u0d4d",value31},
		{"\u0d23\u0d4d\u0d1f\u0d24",value32},
		{"\u0d23\u0d4d\u0d1f\u0d28",value33},
		{"\u0d23\u0d4d\u0d1f\u0d2a",value34},
		{"\u0d23\u0d4d\u0d1f\u0d32",value35},
		{"\u0d23\u0d4d\u0d1f\u0d3e",value36},
		{"\u0d23\u0d4d\u0d1f\u0d3f",value37},
		{"\u0d23\u0d4d\u0d1f\u0d41",value38},
		{"\u0d23\u0d4d\u0d1f\u0d46",value39},
		{"\u0d23\u0d4d\u0d20\u0d28",value40},
		{"\u0d23\u0d4d\u0d23\u0d24",value41},
		{"\u0d23\u0d4d\u0d23\u0d28",value42},
		{"\u0d23\u0d4d\u0d23\u0d3f",value43},
		{"\u0d23\u0d4d\u0d23\u0d40",value44},
		{"\u0d23\u0d4d\u0d23\u0d41",value45},
		{"\u0d23\u0d4d\u0d31\u0d4d",value46},
		{"\u0d24\u0d15\u0d19\u0d4d",value47},
		{"\u0d24\u0d15\u0d24\u0d4d",value48},
		{"\u0d24\u0d19\u0d4d\u0d19",value49},
		{"\u0d24\u0d1f\u0d1e\u0d4d",value50},
		{"\u0d24\u0d1f\u0d4d\u0d1f",value51},
		{"\u0d24\u0d24\u0d4d\u0d24",value52},
		{"\u0d24\u0d28\u0d19\u0d4d",value53},
		{"\u0d24\u0d28\u0d3f\u0d15",value54},
		{"\u0d24\u0d28\u0d4d\u0d24",value55},
		{"\u0d24\u0d28\u0d4d\u0d28",value56},
		{"\u0d24\u0d28\u0d4d\u0d31",value57},
		{"\u0d24\u0d2a\u0d41\u0d30",value58},
		{"\u0d24\u0d2a\u0d4d\u0d2a",value59},
		{"\u0d24\u0d2e\u0d3e\u0d15",value60},
		{"\u0d24\u0d2e\u0d3e\u0d28",value61},
		{"\u0d24\u0d2e\u0d3e\u0d2f",value62},
		{"\u0d24\u0d2e\u0d3f\u0d34",value63},
		{"\u0d24\u0d2e\u0d4d\u0d2a",value64},
		{"\u0d24\u0d2e\u0d4d\u0d2e",value65},
		{"\u0d24\u0d2f\u0d3f\u0d32",value66},
		{"\u0d24\u0d2f\u0d41\u0d1f",value67},
		{"\u0d24\u0d2f\u0d4d\u0d2f",value68},
		{"\u0d24\u0d30\u0d24\u0d4d",value69},
		{"\u0d24\u0d30\u0d2e\u0d3e",value70},
		{"\u0d24\u0d30\u0d2e\u0d4a",value71},
		{"\u0d24\u0d30\u0d35\u0d3e",value72},
		{"\u0d24\u0d30\u0d3f\u0d2a",value73},
		{"\u0d24\u0d31\u0d2f\u0d3f",value74},
		{"\u0d24\u0d31\u0d35\u0d3e",value75},
		{"\u0d24\u0d32\u0d24\u0d4d",value76},
		{"\u0d24\u0d32\u0d2e\u0d41",value77},
		{"\u0d24\u0d32\u0d2f\u0d3f",value78},
		{"\u0d24\u0d32\u0d3e\u0d33",value79},
		{"\u0d24\u0d33\u0d4d\u0d33",value80},
		{"\u0d24\u0d3e\u0d15\u0d4d",value81},
		{"\u0d24\u0d3e\u0d19\u0d4d",value82},
		{"\u0d24\u0d3e\u0d23\u0d46",value83},
		{"\u0d24\u0d3e\u0d23\u0d4d",value84},
		{"\u0d24\u0d3e\u0d28\u0d41",value85},
		{"\u0d24\u0d3e\u0d2e\u0d38",value86},
		{"\u0d24\u0d3e\u0d2f\u0d24",value87},
		{"\u0d24\u0d3e\u0d2f\u0d3e",value88},
		{"\u0d24\u0d3e\u0d2f\u0d3f",value89},
		{"\u0d24\u0d3e\u0d32\u0d4d",value90},
		{"\u0d24\u0d3e\u0d34\u0d46",value91},
		{"\u0d24\u0d3e\u0d35\u0d3f",value92},
		{"\u0d24\u0d3f\u0d15\u0d1a",value93},
		{"\u0d24\u0d3f\u0d15\u0d33",value94},
		{"\u0d24\u0d3f\u0d15\u0d47",value95},
		{"\u0d24\u0d3f\u0d15\u0d4d",value96},
		{"\u0d24\u0d3f\u0d1a\u0d4d",value97},
		{"\u0d24\u0d3f\u0d1f\u0d4d",value98},
		{"\u0d24\u0d3f\u0d28\u0d1e",value99},
		{"\u0d24\u0d3f\u0d28\u0d3e",value100},
		{"\u0d24\u0d3f\u0d28\u0d3f",value101},
		{"\u0d24\u0d3f\u0d28\u0d41",value102},
		{"\u0d24\u0d3f\u0d28\u0d4d",value103},
		{"\u0d24\u0d3f\u0d2a\u0d15",value104},
		{"\u0d24\u0d3f\u0d2a\u0d4d",value105},
		{"\u0d24\u0d3f\u0d2f\u0d24",value106},
		{"\u0d24\u0d3f\u0d2f\u0d2a",value107},
		{"\u0d24\u0d3f\u0d2f\u0d3e",value108},
		{"\u0d24\u0d3f\u0d2f\u0d3f",value109},
		{"\u0d24\u0d3f\u0d2f\u0d41",value110},
		{"\u0d24\u0d3f\u0d30\u0d15",value111},
		{"\u0d24\u0d3f\u0d30\u0d1e",value112},
		{"\u0d24\u0d3f\u0d30\u0d3e",value113},
		{"\u0d24\u0d3f\u0d30\u0d3f",value114},
		{"\u0d24\u0d3f\u0d30\u0d41",value115},
		{"\u0d24\u0d3f\u0d30\u0d4b",value116},
		{"\u0d24\u0d3f\u0d32\u0d3e",value117},
		{"\u0d24\u0d3f\u0d32\u0d41",value118},
		{"\u0d24\u0d3f\u0d32\u0d42",value119},
		{"\u0d24\u0d3f\u0d32\u0d47",value120},
		{"\u0d24\u0d3f\u0d32\u0d4d",value121},
		{"\u0d24\u0d3f\u0d38\u0d28",value122},
		{"\u0d24\u0d40\u0d15\u0d4d",value123},
		{"\u0d24\u0d40\u0d30\u0d41",value124},
		{"\u0d24\u0d40\u0d35\u0d4d",value125},
		{"\u0d24\u0d41\u0d15\u0d2f",value126},
		{"\u0d24\u0d41\u0d15\u0d33",value127},
		{"\u0d24\u0d41\u0d15\u0d3e",value128},
		{"\u0d24\u0d41\u0d15\u0d4a",value129},
		{"\u0d24\u0d41\u0d15\u0d4d",value130},
		{"\u0d24\u0d41\u0d1f\u0d15",value131},
		{"\u0d24\u0d41\u0d1f\u0d19",value132},
		{"\u0d24\u0d41\u0d1f\u0d30",value133},
		{"\u0d24\u0d41\u0d23\u0d4d",value134},
		{"\u0d24\u0d41\u0d28\u0d4d",value135},
		{"\u0d24\u0d41\u0d2a\u0d15",value136},
		{"\u0d24\u0d41\u0d2a\u0d4b",value137},
		{"\u0d24\u0d41\u0d2e\u0d3e",value138},
		{"\u0d24\u0d41\u0d2e\u0d47",value139},
		{"\u0d24\u0d41\u0d2e\u0d4d",value140},
		{"\u0d24\u0d41\u0d31\u0d28",value141},
		{"\u0d24\u0d41\u0d32\u0d4d",value142},
		{"\u0d24\u0d41\u0d33\u0d4d",value143},
		{"\u0d24\u0d41\u0d35\u0d30",value144},
		{"\u0d24\u0d43\u0d24\u0d4d",value145},
		{"\u0d24\u0d43\u0d2d\u0d42",value146},
		{"\u0d24\u0d46\u0d15\u0d4d",value147},
		{"\u0d24\u0d46\u0d19\u0d4d",value148},
		{"\u0d24\u0d46\u0d28\u0d4d",value149},
		{"\u0d24\u0d46\u0d2f\u0d41",value150},
		{"\u0d24\u0d46\u0d30\u0d1e",value151},
		{"\u0d24\u0d46\u0d31\u0d4d",value152},
		{"\u0d24\u0d46\u0d32\u0d4d",value153},
		{"\u0d24\u0d46\u0d33\u0d3f",value154},
		{"\u0d24\u0d47\u0d15\u0d4d",value155},
		{"\u0d24\u0d47\u0d19\u0d4d",value156},
		{"\u0d24\u0d47\u0d1a\u0d4d",value157},
		{"\u0d24\u0d4a\u0d15\u0d4d",value158},
		{"\u0d24\u0d4a\u0d1f\u0d4d",value159},
		{"\u0d24\u0d4a\u0d28\u0d4d",value160},
		{"\u0d24\u0d4a\u0d34\u0d3f",value161},
		{"\u0d24\u0d4b\u0d15\u0d4d",value162},
		{"\u0d24\u0d4b\u0d1f\u0d4a",value163},
		{"\u0d24\u0d4b\u0d1f\u0d4d",value164},
		{"\u0d24\u0d4b\u0d24\u0d3f",value165},
		{"\u0d24\u0d4b\u0d28\u0d4d",value166},
		{"\u0d24\u0d4b\u0d2e\u0d3e",value167},
		{"\u0d24\u0d4b\u0d30\u0d3e",value168},
		{"\u0d24\u0d4b\u0d37\u0d24",value169},
		{"\u0d24\u0d4d\u0d24\u0d15",value170},
		{"\u0d24\u0d4d\u0d24\u0d1e",value171},
		{"\u0d24\u0d4d\u0d24\u0d24",value172},
		{"\u0d24\u0d4d\u0d24\u0d28",value173},
		{"\u0d24\u0d4d\u0d24\u0d2a",value174},
		{"\u0d24\u0d4d\u0d24\u0d2e",value175},
		{"\u0d24\u0d4d\u0d24\u0d30",value176},
		{"\u0d24\u0d4d\u0d24\u0d31",value177},
		{"\u0d24\u0d4d\u0d24\u0d32",value178},
		{"\u0d24\u0d4d\u0d24\u0d35",value179},
		{"\u0d24\u0d4d\u0d24\u0d3e",value180},
		{"\u0d24\u0d4d\u0d24\u0d3f",value181},
		{"\u0d24\u0d4d\u0d24\u0d41",value182},
		{"\u0d24\u0d4d\u0d24\u0d46",value183},
		{"\u0d24\u0d4d\u0d24\u0d47",value184},
		{"\u0d24\u0d4d\u0d24\u0d4b",value185},
		{"\u0d24\u0d4d\u0d25\u0d24",value186},
		{"\u0d24\u0d4d\u0d25\u0d3f",value187},
		{"\u0d24\u0d4d\u0d2a\u0d3e",value188},
		{"\u0d24\u0d4d\u0d2e\u0d3e",value189},
		{"\u0d24\u0d4d\u0d2f\u0d15",value190},
		{"\u0d24\u0d4d\u0d2f\u0d24",value191},
		{"\u0d24\u0d4d\u0d2f\u0d28",value192},
		{"\u0d24\u0d4d\u0d2f\u0d2e",value193},
		{"\u0d24\u0d4d\u0d2f\u0d2f",value194},
		{"\u0d24\u0d4d\u0d2f\u0d3e",value195},
		{"\u0d24\u0d4d\u0d2f\u0d47",value196},
		{"\u0d24\u0d4d\u0d30\u0d15",value197},
		{"\u0d24\u0d4d\u0d30\u0d19",value198},
		{"\u0d24\u0d4d\u0d30\u0d24",value199},
		{"\u0d24\u0d4d\u0d30\u0d28",value200},
		{"\u0d24\u0d4d\u0d30\u0d2e",value201},
		{"\u0d24\u0d4d\u0d30\u0d2f",value202},
		{"\u0d24\u0d4d\u0d30\u0d3f",value203},
		{"\u0d24\u0d4d\u0d30\u0d40",value204},
		{"\u0d24\u0d4d\u0d30\u0d4d",value205},
		{"\u0d24\u0d4d\u0d35\u0d24",value206},
		{"\u0d24\u0d4d\u0d38\u0d30",value207},
		{"\u0d24\u0d4d\u0d38\u0d4d",value208},
		{"\u0d25\u0d24\u0d4d\u0d24",value209},
		{"\u0d25\u0d32\u0d24\u0d4d",value210},
		{"\u0d25\u0d3e\u0d28\u0d19",value211},
		{"\u0d25\u0d3e\u0d28\u0d24",value212},
		{"\u0d25\u0d3e\u0d28\u0d3e",value213},
		{"\u0d25\u0d3e\u0d2a\u0d28",value214},
		{"\u0d25\u0d3e\u0d2a\u0d3f",value215},
		{"\u0d25\u0d3f\u0d15\u0d33",value216},
		{"\u0d25\u0d3f\u0d15\u0d4d",value217},
		{"\u0d26\u0d19\u0d4d\u0d19",value218},
		{"\u0d26\u0d24\u0d4d\u0d24",value219},
		{"\u0d26\u0d2e\u0d3e\u0d2f",value220},
		{"\u0d26\u0d2f\u0d24\u0d4d",value221},
		{"\u0d26\u0d30\u0d3f\u0d26",value222},
		{"\u0d26\u0d3e\u0d1a\u0d3e",value223},
		{"\u0d26\u0d3e\u0d2e\u0d41",value224},
		{"\u0d26\u0d3e\u0d30\u0d3f",value225},
		{"\u0d26\u0d3e\u0d39\u0d30",value226},
		{"\u0d26\u0d3f\u0d15\u0d4d",value227},
		{"\u0d26\u0d3f\u0d1a\u0d4d",value228},
		{"\u0d26\u0d3f\u0d2a\u0d4d",value229},
		{"\u0d26\u0d3f\u0d35\u0d38",value230},
		{"\u0d26\u0d3f\u0d35\u0d3e",value231},
		{"\u0d26\u0d40\u0d15\u0d30",value232},
		{"\u0d26\u0d41\u0d2c\u0d3e",value233},
		{"\u0d26\u0d47\u0d35\u0d28",value234},
		{"\u0d26\u0d47\u0d36\u0d19",value235},
		{"\u0d26\u0d47\u0d36\u0d24",value236},
		{"\u0d26\u0d47\u0d36\u0d3e",value237},
		{"\u0d26\u0d47\u0d36\u0d3f",value238},
		{"\u0d26\u0d47\u0d36\u0d40",value239},
		{"\u0d26\u0d47\u0d39\u0d24",value240},
		{"\u0d26\u0d48\u0d35\u0d24",value241},
		{"\u0d26\u0d4d\u0d26\u0d47",value242},
		{"\u0d26\u0d4d\u0d27\u0d24",value243},
		{"\u0d26\u0d4d\u0d27\u0d2e",value244},
		{"\u0d26\u0d4d\u0d27\u0d3f",value245},
		{"\u0d26\u0d4d\u0d27\u0d40",value246},
		{"\u0d26\u0d4d\u0d27\u0d4d",value247},
		{"\u0d26\u0d4d\u0d2f\u0d19",value248},
		{"\u0d26\u0d4d\u0d2f\u0d24",value249},
		{"\u0d26\u0d4d\u0d2f\u0d2e",value250},
		{"\u0d26\u0d4d\u0d2f\u0d3e",value251},
		{"\u0d26\u0d4d\u0d2f\u0d41",value252},
		{"\u0d26\u0d4d\u0d2f\u0d4b",value253},
		{"\u0d26\u0d4d\u0d30\u0d28",value254},
		{"\u0d26\u0d4d\u0d30\u0d38",value255},
		{"\u0d26\u0d4d\u0d30\u0d4d",value256},
		{"\u0d27\u0d19\u0d4d\u0d19",value257},
		{"\u0d27\u0d24\u0d3f\u0d15",value258},
		{"\u0d27\u0d24\u0d4d\u0d24",value259},
		{"\u0d27\u0d2a\u0d4d\u0d2a",value260},
		{"\u0d27\u0d30\u0d3f\u0d1a",value261},
		{"\u0d27\u0d3e\u0d28\u0d2e",value262},
		{"\u0d27\u0d3e\u0d28\u0d4d",value263},
		{"\u0d27\u0d3e\u0d30\u0d23",value264},
		{"\u0d27\u0d3e\u0d30\u0d3e",value265},
		{"\u0d27\u0d3f\u0d15\u0d3e",value266},
		{"\u0d27\u0d3f\u0d15\u0d4d",value267},
		{"\u0d27\u0d3f\u0d1a\u0d4d",value268},
		{"\u0d27\u0d3f\u0d2a\u0d24",value269},
		{"\u0d27\u0d3f\u0d2a\u0d4d",value270},
		{"\u0d27\u0d40\u0d15\u0d30",value271},
		{"\u0d27\u0d41\u0d28\u0d3f",value272},
		{"\u0d27\u0d48\u0d30\u0d4d",value273},
		{"\u0d27\u0d4d\u0d2f\u0d2e",value274},
		{"\u0d27\u0d4d\u0d2f\u0d3e",value275},

	};	

	
	/**
	 * Searches entries for a row whose key equals key exactly, char for char. On the first hit it
	 * stores that row's array in matched and returns true; on a miss it returns false and leaves
	 * matched unchanged. Example: calling it with the first row's key stops at i = 0, sets matched
	 * to value1, an array of length 1, and returns true. A key that matches no row makes all 275
	 * comparisons and returns false. A null key throws NullPointerException on the first
	 * comparison, because equals is called on key itself.
	 */
	public static boolean lookup(String key){
		
		// Stays false unless the loop finds a row, so both a miss and an empty table return false
		// without touching matched.
		boolean found=false;		

		// Linear scan in row order, so cost grows with the number of rows, and a key near the top
		// returns sooner than one near the bottom. When two rows share a key, the earlier row
		// always wins.
		for(int i=0;i<entries.length;i++){

			// key is the receiver, so slot 0 is compared with String.equals, which is true only
			// for another String with exactly the same chars. Case or normalization differences
			// are not folded together, so the caller must pass the key in the same form the table
			// stores.
			if(key.equals(entries[i][0])){
				// The cast is needed because rows are typed Object. matched receives the stored
				// array itself, so every hit on this row hands back the same object.
				matched = (char[])(entries[i][1]);			    
				found = true;
				// Stopping at the first match keeps found and matched tied to the same row and
				// skips the remaining comparisons.
				break;
			}
		}	
		// Callers should test this result before reading matched. A false return means this call
		// did not write matched, so the field may still hold an older hit's array or null.
		return found;
	}
}
