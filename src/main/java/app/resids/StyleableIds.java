/*
 * Pairs attribute-id arrays with index fields, each of which picks one position in the array named
 * by its prefix: attrs_7f030047_6_index2 = 2 picks 2130903270 from attrs_7f030047_6. Each array's
 * element count equals the length in its name, each index field is below that length, and each
 * array lists its entries in ascending order. Arrays that share a first id but differ in length,
 * such as attrs_010100af_9 and attrs_010100af_30, are separate tables, so an index must be matched
 * against the full prefix, length included.
 */
package app.resids;

// Attribute arrays are named after their first attribute id and their length;
// index fields name the array they point into and the position they select.
public abstract class StyleableIds {
   /**
    * Declaration order mixes fields of different arrays; only the name ties an index to its array,
    * so reordering these lines changes no meaning.
    */
   public static int attrs_7f030047_6_index2 = 2;
   /**
    * Picks 16842926, the second of the two entries that precede 2130903042 at the head of
    * attrs_01010057_127.
    */
   public static int attrs_01010057_127_index1 = 1;
   /**
    * Picks 16843156 from attrs_01010002_23. This array has an index field for each position from 0
    * to 22, so inserting or removing an entry shifts every field after that point.
    */
   public static int attrs_01010002_23_index4 = 4;
   /**
    * Picks 2130903271 from attrs_010100af_30, while attrs_010100af_9_index3 = 3 picks 16843047
    * from the shorter table with the same first id.
    */
   public static int attrs_010100af_30_index3 = 3;
   public static int attrs_7f030047_6_index3 = 3;
   /**
    * Picks 2130903923 from the 127-entry table. Positions 2 to 14 there hold the consecutive ids
    * 2130903042 to 2130903054, and 2130903055 is skipped, so position 15 holds 2130903056.
    */
   public static int attrs_01010057_127_index86 = 86;
   public static int attrs_01010002_23_index5 = 5;
   public static int attrs_010100af_30_index4 = 4;
   public static int attrs_7f030047_6_index4 = 4;
   /**
    * Indices 116 to 126 run without a gap and pick 2130904273 and then 2130904287 through
    * 2130904296, the last eleven entries. An entry inserted earlier in the array would shift all
    * of them.
    */
   public static int attrs_01010057_127_index116 = 116;
   public static int attrs_01010002_23_index6 = 6;
   public static int attrs_010100af_30_index5 = 5;
   public static int attrs_7f030047_6_index5 = 5;
   public static int attrs_01010057_127_index117 = 117;
   public static int attrs_01010002_23_index7 = 7;
   public static int attrs_010100af_30_index6 = 6;
   public static int attrs_01010057_127_index118 = 118;
   public static int attrs_01010002_23_index8 = 8;
   public static int attrs_010100af_30_index7 = 7;
   public static int attrs_01010057_127_index119 = 119;
   public static int attrs_01010002_23_index9 = 9;
   public static int attrs_010100af_30_index8 = 8;
   /**
    * No initializer, so the static int defaults to 0 and picks 16842994, the first entry of
    * attrs_010100f2_8; each index0 field here is declared this way.
    */
   public static int attrs_010100f2_8_index0;
   public static int attrs_01010057_127_index120 = 120;
   public static int attrs_01010002_23_index10 = 10;
   public static int attrs_010100af_30_index9 = 9;
   public static int attrs_010100f2_8_index1 = 1;
   public static int attrs_01010057_127_index121 = 121;
   public static int attrs_01010002_23_index11 = 11;
   public static int attrs_010100af_30_index10 = 10;
   public static int attrs_010100f2_8_index2 = 2;
   public static int attrs_01010057_127_index122 = 122;
   public static int attrs_01010002_23_index12 = 12;
   public static int attrs_010100af_30_index11 = 11;
   public static int attrs_010100f2_8_index3 = 3;
   public static int attrs_01010057_127_index123 = 123;
   public static int attrs_01010002_23_index13 = 13;
   public static int attrs_010100af_30_index12 = 12;
   public static int attrs_010100f2_8_index4 = 4;
   public static int attrs_01010057_127_index124 = 124;
   public static int attrs_01010002_23_index14 = 14;
   public static int attrs_010100af_30_index13 = 13;
   public static int attrs_010100f2_8_index5 = 5;
   public static int attrs_01010057_127_index125 = 125;
   public static int attrs_01010002_23_index15 = 15;
   public static int attrs_010100af_30_index14 = 14;
   public static int attrs_010100f2_8_index6 = 6;
   public static int attrs_01010057_127_index126 = 126;
   public static int attrs_01010002_23_index16 = 16;
   public static int attrs_010100af_30_index15 = 15;
   public static int attrs_010100f2_8_index7 = 7;
   public static int attrs_01010002_23_index17 = 17;
   public static int attrs_010100af_30_index16 = 16;
   /**
    * attrs_7f03002d_1 holds one entry, 2130903085, so 0 is its only valid index; any other value
    * would throw ArrayIndexOutOfBoundsException on that array.
    */
   public static int attrs_7f03002d_1_index0;
   public static int attrs_01010002_23_index18 = 18;
   public static int attrs_010100af_30_index17 = 17;
   public static int attrs_01010002_23_index19 = 19;
   public static int attrs_010100af_30_index18 = 18;
   /**
    * Picks 2130904043; indices 1 to 3 of attrs_01010119_4 cover the three entries that follow
    * 16843033.
    */
   public static int attrs_01010119_4_index1 = 1;
   /**
    * Together with indices 1 to 3 below, covers all four entries of attrs_01010108_4, from
    * 16843016 to 2130903217.
    */
   public static int attrs_01010108_4_index0;
   public static int attrs_01010002_23_index20 = 20;
   public static int attrs_010100af_30_index19 = 19;
   public static int attrs_01010119_4_index2 = 2;
   public static int attrs_01010108_4_index1 = 1;
   public static int attrs_01010002_23_index21 = 21;
   public static int attrs_010100af_30_index20 = 20;
   public static int attrs_01010119_4_index3 = 3;
   public static int attrs_01010108_4_index2 = 2;
   public static int attrs_01010002_23_index22 = 22;
   public static int attrs_010100af_30_index21 = 21;
   public static int attrs_01010108_4_index3 = 3;
   public static int attrs_010100af_30_index22 = 22;
   /**
    * attrs_01010142_4 and attrs_01010107_4 each have fields for all four positions; index 2, for
    * example, gives 2130904206 in the first and 2130903192 in the second.
    */
   public static int attrs_01010142_4_index0;
   /**
    * Picks 16843052. The fields for attrs_010100ae_9 use positions 1, 5, 7 and 8, which hold
    * 16843052, 16843056, 2130903951 and 2130904068.
    */
   public static int attrs_010100ae_9_index1 = 1;
   public static int attrs_010100af_30_index23 = 23;
   public static int attrs_01010142_4_index1 = 1;
   public static int attrs_01010107_4_index0;
   public static int attrs_010100ae_9_index5 = 5;
   public static int attrs_010100af_30_index24 = 24;
   public static int attrs_01010142_4_index2 = 2;
   public static int attrs_01010107_4_index1 = 1;
   public static int attrs_010100ae_9_index7 = 7;
   public static int attrs_010100af_30_index25 = 25;
   public static int attrs_01010142_4_index3 = 3;
   public static int attrs_01010107_4_index2 = 2;
   public static int attrs_010100ae_9_index8 = 8;
   public static int attrs_010100af_30_index26 = 26;
   public static int attrs_01010107_4_index3 = 3;
   public static int attrs_010100af_30_index27 = 27;
   /**
    * With the six fields that follow, every position of attrs_01010034_7 has an index. Position 0
    * holds 16842804, which also opens attrs_01010034_22 and attrs_01010034_29.
    */
   public static int attrs_01010034_7_index0;
   /**
    * Picks 16843126; with index 2 it spans the first and last of the three entries of
    * attrs_01010176_3, 16843126 and 2130903912.
    */
   public static int attrs_01010176_3_index0;
   public static int attrs_010100af_30_index28 = 28;
   public static int attrs_01010034_7_index1 = 1;
   public static int attrs_01010176_3_index2 = 2;
   public static int attrs_010100af_30_index29 = 29;
   /**
    * attrs_7f030047_29 and attrs_7f030047_6 agree at positions 0 and 1 (2130903111, 2130903118).
    * From position 2 they differ, holding 2130903119 and 2130903270, so their index2 fields pick
    * different ids.
    */
   public static int attrs_7f030047_29_index0;
   public static int attrs_01010034_7_index2 = 2;
   /**
    * attrs_010100af_9_index5 picks 2130903420, whereas the same number on attrs_010100af_30 picks
    * 2130903354.
    */
   public static int attrs_010100af_9_index0;
   public static int attrs_7f030047_29_index1 = 1;
   public static int attrs_01010034_7_index3 = 3;
   public static int attrs_010100af_9_index1 = 1;
   /**
    * Picks 16842752; its partner index4 picks the last entry of attrs_01010000_5, 2130904185.
    */
   public static int attrs_01010000_5_index0;
   public static int attrs_7f030047_29_index2 = 2;
   public static int attrs_01010034_7_index4 = 4;
   public static int attrs_010100af_9_index2 = 2;
   /**
    * Indices 0 and 1 cover both entries of attrs_7f03036a_2, 2130903914 and 2130903921.
    */
   public static int attrs_7f03036a_2_index0;
   public static int attrs_01010000_5_index4 = 4;
   public static int attrs_7f030047_29_index3 = 3;
   public static int attrs_01010034_7_index5 = 5;
   public static int attrs_010100af_9_index3 = 3;
   public static int attrs_7f03036a_2_index1 = 1;
   public static int attrs_7f030047_29_index7 = 7;
   public static int attrs_01010034_7_index6 = 6;
   public static int attrs_010100af_9_index4 = 4;
   /**
    * Picks 16842964; with indices 1 and 2, every entry of attrs_010100d4_3 has a field.
    */
   public static int attrs_010100d4_3_index0;
   public static int attrs_7f030047_29_index9 = 9;
   public static int attrs_010100af_9_index5 = 5;
   public static int attrs_010100d4_3_index1 = 1;
   public static int attrs_7f030047_29_index10 = 10;
   /**
    * Picks 2130903104. attrs_01010034_22 and attrs_01010095_16 share their last four ids at
    * different positions: 2130904120 is index 20 in the former and 14 in the latter. An index
    * field is therefore valid only against its own array.
    */
   public static int attrs_01010034_22_index1 = 1;
   public static int attrs_010100af_9_index6 = 6;
   /**
    * Picks 16842930; fields 0 to 4 cover all five entries of attrs_010100b2_5, whose second entry
    * 16843126 is also the first of attrs_01010176_3.
    */
   public static int attrs_010100b2_5_index0;
   public static int attrs_010100d4_3_index2 = 2;
   public static int attrs_7f030047_29_index12 = 12;
   public static int attrs_01010034_22_index2 = 2;
   public static int attrs_010100af_9_index7 = 7;
   public static int attrs_010100b2_5_index1 = 1;
   public static int attrs_7f030047_29_index13 = 13;
   public static int attrs_01010034_22_index3 = 3;
   public static int attrs_010100af_9_index8 = 8;
   public static int attrs_010100b2_5_index2 = 2;
   /**
    * Picks 16842960, which also sits at position 1 of attrs_0101000e_6 and position 2 of
    * attrs_01010002_23.
    */
   public static int attrs_010100d0_3_index0;
   public static int attrs_7f030047_29_index14 = 14;
   public static int attrs_01010034_22_index4 = 4;
   public static int attrs_010100b2_5_index3 = 3;
   public static int attrs_010100d0_3_index1 = 1;
   public static int attrs_7f030047_29_index15 = 15;
   public static int attrs_01010034_22_index5 = 5;
   public static int attrs_010100b2_5_index4 = 4;
   public static int attrs_010100d0_3_index2 = 2;
   public static int attrs_7f030047_29_index17 = 17;
   public static int attrs_01010034_22_index6 = 6;
   public static int attrs_010102ac_2_index0;
   public static int attrs_7f030047_29_index20 = 20;
   public static int attrs_01010034_22_index7 = 7;
   public static int attrs_010102ac_2_index1 = 1;
   public static int attrs_7f030047_29_index22 = 22;
   public static int attrs_01010034_22_index8 = 8;
   /**
    * Picks 16842901. Index 10 of this array picks 16843692 and index 11 picks 16844165, the two
    * largest entries below 2130903548.
    */
   public static int attrs_01010095_16_index0;
   public static int attrs_7f030047_29_index25 = 25;
   public static int attrs_01010034_22_index9 = 9;
   /**
    * Fields 0 to 5 span all six entries. The first five also occur in attrs_01010002_23, but at
    * positions 1, 2, 4, 5 and 6, so the two index2 fields pick 16843156 here and 16842960 there.
    */
   public static int attrs_0101000e_6_index0;
   public static int attrs_01010095_16_index1 = 1;
   public static int attrs_7f030047_29_index26 = 26;
   public static int attrs_01010034_22_index10 = 10;
   public static int attrs_0101000e_6_index1 = 1;
   public static int attrs_01010095_16_index2 = 2;
   public static int attrs_7f030047_29_index27 = 27;
   public static int attrs_01010034_22_index11 = 11;
   public static int attrs_0101000e_6_index2 = 2;
   public static int attrs_01010095_16_index10 = 10;
   public static int attrs_7f030047_29_index28 = 28;
   public static int attrs_01010034_22_index12 = 12;
   public static int attrs_0101000e_6_index3 = 3;
   public static int attrs_01010095_16_index11 = 11;
   public static int attrs_01010034_22_index13 = 13;
   public static int attrs_0101000e_6_index4 = 4;
   public static int attrs_01010095_16_index12 = 12;
   /**
    * attrs_010100b3_1 holds only 16842931, which also opens attrs_010100b3_4. Index 0 picks the
    * same id in both, while any larger index fits only the longer array.
    */
   public static int attrs_010100b3_1_index0;
   public static int attrs_01010034_22_index14 = 14;
   public static int attrs_0101000e_6_index5 = 5;
   public static int attrs_01010095_16_index13 = 13;
   public static int attrs_01010034_22_index15 = 15;
   public static int attrs_01010095_16_index14 = 14;
   public static int attrs_0101013f_1_index0;
   public static int attrs_01010034_22_index18 = 18;
   public static int attrs_01010002_23_index0;
   public static int attrs_01010095_16_index15 = 15;
   public static int attrs_01010034_22_index19 = 19;
   public static int attrs_01010002_23_index1 = 1;
   public static int attrs_01010002_23_index2 = 2;
   public static int attrs_010100af_30_index0;
   public static int attrs_7f030047_6_index0;
   /**
    * Position 0 of the 127-entry table holds 16842839.
    */
   public static int attrs_01010057_127_index0;
   public static int attrs_01010002_23_index3 = 3;
   public static int attrs_010100af_30_index2 = 2;
   /**
    * Array fields are public, static and non-final, and their elements are writable, so a
    * reassignment or an element write is seen by every later reader.
    */
   public static int[] attrs_7f030047_29 = new int[]{
      2130903111,
      2130903118,
      2130903119,
      2130903354,
      2130903355,
      2130903356,
      2130903357,
      2130903358,
      2130903359,
      2130903400,
      2130903419,
      2130903420,
      2130903452,
      2130903581,
      2130903589,
      2130903595,
      2130903596,
      2130903600,
      2130903617,
      2130903640,
      2130903765,
      2130903896,
      2130903946,
      2130903953,
      2130903954,
      2130904074,
      2130904078,
      2130904214,
      2130904228
   };
   public static int[] attrs_010100b3_1 = new int[]{16842931};
   public static int[] attrs_0101013f_1 = new int[]{16843071};
   /**
    * Zero-length, so any indexed read throws ArrayIndexOutOfBoundsException. emptyAttrs and
    * otherEmptyAttrs are separate objects: == between them is false, although Arrays.equals
    * reports them equal.
    */
   public static int[] emptyAttrs = new int[0];
   public static int[] attrs_7f030047_6 = new int[]{2130903111, 2130903118, 2130903270, 2130903581, 2130904078, 2130904228};
   public static int[] attrs_7f0301b7_2 = new int[]{2130903479, 2130903624};
   public static int[] attrs_010100f2_8 = new int[]{16842994, 2130903186, 2130903189, 2130903754, 2130903755, 2130903892, 2130904017, 2130904025};
   public static int[] otherEmptyAttrs = new int[0];
   public static int[] attrs_01010119_4 = new int[]{16843033, 2130904043, 2130904211, 2130904212};
   public static int[] attrs_01010142_4 = new int[]{16843074, 2130904205, 2130904206, 2130904207};
   public static int[] attrs_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   public static int[] attrs_01010034_22 = new int[]{
      16842804,
      2130903104,
      2130903105,
      2130903106,
      2130903107,
      2130903108,
      2130903432,
      2130903433,
      2130903434,
      2130903435,
      2130903437,
      2130903438,
      2130903439,
      2130903440,
      2130903456,
      2130903512,
      2130903548,
      2130903557,
      2130903668,
      2130903747,
      2130904120,
      2130904175
   };
   /**
    * Each of the 35 ids in AttrIds appears here, e.g. AttrIds.attr_7f030004 = 2130903044 at
    * position 4.
    */
   public static int[] attrs_01010057_127 = new int[]{
      16842839,
      16842926,
      2130903042,
      2130903043,
      2130903044,
      2130903045,
      2130903046,
      2130903047,
      2130903048,
      2130903049,
      2130903050,
      2130903051,
      2130903052,
      2130903053,
      2130903054,
      2130903056,
      2130903057,
      2130903058,
      2130903059,
      2130903060,
      2130903061,
      2130903062,
      2130903063,
      2130903064,
      2130903065,
      2130903066,
      2130903067,
      2130903068,
      2130903069,
      2130903070,
      2130903071,
      2130903072,
      2130903073,
      2130903074,
      2130903079,
      2130903081,
      2130903082,
      2130903083,
      2130903084,
      2130903102,
      2130903159,
      2130903178,
      2130903179,
      2130903180,
      2130903181,
      2130903182,
      2130903190,
      2130903191,
      2130903218,
      2130903229,
      2130903283,
      2130903284,
      2130903285,
      2130903287,
      2130903288,
      2130903289,
      2130903290,
      2130903315,
      2130903317,
      2130903338,
      2130903369,
      2130903416,
      2130903417,
      2130903418,
      2130903422,
      2130903427,
      2130903445,
      2130903446,
      2130903449,
      2130903450,
      2130903451,
      2130903595,
      2130903611,
      2130903750,
      2130903751,
      2130903752,
      2130903753,
      2130903756,
      2130903757,
      2130903758,
      2130903759,
      2130903760,
      2130903761,
      2130903762,
      2130903763,
      2130903764,
      2130903923,
      2130903924,
      2130903925,
      2130903945,
      2130903947,
      2130903961,
      2130903963,
      2130903964,
      2130903965,
      2130903989,
      2130903990,
      2130903991,
      2130903992,
      2130904035,
      2130904036,
      2130904085,
      2130904143,
      2130904145,
      2130904146,
      2130904147,
      2130904149,
      2130904150,
      2130904151,
      2130904152,
      2130904163,
      2130904164,
      2130904231,
      2130904232,
      2130904234,
      2130904235,
      2130904273,
      2130904287,
      2130904288,
      2130904289,
      2130904290,
      2130904291,
      2130904292,
      2130904293,
      2130904294,
      2130904295,
      2130904296
   };
   public static int[] attrs_7f03002d_1 = new int[]{2130903085};
   public static int[] attrs_01010108_4 = new int[]{16843016, 2130903215, 2130903216, 2130903217};
   public static int[] attrs_01010107_4 = new int[]{16843015, 2130903183, 2130903192, 2130903193};
   public static int[] attrs_7f030039_8 = new int[]{2130903097, 2130903098, 2130903139, 2130903282, 2130903436, 2130903563, 2130904034, 2130904186};
   public static int[] attrs_010100af_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903420, 2130903425, 2130903830, 2130904012};
   public static int[] attrs_010100b3_4 = new int[]{16842931, 16842996, 16842997, 16843137};
   public static int[] attrs_010102ac_2 = new int[]{16843436, 16843437};
   public static int[] attrs_0101000e_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   /**
    * Thirteen entries lie below 2130903055 and ten run from it upward, giving the 23 in the name.
    */
   public static int[] attrs_01010002_23 = new int[]{
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055,
      2130903075, 2130903077, 2130903087, 2130903353, 2130903606, 2130903607, 2130903903, 2130904010, 2130904237
   };
   public static int[] attrs_010100ae_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903951, 2130904068};
   public static int[] attrs_01010176_3 = new int[]{16843126, 16843465, 2130903912};
   public static int[] attrs_7f0303f6_1 = new int[]{2130904054};
   public static int[] attrs_7f03036a_2 = new int[]{2130903914, 2130903921};
   public static int[] attrs_01010034_29 = new int[]{
      16842804,
      16842970,
      16843039,
      16843087,
      16843088,
      16843296,
      16843364,
      2130903090,
      2130903091,
      2130903103,
      2130903110,
      2130903120,
      2130903263,
      2130903343,
      2130903410,
      2130903565,
      2130903580,
      2130903588,
      2130903608,
      2130903670,
      2130903958,
      2130903959,
      2130903986,
      2130903987,
      2130903988,
      2130904073,
      2130904082,
      2130904268,
      2130904279
   };
   public static int[] attrs_010100b2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903946};
   public static int[] attrs_01010124_14 = new int[]{
      16843044, 16843045, 16843074, 2130904016, 2130904037, 2130904083, 2130904084, 2130904086, 2130904197, 2130904198, 2130904199, 2130904242, 2130904254, 2130904255
   };
   public static int[] attrs_01010095_16 = new int[]{
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903548, 2130903557,
      2130904120, 2130904175
   };
   /**
    * Positions 5 to 10 hold 2130903354 to 2130903359, the same six ids as positions 3 to 8 of
    * attrs_7f030047_29; attrs_010100af_30_index22 picks 2130904218.
    */
   public static int[] attrs_010100af_30 = new int[]{
      16842927,
      16843072,
      2130903184,
      2130903271,
      2130903272,
      2130903354,
      2130903355,
      2130903356,
      2130903357,
      2130903358,
      2130903359,
      2130903765,
      2130903767,
      2130903822,
      2130903831,
      2130903893,
      2130903894,
      2130903946,
      2130904074,
      2130904076,
      2130904077,
      2130904214,
      2130904218,
      2130904219,
      2130904220,
      2130904221,
      2130904222,
      2130904223,
      2130904225,
      2130904226
   };
   public static int[] attrs_01010000_5 = new int[]{16842752, 16842970, 2130903916, 2130903919, 2130904185};
   public static int[] attrs_010100d4_3 = new int[]{16842964, 2130903120, 2130903121};
   /**
    * Indices 0 to 2 are each declared above and pick 16842960, 16842994 and 16842995.
    */
   public static int[] attrs_010100d0_3 = new int[]{16842960, 16842994, 16842995};
}
