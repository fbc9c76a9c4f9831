/*
 * Maps short key strings to small character arrays through one fixed table and a linear search.
 * Each array is a private static field, paired with its key in a two-column Object table, and
 * lookup walks that table comparing its argument with each key. A hit stores the matching array in
 * the public static result field and returns true. A miss returns false and leaves result as it
 * was. Callers must therefore call lookup and check its boolean before reading result, and that
 * one field is shared by every caller in the process.
 */
package com.talrabex.ergonomic.malaya.keypad;

/**
 * Every member is static, so the class is used through its name and nothing in it depends on an
 * instance; final prevents subclasses from adding members alongside the table.
 */
public final class KeypadTable4 {
	// Characters mapped to the key found by the last successful lookup.
	public static char[] result = null;
	
	/**
	 * Each valueN array is the payload of table row N, counting from one, so value1 belongs to the
	 * first key and value299 to the last. A new entry needs its own array plus a row that points
	 * to it. The numbers are char literals written as decimal code values. Arrays with equal
	 * contents are still separate objects, so changing one through result affects only the row
	 * that owns it.
	 */
	private static char value1[] = {3364}; 
	private static char value2[] = {3405}; 
	private static char value3[] = {3405}; 
	private static char value4[] = {3405}; 
	private static char value5[] = {3349}; 
	private static char value6[] = {3376}; 
	private static char value7[] = {3405}; 
	private static char value8[] = {3349}; 
	private static char value9[] = {3370}; 
	/**
	 * Arrays differ in length, so lookup hands back however many characters the row holds. Callers
	 * must read result.length instead of assuming one character per key.
	 */
	private static char value10[] = {3405, 3393, 3391}; 
	private static char value11[] = {3330}; 
	private static char value12[] = {3378}; 
	private static char value13[] = {3359}; 
	private static char value14[] = {3391}; 
	private static char value15[] = {3390}; 
	private static char value16[] = {3390, 3375}; 
	private static char value17[] = {3379}; 
	private static char value18[] = {3391}; 
	private static char value19[] = {3405}; 
	private static char value20[] = {3391}; 
	private static char value21[] = {3364}; 
	private static char value22[] = {3374, 3330, 3375}; 
	private static char value23[] = {3330}; 
	private static char value24[] = {3391}; 
	private static char value25[] = {3367}; 
	private static char value26[] = {3405}; 
	private static char value27[] = {3367}; 
	private static char value28[] = {3405}; 
	private static char value29[] = {3383}; 
	private static char value30[] = {3378, 3368}; 
	private static char value31[] = {3405}; 
	private static char value32[] = {3349}; 
	private static char value33[] = {3376}; 
	private static char value34[] = {3405}; 
	private static char value35[] = {3349, 3354}; 
	private static char value36[] = {3405}; 
	private static char value37[] = {3390, 3368}; 
	private static char value38[] = {3383}; 
	private static char value39[] = {3376}; 
	private static char value40[] = {3379}; 
	private static char value41[] = {3391}; 
	private static char value42[] = {3405}; 
	private static char value43[] = {3376}; 
	private static char value44[] = {3376}; 
	private static char value45[] = {3391}; 
	private static char value46[] = {3349}; 
	private static char value47[] = {3354}; 
	private static char value48[] = {3378}; 
	private static char value49[] = {3379}; 
	private static char value50[] = {3391}; 
	private static char value51[] = {3364}; 
	private static char value52[] = {3405}; 
	private static char value53[] = {3405}; 
	private static char value54[] = {3367}; 
	private static char value55[] = {3377}; 
	private static char value56[] = {3381}; 
	private static char value57[] = {3368}; 
	private static char value58[] = {3330}; 
	private static char value59[] = {3390}; 
	private static char value60[] = {3349}; 
	private static char value61[] = {3405}; 
	private static char value62[] = {3405}; 
	private static char value63[] = {3368}; 
	private static char value64[] = {3405}; 
	private static char value65[] = {3364, 3353, 3330}; 
	private static char value66[] = {3391}; 
	private static char value67[] = {3391}; 
	private static char value68[] = {3405}; 
	private static char value69[] = {3368}; 
	private static char value70[] = {3364}; 
	private static char value71[] = {3353}; 
	private static char value72[] = {3364}; 
	private static char value73[] = {3405}; 
	private static char value74[] = {3375}; 
	private static char value75[] = {3398, 3399}; 
	private static char value76[] = {3405}; 
	/**
	 * This payload has seven elements, as value79 does; most other arrays hold one or two, so code
	 * that copies result into a fixed-size buffer has to allow for this length.
	 */
	private static char value77[] = {3393, 3390, 3378, 3375, 3368, 3363, 3398}; 
	private static char value78[] = {3405}; 
	private static char value79[] = {3393, 3405, 3377, 3364, 3391, 3390, 3359}; 
	private static char value80[] = {3393, 3405}; 
	private static char value81[] = {3405}; 
	private static char value82[] = {3392, 3405}; 
	private static char value83[] = {3364, 3330}; 
	private static char value84[] = {3405, 3376}; 
	private static char value85[] = {3398}; 
	private static char value86[] = {3383}; 
	private static char value87[] = {3391}; 
	private static char value88[] = {3391}; 
	private static char value89[] = {3370}; 
	private static char value90[] = {3405}; 
	private static char value91[] = {3391}; 
	private static char value92[] = {3405}; 
	private static char value93[] = {3398}; 
	private static char value94[] = {3405}; 
	private static char value95[] = {3405}; 
	private static char value96[] = {3391}; 
	private static char value97[] = {3376}; 
	private static char value98[] = {3391}; 
	private static char value99[] = {3363}; 
	private static char value100[] = {3391}; 
	private static char value101[] = {3364}; 
	private static char value102[] = {3364}; 
	private static char value103[] = {3349}; 
	private static char value104[] = {3391}; 
	private static char value105[] = {3391}; 
	private static char value106[] = {3393}; 
	private static char value107[] = {3391}; 
	private static char value108[] = {3390}; 
	private static char value109[] = {3405}; 
	private static char value110[] = {3391, 3368, 3393, 3376, 3390, 3378}; 
	private static char value111[] = {3374}; 
	private static char value112[] = {3393, 3364, 3391, 3405, 3398}; 
	private static char value113[] = {3364}; 
	private static char value114[] = {3405}; 
	private static char value115[] = {3391, 3330, 3374, 3364}; 
	private static char value116[] = {3391}; 
	private static char value117[] = {3405}; 
	private static char value118[] = {3405}; 
	private static char value119[] = {3403}; 
	private static char value120[] = {3405}; 
	private static char value121[] = {3363}; 
	private static char value122[] = {3359}; 
	private static char value123[] = {3376}; 
	private static char value124[] = {3391}; 
	private static char value125[] = {3405}; 
	private static char value126[] = {3390}; 
	private static char value127[] = {3370}; 
	private static char value128[] = {3398}; 
	private static char value129[] = {3405}; 
	private static char value130[] = {3405}; 
	private static char value131[] = {3353}; 
	private static char value132[] = {3364}; 
	private static char value133[] = {3375, 3363}; 
	private static char value134[] = {3378}; 
	private static char value135[] = {3405}; 
	private static char value136[] = {3330}; 
	private static char value137[] = {3390}; 
	private static char value138[] = {3405}; 
	private static char value139[] = {3368}; 
	private static char value140[] = {3368, 3374}; 
	private static char value141[] = {3405}; 
	private static char value142[] = {3368}; 
	private static char value143[] = {3375}; 
	private static char value144[] = {3368}; 
	private static char value145[] = {3405, 3393, 3390}; 
	private static char value146[] = {3405}; 
	private static char value147[] = {3378}; 
	private static char value148[] = {3359, 3376, 3378}; 
	private static char value149[] = {3379}; 
	private static char value150[] = {3377}; 
	private static char value151[] = {3381}; 
	private static char value152[] = {3349}; 
	private static char value153[] = {3354}; 
	private static char value154[] = {3381}; 
	private static char value155[] = {3359}; 
	private static char value156[] = {3378}; 
	private static char value157[] = {3368}; 
	private static char value158[] = {3370}; 
	private static char value159[] = {3359}; 
	private static char value160[] = {3349}; 
	private static char value161[] = {3377}; 
	private static char value162[] = {3391}; 
	private static char value163[] = {3405}; 
	private static char value164[] = {3393, 3390}; 
	private static char value165[] = {3405}; 
	private static char value166[] = {3405, 3393}; 
	private static char value167[] = {3393, 3364, 3391, 3405}; 
	private static char value168[] = {3398}; 
	private static char value169[] = {3403, 3405, 3393}; 
	private static char value170[] = {3370}; 
	private static char value171[] = {3398, 3405}; 
	private static char value172[] = {3405}; 
	private static char value173[] = {3393}; 
	private static char value174[] = {3405}; 
	private static char value175[] = {3405}; 
	private static char value176[] = {3405}; 
	private static char value177[] = {3405}; 
	private static char value178[] = {3398}; 
	private static char value179[] = {3405}; 
	private static char value180[] = {3405}; 
	private static char value181[] = {3391, 3390}; 
	private static char value182[] = {3405}; 
	private static char value183[] = {3393}; 
	private static char value184[] = {3364}; 
	private static char value185[] = {3375}; 
	private static char value186[] = {3349, 3405}; 
	private static char value187[] = {3391}; 
	private static char value188[] = {3368}; 
	private static char value189[] = {3381}; 
	private static char value190[] = {3405}; 
	private static char value191[] = {3405}; 
	private static char value192[] = {3405}; 
	private static char value193[] = {3405}; 
	private static char value194[] = {3405}; 
	private static char value195[] = {3349}; 
	private static char value196[] = {3353}; 
	private static char value197[] = {3364}; 
	private static char value198[] = {3370}; 
	private static char value199[] = {3330}; 
	private static char value200[] = {3405}; 
	private static char value201[] = {3405}; 
	private static char value202[] = {3405}; 
	private static char value203[] = {3405}; 
	private static char value204[] = {3405}; 
	private static char value205[] = {3405, 3393}; 
	private static char value206[] = {3391, 3393}; 
	private static char value207[] = {3405, 3398, 3393}; 
	private static char value208[] = {3405}; 
	private static char value209[] = {3405}; 
	private static char value210[] = {3379, 3390}; 
	private static char value211[] = {3405}; 
	private static char value212[] = {3405}; 
	private static char value213[] = {3393}; 
	private static char value214[] = {3405}; 
	private static char value215[] = {3405}; 
	private static char value216[] = {3368}; 
	private static char value217[] = {3405}; 
	private static char value218[] = {3393}; 
	private static char value219[] = {3390}; 
	private static char value220[] = {3394}; 
	private static char value221[] = {3368}; 
	private static char value222[] = {3405}; 
	private static char value223[] = {3359, 3368}; 
	private static char value224[] = {3405}; 
	private static char value225[] = {3375}; 
	private static char value226[] = {3391, 3405}; 
	private static char value227[] = {3378, 3368}; 
	private static char value228[] = {3330}; 
	private static char value229[] = {3359}; 
	private static char value230[] = {3380, 3379}; 
	private static char value231[] = {3349}; 
	private static char value232[] = {3354}; 
	private static char value233[] = {3390}; 
	private static char value234[] = {3377}; 
	private static char value235[] = {3379}; 
	private static char value236[] = {3391}; 
	private static char value237[] = {3405}; 
	private static char value238[] = {3349, 3375}; 
	private static char value239[] = {3364}; 
	private static char value240[] = {3349}; 
	private static char value241[] = {3391, 3390, 3393}; 
	private static char value242[] = {3364}; 
	private static char value243[] = {3393}; 
	private static char value244[] = {3405}; 
	private static char value245[] = {3379}; 
	private static char value246[] = {3330, 3359}; 
	private static char value247[] = {3365}; 
	private static char value248[] = {3391}; 
	private static char value249[] = {3405}; 
	private static char value250[] = {3391, 3405}; 
	private static char value251[] = {3393, 3390, 3405}; 
	private static char value252[] = {3393, 3405}; 
	private static char value253[] = {3398}; 
	private static char value254[] = {3405}; 
	private static char value255[] = {3398}; 
	private static char value256[] = {3393}; 
	private static char value257[] = {3405}; 
	private static char value258[] = {3391}; 
	private static char value259[] = {3368}; 
	private static char value260[] = {3405}; 
	private static char value261[] = {3378}; 
	private static char value262[] = {3391}; 
	private static char value263[] = {3391}; 
	private static char value264[] = {3405}; 
	private static char value265[] = {3391}; 
	private static char value266[] = {3405, 3393}; 
	private static char value267[] = {3405}; 
	private static char value268[] = {3405}; 
	private static char value269[] = {3405, 3393}; 
	private static char value270[] = {3368}; 
	private static char value271[] = {3405}; 
	private static char value272[] = {3364}; 
	private static char value273[] = {3373}; 
	private static char value274[] = {3349}; 
	private static char value275[] = {3364}; 
	private static char value276[] = {3405}; 
	private static char value277[] = {3405}; 
	private static char value278[] = {3391}; 
	private static char value279[] = {3405}; 
	private static char value280[] = {3405}; 
	private static char value281[] = {3405}; 
	private static char value282[] = {3375}; 
	private static char value283[] = {3330}; 
	private static char value284[] = {3353}; 
	private static char value285[] = {3330}; 
	private static char value286[] = {3364}; 
	private static char value287[] = {3370}; 
	private static char value288[] = {3378}; 
	private static char value289[] = {3378}; 
	private static char value290[] = {3405, 3398, 3390}; 
	private static char value291[] = {3391, 3405}; 
	private static char value292[] = {3393}; 
	private static char value293[] = {3376}; 
	private static char value294[] = {3405}; 
	private static char value295[] = {3391}; 
	private static char value296[] = {3405}; 
	private static char value297[] = {3405}; 
	private static char value298[] = {3393}; 
	/**
	 * This is the final payload, tied to the last table row. None of these private arrays can be
	 * reached from outside the class except through result after a lookup has matched its key.
	 */
	private static char value299[] = {3390}; 

