package com.talrabex.ergonomic.malaya.keypad;

/**
 * Holds a fixed table from three-char keys to char sequences. Callers ask with lookup and then
 * read the static result field, so everything here is static and shared by all callers.
 */
public final class KeyTable2 {
    /**
     * Set only by a successful lookup and starts as null. A failed lookup leaves it untouched, so
     * it still holds the previous match (or null if nothing has matched yet). Check the boolean
     * from lookup before reading it. Because the field is shared, read it before the next lookup
     * replaces it.
     */
    static char result[] = null;
    /**
     * Each partN is the value for the Nth row of entries. Every row gets its own array even where
     * contents repeat, so changing one array through result never alters another row with equal
     * contents. Renumbering a part means updating the row that names it.
     */
    private static char part1[] = {'\u0D02','\u0D4D'};
    private static char part2[] = {'\u0D37','\u0D15'};
    private static char part3[] = {'\u0D15'};
    private static char part4[] = {'\u0D1A'};
    private static char part5[] = {'\u0D1A'};
    private static char part6[] = {'\u0D15','\u0D2F'};
    private static char part7[] = {'\u0D1F'};
    private static char part8[] = {'\u0D15','\u0D1A','\u0D2A'};
    private static char part9[] = {'\u0D2F','\u0D15'};
    private static char part10[] = {'\u0D1F'};
    private static char part11[] = {'\u0D28','\u0D35'};
    private static char part12[] = {'\u0D24','\u0D30','\u0D2F'};
    private static char part13[] = {'\u0D36'};
    private static char part14[] = {'\u0D27'};
    private static char part15[] = {'\u0D4D'};
    private static char part16[] = {'\u0D15','\u0D2F'};
    private static char part17[] = {'\u0D28','\u0D24'};
    private static char part18[] = {'\u0D2A'};
    private static char part19[] = {'\u0D17'};
    private static char part20[] = {'\u0D3E'};
    private static char part21[] = {'\u0D4D'};
    private static char part22[] = {'\u0D1C'};
    private static char part23[] = {'\u0D2A','\u0D36','\u0D1A','\u0D37','\u0D39'};
    private static char part24[] = {'\u0D15'};
    private static char part25[] = {'\u0D2F'};
    private static char part26[] = {'\u0D4D'};
    private static char part27[] = {'\u0D4D'};
    private static char part28[] = {'\u0D41','\u0D3E'};
    private static char part29[] = {'\u0D31'};
    private static char part30[] = {'\u0D4D'};
    private static char part31[] = {'\u0D4D'};
    private static char part32[] = {'\u0D41'};
    private static char part33[] = {'\u0D33'};
    private static char part34[] = {'\u0D1A'};
    private static char part35[] = {'\u0D4D'};
    private static char part36[] = {'\u0D4D','\u0D3F','\u0D41'};
    private static char part37[] = {'\u0D4D','\u0D3F'};
    private static char part38[] = {'\u0D28','\u0D3F'};
    private static char part39[] = {'\u0D4D'};
    private static char part40[] = {'\u0D3F'};
    private static char part41[] = {'\u0D4D'};
    private static char part42[] = {'\u0D4D'};
    private static char part43[] = {'\u0D3F'};
    private static char part44[] = {'\u0D31'};
    private static char part45[] = {'\u0D3E'};
    private static char part46[] = {'\u0D4D'};
    private static char part47[] = {'\u0D41'};
    private static char part48[] = {'\u0D3F'};
    private static char part49[] = {'\u0D4D'};
    private static char part50[] = {'\u0D4D'};
    private static char part51[] = {'\u0D33'};
    private static char part52[] = {'\u0D4D'};
    private static char part53[] = {'\u0D3F','\u0D41','\u0D4D'};
    private static char part54[] = {'\u0D41','\u0D4B'};
    private static char part55[] = {'\u0D24','\u0D02'};
    private static char part56[] = {'\u0D3F'};
    private static char part57[] = {'\u0D4D'};
    private static char part58[] = {'\u0D4D'};
    private static char part59[] = {'\u0D4D'};
    private static char part60[] = {'\u0D4D'};
    private static char part61[] = {'\u0D4D','\u0D41','\u0D3E'};
    private static char part62[] = {'\u0D4D'};
    private static char part63[] = {'\u0D4D'};
    private static char part64[] = {'\u0D4D'};
    private static char part65[] = {'\u0D41'};
    private static char part66[] = {'\u0D4D'};
    private static char part67[] = {'\u0D3F'};
    private static char part68[] = {'\u0D4D','\u0D3F','\u0D41'};
    private static char part69[] = {'\u0D4D'};
    private static char part70[] = {'\u0D4D','\u0D3F'};
    private static char part71[] = {'\u0D41'};
    private static char part72[] = {'\u0D4D'};
    private static char part73[] = {'\u0D40'};
    private static char part74[] = {'\u0D3F'};
    private static char part75[] = {'\u0D41','\u0D3E','\u0D4D'};
    private static char part76[] = {'\u0D4D'};
    private static char part77[] = {'\u0D3F','\u0D24'};
    private static char part78[] = {'\u0D4D','\u0D3E'};
    private static char part79[] = {'\u0D46','\u0D41','\u0D40'};
    private static char part80[] = {'\u0D4D'};
    private static char part81[] = {'\u0D41','\u0D3E','\u0D47'};
    private static char part82[] = {'\u0D41'};
    private static char part83[] = {'\u0D4D'};
    /**
     * part84 and part85 hold eighteen chars each, the longest values in the table. Most others
     * hold one to five. Callers must walk result.length and not assume a fixed width.
     */
    private static char part84[] = {'\u0D4B','\u0D3F','\u0D46','\u0D41','\u0D3E','\u0D4D','\u0D02','\u0D28','\u0D31','\u0D30','\u0D24','\u0D4A','\u0D42','\u0D1F','\u0D1A','\u0D2E','\u0D47','\u0D23'};
    private static char part85[] = {'\u0D24','\u0D35','\u0D3E','\u0D38','\u0D15','\u0D36','\u0D23','\u0D27','\u0D3F','\u0D2F','\u0D1A','\u0D26','\u0D47','\u0D4B','\u0D16','\u0D2E','\u0D4A','\u0D2D'};
    private static char part86[] = {'\u0D3E'};
    private static char part87[] = {'\u0D4D'};
    private static char part88[] = {'\u0D3E'};
    private static char part89[] = {'\u0D27'};
    private static char part90[] = {'\u0D4D'};
    private static char part91[] = {'\u0D4D'};
    private static char part92[] = {'\u0D3F'};
    private static char part93[] = {'\u0D41'};
    private static char part94[] = {'\u0D3F'};
    private static char part95[] = {'\u0D46'};
    private static char part96[] = {'\u0D4D'};
    private static char part97[] = {'\u0D3F'};
    private static char part98[] = {'\u0D4D'};
    private static char part99[] = {'\u0D4B'};
    private static char part100[] = {'\u0D4D'};
    private static char part101[] = {'\u0D02'};
    private static char part102[] = {'\u0D3F'};
    private static char part103[] = {'\u0D4B'};
    private static char part104[] = {'\u0D37'};
    private static char part105[] = {'\u0D18'};
    private static char part106[] = {'\u0D4D'};
    private static char part107[] = {'\u0D15','\u0D1A'};
    private static char part108[] = {'\u0D24','\u0D02','\u0D4D','\u0D2E'};
    private static char part109[] = {'\u0D4D'};
    private static char part110[] = {'\u0D3F','\u0D28'};
    private static char part111[] = {'\u0D4D'};
    private static char part112[] = {'\u0D4D'};
    private static char part113[] = {'\u0D4D'};
    private static char part114[] = {'\u0D3E'};
    private static char part115[] = {'\u0D30'};
    private static char part116[] = {'\u0D3F'};
    private static char part117[] = {'\u0D3F'};
    private static char part118[] = {'\u0D3E'};
    private static char part119[] = {'\u0D3E'};
    private static char part120[] = {'\u0D4D'};
    private static char part121[] = {'\u0D4D'};
    private static char part122[] = {'\u0D15'};
    private static char part123[] = {'\u0D19'};
    private static char part124[] = {'\u0D1E'};
    private static char part125[] = {'\u0D4D'};
    private static char part126[] = {'\u0D15'};
    private static char part127[] = {'\u0D23'};
    private static char part128[] = {'\u0D2F'};
    private static char part129[] = {'\u0D24','\u0D38'};
    private static char part130[] = {'\u0D2F'};
    private static char part131[] = {'\u0D4D','\u0D3F'};
    private static char part132[] = {'\u0D37'};
    private static char part133[] = {'\u0D30'};
    private static char part134[] = {'\u0D24','\u0D31'};
    private static char part135[] = {'\u0D4D'};
    private static char part136[] = {'\u0D32'};
    private static char part137[] = {'\u0D1F','\u0D02'};
    private static char part138[] = {'\u0D4D'};
    private static char part139[] = {'\u0D1A','\u0D15'};
    private static char part140[] = {'\u0D28'};
    private static char part141[] = {'\u0D2F'};
    private static char part142[] = {'\u0D4D'};
    private static char part143[] = {'\u0D4D'};
    private static char part144[] = {'\u0D1A','\u0D2F'};
    private static char part145[] = {'\u0D2A'};
    private static char part146[] = {'\u0D31'};
    private static char part147[] = {'\u0D3E'};
    private static char part148[] = {'\u0D32'};
    private static char part149[] = {'\u0D4D'};
    private static char part150[] = {'\u0D4D','\u0D41'};
    private static char part151[] = {'\u0D4D','\u0D46','\u0D41','\u0D3F'};
    private static char part152[] = {'\u0D4D','\u0D43'};
    private static char part153[] = {'\u0D4D','\u0D3E'};
    private static char part154[] = {'\u0D4D','\u0D02','\u0D3F','\u0D2E','\u0D24'};
    private static char part155[] = {'\u0D3F','\u0D41','\u0D24','\u0D3E'};
    private static char part156[] = {'\u0D4D','\u0D41','\u0D46','\u0D3E'};
    private static char part157[] = {'\u0D4D','\u0D3F','\u0D41'};
    private static char part158[] = {'\u0D3F','\u0D41','\u0D47'};
    private static char part159[] = {'\u0D02'};
    private static char part160[] = {'\u0D4D'};
    private static char part161[] = {'\u0D4D'};
    private static char part162[] = {'\u0D4D'};
    private static char part163[] = {'\u0D4D','\u0D3F'};
    private static char part164[] = {'\u0D3F','\u0D41'};
    private static char part165[] = {'\u0D4D'};
    private static char part166[] = {'\u0D4D'};
    private static char part167[] = {'\u0D4D'};
    private static char part168[] = {'\u0D4D','\u0D33'};
    private static char part169[] = {'\u0D4D','\u0D02','\u0D24','\u0D28'};
    private static char part170[] = {'\u0D46','\u0D4D','\u0D3F'};
    private static char part171[] = {'\u0D4D'};
    private static char part172[] = {'\u0D32','\u0D4D'};
    private static char part173[] = {'\u0D4D'};
    private static char part174[] = {'\u0D4D'};
    private static char part175[] = {'\u0D33'};
    private static char part176[] = {'\u0D3F','\u0D41'};
    private static char part177[] = {'\u0D4D'};
    private static char part178[] = {'\u0D41'};
    private static char part179[] = {'\u0D4D'};
    private static char part180[] = {'\u0D4D'};
    private static char part181[] = {'\u0D02'};
    private static char part182[] = {'\u0D24','\u0D4D'};
    private static char part183[] = {'\u0D4D'};
    private static char part184[] = {'\u0D41'};
    private static char part185[] = {'\u0D4D'};
    private static char part186[] = {'\u0D3F'};
    private static char part187[] = {'\u0D4D'};
    private static char part188[] = {'\u0D32'};
    private static char part189[] = {'\u0D3F'};
    private static char part190[] = {'\u0D4D'};
    private static char part191[] = {'\u0D4D'};
    private static char part192[] = {'\u0D4D'};
    private static char part193[] = {'\u0D4D'};
    private static char part194[] = {'\u0D41'};
    private static char part195[] = {'\u0D4D'};
    private static char part196[] = {'\u0D4B','\u0D3F','\u0D28','\u0D24','\u0D4D','\u0D41','\u0D30','\u0D32','\u0D3E'};
    private static char part197[] = {'\u0D3F','\u0D41','\u0D3E','\u0D33','\u0D2F','\u0D24','\u0D15','\u0D47','\u0D28'};
    private static char part198[] = {'\u0D42'};
    private static char part199[] = {'\u0D15','\u0D24','\u0D37'};
    private static char part200[] = {'\u0D19','\u0D15'};
    private static char part201[] = {'\u0D1A'};
    private static char part202[] = {'\u0D23'};
    private static char part203[] = {'\u0D28'};
    private static char part204[] = {'\u0D02'};
    private static char part205[] = {'\u0D24','\u0D2F'};
    private static char part206[] = {'\u0D30'};
    private static char part207[] = {'\u0D24','\u0D31'};
    private static char part208[] = {'\u0D2A','\u0D30'};
    private static char part209[] = {'\u0D4D'};
    private static char part210[] = {'\u0D2F','\u0D23','\u0D15'};
    private static char part211[] = {'\u0D32'};
    private static char part212[] = {'\u0D33','\u0D23'};
    private static char part213[] = {'\u0D32'};
    private static char part214[] = {'\u0D1F'};
    private static char part215[] = {'\u0D2F'};
    private static char part216[] = {'\u0D31'};
    private static char part217[] = {'\u0D32'};
    private static char part218[] = {'\u0D3E','\u0D4D'};
    private static char part219[] = {'\u0D02','\u0D2E'};
    private static char part220[] = {'\u0D38'};
    private static char part221[] = {'\u0D4D','\u0D41'};
    private static char part222[] = {'\u0D4D','\u0D46','\u0D41','\u0D4B'};
    private static char part223[] = {'\u0D4D','\u0D46'};
    private static char part224[] = {'\u0D4D','\u0D41'};
    private static char part225[] = {'\u0D3F','\u0D15'};
    private static char part226[] = {'\u0D4D'};
    private static char part227[] = {'\u0D3F','\u0D41'};
    private static char part228[] = {'\u0D4D'};
    private static char part229[] = {'\u0D3E'};
    private static char part230[] = {'\u0D4D','\u0D41'};
    private static char part231[] = {'\u0D4D','\u0D3F','\u0D41','\u0D02'};
    private static char part232[] = {'\u0D41'};
    private static char part233[] = {'\u0D02'};
    private static char part234[] = {'\u0D4D'};
    private static char part235[] = {'\u0D4D'};
    private static char part236[] = {'\u0D4D'};
    private static char part237[] = {'\u0D4D'};
    private static char part238[] = {'\u0D4D'};
    private static char part239[] = {'\u0D4D'};
    private static char part240[] = {'\u0D41','\u0D3F','\u0D02'};
    private static char part241[] = {'\u0D4D','\u0D46','\u0D41','\u0D47','\u0D3E','\u0D3F','\u0D42'};
    private static char part242[] = {'\u0D2F'};
    private static char part243[] = {'\u0D46'};
    private static char part244[] = {'\u0D3F'};
    private static char part245[] = {'\u0D4D'};
    private static char part246[] = {'\u0D3F'};
    private static char part247[] = {'\u0D4D'};
    private static char part248[] = {'\u0D4D'};
    private static char part249[] = {'\u0D3F'};
    private static char part250[] = {'\u0D3E','\u0D4D','\u0D46'};
    private static char part251[] = {'\u0D4D'};
    private static char part252[] = {'\u0D4D'};
    private static char part253[] = {'\u0D3F'};
    private static char part254[] = {'\u0D4D'};
    private static char part255[] = {'\u0D4D'};
    private static char part256[] = {'\u0D41'};
    private static char part257[] = {'\u0D4D'};
    private static char part258[] = {'\u0D4D'};
    private static char part259[] = {'\u0D41'};
    private static char part260[] = {'\u0D4D'};
    private static char part261[] = {'\u0D4D'};
    private static char part262[] = {'\u0D4D'};
    private static char part263[] = {'\u0D4D'};
    private static char part264[] = {'\u0D41'};
    private static char part265[] = {'\u0D3F'};
    private static char part266[] = {'\u0D46','\u0D4D'};
    private static char part267[] = {'\u0D4D'};
    private static char part268[] = {'\u0D41','\u0D24','\u0D4D','\u0D3F'};
    private static char part269[] = {'\u0D41','\u0D3E','\u0D3F','\u0D23','\u0D2A'};
    /**
     * Each row is {key, value}: column 0 is a String and column 1 is a char[]. Every key shown is
     * exactly three chars, so a key of any other length finds nothing. Keys appear in ascending
     * char order, but lookup scans linearly and does not depend on that order. The order only
     * matters if a key appears twice, because the earlier row wins.
     */
    private static Object entries[][] = {
			{"\u0D2A\u0D15\u0D30", part1},
			{"\u0D2A\u0D15\u0D4D", part2},
			{"\u0D2A\u0D19\u0D4D", part3},
			{"\u0D2A\u0D1A\u0D4D", part4},
			{"\u0D2A\u0D1E\u0D4D", part5},
			{"\u0D2A\u0D1F\u0D3F", part6},
			{"\u0D2A\u0D1F\u0D4D", part7},
			{"\u0D2A\u0D20\u0D3F", part8},
			{"\u0D2A\u0D23\u0D3F", part9},
			{"\u0D2A\u0D23\u0D4D", part10},
			{"\u0D2A\u0D24\u0D3F", part11},
			{"\u0D2A\u0D24\u0D4D", part12},
			{"\u0D2A\u0D26\u0D47", part13},
			{"\u0D2A\u0D26\u0D4D", part14},
			{"\u0D2A\u0D28\u0D19", part15},
			{"\u0D2A\u0D28\u0D3F", part16},
			{"\u0D2A\u0D28\u0D4D", part17},
			{"\u0D2A\u0D2A\u0D4D", part18},
			{"\u0D2A\u0D2F\u0D4B", part19},
			{"\u0D2A\u0D30\u0D2E", part20},
			{"\u0D2A\u0D30\u0D38", part21},
			{"\u0D2A\u0D30\u0D3E", part22},
			{"\u0D2A\u0D30\u0D3F", part23},
			{"\u0D2A\u0D30\u0D40", part24},
			{"\u0D2A\u0D30\u0D4D", part25},
			{"\u0D2A\u0D31\u0D1E", part26},
			{"\u0D2A\u0D31\u0D2E", part27},
			{"\u0D2A\u0D31\u0D2F", part28},
			{"\u0D2A\u0D31\u0D4D", part29},
			{"\u0D2A\u0D32\u0D24", part30},
			{"\u0D2A\u0D32\u0D2A", part31},
			{"\u0D2A\u0D32\u0D30", part32},
			{"\u0D2A\u0D33\u0D4D", part33},
			{"\u0D2A\u0D36\u0D4D", part34},
			{"\u0D2A\u0D3E\u0D15", part35},
			{"\u0D2A\u0D3E\u0D1F", part36},
			{"\u0D2A\u0D3E\u0D24", part37},
			{"\u0D2A\u0D3E\u0D26", part38},
			{"\u0D2A\u0D3E\u0D30", part39},
			{"\u0D2A\u0D3E\u0D32", part40},
			{"\u0D2A\u0D3F\u0D15", part41},
			{"\u0D2A\u0D3F\u0D1A", part42},
			{"\u0D2A\u0D3F\u0D1F", part43},
			{"\u0D2A\u0D3F\u0D23", part44},
			{"\u0D2A\u0D3F\u0D24", part45},
			{"\u0D2A\u0D3F\u0D28", part46},
			{"\u0D2A\u0D3F\u0D2F", part47},
			{"\u0D2A\u0D3F\u0D30", part48},
			{"\u0D2A\u0D3F\u0D32", part49},
			{"\u0D2A\u0D3F\u0D33", part50},
			{"\u0D2A\u0D41\u0D15", part51},
			{"\u0D2A\u0D41\u0D23", part52},
			{"\u0D2A\u0D41\u0D24", part53},
			{"\u0D2A\u0D41\u0D30", part54},
			{"\u0D2A\u0D41\u0D31", part55},
			{"\u0D2A\u0D41\u0D32", part56},
			{"\u0D2A\u0D41\u0D33", part57},
			{"\u0D2A\u0D41\u0D38", part58},
			{"\u0D2A\u0D42\u0D15", part59},
			{"\u0D2A\u0D42\u0D30", part60},
			{"\u0D2A\u0D46\u0D1F", part61},
			{"\u0D2A\u0D46\u0D23", part62},
			{"\u0D2A\u0D46\u0D28", part63},
			{"\u0D2A\u0D46\u0D2F", part64},
			{"\u0D2A\u0D46\u0D30", part65},
			{"\u0D2A\u0D47\u0D15", part66},
			{"\u0D2A\u0D47\u0D1F", part67},
			{"\u0D2A\u0D47\u0D30", part68},
			{"\u0D2A\u0D4A\u0D15", part69},
			{"\u0D2A\u0D4A\u0D1F", part70},
			{"\u0D2A\u0D4A\u0D24", part71},
			{"\u0D2A\u0D4A\u0D28", part72},
			{"\u0D2A\u0D4A\u0D32", part73},
			{"\u0D2A\u0D4A\u0D33", part74},
			{"\u0D2A\u0D4B\u0D15", part75},
			{"\u0D2A\u0D4B\u0D1F", part76},
			{"\u0D2A\u0D4B\u0D2F", part77},
			{"\u0D2A\u0D4B\u0D30", part78},
			{"\u0D2A\u0D4B\u0D32", part79},
			{"\u0D2A\u0D4B\u0D33", part80},
			{"\u0D2A\u0D4B\u0D34", part81},
			{"\u0D2A\u0D4B\u0D35", part82},
			{"\u0D2A\u0D4B\u0D38", part83},
			{"\u0D2A\u0D4D\u0D2A", part84},
			{"\u0D2A\u0D4D\u0D30", part85},
			{"\u0D2A\u0D4D\u0D32", part86},
			{"\u0D2B\u0D4B\u0D23", part87},
			{"\u0D2C\u0D02\u0D17", part88},
			{"\u0D2C\u0D28\u0D4D", part89},
			{"\u0D2C\u0D3E\u0D15", part90},
			{"\u0D2C\u0D3E\u0D19", part91},
			{"\u0D2C\u0D3E\u0D27", part92},
			{"\u0D2C\u0D3E\u0D2C", part93},
			{"\u0D2C\u0D3E\u0D2F", part94},
			{"\u0D2C\u0D3F\u0D1C", part95},
			{"\u0D2C\u0D3F\u0D32", part96},
			{"\u0D2C\u0D3F\u0D38", part97},
			{"\u0D2C\u0D41\u0D26", part98},
			{"\u0D2C\u0D42\u0D32", part99},
			{"\u0D2C\u0D46\u0D28", part100},
			{"\u0D2C\u0D4D\u0D26", part101},
			{"\u0D2C\u0D4D\u0D30", part102},
			{"\u0D2C\u0D4D\u0D32", part103},
			{"\u0D2D\u0D15\u0D4D", part104},
			{"\u0D2D\u0D30\u0D23", part105},
			{"\u0D2D\u0D35\u0D19", part106},
			{"\u0D2D\u0D35\u0D3F", part107},
			{"\u0D2D\u0D3E\u0D17", part108},
			{"\u0D2D\u0D3E\u0D30", part109},
			{"\u0D2D\u0D3E\u0D35", part110},
			{"\u0D2D\u0D3F\u0D15", part111},
			{"\u0D2D\u0D3F\u0D1A", part112},
			{"\u0D2D\u0D3F\u0D2A", part113},
			{"\u0D2D\u0D3F\u0D2E", part114},
			{"\u0D2D\u0D40\u0D15", part115},
			{"\u0D2D\u0D42\u0D2E", part116},
			{"\u0D2D\u0D42\u0D30", part117},
			{"\u0D2D\u0D4D\u0D2F", part118},
			{"\u0D2D\u0D4D\u0D30", part119},
			{"\u0D2E\u0D15\u0D28", part120},
			{"\u0D2E\u0D15\u0D33", part121},
			{"\u0D2E\u0D15\u0D4D", part122},
			{"\u0D2E\u0D19\u0D4D", part123},
			{"\u0D2E\u0D1E\u0D4D", part124},
			{"\u0D2E\u0D1F\u0D19", part125},
			{"\u0D2E\u0D23\u0D3F", part126},
			{"\u0D2E\u0D23\u0D4D", part127},
			{"\u0D2E\u0D24\u0D3F", part128},
			{"\u0D2E\u0D24\u0D4D", part129},
			{"\u0D2E\u0D26\u0D4D", part130},
			{"\u0D2E\u0D28\u0D38", part131},
			{"\u0D2E\u0D28\u0D41", part132},
			{"\u0D2E\u0D28\u0D4B", part133},
			{"\u0D2E\u0D28\u0D4D", part134},
			{"\u0D2E\u0D2F\u0D24", part135},
			{"\u0D2E\u0D2F\u0D3F", part136},
			{"\u0D2E\u0D2F\u0D41", part137},
			{"\u0D2E\u0D30\u0D24", part138},
			{"\u0D2E\u0D30\u0D3F", part139},
			{"\u0D2E\u0D30\u0D41", part140},
			{"\u0D2E\u0D30\u0D4D", part141},
			{"\u0D2E\u0D31\u0D15", part142},
			{"\u0D2E\u0D31\u0D28", part143},
			{"\u0D2E\u0D31\u0D3F", part144},
			{"\u0D2E\u0D31\u0D41", part145},
			{"\u0D2E\u0D31\u0D4D", part146},
			{"\u0D2E\u0D32\u0D2F", part147},
			{"\u0D2E\u0D32\u0D4D", part148},
			{"\u0D2E\u0D39\u0D24", part149},
			{"\u0D2E\u0D3E\u0D15", part150},
			{"\u0D2E\u0D3E\u0D23", part151},
			{"\u0D2E\u0D3E\u0D24", part152},
			{"\u0D2E\u0D3E\u0D27", part153},
			{"\u0D2E\u0D3E\u0D28", part154},
			{"\u0D2E\u0D3E\u0D2F", part155},
			{"\u0D2E\u0D3E\u0D30", part156},
			{"\u0D2E\u0D3E\u0D31", part157},
			{"\u0D2E\u0D3E\u0D35", part158},
			{"\u0D2E\u0D3E\u0D38", part159},
			{"\u0D2E\u0D3F\u0D15", part160},
			{"\u0D2E\u0D3F\u0D1A", part161},
			{"\u0D2E\u0D3F\u0D23", part162},
			{"\u0D2E\u0D3F\u0D28", part163},
			{"\u0D2E\u0D3F\u0D2F", part164},
			{"\u0D2E\u0D3F\u0D31", part165},
			{"\u0D2E\u0D3F\u0D32", part166},
			{"\u0D2E\u0D40\u0D31", part167},
			{"\u0D2E\u0D41\u0D15", part168},
			{"\u0D2E\u0D41\u0D16", part169},
			{"\u0D2E\u0D41\u0D1F", part170},
			{"\u0D2E\u0D41\u0D23", part171},
			{"\u0D2E\u0D41\u0D24", part172},
			{"\u0D2E\u0D41\u0D28", part173},
			{"\u0D2E\u0D41\u0D2E", part174},
			{"\u0D2E\u0D41\u0D30", part175},
			{"\u0D2E\u0D41\u0D31", part176},
			{"\u0D2E\u0D41\u0D33", part177},
			{"\u0D2E\u0D41\u0D34", part178},
			{"\u0D2E\u0D41\u0D38", part179},
			{"\u0D2E\u0D42\u0D28", part180},
			{"\u0D2E\u0D42\u0D32", part181},
			{"\u0D2E\u0D42\u0D39", part182},
			{"\u0D2E\u0D46\u0D19", part183},
			{"\u0D2E\u0D46\u0D1F", part184},
			{"\u0D2E\u0D46\u0D28", part185},
			{"\u0D2E\u0D46\u0D2F", part186},
			{"\u0D2E\u0D46\u0D32", part187},
			{"\u0D2E\u0D47\u0D16", part188},
			{"\u0D2E\u0D47\u0D30", part189},
			{"\u0D2E\u0D47\u0D32", part190},
			{"\u0D2E\u0D4A\u0D15", part191},
			{"\u0D2E\u0D4A\u0D24", part192},
			{"\u0D2E\u0D4A\u0D28", part193},
			{"\u0D2E\u0D4A\u0D30", part194},
			{"\u0D2E\u0D4B\u0D28", part195},
			{"\u0D2E\u0D4D\u0D2A", part196},
			{"\u0D2E\u0D4D\u0D2E", part197},
			{"\u0D2E\u0D4D\u0D2F", part198},
			{"\u0D2F\u0D15\u0D4D", part199},
			{"\u0D2F\u0D19\u0D4D", part200},
			{"\u0D2F\u0D1A\u0D4D", part201},
			{"\u0D2F\u0D24\u0D3E", part202},
			{"\u0D2F\u0D24\u0D3F", part203},
			{"\u0D2F\u0D24\u0D41", part204},
			{"\u0D2F\u0D24\u0D4D", part205},
			{"\u0D2F\u0D25\u0D3E", part206},
			{"\u0D2F\u0D28\u0D4D", part207},
			{"\u0D2F\u0D2A\u0D4D", part208},
			{"\u0D2F\u0D2E\u0D19", part209},
			{"\u0D2F\u0D2E\u0D3E", part210},
			{"\u0D2F\u0D2E\u0D3F", part211},
			{"\u0D2F\u0D2E\u0D41", part212},
			{"\u0D2F\u0D2F\u0D3F", part213},
			{"\u0D2F\u0D2F\u0D41", part214},
			{"\u0D2F\u0D31\u0D3F", part215},
			{"\u0D2F\u0D31\u0D4D", part216},
			{"\u0D2F\u0D32\u0D4D", part217},
			{"\u0D2F\u0D35\u0D38", part218},
			{"\u0D2F\u0D35\u0D41", part219},
			{"\u0D2F\u0D38\u0D4D", part220},
			{"\u0D2F\u0D3E\u0D15", part221},
			{"\u0D2F\u0D3E\u0D23", part222},
			{"\u0D2F\u0D3E\u0D24", part223},
			{"\u0D2F\u0D3E\u0D28", part224},
			{"\u0D2F\u0D3E\u0D2A", part225},
			{"\u0D2F\u0D3E\u0D2D", part226},
			{"\u0D2F\u0D3E\u0D2F", part227},
			{"\u0D2F\u0D3E\u0D30", part228},
			{"\u0D2F\u0D3E\u0D31", part229},
			{"\u0D2F\u0D3E\u0D32", part230},
			{"\u0D2F\u0D3E\u0D33", part231},
			{"\u0D2F\u0D3E\u0D35", part232},
			{"\u0D2F\u0D3E\u0D38", part233},
			{"\u0D2F\u0D3F\u0D15", part234},
			{"\u0D2F\u0D3F\u0D1A", part235},
			{"\u0D2F\u0D3F\u0D1F", part236},
			{"\u0D2F\u0D3F\u0D24", part237},
			{"\u0D2F\u0D3F\u0D28", part238},
			{"\u0D2F\u0D3F\u0D2A", part239},
			{"\u0D2F\u0D3F\u0D30", part240},
			{"\u0D2F\u0D3F\u0D32", part241},
			{"\u0D2F\u0D41\u0D15", part242},
			{"\u0D2F\u0D41\u0D1F", part243},
			{"\u0D2F\u0D41\u0D21", part244},
			{"\u0D2F\u0D41\u0D23", part245},
			{"\u0D2F\u0D41\u0D24", part246},
			{"\u0D2F\u0D41\u0D26", part247},
			{"\u0D2F\u0D41\u0D28", part248},
			{"\u0D2F\u0D41\u0D2A", part249},
			{"\u0D2F\u0D41\u0D2E", part250},
			{"\u0D2F\u0D41\u0D33", part251},
			{"\u0D2F\u0D42\u0D1F", part252},
			{"\u0D2F\u0D42\u0D23", part253},
			{"\u0D2F\u0D46\u0D15", part254},
			{"\u0D2F\u0D46\u0D19", part255},
			{"\u0D2F\u0D46\u0D1F", part256},
			{"\u0D2F\u0D46\u0D24", part257},
			{"\u0D2F\u0D46\u0D28", part258},
			{"\u0D2F\u0D46\u0D2F", part259},
			{"\u0D2F\u0D46\u0D32", part260},
			{"\u0D2F\u0D47\u0D23", part261},
			{"\u0D2F\u0D4A\u0D15", part262},
			{"\u0D2F\u0D4A\u0D28", part263},
			{"\u0D2F\u0D4A\u0D30", part264},
			{"\u0D2F\u0D4B\u0D17", part265},
			{"\u0D2F\u0D4B\u0D1F", part266},
			{"\u0D2F\u0D4D\u0D15", part267},
			{"\u0D2F\u0D4D\u0D24", part268},
			{"\u0D2F\u0D4D\u0D2F", part269}
	};

