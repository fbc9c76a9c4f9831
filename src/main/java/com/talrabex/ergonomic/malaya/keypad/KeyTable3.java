package com.talrabex.ergonomic.malaya.keypad;

/**
 * This is a fixed lookup from an exact five-char key to a short char array. All data and state are
 * static, so every caller in the process shares the same table and the same selected field.
 */
public final class KeyTable3 {

	/**
	 * selected is null until the first successful select. A failed select leaves it unchanged, so
	 * after a miss it still holds the previous match, or null if nothing has matched yet. It is
	 * assigned the table's own array, not a copy, so writing into it changes that row's result for
	 * every later match.
	 */
	public static char[] selected = null;

	 /**
	  * Each valueN is paired with the Nth row of table, from value1 with the first row to value286
	  * with the last. Renumbering or removing an array means editing the matching row too.
	  */
	 private static char[] value1 = new char[]{'\u0d3f'};
	 private static char[] value2 = new char[]{'\u0d15'};
	 /**
	  * value3, value4 and value5 hold the same single character but are separate arrays. A write
	  * through selected after matching one of their keys changes only that one row.
	  */
	 private static char[] value3 = new char[]{'\u0d4d'};
	 private static char[] value4 = new char[]{'\u0d4d'};
	 private static char[] value5 = new char[]{'\u0d4d'};
	 private static char[] value6 = new char[]{'\u0d30'};
	 private static char[] value7 = new char[]{'\u0d15'};
	 private static char[] value8 = new char[]{'\u0d33'};  
	 private static char[] value9 = new char[]{'\u0d33'};
	 private static char[] value10 = new char[]{'\u0d41'};
	 private static char[] value11 = new char[]{'\u0d3f'};  
	 private static char[] value12 = new char[]{'\u0d46'};  
	 private static char[] value13 = new char[]{'\u0d15'};  
	 private static char[] value14 = new char[]{'\u0d1a'};  
	 private static char[] value15 = new char[]{'\u0d2a'};  
	 private static char[] value16 = new char[]{'\u0d1f'};  
	 private static char[] value17 = new char[]{'\u0d3f'};  
	 private static char[] value18 = new char[]{'\u0d33'};  
	 private static char[] value19 = new char[]{'\u0d4d'};
	 private static char[] value20 = new char[]{'\u0d3f'};
	 /**
	  * value21 is one of the three four-char results, with value109 and value231. A caller that
	  * sizes a buffer from one match cannot reuse that size for the next.
	  */
	 private static char[] value21 = new char[]{'\u0d4d','\u0d41','\u0d3e','\u0d46'};
	 private static char[] value22 = new char[]{'\u0d4d'};
	 private static char[] value23 = new char[]{'\u0d4d'};
	 /**
	  * This is a two-char result. Its chars come out in this array order, so reordering them
	  * changes the output of that key.
	  */
	 private static char[] value24 = new char[]{'\u0d46','\u0d3f'};
	 private static char[] value25 = new char[]{'\u0d4b'};
	 private static char[] value26 = new char[]{'\u0d3f','\u0d3e'};
	 private static char[] value27 = new char[]{'\u0d4d'};
	 private static char[] value28 = new char[]{'\u0d30'};
	 private static char[] value29 = new char[]{'\u0d02'};
	 private static char[] value30 = new char[]{'\u0d19'};
	 private static char[] value31 = new char[]{'\u0d1a'};
	 private static char[] value32 = new char[]{'\u0d1f'};
	 private static char[] value33 = new char[]{'\u0d31'};
	 private static char[] value34 = new char[]{'\u0d32'};
	 private static char[] value35 = new char[]{'\u0d15'};
	 private static char[] value36 = new char[]{'\u0d28'};
	 private static char[] value37 = new char[]{'\u0d15'};
	 private static char[] value38 = new char[]{'\u0d32'};
	 private static char[] value39 = new char[]{'\u0d4d'};
	 private static char[] value40 = new char[]{'\u0d1f'};
	 private static char[] value41 = new char[]{'\u0d28'};
	 private static char[] value42 = new char[]{'\u0d32'};
	 private static char[] value43 = new char[]{'\u0d33'};
	 private static char[] value44 = new char[]{'\u0d15'};
	 private static char[] value45 = new char[]{'\u0d28'};
	 private static char[] value46 = new char[]{'\u0d23','\u0d2f'};
	 private static char[] value47 = new char[]{'\u0d02'};
	 private static char[] value48 = new char[]{'\u0d31'};
	 private static char[] value49 = new char[]{'\u0d4d'};
	 private static char[] value50 = new char[]{'\u0d15'};
	 private static char[] value51 = new char[]{'\u0d28'};
	 private static char[] value52 = new char[]{'\u0d1f'};
	 private static char[] value53 = new char[]{'\u0d3e'};
	 private static char[] value54 = new char[]{'\u0d28'};
	 private static char[] value55 = new char[]{'\u0d3f'};
	 private static char[] value56 = new char[]{'\u0d33'};
	 private static char[] value57 = new char[]{'\u0d41'};
	 private static char[] value58 = new char[]{'\u0d19'};
	 private static char[] value59 = new char[]{'\u0d46'};
	 /**
	  * This is a three-char result, the same chars in the same order as value176. The two are
	  * still separate arrays, so editing one leaves the other row unchanged.
	  */
	 private static char[] value60 = new char[]{'\u0d02','\u0d19','\u0d2e'};
	 private static char[] value61 = new char[]{'\u0d28'};
	 private static char[] value62 = new char[]{'\u0d3f'};
	 private static char[] value63 = new char[]{'\u0d24'};
	 private static char[] value64 = new char[]{'\u0d3f'};
	 private static char[] value65 = new char[]{'\u0d15'};
	 private static char[] value66 = new char[]{'\u0d1f'};
	 private static char[] value67 = new char[]{'\u0d2a'};
	 private static char[] value68 = new char[]{'\u0d15'};
	 private static char[] value69 = new char[]{'\u0d1a'};
	 private static char[] value70 = new char[]{'\u0d1a'};
	 private static char[] value71 = new char[]{'\u0d1f'};
	 private static char[] value72 = new char[]{'\u0d31'};
	 private static char[] value73 = new char[]{'\u0d1f'};
	 private static char[] value74 = new char[]{'\u0d33'};
	 private static char[] value75 = new char[]{'\u0d4d'};
	 private static char[] value76 = new char[]{'\u0d15'};
	 private static char[] value77 = new char[]{'\u0d28'};
	 private static char[] value78 = new char[]{'\u0d4d'};
	 private static char[] value79 = new char[]{'\u0d41'};
	 private static char[] value80 = new char[]{'\u0d28'};
	 /**
	  * This three-char result pairs with the row whose key ends the p-group, the 81st row. Its
	  * length differs from its neighbours, which are all single chars.
	  */
	 private static char[] value81 = new char[]{'\u0d24','\u0d28','\u0d15'};
	 private static char[] value82 = new char[]{'\u0d1f'};
	 private static char[] value83 = new char[]{'\u0d4d'};
	 private static char[] value84 = new char[]{'\u0d23'};
	 private static char[] value85 = new char[]{'\u0d02'};
	 private static char[] value86 = new char[]{'\u0d15'};
	 private static char[] value87 = new char[]{'\u0d15'};
	 private static char[] value88 = new char[]{'\u0d2a'};
	 private static char[] value89 = new char[]{'\u0d1f'};
	 private static char[] value90 = new char[]{'\u0d4d'};
	 private static char[] value91 = new char[]{'\u0d3f'};
	 private static char[] value92 = new char[]{'\u0d4d'};
	 private static char[] value93 = new char[]{'\u0d4d'};
	 private static char[] value94 = new char[]{'\u0d46'};
	 private static char[] value95 = new char[]{'\u0d2f'};
	 private static char[] value96 = new char[]{'\u0d28'};
	 private static char[] value97 = new char[]{'\u0d15'};
	 private static char[] value98 = new char[]{'\u0d1a'};
	 private static char[] value99 = new char[]{'\u0d31'};
	 private static char[] value100 = new char[]{'\u0d31'};
	 private static char[] value101 = new char[]{'\u0d33'};
	 private static char[] value102 = new char[]{'\u0d15'};
	 private static char[] value103 = new char[]{'\u0d31'};
	 private static char[] value104 = new char[]{'\u0d3e','\u0d4d'};
	 private static char[] value105 = new char[]{'\u0d2e','\u0d3f'};
	 private static char[] value106 = new char[]{'\u0d2e'};
	 private static char[] value107 = new char[]{'\u0d4b'};
	 private static char[] value108 = new char[]{'\u0d33'};
	 /**
	  * This is a four-char result for the 109th row. It is written without a space before the
	  * equals sign, which has no effect on the value.
	  */
	 private static char[] value109= new char[]{'\u0d3f','\u0d46','\u0d4b','\u0d4d'};
	 private static char[] value110 = new char[]{'\u0d3e','\u0d38'};
	 private static char[] value111 = new char[]{'\u0d30'};
	 private static char[] value112 = new char[]{'\u0d46'};
	 private static char[] value113 = new char[]{'\u0d46'} ;
	 private static char[] value114 = new char[]{'\u0d19'};
	 private static char[] value115 = new char[]{'\u0d24'};
	 private static char[] value116 = new char[]{'\u0d32'} ;
	 private static char[] value117 = new char[]{'\u0d4d'} ;
	 private static char[] value118 = new char[]{'\u0d4d'} ;
	 private static char[] value119 = new char[]{'\u0d3f','\u0d41'} ;
	 private static char[] value120 = new char[]{'\u0d4d'};
	 private static char[] value121 = new char[]{'\u0d4d'};
	 private static char[] value122 = new char[]{'\u0d4d'};
	 private static char[] value123= new char[]{'\u0d4d','\u0d46'};
	 private static char[] value124= new char[]{'\u0d46'};
	 private static char[] value125 = new char[]{'\u0d2f'};
	 private static char[] value126 = new char[]{'\u0d25'};
	 private static char[] value127 = new char[]{'\u0d2e'};
	 private static char[] value128 = new char[]{'\u0d33'};
	 private static char[] value129 = new char[]{'\u0d30'};
	 private static char[] value130 = new char[]{'\u0d30'};
	 private static char[] value131 = new char[]{'\u0d1a'};
	 private static char[] value132 = new char[]{'\u0d2f'};
	 private static char[] value133= new char[]{'\u0d15','\u0d2f'};
	 private static char[] value134= new char[]{'\u0d4d'};
	 private static char[] value135 = new char[]{'\u0d28'};
	 private static char[] value136 = new char[]{'\u0d2a'};
	 private static char[] value137 = new char[]{'\u0d1f'};
	 private static char[] value138 = new char[]{'\u0d38'};
	 private static char[] value139 = new char[]{'\u0d15'};
	 private static char[] value140 = new char[]{'\u0d4d'};
	 private static char[] value141 = new char[]{'\u0d1a'};
	 private static char[] value142 = new char[]{'\u0d1f'};
	 private static char[] value143= new char[]{'\u0d4d'};
	 private static char[] value144= new char[]{'\u0d02'};
	 private static char[] value145 = new char[]{'\u0d2a'};
	 private static char[] value146 = new char[]{'\u0d02'};
	 private static char[] value147 = new char[]{'\u0d3f'};
	 private static char[] value148 = new char[]{'\u0d3e'};
	 private static char[] value149 = new char[]{'\u0d3e'};
	 private static char[] value150 = new char[]{'\u0d33'};
	 private static char[] value151 = new char[]{'\u0d23'};;
	 private static char[] value152 = new char[]{'\u0d31'};
	 private static char[] value153 = new char[]{'\u0d4d'};
	 private static char[] value154 = new char[]{'\u0d30'} ;
	 private static char[] value155= new char[]{'\u0d3f'};
	 private static char[] value156= new char[]{'\u0d15'} ;
	 private static char[] value157= new char[]{'\u0d4b'} ;
	 private static char[] value158= new char[]{'\u0d28'};
	 private static char[] value159= new char[]{'\u0d4d'} ;
	 private static char[] value160 = new char[]{'\u0d3f'};
	 private static char[] value161 = new char[]{'\u0d47', '\u0d15'};
	 private static char[] value162 = new char[]{'\u0d19'};
	 private static char[] value163 = new char[]{'\u0d3f'};
	 private static char[] value164 = new char[]{'\u0d2e', '\u0d2a'};
	 private static char[] value165 = new char[]{'\u0d19'};
	 private static char[] value166 = new char[]{'\u0d24'};
	 private static char[] value167 = new char[]{'\u0d32'};
	 private static char[] value168 = new char[]{'\u0d4d'};
	 private static char[] value169 = new char[]{'\u0d4d'};
	 private static char[] value170 = new char[]{'\u0d3f'};
	 private static char[] value171 = new char[]{'\u0d4d'};
	 private static char[] value172 = new char[]{'\u0d4d'};
	 private static char[] value173 = new char[]{'\u0d15'};
	 private static char[] value174 = new char[]{'\u0d3f'};
	 private static char[] value175 = new char[]{'\u0d24'};
	 /**
	  * This is the same three chars as value60, kept as a separate array for the 176th row.
	  */
	 private static char[] value176 = new char[]{'\u0d02', '\u0d19','\u0d2e'};
	 private static char[] value177 = new char[]{'\u0d02'};
	 private static char[] value178 = new char[]{'\u0d24'};
	 private static char[] value179 = new char[]{'\u0d28'};
	 private static char[] value180 = new char[]{'\u0d4d'};
	 private static char[] value181 = new char[]{'\u0d4d'};
	 private static char[] value182 = new char[]{'\u0d3e'};
	 private static char[] value183 = new char[]{'\u0d3e'};
	 private static char[] value184 = new char[]{'\u0d4d'};
	 private static char[] value185 = new char[]{'\u0d4d'};
	 private static char[] value186 = new char[]{'\u0d2f'};
	 private static char[] value187 = new char[]{'\u0d36'};
	 private static char[] value188 = new char[]{'\u0d28'};
	 private static char[] value189 = new char[]{'\u0d24'};
	 private static char[] value190= new char[]{'\u0d4d'} ;
	 private static char[] value191= new char[]{'\u0d4d'} ;
	 private static char[] value192 = new char[]{'\u0d4d'};
	 private static char[] value193 = new char[]{'\u0d4d'};
	 private static char[] value194 = new char[]{'\u0d15'};
	 private static char[] value195 = new char[]{'\u0d1f'};
	 private static char[] value196 = new char[]{'\u0d28'};
	 private static char[] value197 = new char[]{'\u0d4d'};
	 private static char[] value198 = new char[]{'\u0d32'};
	 private static char[] value199 = new char[]{'\u0d1f'};
	 private static char[] value200 = new char[]{'\u0d2f'};
	 private static char[] value201 = new char[]{'\u0d24'};
	 private static char[] value202 = new char[]{'\u0d3f'};
	 private static char[] value203 = new char[]{'\u0d4d'};
	 private static char[] value204 = new char[]{'\u0d4d'};
	 private static char[] value205 = new char[]{'\u0d4d'};
	 private static char[] value206 = new char[]{'\u0d3f'};
	 private static char[] value207 = new char[]{'\u0d2a'};
	 private static char[] value208 = new char[]{'\u0d28'};
	 private static char[] value209 = new char[]{'\u0d15'};
	 private static char[] value210 = new char[]{'\u0d1f'};
	 private static char[] value211 = new char[]{'\u0d33'};
	 private static char[] value212= new char[]{'\u0d3f', '\u0d4d'};
	 private static char[] value213= new char[]{'\u0d1f'} ;
	 private static char[] value214= new char[]{'\u0d15'};
	 private static char[] value215= new char[]{'\u0d31'};
	 private static char[] value216= new char[]{'\u0d32'};
	 private static char[] value217 = new char[]{'\u0d31'};
	 private static char[] value218 = new char[]{'\u0d02'};
	 private static char[] value219= new char[]{'\u0d32'};
	 private static char[] value220 = new char[]{'\u0d4d'};
	 private static char[] value221 = new char[]{'\u0d30'};
	 private static char[] value222 = new char[]{'\u0d28'};
	 private static char[] value223 = new char[]{'\u0d33'};
	 private static char[] value224= new char[]{'\u0d02'};
	 private static char[] value225= new char[]{'\u0d28'};
	 private static char[] value226= new char[]{'\u0d31'};
	 private static char[] value227= new char[]{'\u0d28'};
	 private static char[] value228= new char[]{'\u0d1f'};
	 private static char[] value229 = new char[]{'\u0d4d'};
	 private static char[] value230 = new char[]{'\u0d30'};
	 /**
	  * This four-char result is the longest kind in the table, alongside value21 and value109.
	  */
	 private static char[] value231= new char[]{'\u0d32', '\u0d15', '\u0d28', '\u0d38'};
	 private static char[] value232= new char[]{'\u0d15'};
	 private static char[] value233= new char[]{'\u0d37', '\u0d31'};
	 private static char[] value234= new char[]{'\u0d4b'};
	 private static char[] value235= new char[]{'\u0d2f'};
	 private static char[] value236= new char[]{'\u0d24'};
	 private static char[] value237 = new char[]{'\u0d30'};
	 private static char[] value238= new char[]{'\u0d2e'};
	 private static char[] value239 = new char[]{'\u0d02'};
	 private static char[] value240 = new char[]{'\u0d31'};
	 private static char[] value241= new char[]{'\u0d41', '\u0d4d'} ;
	 private static char[] value242 = new char[]{'\u0d32'};
	 private static char[] value243= new char[]{'\u0d38', '\u0d31'};
	 private static char[] value244= new char[]{'\u0d15'};
	 private static char[] value245= new char[]{'\u0d28'};
	 private static char[] value246 = new char[]{'\u0d33'};
	 private static char[] value247= new char[]{'\u0d15'};
	 private static char[] value248= new char[]{'\u0d28'};
	 private static char[] value249 = new char[]{'\u0d3f'};
	 private static char[] value250 = new char[]{'\u0d4d'};
	 private static char[] value251= new char[]{'\u0d32', '\u0d28'};
	 private static char[] value252= new char[]{'\u0d17'};
	 private static char[] value253= new char[]{'\u0d23'};
	 private static char[] value254= new char[]{'\u0d3f'};
	 private static char[] value255= new char[]{'\u0d15'};
	 private static char[] value256= new char[]{'\u0d32'};
	 private static char[] value257= new char[]{'\u0d28'};
	 private static char[] value258 = new char[]{'\u0d1a'};
	 private static char[] value259 = new char[]{'\u0d4d'};
	 private static char[] value260 = new char[]{'\u0d31'};
	 private static char[] value261= new char[]{'\u0d24'};
	 private static char[] value262= new char[]{'\u0d3f'};
	 private static char[] value263= new char[]{'\u0d02', '\u0d2e'};
	 private static char[] value264= new char[]{'\u0d19', '\u0d02'};
	 private static char[] value265= new char[]{'\u0d4d'};
	 private static char[] value266= new char[]{'\u0d4d'};
	 private static char[] value267= new char[]{'\u0d4d'};
	 private static char[] value268= new char[]{'\u0d28'};
	 private static char[] value269= new char[]{'\u0d35'};
	 private static char[] value270= new char[]{'\u0d4d'};
	 private static char[] value271= new char[]{'\u0d15'};
	 private static char[] value272 = new char[]{'\u0d3f'};
	 private static char[] value273 = new char[]{'\u0d02'};
	 private static char[] value274= new char[]{'\u0d1a', '\u0d15'};
	 private static char[] value275= new char[]{'\u0d23'};
	 private static char[] value276= new char[]{'\u0d33'};
	 private static char[] value277= new char[]{'\u0d3f'};
	 private static char[] value278= new char[]{'\u0d46'};
	 private static char[] value279= new char[]{'\u0d19'};
	 private static char[] value280= new char[]{'\u0d4d'};
	 private static char[] value281= new char[]{'\u0d15'};
	 private static char[] value282= new char[]{'\u0d1a'};
	 private static char[] value283= new char[]{'\u0d30'};
	 private static char[] value284= new char[]{'\u0d24'};
 	 private static char[] value285= new char[]{'\u0d31'};
	 /**
	  * value286 pairs with the last row. Any new array must be declared above table, because Java
	  * rejects an initializer that uses a later-declared static field by its simple name.
	  */
	 private static char[] value286= new char[]{'\u0d15', '\u0d2f'};

