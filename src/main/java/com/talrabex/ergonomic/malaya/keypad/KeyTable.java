/*
 * Holds a fixed table of 286 rows that each pair a four-character string key with a small array of
 * characters, and a lookup that chooses one of those arrays by key. A caller passes a key to
 * select, which scans the rows in order and compares each key with String.equals. On the first
 * match it stores that row's array in the shared static field selected and returns true. On a miss
 * it returns false and leaves selected as it was, so callers should read selected only after
 * select has returned true. All state is static, and the table is built once when the class is
 * initialised.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Cannot be subclassed and declares no constructor of its own, so it is only used through its
 * static members. The partN arrays are the values of the table, entries ties each key to its
 * array, and select is the only code shown that reads entries.
 */
public final class KeyTable
{
	/**
	 * Holds the array chosen by the most recent successful select, and starts as null. A failed
	 * select does not clear it, so after a hit and then a miss it still holds the earlier hit's
	 * array. It is assigned the table's own array object, with no copy made, so writing into
	 * selected[i] changes the row stored in entries for every later lookup of that key. It is
	 * package-private, so other classes in the same package can read it or overwrite it directly.
	 */
	static char [] selected = null;
	
	/**
	 * Each partN array is used by exactly one row of entries, and row N (counting from 1) refers
	 * to partN. For example, the first row's key maps to this one-element array. After a
	 * successful select of that key, selected.length is 1 and selected[0] is the single character
	 * declared here. The arrays run from one to eleven elements, and callers receive them with the
	 * elements in the declared order.
	 */
	private static char[] part1 = {
		'\u0D02'
	};

	/**
	 * A two-element value. The characters keep the order shown, so after its row matches,
	 * selected[0] is the first one listed and selected[1] is the second. Nothing in this class
	 * sorts or dedupes the elements of a value array.
	 */
	private static char[] part2 = {
		'\u0D1A',
		'\u0D15'
	};

	private static char[] part3 = {
		'\u0D3F',
		'\u0D23'
	};

	private static char[] part4 = {
		'\u0D30'
	};

	private static char[] part5 = {
		'\u0D4D'
	};

	private static char[] part6 = {
		'\u0D33'
	};

	/**
	 * Three elements in this array. Its last element is the same character as the single element
	 * of part5 and part6's neighbours elsewhere in the table. Values may share characters, and
	 * select never compares or merges values, so the overlap has no effect on lookup.
	 */
	private static char[] part7 = {
		'\u0D3F',
		'\u0D41',
		'\u0D4D'
	};

	private static char[] part8 = {
		'\u0D41'
	};

	private static char[] part9 = {
		'\u0D3F'
	};

	private static char[] part10 = {
		'\u0D2F'
	};

	private static char[] part11 = {
		'\u0D4D'
	};

	private static char[] part12 = {
		'\u0D24'
	};

	private static char[] part13 = {
		'\u0D3E'
	};

	private static char[] part14 = {
		'\u0D4D',
		'\u0D3F',
		'\u0D30'
	};

	private static char[] part15 = {
		'\u0D4D'
	};

	/**
	 * part15, part16 and part17 each hold the same single character, but they are separate array
	 * objects. A caller that writes into selected after matching one of these rows therefore
	 * changes only that row, not the other two.
	 */
	private static char[] part16 = {
		'\u0D4D'
	};

	private static char[] part17 = {
		'\u0D4D'
	};

	private static char[] part18 = {
		'\u0D24',
		'\u0D02'
	};

	private static char[] part19 = {
		'\u0D4D'
	};

	private static char[] part20 = {
		'\u0D4D'
	};

	private static char[] part21 = {
		'\u0D4D'
	};

	private static char[] part22 = {
		'\u0D23',
		'\u0D2F'
	};

	private static char[] part23 = {
		'\u0D02'
	};

	private static char[] part24 = {
		'\u0D32'
	};

	private static char[] part25 = {
		'\u0D02',
		'\u0D1F'
	};

	private static char[] part26 = {
		'\u0D4D',
		'\u0D28',
		'\u0D41',
		'\u0D3F'
	};

	private static char[] part27 = {
		'\u0D3F'
	};

	private static char[] part28 = {
		'\u0D4D'
	};

	private static char[] part29 = {
		'\u0D41',
		'\u0D3E',
		'\u0D4D',
		'\u0D3F',
		'\u0D33',
		'\u0D02',
		'\u0D46',
		'\u0D23'
	};

	private static char[] part30 = {
		'\u0D24'
	};

	private static char[] part31 = {
		'\u0D2E'
	};

	private static char[] part32 = {
		'\u0D3F',
		'\u0D33'
	};

	private static char[] part33 = {
		'\u0D3F',
		'\u0D41'
	};

	private static char[] part34 = {
		'\u0D15'
	};

	private static char[] part35 = {
		'\u0D19'
	};

	private static char[] part36 = {
		'\u0D28'
	};

	private static char[] part37 = {
		'\u0D4D'
	};

	private static char[] part38 = {
		'\u0D4D'
	};

	private static char[] part39 = {
		'\u0D2C'
	};

	private static char[] part40 = {
		'\u0D41'
	};

	private static char[] part41 = {
		'\u0D41'
	};

	private static char[] part42 = {
		'\u0D3F',
		'\u0D28',
		'\u0D41',
		'\u0D4D'
	};

	private static char[] part43 = {
		'\u0D3E'
	};

	private static char[] part44 = {
		'\u0D2B'
	};

	private static char[] part45 = {
		'\u0D4D',
		'\u0D3E',
		'\u0D4B',
		'\u0D46',
		'\u0D41',
		'\u0D3F'
	};

	private static char[] part46 = {
		'\u0D3F'
	};

	private static char[] part47 = {
		'\u0D28'
	};

	private static char[] part48 = {
		'\u0D33'
	};

	private static char[] part49 = {
		'\u0D3F'
	};