    // Stores the characters matching the key in result; returns whether the key was found.
    public static boolean lookup(String key) {
		// Stays false unless a row matches, so a miss returns false and leaves result as it was.
		boolean found = false;
		// Linear scan over all 269 rows. A miss costs a full pass of string comparisons, and a hit
		// costs as many comparisons as rows before it.
		for (int i = 0; i < entries.length; i++) {
			// The key is the receiver, so a null key throws NullPointerException on the first row
			// and leaves result unchanged. String.equals compares chars exactly, with no
			// normalization or case folding. A key built from the same characters in a different
			// sequence or form will not match.
			if (key.equals(entries[i][0])) {
				// The cast relies on column 1 being a char[]. A row holding anything else throws
				// ClassCastException only when that row is matched. This stores a reference to the
				// table's own array, so writing into result changes what later lookups of the same
				// key return.
				KeyTable2.result = (char[])entries[i][1];
				// found becomes true only here, after result is assigned. If the cast above throws
				// ClassCastException, control leaves lookup before this line and result keeps its
				// earlier value.
				found = true;
				// Stops at the first match. Without the break, a later row with the same key would
				// overwrite result and the first row would never be returned.
				break;
			}
		}
		// On true, result holds the matched row's array. On false, result still holds whatever an
		// earlier call left there.
		return found;
	}
}
