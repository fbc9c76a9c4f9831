/*
 * Maps four-character keys to short char sequences through a fixed table and hands each match back
 * through shared static state. The numbered charSeq arrays hold the output sequences, and the
 * entries table pairs each key string with one of those arrays. selectByKey scans that table and,
 * on a hit, points the static field selected at the matched array and returns true. On a miss it
 * returns false and leaves selected untouched. Callers therefore have to call selectByKey and test
 * its result before reading selected, and no other lookup may run between those two steps.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Declared final and holding only static members, so it is used through the class itself; nothing
 * shown creates an instance. All state is class-level. The table is built once during class
 * initialization, and the selected result is shared by every caller, so one caller's lookup
 * replaces what another caller last read.
 */
final public class MalayalamCharMap {

    // Characters of the entry found by the last successful selectByKey call
    static char[] selected = null;

    /**
     * Each charSeqN array is the value for the Nth row of entries, counting from one; for example,
     * charSeq1 is paired with the first key and becomes the selection when that key is looked up.
     * These fields must stay declared above entries. Static initializers run in text order, and
     * Java rejects a simple-name reference to a static field from an initializer that comes before
     * that field's declaration.
     */
    private static char[] charSeq1= { 0x0d1f };
    /**
     * charSeq2 holds the same single char as charSeq14, charSeq20 and many others, yet each is its
     * own array object. Because selectByKey hands out the reference itself, an identity check (==)
     * on selected tells these rows apart, even though Arrays.equals would not.
     */
    private static char[] charSeq2= { 0x0d4d };
    private static char[] charSeq3= { 0x0d46 };
    /**
     * The fields are not final, and nothing shown reads them except the entries initializer.
     * Reassigning one later, for example giving charSeq4 a new array, would not change the table,
     * because entries already holds the array that was assigned when the class was initialized.
     */
    private static char[] charSeq4= { 0x0d23 };
    private static char[] charSeq5= { 0x0d24 };
    private static char[] charSeq6= { 0x0d2a };
    private static char[] charSeq7= { 0x0d32 };
    /**
     * Same contents as charSeq5. Equal values across rows are allowed, since lookup matches only
     * on the key and never compares values.
     */
    private static char[] charSeq8= { 0x0d24 };
    private static char[] charSeq9= { 0x0d2f };
    private static char[] charSeq10= { 0x0d31 };
    private static char[] charSeq11= { 0x0d02 };
    /**
     * Sequences are not always single chars: this one has two, so callers must use selected.length
     * rather than assume one char per key. Lengths in this list run from one to six.
     */
    private static char[] charSeq12= { 0x0d1f, 0x0d02 };
    private static char[] charSeq13= { 0x0d4d, 0x0d3f };
    private static char[] charSeq14= { 0x0d4d };
    private static char[] charSeq15= { 0x0d46, 0x0d4d };
    private static char[] charSeq16= { 0x0d4d, 0x0d41, 0x0d3e };
    private static char[] charSeq17= { 0x0d3f };
    /**
     * Five chars long and paired with the eighteenth key, so a hit on that key makes
     * selected.length equal 5.
     */
    private static char[] charSeq18= { 0x0d4d, 0x0d3f, 0x0d28, 0x0d41, 0x0d46 };
    private static char[] charSeq19= { 0x0d24, 0x0d02 };
    /**
     * charSeq20 through charSeq22 are three separate one-char arrays with equal contents, so rows
     * 20, 21 and 22 each return their own object.
     */
    private static char[] charSeq20= { 0x0d4d };
    private static char[] charSeq21= { 0x0d4d };
    private static char[] charSeq22= { 0x0d4d };
    private static char[] charSeq23= { 0x0d2f };
    private static char[] charSeq24= { 0x0d4d, 0x0d41 };
    private static char[] charSeq25= { 0x0d24, 0x0d3f, 0x0d3e, 0x0d41 };
    private static char[] charSeq26= { 0x0d41, 0x0d4d, 0x0d46 };
    private static char[] charSeq27= { 0x0d4d };
    private static char[] charSeq28= { 0x0d2f, 0x0d33 };
    private static char[] charSeq29= { 0x0d4d };
    private static char[] charSeq30= { 0x0d4d };
    private static char[] charSeq31= { 0x0d4d, 0x0d46 };
    private static char[] charSeq32= { 0x0d3f };
    private static char[] charSeq33= { 0x0d4d };
    private static char[] charSeq34= { 0x0d3e };
    private static char[] charSeq35= { 0x0d4d };
    private static char[] charSeq36= { 0x0d3f, 0x0d4d };
    private static char[] charSeq37= { 0x0d41, 0x0d4d };
    private static char[] charSeq38= { 0x0d3f };
    private static char[] charSeq39= { 0x0d4d };
    private static char[] charSeq40= { 0x0d3e };
    private static char[] charSeq41= { 0x0d4d };
    private static char[] charSeq42= { 0x0d4d };
    private static char[] charSeq43= { 0x0d3f };
    private static char[] charSeq44= { 0x0d4d };
    private static char[] charSeq45= { 0x0d4d };
    private static char[] charSeq46= { 0x0d4d };
    private static char[] charSeq47= { 0x0d4d, 0x0d41, 0x0d3e };
    private static char[] charSeq48= { 0x0d2f };
    private static char[] charSeq49= { 0x0d2f, 0x0d23 };
    private static char[] charSeq50= { 0x0d32 };
    private static char[] charSeq51= { 0x0d1f, 0x0d02 };
    private static char[] charSeq52= { 0x0d1f };
    private static char[] charSeq53= { 0x0d4d };
    private static char[] charSeq54= { 0x0d4d };
    private static char[] charSeq55= { 0x0d46 };
    private static char[] charSeq56= { 0x0d35, 0x0d24, 0x0d3f };
    private static char[] charSeq57= { 0x0d4d };
    private static char[] charSeq58= { 0x0d4d };
    private static char[] charSeq59= { 0x0d4d };
    private static char[] charSeq60= { 0x0d4d };
    private static char[] charSeq61= { 0x0d15 };
    private static char[] charSeq62= { 0x0d24 };
    private static char[] charSeq63= { 0x0d31 };
    private static char[] charSeq64= { 0x0d2a };
    private static char[] charSeq65= { 0x0d2f };
    private static char[] charSeq66= { 0x0d32 };
    private static char[] charSeq67= { 0x0d2f };
    private static char[] charSeq68= { 0x0d4d };
    private static char[] charSeq69= { 0x0d4d };
    private static char[] charSeq70= { 0x0d28 };
    private static char[] charSeq71= { 0x0d4d };
    private static char[] charSeq72= { 0x0d4d };
    private static char[] charSeq73= { 0x0d41, 0x0d3f };
    private static char[] charSeq74= { 0x0d4d };
    private static char[] charSeq75= { 0x0d4a };
    private static char[] charSeq76= { 0x0d4d };
    private static char[] charSeq77= { 0x0d3f };
    private static char[] charSeq78= { 0x0d4d };
    private static char[] charSeq79= { 0x0d4d };
    private static char[] charSeq80= { 0x0d2a };
    private static char[] charSeq81= { 0x0d4d };
    private static char[] charSeq82= { 0x0d4d };
    private static char[] charSeq83= { 0x0d41 };
    private static char[] charSeq84= { 0x0d4d };
    private static char[] charSeq85= { 0x0d41 };
    private static char[] charSeq86= { 0x0d15 };
    private static char[] charSeq87= { 0x0d19 };
    private static char[] charSeq88= { 0x0d02 };
    private static char[] charSeq89= { 0x0d24 };
    private static char[] charSeq90= { 0x0d31 };
    private static char[] charSeq91= { 0x0d30 };
    private static char[] charSeq92= { 0x0d2a };
    private static char[] charSeq93= { 0x0d2f };
    private static char[] charSeq94= { 0x0d32 };
    private static char[] charSeq95= { 0x0d4d, 0x0d41 };
    private static char[] charSeq96= { 0x0d4d };
    private static char[] charSeq97= { 0x0d46 };
    private static char[] charSeq98= { 0x0d4d };
    private static char[] charSeq99= { 0x0d24 };
    private static char[] charSeq100= { 0x0d3f, 0x0d24 };
    private static char[] charSeq101= { 0x0d4d };
    private static char[] charSeq102= { 0x0d41 };
    private static char[] charSeq103= { 0x0d33, 0x0d4d };
    private static char[] charSeq104= { 0x0d4d };
    private static char[] charSeq105= { 0x0d4d };
    private static char[] charSeq106= { 0x0d4d };
    private static char[] charSeq107= { 0x0d4d };
    private static char[] charSeq108= { 0x0d41, 0x0d3f, 0x0d3e, 0x0d24, 0x0d46 };
    private static char[] charSeq109= { 0x0d3f, 0x0d41 };
    /**
     * Four chars long, paired with row 110; callers that walk selected from index 0 to length - 1
     * get all four in the order written here.
     */
    private static char[] charSeq110= { 0x0d4d, 0x0d46, 0x0d47, 0x0d41 };
    private static char[] charSeq111= { 0x0d3e, 0x0d33 };
    private static char[] charSeq112= { 0x0d4d };
    private static char[] charSeq113= { 0x0d28 };
    private static char[] charSeq114= { 0x0d4d };
    private static char[] charSeq115= { 0x0d4b };
    private static char[] charSeq116= { 0x0d4d };
    private static char[] charSeq117= { 0x0d30, 0x0d28 };
    private static char[] charSeq118= { 0x0d4d };
    private static char[] charSeq119= { 0x0d4d };
    private static char[] charSeq120= { 0x0d4d };
    private static char[] charSeq121= { 0x0d40 };
    private static char[] charSeq122= { 0x0d24 };
    private static char[] charSeq123= { 0x0d4d };
    private static char[] charSeq124= { 0x0d33 };
    private static char[] charSeq125= { 0x0d4d };
    private static char[] charSeq126= { 0x0d4d };
    private static char[] charSeq127= { 0x0d4d };
    private static char[] charSeq128= { 0x0d28 };
    private static char[] charSeq129= { 0x0d24 };
    private static char[] charSeq130= { 0x0d4d };
    private static char[] charSeq131= { 0x0d28 };
    private static char[] charSeq132= { 0x0d30 };
    private static char[] charSeq133= { 0x0d2a };
    private static char[] charSeq134= { 0x0d2f, 0x0d15 };
    private static char[] charSeq135= { 0x0d32 };
    private static char[] charSeq136= { 0x0d4d };
    private static char[] charSeq137= { 0x0d4a };
    private static char[] charSeq138= { 0x0d3e };
    private static char[] charSeq139= { 0x0d15 };
    private static char[] charSeq140= { 0x0d3f };
    private static char[] charSeq141= { 0x0d4d };
    private static char[] charSeq142= { 0x0d4d };
    private static char[] charSeq143= { 0x0d4d, 0x0d41 };
    private static char[] charSeq144= { 0x0d3e, 0x0d3f };
    private static char[] charSeq145= { 0x0d4d };
    private static char[] charSeq146= { 0x0d28, 0x0d3f };
    private static char[] charSeq147= { 0x0d4d, 0x0d33, 0x0d47 };
    private static char[] charSeq148= { 0x0d4d };
    private static char[] charSeq149= { 0x0d4d };
    private static char[] charSeq150= { 0x0d4d, 0x0d41, 0x0d3e, 0x0d46 };
    private static char[] charSeq151= { 0x0d4d };
    /**
     * One of the two longest sequences, at six chars, alongside charSeq168. A fixed buffer meant
     * to hold any selection from this table would need six slots.
     */
    private static char[] charSeq152= { 0x0d24, 0x0d3f, 0x0d3e, 0x0d41, 0x0d46, 0x0d2a };
    private static char[] charSeq153= { 0x0d3f, 0x0d41 };
    private static char[] charSeq154= { 0x0d4d, 0x0d46, 0x0d41, 0x0d47, 0x0d3e };
    private static char[] charSeq155= { 0x0d4a, 0x0d4d, 0x0d33, 0x0d2f, 0x0d3e };
    private static char[] charSeq156= { 0x0d4d, 0x0d3f };
    private static char[] charSeq157= { 0x0d4d };
    private static char[] charSeq158= { 0x0d4d };
    private static char[] charSeq159= { 0x0d4d };
    private static char[] charSeq160= { 0x0d4d };
    private static char[] charSeq161= { 0x0d4d };
    private static char[] charSeq162= { 0x0d4d };
    private static char[] charSeq163= { 0x0d41 };
    private static char[] charSeq164= { 0x0d46, 0x0d4d };
    private static char[] charSeq165= { 0x0d02 };
    /**
     * charSeq166 and charSeq177 hold the same two chars in the same order but belong to different
     * keys (rows 166 and 177). A hit on either gives equal contents in different array objects.
     */
    private static char[] charSeq166= { 0x0d02, 0x0d24 };
    private static char[] charSeq167= { 0x0d2f, 0x0d28, 0x0d15, 0x0d3e };
    private static char[] charSeq168= { 0x0d3f, 0x0d40, 0x0d4d, 0x0d02, 0x0d23, 0x0d19 };
    private static char[] charSeq169= { 0x0d24 };
    private static char[] charSeq170= { 0x0d4d };
    private static char[] charSeq171= { 0x0d24, 0x0d3e, 0x0d02, 0x0d19 };
    private static char[] charSeq172= { 0x0d28, 0x0d3f };
    private static char[] charSeq173= { 0x0d33 };
    private static char[] charSeq174= { 0x0d3f };
    private static char[] charSeq175= { 0x0d02 };
    private static char[] charSeq176= { 0x0d3f, 0x0d02 };
    private static char[] charSeq177= { 0x0d02, 0x0d24 };
    private static char[] charSeq178= { 0x0d28, 0x0d38, 0x0d15 };
    private static char[] charSeq179= { 0x0d15, 0x0d2f };
    private static char[] charSeq180= { 0x0d24 };
    private static char[] charSeq181= { 0x0d2a };
    private static char[] charSeq182= { 0x0d2f };
    private static char[] charSeq183= { 0x0d4d };
    private static char[] charSeq184= { 0x0d4d };
    private static char[] charSeq185= { 0x0d4d };
    private static char[] charSeq186= { 0x0d41 };
    private static char[] charSeq187= { 0x0d30 };
    private static char[] charSeq188= { 0x0d24 };
    private static char[] charSeq189= { 0x0d19 };
    private static char[] charSeq190= { 0x0d23 };
    private static char[] charSeq191= { 0x0d28, 0x0d32 };
    private static char[] charSeq192= { 0x0d02 };
    private static char[] charSeq193= { 0x0d28 };
    private static char[] charSeq194= { 0x0d24 };
    private static char[] charSeq195= { 0x0d2a };
    private static char[] charSeq196= { 0x0d2f };
    private static char[] charSeq197= { 0x0d32 };
    /**
     * charSeq198, charSeq199 and charSeq202 hold the same two chars. Values are picked purely by
     * row, so equal contents neither merge rows nor change which key returns which array.
     */
    private static char[] charSeq198= { 0x0d4d, 0x0d41 };
    private static char[] charSeq199= { 0x0d4d, 0x0d41 };
    private static char[] charSeq200= { 0x0d24 };
    private static char[] charSeq201= { 0x0d3f };
    private static char[] charSeq202= { 0x0d4d, 0x0d41 };
    private static char[] charSeq203= { 0x0d4d };
    private static char[] charSeq204= { 0x0d4d };
    private static char[] charSeq205= { 0x0d4d };
    private static char[] charSeq206= { 0x0d4d };
    /**
     * Last of the 207 arrays, matching the 207 rows of entries. Adding a row means adding a value
     * for it, and keeping the index pairing if the charSeqN numbering is to keep lining up with
     * row positions.
     */
    private static char[] charSeq207= { 0x0d3f };