	private static char[] part50 = {
		'\u0D24',
		'\u0D3F'
	};

	private static char[] part51 = {
		'\u0D4D'
	};

	private static char[] part52 = {
		'\u0D4D'
	};

	/**
	 * At eleven elements this is the longest value in the table, so a caller that copies selected
	 * into a fixed buffer needs room for at least eleven characters. Matching its row still costs
	 * the same as any other row of the same position, because select compares only keys and never
	 * looks at the length of a value.
	 */
	private static char[] part53 = {
		'\u0D41',
		'\u0D3F',
		'\u0D4D',
		'\u0D3E',
		'\u0D28',
		'\u0D24',
		'\u0D30',
		'\u0D46',
		'\u0D47',
		'\u0D32',
		'\u0D15'
	};

	private static char[] part54 = {
		'\u0D3F',
		'\u0D2E'
	};

	private static char[] part55 = {
		'\u0D4D'
	};

	private static char[] part56 = {
		'\u0D4D'
	};

	private static char[] part57 = {
		'\u0D30'
	};

	private static char[] part58 = {
		'\u0D41',
		'\u0D24',
		'\u0D3F',
		'\u0D35',
		'\u0D47',
		'\u0D4D',
		'\u0D4B',
		'\u0D23',
		'\u0D46'
	};

	private static char[] part59 = {
		'\u0D37'
	};

	private static char[] part60 = {
		'\u0D30',
		'\u0D24'
	};

	private static char[] part61 = {
		'\u0D4D'
	};

	private static char[] part62 = {
		'\u0D3F'
	};

	private static char[] part63 = {
		'\u0D3F'
	};

	private static char[] part64 = {
		'\u0D46'
	};

	private static char[] part65 = {
		'\u0D3F',
		'\u0D4D',
		'\u0D41',
		'\u0D24',
		'\u0D3E'
	};

	private static char[] part66 = {
		'\u0D3F'
	};

	private static char[] part67 = {
		'\u0D15'
	};

	private static char[] part68 = {
		'\u0D32'
	};

	private static char[] part69 = {
		'\u0D4D'
	};

	private static char[] part70 = {
		'\u0D3F',
		'\u0D02'
	};

	private static char[] part71 = {
		'\u0D3F'
	};

	private static char[] part72 = {
		'\u0D4D'
	};

	private static char[] part73 = {
		'\u0D4D'
	};

	private static char[] part74 = {
		'\u0D28'
	};

	private static char[] part75 = {
		'\u0D4D'
	};

	private static char[] part76 = {
		'\u0D4D'
	};

	private static char[] part77 = {
		'\u0D32'
	};

	private static char[] part78 = {
		'\u0D4B',
		'\u0D4D',
		'\u0D3F',
		'\u0D41'
	};

	private static char[] part79 = {
		'\u0D3E'
	};

	private static char[] part80 = {
		'\u0D24'
	};

	private static char[] part81 = {
		'\u0D4D'
	};

	private static char[] part82 = {
		'\u0D15'
	};

	private static char[] part83 = {
		'\u0D1A'
	};

	private static char[] part84 = {
		'\u0D1E'
	};

	private static char[] part85 = {
		'\u0D24'
	};

	private static char[] part86 = {
		'\u0D28'
	};

	private static char[] part87 = {
		'\u0D2A'
	};

	private static char[] part88 = {
		'\u0D4D'
	};

	private static char[] part89 = {
		'\u0D4D'
	};

	private static char[] part90 = {
		'\u0D3F'
	};

	private static char[] part91 = {
		'\u0D4D'
	};

	private static char[] part92 = {
		'\u0D41',
		'\u0D3F',
		'\u0D24',
		'\u0D02'
	};

	private static char[] part93 = {
		'\u0D24'
	};

	private static char[] part94 = {
		'\u0D3F',
		'\u0D35',
		'\u0D24',
		'\u0D41',
		'\u0D42'
	};

	private static char[] part95 = {
		'\u0D28'
	};

	private static char[] part96 = {
		'\u0D15'
	};

	private static char[] part97 = {
		'\u0D4D'
	};

	private static char[] part98 = {
		'\u0D28'
	};

	private static char[] part99 = {
		'\u0D28'
	};

	private static char[] part100 = {
		'\u0D4D'
	};

	private static char[] part101 = {
		'\u0D4D',
		'\u0D46'
	};

	private static char[] part102 = {
		'\u0D4D'
	};

	private static char[] part103 = {
		'\u0D4D'
	};

	private static char[] part104 = {
		'\u0D28',
		'\u0D30'
	};

	private static char[] part105 = {
		'\u0D1A'
	};

	private static char[] part106 = {
		'\u0D15'
	};

	private static char[] part107 = {
		'\u0D3F'
	};

	private static char[] part108 = {
		'\u0D4D'
	};

	private static char[] part109 = {
		'\u0D33'
	};

	private static char[] part110 = {
		'\u0D3F'
	};

	private static char[] part111 = {
		'\u0D46'
	};

	private static char[] part112 = {
		'\u0D3E'
	};

	private static char[] part113 = {
		'\u0D32'
	};

	private static char[] part114 = {
		'\u0D3F',
		'\u0D41',
		'\u0D4D',
		'\u0D30',
		'\u0D3E',
		'\u0D24',
		'\u0D02'
	};

	private static char[] part115 = {
		'\u0D4D'
	};

	private static char[] part116 = {
		'\u0D3F'
	};

	private static char[] part117 = {
		'\u0D28'
	};

	private static char[] part118 = {
		'\u0D4D'
	};

	private static char[] part119 = {
		'\u0D41',
		'\u0D4D',
		'\u0D3E'
	};

	private static char[] part120 = {
		'\u0D1F'
	};

	private static char[] part121 = {
		'\u0D30'
	};

	private static char[] part122 = {
		'\u0D3F',
		'\u0D41'
	};

