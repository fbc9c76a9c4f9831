/*
 * Holds a fixed lookup table that pairs five-character keys, made of code points from the Unicode
 * Malayalam block, with short char arrays, and answers lookups against it by exact string match.
 * During class initialisation the private segment arrays are built first; the entries table then
 * pairs each one with its key, and find scans that table from the top. A lookup reports success
 * through its boolean result and hands the matched characters back through the public static field
 * selected. Callers must therefore call find, check its result, and only then read selected. All
 * state is static and shared by every caller in the process.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Only static members are declared, so callers reach the table through find and selected without
 * creating an instance; being final, the class cannot be subclassed to add rows.
 */
public final class MalayalamWordTable
{
 // Characters of the last entry matched by find()
 public static char[] selected=null;

 /**
  * The segment arrays are the values of the table, each paired with one key in entries, and they
  * are declared in the order the rows of entries use them, so segmentB here belongs to the first
  * row. They must stay above entries, because an initializer that names a static field declared
  * later in the class is an illegal forward reference and does not compile. Their lengths run from
  * one to five chars, so callers must read selected.length rather than assume a size.
  */
 private static char segmentB[]={'\u0d4d'};	
 private static char segmentC[]={'\u0d46'};
 /**
  * Two-char value for the third row; after find on that row's key, selected.length is 2 and
  * selected[0] is U+0D4D.
  */
 private static char segmentD[]={'\u0d4d','\u0d46'};
 private static char segmentE[]={'\u0d4d','\u0d41','\u0d3f'};
 private static char segmentF[]={'\u0d3f'};
 private static char segmentG[]={'\u0d32'};
 /**
  * segmentH and segmentJ hold the same single char U+0D15 but are separate arrays, so the seventh
  * and ninth rows hand selected different references; comparing two results with == tells them
  * apart even though their contents match.
  */
 private static char segmentH[]={'\u0d15'};
 private static char segmentI[]={'\u0d2a'};
 private static char segmentJ[]={'\u0d15'};
 private static char segmentK[]={'\u0d1a'};
 private static char segmentL[]={'\u0d32','\u0d28'};
 /**
  * Three-char value for the twelfth row, whose key shares its first four chars with the thirteenth
  * row's key; find compares whole strings, so these two rows never answer for each other.
  */
 private static char segmentM[]={'\u0d3f','\u0d24','\u0d02'};
 private static char segmentN[]={'\u0d2f'};
 private static char segmentO[]={'\u0d3e'};
 private static char segmentP[]={'\u0d3f','\u0d4d','\u0d41'};
 /**
  * segmentQ and segmentR hold the same char U+0D2F for two neighbouring rows, so equal contents in
  * selected do not show which of those keys was looked up.
  */
 private static char segmentQ[]={'\u0d2f'};
 private static char segmentR[]={'\u0d2f'};
 private static char segmentS[]={'\u0d2e'};
 private static char segmentT[]={'\u0d30'};
 private static char segmentU[]={'\u0d33'};
 private static char segmentV[]={'\u0d4d'};
 private static char segmentW[]={'\u0d15'};
 private static char segmentX[]={'\u0d33'};
 private static char segmentY[]={'\u0d24'};
 private static char segmentZ[]={'\u0d3f'};
 /**
  * segmentA is declared after segmentZ and pairs with the 26th row, key U+0D2E U+0D30 U+0D3F
  * U+0D15 U+0D4D; a find on that key sets selected to this one-element array holding U+0D15 and
  * returns true.
  */
 private static char segmentA[]={'\u0d15'};
 /**
  * segmentBB and segmentBB2 are distinct fields: this one belongs to the 27th row, while
  * segmentBB2 belongs to a later row whose key starts U+0D2E U+0D4D U+0D2E.
  */
 private static char segmentBB[]={'\u0d1a'};
 private static char segmentC2[]={'\u0d28'};
 private static char segmentD2[]={'\u0d26'};
 private static char segmentE2[]={'\u0d3e'};
 private static char segmentF2[]={'\u0d41'};
 private static char segmentG2[]={'\u0d1a'};
 private static char segmentH2[]={'\u0d3f'};
 private static char segmentI2[]={'\u0d02','\u0d33'};
 /**
  * The 34th and 35th rows, which use segmentI2 and this array, have keys that differ only in their
  * last char, U+0D41 against U+0D4A; a lookup must give that last char exactly to get the intended
  * value.
  */
 private static char segmentJ2[]={'\u0d30','\u0d28'};
 private static char segmentK2[]={'\u0d3f','\u0d02','\u0d24'};
 private static char segmentL2[]={'\u0d46'};
 private static char segmentM2[]={'\u0d15'};
 private static char segmentN2[]={'\u0d1c'};
 private static char segmentO2[]={'\u0d3f'};
 private static char segmentP2[]={'\u0d4d'};
 private static char segmentQ2[]={'\u0d3f','\u0d41'};
 private static char segmentR2[]={'\u0d28'};
 private static char segmentS2[]={'\u0d4d'};
 private static char segmentT2[]={'\u0d4d'};
 private static char segmentU2[]={'\u0d3f'};
 private static char segmentV2[]={'\u0d3f'};
 private static char segmentW2[]={'\u0d42'};
 private static char segmentX2[]={'\u0d2e','\u0d02'};
 private static char segmentY2[]={'\u0d2e'};
 private static char segmentZ2[]={'\u0d19'};
 private static char segmentAa[]={'\u0d24'};
 private static char segmentAb[]={'\u0d2f'};
 private static char segmentAc[]={'\u0d02'};
 /**
  * segmentAd, segmentAe and segmentAf all hold only U+0D4D, as do many other fields. A one-char
  * selected with that value therefore does not identify the matched key; only the key passed to
  * find does.
  */
 private static char segmentAd[]={'\u0d4d'};
 private static char segmentAe[]={'\u0d4d'};
 private static char segmentAf[]={'\u0d4d'};
 private static char segmentAg[]={'\u0d41'};
 private static char segmentAh[]={'\u0d46'};
 private static char segmentAi[]={'\u0d4d'};
 /**
  * At five chars this is the longest value in the table. It pairs with the key U+0D2E U+0D3E
  * U+0D31 U+0D4D U+0D31, so after that lookup selected.length is 5.
  */
 private static char segmentAj[]={'\u0d3f','\u0d02','\u0d19','\u0d3e','\u0d41'};
 private static char segmentAk[]={'\u0d4d'};
 private static char segmentAl[]={'\u0d3f'};
 private static char segmentAm[]={'\u0d3f'};
 private static char segmentAn[]={'\u0d24'};
 private static char segmentAo[]={'\u0d1a'};
 private static char segmentAp[]={'\u0d41','\u0d35','\u0d3e'};
 private static char segmentAq[]={'\u0d41','\u0d4d','\u0d24'};
 private static char segmentAr[]={'\u0d02'};
 private static char segmentAs[]={'\u0d4d'};
 private static char segmentAt[]={'\u0d46'};
 private static char segmentAu[]={'\u0d4d'};
 private static char segmentAv[]={'\u0d46'};
 private static char segmentAw[]={'\u0d3f'};
 private static char segmentAx[]={'\u0d4d'};
 private static char segmentAy[]={'\u0d3e'};
 private static char segmentAz[]={'\u0d19'};
 private static char segmentAA[]={'\u0d30','\u0d3f','\u0d4d'};
 private static char segmentAB[]={'\u0d32'};
 private static char segmentAC[]={'\u0d4d','\u0d3f','\u0d41','\u0d3e'};
 private static char segmentAD[]={'\u0d24'};
 private static char segmentAE[]={'\u0d2e'};
 private static char segmentAF[]={'\u0d3f'};
 private static char segmentAG[]={'\u0d15'};
 private static char segmentAH[]={'\u0d3f'};
 private static char segmentAI[]={'\u0d4d','\u0d3e'};
 private static char segmentAJ[]={'\u0d33'};
 private static char segmentAK[]={'\u0d4d'};
 /**
  * Four-char value for the row keyed U+0D2E U+0D41 U+0D28 U+0D4D U+0D28; selected then holds
  * U+0D3F, U+0D47, U+0D4B and U+0D23 in that order.
  */
 private static char segmentAL[]={'\u0d3f','\u0d47','\u0d4b','\u0d23'};
 private static char segmentAM[]={'\u0d24'};
 private static char segmentAN[]={'\u0d4d','\u0d3f','\u0d41','\u0d47'};
 private static char segmentAO[]={'\u0d2f'};
 private static char segmentAP[]={'\u0d28'};
 private static char segmentAQ[]={'\u0d3f'};
 private static char segmentAR[]={'\u0d4d'};
 private static char segmentAS[]={'\u0d24'};
 private static char segmentAT[]={'\u0d28'};
 private static char segmentAU[]={'\u0d3f'};
 private static char segmentAV[]={'\u0d2e'};
 private static char segmentAW[]={'\u0d41','\u0d4d','\u0d3e'};
 private static char segmentAX[]={'\u0d24'};
 private static char segmentAY[]={'\u0d3e'};
 private static char segmentAZ[]={'\u0d3f'};
 private static char segmentBa[]={'\u0d4d'};
 private static char segmentBb[]={'\u0d4d','\u0d41','\u0d3e'};
 private static char segmentBc[]={'\u0d4d','\u0d3f','\u0d31'};
 private static char segmentBd[]={'\u0d4d'};
 private static char segmentBe[]={'\u0d33'};
 private static char segmentBf[]={'\u0d3f'};
 private static char segmentBg[]={'\u0d4d'};
 private static char segmentBh[]={'\u0d46'};
 private static char segmentBi[]={'\u0d02'};
 private static char segmentBj[]={'\u0d41'};
 private static char segmentBk[]={'\u0d4d'};
 private static char segmentBl[]={'\u0d2e'};
 private static char segmentBm[]={'\u0d24'};
 private static char segmentBn[]={'\u0d15','\u0d2f'};
 private static char segmentBo[]={'\u0d4d'};
 private static char segmentBp[]={'\u0d4d'};
 private static char segmentBq[]={'\u0d41'};
 private static char segmentBr[]={'\u0d4d'};
 private static char segmentBs[]={'\u0d4d'};
 private static char segmentBt[]={'\u0d4d'};
 private static char segmentBu[]={'\u0d4d'};
 private static char segmentBv[]={'\u0d41'};
 private static char segmentBw[]={'\u0d42'};
 private static char segmentBx[]={'\u0d15'};
 private static char segmentBy[]={'\u0d1a'};
 private static char segmentBz[]={'\u0d1a','\u0d15'};
 private static char segmentBA[]={'\u0d1f','\u0d02'};
 private static char segmentBB2[]={'\u0d4d'};
 private static char segmentBC[]={'\u0d4d'};
 private static char segmentBD[]={'\u0d4d'};
 private static char segmentBE[]={'\u0d4d'};
 private static char segmentBF[]={'\u0d4d','\u0d41'};
 private static char segmentBG[]={'\u0d4d'};
 private static char segmentBH[]={'\u0d46'};
 private static char segmentBI[]={'\u0d28'};
 private static char segmentBJ[]={'\u0d3f'};
 private static char segmentBK[]={'\u0d4d'};
 /**
  * segmentBL belongs to the first row whose key begins with U+0D2F rather than U+0D2E. find visits
  * rows in turn without using this grouping, so the grouping only changes how many comparisons a
  * given key costs, not the result.
  */
 private static char segmentBL[]={'\u0d02'};
 private static char segmentBM[]={'\u0d30'};
 private static char segmentBN[]={'\u0d3e'};
 /**
  * segmentBN and segmentBO serve keys that differ only in their fifth char, U+0D2E against U+0D3F,
  * giving one char U+0D3E for the first and two chars U+0D2F U+0D15 for the second.
  */
 private static char segmentBO[]={'\u0d2f','\u0d15'};
 private static char segmentBP[]={'\u0d4d','\u0d3f','\u0d41','\u0d46'};
 private static char segmentBQ[]={'\u0d4d'};
 private static char segmentBR[]={'\u0d32'};
 private static char segmentBS[]={'\u0d32','\u0d28'};
 private static char segmentBT[]={'\u0d1f'};
 private static char segmentBU[]={'\u0d4d'};
 private static char segmentBV[]={'\u0d38'};
 private static char segmentBW[]={'\u0d3e'};
 private static char segmentBX[]={'\u0d30'};
 private static char segmentBY[]={'\u0d1f'};
 private static char segmentBZ[]={'\u0d33'};
 private static char segmentCa[]={'\u0d33'};
 private static char segmentCb[]={'\u0d3f'};
 private static char segmentCc[]={'\u0d4d'};
 private static char segmentCd[]={'\u0d15'};
 private static char segmentCe[]={'\u0d02'};
 private static char segmentCf[]={'\u0d32'};
 private static char segmentCg[]={'\u0d1f'};
 private static char segmentCh[]={'\u0d33'};
 private static char segmentCi[]={'\u0d28'};
 private static char segmentCj[]={'\u0d3f'};
 private static char segmentCk[]={'\u0d4d'};
 private static char segmentCl[]={'\u0d4d'};
 private static char segmentCm[]={'\u0d41'};
 private static char segmentCn[]={'\u0d2f'};
 private static char segmentCo[]={'\u0d4d'};
 private static char segmentCp[]={'\u0d41'};
 private static char segmentCq[]={'\u0d4d'};
 private static char segmentCr[]={'\u0d4d'};
 private static char segmentCs[]={'\u0d3e'};
 private static char segmentCt[]={'\u0d41'};
 private static char segmentCu[]={'\u0d4d'};
 private static char segmentCv[]={'\u0d3f'};
 private static char segmentCw[]={'\u0d4d'};
 private static char segmentCx[]={'\u0d24'};
 private static char segmentCy[]={'\u0d33'};
 private static char segmentCz[]={'\u0d46'};
 private static char segmentCA[]={'\u0d2f'};
 private static char segmentCB[]={'\u0d4d'};
 private static char segmentCC[]={'\u0d41','\u0d3e'};
 private static char segmentCD[]={'\u0d41','\u0d4d','\u0d24','\u0d3f'};
 private static char segmentCE[]={'\u0d41','\u0d4d','\u0d3f'};
 private static char segmentCF[]={'\u0d4d','\u0d3f'};
 private static char segmentCG[]={'\u0d46'};
 private static char segmentCH[]={'\u0d15'};
 private static char segmentCI[]={'\u0d24'};
 private static char segmentCJ[]={'\u0d4d'};
 private static char segmentCK[]={'\u0d4d'};
 private static char segmentCL[]={'\u0d4d'};
 private static char segmentCM[]={'\u0d4d'};
 private static char segmentCN[]={'\u0d4d'};
 private static char segmentCO[]={'\u0d4d'};
 private static char segmentCP[]={'\u0d46'};
 private static char segmentCQ[]={'\u0d4d'};
 /**
  * Two-char value for the row keyed U+0D2F U+0D3F U+0D32 U+0D4D U+0D32, which is the last of the
  * rows sharing the prefix U+0D2F U+0D3F U+0D32.
  */
 private static char segmentCR[]={'\u0d3e','\u0d46'};
 private static char segmentCS[]={'\u0d02'};
 private static char segmentCT[]={'\u0d41'};
 private static char segmentCU[]={'\u0d2b'};
 private static char segmentCV[]={'\u0d4d','\u0d3e'};
 private static char segmentCW[]={'\u0d24','\u0d41','\u0d35','\u0d3f'};
 private static char segmentCX[]={'\u0d3f'};
 private static char segmentCY[]={'\u0d4d'};
 private static char segmentCZ[]={'\u0d4b'};
 private static char segmentDa[]={'\u0d4d'};
 private static char segmentDb[]={'\u0d28'};
 private static char segmentDc[]={'\u0d4d'};
 private static char segmentDd[]={'\u0d4d'};
 private static char segmentDe[]={'\u0d4d'};
 private static char segmentDf[]={'\u0d4d'};
 private static char segmentDg[]={'\u0d3f'};
 private static char segmentDh[]={'\u0d4d'};
 private static char segmentDi[]={'\u0d4d'};
 private static char segmentDj[]={'\u0d3f'};
 private static char segmentDk[]={'\u0d4d','\u0d41'};
 private static char segmentDl[]={'\u0d3e'};
 private static char segmentDm[]={'\u0d4d'};
 private static char segmentDn[]={'\u0d24'};
 private static char segmentDo[]={'\u0d46'};
 private static char segmentDp[]={'\u0d41'};
 private static char segmentDq[]={'\u0d24'};
 private static char segmentDr[]={'\u0d25'};
 private static char segmentDs[]={'\u0d4d'};
 private static char segmentDt[]={'\u0d4d'};
 /**
  * Four-char value paired with the key U+0D2F U+0D4D U+0D15 U+0D4D U+0D15.
  */
 private static char segmentDu[]={'\u0d4d','\u0d41','\u0d3e','\u0d3f'};
 private static char segmentDv[]={'\u0d4d'};
 private static char segmentDw[]={'\u0d4d'};
 private static char segmentDx[]={'\u0d41'};
 private static char segmentDy[]={'\u0d2a'};
 private static char segmentDz[]={'\u0d46'};
 private static char segmentDA[]={'\u0d4d','\u0d41'};
 private static char segmentDB[]={'\u0d3e'};
 private static char segmentDC[]={'\u0d4d'};
 private static char segmentDD[]={'\u0d2f'};
 private static char segmentDE[]={'\u0d4d'};
 private static char segmentDF[]={'\u0d4d'};
 /**
  * Paired with the final row, so its key is found only after a comparison against every earlier
  * row, the same cost a key that is not in the table pays before find gives up.
  */
 private static char segmentDG[]={'\u0d4d'};

