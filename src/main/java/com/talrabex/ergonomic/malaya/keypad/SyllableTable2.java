/*
 * Maps four-char syllable strings to short char arrays through one static table that lookup scans
 * from top to bottom. Each value lives in its own private static partN array, entries pairs every
 * key with one of them, and lookup copies the matching row's array reference into the static
 * result field. The code needs one call order: lookup first, then a read of result after a true
 * return, because result is the only way a value leaves the class. All arrays and the table are
 * built once, when the class is initialised, and no method here writes to them afterwards.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * 
 * Sorted syllable to glyph table
 */
public final class SyllableTable2 {
	
	/**
	 * Set only by lookup and only on a match, so after a false return it still holds the array
	 * from the last successful lookup, or null if none has matched yet. It is one static field
	 * shared by every caller. Read it right after a true return, before any other lookup call,
	 * including one from another thread, can replace it.
	 */
	static char[] result = null;
	/**
	 * Each partN array is the value for exactly one entry in the table below: entry index i uses
	 * part(i+1), so part1 belongs to the first key and part312 to the last. Renumbering or
	 * inserting a part means updating the matching row in entries by hand.
	 */
	private static char [] part1   = {0x0d19}; 
	/**
	 * Values are char arrays of UTF-16 code units rather than Strings, so a caller that needs text
	 * has to build it from result, for example with new String(result), which copies the chars out
	 * of the table. part2 serves row 2, whose key differs from row 1's only in its third char.
	 * Because lookup compares whole keys, that closeness gives row 2 no link to row 1.
	 */
	private static char [] part2   = {0x0d24}; 
	/**
	 * The chars inside a value keep the order written here. A caller walking result from index 0
	 * to result.length - 1 sees them in this order, so swapping the two chars would change what
	 * row 3 yields while its key and every other row stay the same.
	 */
	private static char [] part3   = {0x0d3f, 0x0d4d}; 
	private static char [] part4   = {0x0d30}; 
	/**
	 * These arrays are created when the class is first initialised, which by the Java rules
	 * happens no later than the first call to lookup or the first read of result from another
	 * class. After that they live as long as the class does, and lookup only hands out references
	 * to them, never allocating a new array.
	 */
	private static char [] part5   = {0x0d02}; 
	/**
	 * Each partN is declared above entries, and that position matters. Static initialisers run in
	 * textual order, and naming a static field by its simple name in the entries initialiser
	 * before the field's declaration is an illegal forward reference. A part moved below entries
	 * therefore makes the class fail to compile rather than store null in its row.
	 */
	private static char [] part6   = {0x0d40}; 
	/**
	 * part7 has the same contents as part1 but is a separate array object. Changing one of them
	 * does not change the other, so arrays with equal contents can be edited independently.
	 */
	private static char [] part7   = {0x0d19}; 
	/**
	 * part8 repeats part2's single char, so rows 2 and 8 return equal contents even though their
	 * keys differ in the second char. Because the arrays are distinct, a caller can tell the two
	 * matches apart with ==, since result is part2 after one and part8 after the other.
	 * java.util.Arrays.equals reports them as the same.
	 */
	private static char [] part8   = {0x0d24}; 
	private static char [] part9   = {0x0d27}; 
	private static char [] part10   = {0x0d4d}; 
	/**
	 * part11 and part284 hold the same two chars in the same order, although their keys share no
	 * leading char. The tab between the elements, here and in several later rows, is only
	 * whitespace to the compiler and does not change the array.
	 */
	private static char [] part11   = {0x0d1a, 	0x0d15}; 
	private static char [] part12   = {0x0d28}; 
	private static char [] part13   = {0x0d4d}; 
	private static char [] part14   = {0x0d37}; 
	private static char [] part15   = {0x0d3e}; 
	private static char [] part16   = {0x0d4d}; 
	private static char [] part17   = {0x0d3f}; 
	private static char [] part18   = {0x0d3e}; 
	private static char [] part19   = {0x0d3e}; 
	/**
	 * part20 serves row 20, the first of the 65 rows from 20 to 84 whose keys share a first char.
	 * That is the largest such group, ahead of the 56 rows from 243 to 298, and a hit anywhere in
	 * it costs between 20 and 84 comparisons.
	 */
	private static char [] part20   = {0x0d15}; 
	private static char [] part21   = {0x0d24}; 
	private static char [] part22   = {0x0d3e}; 
	private static char [] part23   = {0x0d30}; 
	/**
	 * Worked lookup: the key of row 24 first equals a row at loop index 23, after the 23 earlier
	 * keys fail. lookup makes 24 equals calls, sets result to part24 and returns true, and the
	 * caller then sees result.length as 4 and reads four chars.
	 */
	private static char [] part24   = {0x0d28, 	0x0d3f, 0x0d4b, 0x0d4d}; 
	private static char [] part25   = {0x0d3e, 	0x0d28}; 
	private static char [] part26   = {0x0d41, 0x0d4d}; 
	private static char [] part27  =  {0x0d15}; 
	private static char [] part28   = {0x0d1a}; 
	/**
	 * part29 to part33 each hold the same single char and serve rows 29 to 33, whose keys share
	 * their first two chars. Keeping five arrays instead of one means a write into result after
	 * matching row 30 alters only part30. Rows 29, 31, 32 and 33 still return the original char.
	 */
	private static char [] part29   = {0x0d4d}; 
	private static char [] part30   = {0x0d4d}; 
	private static char [] part31   = {0x0d4d}; 
	private static char [] part32   = {0x0d4d}; 
	private static char [] part33   = {0x0d4d}; 
	private static char [] part34   = {0x0d28, 0x0d3e}; 
	private static char [] part35   = {0x0d32}; 
	private static char [] part36   = {0x0d4d}; 
	private static char [] part37   = {0x0d24}; 
	/**
	 * Row 115's key differs from row 38's only in its first char, and part115 is part38 without
	 * its last char. They are still independent arrays, so trimming or extending one value leaves
	 * the other as it is, and each edit has to be made in its own row's part.
	 */
	private static char [] part38   = {0x0d4d, 0x0d41, 0x0d46, 0x0d3e}; 
	private static char [] part39   = {0x0d4d, 0x0d41, 0x0d47}; 
	private static char [] part40   = {0x0d4a}; 
	private static char [] part41   = {0x0d4b}; 
	private static char [] part42   = {0x0d4d}; 
	private static char [] part43   = {0x0d4d}; 
	private static char [] part44   = {0x0d41}; 
	private static char [] part45   = {0x0d46}; 
	private static char [] part46   = {0x0d30}; 
	private static char [] part47   = {0x0d3e}; 
	private static char [] part48   = {0x0d2f}; 
	private static char [] part49   = {0x0d47}; 
	private static char [] part50   = {0x0d3e, 0x0d02}; 
	private static char [] part51   = {0x0d3e}; 
	private static char [] part52   = {0x0d35}; 
	private static char [] part53   = {0x0d24}; 
	private static char [] part54   = {0x0d26}; 
	private static char [] part55   = {0x0d30}; 
	private static char [] part56   = {0x0d3f}; 
	private static char [] part57   = {0x0d30}; 
	private static char [] part58   = {0x0d4d, 0x0d41, 0x0d24, 0x0d47}; 
	private static char [] part59   = {0x0d47}; 
	private static char [] part60   = {0x0d4d}; 
	private static char [] part61   = {0x0d4b, 0x0d41, 0x0d1a, 0x0d28}; 
	private static char [] part62   = {0x0d4d}; 
	private static char [] part63   = {0x0d3f}; 
	private static char [] part64   = {0x0d32}; 
	private static char [] part65   = {0x0d2f}; 
	private static char [] part66   = {0x0d1a}; 
	/**
	 * part67 and part288 have equal contents, as do part95 and part247. The table holds no link
	 * from a value back to the keys that share it. Finding every row that yields a given sequence
	 * means searching these declarations, not entries.
	 */
	private static char [] part67   = {0x0d4d, 0x0d41}; 
	private static char [] part68   = {0x0d4d}; 
	private static char [] part69   = {0x0d4d}; 
	private static char [] part70   = {0x0d3e, 0x0d3f, 0x0d41}; 
	private static char [] part71   = {0x0d41}; 
	private static char [] part72   = {0x0d02}; 
	private static char [] part73   = {0x0d46, 0x0d3e, 0x0d47}; 
	private static char [] part74   = {0x0d24}; 
	/**
	 * Rows 75 to 84 share their first two key chars. Nine of their values, part75 to part83, are a
	 * single char, while part84 has two. Because rows with a shared prefix sit together, inserting
	 * a new key among them shifts the position, and so the comparison count on a hit, of every row
	 * after it.
	 */
	private static char [] part75   = {0x0d36}; 
	private static char [] part76   = {0x0d3f}; 
	private static char [] part77   = {0x0d31}; 
	private static char [] part78   = {0x0d1f}; 
	private static char [] part79   = {0x0d1f}; 
	private static char [] part80   = {0x0d1f}; 
	private static char [] part81   = {0x0d02}; 
	private static char [] part82   = {0x0d28}; 
	private static char [] part83   = {0x0d25}; 
	private static char [] part84   = {0x0d46, 0x0d41}; 
	private static char [] part85   = {0x0d3f}; 
	private static char [] part86   = {0x0d2e}; 
	private static char [] part87   = {0x0d39}; 
	private static char [] part88   = {0x0d4d}; 
	private static char [] part89   = {0x0d4d}; 
	private static char [] part90   = {0x0d3e}; 
	private static char [] part91   = {0x0d3e}; 
	/**
	 * Worked lookup for row 92: its key matches at loop index 91, after 91 failed comparisons, so
	 * result becomes part92 and lookup returns true with three chars for the caller. A string made
	 * of only that key's first three chars matches no row, because every key is compared as a
	 * whole.
	 */
	private static char [] part92   = {0x0d02, 	0x0d2e, 0x0d24}; 
	private static char [] part93   = {0x0d26}; 
	private static char [] part94   = {0x0d23}; 
	private static char [] part95   = {0x0d41, 	0x0d3f}; 
	private static char [] part96   = {0x0d3f}; 
	private static char [] part97   = {0x0d4d}; 
	private static char [] part98   = {0x0d46}; 
	private static char [] part99   = {0x0d4d}; 
	private static char [] part100   = {0x0d4d}; 
	private static char [] part101   = {0x0d3f}; 
	private static char [] part102   = {0x0d33}; 
	private static char [] part103   = {0x0d2f}; 
	private static char [] part104   = {0x0d4d}; 
	private static char [] part105   = {0x0d24}; 
	private static char [] part106   = {0x0d28}; 
	private static char [] part107   = {0x0d32}; 
	private static char [] part108   = {0x0d3e}; 
	private static char [] part109   = {0x0d28}; 
	private static char [] part110   = {0x0d15}; 
	private static char [] part111   = {0x0d2a}; 
	private static char [] part112   = {0x0d1f}; 
	private static char [] part113   = {0x0d32}; 
	private static char [] part114   = {0x0d15}; 
	private static char [] part115   = {0x0d4d, 	0x0d41, 0x0d46}; 
	private static char [] part116   = {0x0d4d}; 
	private static char [] part117   = {0x0d30}; 
	private static char [] part118   = {0x0d4d}; 
	private static char [] part119   = {0x0d4d}; 
	private static char [] part120   = {0x0d4d}; 
	/**
	 * Rows 46, 121, 141, 159, 184, 196, 202 and 243 have keys that end in the same three chars and
	 * differ only in the first. Their values are one, three, one, two, one, one, four and one
	 * chars long, so neither length nor content carries over from one of these rows to another.
	 */
	private static char [] part121   = {0x0d30, 	0x0d35, 0x0d3f}; 
	private static char [] part122   = {0x0d2f}; 
	private static char [] part123   = {0x0d41}; 
	private static char [] part124   = {0x0d4d}; 
	/**
	 * Rows 58, 125, 164 and 185 also share their last three key chars. part58, part125 and part185
	 * are four chars each, while part164 reaches eleven, so keys of one shape can still map to
	 * values of very different size.
	 */
	private static char [] part125   = {0x0d4d, 	0x0d41, 0x0d32, 0x0d24}; 
	private static char [] part126   = {0x0d30}; 
	private static char [] part127   = {0x0d4b}; 
	private static char [] part128   = {0x0d1f}; 
	private static char [] part129   = {0x0d4d}; 
	private static char [] part130   = {0x0d4d}; 
	private static char [] part131   = {0x0d4d}; 
	private static char [] part132   = {0x0d24}; 
	private static char [] part133   = {0x0d15}; 
	private static char [] part134   = {0x0d19}; 
	private static char [] part135   = {0x0d3e, 	0x0d46}; 
	private static char [] part136   = {0x0d46}; 
	private static char [] part137   = {0x0d2e}; 
	/**
	 * Rows are grouped by the first char of their key, and row 138 is the only row in its group.
	 * Rows 107 to 137 form the group before it and rows 139 to 151 the group after. Since lookup
	 * scans from the top, a key in a later group costs more comparisons on a hit, and row 138 is
	 * found on the 138th.
	 */
	private static char [] part138   = {0x0d30}; 
	private static char [] part139   = {0x0d3e, 	0x0d4d, 0x0d46}; 
	private static char [] part140   = {0x0d3f}; 
	private static char [] part141   = {0x0d30}; 
	private static char [] part142   = {0x0d30}; 
	private static char [] part143   = {0x0d47}; 
	private static char [] part144   = {0x0d4b}; 
	private static char [] part145   = {0x0d36}; 
	private static char [] part146   = {0x0d17}; 
	private static char [] part147   = {0x0d28}; 
	private static char [] part148   = {0x0d15}; 
	private static char [] part149   = {0x0d19}; 
	private static char [] part150   = {0x0d2a}; 
	private static char [] part151   = {0x0d24, 	0x0d3f}; 
	private static char [] part152   = {0x0d4d}; 
	private static char [] part153   = {0x0d3f}; 
	private static char [] part154   = {0x0d28}; 
	private static char [] part155   = {0x0d4d}; 
	private static char [] part156   = {0x0d4d}; 
	private static char [] part157   = {0x0d02}; 
	private static char [] part158   = {0x0d4d}; 
	private static char [] part159   = {0x0d3f, 0x0d41}; 
	private static char [] part160   = {0x0d2f}; 
	private static char [] part161   = {0x0d4d}; 
	private static char [] part162   = {0x0d4d}; 
	/**
	 * part163 is the second longest value at eight chars, after part164, and part238 is third at
	 * six. Every other part holds at most four. Rows 163 and 164 are adjacent, so the two largest
	 * results come from neighbouring keys.
	 */
	private static char [] part163   = {0x0d3e, 0x0d41, 0x0d46, 0x0d3f, 0x0d30, 0x0d4b, 0x0d4d, 0x0d4a}; 
	/**
	 * This is the longest value in the table at 11 chars. Values run from 1 to 11 chars, so
	 * callers must use result.length rather than assume a fixed size.
	 */
	private static char [] part164   = {0x0d4d, 0x0d3e, 0x0d41, 0x0d3f, 0x0d46, 0x0d24, 0x0d4b, 0x0d4a, 0x0d40, 0x0d31, 0x0d32}; 
	/**
	 * Rows 163, 164 and 165 have keys that differ only in their last char, yet their values are
	 * eight, eleven and one chars long. A one-char change to a key can therefore select a value of
	 * an entirely different length.
	 */
	private static char [] part165   = {0x0d46}; 
	private static char [] part166   = {0x0d4b}; 
	private static char [] part167   = {0x0d4d}; 
	private static char [] part168   = {0x0d3f}; 
	private static char [] part169   = {0x0d3e}; 
	private static char [] part170   = {0x0d3f, 0x0d41, 0x0d4d, 0x0d3e}; 
	private static char [] part171   = {0x0d4d}; 
	private static char [] part172   = {0x0d46}; 
	private static char [] part173   = {0x0d36}; 
	private static char [] part174   = {0x0d30}; 
	private static char [] part175   = {0x0d4d}; 
	private static char [] part176   = {0x0d41}; 
	private static char [] part177   = {0x0d4d}; 
	private static char [] part178   = {0x0d3f}; 
	private static char [] part179   = {0x0d35, 0x0d46}; 
	private static char [] part180   = {0x0d46}; 
	private static char [] part181   = {0x0d4d}; 
	private static char [] part182   = {0x0d3f}; 
	private static char [] part183   = {0x0d41}; 
	private static char [] part184   = {0x0d3f}; 
	private static char [] part185   = {0x0d41, 0x0d4d, 0x0d3e, 0x0d3f}; 
	/**
	 * part186 and part214 hold the same two chars, as two separate arrays for rows whose keys
	 * begin with different chars. Both end in the char that part50 ends in. That char also stands
	 * alone in part5, part72, part81 and part157, so changing it across the table means editing
	 * each of these arrays.
	 */
	private static char [] part186   = {0x0d3f, 0x0d02}; 
	private static char [] part187   = {0x0d4d}; 
	private static char [] part188   = {0x0d4d}; 
	private static char [] part189   = {0x0d4d}; 
	private static char [] part190   = {0x0d3e}; 
	private static char [] part191   = {0x0d4d}; 
	private static char [] part192   = {0x0d3e}; 
	private static char [] part193   = {0x0d24}; 
	private static char [] part194   = {0x0d4b}; 
	private static char [] part195   = {0x0d3f}; 
	private static char [] part196   = {0x0d4d}; 
	private static char [] part197   = {0x0d46}; 
	private static char [] part198   = {0x0d32}; 
	private static char [] part199   = {0x0d28}; 
	private static char [] part200   = {0x0d2a}; 
	private static char [] part201   = {0x0d33}; 
	private static char [] part202   = {0x0d3f, 	0x0d4d, 0x0d41, 0x0d46}; 
	private static char [] part203   = {0x0d3f}; 
	private static char [] part204   = {0x0d28}; 
	private static char [] part205   = {0x0d27}; 
	private static char [] part206   = {0x0d32}; 
	private static char [] part207   = {0x0d1f}; 
	private static char [] part208   = {0x0d15}; 
	private static char [] part209   = {0x0d1a}; 
	private static char [] part210   = {0x0d31}; 
	private static char [] part211   = {0x0d3f}; 
	private static char [] part212   = {0x0d1f}; 
	private static char [] part213   = {0x0d4d, 0x0d3f, 0x0d41}; 
	private static char [] part214   = {0x0d3f, 0x0d02}; 
	private static char [] part215   = {0x0d2e}; 
	private static char [] part216   = {0x0d38}; 
	private static char [] part217   = {0x0d37}; 
	private static char [] part218   = {0x0d4d}; 
	private static char [] part219   = {0x0d24}; 
	private static char [] part220   = {0x0d3e, 0x0d4a, 0x0d41}; 
	private static char [] part221   = {0x0d4d}; 
	private static char [] part222   = {0x0d3f}; 
	private static char [] part223   = {0x0d4d, 0x0d46, 0x0d41, 0x0d47}; 
	private static char [] part224   = {0x0d46}; 
	private static char [] part225   = {0x0d24}; 
	private static char [] part226   = {0x0d2f}; 
	private static char [] part227   = {0x0d4d}; 
	private static char [] part228   = {0x0d28}; 
	private static char [] part229   = {0x0d2a}; 
	private static char [] part230   = {0x0d1f}; 
	/**
	 * Rows 231 to 242 start with the same two key chars. Rows 231 to 236 then share a third char
	 * and rows 237 to 242 another, so within each run of six the keys differ only in the last
	 * char. A four-char input with one of these prefixes but a different last char passes all
	 * twelve rows and every later row without a match.
	 */
	private static char [] part231   = {0x0d4d}; 
	private static char [] part232   = {0x0d4d}; 
	private static char [] part233   = {0x0d32}; 
	private static char [] part234   = {0x0d15}; 
	private static char [] part235   = {0x0d1f}; 
	private static char [] part236   = {0x0d24}; 
	private static char [] part237   = {0x0d46}; 
	/**
	 * part238 has six chars and serves row 238, whose key shares its first three chars with rows
	 * 237 and 239 to 242. Those neighbours hold one, two, two, four and one chars.
	 */
	private static char [] part238   = {0x0d4d, 0x0d41, 0x0d3f, 0x0d46, 0x0d3e, 0x0d4b}; 
	private static char [] part239   = {0x0d28, 	0x0d24}; 
	private static char [] part240   = {0x0d2f, 	0x0d28}; 
	private static char [] part241   = {0x0d28, 	0x0d02, 0x0d15, 0x0d2e}; 
	private static char [] part242   = {0x0d1f}; 
	private static char [] part243   = {0x0d3f}; 
	private static char [] part244   = {0x0d4d}; 
	private static char [] part245   = {0x0d46}; 
	private static char [] part246   = {0x0d4b}; 
	private static char [] part247   = {0x0d41, 0x0d3f}; 
	private static char [] part248   = {0x0d4d}; 
	private static char [] part249   = {0x0d4d}; 
	private static char [] part250   = {0x0d24}; 
	private static char [] part251   = {0x0d1e}; 
	private static char [] part252   = {0x0d1f}; 
	private static char [] part253   = {0x0d24}; 
	private static char [] part254   = {0x0d4d}; 
	private static char [] part255   = {0x0d1a}; 
	private static char [] part256   = {0x0d24}; 
	private static char [] part257   = {0x0d15}; 
	private static char [] part258   = {0x0d1a}; 
	private static char [] part259   = {0x0d1f}; 
	private static char [] part260   = {0x0d30}; 
	private static char [] part261   = {0x0d24}; 
	private static char [] part262   = {0x0d15, 0x0d1a, 0x0d2f}; 
	private static char [] part263   = {0x0d28}; 
	private static char [] part264   = {0x0d4d}; 
	private static char [] part265   = {0x0d4d}; 
	private static char [] part266   = {0x0d32}; 
	private static char [] part267   = {0x0d23}; 
	private static char [] part268   = {0x0d1f}; 
	private static char [] part269   = {0x0d2e}; 
	private static char [] part270   = {0x0d31}; 
	private static char [] part271   = {0x0d33}; 
	private static char [] part272   = {0x0d4d}; 
	private static char [] part273   = {0x0d1f}; 
	private static char [] part274   = {0x0d15}; 
	private static char [] part275   = {0x0d1f}; 
	private static char [] part276   = {0x0d28}; 
	private static char [] part277   = {0x0d2f, 	0x0d24}; 
	private static char [] part278   = {0x0d2f}; 
	private static char [] part279   = {0x0d2a, 0x0d24, 0x0d15}; 
	private static char [] part280   = {0x0d32}; 
	private static char [] part281   = {0x0d1a}; 
	private static char [] part282   = {0x0d1f}; 
	private static char [] part283   = {0x0d32}; 
	private static char [] part284   = {0x0d1a, 	0x0d15}; 
	private static char [] part285   = {0x0d2f}; 
	/**
	 * Rows 286 to 298, thirteen in all, share the first three key chars and split only on the
	 * fourth. They sit near the end of the table, so a hit on any of them costs at least 286
	 * comparisons. An input equal to just the shared three-char prefix matches none of them.
	 */
	private static char [] part286   = {0x0d33, 0x0d4d}; 
	private static char [] part287   = {0x0d3f}; 
	private static char [] part288   = {0x0d4d, 0x0d41}; 
	private static char [] part289   = {0x0d4d}; 
	private static char [] part290   = {0x0d4d}; 
	private static char [] part291   = {0x0d3e, 	0x0d41, 0x0d3f}; 
	private static char [] part292   = {0x0d4d}; 
	private static char [] part293   = {0x0d3f}; 
	private static char [] part294   = {0x0d1f}; 
	private static char [] part295   = {0x0d32, 0x0d2f, 0x0d23}; 
	private static char [] part296   = {0x0d30, 0x0d1f, 0x0d32, 0x0d2f}; 
	private static char [] part297   = {0x0d02, 0x0d15, 0x0d35, 0x0d33}; 
	private static char [] part298   = {0x0d1f, 	0x0d30}; 
	private static char [] part299   = {0x0d3f}; 
	/**
	 * part1, part7, part134, part149 and part300 hold the same single char, each as its own array
	 * for a different row. Changing what one of those keys returns touches only its own part, and
	 * changing it for all of them takes five separate edits.
	 */
	private static char [] part300   = {0x0d19}; 
	private static char [] part301   = {0x0d3f}; 
	private static char [] part302   = {0x0d4d}; 
	private static char [] part303   = {0x0d4d}; 
	private static char [] part304   = {0x0d15}; 
	private static char [] part305   = {0x0d32}; 
	private static char [] part306   = {0x0d4d}; 
	private static char [] part307   = {0x0d24, 0x0d15, 0x0d1a}; 
	private static char [] part308   = {0x0d2f}; 
	private static char [] part309   = {0x0d26}; 
	private static char [] part310   = {0x0d15}; 
	private static char [] part311   = {0x0d4d}; 
	/**
	 * part312 serves the last row, so entries.length is 312 and a miss runs the loop index from 0
	 * to 311. A new key needs a new part array declared above entries and a new row in entries.
	 * lookup reads entries.length on every pass, so it picks up the longer table without change.
	 */
	private static char [] part312   = {0x0d4d}; 