	private static char[] part123 = {
		'\u0D15'
	};

	private static char[] part124 = {
		'\u0D24'
	};

	private static char[] part125 = {
		'\u0D4D'
	};

	private static char[] part126 = {
		'\u0D24'
	};

	private static char[] part127 = {
		'\u0D3F',
		'\u0D41'
	};

	private static char[] part128 = {
		'\u0D2E'
	};

	private static char[] part129 = {
		'\u0D24',
		'\u0D02'
	};

	private static char[] part130 = {
		'\u0D4D'
	};

	private static char[] part131 = {
		'\u0D3F'
	};

	private static char[] part132 = {
		'\u0D3F'
	};

	private static char[] part133 = {
		'\u0D28'
	};

	private static char[] part134 = {
		'\u0D41',
		'\u0D3E',
		'\u0D28'
	};

	private static char[] part135 = {
		'\u0D1F'
	};

	private static char[] part136 = {
		'\u0D3E'
	};

	private static char[] part137 = {
		'\u0D3F'
	};

	private static char[] part138 = {
		'\u0D4D',
		'\u0D41',
		'\u0D3E'
	};

	private static char[] part139 = {
		'\u0D3F'
	};

	private static char[] part140 = {
		'\u0D4D'
	};

	private static char[] part141 = {
		'\u0D4D'
	};

	private static char[] part142 = {
		'\u0D4D'
	};

	private static char[] part143 = {
		'\u0D4D'
	};

	private static char[] part144 = {
		'\u0D3F',
		'\u0D41',
		'\u0D46',
		'\u0D4D',
		'\u0D24',
		'\u0D35',
		'\u0D3E'
	};

	private static char[] part145 = {
		'\u0D4B'
	};

	private static char[] part146 = {
		'\u0D4D'
	};

	private static char[] part147 = {
		'\u0D4D',
		'\u0D02',
		'\u0D3F',
		'\u0D41'
	};

	private static char[] part148 = {
		'\u0D46'
	};

	private static char[] part149 = {
		'\u0D3F',
		'\u0D41'
	};

	private static char[] part150 = {
		'\u0D3E',
		'\u0D41'
	};

	private static char[] part151 = {
		'\u0D4D',
		'\u0D41',
		'\u0D3F',
		'\u0D3E',
		'\u0D46'
	};

	private static char[] part152 = {
		'\u0D4D',
		'\u0D3F',
		'\u0D46',
		'\u0D31'
	};

	private static char[] part153 = {
		'\u0D41'
	};

	private static char[] part154 = {
		'\u0D4B'
	};

	private static char[] part155 = {
		'\u0D32'
	};

	private static char[] part156 = {
		'\u0D4D'
	};

	private static char[] part157 = {
		'\u0D3F'
	};

	private static char[] part158 = {
		'\u0D4D'
	};

	private static char[] part159 = {
		'\u0D4D'
	};

	private static char[] part160 = {
		'\u0D4D'
	};

	private static char[] part161 = {
		'\u0D4D'
	};

	private static char[] part162 = {
		'\u0D4D'
	};

	private static char[] part163 = {
		'\u0D41'
	};

	private static char[] part164 = {
		'\u0D41',
		'\u0D24',
		'\u0D4D',
		'\u0D3F',
		'\u0D3E'
	};

	private static char[] part165 = {
		'\u0D41',
		'\u0D3E',
		'\u0D23',
		'\u0D42',
		'\u0D47',
		'\u0D2A'
	};

	private static char[] part166 = {
		'\u0D1E'
	};

	private static char[] part167 = {
		'\u0D4D'
	};

	private static char[] part168 = {
		'\u0D46',
		'\u0D47'
	};

	private static char[] part169 = {
		'\u0D4D'
	};

	private static char[] part170 = {
		'\u0D3F',
		'\u0D4D',
		'\u0D3E'
	};

	private static char[] part171 = {
		'\u0D3E',
		'\u0D41'
	};

	private static char[] part172 = {
		'\u0D4D'
	};

	private static char[] part173 = {
		'\u0D3F'
	};

	private static char[] part174 = {
		'\u0D4D'
	};

	private static char[] part175 = {
		'\u0D02',
		'\u0D24',
		'\u0D3F'
	};

	private static char[] part176 = {
		'\u0D4D'
	};

	private static char[] part177 = {
		'\u0D4D'
	};

	private static char[] part178 = {
		'\u0D4D',
		'\u0D41',
		'\u0D3E'
	};

	private static char[] part179 = {
		'\u0D3F'
	};

	private static char[] part180 = {
		'\u0D2A'
	};

	private static char[] part181 = {
		'\u0D33'
	};

	private static char[] part182 = {
		'\u0D3F'
	};

	private static char[] part183 = {
		'\u0D3F',
		'\u0D28'
	};

	private static char[] part184 = {
		'\u0D4D'
	};

	private static char[] part185 = {
		'\u0D28',
		'\u0D4D',
		'\u0D3E',
		'\u0D3F',
		'\u0D41',
		'\u0D24'
	};

	private static char[] part186 = {
		'\u0D28',
		'\u0D19'
	};

	private static char[] part187 = {
		'\u0D3F',
		'\u0D24',
		'\u0D3E'
	};

	private static char[] part188 = {
		'\u0D4D'
	};

	private static char[] part189 = {
		'\u0D4D'
	};

	private static char[] part190 = {
		'\u0D4D'
	};

	private static char[] part191 = {
		'\u0D4D'
	};

	private static char[] part192 = {
		'\u0D4D'
	};

	private static char[] part193 = {
		'\u0D4D'
	};

	private static char[] part194 = {
		'\u0D24'
	};

	private static char[] part195 = {
		'\u0D32'
	};

	private static char[] part196 = {
		'\u0D4D'
	};

	private static char[] part197 = {
		'\u0D4D'
	};

	private static char[] part198 = {
		'\u0D4D',
		'\u0D41'
	};

