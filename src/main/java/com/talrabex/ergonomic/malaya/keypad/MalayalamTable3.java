/*
 * Answers exact-match queries against a fixed table of 271 five-char keys, each paired with its
 * own short char array. The arrays are built as private static fields during class initialization,
 * and the entries rows gather them in the same order, with row N pointing at partN. lookup scans
 * those rows from the top with String.equals. On a hit it places the row's array in the public
 * static current and returns true; on a miss it returns false and leaves current as it was. A
 * caller has to call lookup, test the boolean, and read current before any later lookup replaces
 * it.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Contains a table that maps Malayalam character sequences to
 * corresponding character arrays.
 */
public final class MalayalamTable3 {

	/**
	 * Characters mapped to the key last found by {@link #lookup(String)}.
	 */
	public static char[] current = null; 

/**
 * Each value has its own array, even where contents repeat: part1, part6 and part13 hold the same
 * single char but are three separate objects. lookup hands the array itself to current, so writing
 * into current changes what later hits on that one key return, and leaves other keys with equal
 * contents alone. Every array holds between 1 and 6 chars and none is empty, so after a hit
 * current[0] always exists.
 */
private static char[] part1={(char) 3379};
/**
 * Each partN is named by exactly one row, the Nth, so editing the contents of part2 changes the
 * result for the second key alone. Pointing two rows at one array would make them share it, and a
 * write through current after a hit on one key would then show up on the other key too.
 */
private static char[] part2={(char) 3391};
/**
 * A hit on the third row leaves current.length at 2, with current[0] holding (char) 3393 and
 * current[1] holding (char) 3405. Code that emits the result must loop up to current.length
 * instead of taking current[0] alone, or the second char is dropped.
 */
private static char[] part3={(char) 3393,(char) 3405};
private static char[] part4={(char) 3393};
private static char[] part5={(char) 3378,(char) 3368};
private static char[] part6={(char) 3379};
/**
 * These fields are not final, yet entries copies their references only once, while the class
 * initializes. Assigning a new array to part7 later would leave the seventh row pointing at the
 * old array, so lookup would keep returning it; only writes into the existing array reach lookup's
 * callers.
 */
private static char[] part7={(char) 3349};
private static char[] part8={(char) 3399};
private static char[] part9={(char) 3376};
private static char[] part10={(char) 3375};
/**
 * The decimal numbers here and the hex escapes in the keys count the same UTF-16 code units: 3405
 * is 13 x 256 + 4 x 16 + 13, which is hex 0D4D. Converting this way lets a maintainer compare a
 * value's chars with a key's chars without rewriting either notation.
 */
private static char[] part11={(char) 3405};
private static char[] part12={(char) 3405};
private static char[] part13={(char) 3379};
private static char[] part14={(char) 3349};
private static char[] part15={(char) 3405};
private static char[] part16={(char) 3390};
private static char[] part17={(char) 3393};
private static char[] part18={(char) 3375};
private static char[] part19={(char) 3378};
private static char[] part20={(char) 3377};
private static char[] part21={(char) 3379};
private static char[] part22={(char) 3391};
private static char[] part23={(char) 3393};
private static char[] part24={(char) 3391};
private static char[] part25={(char) 3370};
/**
 * current is public and writable, so a caller could store any array or null in it; lookup never
 * reads its old value and simply replaces it on the next hit, while a miss leaves whatever a
 * caller put there.
 */
private static char[] part26={(char) 3383};
private static char[] part27={(char) 3368};
private static char[] part28={(char) 3405};
private static char[] part29={(char) 3405};
private static char[] part30={(char) 3391};
private static char[] part31={(char) 3405};
/**
 * Each literal goes through an explicit (char) cast, which keeps only the low 16 bits. Every
 * number in this table is below 65536, so nothing is lost, but a mistyped 70000 would still
 * compile and silently become 70000 - 65536 = 4464 instead of being rejected.
 */
private static char[] part32={(char) 3379,(char) 3391};
private static char[] part33={(char) 3379};
private static char[] part34={(char) 3405};
private static char[] part35={(char) 3405};
private static char[] part36={(char) 3405};
private static char[] part37={(char) 3390};
private static char[] part38={(char) 3349};
private static char[] part39={(char) 3393};
private static char[] part40={(char) 3393};
private static char[] part41={(char) 3405};
private static char[] part42={(char) 3405};
private static char[] part43={(char) 3376};
private static char[] part44={(char) 3393};
private static char[] part45={(char) 3405};
private static char[] part46={(char) 3354};
private static char[] part47={(char) 3359};
private static char[] part48={(char) 3368};
/**
 * Three chars, so current.length is 3 after the 49th key hits. The array carries no terminator or
 * count of its own; its length is the only record of how many chars belong to the value.
 */
private static char[] part49={(char) 3393,(char) 3390,(char) 3405};
/**
 * lookup hands this four-char array over unchanged: it does not trim, pad, reorder or join it to
 * anything, so any combining with text the caller already holds is left to the caller.
 */
private static char[] part50={(char) 3393,(char) 3405,(char) 3391,(char) 3399};
private static char[] part51={(char) 3393};
private static char[] part52={(char) 3354};
private static char[] part53={(char) 3405};
private static char[] part54={(char) 3391};
private static char[] part55={(char) 3405};
private static char[] part56={(char) 3375};
private static char[] part57={(char) 3405};
private static char[] part58={(char) 3399};
private static char[] part59={(char) 3405};
private static char[] part60={(char) 3391};
private static char[] part61={(char) 3390};
private static char[] part62={(char) 3398};
private static char[] part63={(char) 3383};
private static char[] part64={(char) 3391,(char) 3398};
private static char[] part65={(char) 3370};
private static char[] part66={(char) 3405};
private static char[] part67={(char) 3405};
private static char[] part68={(char) 3391};
private static char[] part69={(char) 3405};
private static char[] part70={(char) 3405};
private static char[] part71={(char) 3393};
private static char[] part72={(char) 3405};
private static char[] part73={(char) 3398};
private static char[] part74={(char) 3405};
private static char[] part75={(char) 3349};
private static char[] part76={(char) 3358};
private static char[] part77={(char) 3405,(char) 3398};
private static char[] part78={(char) 3405};
private static char[] part79={(char) 3405};
private static char[] part80={(char) 3405};
/**
 * Rows 78 through 82 all map to one-char arrays holding 3405, so five different keys produce equal
 * output. From current's contents alone a caller cannot tell which of those keys matched; only the
 * key it passed in says that.
 */
private static char[] part81={(char) 3405};
private static char[] part82={(char) 3405};
/**
 * Multi-char values like this one keep their order; callers receive the chars in the sequence
 * written here.
 */
private static char[] part83={(char) 3368,(char) 3403};
/**
 * Rows 82 and 83, just above, have keys that differ only in their fifth char, yet they yield 1 and
 * 2 chars. Value length follows from no pattern in the key, so output size is known only from
 * current.length after the hit.
 */
private static char[] part84={(char) 3353};
private static char[] part85={(char) 3405};
private static char[] part86={(char) 3405};
private static char[] part87={(char) 3405};
private static char[] part88={(char) 3398};
private static char[] part89={(char) 3405};
private static char[] part90={(char) 3367};
private static char[] part91={(char) 3391};
private static char[] part92={(char) 3364};
private static char[] part93={(char) 3390};
private static char[] part94={(char) 3330};
private static char[] part95={(char) 3405};
/**
 * All 271 arrays and the entries table are created when the class is first initialized, which for
 * example the first call to lookup or the first read or write of current triggers, since current
 * is a static field that is not a constant. They then stay reachable for as long as the class is
 * loaded.
 */
private static char[] part96={(char) 3379,(char) 3398};
private static char[] part97={(char) 3349};
private static char[] part98={(char) 3353};
private static char[] part99={(char) 3368};
private static char[] part100={(char) 3405};
private static char[] part101={(char) 3405};
private static char[] part102={(char) 3364,(char) 3393};
private static char[] part103={(char) 3383};
private static char[] part104={(char) 3398};
private static char[] part105={(char) 3405};
private static char[] part106={(char) 3378};
private static char[] part107={(char) 3403};
private static char[] part108={(char) 3368};
private static char[] part109={(char) 3391};
private static char[] part110={(char) 3368};
/**
 * A two-char value. lookup never splits or merges values across rows, so each hit returns exactly
 * one row's array, even where the same chars also occur in other rows' arrays.
 */
private static char[] part111={(char) 3364,(char) 3330};
private static char[] part112={(char) 3391};
private static char[] part113={(char) 3393};
private static char[] part114={(char) 3391};
private static char[] part115={(char) 3390};
private static char[] part116={(char) 3405,(char) 3393};
private static char[] part117={(char) 3358};
/**
 * A three-char value: after a hit, indexes 0, 1 and 2 of current are valid and index 3 throws
 * ArrayIndexOutOfBoundsException, so a read past the length fails at runtime instead of returning
 * a filler char.
 */
private static char[] part118={(char) 3391,(char) 3390,(char) 3393};
private static char[] part119={(char) 3390};
private static char[] part120={(char) 3405};
private static char[] part121={(char) 3391};
private static char[] part122={(char) 3393};
private static char[] part123={(char) 3405,(char) 3393};
private static char[] part124={(char) 3398};
private static char[] part125={(char) 3405,(char) 3393};
private static char[] part126={(char) 3393};
private static char[] part127={(char) 3390,(char) 3405};
private static char[] part128={(char) 3405};
private static char[] part129={(char) 3405};
private static char[] part130={(char) 3391,(char) 3393};
private static char[] part131={(char) 3405};
private static char[] part132={(char) 3398};
private static char[] part133={(char) 3364};
/**
 * An input longer than five chars misses even when its first five chars equal a key, for example
 * the key of row 134 followed by one more char. equals needs equal length, so lookup never matches
 * a key at the start of a longer input.
 */
private static char[] part134={(char) 3405};
private static char[] part135={(char) 3405};
private static char[] part136={(char) 3354};
private static char[] part137={(char) 3368};
private static char[] part138={(char) 3364};
private static char[] part139={(char) 3405};
private static char[] part140={(char) 3368};
private static char[] part141={(char) 3370};
private static char[] part142={(char) 3405};
private static char[] part143={(char) 3405};
private static char[] part144={(char) 3402};
private static char[] part145={(char) 3390};
private static char[] part146={(char) 3391};
private static char[] part147={(char) 3405};
private static char[] part148={(char) 3405};
private static char[] part149={(char) 3405,(char) 3393};
private static char[] part150={(char) 3391};
private static char[] part151={(char) 3405};
private static char[] part152={(char) 3405,(char) 3399};
private static char[] part153={(char) 3405};
private static char[] part154={(char) 3405};
/**
 * Rows 152 through 159 have keys that agree in their first four chars and differ only in the
 * fifth. Matching compares all five, so part155 is reached only by row 155's exact key, and an
 * input equal to the shared four-char start is shorter than every key and hits no row.
 */
private static char[] part155={(char) 3405,(char) 3393,(char) 3390,(char) 3398};
private static char[] part156={(char) 3405};
/**
 * One of the two longest values (six chars, as is part159); a caller that copies current into a
 * fixed buffer needs room for at least six.
 */
private static char[] part157={(char) 3364,(char) 3391,(char) 3390,(char) 3393,(char) 3370,(char) 3398};
private static char[] part158={(char) 3391,(char) 3393};
private static char[] part159={(char) 3405,(char) 3398,(char) 3393,(char) 3399,(char) 3390,(char) 3394};
/**
 * Four chars. Its row and rows 161 to 164 again share a four-char start, so an input whose fifth
 * char is changed to that of one of those rows gets that row's array, not a miss.
 */
private static char[] part160={(char) 3375,(char) 3405,(char) 3379,(char) 3390};
private static char[] part161={(char) 3405,(char) 3391};
private static char[] part162={(char) 3405};
private static char[] part163={(char) 3405};
private static char[] part164={(char) 3368};
private static char[] part165={(char) 3405};
private static char[] part166={(char) 3393};
private static char[] part167={(char) 3405};
private static char[] part168={(char) 3398,(char) 3405};
/**
 * Single-char values like this one still arrive as an array, never as a bare char, so callers
 * handle one-char and multi-char hits through the same loop over current.length.
 */
private static char[] part169={(char) 3330};
private static char[] part170={(char) 3364};
private static char[] part171={(char) 3405,(char) 3379};
private static char[] part172={(char) 3391};
private static char[] part173={(char) 3405};
private static char[] part174={(char) 3391};
private static char[] part175={(char) 3349,(char) 3383};
private static char[] part176={(char) 3364};
private static char[] part177={(char) 3375};
private static char[] part178={(char) 3378};
private static char[] part179={(char) 3359};
private static char[] part180={(char) 3364};
private static char[] part181={(char) 3382};
/**
 * Every char in the keys and values is below 0xD800, so none is half of a surrogate pair and each
 * element is one whole code point. Counting chars and counting code points give the same 5 for a
 * key and the same length for a value.
 */
private static char[] part182={(char) 3330};
private static char[] part183={(char) 3391,(char) 3330};
private static char[] part184={(char) 3349};
private static char[] part185={(char) 3353};
private static char[] part186={(char) 3364};
private static char[] part187={(char) 3405};
private static char[] part188={(char) 3363,(char) 3375,(char) 3364};
private static char[] part189={(char) 3330};
private static char[] part190={(char) 3405,(char) 3379};
private static char[] part191={(char) 3391,(char) 3393};
private static char[] part192={(char) 3373};
private static char[] part193={(char) 3379};
private static char[] part194={(char) 3364};
private static char[] part195={(char) 3405};
private static char[] part196={(char) 3378};
private static char[] part197={(char) 3379};
private static char[] part198={(char) 3405};
private static char[] part199={(char) 3353};
private static char[] part200={(char) 3364};
private static char[] part201={(char) 3405};
private static char[] part202={(char) 3405};
private static char[] part203={(char) 3405};
private static char[] part204={(char) 3393};
private static char[] part205={(char) 3375};
private static char[] part206={(char) 3405};
private static char[] part207={(char) 3368};
private static char[] part208={(char) 3391};
private static char[] part209={(char) 3376};
private static char[] part210={(char) 3391};
private static char[] part211={(char) 3405};
private static char[] part212={(char) 3405};
private static char[] part213={(char) 3393,(char) 3390};
/**
 * Five chars, more than the one or two that most rows map to. A caller copying current into a
 * buffer sized for the common case would cut this value short; sizing by current.length avoids
 * that.
 */
private static char[] part214={(char) 3393,(char) 3390,(char) 3405,(char) 3364,(char) 3391};
private static char[] part215={(char) 3353};
private static char[] part216={(char) 3391};
private static char[] part217={(char) 3405};
private static char[] part218={(char) 3405};
private static char[] part219={(char) 3390};
private static char[] part220={(char) 3393};
private static char[] part221={(char) 3391};
private static char[] part222={(char) 3354};
private static char[] part223={(char) 3391};
private static char[] part224={(char) 3353};
private static char[] part225={(char) 3364};
private static char[] part226={(char) 3391};
private static char[] part227={(char) 3405};
private static char[] part228={(char) 3405};
private static char[] part229={(char) 3364};
private static char[] part230={(char) 3364};
private static char[] part231={(char) 3391,(char) 3330};
private static char[] part232={(char) 3330,(char) 3364};
private static char[] part233={(char) 3349,(char) 3375};
private static char[] part234={(char) 3375};
private static char[] part235={(char) 3405};
private static char[] part236={(char) 3405};
private static char[] part237={(char) 3405};
private static char[] part238={(char) 3376};
private static char[] part239={(char) 3364};
private static char[] part240={(char) 3353};
private static char[] part241={(char) 3364};
/**
 * Row order only matters for repeated keys and for cost: with distinct keys, moving rows changes
 * no result, but a hit on the first row costs one equals call and a hit on the 271st costs 271.
 */
private static char[] part242={(char) 3375};
private static char[] part243={(char) 3405};
private static char[] part244={(char) 3405};
private static char[] part245={(char) 3391};
private static char[] part246={(char) 3384};
private static char[] part247={(char) 3364};
private static char[] part248={(char) 3405};
private static char[] part249={(char) 3405};
private static char[] part250={(char) 3405};
private static char[] part251={(char) 3378};
private static char[] part252={(char) 3379};
private static char[] part253={(char) 3359};
private static char[] part254={(char) 3354};
private static char[] part255={(char) 3364};
private static char[] part256={(char) 3370};
private static char[] part257={(char) 3405};
private static char[] part258={(char) 3375};
private static char[] part259={(char) 3330};
private static char[] part260={(char) 3405};
private static char[] part261={(char) 3330};
private static char[] part262={(char) 3364,(char) 3330,(char) 3391};
private static char[] part263={(char) 3393,(char) 3390};
private static char[] part264={(char) 3405,(char) 3393,(char) 3391};
private static char[] part265={(char) 3375};
private static char[] part266={(char) 3391};
private static char[] part267={(char) 3398};
private static char[] part268={(char) 3354};
private static char[] part269={(char) 3330};
/**
 * Keys are compared by content, so a key assembled while typing, for example with a StringBuilder
 * and toString, matches a row just as a literal would; being the same object as the literal in
 * entries is not needed.
 */
private static char[] part270={(char) 3405};
/**
 * The last array, used by row 271, the final row. All part fields must stay declared above
 * entries: a static field initializer that reads a static field declared further down by simple
 * name is an illegal forward reference and does not compile, so new arrays belong in this block.
 */
private static char[] part271={(char) 3349};