      // Lookup table: four-character key -> character sequence
      private static Object entries[][] = {
          { "\u0d4d\u0d15\u0d1f\u0d4d",charSeq1},
          { "\u0d4d\u0d15\u0d23\u0d15",charSeq2},
          { "\u0d4d\u0d15\u0d23\u0d2e",charSeq3},
          { "\u0d4d\u0d15\u0d23\u0d4d",charSeq4},
          { "\u0d4d\u0d15\u0d24\u0d4d",charSeq5},
          { "\u0d4d\u0d15\u0d2a\u0d4d",charSeq6},
          { "\u0d4d\u0d15\u0d2f\u0d3f",charSeq7},
          { "\u0d4d\u0d15\u0d30\u0d41",charSeq8},
          { "\u0d4d\u0d15\u0d31\u0d3f",charSeq9},
          { "\u0d4d\u0d15\u0d31\u0d4d",charSeq10},
          { "\u0d4d\u0d15\u0d32\u0d41",charSeq11},
          { "\u0d4d\u0d15\u0d33\u0d41",charSeq12},
          { "\u0d4d\u0d15\u0d3e\u0d1f",charSeq13},
          { "\u0d4d\u0d15\u0d3e\u0d23",charSeq14},
          { "\u0d4d\u0d15\u0d3e\u0d24",charSeq15},
          { "\u0d4d\u0d15\u0d3e\u0d28",charSeq16},
          { "\u0d4d\u0d15\u0d3e\u0d2f",charSeq17},
          { "\u0d4d\u0d15\u0d3e\u0d30",charSeq18},
          { "\u0d4d\u0d15\u0d3e\u0d32",charSeq19},
          { "\u0d4d\u0d15\u0d3e\u0d33",charSeq20},
          { "\u0d4d\u0d15\u0d3f\u0d15",charSeq21},
          { "\u0d4d\u0d15\u0d3f\u0d1a",charSeq22},
          { "\u0d4d\u0d15\u0d3f\u0d1f",charSeq23},
          { "\u0d4d\u0d15\u0d3f\u0d28",charSeq24},
          { "\u0d4d\u0d15\u0d3f\u0d2f",charSeq25},
          { "\u0d4d\u0d15\u0d3f\u0d32",charSeq26},
          { "\u0d4d\u0d15\u0d3f\u0d33",charSeq27},
          { "\u0d4d\u0d15\u0d41\u0d15",charSeq28},
          { "\u0d4d\u0d15\u0d41\u0d1f",charSeq29},
          { "\u0d4d\u0d15\u0d41\u0d28",charSeq30},
          { "\u0d4d\u0d15\u0d41\u0d2e",charSeq31},
          { "\u0d4d\u0d15\u0d41\u0d31",charSeq32},
          { "\u0d4d\u0d15\u0d41\u0d33",charSeq33},
          { "\u0d4d\u0d15\u0d41\u0d35",charSeq34},
          { "\u0d4d\u0d15\u0d42\u0d1f",charSeq35},
          { "\u0d4d\u0d15\u0d42\u0d33",charSeq36},
          { "\u0d4d\u0d15\u0d46\u0d1f",charSeq37},
          { "\u0d4d\u0d15\u0d46\u0d24",charSeq38},
          { "\u0d4d\u0d15\u0d46\u0d28",charSeq39},
          { "\u0d4d\u0d15\u0d46\u0d2f",charSeq40},
          { "\u0d4d\u0d15\u0d46\u0d32",charSeq41},
          { "\u0d4d\u0d15\u0d47\u0d23",charSeq42},
          { "\u0d4d\u0d15\u0d47\u0d24",charSeq43},
          { "\u0d4d\u0d15\u0d4a\u0d23",charSeq44},
          { "\u0d4d\u0d15\u0d4a\u0d2a",charSeq45},
          { "\u0d4d\u0d15\u0d4b\u0d1f",charSeq46},
          { "\u0d4d\u0d15\u0d4d\u0d15",charSeq47},
          { "\u0d4d\u0d19\u0d28\u0d46",charSeq48},
          { "\u0d4d\u0d19\u0d33\u0d3e",charSeq49},
          { "\u0d4d\u0d19\u0d33\u0d3f",charSeq50},
          { "\u0d4d\u0d19\u0d33\u0d41",charSeq51},
          { "\u0d4d\u0d19\u0d33\u0d4b",charSeq52},
          { "\u0d4d\u0d19\u0d3e\u0d24",charSeq53},
          { "\u0d4d\u0d19\u0d3e\u0d28",charSeq54},
          { "\u0d4d\u0d19\u0d3f\u0d28",charSeq55},
          { "\u0d4d\u0d19\u0d3f\u0d2f",charSeq56},
          { "\u0d4d\u0d19\u0d41\u0d28",charSeq57},
          { "\u0d4d\u0d19\u0d41\u0d2e",charSeq58},
          { "\u0d4d\u0d19\u0d4b\u0d1f",charSeq59},
          { "\u0d4d\u0d1a\u0d15\u0d33",charSeq60},
          { "\u0d4d\u0d1a\u0d15\u0d4d",charSeq61},
          { "\u0d4d\u0d1a\u0d24\u0d4d",charSeq62},
          { "\u0d4d\u0d1a\u0d28\u0d4d",charSeq63},
          { "\u0d4d\u0d1a\u0d2a\u0d4d",charSeq64},
          { "\u0d4d\u0d1a\u0d2f\u0d3e",charSeq65},
          { "\u0d4d\u0d1a\u0d2f\u0d3f",charSeq66},
          { "\u0d4d\u0d1a\u0d31\u0d3f",charSeq67},
          { "\u0d4d\u0d1a\u0d3e\u0d23",charSeq68},
          { "\u0d4d\u0d1a\u0d3e\u0d24",charSeq69},
          { "\u0d4d\u0d1a\u0d3e\u0d2f",charSeq70},
          { "\u0d4d\u0d1a\u0d3e\u0d32",charSeq71},
          { "\u0d4d\u0d1a\u0d3f\u0d1f",charSeq72},
          { "\u0d4d\u0d1a\u0d3f\u0d30",charSeq73},
          { "\u0d4d\u0d1a\u0d3f\u0d32",charSeq74},
          { "\u0d4d\u0d1a\u0d41\u0d15",charSeq75},
          { "\u0d4d\u0d1a\u0d41\u0d33",charSeq76},
          { "\u0d4d\u0d1a\u0d41\u0d35",charSeq77},
          { "\u0d4d\u0d1a\u0d47\u0d1f",charSeq78},
          { "\u0d4d\u0d1a\u0d47\u0d30",charSeq79},
          { "\u0d4d\u0d1e\u0d2a\u0d4d",charSeq80},
          { "\u0d4d\u0d1e\u0d3e\u0d32",charSeq81},
          { "\u0d4d\u0d1e\u0d3f\u0d1f",charSeq82},
          { "\u0d4d\u0d1e\u0d3f\u0d30",charSeq83},
          { "\u0d4d\u0d1e\u0d3f\u0d32",charSeq84},
          { "\u0d4d\u0d1e\u0d46\u0d1f",charSeq85},
          { "\u0d4d\u0d1f\u0d15\u0d4d",charSeq86},
          { "\u0d4d\u0d1f\u0d19\u0d4d",charSeq87},
          { "\u0d4d\u0d1f\u0d24\u0d41",charSeq88},
          { "\u0d4d\u0d1f\u0d24\u0d4d",charSeq89},
          { "\u0d4d\u0d1f\u0d28\u0d4d",charSeq90},
          { "\u0d4d\u0d1f\u0d2a\u0d3f",charSeq91},
          { "\u0d4d\u0d1f\u0d2a\u0d4d",charSeq92},
          { "\u0d4d\u0d1f\u0d2e\u0d3e",charSeq93},
          { "\u0d4d\u0d1f\u0d32\u0d4d",charSeq94},
          { "\u0d4d\u0d1f\u0d3e\u0d15",charSeq95},
          { "\u0d4d\u0d1f\u0d3e\u0d23",charSeq96},
          { "\u0d4d\u0d1f\u0d3e\u0d24",charSeq97},
          { "\u0d4d\u0d1f\u0d3e\u0d28",charSeq98},
          { "\u0d4d\u0d1f\u0d3e\u0d2e",charSeq99},
          { "\u0d4d\u0d1f\u0d3e\u0d2f",charSeq100},
          { "\u0d4d\u0d1f\u0d3e\u0d32",charSeq101},
          { "\u0d4d\u0d1f\u0d3e\u0d35",charSeq102},
          { "\u0d4d\u0d1f\u0d3f\u0d15",charSeq103},
          { "\u0d4d\u0d1f\u0d3f\u0d1a",charSeq104},
          { "\u0d4d\u0d1f\u0d3f\u0d1f",charSeq105},
          { "\u0d4d\u0d1f\u0d3f\u0d28",charSeq106},
          { "\u0d4d\u0d1f\u0d3f\u0d2a",charSeq107},
          { "\u0d4d\u0d1f\u0d3f\u0d2f",charSeq108},
          { "\u0d4d\u0d1f\u0d3f\u0d30",charSeq109},
          { "\u0d4d\u0d1f\u0d3f\u0d32",charSeq110},
          { "\u0d4d\u0d1f\u0d41\u0d15",charSeq111},
          { "\u0d4d\u0d1f\u0d41\u0d23",charSeq112},
          { "\u0d4d\u0d1f\u0d41\u0d24",charSeq113},
          { "\u0d4d\u0d1f\u0d41\u0d28",charSeq114},
          { "\u0d4d\u0d1f\u0d41\u0d2a",charSeq115},
          { "\u0d4d\u0d1f\u0d41\u0d33",charSeq116},
          { "\u0d4d\u0d1f\u0d41\u0d35",charSeq117},
          { "\u0d4d\u0d1f\u0d46\u0d19",charSeq118},
          { "\u0d4d\u0d1f\u0d46\u0d24",charSeq119},
          { "\u0d4d\u0d1f\u0d46\u0d28",charSeq120},
          { "\u0d4d\u0d1f\u0d4d\u0d30",charSeq121},
          { "\u0d4d\u0d23\u0d24\u0d4d",charSeq122},
          { "\u0d4d\u0d23\u0d3f\u0d32",charSeq123},
          { "\u0d4d\u0d23\u0d41\u0d15",charSeq124},
          { "\u0d4d\u0d24\u0d15\u0d24",charSeq125},
          { "\u0d4d\u0d24\u0d15\u0d30",charSeq126},
          { "\u0d4d\u0d24\u0d15\u0d33",charSeq127},
          { "\u0d4d\u0d24\u0d24\u0d3f",charSeq128},
          { "\u0d4d\u0d24\u0d24\u0d4d",charSeq129},
          { "\u0d4d\u0d24\u0d28\u0d19",charSeq130},
          { "\u0d4d\u0d24\u0d28\u0d4d",charSeq131},
          { "\u0d4d\u0d24\u0d2a\u0d41",charSeq132},
          { "\u0d4d\u0d24\u0d2a\u0d4d",charSeq133},
          { "\u0d4d\u0d24\u0d2e\u0d3e",charSeq134},
          { "\u0d4d\u0d24\u0d2f\u0d3f",charSeq135},
          { "\u0d4d\u0d24\u0d30\u0d24",charSeq136},
          { "\u0d4d\u0d24\u0d30\u0d2e",charSeq137},
          { "\u0d4d\u0d24\u0d30\u0d35",charSeq138},
          { "\u0d4d\u0d24\u0d30\u0d40",charSeq139},
          { "\u0d4d\u0d24\u0d31\u0d2f",charSeq140},
          { "\u0d4d\u0d24\u0d3e\u0d15",charSeq141},
          { "\u0d4d\u0d24\u0d3e\u0d23",charSeq142},
          { "\u0d4d\u0d24\u0d3e\u0d28",charSeq143},
          { "\u0d4d\u0d24\u0d3e\u0d2f",charSeq144},
          { "\u0d4d\u0d24\u0d3e\u0d32",charSeq145},
          { "\u0d4d\u0d24\u0d3e\u0d35",charSeq146},
          { "\u0d4d\u0d24\u0d3f\u0d15",charSeq147},
          { "\u0d4d\u0d24\u0d3f\u0d1a",charSeq148},
          { "\u0d4d\u0d24\u0d3f\u0d1f",charSeq149},
          { "\u0d4d\u0d24\u0d3f\u0d28",charSeq150},
          { "\u0d4d\u0d24\u0d3f\u0d2a",charSeq151},
          { "\u0d4d\u0d24\u0d3f\u0d2f",charSeq152},
          { "\u0d4d\u0d24\u0d3f\u0d30",charSeq153},
          { "\u0d4d\u0d24\u0d3f\u0d32",charSeq154},
          { "\u0d4d\u0d24\u0d41\u0d15",charSeq155},
          { "\u0d4d\u0d24\u0d41\u0d28",charSeq156},
          { "\u0d4d\u0d24\u0d41\u0d2e",charSeq157},
          { "\u0d4d\u0d24\u0d41\u0d33",charSeq158},
          { "\u0d4d\u0d24\u0d46\u0d19",charSeq159},
          { "\u0d4d\u0d24\u0d46\u0d28",charSeq160},
          { "\u0d4d\u0d24\u0d47\u0d15",charSeq161},
          { "\u0d4d\u0d24\u0d4a\u0d15",charSeq162},
          { "\u0d4d\u0d24\u0d4a\u0d30",charSeq163},
          { "\u0d4d\u0d24\u0d4b\u0d1f",charSeq164},
          { "\u0d4d\u0d24\u0d4b\u0d33",charSeq165},
          { "\u0d4d\u0d24\u0d4b\u0d37",charSeq166},
          { "\u0d4d\u0d24\u0d4d\u0d2f",charSeq167},
          { "\u0d4d\u0d24\u0d4d\u0d30",charSeq168},
          { "\u0d4d\u0d25\u0d24\u0d4d",charSeq169},
          { "\u0d4d\u0d25\u0d32\u0d24",charSeq170},
          { "\u0d4d\u0d25\u0d3e\u0d28",charSeq171},
          { "\u0d4d\u0d25\u0d3e\u0d2a",charSeq172},
          { "\u0d4d\u0d25\u0d3f\u0d15",charSeq173},
          { "\u0d4d\u0d25\u0d3f\u0d24",charSeq174},
          { "\u0d4d\u0d25\u0d3f\u0d30",charSeq175},
          { "\u0d4d\u0d26\u0d47\u0d36",charSeq176},
          { "\u0d4d\u0d26\u0d47\u0d39",charSeq177},
          { "\u0d4d\u0d26\u0d4d\u0d30",charSeq178},
          { "\u0d4d\u0d27\u0d24\u0d3f",charSeq179},
          { "\u0d4d\u0d27\u0d24\u0d4d",charSeq180},
          { "\u0d4d\u0d27\u0d2a\u0d4d",charSeq181},
          { "\u0d4d\u0d27\u0d2e\u0d3e",charSeq182},
          { "\u0d4d\u0d27\u0d3f\u0d15",charSeq183},
          { "\u0d4d\u0d27\u0d3f\u0d1a",charSeq184},
          { "\u0d4d\u0d27\u0d3f\u0d2a",charSeq185},
          { "\u0d4d\u0d27\u0d3f\u0d2f",charSeq186},
          { "\u0d4d\u0d27\u0d40\u0d15",charSeq187},
          { "\u0d4d\u0d27\u0d4d\u0d2f",charSeq188},
          { "\u0d4d\u0d28\u0d19\u0d4d",charSeq189},
          { "\u0d4d\u0d28\u0d24\u0d3e",charSeq190},
          { "\u0d4d\u0d28\u0d24\u0d3f",charSeq191},
          { "\u0d4d\u0d28\u0d24\u0d41",charSeq192},
          { "\u0d4d\u0d28\u0d24\u0d46",charSeq193},
          { "\u0d4d\u0d28\u0d24\u0d4d",charSeq194},
          { "\u0d4d\u0d28\u0d2a\u0d4d",charSeq195},
          { "\u0d4d\u0d28\u0d31\u0d3f",charSeq196},
          { "\u0d4d\u0d28\u0d32\u0d4d",charSeq197},
          { "\u0d4d\u0d28\u0d35\u0d30",charSeq198},
          { "\u0d4d\u0d28\u0d3e\u0d23",charSeq199},
          { "\u0d4d\u0d28\u0d3e\u0d2e",charSeq200},
          { "\u0d4d\u0d28\u0d3e\u0d2f",charSeq201},
          { "\u0d4d\u0d28\u0d3e\u0d32",charSeq202},
          { "\u0d4d\u0d28\u0d3f\u0d19",charSeq203},
          { "\u0d4d\u0d28\u0d3f\u0d1a",charSeq204},
          { "\u0d4d\u0d28\u0d3f\u0d1f",charSeq205},
          { "\u0d4d\u0d28\u0d3f\u0d28",charSeq206},
          { "\u0d4d\u0d28\u0d3f\u0d2f",charSeq207}     };