	// Pairs of key string and its character array.
	private static Object[][] table ={
		{"രംഗത്",value1} ,
		{"രംഭിക",value2} ,
		{"രംഭിച",value3} ,
		{"രകടിപ",value4} ,
		{"രക്കണ",value5} ,
		{"രക്കാ",value6} ,
		{"രക്ഷപ",value7} ,
		{"രക്ഷി",value8} ,
		{"രഖ്യാ",value9} ,
		{"രങ്ങള",value10} ,
		{"രചാരണ",value11} ,
		{"രച്ചി",value12} ,
		{"രഞ്ഞെ",value13} ,
		{"രട്ടറ",value14} ,
		{"രണക്ക",value15} ,
		{"രണഘടന",value16} ,
		{"രണങ്ങ",value17} ,
		{"രണത്ത",value18} ,
		{"രണമാണ",value19} ,
		{"രണമായ",value20} ,
		{"രണയത്",value21} ,
		{"രണ്ടാ",value22} ,
		{"രണ്ടു",value23} ,
		{"രതികര",value24} ,
		{"രതിനി",value25} ,
		{"രതിപക",value26} ,
		{"രതിരോ",value27} ,
		{"രതിസന",value28} ,
		{"രതീക്",value29} ,
		{"രത്തി",value30} ,
		{"രത്യക",value31} ,
		{"രത്യേ",value32} ,
		{"രദാചാ",value33} ,
		{"രദേശങ",value34} ,
		{"രദ്ധി",value35} ,
		{"രധാനപ",value36} ,
		{"രധാനമ",value37} ,
		{"രപേക്",value38} ,
		{"രപ്രവ",value39} ,
		{"രമങ്ങ",value40} ,
		{"രമത്ത",value41} ,
		{"രമന്ത",value42} ,
		{"രമാത്",value43} ,
		{"രമായി",value44} ,
		{"രമാവധ",value45} ,
		{"രമിക്",value46} ,
		{"രമിച്",value47} ,
		{"രമില്",value48} ,
		{"രമുള്",value49} ,
		{"രളത്ത",value50} ,
		{"രവാദി",value51} ,
		{"രശ്നങ",value52} ,
		{"രസിഡന",value53} ,
		{"രസിദ്",value54} ,
		{"രസിന്",value55} ,
		{"രസ്താ",value56} ,
		{"രസ്ഥാ",value57} ,
		{"രസ്പര",value58} ,
		{"രസ്യമ",value59} ,
		{"രഹിക്",value60} ,
		{"രാജയപ",value61} ,
		{"രാജാവ",value62} ,
		{"രാജീവ",value63} ,
		{"രാജേന",value64} ,
		{"രാജ്യ",value65} ,
		{"രാത്ര",value66} ,
		{"രാദേശ",value67} ,
		{"രാധാന",value68} ,
		{"രാന്ത",value69} ,
		{"രാമത്",value70} ,
		{"രായങ്",value71} ,
		{"രായത്",value72} ,
		{"രാറില",value73} ,
		{"രാവശ്",value74} ,
		{"രാവില",value75} ,
		{"രാഷ്ട",value76} ,
		{"രിക്ക",value77} ,
		{"രിചയപ",value78} ,
		{"രിച്ച",value79} ,
		{"രിഞ്ഞ",value80} ,
		{"രിടുന",value81} ,
		{"രിട്ട",value82} ,
		{"രിത്ര",value83} ,
		{"രിദ്ര",value84} ,
		{"രിന്റ",value85} ,
		{"രിപക്",value86} ,
		{"രിപാട",value87} ,
		{"രിപ്പ",value88} ,
		{"രിയപ്",value89} ,
		{"രിയാണ",value90} ,
		{"രിയായ",value91} ,
		{"രിയില",value92} ,
		{"രിയുട",value93} ,
		{"രിയുന",value94} ,
		{"രിയ്ക",value95} ,
		{"രിശോധ",value96} ,
		{"രിഷ്ക",value97} ,
		{"രിസ്ഥ",value98} ,
		{"രീക്ഷ",value99} ,
		{"രീതിയ",value100} ,
		{"രീയത്",value101} ,
		{"രീരത്",value102} ,
		{"രീലങ്",value103} ,
		{"രുക്ക",value104} ,
		{"രുങ്ങ",value105} ,
		{"രുടെയ",value106} ,
		{"രുട്ട",value107} ,
		{"രുതരമ",value108} ,
		{"രുതുന",value109} ,
		{"രുത്ത",value110} ,
		{"രുദ്ധ",value111} ,
		{"രുന്ന",value112} ,
		{"രുപത്",value113} ,
		{"രുപാട",value114} ,
		{"രുമാന",value115} ,
		{"രുമായ",value116} ,
		{"രുമിച",value117} ,
		{"രുമെന",value118} ,
		{"രുമ്പ",value119} ,
		{"രുവനന",value120} ,
		{"രൂപയാ",value121} ,
		{"രൂപയു",value122} ,
		{"രൂപീക",value123} ,
		{"രെങ്ക",value124} ,
		{"രെയുള",value125} ,
		{"രെല്ല",value126} ,
		{"രേഖപ്",value127} ,
		{"രൊക്ക",value128} ,
		{"രോരുത",value129} ,
		{"രോസിക",value130} ,
		{"ര്യങ്",value131} ,
		{"ര്യത്",value132} ,
		{"ര്യമാ",value133} ,
		{"ര്യമി",value134} ,
		{"ര്യവല",value135} ,
		{"ര്യവു",value136} ,
		{"ര്യാദ",value137} ,
		{"റക്കത",value138} ,
		{"റക്കാ",value139} ,
		{"റക്കു",value140} ,
		{"റങ്ങള",value141} ,
		{"റങ്ങാ",value142} ,
		{"റങ്ങി",value143} ,
		{"റങ്ങു",value144} ,
		{"റഞ്ഞത",value145} ,
		{"റഞ്ഞപ",value146} ,
		{"റഞ്ഞാ",value147} ,
		{"റഞ്ഞി",value148} ,
		{"റണാകു",value149} ,
		{"റത്തി",value150} ,
		{"റത്തു",value151} ,
		{"റത്തേ",value152} ,
		{"റപ്പി",value153} ,
		{"റപ്പു",value154} ,
		{"റപ്പെ",value155} ,
		{"റമ്പി",value156} ,
		{"റയുന്",value157} ,
		{"റയുമ്",value158} ,
		{"റയേണ്",value159} ,
		{"റയ്ക്",value160} ,
		{"റസ്റ്",value161} ,
		{"റാക്ക",value162} ,
		{"റായില",value163} ,
		{"റിക്ക",value164} ,
		{"റിങ്ങ",value165} ,
		{"റിച്ച",value166} ,
		{"റിഞ്ഞ",value167} ,
		{"റിന്റ",value168} ,
		{"റിപ്പ",value169} ,
		{"റിയപ്",value170} ,
		{"റിയാത",value171} ,
		{"റിയാന",value172} ,
		{"റിയാവ",value173} ,
		{"റിയിക",value174} ,
		{"റിയിച",value175} ,
		{"റിയിപ",value176} ,
		{"റിയില",value177} ,
		{"റിയുട",value178} ,
		{"റിയുന",value179} ,
		{"റിറ്റ",value180} ,
		{"റുക്ക",value181} ,
		{"റുണ്ട",value182} ,
		{"റുത്ത",value183} ,
		{"റുന്ന",value184} ,
		{"റുപടി",value185} ,
		{"റുപ്പ",value186} ,
		{"റുമായ",value187} ,
		{"റുമുഖ",value188} ,
		{"റുള്ള",value189} ,
		{"റെടുത",value190} ,
		{"റെയില",value191} ,
		{"റേന്ന",value192} ,
		{"റേറ്റ",value193} ,
		{"റ്യൂട",value194} ,
		{"റ്റക്",value195} ,
		{"റ്റങ്",value196} ,
		{"റ്റത്",value197} ,
		{"റ്റപ്",value198} ,
		{"റ്റവു",value199} ,
		{"റ്റാണ",value200} ,
		{"റ്റാന",value201} ,
		{"റ്റാര",value202} ,
		{"റ്റിക",value203} ,
		{"റ്റിങ",value204} ,
		{"റ്റിന",value205} ,
		{"റ്റിയ",value206} ,
		{"റ്റില",value207} ,
		{"റ്റിസ",value208} ,
		{"റ്റീവ",value209} ,
		{"റ്റുക",value210} ,
		{"റ്റുന",value211} ,
		{"റ്റുള",value212} ,
		{"റ്റെട",value213} ,
		{"റ്റേന",value214} ,
		{"റ്റേറ",value215} ,
		{"റ്റേഷ",value216} ,
		{"റ്റൊന",value217} ,
		{"റ്റൊര",value218} ,
		{"റ്റ്ന",value219} ,
		{"റ്റ്യ",value220} ,
		{"ലകണ്ഠ",value221} ,
		{"ലകളില",value222} ,
		{"ലക്കു",value223} ,
		{"ലക്ഷക",value224} ,
		{"ലക്ഷ്",value225} ,
		{"ലങ്ങള",value226} ,
		{"ലത്തി",value227} ,
		{"ലത്തു",value228} ,
		{"ലപ്പെ",value229} ,
		{"ലപ്പോ",value230} ,
		{"ലഭിക്",value231} ,
		{"ലഭിച്",value232} ,
		{"ലഭ്യമ",value233} ,
		{"ലമെന്",value234} ,
		{"ലയങ്ങ",value235} ,
		{"ലയത്ത",value236} ,
		{"ലയാളത",value237} ,
		{"ലയാളി",value238} ,
		{"ലയിരു",value239} ,
		{"ലയ്ക്",value240} ,
		{"ലാക്ക",value241} ,
		{"ലാത്ത",value242} ,
		{"ലായിര",value243} ,
		{"ലായില",value244} ,
		{"ലാളിക",value245} ,
		{"ലാവരു",value246} ,
		{"ലാവസ്",value247} ,
		{"ലാവ്ല",value248} ,
		{"ലാസ്റ",value249} ,
		{"ലാസ്സ",value250} ,
		{"ലിക്ക",value251} ,
		{"ലിച്ച",value252} ,
		{"ലിന്റ",value253} ,
		{"ലിയില",value254} ,
		{"ലിയുട",value255} ,
		{"ലിയൊര",value256} ,
		{"ലിരുന",value257} ,
		{"ലിറ്റ",value258} ,
		{"ലിവിഷ",value259} ,
		{"ലിസ്റ",value260} ,
		{"ലുകളി",value261} ,
		{"ലുവിള",value262} ,
		{"ലെങ്ക",value263} ,
		{"ലെടുത",value264} ,
		{"ലെത്ത",value265} ,
		{"ലെന്ന",value266} ,
		{"ലെയാണ",value267} ,
		{"ലെയുള",value268} ,
		{"ലേക്ക",value269} ,
		{"ലേട്ട",value270} ,
		{"ലേയ്ക",value271} ,
		{"ലോകത്",value272} ,
		{"ലോക്സ",value273} ,
		{"ലോഗടി",value274} ,
		{"ലോഗത്",value275} ,
		{"ലോഗിന",value276} ,
		{"ലോഗില",value277} ,
		{"ലോഗ്ഗ",value278} ,
		{"ലോചിച",value279} ,
		{"ലോമീറ",value280} ,
		{"ലോസേട",value281} ,
		{"ല്പര്",value282} ,
		{"ല്പ്പ",value283} ,
		{"ല്യങ്",value284} ,
		{"ല്യാണ",value285} ,
		{"ല്ലത്",value286} ,
		{"ല്ലപ്",value287} ,
		{"ല്ലയി",value288} ,
		{"ല്ലല്",value289} ,
		{"ല്ലാത",value290} ,
		{"ല്ലായ",value291} ,
		{"ല്ലാര",value292} ,
		{"ല്ലാവ",value293} ,
		{"ല്ലുന",value294} ,
		{"ല്ലുവ",value295} ,
		{"ല്ലെങ",value296} ,
		{"ല്ലെന",value297} ,
		{"ല്ലൊര",value298} ,
		{"ല്ല്യ",value299} 
			};