	private static char[] part199 = {
		'\u0D4D'
	};

	private static char[] part200 = {
		'\u0D4D'
	};

	private static char[] part201 = {
		'\u0D4D',
		'\u0D41'
	};

	private static char[] part202 = {
		'\u0D19'
	};

	private static char[] part203 = {
		'\u0D24'
	};

	private static char[] part204 = {
		'\u0D3F'
	};

	private static char[] part205 = {
		'\u0D4D'
	};

	private static char[] part206 = {
		'\u0D4D'
	};

	private static char[] part207 = {
		'\u0D4D'
	};

	private static char[] part208 = {
		'\u0D4D'
	};

	private static char[] part209 = {
		'\u0D4D'
	};

	private static char[] part210 = {
		'\u0D33'
	};

	private static char[] part211 = {
		'\u0D24'
	};

	private static char[] part212 = {
		'\u0D4D'
	};

	private static char[] part213 = {
		'\u0D4D'
	};

	private static char[] part214 = {
		'\u0D3F'
	};

	private static char[] part215 = {
		'\u0D41'
	};

	private static char[] part216 = {
		'\u0D4D'
	};

	private static char[] part217 = {
		'\u0D4D'
	};

	private static char[] part218 = {
		'\u0D24'
	};

	private static char[] part219 = {
		'\u0D46',
		'\u0D3F'
	};

	private static char[] part220 = {
		'\u0D3F',
		'\u0D41'
	};

	private static char[] part221 = {
		'\u0D4D'
	};

	private static char[] part222 = {
		'\u0D4D'
	};

	private static char[] part223 = {
		'\u0D3F',
		'\u0D41',
		'\u0D4D'
	};

	private static char[] part224 = {
		'\u0D4D',
		'\u0D41',
		'\u0D3E',
		'\u0D3F'
	};

	private static char[] part225 = {
		'\u0D47'
	};

	private static char[] part226 = {
		'\u0D3F'
	};

	private static char[] part227 = {
		'\u0D02'
	};

	private static char[] part228 = {
		'\u0D41',
		'\u0D4D'
	};

	private static char[] part229 = {
		'\u0D02'
	};

	private static char[] part230 = {
		'\u0D4D'
	};

	private static char[] part231 = {
		'\u0D02',
		'\u0D41'
	};

	private static char[] part232 = {
		'\u0D3E',
		'\u0D41'
	};

	private static char[] part233 = {
		'\u0D3E',
		'\u0D4D'
	};

	private static char[] part234 = {
		'\u0D24'
	};

	private static char[] part235 = {
		'\u0D4D'
	};

	private static char[] part236 = {
		'\u0D4D'
	};

	private static char[] part237 = {
		'\u0D4D'
	};

	private static char[] part238 = {
		'\u0D3F',
		'\u0D41',
		'\u0D3E',
		'\u0D4D'
	};

	private static char[] part239 = {
		'\u0D30'
	};

	private static char[] part240 = {
		'\u0D4D'
	};

	private static char[] part241 = {
		'\u0D2D'
	};

	private static char[] part242 = {
		'\u0D24'
	};

	private static char[] part243 = {
		'\u0D25'
	};

	private static char[] part244 = {
		'\u0D4D'
	};

	private static char[] part245 = {
		'\u0D4D'
	};

	private static char[] part246 = {
		'\u0D4D'
	};

	private static char[] part247 = {
		'\u0D3F'
	};

	private static char[] part248 = {
		'\u0D4D'
	};

	private static char[] part249 = {
		'\u0D2F'
	};

	private static char[] part250 = {
		'\u0D4D'
	};

	private static char[] part251 = {
		'\u0D4D',
		'\u0D41',
		'\u0D4B',
		'\u0D3F',
		'\u0D46',
		'\u0D02',
		'\u0D32'
	};

	private static char[] part252 = {
		'\u0D4D'
	};

	private static char[] part253 = {
		'\u0D4D'
	};

	private static char[] part254 = {
		'\u0D4D'
	};

	private static char[] part255 = {
		'\u0D4D'
	};

	private static char[] part256 = {
		'\u0D4D'
	};

	private static char[] part257 = {
		'\u0D02',
		'\u0D24',
		'\u0D19'
	};

	private static char[] part258 = {
		'\u0D4D'
	};

	private static char[] part259 = {
		'\u0D4D'
	};

	private static char[] part260 = {
		'\u0D3F',
		'\u0D41'
	};

	private static char[] part261 = {
		'\u0D3F',
		'\u0D4D'
	};

	private static char[] part262 = {
		'\u0D4D'
	};

	private static char[] part263 = {
		'\u0D4D'
	};

	private static char[] part264 = {
		'\u0D4D'
	};

	private static char[] part265 = {
		'\u0D4D'
	};

	private static char[] part266 = {
		'\u0D4D'
	};

	private static char[] part267 = {
		'\u0D4D'
	};

	private static char[] part268 = {
		'\u0D4D'
	};

	private static char[] part269 = {
		'\u0D46'
	};

	private static char[] part270 = {
		'\u0D4D'
	};

	private static char[] part271 = {
		'\u0D4D'
	};

	private static char[] part272 = {
		'\u0D4D'
	};

	private static char[] part273 = {
		'\u0D4D'
	};

	private static char[] part274 = {
		'\u0D3E'
	};

	private static char[] part275 = {
		'\u0D3F',
		'\u0D4D'
	};

	private static char[] part276 = {
		'\u0D24'
	};

	private static char[] part277 = {
		'\u0D4D'
	};

	private static char[] part278 = {
		'\u0D4D'
	};

	private static char[] part279 = {
		'\u0D4D'
	};

	private static char[] part280 = {
		'\u0D4D'
	};

	private static char[] part281 = {
		'\u0D24'
	};

	private static char[] part282 = {
		'\u0D4D'
	};