    /**
     * Each row is {key, value}. Slot 0 is a String compared with equals. Slot 1 is the char[] that
     * lookup casts and stores. A row with a value of another type compiles but throws
     * ClassCastException only when its key is matched. Every key is five chars long, so input of
     * any other length, including the empty string, never matches. Rows are scanned from the top
     * and the first equal key wins, so a repeated key would leave its later row unreachable.
     */
    private static Object[][] entries ={
		{"\u0D24\u0D15\u0D19\u0D4D\u0D19", part1},
		{"\u0D24\u0D15\u0D24\u0D4D\u0D24", part2},
		{"\u0D24\u0D19\u0D4D\u0D19\u0D33", part3},
		{"\u0D24\u0D1F\u0D1E\u0D4D\u0D1E", part4},
		{"\u0D24\u0D24\u0D4D\u0D24\u0D3F", part5},
		{"\u0D24\u0D28\u0D19\u0D4D\u0D19", part6},
		{"\u0D24\u0D28\u0D3F\u0D15\u0D4D", part7},
		{"\u0D24\u0D28\u0D3F\u0D30\u0D2A", part8},
		{"\u0D24\u0D28\u0D4D\u0D24\u0D4D", part9},
		{"\u0D24\u0D28\u0D4D\u0D28\u0D46", part10},
		{"\u0D24\u0D2A\u0D41\u0D30\u0D24", part11},
		{"\u0D24\u0D2A\u0D4D\u0D2A\u0D28", part12},
		{"\u0D24\u0D2A\u0D4D\u0D2A\u0D4B", part13},
		{"\u0D24\u0D2E\u0D3E\u0D15\u0D4D", part14},
		{"\u0D24\u0D2E\u0D3E\u0D28\u0D24", part15},
		{"\u0D24\u0D2E\u0D3E\u0D28\u0D2E", part16},
		{"\u0D24\u0D2E\u0D3E\u0D28\u0D35", part17},
		{"\u0D24\u0D2E\u0D4D\u0D2A\u0D3F", part18},
		{"\u0D24\u0D2E\u0D4D\u0D2E\u0D3F", part19},
		{"\u0D24\u0D2F\u0D4D\u0D2F\u0D3E", part20},
		{"\u0D24\u0D30\u0D19\u0D4D\u0D19", part21},
		{"\u0D24\u0D30\u0D24\u0D4D\u0D24", part22},
		{"\u0D24\u0D30\u0D2E\u0D4A\u0D30", part23},
		{"\u0D24\u0D30\u0D35\u0D3E\u0D26", part24},
		{"\u0D24\u0D30\u0D3F\u0D2A\u0D4D", part25},
		{"\u0D24\u0D30\u0D40\u0D15\u0D4D", part26},
		{"\u0D24\u0D30\u0D41\u0D28\u0D4D", part27},
		{"\u0D24\u0D31\u0D2F\u0D3F\u0D32", part28},
		{"\u0D24\u0D31\u0D35\u0D3E\u0D1F", part29},
		{"\u0D24\u0D32\u0D24\u0D4D\u0D24", part30},
		{"\u0D24\u0D32\u0D2F\u0D3F\u0D32", part31},
		{"\u0D24\u0D3E\u0D15\u0D4D\u0D15", part32},
		{"\u0D24\u0D3E\u0D19\u0D4D\u0D15", part33},
		{"\u0D24\u0D3E\u0D23\u0D46\u0D28", part34},
		{"\u0D24\u0D3E\u0D23\u0D4D\u0D1F", part35},
		{"\u0D24\u0D3E\u0D28\u0D41\u0D33", part36},
		{"\u0D24\u0D3E\u0D2A\u0D3F\u0D24", part37},
		{"\u0D24\u0D3E\u0D2E\u0D38\u0D3F", part38},
		{"\u0D24\u0D3E\u0D2F\u0D3E\u0D32", part39},
		{"\u0D24\u0D3E\u0D2F\u0D3F\u0D30", part40},
		{"\u0D24\u0D3E\u0D30\u0D24\u0D2E", part41},
		{"\u0D24\u0D3E\u0D30\u0D3E\u0D37", part42},
		{"\u0D24\u0D3E\u0D32\u0D4D\u0D2A", part43},
		{"\u0D24\u0D3E\u0D34\u0D46\u0D2F", part44},
		{"\u0D24\u0D3E\u0D35\u0D3F\u0D28", part45},
		{"\u0D24\u0D3F\u0D15\u0D1A\u0D4D", part46},
		{"\u0D24\u0D3F\u0D15\u0D33\u0D41", part47},
		{"\u0D24\u0D3F\u0D15\u0D47\u0D2F", part48},
		{"\u0D24\u0D3F\u0D15\u0D4D\u0D15", part49},
		{"\u0D24\u0D3F\u0D1A\u0D4D\u0D1A", part50},
		{"\u0D24\u0D3F\u0D1F\u0D4D\u0D1F", part51},
		{"\u0D24\u0D3F\u0D28\u0D1E\u0D4D", part52},
		{"\u0D24\u0D3F\u0D28\u0D3E\u0D23", part53},
		{"\u0D24\u0D3F\u0D28\u0D3E\u0D2F", part54},
		{"\u0D24\u0D3F\u0D28\u0D3E\u0D32", part55},
		{"\u0D24\u0D3F\u0D28\u0D3F\u0D1F", part56},
		{"\u0D24\u0D3F\u0D28\u0D41\u0D33", part57},
		{"\u0D24\u0D3F\u0D28\u0D41\u0D36", part58},
		{"\u0D24\u0D3F\u0D28\u0D46\u0D15", part59},
		{"\u0D24\u0D3F\u0D28\u0D46\u0D24", part60},
		{"\u0D24\u0D3F\u0D28\u0D4D\u0D28", part61},
		{"\u0D24\u0D3F\u0D28\u0D4D\u0D31", part62},
		{"\u0D24\u0D3F\u0D2A\u0D15\u0D4D", part63},
		{"\u0D24\u0D3F\u0D2A\u0D4D\u0D2A", part64},
		{"\u0D24\u0D3F\u0D2F\u0D2A\u0D4D", part65},
		{"\u0D24\u0D3F\u0D2F\u0D3E\u0D15", part66},
		{"\u0D24\u0D3F\u0D2F\u0D3E\u0D23", part67},
		{"\u0D24\u0D3F\u0D2F\u0D3E\u0D2F", part68},
		{"\u0D24\u0D3F\u0D2F\u0D3E\u0D32", part69},
		{"\u0D24\u0D3F\u0D2F\u0D3F\u0D1F", part70},
		{"\u0D24\u0D3F\u0D2F\u0D3F\u0D30", part71},
		{"\u0D24\u0D3F\u0D2F\u0D3F\u0D32", part72},
		{"\u0D24\u0D3F\u0D2F\u0D41\u0D1F", part73},
		{"\u0D24\u0D3F\u0D2F\u0D46\u0D28", part74},
		{"\u0D24\u0D3F\u0D30\u0D15\u0D4D", part75},
		{"\u0D24\u0D3F\u0D30\u0D1E\u0D4D", part76},
		{"\u0D24\u0D3F\u0D30\u0D3F\u0D15", part77},
		{"\u0D24\u0D3F\u0D30\u0D3F\u0D1A", part78},
		{"\u0D24\u0D3F\u0D30\u0D3F\u0D1E", part79},
		{"\u0D24\u0D3F\u0D30\u0D3F\u0D2A", part80},
		{"\u0D24\u0D3F\u0D30\u0D41\u0D24", part81},
		{"\u0D24\u0D3F\u0D30\u0D41\u0D28", part82},
		{"\u0D24\u0D3F\u0D30\u0D41\u0D35", part83},
		{"\u0D24\u0D3F\u0D31\u0D19\u0D4D", part84},
		{"\u0D24\u0D3F\u0D32\u0D3E\u0D23", part85},
		{"\u0D24\u0D3F\u0D32\u0D3F\u0D32", part86},
		{"\u0D24\u0D3F\u0D32\u0D41\u0D33", part87},
		{"\u0D24\u0D3F\u0D32\u0D42\u0D1F", part88},
		{"\u0D24\u0D3F\u0D32\u0D47\u0D15", part89},
		{"\u0D24\u0D3F\u0D38\u0D28\u0D4D", part90},
		{"\u0D24\u0D40\u0D15\u0D4D\u0D37", part91},
		{"\u0D24\u0D40\u0D30\u0D24\u0D4D", part92},
		{"\u0D24\u0D40\u0D30\u0D41\u0D2E", part93},
		{"\u0D24\u0D41\u0D15\u0D2F\u0D41", part94},
		{"\u0D24\u0D41\u0D15\u0D4A\u0D23", part95},
		{"\u0D24\u0D41\u0D15\u0D4D\u0D15", part96},
		{"\u0D24\u0D41\u0D1F\u0D15\u0D4D", part97},
		{"\u0D24\u0D41\u0D1F\u0D19\u0D4D", part98},
		{"\u0D24\u0D41\u0D1F\u0D30\u0D41", part99},
		{"\u0D24\u0D41\u0D23\u0D4D\u0D1F", part100},
		{"\u0D24\u0D41\u0D28\u0D3F\u0D28", part101},
		{"\u0D24\u0D41\u0D28\u0D4D\u0D28", part102},
		{"\u0D24\u0D41\u0D2A\u0D15\u0D4D", part103},
		{"\u0D24\u0D41\u0D2A\u0D4B\u0D32", part104},
		{"\u0D24\u0D41\u0D2E\u0D41\u0D28", part105},
		{"\u0D24\u0D41\u0D2E\u0D47\u0D16", part106},
		{"\u0D24\u0D41\u0D2E\u0D4D\u0D2A", part107},
		{"\u0D24\u0D41\u0D31\u0D28\u0D4D", part108},
		{"\u0D24\u0D41\u0D33\u0D4D\u0D33", part109},
		{"\u0D24\u0D41\u0D35\u0D28\u0D4D", part110},
		{"\u0D24\u0D43\u0D24\u0D4D\u0D35", part111},
		{"\u0D24\u0D43\u0D2D\u0D42\u0D2E", part112},
		{"\u0D24\u0D46\u0D15\u0D4D\u0D15", part113},
		{"\u0D24\u0D46\u0D19\u0D4D\u0D15", part114},
		{"\u0D24\u0D46\u0D28\u0D4D\u0D24", part115},
		{"\u0D24\u0D46\u0D28\u0D4D\u0D28", part116},
		{"\u0D24\u0D46\u0D30\u0D1E\u0D4D", part117},
		{"\u0D24\u0D46\u0D31\u0D4D\u0D31", part118},
		{"\u0D24\u0D46\u0D32\u0D4D\u0D32", part119},
		{"\u0D24\u0D46\u0D33\u0D3F\u0D1E", part120},
		{"\u0D24\u0D46\u0D33\u0D3F\u0D2F", part121},
		{"\u0D24\u0D46\u0D33\u0D3F\u0D35", part122},
		{"\u0D24\u0D47\u0D15\u0D4D\u0D15", part123},
		{"\u0D24\u0D4A\u0D15\u0D4D\u0D15", part124},
		{"\u0D24\u0D4A\u0D1F\u0D4D\u0D1F", part125},
		{"\u0D24\u0D4A\u0D28\u0D4D\u0D28", part126},
		{"\u0D24\u0D4A\u0D34\u0D3F\u0D32", part127},
		{"\u0D24\u0D4B\u0D1F\u0D4A\u0D2A", part128},
		{"\u0D24\u0D4B\u0D24\u0D3F\u0D32", part129},
		{"\u0D24\u0D4B\u0D28\u0D4D\u0D28", part130},
		{"\u0D24\u0D4B\u0D2E\u0D3E\u0D1A", part131},
		{"\u0D24\u0D4B\u0D30\u0D3E\u0D24", part132},
		{"\u0D24\u0D4B\u0D37\u0D24\u0D4D", part133},
		{"\u0D24\u0D4D\u0D24\u0D15\u0D30", part134},
		{"\u0D24\u0D4D\u0D24\u0D15\u0D33", part135},
		{"\u0D24\u0D4D\u0D24\u0D1E\u0D4D", part136},
		{"\u0D24\u0D4D\u0D24\u0D24\u0D3F", part137},
		{"\u0D24\u0D4D\u0D24\u0D24\u0D4D", part138},
		{"\u0D24\u0D4D\u0D24\u0D28\u0D19", part139},
		{"\u0D24\u0D4D\u0D24\u0D28\u0D4D", part140},
		{"\u0D24\u0D4D\u0D24\u0D2A\u0D4D", part141},
		{"\u0D24\u0D4D\u0D24\u0D30\u0D19", part142},
		{"\u0D24\u0D4D\u0D24\u0D30\u0D24", part143},
		{"\u0D24\u0D4D\u0D24\u0D30\u0D2E", part144},
		{"\u0D24\u0D4D\u0D24\u0D30\u0D35", part145},
		{"\u0D24\u0D4D\u0D24\u0D31\u0D2F", part146},
		{"\u0D24\u0D4D\u0D24\u0D3E\u0D15", part147},
		{"\u0D24\u0D4D\u0D24\u0D3E\u0D23", part148},
		{"\u0D24\u0D4D\u0D24\u0D3E\u0D28", part149},
		{"\u0D24\u0D4D\u0D24\u0D3E\u0D2F", part150},
		{"\u0D24\u0D4D\u0D24\u0D3E\u0D32", part151},
		{"\u0D24\u0D4D\u0D24\u0D3F\u0D15", part152},
		{"\u0D24\u0D4D\u0D24\u0D3F\u0D1A", part153},
		{"\u0D24\u0D4D\u0D24\u0D3F\u0D1F", part154},
		{"\u0D24\u0D4D\u0D24\u0D3F\u0D28", part155},
		{"\u0D24\u0D4D\u0D24\u0D3F\u0D2A", part156},
		{"\u0D24\u0D4D\u0D24\u0D3F\u0D2F", part157},
		{"\u0D24\u0D4D\u0D24\u0D3F\u0D30", part158},
		{"\u0D24\u0D4D\u0D24\u0D3F\u0D32", part159},
		{"\u0D24\u0D4D\u0D24\u0D41\u0D15", part160},
		{"\u0D24\u0D4D\u0D24\u0D41\u0D28", part161},
		{"\u0D24\u0D4D\u0D24\u0D41\u0D2E", part162},
		{"\u0D24\u0D4D\u0D24\u0D41\u0D33", part163},
		{"\u0D24\u0D4D\u0D24\u0D41\u0D35", part164},
		{"\u0D24\u0D4D\u0D24\u0D46\u0D15", part165},
		{"\u0D24\u0D4D\u0D24\u0D46\u0D2F", part166},
		{"\u0D24\u0D4D\u0D24\u0D47\u0D15", part167},
		{"\u0D24\u0D4D\u0D24\u0D4B\u0D1F", part168},
		{"\u0D24\u0D4D\u0D24\u0D4B\u0D33", part169},
		{"\u0D24\u0D4D\u0D25\u0D24\u0D4D", part170},
		{"\u0D24\u0D4D\u0D25\u0D3F\u0D15", part171},
		{"\u0D24\u0D4D\u0D2A\u0D3E\u0D26", part172},
		{"\u0D24\u0D4D\u0D2E\u0D39\u0D24", part173},
		{"\u0D24\u0D4D\u0D2E\u0D3E\u0D35", part174},
		{"\u0D24\u0D4D\u0D2F\u0D15\u0D4D", part175},
		{"\u0D24\u0D4D\u0D2F\u0D24\u0D4D", part176},
		{"\u0D24\u0D4D\u0D2F\u0D2E\u0D3E", part177},
		{"\u0D24\u0D4D\u0D2F\u0D2F\u0D3F", part178},
		{"\u0D24\u0D4D\u0D2F\u0D2F\u0D41", part179},
		{"\u0D24\u0D4D\u0D2F\u0D38\u0D4D", part180},
		{"\u0D24\u0D4D\u0D2F\u0D3E\u0D35", part181},
		
				
		{"\u0D24\u0D4D\u0D2F\u0D3E\u0D38", part182},
		{"\u0D24\u0D4D\u0D2F\u0D47\u0D15", part183},
		{"\u0D24\u0D4D\u0D30\u0D15\u0D4D", part184},
		{"\u0D24\u0D4D\u0D30\u0D19\u0D4D", part185},
		{"\u0D24\u0D4D\u0D30\u0D24\u0D4D", part186},
		{"\u0D24\u0D4D\u0D30\u0D2E\u0D32", part187},
		{"\u0D24\u0D4D\u0D30\u0D2E\u0D3E", part188},
		{"\u0D24\u0D4D\u0D30\u0D2F\u0D41", part189},
		{"\u0D24\u0D4D\u0D30\u0D3F\u0D15", part190},
		{"\u0D24\u0D4D\u0D30\u0D3F\u0D2F", part191},
		{"\u0D24\u0D4D\u0D30\u0D3F\u0D38", part192},
		{"\u0D24\u0D4D\u0D30\u0D40\u0D15", part193},
		{"\u0D24\u0D4D\u0D35\u0D24\u0D4D", part194},
		{"\u0D24\u0D4D\u0D38\u0D30\u0D24", part195},
		{"\u0D25\u0D24\u0D4D\u0D24\u0D3F", part196},
		{"\u0D25\u0D32\u0D19\u0D4D\u0D19", part197},
		{"\u0D25\u0D32\u0D24\u0D4D\u0D24", part198},
		{"\u0D25\u0D3E\u0D28\u0D19\u0D4D", part199},
		{"\u0D25\u0D3E\u0D28\u0D24\u0D4D", part200},
		{"\u0D25\u0D3E\u0D28\u0D3E\u0D30", part201},
		{"\u0D25\u0D3E\u0D2A\u0D28\u0D19", part202},
		{"\u0D25\u0D3E\u0D2A\u0D3F\u0D15", part203},
		{"\u0D25\u0D3F\u0D15\u0D4D\u0D15", part204},
		{"\u0D25\u0D3F\u0D30\u0D2E\u0D3E", part205},
		{"\u0D26\u0D19\u0D4D\u0D19\u0D33", part206},
		{"\u0D26\u0D24\u0D4D\u0D24\u0D3F", part207},
		{"\u0D26\u0D2F\u0D24\u0D4D\u0D24", part208},
		{"\u0D26\u0D30\u0D3F\u0D26\u0D4D", part209},
		{"\u0D26\u0D3E\u0D1A\u0D3E\u0D30", part210},
		{"\u0D26\u0D3E\u0D2E\u0D41\u0D15", part211},
		{"\u0D26\u0D3E\u0D30\u0D3F\u0D26", part212},
		{"\u0D26\u0D3F\u0D15\u0D4D\u0D15", part213},
		{"\u0D26\u0D3F\u0D1A\u0D4D\u0D1A", part214},
		{"\u0D26\u0D3F\u0D28\u0D19\u0D4D", part215},
		{"\u0D26\u0D3F\u0D2A\u0D4D\u0D2A", part216},
		{"\u0D26\u0D3F\u0D35\u0D38\u0D19", part217},
		{"\u0D26\u0D3F\u0D35\u0D38\u0D24", part218},
		{"\u0D26\u0D3F\u0D35\u0D38\u0D2E", part219},
		{"\u0D26\u0D3F\u0D35\u0D38\u0D35", part220},
		{"\u0D26\u0D3F\u0D35\u0D3E\u0D38", part221},
		{"\u0D26\u0D40\u0D15\u0D30\u0D3F", part222},
		{"\u0D26\u0D41\u0D2C\u0D3E\u0D2F", part223},
		{"\u0D26\u0D47\u0D36\u0D19\u0D4D", part224},
		{"\u0D26\u0D47\u0D36\u0D24\u0D4D", part225},
		{"\u0D26\u0D47\u0D36\u0D3E\u0D2D", part226},
		{"\u0D26\u0D47\u0D36\u0D3F\u0D15", part227},
		{"\u0D26\u0D47\u0D36\u0D3F\u0D1A", part228},
		{"\u0D26\u0D47\u0D39\u0D24\u0D4D", part229},
		{"\u0D26\u0D48\u0D35\u0D24\u0D4D", part230},
		{"\u0D26\u0D4D\u0D26\u0D47\u0D36", part231},
		{"\u0D26\u0D4D\u0D26\u0D47\u0D39", part232},
		{"\u0D26\u0D4D\u0D27\u0D24\u0D3F", part233},
		{"\u0D26\u0D4D\u0D27\u0D2E\u0D3E", part234},
		{"\u0D26\u0D4D\u0D27\u0D3F\u0D15", part235},
		{"\u0D26\u0D4D\u0D27\u0D3F\u0D1A", part236},
		{"\u0D26\u0D4D\u0D27\u0D3F\u0D2A", part237},
		{"\u0D26\u0D4D\u0D27\u0D40\u0D15", part238},
		{"\u0D26\u0D4D\u0D27\u0D4D\u0D2F", part239},
		{"\u0D26\u0D4D\u0D2F\u0D19\u0D4D", part240},
		{"\u0D26\u0D4D\u0D2F\u0D24\u0D4D", part241},
		{"\u0D26\u0D4D\u0D2F\u0D2E\u0D3E", part242},
		{"\u0D26\u0D4D\u0D2F\u0D3E\u0D2D", part243},
		{"\u0D26\u0D4D\u0D2F\u0D3E\u0D30", part244},
		{"\u0D26\u0D4D\u0D2F\u0D41\u0D24", part245},
		{"\u0D26\u0D4D\u0D2F\u0D4B\u0D17", part246},
		{"\u0D26\u0D4D\u0D30\u0D24\u0D4D", part247},
		{"\u0D26\u0D4D\u0D30\u0D38\u0D30", part248},
		{"\u0D27\u0D19\u0D4D\u0D19\u0D33", part249},
		{"\u0D27\u0D24\u0D3F\u0D15\u0D33", part250},
		{"\u0D27\u0D24\u0D4D\u0D24\u0D3F", part251},
		{"\u0D27\u0D28\u0D19\u0D4D\u0D19", part252},
		{"\u0D27\u0D2A\u0D4D\u0D2A\u0D46", part253},
		{"\u0D27\u0D30\u0D3F\u0D1A\u0D4D", part254},
		{"\u0D27\u0D3E\u0D28\u0D24\u0D4D", part255},
		{"\u0D27\u0D3E\u0D28\u0D2A\u0D4D", part256},
		{"\u0D27\u0D3E\u0D28\u0D2E\u0D28", part257},
		{"\u0D27\u0D3E\u0D28\u0D2E\u0D3E", part258},
		{"\u0D27\u0D3E\u0D28\u0D4D\u0D2F", part259},
		{"\u0D27\u0D3E\u0D30\u0D23\u0D15", part260},
		{"\u0D27\u0D3E\u0D30\u0D3E\u0D33", part261},
		{"\u0D27\u0D3F\u0D15\u0D3E\u0D30", part262},
		{"\u0D27\u0D3F\u0D15\u0D4D\u0D15", part263},
		{"\u0D27\u0D3F\u0D1A\u0D4D\u0D1A", part264},
		{"\u0D27\u0D3F\u0D2A\u0D24\u0D4D", part265},
		{"\u0D27\u0D3F\u0D2A\u0D4D\u0D2A", part266},
		{"\u0D27\u0D3F\u0D2F\u0D41\u0D1F", part267},
		{"\u0D27\u0D40\u0D15\u0D30\u0D3F", part268},
		{"\u0D27\u0D48\u0D30\u0D4D\u0D2F", part269},
		{"\u0D27\u0D4D\u0D2F\u0D2E\u0D19", part270},
		{"\u0D27\u0D4D\u0D2F\u0D3E\u0D2A", part271},
		
				
	};
	