	/**
	 * Each row is {key, value}: slot 0 is a four-char String and slot 1 is a char[]. lookup casts
	 * slot 1 to char[], so a row with any other type there throws ClassCastException when its key
	 * matches. Because every key is exactly four chars, a syllable of any other length, including
	 * the empty string, never matches. All 312 rows are ordered by their key chars, but lookup
	 * scans them front to back and does not rely on that order. The order only decides which row
	 * wins if two rows ever share a key.
	 */
	private static Object[][] entries = {
			{
			"\u0d02\u0d17\u0d19\u0d4d",
			part1
			},
			{
			"\u0d02\u0d17\u0d24\u0d4d",
			part2
			},
			{
			"\u0d02\u0d17\u0d3e\u0d33",
			part3
			},
			{
			"\u0d02\u0d17\u0d40\u0d15",
			part4
			},
			{
			"\u0d02\u0d17\u0d40\u0d24",
			part5
			},
			{
			"\u0d02\u0d17\u0d4d\u0d32",
			part6
			},
			{
			"\u0d02\u0d2c\u0d19\u0d4d",
			part7
			},
			{
			"\u0d02\u0d2c\u0d24\u0d4d",
			part8
			},
			{
			"\u0d02\u0d2c\u0d28\u0d4d",
			part9
			},
			{
			"\u0d02\u0d2d\u0d35\u0d19",
			part10
			},
			{
			"\u0d02\u0d2d\u0d35\u0d3f",
			part11
			},
			{
			"\u0d02\u0d2d\u0d3e\u0d35",
			part12
			},
			{
			"\u0d02\u0d2d\u0d3f\u0d1a",
			part13
			},
			{
			"\u0d02\u0d30\u0d15\u0d4d",
			part14
			},
			{
			"\u0d02\u0d35\u0d3f\u0d27",
			part15
			},
			{
			"\u0d02\u0d38\u0d15\u0d33",
			part16
			},
			{
			"\u0d02\u0d38\u0d3e\u0d30",
			part17
			},
			{
			"\u0d02\u0d38\u0d4d\u0d15",
			part18
			},
			{
			"\u0d02\u0d38\u0d4d\u0d25",
			part19
			},
			{
			"\u0d05\u0d02\u0d17\u0d40",
			part20
			},
			{
			"\u0d05\u0d15\u0d24\u0d4d",
			part21
			},
			{
			"\u0d05\u0d15\u0d4d\u0d15",
			part22
			},
			{
			"\u0d05\u0d15\u0d4d\u0d37",
			part23
			},
			{
			"\u0d05\u0d19\u0d4d\u0d19",
			part24
			},
			{
			"\u0d05\u0d1a\u0d4d\u0d1a",
			part25
			},
			{
			"\u0d05\u0d1e\u0d4d\u0d1a",
			part26
			},
			{
			"\u0d05\u0d1f\u0d15\u0d4d",
			part27
			},
			{
			"\u0d05\u0d1f\u0d1a\u0d4d",
			part28
			},
			{
			"\u0d05\u0d1f\u0d3f\u0d15",
			part29
			},
			{
			"\u0d05\u0d1f\u0d3f\u0d1a",
			part30
			},
			{
			"\u0d05\u0d1f\u0d3f\u0d38",
			part31
			},
			{
			"\u0d05\u0d1f\u0d41\u0d15",
			part32
			},
			{
			"\u0d05\u0d1f\u0d41\u0d24",
			part33
			},
			{
			"\u0d05\u0d23\u0d4d\u0d23",
			part34
			},
			{
			"\u0d05\u0d24\u0d32\u0d4d",
			part35
			},
			{
			"\u0d05\u0d24\u0d3e\u0d23",
			part36
			},
			{
			"\u0d05\u0d24\u0d3e\u0d2f",
			part37
			},
			{
			"\u0d05\u0d24\u0d3f\u0d28",
			part38
			},
			{
			"\u0d05\u0d24\u0d3f\u0d32",
			part39
			},
			{
			"\u0d05\u0d24\u0d41\u0d15",
			part40
			},
			{
			"\u0d05\u0d24\u0d41\u0d2a",
			part41
			},
			{
			"\u0d05\u0d24\u0d46\u0d28",
			part42
			},
			{
			"\u0d05\u0d24\u0d4a\u0d15",
			part43
			},
			{
			"\u0d05\u0d24\u0d4a\u0d30",
			part44
			},
			{
			"\u0d05\u0d24\u0d4b\u0d1f",
			part45
			},
			{
			"\u0d05\u0d24\u0d4d\u0d24",
			part46
			},
			{
			"\u0d05\u0d24\u0d4d\u0d2f",
			part47
			},
			{
			"\u0d05\u0d24\u0d4d\u0d30",
			part48
			},
			{
			"\u0d05\u0d26\u0d4d\u0d26",
			part49
			},
			{
			"\u0d05\u0d27\u0d3f\u0d15",
			part50
			},
			{
			"\u0d05\u0d27\u0d4d\u0d2f",
			part51
			},
			{
			"\u0d05\u0d28\u0d41\u0d2d",
			part52
			},
			{
			"\u0d05\u0d28\u0d41\u0d2e",
			part53
			},
			{
			"\u0d05\u0d28\u0d41\u0d35",
			part54
			},
			{
			"\u0d05\u0d28\u0d41\u0d38",
			part55
			},
			{
			"\u0d05\u0d28\u0d4b\u0d23",
			part56
			},
			{
			"\u0d05\u0d28\u0d4d\u0d24",
			part57
			},
			{
			"\u0d05\u0d28\u0d4d\u0d28",
			part58
			},
			{
			"\u0d05\u0d28\u0d4d\u0d35",
			part59
			},
			{
			"\u0d05\u0d2a\u0d47\u0d15",
			part60
			},
			{
			"\u0d05\u0d2a\u0d4d\u0d2a",
			part61
			},
			{
			"\u0d05\u0d2d\u0d3f\u0d2a",
			part62
			},
			{
			"\u0d05\u0d2e\u0d47\u0d30",
			part63
			},
			{
			"\u0d05\u0d2e\u0d4d\u0d2a",
			part64
			},
			{
			"\u0d05\u0d2e\u0d4d\u0d2e",
			part65
			},
			{
			"\u0d05\u0d2f\u0d1a\u0d4d",
			part66
			},
			{
			"\u0d05\u0d2f\u0d3e\u0d33",
			part67
			},
			{
			"\u0d05\u0d30\u0d41\u0d23",
			part68
			},
			{
			"\u0d05\u0d31\u0d3f\u0d1e",
			part69
			},
			{
			"\u0d05\u0d31\u0d3f\u0d2f",
			part70
			},
			{
			"\u0d05\u0d31\u0d41\u0d2e",
			part71
			},
			{
			"\u0d05\u0d32\u0d4d\u0d2a",
			part72
			},
			{
			"\u0d05\u0d32\u0d4d\u0d32",
			part73
			},
			{
			"\u0d05\u0d34\u0d3f\u0d2e",
			part74
			},
			{
			"\u0d05\u0d35\u0d15\u0d3e",
			part75
			},
			{
			"\u0d05\u0d35\u0d24\u0d30",
			part76
			},
			{
			"\u0d05\u0d35\u0d28\u0d4d",
			part77
			},
			{
			"\u0d05\u0d35\u0d2f\u0d41",
			part78
			},
			{
			"\u0d05\u0d35\u0d30\u0d41",
			part79
			},
			{
			"\u0d05\u0d35\u0d33\u0d41",
			part80
			},
			{
			"\u0d05\u0d35\u0d38\u0d30",
			part81
			},
			{
			"\u0d05\u0d35\u0d38\u0d3e",
			part82
			},
			{
			"\u0d05\u0d35\u0d38\u0d4d",
			part83
			},
			{
			"\u0d05\u0d35\u0d3f\u0d1f",
			part84
			},
			{
			"\u0d06\u0d15\u0d4d\u0d15",
			part85
			},
			{
			"\u0d06\u0d15\u0d4d\u0d30",
			part86
			},
			{
			"\u0d06\u0d17\u0d4d\u0d30",
			part87
			},
			{
			"\u0d06\u0d23\u0d46\u0d19",
			part88
			},
			{
			"\u0d06\u0d23\u0d46\u0d28",
			part89
			},
			{
			"\u0d06\u0d24\u0d4d\u0d2e",
			part90
			},
			{
			"\u0d06\u0d26\u0d3f\u0d35",
			part91
			},
			{
			"\u0d06\u0d26\u0d4d\u0d2f",
			part92
			},
			{
			"\u0d06\u0d28\u0d28\u0d4d",
			part93
			},
			{
			"\u0d06\u0d28\u0d4d\u0d31",
			part94
			},
			{
			"\u0d06\u0d2f\u0d3f\u0d30",
			part95
			},
			{
			"\u0d06\u0d30\u0d02\u0d2d",
			part96
			},
			{
			"\u0d06\u0d30\u0d3e\u0d23",
			part97
			},
			{
			"\u0d06\u0d30\u0d41\u0d1f",
			part98
			},
			{
			"\u0d06\u0d30\u0d46\u0d19",
			part99
			},
			{
			"\u0d06\u0d30\u0d4b\u0d17",
			part100
			},
			{
			"\u0d06\u0d32\u0d4b\u0d1a",
			part101
			},
			{
			"\u0d06\u0d33\u0d41\u0d15",
			part102
			},
			{
			"\u0d06\u0d35\u0d36\u0d4d",
			part103
			},
			{
			"\u0d06\u0d36\u0d3e\u0d28",
			part104
			},
			{
			"\u0d06\u0d36\u0d41\u0d2a",
			part105
			},
			{
			"\u0d06\u0d38\u0d3f\u0d2f",
			part106
			},
			{
			"\u0d07\u0d02\u0d17\u0d4d",
			part107
			},
			{
			"\u0d07\u0d15\u0d4d\u0d15",
			part108
			},
			{
			"\u0d07\u0d19\u0d4d\u0d19",
			part109
			},
			{
			"\u0d07\u0d1f\u0d15\u0d4d",
			part110
			},
			{
			"\u0d07\u0d1f\u0d24\u0d41",
			part111
			},
			{
			"\u0d07\u0d1f\u0d2a\u0d46",
			part112
			},
			{
			"\u0d07\u0d1f\u0d2f\u0d3f",
			part113
			},
			{
			"\u0d07\u0d1f\u0d2f\u0d4d",
			part114
			},
			{
			"\u0d07\u0d24\u0d3f\u0d28",
			part115
			},
			{
			"\u0d07\u0d24\u0d3f\u0d32",
			part116
			},
			{
			"\u0d07\u0d24\u0d41\u0d35",
			part117
			},
			{
			"\u0d07\u0d24\u0d46\u0d32",
			part118
			},
			{
			"\u0d07\u0d24\u0d4a\u0d15",
			part119
			},
			{
			"\u0d07\u0d24\u0d4a\u0d28",
			part120
			},
			{
			"\u0d07\u0d24\u0d4d\u0d24",
			part121
			},
			{
			"\u0d07\u0d24\u0d4d\u0d30",
			part122
			},
			{
			"\u0d07\u0d28\u0d3f\u0d2f",
			part123
			},
			{
			"\u0d07\u0d28\u0d4d\u0d24",
			part124
			},
			{
			"\u0d07\u0d28\u0d4d\u0d28",
			part125
			},
			{
			"\u0d07\u0d28\u0d4d\u0d31",
			part126
			},
			{
			"\u0d07\u0d2a\u0d4d\u0d2a",
			part127
			},
			{
			"\u0d07\u0d30\u0d1f\u0d4d",
			part128
			},
			{
			"\u0d07\u0d30\u0d3f\u0d15",
			part129
			},
			{
			"\u0d07\u0d30\u0d41\u0d1f",
			part130
			},
			{
			"\u0d07\u0d30\u0d41\u0d28",
			part131
			},
			{
			"\u0d07\u0d30\u0d41\u0d2a",
			part132
			},
			{
			"\u0d07\u0d31\u0d15\u0d4d",
			part133
			},
			{
			"\u0d07\u0d31\u0d19\u0d4d",
			part134
			},
			{
			"\u0d07\u0d32\u0d4d\u0d32",
			part135
			},
			{
			"\u0d07\u0d35\u0d3f\u0d1f",
			part136
			},
			{
			"\u0d07\u0d37\u0d4d\u0d1f",
			part137
			},
			{
			"\u0d08\u0d36\u0d4d\u0d35",
			part138
			},
			{
			"\u0d09\u0d23\u0d4d\u0d1f",
			part139
			},
			{
			"\u0d09\u0d23\u0d4d\u0d23",
			part140
			},
			{
			"\u0d09\u0d24\u0d4d\u0d24",
			part141
			},
			{
			"\u0d09\u0d26\u0d3e\u0d39",
			part142
			},
			{
			"\u0d09\u0d26\u0d4d\u0d26",
			part143
			},
			{
			"\u0d09\u0d26\u0d4d\u0d2f",
			part144
			},
			{
			"\u0d09\u0d2a\u0d26\u0d47",
			part145
			},
			{
			"\u0d09\u0d2a\u0d2f\u0d4b",
			part146
			},
			{
			"\u0d09\u0d2e\u0d4d\u0d2e",
			part147
			},
			{
			"\u0d09\u0d31\u0d15\u0d4d",
			part148
			},
			{
			"\u0d09\u0d31\u0d19\u0d4d",
			part149
			},
			{
			"\u0d09\u0d31\u0d2a\u0d4d",
			part150
			},
			{
			"\u0d09\u0d33\u0d4d\u0d33",
			part151
			},
			{
			"\u0d0e\u0d15\u0d4d\u0d38",
			part152
			},
			{
			"\u0d0e\u0d19\u0d4d\u0d15",
			part153
			},
			{
			"\u0d0e\u0d19\u0d4d\u0d19",
			part154
			},
			{
			"\u0d0e\u0d1f\u0d41\u0d15",
			part155
			},
			{
			"\u0d0e\u0d1f\u0d41\u0d24",
			part156
			},
			{
			"\u0d0e\u0d23\u0d4d\u0d23",
			part157
			},
			{
			"\u0d0e\u0d24\u0d3f\u0d30",
			part158
			},
			{
			"\u0d0e\u0d24\u0d4d\u0d24",
			part159
			},
			{
			"\u0d0e\u0d24\u0d4d\u0d30",
			part160
			},
			{
			"\u0d0e\u0d28\u0d3f\u0d15",
			part161
			},
			{
			"\u0d0e\u0d28\u0d3f\u0d2f",
			part162
			},
			{
			"\u0d0e\u0d28\u0d4d\u0d24",
			part163
			},
			{
			"\u0d0e\u0d28\u0d4d\u0d28",
			part164
			},
			{
			"\u0d0e\u0d28\u0d4d\u0d31",
			part165
			},
			{
			"\u0d0e\u0d2a\u0d4d\u0d2a",
			part166
			},
			{
			"\u0d0e\u0d2b\u0d3f\u0d28",
			part167
			},
			{
			"\u0d0e\u0d2e\u0d4d\u0d2e",
			part168
			},
			{
			"\u0d0e\u0d32\u0d4d\u0d32",
			part169
			},
			{
			"\u0d0e\u0d34\u0d41\u0d24",
			part170
			},
			{
			"\u0d0e\u0d34\u0d41\u0d28",
			part171
			},
			{
			"\u0d0e\u0d35\u0d3f\u0d1f",
			part172
			},
			{
			"\u0d0f\u0d15\u0d26\u0d47",
			part173
			},
			{
			"\u0d0f\u0d15\u0d4d\u0d15",
			part174
			},
			{
			"\u0d0f\u0d24\u0d3e\u0d23",
			part175
			},
			{
			"\u0d0f\u0d24\u0d3e\u0d28",
			part176
			},
			{
			"\u0d0f\u0d24\u0d46\u0d19",
			part177
			},
			{
			"\u0d0f\u0d2a\u0d4d\u0d30",
			part178
			},
			{
			"\u0d0f\u0d31\u0d4d\u0d31",
			part179
			},
			{
			"\u0d12\u0d15\u0d4d\u0d15",
			part180
			},
			{
			"\u0d12\u0d1f\u0d41\u0d15",
			part181
			},
			{
			"\u0d12\u0d1f\u0d41\u0d35",
			part182
			},
			{
			"\u0d12\u0d1f\u0d4d\u0d1f",
			part183
			},
			{
			"\u0d12\u0d24\u0d4d\u0d24",
			part184
			},
			{
			"\u0d12\u0d28\u0d4d\u0d28",
			part185
			},
			{
			"\u0d12\u0d2a\u0d4d\u0d2a",
			part186
			},
			{
			"\u0d12\u0d30\u0d3e\u0d33",
			part187
			},
			{
			"\u0d12\u0d30\u0d3f\u0d15",
			part188
			},
			{
			"\u0d12\u0d30\u0d41\u0d24",
			part189
			},
			{
			"\u0d12\u0d30\u0d41\u0d2a",
			part190
			},
			{
			"\u0d12\u0d34\u0d3f\u0d1a",
			part191
			},
			{
			"\u0d12\u0d34\u0d3f\u0d35",
			part192
			},
			{
			"\u0d13\u0d23\u0d24\u0d4d",
			part193
			},
			{
			"\u0d13\u0d23\u0d3e\u0d18",
			part194
			},
			{
			"\u0d13\u0d2b\u0d40\u0d38",
			part195
			},
			{
			"\u0d16\u0d24\u0d4d\u0d24",
			part196
			},
			{
			"\u0d16\u0d2a\u0d4d\u0d2a",
			part197
			},
			{
			"\u0d16\u0d32\u0d2f\u0d3f",
			part198
			},
			{
			"\u0d16\u0d4d\u0d2f\u0d2e",
			part199
			},
			{
			"\u0d16\u0d4d\u0d2f\u0d3e",
			part200
			},
			{
			"\u0d17\u0d19\u0d4d\u0d19",
			part201
			},
			{
			"\u0d17\u0d24\u0d4d\u0d24",
			part202
			},
			{
			"\u0d17\u0d2e\u0d3e\u0d2f",
			part203
			},
			{
			"\u0d17\u0d35\u0d2e\u0d46",
			part204
			},
			{
			"\u0d17\u0d3e\u0d28\u0d4d",
			part205
			},
			{
			"\u0d17\u0d3e\u0d33\u0d3f",
			part206
			},
			{
			"\u0d17\u0d3e\u0d35\u0d3e",
			part207
			},
			{
			"\u0d17\u0d3f\u0d15\u0d4d",
			part208
			},
			{
			"\u0d17\u0d3f\u0d1a\u0d4d",
			part209
			},
			{
			"\u0d17\u0d3f\u0d28\u0d4d",
			part210
			},
			{
			"\u0d17\u0d40\u0d15\u0d30",
			part211
			},
			{
			"\u0d17\u0d41\u0d23\u0d4d",
			part212
			},
			{
			"\u0d17\u0d4d\u0d30\u0d38",
			part213
			},
			{
			"\u0d17\u0d4d\u0d30\u0d39",
			part214
			},
			{
			"\u0d17\u0d4d\u0d30\u0d3e",
			part215
			},
			{
			"\u0d17\u0d4d\u0d32\u0d3e",
			part216
			},
			{
			"\u0d17\u0d4d\u0d32\u0d40",
			part217
			},
			{
			"\u0d18\u0d1f\u0d3f\u0d2a",
			part218
			},
			{
			"\u0d18\u0d1f\u0d4d\u0d1f",
			part219
			},
			{
			"\u0d19\u0d28\u0d46\u0d2f",
			part220
			},
			{
			"\u0d19\u0d33\u0d3e\u0d23",
			part221
			},
			{
			"\u0d19\u0d33\u0d3e\u0d2f",
			part222
			},
			{
			"\u0d19\u0d33\u0d3f\u0d32",
			part223
			},
			{
			"\u0d19\u0d33\u0d41\u0d1f",
			part224
			},
			{
			"\u0d19\u0d3e\u0d24\u0d4d",
			part225
			},
			{
			"\u0d19\u0d3f\u0d28\u0d46",
			part226
			},
			{
			"\u0d19\u0d3f\u0d2f\u0d24",
			part227
			},
			{
			"\u0d19\u0d41\u0d28\u0d4d",
			part228
			},
			{
			"\u0d19\u0d41\u0d2e\u0d4d",
			part229
			},
			{
			"\u0d19\u0d4b\u0d1f\u0d4d",
			part230
			},
			{
			"\u0d19\u0d4d\u0d15\u0d32",
			part231
			},
			{
			"\u0d19\u0d4d\u0d15\u0d33",
			part232
			},
			{
			"\u0d19\u0d4d\u0d15\u0d3f",
			part233
			},
			{
			"\u0d19\u0d4d\u0d15\u0d41",
			part234
			},
			{
			"\u0d19\u0d4d\u0d15\u0d46",
			part235
			},
			{
			"\u0d19\u0d4d\u0d15\u0d47",
			part236
			},
			{
			"\u0d19\u0d4d\u0d19\u0d28",
			part237
			},
			{
			"\u0d19\u0d4d\u0d19\u0d33",
			part238
			},
			{
			"\u0d19\u0d4d\u0d19\u0d3e",
			part239
			},
			{
			"\u0d19\u0d4d\u0d19\u0d3f",
			part240
			},
			{
			"\u0d19\u0d4d\u0d19\u0d41",
			part241
			},
			{
			"\u0d19\u0d4d\u0d19\u0d4b",
			part242
			},
			{
			"\u0d1a\u0d24\u0d4d\u0d24",
			part243
			},
			{
			"\u0d1a\u0d28\u0d4d\u0d26",
			part244
			},
			{
			"\u0d1a\u0d28\u0d4d\u0d31",
			part245
			},
			{
			"\u0d1a\u0d2a\u0d4d\u0d2a",
			part246
			},
			{
			"\u0d1a\u0d2f\u0d3e\u0d2f",
			part247
			},
			{
			"\u0d1a\u0d2f\u0d3f\u0d32",
			part248
			},
			{
			"\u0d1a\u0d30\u0d3f\u0d24",
			part249
			},
			{
			"\u0d1a\u0d30\u0d4d\u0d2f",
			part250
			},
			{
			"\u0d1a\u0d3e\u0d1e\u0d4d",
			part251
			},
			{
			"\u0d1a\u0d3e\u0d23\u0d4d",
			part252
			},
			{
			"\u0d1a\u0d3e\u0d24\u0d4d",
			part253
			},
			{
			"\u0d1a\u0d3e\u0d2f\u0d28",
			part254
			},
			{
			"\u0d1a\u0d3e\u0d30\u0d3f",
			part255
			},
			{
			"\u0d1a\u0d3f\u0d15\u0d3f",
			part256
			},
			{
			"\u0d1a\u0d3f\u0d15\u0d4d",
			part257
			},
			{
			"\u0d1a\u0d3f\u0d1a\u0d4d",
			part258
			},
			{
			"\u0d1a\u0d3f\u0d1f\u0d4d",
			part259
			},
			{
			"\u0d1a\u0d3f\u0d24\u0d4d",
			part260
			},
			{
			"\u0d1a\u0d3f\u0d28\u0d4d",
			part261
			},
			{
			"\u0d1a\u0d3f\u0d30\u0d3f",
			part262
			},
			{
			"\u0d1a\u0d3f\u0d30\u0d41",
			part263
			},
			{
			"\u0d1a\u0d3f\u0d32\u0d2a",
			part264
			},
			{
			"\u0d1a\u0d3f\u0d32\u0d30",
			part265
			},
			{
			"\u0d1a\u0d3f\u0d32\u0d4d",
			part266
			},
			{
			"\u0d1a\u0d41\u0d15\u0d4a",
			part267
			},
			{
			"\u0d1a\u0d41\u0d23\u0d4d",
			part268
			},
			{
			"\u0d1a\u0d41\u0d2e\u0d4d",
			part269
			},
			{
			"\u0d1a\u0d41\u0d31\u0d4d",
			part270
			},
			{
			"\u0d1a\u0d41\u0d33\u0d4d",
			part271
			},
			{
			"\u0d1a\u0d41\u0d35\u0d28",
			part272
			},
			{
			"\u0d1a\u0d42\u0d23\u0d4d",
			part273
			},
			{
			"\u0d1a\u0d46\u0d15\u0d4d",
			part274
			},
			{
			"\u0d1a\u0d46\u0d1f\u0d4d",
			part275
			},
			{
			"\u0d1a\u0d46\u0d28\u0d4d",
			part276
			},
			{
			"\u0d1a\u0d46\u0d2f\u0d4d",
			part277
			},
			{
			"\u0d1a\u0d46\u0d31\u0d3f",
			part278
			},
			{
			"\u0d1a\u0d46\u0d31\u0d41",
			part279
			},
			{
			"\u0d1a\u0d46\u0d32\u0d4d",
			part280
			},
			{
			"\u0d1a\u0d47\u0d1a\u0d4d",
			part281
			},
			{
			"\u0d1a\u0d47\u0d1f\u0d4d",
			part282
			},
			{
			"\u0d1a\u0d4a\u0d32\u0d4d",
			part283
			},
			{
			"\u0d1a\u0d4b\u0d26\u0d3f",
			part284
			},
			{
			"\u0d1a\u0d4b\u0d26\u0d4d",
			part285
			},
			{
			"\u0d1a\u0d4d\u0d1a\u0d15",
			part286
			},
			{
			"\u0d1a\u0d4d\u0d1a\u0d1f",
			part287
			},
			{
			"\u0d1a\u0d4d\u0d1a\u0d24",
			part288
			},
			{
			"\u0d1a\u0d4d\u0d1a\u0d28",
			part289
			},
			{
			"\u0d1a\u0d4d\u0d1a\u0d2a",
			part290
			},
			{
			"\u0d1a\u0d4d\u0d1a\u0d2f",
			part291
			},
			{
			"\u0d1a\u0d4d\u0d1a\u0d30",
			part292
			},
			{
			"\u0d1a\u0d4d\u0d1a\u0d31",
			part293
			},
			{
			"\u0d1a\u0d4d\u0d1a\u0d35",
			part294
			},
			{
			"\u0d1a\u0d4d\u0d1a\u0d3e",
			part295
			},
			{
			"\u0d1a\u0d4d\u0d1a\u0d3f",
			part296
			},
			{
			"\u0d1a\u0d4d\u0d1a\u0d41",
			part297
			},
			{
			"\u0d1a\u0d4d\u0d1a\u0d47",
			part298
			},
			{
			"\u0d1c\u0d21\u0d4d\u0d1c",
			part299
			},
			{
			"\u0d1c\u0d28\u0d19\u0d4d",
			part300
			},
			{
			"\u0d1c\u0d28\u0d3e\u0d27",
			part301
			},
			{
			"\u0d1c\u0d2f\u0d3f\u0d1a",
			part302
			},
			{
			"\u0d1c\u0d38\u0d4d\u0d31",
			part303
			},
			{
			"\u0d1c\u0d3f\u0d15\u0d4d",
			part304
			},
			{
			"\u0d1c\u0d3f\u0d32\u0d4d",
			part305
			},
			{
			"\u0d1c\u0d40\u0d35\u0d28",
			part306
			},
			{
			"\u0d1c\u0d40\u0d35\u0d3f",
			part307
			},
			{
			"\u0d1c\u0d46\u0d2a\u0d3f",
			part308
			},
			{
			"\u0d1c\u0d47\u0d28\u0d4d",
			part309
			},
			{
			"\u0d1c\u0d4b\u0d32\u0d3f",
			part310
			},
			{
			"\u0d1c\u0d4d\u0d2f\u0d19",
			part311
			},
			{
			"\u0d1c\u0d4d\u0d2f\u0d24",
			part312
			},
			};
	