	// Key sequence -> replacement characters; declared after the arrays so they are initialized first.
	private final static Object table[][] = new Object[][] {

			{ "\u0d4d\u0d26\u0d24\u0d4d\u0d24", value1 },
			{ "\u0d4d\u0d26\u0d47\u0d36\u0d3f", value2 },
			{ "\u0d4d\u0d26\u0d47\u0d39\u0d24", value3 },
			{ "\u0d4d\u0d26\u0d4d\u0d30\u0d24", value4 },
			{ "\u0d4d\u0d26\u0d4d\u0d30\u0d28", value5 },
			{ "\u0d4d\u0d26\u0d4d\u0d30\u0d38", value6 },
			{ "\u0d4d\u0d26\u0d4d\u0d30\u0d40", value7 },
			{ "\u0d4d\u0d27\u0d19\u0d4d\u0d19", value8 } ,
			{ "\u0d4d\u0d27\u0d24\u0d3f\u0d15", value9 },
			{ "\u0d4d\u0d27\u0d24\u0d3f\u0d2f", value10 },
			{ "\u0d4d\u0d27\u0d24\u0d4d\u0d24", value11 },
			{ "\u0d4d\u0d27\u0d2a\u0d4d\u0d2a", value12 },
			{ "\u0d4d\u0d27\u0d3f\u0d15\u0d4d", value13 },
			{ "\u0d4d\u0d27\u0d3f\u0d1a\u0d4d", value14 },
			{ "\u0d4d\u0d27\u0d3f\u0d2a\u0d4d", value15 },
			{ "\u0d4d\u0d27\u0d3f\u0d2f\u0d41", value16 },
			{ "\u0d4d\u0d27\u0d40\u0d15\u0d30", value17 },
			{ "\u0d4d\u0d28\u0d19\u0d4d\u0d19", value18 },
			{ "\u0d4d\u0d28\u0d24\u0d3e\u0d23", value19 },
			{ "\u0d4d\u0d28\u0d24\u0d3e\u0d2f", value20 },
			{ "\u0d4d\u0d28\u0d24\u0d3f\u0d28", value21 },
			{ "\u0d4d\u0d28\u0d24\u0d3f\u0d32", value22 },
			{ "\u0d4d\u0d28\u0d24\u0d46\u0d28", value23 },
			{ "\u0d4d\u0d28\u0d24\u0d4d\u0d24", value24 },
			{ "\u0d4d\u0d28\u0d2a\u0d4d\u0d2a", value25 },
			{ "\u0d4d\u0d28\u0d31\u0d3f\u0d2f", value26 },
			{ "\u0d4d\u0d28\u0d3e\u0d2e\u0d24", value27 },
			{ "\u0d4d\u0d28\u0d3e\u0d2f\u0d3f", value28 },
			{ "\u0d4d\u0d28\u0d3e\u0d32\u0d41", value29 },
			{ "\u0d4d\u0d28\u0d3f\u0d19\u0d4d", value30 },
			{ "\u0d4d\u0d28\u0d3f\u0d1a\u0d4d", value31 },
			{ "\u0d4d\u0d28\u0d3f\u0d1f\u0d4d", value32 },
			{ "\u0d4d\u0d28\u0d3f\u0d28\u0d4d", value33 },
			{ "\u0d4d\u0d28\u0d3f\u0d2f\u0d3f", value34 },
			{ "\u0d4d\u0d28\u0d3f\u0d30\u0d3f", value35 },
			{ "\u0d4d\u0d28\u0d3f\u0d30\u0d41", value36 },
			{ "\u0d4d\u0d28\u0d3f\u0d32\u0d47", value37 },
			{ "\u0d4d\u0d28\u0d3f\u0d32\u0d4d", value38 },
			{ "\u0d4d\u0d28\u0d3f\u0d35\u0d30", value39 },
			{ "\u0d4d\u0d28\u0d41\u0d23\u0d4d", value40 },
			{ "\u0d4d\u0d28\u0d41\u0d28\u0d4d", value41 },
			{ "\u0d4d\u0d28\u0d41\u0d2e\u0d3f", value42 },
			{ "\u0d4d\u0d28\u0d41\u0d33\u0d4d", value43 },
			{ "\u0d4d\u0d28\u0d46\u0d19\u0d4d", value44 },
			{ "\u0d4d\u0d28\u0d46\u0d28\u0d4d", value45 },
			{ "\u0d4d\u0d28\u0d46\u0d2f\u0d3e", value46 },
			{ "\u0d4d\u0d28\u0d46\u0d2f\u0d41", value47 },
			{ "\u0d4d\u0d28\u0d47\u0d31\u0d4d", value48 },
			{ "\u0d4d\u0d28\u0d47\u0d39\u0d24", value49 },
			{ "\u0d4d\u0d28\u0d4a\u0d15\u0d4d", value50 },
			{ "\u0d4d\u0d28\u0d4a\u0d28\u0d4d", value51 },
			{ "\u0d4d\u0d28\u0d4b\u0d1f\u0d4d", value52 },
			{ "\u0d4d\u0d2a\u0d15\u0d4d\u0d15", value53 },
			{ "\u0d4d\u0d2a\u0d1a\u0d4d\u0d1a", value54 },
			{ "\u0d4d\u0d2a\u0d24\u0d4d\u0d24", value55 },
			{ "\u0d4d\u0d2a\u0d28\u0d3f\u0d15", value56 },
			{ "\u0d4d\u0d2a\u0d28\u0d3f\u0d2f", value57 },
			{ "\u0d4d\u0d2a\u0d28\u0d4d\u0d28", value58 },
			{ "\u0d4d\u0d2a\u0d28\u0d4d\u0d31", value59 },
			{ "\u0d4d\u0d2a\u0d30\u0d4d\u0d2f", value60 },
			{ "\u0d4d\u0d2a\u0d31\u0d47\u0d37", value61 },
			{ "\u0d4d\u0d2a\u0d31\u0d4d\u0d31", value62 },
			{ "\u0d4d\u0d2a\u0d32\u0d24\u0d4d", value63 },
			{ "\u0d4d\u0d2a\u0d33\u0d4d\u0d33", value64 },
			{ "\u0d4d\u0d2a\u0d3e\u0d15\u0d4d", value65 },
			{ "\u0d4d\u0d2a\u0d3e\u0d1f\u0d4d", value66 },
			{ "\u0d4d\u0d2a\u0d3e\u0d26\u0d3f", value67 },
			{ "\u0d4d\u0d2a\u0d3f\u0d15\u0d4d", value68 },
			{ "\u0d4d\u0d2a\u0d3f\u0d1a\u0d4d", value69 },
			{ "\u0d4d\u0d2a\u0d3f\u0d1f\u0d3f", value70 },
			{ "\u0d4d\u0d2a\u0d3f\u0d1f\u0d4d", value71 },
			{ "\u0d4d\u0d2a\u0d3f\u0d28\u0d4d", value72 },
			{ "\u0d4d\u0d2a\u0d3f\u0d2f\u0d41", value73 },
			{ "\u0d4d\u0d2a\u0d3f\u0d33\u0d4d", value74 },
			{ "\u0d4d\u0d2a\u0d41\u0d15\u0d33", value75 },
			{ "\u0d4d\u0d2a\u0d41\u0d15\u0d4d", value76 },
			{ "\u0d4d\u0d2a\u0d41\u0d28\u0d4d", value77 },
			{ "\u0d4d\u0d2a\u0d41\u0d31\u0d24", value78 },
			{ "\u0d4d\u0d2a\u0d41\u0d35\u0d30", value79 },
			{ "\u0d4d\u0d2a\u0d46\u0d1f\u0d3e", value80 },
			{ "\u0d4d\u0d2a\u0d46\u0d1f\u0d41", value81 },
			{ "\u0d4d\u0d2a\u0d46\u0d1f\u0d4d", value82 },
			{ "\u0d4d\u0d2a\u0d4b\u0d34\u0d24", value83 },
			{ "\u0d4d\u0d2a\u0d4b\u0d34\u0d3e", value84 },
			{ "\u0d4d\u0d2a\u0d4b\u0d34\u0d41", value85 },
			{ "\u0d4d\u0d2a\u0d4b\u0d34\u0d47", value86 },
			{ "\u0d4d\u0d2a\u0d4b\u0d34\u0d4a", value87 },
			{ "\u0d4d\u0d2a\u0d4d\u0d2a\u0d4d", value88 },
			{ "\u0d4d\u0d2a\u0d4d\u0d2f\u0d42", value89 },
			{ "\u0d4d\u0d2e\u0d15\u0d4d\u0d15", value90 },
			{ "\u0d4d\u0d2e\u0d1a\u0d4d\u0d1a", value91 },
			{ "\u0d4d\u0d2e\u0d24\u0d3f\u0d15", value92 },
			{ "\u0d4d\u0d2e\u0d24\u0d3f\u0d1a", value93 },
			{ "\u0d4d\u0d2e\u0d2f\u0d41\u0d1f", value94 },
			{ "\u0d4d\u0d2e\u0d39\u0d24\u0d4d", value95 },
			{ "\u0d4d\u0d2e\u0d3e\u0d35\u0d3f", value96 },
			{ "\u0d4d\u0d2e\u0d3f\u0d15\u0d4d", value97 },
			{ "\u0d4d\u0d2e\u0d3f\u0d1a\u0d4d", value98 },
			{ "\u0d4d\u0d2e\u0d3f\u0d28\u0d4d", value99 },
			{ "\u0d4d\u0d2e\u0d3f\u0d31\u0d4d", value100 },
			{ "\u0d4d\u0d2e\u0d3f\u0d32\u0d41", value101 },
			{ "\u0d4d\u0d2e\u0d41\u0d15\u0d4d", value102 },
			{ "\u0d4d\u0d2e\u0d46\u0d28\u0d4d", value103 },
			{ "\u0d4d\u0d2f\u0d15\u0d4d\u0d15", value104 },
			{ "\u0d4d\u0d2f\u0d15\u0d4d\u0d24", value105 },
			{ "\u0d4d\u0d2f\u0d15\u0d4d\u0d37", value106 },
			{ "\u0d4d\u0d2f\u0d19\u0d4d\u0d15", value107 },
			{ "\u0d4d\u0d2f\u0d19\u0d4d\u0d19", value108 },
			{ "\u0d4d\u0d2f\u0d24\u0d4d\u0d24", value109 },
			{ "\u0d4d\u0d2f\u0d24\u0d4d\u0d2f", value110 },
			{ "\u0d4d\u0d2f\u0d28\u0d4d\u0d24", value111 },
			{ "\u0d4d\u0d2f\u0d28\u0d4d\u0d31", value112 },
			{ "\u0d4d\u0d2f\u0d2a\u0d4d\u0d2a", value113 },
			{ "\u0d4d\u0d2f\u0d2e\u0d19\u0d4d", value114 },
			{ "\u0d4d\u0d2f\u0d2e\u0d28\u0d4d", value115 },
			{ "\u0d4d\u0d2f\u0d2e\u0d32\u0d4d", value116 },
			{ "\u0d4d\u0d2f\u0d2e\u0d3e\u0d15", value117 },
			{ "\u0d4d\u0d2f\u0d2e\u0d3e\u0d23", value118 },
			{ "\u0d4d\u0d2f\u0d2e\u0d3e\u0d2f", value119 },
			{ "\u0d4d\u0d2f\u0d2e\u0d3f\u0d32", value120 },
			{ "\u0d4d\u0d2f\u0d2e\u0d41\u0d23", value121 },
			{ "\u0d4d\u0d2f\u0d2e\u0d41\u0d33", value122 },
			{ "\u0d4d\u0d2f\u0d2f\u0d3f\u0d32", value123 },
			{ "\u0d4d\u0d2f\u0d2f\u0d41\u0d1f", value124 },
			{ "\u0d4d\u0d2f\u0d35\u0d38\u0d3e", value125 },
			{ "\u0d4d\u0d2f\u0d35\u0d38\u0d4d", value126 },
			{ "\u0d4d\u0d2f\u0d3e\u0d26\u0d3e", value127 },
			{ "\u0d4d\u0d2f\u0d3e\u0d28\u0d41", value128 },
			{ "\u0d4d\u0d2f\u0d3e\u0d2a\u0d15", value129 },
			{ "\u0d4d\u0d2f\u0d3e\u0d2a\u0d3e", value130 },
			{ "\u0d4d\u0d2f\u0d3e\u0d2a\u0d3f", value131 },
			{ "\u0d4d\u0d2f\u0d3e\u0d2d\u0d4d", value132 },
			{ "\u0d4d\u0d2f\u0d3e\u0d31\u0d3e", value133 },
			{ "\u0d4d\u0d2f\u0d3e\u0d35\u0d36", value134 },
			{ "\u0d4d\u0d2f\u0d41\u0d28\u0d4d", value135 },
			{ "\u0d4d\u0d2f\u0d41\u0d2e\u0d4d", value136 },
			{ "\u0d4d\u0d2f\u0d42\u0d1f\u0d4d", value137 },
			{ "\u0d4d\u0d2f\u0d42\u0d23\u0d3f", value138 },
			{ "\u0d4d\u0d2f\u0d42\u0d28\u0d2a", value139 },
			{ "\u0d4d\u0d2f\u0d42\u0d37\u0d28", value140 },
			{ "\u0d4d\u0d2f\u0d47\u0d15\u0d3f", value141 },
			{ "\u0d4d\u0d2f\u0d47\u0d23\u0d4d", value142 },
			{ "\u0d4d\u0d2f\u0d4b\u0d17\u0d38", value143 },
			{ "\u0d4d\u0d30\u0d15\u0d1f\u0d28", value144 },
			{ "\u0d4d\u0d30\u0d15\u0d1f\u0d3f", value145 },
			{ "\u0d4d\u0d30\u0d15\u0d3e\u0d30", value146 },
			{ "\u0d4d\u0d30\u0d15\u0d43\u0d24", value147 },
			{ "\u0d4d\u0d30\u0d15\u0d4d\u0d15", value148 },
			{ "\u0d4d\u0d30\u0d16\u0d4d\u0d2f", value149 },
			{ "\u0d4d\u0d30\u0d19\u0d4d\u0d19", value150 },
			{ "\u0d4d\u0d30\u0d1a\u0d3e\u0d30", value151 },
			{ "\u0d4d\u0d30\u0d1f\u0d4d\u0d1f", value152 },
			{ "\u0d4d\u0d30\u0d23\u0d2f\u0d24", value153 },
			{ "\u0d4d\u0d30\u0d24\u0d3f\u0d15", value154 },
			{ "\u0d4d\u0d30\u0d24\u0d3f\u0d28", value155 },
			{ "\u0d4d\u0d30\u0d24\u0d3f\u0d2a", value156 },
			{ "\u0d4d\u0d30\u0d24\u0d3f\u0d30", value157 },
			{ "\u0d4d\u0d30\u0d24\u0d3f\u0d38", value158 },
			{ "\u0d4d\u0d30\u0d24\u0d40\u0d15", value159 },
			{ "\u0d4d\u0d30\u0d24\u0d4d\u0d24", value160 },
			{ "\u0d4d\u0d30\u0d24\u0d4d\u0d2f", value161 },
			{ "\u0d4d\u0d30\u0d26\u0d47\u0d36", value162 },
			{ "\u0d4d\u0d30\u0d26\u0d4d\u0d27", value163 },
			{ "\u0d4d\u0d30\u0d27\u0d3e\u0d28", value164 },
			{ "\u0d4d\u0d30\u0d2e\u0d19\u0d4d", value165 },
			{ "\u0d4d\u0d30\u0d2e\u0d24\u0d4d", value166 },
			{ "\u0d4d\u0d30\u0d2e\u0d32\u0d4d", value167 },
			{ "\u0d4d\u0d30\u0d2e\u0d3e\u0d23", value168 },
			{ "\u0d4d\u0d30\u0d2e\u0d3e\u0d24", value169 },
			{ "\u0d4d\u0d30\u0d2e\u0d3e\u0d2f", value170 },
			{ "\u0d4d\u0d30\u0d2e\u0d3f\u0d15", value171 },
			{ "\u0d4d\u0d30\u0d2e\u0d3f\u0d1a", value172 },
			{ "\u0d4d\u0d30\u0d35\u0d3e\u0d1a", value173 },
			{ "\u0d4d\u0d30\u0d35\u0d3e\u0d38", value174 },
			{ "\u0d4d\u0d30\u0d36\u0d38\u0d4d", value175 },
			{ "\u0d4d\u0d30\u0d36\u0d4d\u0d28", value176 },
			{ "\u0d4d\u0d30\u0d38\u0d02\u0d17", value177 },
			{ "\u0d4d\u0d30\u0d38\u0d15\u0d4d", value178 },
			{ "\u0d4d\u0d30\u0d38\u0d3f\u0d21", value179 },
			{ "\u0d4d\u0d30\u0d38\u0d3f\u0d26", value180 },
			{ "\u0d4d\u0d30\u0d38\u0d3f\u0d28", value181 },
			{ "\u0d4d\u0d30\u0d38\u0d4d\u0d24", value182 },
			{ "\u0d4d\u0d30\u0d38\u0d4d\u0d25", value183 },
			{ "\u0d4d\u0d30\u0d38\u0d4d\u0d38", value184 },
			{ "\u0d4d\u0d30\u0d39\u0d3f\u0d15", value185 },
			{ "\u0d4d\u0d30\u0d3e\u0d1c\u0d4d", value186 },
			{ "\u0d4d\u0d30\u0d3e\u0d26\u0d47", value187 },
			{ "\u0d4d\u0d30\u0d3e\u0d27\u0d3e", value188 },
			{ "\u0d4d\u0d30\u0d3e\u0d28\u0d4d", value189 },
			{ "\u0d4d\u0d30\u0d3e\u0d2e\u0d24", value190 },
			{ "\u0d4d\u0d30\u0d3e\u0d2f\u0d19", value191 },
			{ "\u0d4d\u0d30\u0d3e\u0d2f\u0d24", value192 },
			{ "\u0d4d\u0d30\u0d3f\u0d15\u0d33", value193 },
			{ "\u0d4d\u0d30\u0d3f\u0d15\u0d4d", value194 },
			{ "\u0d4d\u0d30\u0d3f\u0d1f\u0d4d", value195 },
			{ "\u0d4d\u0d30\u0d3f\u0d2e\u0d3f", value196 },
			{ "\u0d4d\u0d30\u0d3f\u0d2f\u0d2a", value197 },
			{ "\u0d4d\u0d30\u0d3f\u0d2f\u0d3f", value198 },
			{ "\u0d4d\u0d30\u0d3f\u0d2f\u0d41", value199 },
			{ "\u0d4d\u0d30\u0d3f\u0d38\u0d2d", value200 },
			{ "\u0d4d\u0d30\u0d3f\u0d38\u0d4d", value201 },
			{ "\u0d4d\u0d30\u0d40\u0d15\u0d30", value202 },
			{ "\u0d4d\u0d30\u0d40\u0d15\u0d33", value203 },
			{ "\u0d4d\u0d30\u0d40\u0d2f\u0d24", value204 },
			{ "\u0d4d\u0d30\u0d40\u0d32\u0d19", value205 },
			{ "\u0d4d\u0d30\u0d41\u0d35\u0d30", value206 },
			{ "\u0d4d\u0d30\u0d42\u0d2a\u0d4d", value207 },
			{ "\u0d4d\u0d30\u0d46\u0d2f\u0d3f", value208 },
			{ "\u0d4d\u0d30\u0d4b\u0d38\u0d3f", value209 },
			{ "\u0d4d\u0d30\u0d4c\u0d23\u0d4d", value210 },
			{ "\u0d4d\u0d31\u0d19\u0d4d\u0d19", value211 },
			{ "\u0d4d\u0d31\u0d24\u0d4d\u0d24", value212 },
			{ "\u0d4d\u0d31\u0d3e\u0d23\u0d4d", value213 },
			{ "\u0d4d\u0d31\u0d3f\u0d15\u0d4d", value214 },
			{ "\u0d4d\u0d31\u0d3f\u0d28\u0d4d", value215 },
			{ "\u0d4d\u0d31\u0d3f\u0d2f\u0d3f", value216 },
			{ "\u0d4d\u0d31\u0d3f\u0d31\u0d4d", value217 },
			{ "\u0d4d\u0d31\u0d3f\u0d32\u0d41", value218 },
			{ "\u0d4d\u0d31\u0d3f\u0d32\u0d4d", value219 },
			{ "\u0d4d\u0d31\u0d41\u0d15\u0d33", value220 },
			{ "\u0d4d\u0d31\u0d41\u0d15\u0d3e", value221 },
			{ "\u0d4d\u0d31\u0d41\u0d28\u0d4d", value222 },
			{ "\u0d4d\u0d31\u0d41\u0d33\u0d4d", value223 },
			{ "\u0d4d\u0d31\u0d46\u0d2f\u0d41", value224 },
			{ "\u0d4d\u0d31\u0d47\u0d28\u0d4d", value225 },
			{ "\u0d4d\u0d31\u0d47\u0d31\u0d4d", value226 },
			{ "\u0d4d\u0d31\u0d4a\u0d28\u0d4d", value227 },
			{ "\u0d4d\u0d31\u0d4d\u0d2f\u0d42", value228 },
			{ "\u0d4d\u0d31\u0d4d\u0d31\u0d30", value229 },
			{ "\u0d4d\u0d31\u0d4d\u0d31\u0d3e", value230 },
			{ "\u0d4d\u0d31\u0d4d\u0d31\u0d3f", value231 },
			{ "\u0d4d\u0d31\u0d4d\u0d31\u0d41", value232 },
			{ "\u0d4d\u0d31\u0d4d\u0d31\u0d47", value233 },
			{ "\u0d4d\u0d32\u0d32\u0d4d\u0d32", value234 },
			{ "\u0d4d\u0d32\u0d3e\u0d24\u0d46", value235 },
			{ "\u0d4d\u0d32\u0d3e\u0d24\u0d4d", value236 },
			{ "\u0d4d\u0d32\u0d3e\u0d2f\u0d3f", value237 },
			{ "\u0d4d\u0d32\u0d3e\u0d2f\u0d4d", value238 },
			{ "\u0d4d\u0d32\u0d3e\u0d30\u0d41", value239 },
			{ "\u0d4d\u0d32\u0d3e\u0d31\u0d4d", value240 },
			{ "\u0d4d\u0d32\u0d3e\u0d35\u0d30", value241 },
			{ "\u0d4d\u0d32\u0d3e\u0d38\u0d3f", value242 },
			{ "\u0d4d\u0d32\u0d3e\u0d38\u0d4d", value243 },
			{ "\u0d4d\u0d32\u0d3f\u0d15\u0d4d", value244 },
			{ "\u0d4d\u0d32\u0d41\u0d28\u0d4d", value245 },
			{ "\u0d4d\u0d32\u0d41\u0d35\u0d3f", value246 },
			{ "\u0d4d\u0d32\u0d46\u0d19\u0d4d", value247 },
			{ "\u0d4d\u0d32\u0d46\u0d28\u0d4d", value248 },
			{ "\u0d4d\u0d32\u0d4b\u0d17\u0d1f", value249 },
			{ "\u0d4d\u0d32\u0d4b\u0d17\u0d30", value250 },
			{ "\u0d4d\u0d32\u0d4b\u0d17\u0d3f", value251 },
			{ "\u0d4d\u0d32\u0d4b\u0d17\u0d4d", value252 },
			{ "\u0d4d\u0d32\u0d4d\u0d2f\u0d3e", value253 },
			{ "\u0d4d\u0d33\u0d24\u0d4d\u0d24", value254 },
			{ "\u0d4d\u0d33\u0d3f\u0d15\u0d4d", value255 },
			{ "\u0d4d\u0d33\u0d3f\u0d2f\u0d3f", value256 },
			{ "\u0d4d\u0d33\u0d41\u0d28\u0d4d", value257 },
			{ "\u0d4d\u0d33\u0d47\u0d1a\u0d4d", value258 },
			{ "\u0d4d\u0d35\u0d15\u0d3e\u0d30", value259 },
			{ "\u0d4d\u0d35\u0d15\u0d4d\u0d15", value260 },
			{ "\u0d4d\u0d35\u0d24\u0d28\u0d4d", value261 },
			{ "\u0d4d\u0d35\u0d24\u0d4d\u0d24", value262 },
			{ "\u0d4d\u0d35\u0d28\u0d4d\u0d24", value263 },
			{ "\u0d4d\u0d35\u0d2a\u0d4d\u0d28", value264 },
			{ "\u0d4d\u0d35\u0d38\u0d3f\u0d15", value265 },
			{ "\u0d4d\u0d35\u0d38\u0d3f\u0d1a", value266 },
			{ "\u0d4d\u0d35\u0d3e\u0d24\u0d28", value267 },
			{ "\u0d4d\u0d35\u0d3e\u0d27\u0d40", value268 },
			{ "\u0d4d\u0d35\u0d3e\u0d2d\u0d3e", value269 },
			{ "\u0d4d\u0d35\u0d3e\u0d38\u0d24", value270 },
			{ "\u0d4d\u0d35\u0d3e\u0d38\u0d3f", value271 },
			{ "\u0d4d\u0d35\u0d40\u0d15\u0d30", value272 },
			{ "\u0d4d\u0d35\u0d47\u0d37\u0d23", value273 },
			{ "\u0d4d\u0d35\u0d47\u0d37\u0d3f", value274 },
			{ "\u0d4d\u0d37\u0d15\u0d4d\u0d15", value275 },
			{ "\u0d4d\u0d37\u0d19\u0d4d\u0d19", value276 },
			{ "\u0d4d\u0d37\u0d24\u0d4d\u0d24", value277 },
			{ "\u0d4d\u0d37\u0d2a\u0d4d\u0d2a", value278 },
			{ "\u0d4d\u0d37\u0d30\u0d19\u0d4d", value279 },
			{ "\u0d4d\u0d37\u0d3f\u0d15\u0d33", value280 },
			{ "\u0d4d\u0d37\u0d3f\u0d15\u0d4d", value281 },
			{ "\u0d4d\u0d37\u0d3f\u0d1a\u0d4d", value282 },
			{ "\u0d4d\u0d37\u0d47\u0d24\u0d4d", value283 },
			{ "\u0d4d\u0d38\u0d30\u0d24\u0d4d", value284 },
			{ "\u0d4d\u0d38\u0d3f\u0d28\u0d4d", value285 },
			{ "\u0d4d\u0d38\u0d3f\u0d32\u0d3e", value286 }
			
			};