    /**
	 * Looks up a Malayalam character sequence in the table.
	 * @param key the Malayalam string to look up
	 * @return true if the key exists in the table, in which case
	 * {@link #current} holds the mapped characters; false otherwise
	 */
	public static boolean lookup(String key) {
		// Stays false unless a row matches; current is only assigned alongside setting this to
		// true.
		boolean found=false;
		// Linear scan over all 271 rows; a miss costs one equals call per row, and adding rows
		// makes every miss slower.
		for(int i=0;i<entries.length;i++){
			// The key is the receiver, so a null key throws NullPointerException on the first row
			// instead of returning false. Matching is exact char by char, with no Unicode
			// normalization: the same text typed as a different code point sequence misses.
			if(key.equals(entries[i][0])){
				// Stores a reference to the table's own array, not a copy; current is one shared
				// static field, so its value belongs to whichever call last hit, from any caller.
				current=(char[])entries[i][1];
				// Worked case: looking up the third row's key compares rows 1 and 2, matches row
				// 3, sets current to part3 of length 2 and returns true. A later call with a
				// four-char string is compared against all 271 rows, matches none and returns
				// false, and current still points at part3.
				found = true;
				// Stops at the first match so a later row with the same key can never overwrite
				// current.
				break;
			}
		}
		// On a miss current is left untouched and still holds the previous hit, or null if nothing
		// has matched yet, so callers must check this result before reading current.
		return found;
	}
	
}