 // Pairs of key string and the characters stored for it
 private static  Object[][] entries = {
  {"\u0d2e\u0d15\u0d33\u0d3f\u0d32",segmentB},
  {"\u0d2e\u0d15\u0d33\u0d41\u0d1f",segmentC},
  {"\u0d2e\u0d15\u0d4d\u0d15\u0d33",segmentD},
  {"\u0d2e\u0d19\u0d4d\u0d19\u0d33",segmentE},
  {"\u0d2e\u0d1f\u0d19\u0d4d\u0d19",segmentF},
  {"\u0d2e\u0d1f\u0d4d\u0d1f\u0d3f",segmentG},
  {"\u0d2e\u0d23\u0d3f\u0d15\u0d4d",segmentH},
  {"\u0d2e\u0d24\u0d28\u0d3f\u0d30",segmentI},
  {"\u0d2e\u0d24\u0d3f\u0d15\u0d4d",segmentJ},
  {"\u0d2e\u0d24\u0d3f\u0d1a\u0d4d",segmentK},
  {"\u0d2e\u0d24\u0d4d\u0d24\u0d3f",segmentL},
  {"\u0d2e\u0d24\u0d4d\u0d38\u0d30",segmentM},
  {"\u0d2e\u0d24\u0d4d\u0d38\u0d4d",segmentN},
  {"\u0d2e\u0d28\u0d38\u0d3f\u0d32",segmentO},
  {"\u0d2e\u0d28\u0d38\u0d4d\u0d38",segmentP},
  {"\u0d2e\u0d28\u0d41\u0d37\u0d4d",segmentQ},
  {"\u0d2e\u0d28\u0d4b\u0d30\u0d2e",segmentR},
  {"\u0d2e\u0d28\u0d4b\u0d39\u0d30",segmentS},
  {"\u0d2e\u0d28\u0d4d\u0d24\u0d4d",segmentT},
  {"\u0d2e\u0d2c\u0d02\u0d17\u0d3e",segmentU},
  {"\u0d2e\u0d2f\u0d24\u0d4d\u0d24",segmentV},
  {"\u0d2e\u0d2f\u0d4d\u0d15\u0d4d",segmentW},
  {"\u0d2e\u0d30\u0d19\u0d4d\u0d19",segmentX},
  {"\u0d2e\u0d30\u0d23\u0d24\u0d4d",segmentY},
  {"\u0d2e\u0d30\u0d24\u0d4d\u0d24",segmentZ},
  {"\u0d2e\u0d30\u0d3f\u0d15\u0d4d",segmentA},
  {"\u0d2e\u0d30\u0d3f\u0d1a\u0d4d",segmentBB},
  {"\u0d2e\u0d30\u0d41\u0d28\u0d4d",segmentC2},
  {"\u0d2e\u0d30\u0d4d\u0d2f\u0d3e",segmentD2},
  {"\u0d2e\u0d31\u0d15\u0d4d\u0d15",segmentE2},
  {"\u0d2e\u0d31\u0d28\u0d4d\u0d28",segmentF2},
  {"\u0d2e\u0d31\u0d3f\u0d1a\u0d4d",segmentG2},
  {"\u0d2e\u0d31\u0d41\u0d2a\u0d1f",segmentH2},
  {"\u0d2e\u0d31\u0d4d\u0d31\u0d41",segmentI2},
  {"\u0d2e\u0d31\u0d4d\u0d31\u0d4a",segmentJ2},
  {"\u0d2e\u0d32\u0d2f\u0d3e\u0d33",segmentK2},
  {"\u0d2e\u0d34\u0d2f\u0d41\u0d1f",segmentL2},
  {"\u0d2e\u0d38\u0d3f\u0d15\u0d4d",segmentM2},
  {"\u0d2e\u0d38\u0d4d\u0d38\u0d3e",segmentN2},
  {"\u0d2e\u0d39\u0d3e\u0d2c\u0d32",segmentO2},
  {"\u0d2e\u0d3e\u0d15\u0d41\u0d28",segmentP2},
  {"\u0d2e\u0d3e\u0d15\u0d4d\u0d15",segmentQ2},
  {"\u0d2e\u0d3e\u0d1a\u0d4d\u0d1a",segmentR2},
  {"\u0d2e\u0d3e\u0d1c\u0d3f\u0d15",segmentS2},
  {"\u0d2e\u0d3e\u0d23\u0d46\u0d28",segmentT2},
  {"\u0d2e\u0d3e\u0d24\u0d3e\u0d2a",segmentU2},
  {"\u0d2e\u0d3e\u0d24\u0d3f\u0d30",segmentV2},
  {"\u0d2e\u0d3e\u0d24\u0d43\u0d2d",segmentW2},
  {"\u0d2e\u0d3e\u0d24\u0d4d\u0d30",segmentX2},
  {"\u0d2e\u0d3e\u0d27\u0d4d\u0d2f",segmentY2},
  {"\u0d2e\u0d3e\u0d28\u0d19\u0d4d",segmentZ2},
  {"\u0d2e\u0d3e\u0d28\u0d24\u0d4d",segmentAa},
  {"\u0d2e\u0d3e\u0d28\u0d2e\u0d3e",segmentAb},
  {"\u0d2e\u0d3e\u0d28\u0d35\u0d41",segmentAc},
  {"\u0d2e\u0d3e\u0d28\u0d3f\u0d15",segmentAd},
  {"\u0d2e\u0d3e\u0d28\u0d3f\u0d1a",segmentAe},
  {"\u0d2e\u0d3e\u0d28\u0d47\u0d1c",segmentAf},
  {"\u0d2e\u0d3e\u0d2f\u0d3f\u0d30",segmentAg},
  {"\u0d2e\u0d3e\u0d30\u0d41\u0d1f",segmentAh},
  {"\u0d2e\u0d3e\u0d31\u0d41\u0d28",segmentAi},
  {"\u0d2e\u0d3e\u0d31\u0d4d\u0d31",segmentAj},
  {"\u0d2e\u0d3e\u0d35\u0d3f\u0d28",segmentAk},
  {"\u0d2e\u0d3e\u0d35\u0d47\u0d32",segmentAl},
  {"\u0d2e\u0d3e\u0d35\u0d4b\u0d2f",segmentAm},
  {"\u0d2e\u0d3e\u0d38\u0d24\u0d4d",segmentAn},
  {"\u0d2e\u0d3f\u0d15\u0d1a\u0d4d",segmentAo},
  {"\u0d2e\u0d3f\u0d15\u0d4d\u0d15",segmentAp},
  {"\u0d2e\u0d3f\u0d1a\u0d4d\u0d1a",segmentAq},
  {"\u0d2e\u0d3f\u0d28\u0d3f\u0d2e",segmentAr},
  {"\u0d2e\u0d3f\u0d28\u0d3f\u0d31",segmentAs},
  {"\u0d2e\u0d3f\u0d28\u0d4d\u0d31",segmentAt},
  {"\u0d2e\u0d3f\u0d2f\u0d3f\u0d32",segmentAu},
  {"\u0d2e\u0d3f\u0d2f\u0d41\u0d1f",segmentAv},
  {"\u0d2e\u0d3f\u0d31\u0d4d\u0d31",segmentAw},
  {"\u0d2e\u0d3f\u0d32\u0d41\u0d33",segmentAx},
  {"\u0d2e\u0d3f\u0d32\u0d4d\u0d32",segmentAy},
  {"\u0d2e\u0d3f\u0d37\u0d19\u0d4d",segmentAz},
  {"\u0d2e\u0d40\u0d31\u0d4d\u0d31",segmentAA},
  {"\u0d2e\u0d41\u0d15\u0d33\u0d3f",segmentAB},
  {"\u0d2e\u0d41\u0d15\u0d4d\u0d15",segmentAC},
  {"\u0d2e\u0d41\u0d16\u0d24\u0d4d",segmentAD},
  {"\u0d2e\u0d41\u0d16\u0d4d\u0d2f",segmentAE},
  {"\u0d2e\u0d41\u0d19\u0d4d\u0d19",segmentAF},
  {"\u0d2e\u0d41\u0d1f\u0d15\u0d4d",segmentAG},
  {"\u0d2e\u0d41\u0d1f\u0d4d\u0d1f",segmentAH},
  {"\u0d2e\u0d41\u0d23\u0d4d\u0d1f",segmentAI},
  {"\u0d2e\u0d41\u0d24\u0d32\u0d3e",segmentAJ},
  {"\u0d2e\u0d41\u0d24\u0d3f\u0d30",segmentAK},
  {"\u0d2e\u0d41\u0d28\u0d4d\u0d28",segmentAL},
  {"\u0d2e\u0d41\u0d2a\u0d4d\u0d2a",segmentAM},
  {"\u0d2e\u0d41\u0d2e\u0d4d\u0d2a",segmentAN},
  {"\u0d2e\u0d41\u0d30\u0d33\u0d3f",segmentAO},
  {"\u0d2e\u0d41\u0d30\u0d41\u0d15",segmentAP},
  {"\u0d2e\u0d41\u0d31\u0d3f\u0d2f",segmentAQ},
  {"\u0d2e\u0d41\u0d31\u0d41\u0d15",segmentAR},
  {"\u0d2e\u0d41\u0d31\u0d4d\u0d31",segmentAS},
  {"\u0d2e\u0d41\u0d34\u0d41\u0d35",segmentAT},
  {"\u0d2e\u0d41\u0d38\u0d4d\u0d33",segmentAU},
  {"\u0d2e\u0d41\u0d39\u0d2e\u0d4d",segmentAV},
  {"\u0d2e\u0d42\u0d28\u0d4d\u0d28",segmentAW},
  {"\u0d2e\u0d42\u0d39\u0d24\u0d4d",segmentAX},
  {"\u0d2e\u0d46\u0d17\u0d3e\u0d35",segmentAY},
  {"\u0d2e\u0d46\u0d19\u0d4d\u0d15",segmentAZ},
  {"\u0d2e\u0d46\u0d21\u0d3f\u0d15",segmentBa},
  {"\u0d2e\u0d46\u0d28\u0d4d\u0d28",segmentBb},
  {"\u0d2e\u0d46\u0d28\u0d4d\u0d31",segmentBc},
  {"\u0d2e\u0d46\u0d2f\u0d3f\u0d32",segmentBd},
  {"\u0d2e\u0d47\u0d16\u0d32\u0d15",segmentBe},
  {"\u0d2e\u0d47\u0d16\u0d32\u0d2f",segmentBf},
  {"\u0d2e\u0d47\u0d30\u0d3f\u0d15",segmentBg},
  {"\u0d2e\u0d4a\u0d15\u0d4d\u0d15",segmentBh},
  {"\u0d2e\u0d4a\u0d24\u0d4d\u0d24",segmentBi},
  {"\u0d2e\u0d4a\u0d28\u0d4d\u0d28",segmentBj},
  {"\u0d2e\u0d4a\u0d2c\u0d48\u0d32",segmentBk},
  {"\u0d2e\u0d4b\u0d1a\u0d28\u0d38",segmentBl},
  {"\u0d2e\u0d4d\u0d2a\u0d24\u0d4d",segmentBm},
  {"\u0d2e\u0d4d\u0d2a\u0d28\u0d3f",segmentBn},
  {"\u0d2e\u0d4d\u0d2a\u0d32\u0d24",segmentBo},
  {"\u0d2e\u0d4d\u0d2a\u0d3f\u0d15",segmentBp},
  {"\u0d2e\u0d4d\u0d2a\u0d3f\u0d2f",segmentBq},
  {"\u0d2e\u0d4d\u0d2a\u0d3f\u0d32",segmentBr},
  {"\u0d2e\u0d4d\u0d2a\u0d3f\u0d33",segmentBs},
  {"\u0d2e\u0d4d\u0d2a\u0d41\u0d28",segmentBt},
  {"\u0d2e\u0d4d\u0d2a\u0d4b\u0d33",segmentBu},
  {"\u0d2e\u0d4d\u0d2a\u0d4b\u0d34",segmentBv},
  {"\u0d2e\u0d4d\u0d2a\u0d4d\u0d2f",segmentBw},
  {"\u0d2e\u0d4d\u0d2e\u0d15\u0d4d",segmentBx},
  {"\u0d2e\u0d4d\u0d2e\u0d1a\u0d4d",segmentBy},
  {"\u0d2e\u0d4d\u0d2e\u0d24\u0d3f",segmentBz},
  {"\u0d2e\u0d4d\u0d2e\u0d2f\u0d41",segmentBA},
  {"\u0d2e\u0d4d\u0d2e\u0d3f\u0d15",segmentBB2},
  {"\u0d2e\u0d4d\u0d2e\u0d3f\u0d1a",segmentBC},
  {"\u0d2e\u0d4d\u0d2e\u0d3f\u0d28",segmentBD},
  {"\u0d2e\u0d4d\u0d2e\u0d3f\u0d31",segmentBE},
  {"\u0d2e\u0d4d\u0d2e\u0d3f\u0d32",segmentBF},
  {"\u0d2e\u0d4d\u0d2e\u0d41\u0d15",segmentBG},
  {"\u0d2e\u0d4d\u0d2e\u0d41\u0d1f",segmentBH},
  {"\u0d2e\u0d4d\u0d2e\u0d47\u0d33",segmentBI},
  {"\u0d2e\u0d4d\u0d2f\u0d42\u0d23",segmentBJ},
  {"\u0d2e\u0d4d\u0d30\u0d3e\u0d1c",segmentBK},
  {"\u0d2f\u0d02\u0d15\u0d41\u0d33",segmentBL},
  {"\u0d2f\u0d15\u0d4d\u0d15\u0d3e",segmentBM},
  {"\u0d2f\u0d15\u0d4d\u0d24\u0d2e",segmentBN},
  {"\u0d2f\u0d15\u0d4d\u0d24\u0d3f",segmentBO},
  {"\u0d2f\u0d19\u0d4d\u0d19\u0d33",segmentBP},
  {"\u0d2f\u0d23\u0d4d\u0d23\u0d28",segmentBQ},
  {"\u0d2f\u0d24\u0d3f\u0d28\u0d3e",segmentBR},
  {"\u0d2f\u0d24\u0d4d\u0d24\u0d3f",segmentBS},
  {"\u0d2f\u0d24\u0d4d\u0d24\u0d4b",segmentBT},
  {"\u0d2f\u0d24\u0d4d\u0d2f\u0d38",segmentBU},
  {"\u0d2f\u0d24\u0d4d\u0d2f\u0d3e",segmentBV},
  {"\u0d2f\u0d28\u0d15\u0d4d\u0d15",segmentBW},
  {"\u0d2f\u0d28\u0d4d\u0d24\u0d4d",segmentBX},
  {"\u0d2f\u0d2a\u0d4d\u0d2a\u0d46",segmentBY},
  {"\u0d2f\u0d2a\u0d4d\u0d2a\u0d4b",segmentBZ},
  {"\u0d2f\u0d2e\u0d19\u0d4d\u0d19",segmentCa},
  {"\u0d2f\u0d2e\u0d24\u0d4d\u0d24",segmentCb},
  {"\u0d2f\u0d2e\u0d28\u0d4d\u0d24",segmentCc},
  {"\u0d2f\u0d2e\u0d3e\u0d15\u0d4d",segmentCd},
  {"\u0d2f\u0d2e\u0d3e\u0d2f\u0d41",segmentCe},
  {"\u0d2f\u0d2e\u0d3f\u0d32\u0d4d",segmentCf},
  {"\u0d2f\u0d2e\u0d41\u0d23\u0d4d",segmentCg},
  {"\u0d2f\u0d2e\u0d41\u0d33\u0d4d",segmentCh},
  {"\u0d2f\u0d31\u0d4d\u0d31\u0d4d",segmentCi},
  {"\u0d2f\u0d3e\u0d15\u0d4d\u0d15",segmentCj},
  {"\u0d2f\u0d3e\u0d23\u0d46\u0d19",segmentCk},
  {"\u0d2f\u0d3e\u0d23\u0d46\u0d28",segmentCl},
  {"\u0d2f\u0d3e\u0d24\u0d4a\u0d30",segmentCm},
  {"\u0d2f\u0d3e\u0d24\u0d4d\u0d30",segmentCn},
  {"\u0d2f\u0d3e\u0d25\u0d3e\u0d30",segmentCo},
  {"\u0d2f\u0d3e\u0d26\u0d3e\u0d2e",segmentCp},
  {"\u0d2f\u0d3e\u0d28\u0d41\u0d33",segmentCq},
  {"\u0d2f\u0d3e\u0d2a\u0d3f\u0d1a",segmentCr},
  {"\u0d2f\u0d3e\u0d2d\u0d4d\u0d2f",segmentCs},
  {"\u0d2f\u0d3e\u0d2f\u0d3f\u0d30",segmentCt},
  {"\u0d2f\u0d3e\u0d31\u0d3e\u0d15",segmentCu},
  {"\u0d2f\u0d3e\u0d31\u0d3e\u0d2f",segmentCv},
  {"\u0d2f\u0d3e\u0d31\u0d41\u0d33",segmentCw},
  {"\u0d2f\u0d3e\u0d33\u0d24\u0d4d",segmentCx},
  {"\u0d2f\u0d3e\u0d33\u0d3f\u0d15",segmentCy},
  {"\u0d2f\u0d3e\u0d33\u0d41\u0d1f",segmentCz},
  {"\u0d2f\u0d3e\u0d35\u0d36\u0d4d",segmentCA},
  {"\u0d2f\u0d3e\u0d35\u0d41\u0d28",segmentCB},
  {"\u0d2f\u0d3f\u0d15\u0d4d\u0d15",segmentCC},
  {"\u0d2f\u0d3f\u0d1a\u0d4d\u0d1a",segmentCD},
  {"\u0d2f\u0d3f\u0d1f\u0d4d\u0d1f",segmentCE},
  {"\u0d2f\u0d3f\u0d2a\u0d4d\u0d2a",segmentCF},
  {"\u0d2f\u0d3f\u0d2f\u0d41\u0d1f",segmentCG},
  {"\u0d2f\u0d3f\u0d30\u0d15\u0d4d",segmentCH},
  {"\u0d2f\u0d3f\u0d30\u0d24\u0d4d",segmentCI},
  {"\u0d2f\u0d3f\u0d30\u0d3f\u0d15",segmentCJ},
  {"\u0d2f\u0d3f\u0d30\u0d41\u0d24",segmentCK},
  {"\u0d2f\u0d3f\u0d30\u0d41\u0d28",segmentCL},
  {"\u0d2f\u0d3f\u0d32\u0d3e\u0d23",segmentCM},
  {"\u0d2f\u0d3f\u0d32\u0d3f\u0d32",segmentCN},
  {"\u0d2f\u0d3f\u0d32\u0d41\u0d33",segmentCO},
  {"\u0d2f\u0d3f\u0d32\u0d42\u0d1f",segmentCP},
  {"\u0d2f\u0d3f\u0d32\u0d47\u0d15",segmentCQ},
  {"\u0d2f\u0d3f\u0d32\u0d4d\u0d32",segmentCR},
  {"\u0d2f\u0d41\u0d15\u0d2f\u0d41",segmentCS},
  {"\u0d2f\u0d41\u0d1f\u0d46\u0d2f",segmentCT},
  {"\u0d2f\u0d41\u0d21\u0d3f\u0d0e",segmentCU},
  {"\u0d2f\u0d41\u0d23\u0d4d\u0d1f",segmentCV},
  {"\u0d2f\u0d41\u0d28\u0d4d\u0d28",segmentCW},
  {"\u0d2f\u0d41\u0d2e\u0d3e\u0d2f",segmentCX},
  {"\u0d2f\u0d41\u0d2e\u0d46\u0d28",segmentCY},
  {"\u0d2f\u0d41\u0d2e\u0d4d\u0d2a",segmentCZ},
  {"\u0d2f\u0d42\u0d1f\u0d4d\u0d1f",segmentDa},
  {"\u0d2f\u0d42\u0d23\u0d3f\u0d2f",segmentDb},
  {"\u0d2f\u0d42\u0d23\u0d3f\u0d31",segmentDc},
  {"\u0d2f\u0d42\u0d23\u0d3f\u0d38",segmentDd},
  {"\u0d2f\u0d42\u0d28\u0d2a\u0d15",segmentDe},
  {"\u0d2f\u0d42\u0d31\u0d4b\u0d2a",segmentDf},
  {"\u0d2f\u0d46\u0d19\u0d4d\u0d15",segmentDg},
  {"\u0d2f\u0d46\u0d1f\u0d41\u0d15",segmentDh},
  {"\u0d2f\u0d46\u0d1f\u0d41\u0d24",segmentDi},
  {"\u0d2f\u0d46\u0d24\u0d4d\u0d24",segmentDj},
  {"\u0d2f\u0d46\u0d28\u0d4d\u0d28",segmentDk},
  {"\u0d2f\u0d46\u0d32\u0d4d\u0d32",segmentDl},
  {"\u0d2f\u0d47\u0d15\u0d3f\u0d1a",segmentDm},
  {"\u0d2f\u0d47\u0d23\u0d4d\u0d1f",segmentDn},
  {"\u0d2f\u0d4a\u0d15\u0d4d\u0d15",segmentDo},
  {"\u0d2f\u0d4a\u0d28\u0d4d\u0d28",segmentDp},
  {"\u0d2f\u0d4b\u0d17\u0d24\u0d4d",segmentDq},
  {"\u0d2f\u0d4b\u0d17\u0d38\u0d4d",segmentDr},
  {"\u0d2f\u0d4b\u0d17\u0d3f\u0d15",segmentDs},
  {"\u0d2f\u0d4b\u0d17\u0d3f\u0d1a",segmentDt},
  {"\u0d2f\u0d4d\u0d15\u0d4d\u0d15",segmentDu},
  {"\u0d2f\u0d4d\u0d24\u0d3e\u0d32",segmentDv},
  {"\u0d2f\u0d4d\u0d24\u0d3f\u0d1f",segmentDw},
  {"\u0d2f\u0d4d\u0d24\u0d3f\u0d30",segmentDx},
  {"\u0d2f\u0d4d\u0d2f\u0d2a\u0d4d",segmentDy},
  {"\u0d2f\u0d4d\u0d2f\u0d3e\u0d24",segmentDz},
  {"\u0d2f\u0d4d\u0d2f\u0d3e\u0d28",segmentDA},
  {"\u0d2f\u0d4d\u0d2f\u0d3e\u0d31",segmentDB},
  {"\u0d2f\u0d4d\u0d2f\u0d3f\u0d32",segmentDC},
  {"\u0d2f\u0d4d\u0d2f\u0d41\u0d15",segmentDD},
  {"\u0d2f\u0d4d\u0d2f\u0d41\u0d28",segmentDE},
  {"\u0d2f\u0d4d\u0d2f\u0d41\u0d2e",segmentDF},
  {"\u0d2f\u0d4d\u0d2f\u0d47\u0d23",segmentDG},
 };


// Looks up the key; on a match stores its characters in selected and returns true
public static boolean find(String str)
  {
    // Scanning starts at row zero. When keys repeat, the earliest row holding an equal key is the
    // one whose array is returned, and later duplicates are never reached.
    int i = 0;
    // The row count is read once before the loop; entries is not reassigned anywhere in the class,
    // so this bound holds for the whole scan.
    int length = entries.length;
    // Stays false unless a row matches. find never clears selected, so after a miss selected still
    // holds the previous hit, or null if no lookup has succeeded since the class was loaded.
    boolean b = false;

    // The scan is linear over all rows, with no use of key order. For example, the first row's key
    // returns after one comparison, while a key that matches the last row, or no row, is compared
    // against every entry.
    for (; i < length; i++)
      {
        // String.equals compares code units exactly, with no normalisation. An empty string, a key
        // of any length other than five, or a sequence that differs in a single char never
        // matches. A null argument throws NullPointerException here, because equals is called on
        // str itself.
        if (str.equals(entries[i][0]))
          {
            // The cast is needed because rows are stored as Object, and it succeeds for each row
            // shown since every value is a char array. selected receives the table's own array
            // rather than a copy, so writing into selected changes what later lookups of the same
            // key return. The next successful find replaces the reference.
            selected= (char[])entries[i][1];
            // Set right after selected in the same branch, so a true result means this call has
            // just updated selected.
            b = true;
            // Leaving at the first match keeps selected at the earliest matching row and skips the
            // remaining comparisons.
            break;
          }
      }
    // The returned flag is the only sign of a hit. Callers must check it before using selected,
    // since a false return leaves the previous value or null in place.
    return b;
  }

}