	// Looks the key up in the table; on a match stores its characters in selected.
	public static boolean select(String key)
	{
		// result stays false unless a row matches, so a table with no rows would always return
		// false and never touch selected.
		boolean result = false;
		// This is a linear scan over all 286 rows, so a miss always costs 286 equals calls. Every
		// key in table is exactly five chars long. A key of any other length, including the empty
		// string, therefore scans the whole table and returns false.
		for (int i = 0; i < table.length; ++i)
		{
			// A null key throws NullPointerException here on the first row, because equals is
			// called on key, not on the table entry. The comparison is exact and char by char,
			// with no normalization or case folding. A key spelt with different but equivalent
			// characters will not match.
			if (key.equals(table[i][0]))
			{
				// The cast is needed because table stores its cells as Object. A row whose second
				// cell is not a char[] would throw ClassCastException here, and only when that
				// row's key is matched.
				selected = (char[])(char[]) table[i][1];
				// result becomes true only after selected is assigned. If the cast above throws
				// ClassCastException, control leaves select before this line and selected keeps
				// its earlier value.
				result =  true;
				// Stopping at the first hit means that if two rows ever carried the same key, only
				// the earlier row could be returned and the later one would never be used.
				break;
			}
		}
		// On false, selected still holds whatever an earlier call stored, so callers should read
		// selected only after a true result.
		return result;
	}
}