	/**
	 * Looks up the syllable in the array. Returns true if found false otherwise. 
	 * In case of a success it sets the result char array. 
	 * @param syllable in Malayalam syllable
	 * @return true if found false otherwise
	 */
	public static boolean lookup(String syllable) {
		// Stays false unless a row's key equals the syllable exactly, char for char. There is no
		// trimming, case folding or normalisation.
		boolean found=false;
		// This is a linear scan. A miss compares the syllable against all 312 keys, and a hit
		// costs as many comparisons as the matching row's position.
		for(int i = 0; i < entries.length; i++)
		{
			// The call is made on syllable, so a null argument throws NullPointerException at the
			// first row instead of returning false. String.equals takes an Object, so a non-String
			// key would simply not match.
			if(syllable.equals(entries[i][0])) {
				// This stores a reference to the table's own part array, not a copy. Writing into
				// result changes what every later lookup of the same key returns.
				result=(char[]) entries[i][1];
				// found is written only in this branch, after the cast and the assignment to
				// result have completed. If the cast threw ClassCastException, the exception would
				// leave lookup before result or found changed, and the caller would get neither
				// true nor false. For row 1's key this branch runs at loop index 0, after a single
				// comparison.
				found=true;
				// Stopping at the first match means the earliest row wins if two rows share a key,
				// and result is assigned at most once per call.
				break;
			}
		}
		// The returned value and the state of result go together. True means result was just set
		// for this syllable. False means result was left as it was and must not be read as the
		// answer for this syllable.
		return found;
	}
}