	private static char[] part283 = {
		'\u0D4D'
	};

	private static char[] part284 = {
		'\u0D4D'
	};

	private static char[] part285 = {
		'\u0D2F'
	};

	/**
	 * The last value array, which is used by the final row of entries. Matching that row's key
	 * makes select compare all 286 keys before it succeeds.
	 */
	private static char[] part286 = {
		'\u0D47'
	};	
	
	/**
	 * Each row is a two-element Object array: index 0 is the key String and index 1 is the char[]
	 * value. select depends on that layout, because it calls equals on [0] and casts [1] to
	 * char[]; a row with a non-char[] value would throw ClassCastException when its key matched.
	 * The lookup is a linear scan that stops at the first hit, so it does not depend on the order
	 * of the rows, except that if a key appeared twice, the earlier row would always win. Row N
	 * refers to partN, for N from 1 to 286.
	 */
	private static Object [][] entries = 
	{
		{"\u0d40\u0d15\u0d30\u0d23",part1},
		{"\u0d40\u0d15\u0d30\u0d3f",part2},
		{"\u0d40\u0d15\u0d4d\u0d37",part3},
		{"\u0d40\u0d1a\u0d4d\u0d1a",part4},
		{"\u0d40\u0d1f\u0d3f\u0d28",part5},
		{"\u0d40\u0d1f\u0d41\u0d15",part6},
		{"\u0d40\u0d1f\u0d4d\u0d1f",part7},
		{"\u0d40\u0d23\u0d4d\u0d1f",part8},
		{"\u0d40\u0d24\u0d3f\u0d2f",part9},
		{"\u0d40\u0d2f\u0d2e\u0d3e",part10},
		{"\u0d40\u0d2f\u0d46\u0d28",part11},
		{"\u0d40\u0d30\u0d24\u0d4d",part12},
		{"\u0d40\u0d30\u0d41\u0d2e",part13},
		{"\u0d40\u0d31\u0d4d\u0d31",part14},
		{"\u0d40\u0d32\u0d15\u0d23",part15},
		{"\u0d40\u0d35\u0d3f\u0d15",part16},
		{"\u0d40\u0d35\u0d3f\u0d1a",part17},
		{"\u0d40\u0d35\u0d3f\u0d24",part18},
		{"\u0d40\u0d38\u0d3f\u0d32",part19},
		{"\u0d41\u0d02\u0d2c\u0d19",part20},
		{"\u0d41\u0d02\u0d2c\u0d24",part21},
		{"\u0d41\u0d15\u0d2f\u0d3e",part22},
		{"\u0d41\u0d15\u0d2f\u0d41",part23},
		{"\u0d41\u0d15\u0d33\u0d3f",part24},
		{"\u0d41\u0d15\u0d33\u0d41",part25},
		{"\u0d41\u0d15\u0d3e\u0d30",part26},
		{"\u0d41\u0d15\u0d42\u0d1f",part27},
		{"\u0d41\u0d15\u0d4a\u0d23",part28},
		{"\u0d41\u0d15\u0d4d\u0d15",part29},
		{"\u0d41\u0d16\u0d24\u0d4d",part30},
		{"\u0d41\u0d16\u0d4d\u0d2f",part31},
		{"\u0d41\u0d19\u0d4d\u0d19",part32},
		{"\u0d41\u0d1e\u0d4d\u0d1e",part33},
		{"\u0d41\u0d1f\u0d15\u0d4d",part34},
		{"\u0d41\u0d1f\u0d19\u0d4d",part35},
		{"\u0d41\u0d1f\u0d30\u0d41",part36},
		{"\u0d41\u0d1f\u0d3f\u0d15",part37},
		{"\u0d41\u0d1f\u0d3f\u0d1a",part38},
		{"\u0d41\u0d1f\u0d41\u0d02",part39},
		{"\u0d41\u0d1f\u0d46\u0d2f",part40},
		{"\u0d41\u0d1f\u0d47\u0d2f",part41},
		{"\u0d41\u0d1f\u0d4d\u0d1f",part42},
		{"\u0d41\u0d1f\u0d4d\u0d2c",part43},
		{"\u0d41\u0d21\u0d3f\u0d0e",part44},
		{"\u0d41\u0d23\u0d4d\u0d1f",part45},
		{"\u0d41\u0d23\u0d4d\u0d23",part46},
		{"\u0d41\u0d24\u0d28\u0d4d",part47},
		{"\u0d41\u0d24\u0d32\u0d3e",part48},
		{"\u0d41\u0d24\u0d3e\u0d2f",part49},
		{"\u0d41\u0d24\u0d3f\u0d2f",part50},
		{"\u0d41\u0d24\u0d3f\u0d30",part51},
		{"\u0d41\u0d24\u0d41\u0d28",part52},
		{"\u0d41\u0d24\u0d4d\u0d24",part53},
		{"\u0d41\u0d26\u0d4d\u0d27",part54},
		{"\u0d41\u0d28\u0d3f\u0d28",part55},
		{"\u0d41\u0d28\u0d3f\u0d32",part56},
		{"\u0d41\u0d28\u0d4d\u0d26",part57},
		{"\u0d41\u0d28\u0d4d\u0d28",part58},
		{"\u0d41\u0d2a\u0d15\u0d4d",part59},
		{"\u0d41\u0d2a\u0d24\u0d4d",part60},
		{"\u0d41\u0d2a\u0d3e\u0d1f",part61},
		{"\u0d41\u0d2a\u0d3f\u0d1f",part62},
		{"\u0d41\u0d2a\u0d4b\u0d2f",part63},
		{"\u0d41\u0d2a\u0d4b\u0d32",part64},
		{"\u0d41\u0d2a\u0d4d\u0d2a",part65},
		{"\u0d41\u0d2c\u0d3e\u0d2f",part66},
		{"\u0d41\u0d2d\u0d35\u0d3f",part67},
		{"\u0d41\u0d2e\u0d32\u0d4d",part68},
		{"\u0d41\u0d2e\u0d3e\u0d23",part69},
		{"\u0d41\u0d2e\u0d3e\u0d28",part70},
		{"\u0d41\u0d2e\u0d3e\u0d2f",part71},
		{"\u0d41\u0d2e\u0d3e\u0d30",part72},
		{"\u0d41\u0d2e\u0d3f\u0d32",part73},
		{"\u0d41\u0d2e\u0d41\u0d16",part74},
		{"\u0d41\u0d2e\u0d41\u0d33",part75},
		{"\u0d41\u0d2e\u0d46\u0d28",part76},
		{"\u0d41\u0d2e\u0d47\u0d16",part77},
		{"\u0d41\u0d2e\u0d4d\u0d2a",part78},
		{"\u0d41\u0d2e\u0d4d\u0d2e",part79},
		{"\u0d41\u0d30\u0d24\u0d4d",part80},
		{"\u0d41\u0d30\u0d41\u0d15",part81},
		{"\u0d41\u0d31\u0d15\u0d4d",part82},
		{"\u0d41\u0d31\u0d1a\u0d4d",part83},
		{"\u0d41\u0d31\u0d1e\u0d4d",part84},
		{"\u0d41\u0d31\u0d24\u0d4d",part85},
		{"\u0d41\u0d31\u0d28\u0d4d",part86},
		{"\u0d41\u0d31\u0d2a\u0d4d",part87},
		{"\u0d41\u0d31\u0d3f\u0d1a",part88},
		{"\u0d41\u0d31\u0d3f\u0d2a",part89},
		{"\u0d41\u0d31\u0d3f\u0d2f",part90},
		{"\u0d41\u0d31\u0d41\u0d15",part91},
		{"\u0d41\u0d31\u0d4d\u0d31",part92},
		{"\u0d41\u0d33\u0d24\u0d4d",part93},
		{"\u0d41\u0d33\u0d4d\u0d33",part94},
		{"\u0d41\u0d34\u0d41\u0d35",part95},
		{"\u0d41\u0d35\u0d26\u0d3f",part96},
		{"\u0d41\u0d35\u0d28\u0d28",part97},
		{"\u0d41\u0d35\u0d28\u0d4d",part98},
		{"\u0d41\u0d35\u0d30\u0d41",part99},
		{"\u0d41\u0d35\u0d3e\u0d28",part100},
		{"\u0d41\u0d35\u0d3f\u0d28",part101},
		{"\u0d41\u0d35\u0d3f\u0d32",part102},
		{"\u0d41\u0d35\u0d47\u0d23",part103},
		{"\u0d41\u0d37\u0d4d\u0d2f",part104},
		{"\u0d41\u0d38\u0d30\u0d3f",part105},
		{"\u0d41\u0d38\u0d4d\u0d24",part106},
		{"\u0d41\u0d38\u0d4d\u0d33",part107},
		{"\u0d41\u0d39\u0d43\u0d24",part108},
		{"\u0d42\u0d15\u0d4d\u0d15",part109},
		{"\u0d42\u0d15\u0d4d\u0d37",part110},
		{"\u0d42\u0d1f\u0d3e\u0d24",part111},
		{"\u0d42\u0d1f\u0d3f\u0d2f",part112},
		{"\u0d42\u0d1f\u0d41\u0d24",part113},
		{"\u0d42\u0d1f\u0d4d\u0d1f",part114},
		{"\u0d42\u0d23\u0d3f\u0d38",part115},
		{"\u0d42\u0d23\u0d4d\u0d1f",part116},
		{"\u0d42\u0d24\u0d4d\u0d30",part117},
		{"\u0d42\u0d28\u0d2a\u0d15",part118},
		{"\u0d42\u0d28\u0d4d\u0d28",part119},
		{"\u0d42\u0d2a\u0d2f\u0d41",part120},
		{"\u0d42\u0d2a\u0d4d\u0d2a",part121},
		{"\u0d42\u0d2e\u0d3f\u0d2f",part122},
		{"\u0d42\u0d30\u0d3f\u0d2a",part123},
		{"\u0d42\u0d32\u0d4b\u0d15",part124},
		{"\u0d42\u0d33\u0d3f\u0d32",part125},
		{"\u0d42\u0d39\u0d24\u0d4d",part126},
		{"\u0d43\u0d24\u0d4d\u0d24",part127},
		{"\u0d43\u0d24\u0d4d\u0d2f",part128},
		{"\u0d43\u0d24\u0d4d\u0d35",part129},
		{"\u0d43\u0d26\u0d2f\u0d24",part130},
		{"\u0d43\u0d2d\u0d42\u0d2e",part131},
		{"\u0d43\u0d37\u0d4d\u0d1f",part132},
		{"\u0d43\u0d37\u0d4d\u0d23",part133},
		{"\u0d46\u0d15\u0d4d\u0d15",part134},
		{"\u0d46\u0d15\u0d4d\u0d30",part135},
		{"\u0d46\u0d17\u0d3e\u0d35",part136},
		{"\u0d46\u0d19\u0d4d\u0d15",part137},
		{"\u0d46\u0d1a\u0d4d\u0d1a",part138},
		{"\u0d46\u0d1e\u0d4d\u0d1a",part139},
		{"\u0d46\u0d1f\u0d41\u0d15",part140},
		{"\u0d46\u0d1f\u0d41\u0d24",part141},
		{"\u0d46\u0d1f\u0d41\u0d28",part142},
		{"\u0d46\u0d1f\u0d41\u0d2a",part143},
		{"\u0d46\u0d1f\u0d4d\u0d1f",part144},
		{"\u0d46\u0d1f\u0d4d\u0d30",part145},
		{"\u0d46\u0d21\u0d3f\u0d15",part146},
		{"\u0d46\u0d23\u0d4d\u0d23",part147},
		{"\u0d46\u0d24\u0d3f\u0d30",part148},
		{"\u0d46\u0d24\u0d4d\u0d24",part149},
		{"\u0d46\u0d28\u0d4d\u0d24",part150},
		{"\u0d46\u0d28\u0d4d\u0d28",part151},
		{"\u0d46\u0d28\u0d4d\u0d31",part152},
		{"\u0d46\u0d2a\u0d3f\u0d2f",part153},
		{"\u0d46\u0d2a\u0d4d\u0d2a",part154},
		{"\u0d46\u0d2f\u0d32\u0d4d",part155},
		{"\u0d46\u0d2f\u0d3e\u0d23",part156},
		{"\u0d46\u0d2f\u0d3e\u0d2f",part157},
		{"\u0d46\u0d2f\u0d3f\u0d28",part158},
		{"\u0d46\u0d2f\u0d3f\u0d32",part159},
		{"\u0d46\u0d2f\u0d41\u0d33",part160},
		{"\u0d46\u0d2f\u0d46\u0d19",part161},
		{"\u0d46\u0d2f\u0d4a\u0d15",part162},
		{"\u0d46\u0d2f\u0d4a\u0d30",part163},
		{"\u0d46\u0d2f\u0d4d\u0d24",part164},
		{"\u0d46\u0d2f\u0d4d\u0d2f",part165},
		{"\u0d46\u0d30\u0d1e\u0d4d",part166},
		{"\u0d46\u0d31\u0d41\u0d15",part167},
		{"\u0d46\u0d31\u0d41\u0d24",part168},
		{"\u0d46\u0d31\u0d41\u0d2a",part169},
		{"\u0d46\u0d31\u0d4d\u0d31",part170},
		{"\u0d46\u0d32\u0d4d\u0d32",part171},
		{"\u0d46\u0d33\u0d3f\u0d1a",part172},
		{"\u0d46\u0d33\u0d3f\u0d2f",part173},
		{"\u0d46\u0d33\u0d41\u0d24",part174},
		{"\u0d46\u0d33\u0d4d\u0d33",part175},
		{"\u0d46\u0d38\u0d4d\u0d31",part176},
		{"\u0d47\u0d15\u0d3f\u0d1a",part177},
		{"\u0d47\u0d15\u0d4d\u0d15",part178},
		{"\u0d47\u0d15\u0d4d\u0d37",part179},
		{"\u0d47\u0d16\u0d2a\u0d4d",part180},
		{"\u0d47\u0d16\u0d32\u0d15",part181},
		{"\u0d47\u0d16\u0d32\u0d2f",part182},
		{"\u0d47\u0d1a\u0d4d\u0d1a",part183},
		{"\u0d47\u0d1c\u0d3f\u0d32",part184},
		{"\u0d47\u0d1f\u0d4d\u0d1f",part185},
		{"\u0d47\u0d23\u0d2e\u0d46",part186},
		{"\u0d47\u0d23\u0d4d\u0d1f",part187},
		{"\u0d47\u0d24\u0d3e\u0d15",part188},
		{"\u0d47\u0d24\u0d43\u0d24",part189},
		{"\u0d47\u0d28\u0d4d\u0d26",part190},
		{"\u0d47\u0d28\u0d4d\u0d28",part191},
		{"\u0d47\u0d2f\u0d41\u0d33",part192},
		{"\u0d47\u0d2f\u0d4d\u0d15",part193},
		{"\u0d47\u0d30\u0d24\u0d4d",part194},
		{"\u0d47\u0d30\u0d2f\u0d3f",part195},
		{"\u0d47\u0d30\u0d33\u0d24",part196},
		{"\u0d47\u0d30\u0d3f\u0d15",part197},
		{"\u0d47\u0d30\u0d3f\u0d1f",part198},
		{"\u0d47\u0d30\u0d3f\u0d32",part199},
		{"\u0d47\u0d30\u0d41\u0d28",part200},
		{"\u0d47\u0d31\u0d4d\u0d31",part201},
		{"\u0d47\u0d36\u0d19\u0d4d",part202},
		{"\u0d47\u0d36\u0d24\u0d4d",part203},
		{"\u0d47\u0d36\u0d3e\u0d2d",part204},
		{"\u0d47\u0d36\u0d3f\u0d15",part205},
		{"\u0d47\u0d36\u0d3f\u0d1a",part206},
		{"\u0d47\u0d37\u0d3f\u0d15",part207},
		{"\u0d47\u0d37\u0d3f\u0d1a",part208},
		{"\u0d47\u0d38\u0d3f\u0d32",part209},
		{"\u0d47\u0d38\u0d41\u0d15",part210},
		{"\u0d47\u0d39\u0d24\u0d4d",part211},
		{"\u0d48\u0d15\u0d3e\u0d30",part212},
		{"\u0d48\u0d15\u0d41\u0d28",part213},
		{"\u0d48\u0d15\u0d4d\u0d15",part214},
		{"\u0d48\u0d26\u0d4d\u0d2f",part215},
		{"\u0d48\u0d2f\u0d3f\u0d32",part216},
		{"\u0d48\u0d31\u0d4d\u0d31",part217},
		{"\u0d48\u0d35\u0d24\u0d4d",part218},
		{"\u0d4a\u0d15\u0d4d\u0d15",part219},
		{"\u0d4a\u0d1a\u0d4d\u0d1a",part220},
		{"\u0d4a\u0d1f\u0d41\u0d15",part221},
		{"\u0d4a\u0d1f\u0d41\u0d24",part222},
		{"\u0d4a\u0d1f\u0d4d\u0d1f",part223},
		{"\u0d4a\u0d23\u0d4d\u0d1f",part224},
		{"\u0d4a\u0d24\u0d41\u0d2e",part225},
		{"\u0d4a\u0d24\u0d41\u0d35",part226},
		{"\u0d4a\u0d24\u0d4d\u0d24",part227},
		{"\u0d4a\u0d28\u0d4d\u0d28",part228},
		{"\u0d4a\u0d2a\u0d4d\u0d2a",part229},
		{"\u0d4a\u0d32\u0d40\u0d38",part230},
		{"\u0d4a\u0d32\u0d4d\u0d32",part231},
		{"\u0d4a\u0d33\u0d4d\u0d33",part232},
		{"\u0d4a\u0d34\u0d3f\u0d32",part233},
		{"\u0d4b\u0d15\u0d24\u0d4d",part234},
		{"\u0d4b\u0d15\u0d3e\u0d28",part235},
		{"\u0d4b\u0d15\u0d41\u0d28",part236},
		{"\u0d4b\u0d15\u0d41\u0d2e",part237},
		{"\u0d4b\u0d15\u0d4d\u0d15",part238},
		{"\u0d4b\u0d15\u0d4d\u0d1f",part239},
		{"\u0d4b\u0d15\u0d4d\u0d31",part240},
		{"\u0d4b\u0d15\u0d4d\u0d38",part241},
		{"\u0d4b\u0d17\u0d24\u0d4d",part242},
		{"\u0d4b\u0d17\u0d38\u0d4d",part243},
		{"\u0d4b\u0d17\u0d3f\u0d15",part244},
		{"\u0d4b\u0d17\u0d3f\u0d1a",part245},
		{"\u0d4b\u0d17\u0d3f\u0d32",part246},
		{"\u0d4b\u0d17\u0d4d\u0d17",part247},
		{"\u0d4b\u0d1a\u0d3f\u0d1a",part248},
		{"\u0d4b\u0d1f\u0d24\u0d3f",part249},
		{"\u0d4b\u0d1f\u0d4a\u0d2a",part250},
		{"\u0d4b\u0d1f\u0d4d\u0d1f",part251},
		{"\u0d4b\u0d23\u0d3f\u0d32",part252},
		{"\u0d4b\u0d23\u0d4d\u0d1f",part253},
		{"\u0d4b\u0d24\u0d3f\u0d32",part254},
		{"\u0d4b\u0d26\u0d3f\u0d15",part255},
		{"\u0d4b\u0d26\u0d3f\u0d1a",part256},
		{"\u0d4b\u0d26\u0d4d\u0d2f",part257},
		{"\u0d4b\u0d27\u0d3f\u0d15",part258},
		{"\u0d4b\u0d27\u0d3f\u0d1a",part259},
		{"\u0d4b\u0d28\u0d4d\u0d28",part260},
		{"\u0d4b\u0d2a\u0d4d\u0d2a",part261},
		{"\u0d4b\u0d2e\u0d3e\u0d1a",part262},
		{"\u0d4b\u0d2e\u0d40\u0d31",part263},
		{"\u0d4b\u0d2f\u0d3e\u0d32",part264},
		{"\u0d4b\u0d2f\u0d3f\u0d1f",part265},
		{"\u0d4b\u0d2f\u0d3f\u0d28",part266},
		{"\u0d4b\u0d2f\u0d3f\u0d32",part267},
		{"\u0d4b\u0d2f\u0d3f\u0d38",part268},
		{"\u0d4b\u0d30\u0d3e\u0d24",part269},
		{"\u0d4b\u0d30\u0d41\u0d24",part270},
		{"\u0d4b\u0d32\u0d3f\u0d15",part271},
		{"\u0d4b\u0d32\u0d40\u0d38",part272},
		{"\u0d4b\u0d32\u0d41\u0d33",part273},
		{"\u0d4b\u0d32\u0d46\u0d2f",part274},
		{"\u0d4b\u0d33\u0d47\u0d1c",part275},
		{"\u0d4b\u0d34\u0d24\u0d4d",part276},
		{"\u0d4b\u0d34\u0d3e\u0d23",part277},
		{"\u0d4b\u0d34\u0d3f\u0d15",part278},
		{"\u0d4b\u0d34\u0d47\u0d15",part279},
		{"\u0d4b\u0d35\u0d3f\u0d28",part280},
		{"\u0d4b\u0d37\u0d24\u0d4d",part281},
		{"\u0d4b\u0d38\u0d3f\u0d15",part282},
		{"\u0d4b\u0d38\u0d47\u0d1f",part283},
		{"\u0d4b\u0d38\u0d4d\u0d31",part284},
		{"\u0d4c\u0d15\u0d30\u0d4d",part285},
		{"\u0d4c\u0d32\u0d4b\u0d38",part286}
	};
		
	
	