    // Looks the key up in the table; on a match stores its characters in selected and returns true.
    public static boolean selectByKey(String key) {

        // Starts false and becomes true only inside the match branch. A scan that finds nothing
        // returns false and skips the assignment to selected, so a miss leaves whatever an earlier
        // call stored there, or null if no call has matched yet.
        boolean retVal = false;

        // Linear scan over all 207 rows in table order, so a miss costs 207 string comparisons.
        // Row order affects only speed, and which row wins if a key appeared twice; it never
        // decides whether a present key is found.
        for (int i = 0; i < entries.length; i++) {
            // String.equals compares the whole key, so only an exact four-char match hits. A
            // shorter or longer string, including the empty string, matches no row, and a null key
            // throws NullPointerException here on the first pass. Example: a key whose code units
            // are 0x0d4d 0x0d15 0x0d23 0x0d15 equals the second row's key at i = 1.
            if (key.equals(entries[i][0])) {
                // The cast is needed because each row is an Object array; every value column shown
                // is a char[], so it succeeds. The assignment stores the table's own array, not a
                // copy, so writing into selected changes that entry for all later lookups of the
                // same key. For the second row, this sets selected to charSeq2, a one-element
                // array holding 0x0d4d.
                selected = (char[]) entries[i][1];
                // selected is an unsynchronized static field. If more than one thread calls this,
                // another call can replace selected between this return and the caller's read, so
                // the call and the read need outside locking.
                retVal = true;
                // Stops at the first match, so later rows are never examined. If two rows shared a
                // key, the earlier one would always win.
                break;
            }
        }
        // Callers should read selected only when this is true; on false it still points at the
        // previous result.
        return retVal;
    }

}