	/**
	 * Returns whether str is exactly one of the table keys and, as a side effect, points result at
	 * that key's array. str must not be null, because str.equals is called on it directly and
	 * would throw NullPointerException on the first row. Each call scans at most all 299 rows, so
	 * its cost grows with the table and no index or hash is used. For example, lookup("രംഗത്")
	 * matches row 0, sets result to value1 and returns true, while a string found in no row costs
	 * 299 comparisons and returns false.
	 */
	public static boolean lookup(String str) {
		// Starts false so that a scan that finishes without any match reports a miss. Only the
		// success branch below ever sets it to true.
		boolean flag=false;
		// Rows are checked in declaration order from index 0. If two rows ever shared a key, the
		// break below would always stop at the earlier one, and the later row's array could never
		// be returned.
		for (int i = 0; i < table.length; i++) {
			// String.equals compares the exact sequence of char code units, so keys must match
			// character for character; text that looks the same on screen but is built from
			// different code units will not match. The key column is typed Object, and equals
			// returns false for anything that is not a String, so a row whose first element is not
			// a String is silently skipped.
			if (str.equals(table[i][0])) {
				// The cast relies on the second column of every row holding a char[]; a row with
				// any other type there would throw ClassCastException when its key matched. The
				// table's own array is assigned here, not a copy. Writing into result therefore
				// changes what later lookups of the same key return, for every caller.
				result=(char[])table[i][1] ;
				// Set only on this path, so a true return always means result was just updated
				// during this call.
				flag=true;
				// Stops at the first match, so the rest of the table is not scanned and result
				// keeps this row's array rather than being overwritten.
				break;
			}
		}

		// A false return means result is unchanged. It may still hold the array from an earlier
		// successful call, or null if no lookup has succeeded yet, so it must not be read after a
		// miss. Because result is a single static field, a lookup on another thread can replace it
		// before the caller reads it.
		return flag;
	}
}