	// Looks up the key; on a match its characters are stored in selected.
	public static boolean select(String key)
	{
		// Starts false so that both an empty table and a scan that finds nothing return false
		// without any further branch.
		boolean found = false;
		// Linear scan in table order. A key found at row index i costs i+1 comparisons, from 1 for
		// the first row up to 286 for the last. A miss, such as an empty string or a key of the
		// wrong length, always costs all 286 comparisons.
		for(int i=0;i<entries.length;i++)
		{
			// The comparison is called on the argument, so a null key throws NullPointerException
			// on the first row instead of returning false. String.equals is exact and
			// case-sensitive: it needs the same length and the same char at every position, so a
			// three- or five-character string can never match a four-character key.
			if(key.equals(entries[i][0]))
			{
				// The cast matches the char[] stored at index 1 of each row. This assigns the
				// shared array object itself, so selected and the table then refer to the same
				// storage until the next successful select replaces the reference.
				selected = (char [])entries[i][1];
				found = true;
				// Stopping at the first match keeps selected pointing at the earliest matching
				// row. Without the break, the loop would go on comparing and, if a later duplicate
				// key existed, selected would end up pointing at the last match instead.
				break;
			}
		}
		// True means selected now holds this key's array; false means selected still holds
		// whatever it held before the call, which is null if no select has ever succeeded.
		return found;
	}
}
