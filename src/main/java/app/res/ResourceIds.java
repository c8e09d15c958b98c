/*
 * Supplies fixed integer tables and nothing else. Each int[] field is a list of IDs, and each int
 * field named after an array plus _INDEX_n holds n, the position of one entry in that array, so
 * ARRAY[ARRAY_INDEX_n] reads that entry. The class has no methods and no instance state, and every
 * field is a public static final value built from literals when the class loads. One ID often
 * appears in several arrays at different positions, so an index constant only has meaning with the
 * array its name starts with. Some arrays have no index constants, and others cover only some
 * positions.
 */
package app.res;

/**
 * Styleable attribute arrays, each followed by the constants that give the
 * position of an attribute within that array.
 */
public final class ResourceIds
{
        /**
         * STYLEABLE_1 holds 29 IDs in rising order and has no index constants, so code reading it
         * must use literal positions. Inserting an entry would move every later entry up by one.
         * The shared ID 2130969033 sits at position 12 here but at position 3 in STYLEABLE_11, so
         * a position taken from one array cannot be used with another.
         */
        public static final int[] STYLEABLE_1 = new int[]{2130968660, 2130968668, 2130968669, 2130968926, 2130968927,
                2130968928, 2130968929, 2130968930, 2130968931, 2130968974, 2130968997, 2130968998, 2130969033,
                2130969166, 2130969174, 2130969180, 2130969181, 2130969185, 2130969204, 2130969228, 2130969370,
                2130969514, 2130969575, 2130969583, 2130969584, 2130969761, 2130969765, 2130969904, 2130969918};
        /**
         * A final array field fixes only which array the name refers to. Its elements can still be
         * assigned, and such a write is seen by every other reader of the field. Position 0 is the
         * only valid index here, and the same ID also opens STYLEABLE_44, STYLEABLE_69 and
         * STYLEABLE_102.
         */
        public static final int[] STYLEABLE_2 = new int[]{16842931};
        /**
         * Single entry at position 0. The same ID is also at position 0 in STYLEABLE_27 but at
         * position 4 in STYLEABLE_136, where four smaller IDs come before it.
         */
        public static final int[] STYLEABLE_3 = new int[]{16843071};
        /**
         * Zero-length array: reading any index throws ArrayIndexOutOfBoundsException, and a loop
         * bounded by its length runs no times. It is a separate object from the equally empty
         * STYLEABLE_14, so the two differ under == but match under Arrays.equals.
         */
        public static final int[] STYLEABLE_4 = new int[0];
        /**
         * Shares its first two IDs with STYLEABLE_1 at the same positions, 0 and 1, but the two
         * arrays then split. Position 2 is 2130968840 here and 2130968669 there, and 2130969918 is
         * the last entry of both, at position 5 here and position 28 there.
         */
        public static final int[] STYLEABLE_5 = new int[]{2130968660, 2130968668, 2130968840, 2130969166, 2130969765,
                2130969918};
        public static final int[] STYLEABLE_6 = new int[]{2130969063, 2130969211};
        /**
         * Eight IDs with no index constants. Its first ID, 16842994, is at position 1 in
         * STYLEABLE_129 and in STYLEABLE_143, so a reader that assumes the same position in all
         * three reads the wrong slot.
         */
        public static final int[] STYLEABLE_7 = new int[]{16842994, 2130968736, 2130968739, 2130969358, 2130969359,
                2130969509, 2130969696, 2130969704};
        /**
         * Has the same six IDs in the same order as STYLEABLE_124, but the two are separate array
         * objects. A write to an element of one leaves the other unchanged, and == between them is
         * false.
         */
        public static final int[] STYLEABLE_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 is the last entry here, at position 1, while it is position 0 in STYLEABLE_10
         * and the only entry of STYLEABLE_125.
         */
        public static final int[] STYLEABLE_9 = new int[]{16842960, 16843161};
        public static final int[] STYLEABLE_10 = new int[]{16843161, 16843849, 16843850, 16843851};

        /**
         * Nine IDs in rising order, each position 0 to 8 named by one constant below. If an ID is
         * added or removed, every constant from that position on must move by the same amount, or
         * ARRAY[constant] will read a neighbouring ID without any error.
         */
        public static final int[] STYLEABLE_11 = new int[]{16842964, 16843919, 16844096, 2130969033, 2130969064,
                2130969347, 2130969348, 2130969349, 2130969750};
        /**
         * Constants of this form are compile-time constants, so other classes copy the number into
         * their own compiled code. Changing a value here only takes effect in a caller once that
         * caller is compiled again.
         */
        public static final int STYLEABLE_11_INDEX_0 = 0;
        public static final int STYLEABLE_11_INDEX_1 = 1;
        public static final int STYLEABLE_11_INDEX_2 = 2;
        public static final int STYLEABLE_11_INDEX_3 = 3;
        public static final int STYLEABLE_11_INDEX_4 = 4;
        public static final int STYLEABLE_11_INDEX_5 = 5;
        public static final int STYLEABLE_11_INDEX_6 = 6;
        public static final int STYLEABLE_11_INDEX_7 = 7;
        public static final int STYLEABLE_11_INDEX_8 = 8;

        /**
         * Four IDs with no index constants, so readers rely on literal positions 0 to 3.
         */
        public static final int[] STYLEABLE_12 = new int[]{2130969741, 2130969742, 2130969746, 2130969747};

        /**
         * Three IDs, and the constants below name positions 0, 1 and 2, one each.
         * STYLEABLE_13_INDEX_2 reads 2130969344.
         */
        public static final int[] STYLEABLE_13 = new int[]{2130969342, 2130969343, 2130969344};
        public static final int STYLEABLE_13_INDEX_0 = 0;
        public static final int STYLEABLE_13_INDEX_1 = 1;
        public static final int STYLEABLE_13_INDEX_2 = 2;

        /**
         * Another zero-length array, a distinct object from STYLEABLE_4. Any indexed read throws,
         * and length is 0.
         */
        public static final int[] STYLEABLE_14 = new int[0];
        /**
         * Four IDs with no constants. In STYLEABLE_16 the first ID, 16843074, is at position 2 in
         * STYLEABLE_127, after two smaller IDs.
         */
        public static final int[] STYLEABLE_15 = new int[]{16843033, 2130969729, 2130969901, 2130969902};
        public static final int[] STYLEABLE_16 = new int[]{16843074, 2130969895, 2130969896, 2130969897};
        /**
         * 16842804 opens this array and also opens STYLEABLE_18, STYLEABLE_30, STYLEABLE_87,
         * STYLEABLE_114, STYLEABLE_115, STYLEABLE_134 and STYLEABLE_136. It is position 0 in each,
         * so a position-0 constant from any of these reads the same ID.
         */
        public static final int[] STYLEABLE_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * STYLEABLE_18 holds the four IDs that end STYLEABLE_131, at positions 16, 17, 20 and 21
         * instead of 12 to 15. For example, 2130969138 is STYLEABLE_18[16] yet STYLEABLE_131[12].
         */
        public static final int[] STYLEABLE_18 = new int[]{16842804, 2130968653, 2130968654, 2130968655, 2130968656,
                2130968657, 2130969013, 2130969014, 2130969015, 2130969016, 2130969018, 2130969019, 2130969020,
                2130969021, 2130969037, 2130969100, 2130969138, 2130969147, 2130969257, 2130969351, 2130969810,
                2130969865};
        /**
         * A long list with no index constants in this class, so any use of one of its entries goes
         * by a literal position. Its length grows with every added ID, and each insertion moves
         * all later positions.
         */
        public static final int[] STYLEABLE_19 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968623, 2130968624,
                2130968625, 2130968626, 2130968651, 2130968709, 2130968728, 2130968729, 2130968730, 2130968731,
                2130968732, 2130968741, 2130968742, 2130968786, 2130968797, 2130968853, 2130968854, 2130968855,
                2130968857, 2130968858, 2130968859, 2130968860, 2130968885, 2130968887, 2130968909, 2130968941,
                2130968994, 2130968995, 2130968996, 2130969003, 2130969008, 2130969026, 2130969027, 2130969030,
                2130969031, 2130969032, 2130969180, 2130969198, 2130969354, 2130969355, 2130969356, 2130969357,
                2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367,
                2130969368, 2130969542, 2130969543, 2130969544, 2130969574, 2130969576, 2130969608, 2130969610,
                2130969611, 2130969612, 2130969639, 2130969642, 2130969643, 2130969644, 2130969714, 2130969715,
                2130969773, 2130969833, 2130969835, 2130969836, 2130969837, 2130969839, 2130969840, 2130969841,
                2130969842, 2130969853, 2130969854, 2130969921, 2130969922, 2130969925, 2130969926, 2130969990,
                2130970004, 2130970005, 2130970006, 2130970007, 2130970008, 2130970009, 2130970010, 2130970011,
                2130970012, 2130970013};

        /**
         * Twenty-seven IDs in rising order, each position 0 to 26 named by one constant below. For
         * example, STYLEABLE_20_INDEX_18 is 18, and STYLEABLE_20[18] is 2130969182, the first
         * entry after the run that ends at 2130968688.
         */
        public static final int[] STYLEABLE_20 = new int[]{2130968649, 2130968661, 2130968672, 2130968673, 2130968674,
                2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683,
                2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130969182, 2130969183, 2130969256,
                2130969438, 2130969443, 2130969521, 2130969523, 2130969988, 2130969989};
        /**
         * INDEX_0 reads 2130968649, the smallest entry. INDEX_26 reads 2130969989, the last,
         * because the array length is 27.
         */
        public static final int STYLEABLE_20_INDEX_0 = 0;
        public static final int STYLEABLE_20_INDEX_1 = 1;
        public static final int STYLEABLE_20_INDEX_2 = 2;
        public static final int STYLEABLE_20_INDEX_3 = 3;
        public static final int STYLEABLE_20_INDEX_4 = 4;
        public static final int STYLEABLE_20_INDEX_5 = 5;
        public static final int STYLEABLE_20_INDEX_6 = 6;
        public static final int STYLEABLE_20_INDEX_7 = 7;
        public static final int STYLEABLE_20_INDEX_8 = 8;
        public static final int STYLEABLE_20_INDEX_9 = 9;
        public static final int STYLEABLE_20_INDEX_10 = 10;
        public static final int STYLEABLE_20_INDEX_11 = 11;
        public static final int STYLEABLE_20_INDEX_12 = 12;
        public static final int STYLEABLE_20_INDEX_13 = 13;
        public static final int STYLEABLE_20_INDEX_14 = 14;
        public static final int STYLEABLE_20_INDEX_15 = 15;
        public static final int STYLEABLE_20_INDEX_16 = 16;
        public static final int STYLEABLE_20_INDEX_17 = 17;
        public static final int STYLEABLE_20_INDEX_18 = 18;
        public static final int STYLEABLE_20_INDEX_19 = 19;
        public static final int STYLEABLE_20_INDEX_20 = 20;
        public static final int STYLEABLE_20_INDEX_21 = 21;
        public static final int STYLEABLE_20_INDEX_22 = 22;
        public static final int STYLEABLE_20_INDEX_23 = 23;
        public static final int STYLEABLE_20_INDEX_24 = 24;
        public static final int STYLEABLE_20_INDEX_25 = 25;
        public static final int STYLEABLE_20_INDEX_26 = 26;

        /**
         * Ten IDs, but the constants below start at position 1. Position 0, holding 16843065, has
         * no name here, so it can only be read with a literal 0.
         */
        public static final int[] STYLEABLE_21 = new int[]{16843065, 2130969171, 2130969205, 2130969210, 2130969453,
                2130969684, 2130969687, 2130969934, 2130969937, 2130969944};
        /**
         * STYLEABLE_21_INDEX_1 reads 2130969171, and the run continues one position per constant
         * up to STYLEABLE_21_INDEX_9, which reads 2130969944, the last entry.
         */
        public static final int STYLEABLE_21_INDEX_1 = 1;
        public static final int STYLEABLE_21_INDEX_2 = 2;
        public static final int STYLEABLE_21_INDEX_3 = 3;
        public static final int STYLEABLE_21_INDEX_4 = 4;
        public static final int STYLEABLE_21_INDEX_5 = 5;
        public static final int STYLEABLE_21_INDEX_6 = 6;
        public static final int STYLEABLE_21_INDEX_7 = 7;
        public static final int STYLEABLE_21_INDEX_8 = 8;
        public static final int STYLEABLE_21_INDEX_9 = 9;

        /**
         * Seventeen IDs with no index constants. 2130969033 is at position 2 here, at position 3
         * in STYLEABLE_11 and at position 6 in STYLEABLE_121.
         */
        public static final int[] STYLEABLE_22 = new int[]{2130968622, 2130968670, 2130969033, 2130969082, 2130969083,
                2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969175, 2130969448, 2130969513,
                2130969534, 2130969536, 2130969537, 2130969622};
        /**
         * Five IDs, ending with the pair 2130969648 at position 3 and 2130969656 at position 4.
         * The same pair sits at 0 and 1 in STYLEABLE_84, so positions must be taken per array.
         */
        public static final int[] STYLEABLE_23 = new int[]{16843072, 2130968916, 2130969222, 2130969648, 2130969656};

        /**
         * Twenty-four IDs in rising order. The constants below cover positions 0 to 21 and 23.
         * Position 22, holding 2130969656, has no constant, while position 21, holding 2130969648,
         * has one.
         */
        public static final int[] STYLEABLE_24 = new int[]{16843039, 16843040, 16843840, 2130968670, 2130968695,
                2130968696, 2130968697, 2130968698, 2130968699, 2130968701, 2130968702, 2130968703, 2130968704,
                2130969157, 2130969378, 2130969379, 2130969380, 2130969534, 2130969536, 2130969537, 2130969541,
                2130969648, 2130969656, 2130969680};
        public static final int STYLEABLE_24_INDEX_0 = 0;
        public static final int STYLEABLE_24_INDEX_1 = 1;
        public static final int STYLEABLE_24_INDEX_2 = 2;
        public static final int STYLEABLE_24_INDEX_3 = 3;
        public static final int STYLEABLE_24_INDEX_4 = 4;
        public static final int STYLEABLE_24_INDEX_5 = 5;
        public static final int STYLEABLE_24_INDEX_6 = 6;
        public static final int STYLEABLE_24_INDEX_7 = 7;
        public static final int STYLEABLE_24_INDEX_8 = 8;
        public static final int STYLEABLE_24_INDEX_9 = 9;
        public static final int STYLEABLE_24_INDEX_10 = 10;
        public static final int STYLEABLE_24_INDEX_11 = 11;
        public static final int STYLEABLE_24_INDEX_12 = 12;
        public static final int STYLEABLE_24_INDEX_13 = 13;
        public static final int STYLEABLE_24_INDEX_14 = 14;
        public static final int STYLEABLE_24_INDEX_15 = 15;
        public static final int STYLEABLE_24_INDEX_16 = 16;
        public static final int STYLEABLE_24_INDEX_17 = 17;
        public static final int STYLEABLE_24_INDEX_18 = 18;
        public static final int STYLEABLE_24_INDEX_19 = 19;
        public static final int STYLEABLE_24_INDEX_20 = 20;
        public static final int STYLEABLE_24_INDEX_21 = 21;
        /**
         * The jump from 21 to 23 skips position 22. INDEX_23 reads 2130969680, the last entry,
         * since the array length is 24.
         */
        public static final int STYLEABLE_24_INDEX_23 = 23;

        /**
         * Single ID at position 0, with no constant naming that position.
         */
        public static final int[] STYLEABLE_25 = new int[]{2130968629};
        public static final int[] STYLEABLE_26 = new int[]{2130969607, 2130969679};

        /**
         * Thirteen IDs, and the only constant below names position 3. STYLEABLE_27[3] is
         * 2130968758. The other twelve positions, including 2130968935 at position 10, have no
         * name here.
         */
        public static final int[] STYLEABLE_27 = new int[]{16843071, 16843072, 2130968757, 2130968758, 2130968759,
                2130968763, 2130968764, 2130968767, 2130968932, 2130968933, 2130968935, 2130968936, 2130968938};
        /**
         * STYLEABLE_27_INDEX_3 reads 2130968758. The IDs on both sides of it, 2130968757 at
         * position 2 and 2130968759 at position 4, have no constants.
         */
        public static final int STYLEABLE_27_INDEX_3 = 3;

        /**
         * Eleven consecutive-looking IDs, but only position 0 is named, by STYLEABLE_28_INDEX_0,
         * which reads 2130968769.
         */
        public static final int[] STYLEABLE_28 = new int[]{2130968769, 2130968770, 2130968771, 2130968772, 2130968773,
                2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779};
        public static final int STYLEABLE_28_INDEX_0 = 0;

        /**
         * Four IDs with no constants. Position 0 holds 16843016 and positions 1 to 3 hold
         * 2130968783 to 2130968785.
         */
        public static final int[] STYLEABLE_29 = new int[]{16843016, 2130968783, 2130968784, 2130968785};

        /**
         * Forty-two IDs in rising order. The constants below name positions 0, 1, 3 to 37 and 39
         * to 41. Position 2 (16842904) and position 38 (2130969656) have none. 2130969648 and
         * 2130969656 sit at positions 37 and 38 here, and at 0 and 1 in STYLEABLE_84.
         */
        public static final int[] STYLEABLE_30 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
                16843237, 2130968789, 2130968790, 2130968794, 2130968795, 2130968798, 2130968799, 2130968800,
                2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968813,
                2130968814, 2130968815, 2130968817, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837,
                2130968838, 2130968839, 2130969049, 2130969172, 2130969186, 2130969190, 2130969625, 2130969648,
                2130969656, 2130969693, 2130969855, 2130969870};
        public static final int STYLEABLE_30_INDEX_0 = 0;
        public static final int STYLEABLE_30_INDEX_1 = 1;
        /**
         * INDEX_3 directly follows INDEX_1, because position 2 has no constant. Its ID, 16842904,
         * is also at position 3 in STYLEABLE_131 and position 1 in STYLEABLE_136.
         */
        public static final int STYLEABLE_30_INDEX_3 = 3;
        public static final int STYLEABLE_30_INDEX_4 = 4;
        public static final int STYLEABLE_30_INDEX_5 = 5;
        public static final int STYLEABLE_30_INDEX_6 = 6;
        public static final int STYLEABLE_30_INDEX_7 = 7;
        public static final int STYLEABLE_30_INDEX_8 = 8;
        public static final int STYLEABLE_30_INDEX_9 = 9;
        public static final int STYLEABLE_30_INDEX_10 = 10;
        public static final int STYLEABLE_30_INDEX_11 = 11;
        public static final int STYLEABLE_30_INDEX_12 = 12;
        public static final int STYLEABLE_30_INDEX_13 = 13;
        public static final int STYLEABLE_30_INDEX_14 = 14;
        public static final int STYLEABLE_30_INDEX_15 = 15;
        public static final int STYLEABLE_30_INDEX_16 = 16;
        public static final int STYLEABLE_30_INDEX_17 = 17;
        public static final int STYLEABLE_30_INDEX_18 = 18;
        public static final int STYLEABLE_30_INDEX_19 = 19;
        public static final int STYLEABLE_30_INDEX_20 = 20;
        public static final int STYLEABLE_30_INDEX_21 = 21;
        public static final int STYLEABLE_30_INDEX_22 = 22;
        public static final int STYLEABLE_30_INDEX_23 = 23;
        public static final int STYLEABLE_30_INDEX_24 = 24;
        public static final int STYLEABLE_30_INDEX_25 = 25;
        public static final int STYLEABLE_30_INDEX_26 = 26;
        public static final int STYLEABLE_30_INDEX_27 = 27;
        public static final int STYLEABLE_30_INDEX_28 = 28;
        public static final int STYLEABLE_30_INDEX_29 = 29;
        public static final int STYLEABLE_30_INDEX_30 = 30;
        public static final int STYLEABLE_30_INDEX_31 = 31;
        public static final int STYLEABLE_30_INDEX_32 = 32;
        public static final int STYLEABLE_30_INDEX_33 = 33;
        public static final int STYLEABLE_30_INDEX_34 = 34;
        public static final int STYLEABLE_30_INDEX_35 = 35;
        public static final int STYLEABLE_30_INDEX_36 = 36;
        public static final int STYLEABLE_30_INDEX_37 = 37;
        /**
         * INDEX_39 directly follows INDEX_37, because position 38 has no constant. INDEX_41 reads
         * 2130969870, the last of the 42 entries.
         */
        public static final int STYLEABLE_30_INDEX_39 = 39;
        public static final int STYLEABLE_30_INDEX_40 = 40;
        public static final int STYLEABLE_30_INDEX_41 = 41;

        /**
         * Seven IDs with no constants. 2130969645 is at position 4 here but at position 2 in
         * STYLEABLE_76, and 2130969706 is at position 6 here and position 3 there.
         */
        public static final int[] STYLEABLE_31 = new int[]{2130968788, 2130968809, 2130968810, 2130968811, 2130969645,
                2130969705, 2130969706};

        /**
         * Three IDs, each named by one constant below, positions 0 to 2.
         */
        public static final int[] STYLEABLE_32 = new int[]{2130969206, 2130969208, 2130969209};
        public static final int STYLEABLE_32_INDEX_0 = 0;
        public static final int STYLEABLE_32_INDEX_1 = 1;
        public static final int STYLEABLE_32_INDEX_2 = 2;

        /**
         * Two IDs, both named. STYLEABLE_33_INDEX_1 reads 2130968832.
         */
        public static final int[] STYLEABLE_33 = new int[]{2130968829, 2130968832};
        public static final int STYLEABLE_33_INDEX_0 = 0;
        public static final int STYLEABLE_33_INDEX_1 = 1;

        /**
         * Three IDs, all named. 2130969416 is at position 1 here and is the only entry of
         * STYLEABLE_108, where STYLEABLE_108_INDEX_0 reads it at position 0.
         */
        public static final int[] STYLEABLE_34 = new int[]{2130968830, 2130969416, 2130969646};
        public static final int STYLEABLE_34_INDEX_0 = 0;
        public static final int STYLEABLE_34_INDEX_1 = 1;
        public static final int STYLEABLE_34_INDEX_2 = 2;

        /**
         * Twenty-four IDs with no constants. 2130969904 is at position 18 here and at position 27
         * in STYLEABLE_1.
         */
        public static final int[] STYLEABLE_35 = new int[]{2130968844, 2130968845, 2130968846, 2130968939, 2130969066,
                2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969081,
                2130969149, 2130969442, 2130969633, 2130969635, 2130969751, 2130969904, 2130969906, 2130969907,
                2130969914, 2130969917, 2130969920};

        /**
         * Two IDs, both named by the constants below.
         */
        public static final int[] STYLEABLE_36 = new int[]{2130969272, 2130969273};
        public static final int STYLEABLE_36_INDEX_0 = 0;
        public static final int STYLEABLE_36_INDEX_1 = 1;

        /**
         * Five IDs with no constants. 16843551 is at position 1 here but at position 0 in
         * STYLEABLE_62, STYLEABLE_63 and STYLEABLE_65.
         */
        public static final int[] STYLEABLE_37 = new int[]{16843173, 16843551, 16844359, 2130968630, 2130969252};
        /**
         * Four IDs sharing their first two with STYLEABLE_80. 2130968744 is at position 2 here, at
         * position 5 in STYLEABLE_80 and at position 0 in STYLEABLE_83.
         */
        public static final int[] STYLEABLE_38 = new int[]{16843015, 2130968733, 2130968744, 2130968745};
        /**
         * A long list with no constants. It opens with the same 13 IDs as STYLEABLE_42, so those
         * positions agree, but then STYLEABLE_42 inserts two more. As a result 16843551 is at
         * position 13 here and position 15 there.
         */
        public static final int[] STYLEABLE_39 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968635, 2130968638, 2130968690, 2130968691, 2130968692, 2130968782, 2130968921,
                2130968922, 2130969012, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
                2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969132,
                2130969133, 2130969134, 2130969135, 2130969136, 2130969162, 2130969274, 2130969275, 2130969276,
                2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
                2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
                2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
                2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
                2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
                2130969317, 2130969318, 2130969319, 2130969321, 2130969322, 2130969326, 2130969327, 2130969328,
                2130969329, 2130969330, 2130969331, 2130969332, 2130969335, 2130969346, 2130969503, 2130969504,
                2130969550, 2130969561, 2130969567, 2130969602, 2130969603, 2130969604, 2130969947, 2130969949,
                2130969951, 2130969995};
        /**
         * A long list with no constants. Like STYLEABLE_39 it opens with 16842948 at position 0,
         * but position 1 is 16842965 here and 16842960 there.
         */
        public static final int[] STYLEABLE_40 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
                16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968690,
                2130968691, 2130968692, 2130968782, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825,
                2130968918, 2130968921, 2130968922, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
                2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
                2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969162, 2130969265, 2130969274,
                2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
                2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
                2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
                2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
                2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
                2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969321, 2130969322, 2130969326,
                2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969335, 2130969340,
                2130969346};
        /**
         * Two IDs with no constants.
         */
        public static final int[] STYLEABLE_41 = new int[]{2130968924, 2130969566};
        /**
         * A long list with no constants. It matches STYLEABLE_39 for positions 0 to 12, and its
         * extra IDs 16843189 and 16843190 at positions 13 and 14 shift everything after them by
         * two.
         */
        public static final int[] STYLEABLE_42 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130968635, 2130968638, 2130968690, 2130968691, 2130968692, 2130968782,
                2130968917, 2130968921, 2130968922, 2130968992, 2130969012, 2130969118, 2130969119, 2130969120,
                2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
                2130969129, 2130969130, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969162,
                2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
                2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
                2130969290, 2130969291, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
                2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
                2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
                2130969316, 2130969317, 2130969318, 2130969319, 2130969321, 2130969322, 2130969326, 2130969327,
                2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969335, 2130969346, 2130969503,
                2130969504, 2130969550, 2130969561, 2130969567, 2130969604, 2130969949, 2130969951};
        public static final int[] STYLEABLE_43 = new int[]{2130969251, 2130969749};
        /**
         * Seven IDs. Position 0 holds the same ID that is the only entry of STYLEABLE_2.
         */
        public static final int[] STYLEABLE_44 = new int[]{16842931, 2130969269, 2130969270, 2130969271, 2130969320,
                2130969333, 2130969334};
        public static final int[] STYLEABLE_45 = new int[]{2130968648, 2130968968, 2130968969, 2130968970, 2130968971,
                2130968972, 2130968973, 2130968975, 2130968976, 2130968977, 2130969450};
        public static final int[] STYLEABLE_46 = new int[]{2130968646, 2130968647, 2130968689, 2130968852, 2130969017,
                2130969156, 2130969713, 2130969876};
        /**
         * Single entry, 2130969033, at position 0. In STYLEABLE_48 the same ID is at position 1.
         */
        public static final int[] STYLEABLE_47 = new int[]{2130969033};
        public static final int[] STYLEABLE_48 = new int[]{2130968843, 2130969033, 2130969074, 2130969075, 2130969172,
                2130969693, 2130969697};

        /**
         * Two IDs, both named. STYLEABLE_49_INDEX_0 and STYLEABLE_51_INDEX_0 are both 0 and both
         * read 2130968693.
         */
        public static final int[] STYLEABLE_49 = new int[]{2130968693, 2130968694};
        public static final int STYLEABLE_49_INDEX_0 = 0;
        public static final int STYLEABLE_49_INDEX_1 = 1;

        /**
         * Seventeen IDs in rising order. The constants below name positions 0 to 12, 15 and 16.
         * Positions 13 and 14 hold 2130969648 and 2130969656 and have no constants.
         * STYLEABLE_50_INDEX_4 reads 2130969033.
         */
        public static final int[] STYLEABLE_50 = new int[]{16842766, 2130968670, 2130968671, 2130968708, 2130969033,
                2130969049, 2130969089, 2130969090, 2130969172, 2130969184, 2130969440, 2130969581, 2130969625,
                2130969648, 2130969656, 2130969693, 2130969983};
        public static final int STYLEABLE_50_INDEX_0 = 0;
        public static final int STYLEABLE_50_INDEX_1 = 1;
        public static final int STYLEABLE_50_INDEX_2 = 2;
        public static final int STYLEABLE_50_INDEX_3 = 3;
        public static final int STYLEABLE_50_INDEX_4 = 4;
        public static final int STYLEABLE_50_INDEX_5 = 5;
        public static final int STYLEABLE_50_INDEX_6 = 6;
        public static final int STYLEABLE_50_INDEX_7 = 7;
        public static final int STYLEABLE_50_INDEX_8 = 8;
        public static final int STYLEABLE_50_INDEX_9 = 9;
        public static final int STYLEABLE_50_INDEX_10 = 10;
        public static final int STYLEABLE_50_INDEX_11 = 11;
        public static final int STYLEABLE_50_INDEX_12 = 12;
        /**
         * INDEX_15 follows INDEX_12, because positions 13 and 14 are unnamed. It reads 2130969693,
         * and INDEX_16 reads the last entry, 2130969983.
         */
        public static final int STYLEABLE_50_INDEX_15 = 15;
        public static final int STYLEABLE_50_INDEX_16 = 16;

        /**
         * Single ID, the same one found at position 0 of STYLEABLE_49.
         */
        public static final int[] STYLEABLE_51 = new int[]{2130968693};
        public static final int STYLEABLE_51_INDEX_0 = 0;

        public static final int[] STYLEABLE_52 = new int[]{2130969239, 2130969352};
        public static final int[] STYLEABLE_53 = new int[]{2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
                2130969144, 2130969145};
        /**
         * Ten IDs with no constants. 2130969147 is at position 7 here, position 17 in STYLEABLE_18
         * and position 13 in STYLEABLE_131.
         */
        public static final int[] STYLEABLE_54 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969137,
                2130969146, 2130969147, 2130969148, 2130969956};

        /**
         * Three IDs, each named by one constant below.
         */
        public static final int[] STYLEABLE_55 = new int[]{16843017, 16843264, 2130969151};
        public static final int STYLEABLE_55_INDEX_0 = 0;
        public static final int STYLEABLE_55_INDEX_1 = 1;
        public static final int STYLEABLE_55_INDEX_2 = 2;

        /**
         * Three IDs. STYLEABLE_57 lacks the middle one, so 16842961 is at position 2 here but at
         * position 1 in STYLEABLE_57.
         */
        public static final int[] STYLEABLE_56 = new int[]{16842755, 16842960, 16842961};
        public static final int[] STYLEABLE_57 = new int[]{16842755, 16842961};
        public static final int[] STYLEABLE_58 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] STYLEABLE_59 = new int[]{16843173, 16844052};
        public static final int[] STYLEABLE_60 = new int[]{2130968632, 2130968705, 2130968727, 2130968940, 2130968963,
                2130969199, 2130969200, 2130969201, 2130969202, 2130969532, 2130969627, 2130969628, 2130969630,
                2130969997};
        /**
         * Eight IDs with no constants. They overlap positions 14 to 20 of STYLEABLE_24, but the
         * extra ID 2130969539 here moves 2130969541 to position 7, while it is STYLEABLE_24[20].
         */
        public static final int[] STYLEABLE_61 = new int[]{2130969378, 2130969379, 2130969380, 2130969534, 2130969536,
                2130969537, 2130969539, 2130969541};
        /**
         * Nineteen IDs with no constants. Positions 1 and 2 hold 16843552 and 16843553, which
         * STYLEABLE_63 lacks, so 16843554 is at position 3 here and at position 1 there.
         */
        public static final int[] STYLEABLE_62 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968967, 2130969154, 2130969503,
                2130969505, 2130969947, 2130969949, 2130969951};
        /**
         * Twenty-one IDs with no constants. Positions 0 to 15 match STYLEABLE_65. At position 16
         * this array holds 2130969999 and STYLEABLE_65 holds 2130969998, so their last five
         * positions differ by one ID.
         */
        public static final int[] STYLEABLE_63 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968967, 2130969154, 2130969503, 2130969505, 2130969949,
                2130969951, 2130969999, 2130970000, 2130970001, 2130970002, 2130970003};
        public static final int[] STYLEABLE_64 = new int[]{2130968967, 2130969012, 2130969154, 2130969249, 2130969505,
                2130969550, 2130969556, 2130969557, 2130969558, 2130969559, 2130969707, 2130969949};
        /**
         * Twenty-one IDs. It ends at 2130970002 in position 20, where STYLEABLE_63 ends at
         * 2130970003.
         */
        public static final int[] STYLEABLE_65 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968967, 2130969154, 2130969503, 2130969505, 2130969949,
                2130969951, 2130969998, 2130969999, 2130970000, 2130970001, 2130970002};
        public static final int[] STYLEABLE_66 = new int[]{2130969154, 2130969505, 2130969506, 2130969507, 2130969524,
                2130969526, 2130969527, 2130969953, 2130969954, 2130969955, 2130969992, 2130969993, 2130969994};
        /**
         * A long list with no constants. It shares position 0 (16842948) with STYLEABLE_39, but
         * position 1 is 16842996 here and 16842960 there.
         */
        public static final int[] STYLEABLE_67 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843701, 16843702, 2130968690, 2130968691, 2130968692, 2130968782, 2130968921, 2130968922,
                2130969162, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
                2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
                2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
                2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
                2130969305, 2130969306, 2130969307, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
                2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969321, 2130969322,
                2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969335,
                2130969346, 2130969439, 2130969445, 2130969452, 2130969456};
        public static final int[] STYLEABLE_68 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968998,
                2130969006, 2130969446, 2130969691};
        public static final int[] STYLEABLE_69 = new int[]{16842931, 16842996, 16842997, 16843137};

        /**
         * Three IDs, all named. Its last ID, 2130969943, is also the last entry of STYLEABLE_119.
         */
        public static final int[] STYLEABLE_70 = new int[]{2130969203, 2130969207, 2130969943};
        public static final int STYLEABLE_70_INDEX_0 = 0;
        public static final int STYLEABLE_70_INDEX_1 = 1;
        public static final int STYLEABLE_70_INDEX_2 = 2;

        public static final int[] STYLEABLE_71 = new int[]{16843436, 16843437};
        public static final int[] STYLEABLE_72 = new int[]{2130968663, 2130968664, 2130968665, 2130968666, 2130968670};
        public static final int[] STYLEABLE_73 = new int[]{2130969388, 2130969389, 2130969390, 2130969391, 2130969392,
                2130969393};

        /**
         * Seven IDs, each position 0 to 6 named by one constant below.
         */
        public static final int[] STYLEABLE_74 = new int[]{16843296, 16843916, 2130969025, 2130969700, 2130969701,
                2130969702, 2130969703};
        public static final int STYLEABLE_74_INDEX_0 = 0;
        public static final int STYLEABLE_74_INDEX_1 = 1;
        public static final int STYLEABLE_74_INDEX_2 = 2;
        public static final int STYLEABLE_74_INDEX_3 = 3;
        public static final int STYLEABLE_74_INDEX_4 = 4;
        public static final int STYLEABLE_74_INDEX_5 = 5;
        public static final int STYLEABLE_74_INDEX_6 = 6;

        /**
         * Twenty-two IDs in rising order. The constants below name positions 0 to 16 and 19 to 21.
         * Positions 17 and 18 hold 2130969648 and 2130969656 and have none. STYLEABLE_75_INDEX_9
         * reads 2130969033.
         */
        public static final int[] STYLEABLE_75 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                2130968670, 2130968671, 2130968949, 2130969033, 2130969185, 2130969187, 2130969188, 2130969189,
                2130969191, 2130969192, 2130969625, 2130969648, 2130969656, 2130969753, 2130969754, 2130969919};
        public static final int STYLEABLE_75_INDEX_0 = 0;
        public static final int STYLEABLE_75_INDEX_1 = 1;
        public static final int STYLEABLE_75_INDEX_2 = 2;
        public static final int STYLEABLE_75_INDEX_3 = 3;
        public static final int STYLEABLE_75_INDEX_4 = 4;
        public static final int STYLEABLE_75_INDEX_5 = 5;
        public static final int STYLEABLE_75_INDEX_6 = 6;
        public static final int STYLEABLE_75_INDEX_7 = 7;
        public static final int STYLEABLE_75_INDEX_8 = 8;
        public static final int STYLEABLE_75_INDEX_9 = 9;
        public static final int STYLEABLE_75_INDEX_10 = 10;
        public static final int STYLEABLE_75_INDEX_11 = 11;
        public static final int STYLEABLE_75_INDEX_12 = 12;
        public static final int STYLEABLE_75_INDEX_13 = 13;
        public static final int STYLEABLE_75_INDEX_14 = 14;
        public static final int STYLEABLE_75_INDEX_15 = 15;
        public static final int STYLEABLE_75_INDEX_16 = 16;
        /**
         * INDEX_19 follows INDEX_16, because positions 17 and 18 are unnamed. It reads 2130969753,
         * and INDEX_21 reads the last entry, 2130969919.
         */
        public static final int STYLEABLE_75_INDEX_19 = 19;
        public static final int STYLEABLE_75_INDEX_20 = 20;
        public static final int STYLEABLE_75_INDEX_21 = 21;

        /**
         * Four IDs, all named. 2130969645 and 2130969706 at positions 2 and 3 are at positions 4
         * and 6 in STYLEABLE_31.
         */
        public static final int[] STYLEABLE_76 = new int[]{16842766, 2130968787, 2130969645, 2130969706};
        public static final int STYLEABLE_76_INDEX_0 = 0;
        public static final int STYLEABLE_76_INDEX_1 = 1;
        public static final int STYLEABLE_76_INDEX_2 = 2;
        public static final int STYLEABLE_76_INDEX_3 = 3;

        /**
         * Eleven IDs. The constants below name positions 1 to 5 and 7 to 10. Position 0 (16843277)
         * and position 6 (2130969519) have none.
         */
        public static final int[] STYLEABLE_77 = new int[]{16843277, 2130968670, 2130968981, 2130968982, 2130968983,
                2130968984, 2130969519, 2130969609, 2130970015, 2130970016, 2130970017};
        public static final int STYLEABLE_77_INDEX_1 = 1;
        public static final int STYLEABLE_77_INDEX_2 = 2;
        public static final int STYLEABLE_77_INDEX_3 = 3;
        public static final int STYLEABLE_77_INDEX_4 = 4;
        public static final int STYLEABLE_77_INDEX_5 = 5;
        /**
         * INDEX_7 follows INDEX_5, because position 6 has no constant. It reads 2130969609.
         */
        public static final int STYLEABLE_77_INDEX_7 = 7;
        public static final int STYLEABLE_77_INDEX_8 = 8;
        public static final int STYLEABLE_77_INDEX_9 = 9;
        public static final int STYLEABLE_77_INDEX_10 = 10;

        /**
         * Ten IDs, all named. 16843191 to 16843194 sit at positions 0 to 3 here and at 1 to 4 in
         * STYLEABLE_75, so STYLEABLE_78_INDEX_0 and STYLEABLE_75_INDEX_1 read the same ID.
         */
        public static final int[] STYLEABLE_78 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969220,
                2130969232, 2130969233, 2130969240, 2130969241, 2130969246};
        public static final int STYLEABLE_78_INDEX_0 = 0;
        public static final int STYLEABLE_78_INDEX_1 = 1;
        public static final int STYLEABLE_78_INDEX_2 = 2;
        public static final int STYLEABLE_78_INDEX_3 = 3;
        public static final int STYLEABLE_78_INDEX_4 = 4;
        public static final int STYLEABLE_78_INDEX_5 = 5;
        public static final int STYLEABLE_78_INDEX_6 = 6;
        public static final int STYLEABLE_78_INDEX_7 = 7;
        public static final int STYLEABLE_78_INDEX_8 = 8;
        public static final int STYLEABLE_78_INDEX_9 = 9;

        /**
         * Thirteen IDs. The constants below name positions 0 to 7, 11 and 12. Positions 8 to 10,
         * holding 2130969648, 2130969656 and 2130969743, have none. 2130968789 is at position 2
         * here and position 7 in STYLEABLE_30.
         */
        public static final int[] STYLEABLE_79 = new int[]{16843237, 2130968760, 2130968789, 2130968791, 2130968792,
                2130968793, 2130968794, 2130969625, 2130969648, 2130969656, 2130969743, 2130969753, 2130969754};
        public static final int STYLEABLE_79_INDEX_0 = 0;
        public static final int STYLEABLE_79_INDEX_1 = 1;
        public static final int STYLEABLE_79_INDEX_2 = 2;
        public static final int STYLEABLE_79_INDEX_3 = 3;
        public static final int STYLEABLE_79_INDEX_4 = 4;
        public static final int STYLEABLE_79_INDEX_5 = 5;
        public static final int STYLEABLE_79_INDEX_6 = 6;
        public static final int STYLEABLE_79_INDEX_7 = 7;
        public static final int STYLEABLE_79_INDEX_11 = 11;
        public static final int STYLEABLE_79_INDEX_12 = 12;

        /**
         * Eleven IDs. The constants below name every position except 5, which holds 2130968744.
         * That same ID is named as STYLEABLE_83_INDEX_0 in the two-entry STYLEABLE_83.
         */
        public static final int[] STYLEABLE_80 = new int[]{16843015, 2130968733, 2130968735, 2130968737, 2130968738,
                2130968744, 2130968780, 2130968796, 2130969052, 2130969059, 2130969985};
        public static final int STYLEABLE_80_INDEX_0 = 0;
        public static final int STYLEABLE_80_INDEX_1 = 1;
        public static final int STYLEABLE_80_INDEX_2 = 2;
        public static final int STYLEABLE_80_INDEX_3 = 3;
        public static final int STYLEABLE_80_INDEX_4 = 4;
        public static final int STYLEABLE_80_INDEX_6 = 6;
        public static final int STYLEABLE_80_INDEX_7 = 7;
        public static final int STYLEABLE_80_INDEX_8 = 8;
        public static final int STYLEABLE_80_INDEX_9 = 9;
        public static final int STYLEABLE_80_INDEX_10 = 10;

        public static final int[] STYLEABLE_81 = new int[]{2130969744, 2130969745};

        /**
         * Five IDs. The constants below stop at position 3, so position 4, holding 2130969258, is
         * unnamed.
         */
        public static final int[] STYLEABLE_82 = new int[]{2130968999, 2130969004, 2130969005, 2130969007, 2130969258};
        public static final int STYLEABLE_82_INDEX_0 = 0;
        public static final int STYLEABLE_82_INDEX_1 = 1;
        public static final int STYLEABLE_82_INDEX_2 = 2;
        public static final int STYLEABLE_82_INDEX_3 = 3;

        /**
         * Two IDs, both named. 2130969985 is position 1 here and position 10 in STYLEABLE_80.
         */
        public static final int[] STYLEABLE_83 = new int[]{2130968744, 2130969985};
        public static final int STYLEABLE_83_INDEX_0 = 0;
        public static final int STYLEABLE_83_INDEX_1 = 1;

        /**
         * Holds only the pair 2130969648 and 2130969656, at positions 0 and 1. Elsewhere the same
         * pair sits, for example, at 37 and 38 in STYLEABLE_30 and at 62 and 63 in STYLEABLE_133.
         */
        public static final int[] STYLEABLE_84 = new int[]{2130969648, 2130969656};
        public static final int STYLEABLE_84_INDEX_0 = 0;
        public static final int STYLEABLE_84_INDEX_1 = 1;

        public static final int[] STYLEABLE_85 = new int[]{2130969880, 2130969881, 2130969882, 2130969883, 2130969938,
                2130969939, 2130969940};

        /**
         * Three IDs, all named. This array and STYLEABLE_87 differ only at position 0, so their
         * INDEX_1 and INDEX_2 constants read the same IDs.
         */
        public static final int[] STYLEABLE_86 = new int[]{16843958, 16844159, 2130969351};
        public static final int STYLEABLE_86_INDEX_0 = 0;
        public static final int STYLEABLE_86_INDEX_1 = 1;
        public static final int STYLEABLE_86_INDEX_2 = 2;

        /**
         * Same positions 1 and 2 as STYLEABLE_86. Position 0 holds 16842804, which also opens
         * STYLEABLE_17 and several other arrays.
         */
        public static final int[] STYLEABLE_87 = new int[]{16842804, 16844159, 2130969351};
        public static final int STYLEABLE_87_INDEX_0 = 0;
        public static final int STYLEABLE_87_INDEX_1 = 1;
        public static final int STYLEABLE_87_INDEX_2 = 2;

        /**
         * Three IDs with no constants.
         */
        public static final int[] STYLEABLE_88 = new int[]{2130968670, 2130968831, 2130969250};

        /**
         * Five IDs, each position 0 to 4 named by one constant below.
         */
        public static final int[] STYLEABLE_89 = new int[]{2130969371, 2130969373, 2130969513, 2130969762, 2130969905};
        public static final int STYLEABLE_89_INDEX_0 = 0;
        public static final int STYLEABLE_89_INDEX_1 = 1;
        public static final int STYLEABLE_89_INDEX_2 = 2;
        public static final int STYLEABLE_89_INDEX_3 = 3;
        public static final int STYLEABLE_89_INDEX_4 = 4;

        /**
         * Six IDs with no constants. 16842766 is at position 0 here and at position 1 in
         * STYLEABLE_91, after 16842754.
         */
        public static final int[] STYLEABLE_90 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] STYLEABLE_91 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
                2130968614, 2130968631, 2130968925, 2130969191, 2130969192, 2130969522, 2130969685, 2130969928};
        public static final int[] STYLEABLE_92 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969580, 2130969755};
        public static final int[] STYLEABLE_93 = new int[]{2130969457, 2130969458, 2130969459, 2130969460, 2130969461,
                2130969462};
        public static final int[] STYLEABLE_94 = new int[]{2130968635, 2130968638, 2130969012, 2130969502, 2130969504,
                2130969550, 2130969602, 2130969603, 2130969604, 2130969949};
        public static final int[] STYLEABLE_95 = new int[]{2130969525, 2130969528};
        public static final int[] STYLEABLE_96 = new int[]{2130968643, 2130968964, 2130969265, 2130969463, 2130969503,
                2130969694};
        public static final int[] STYLEABLE_97 = new int[]{2130968985, 2130969266};
        public static final int[] STYLEABLE_98 = new int[]{2130969807, 2130969808, 2130969809};
        public static final int[] STYLEABLE_99 = new int[]{16843093, 16843097, 16843173, 2130969377, 2130969648};
        /**
         * Sixteen IDs with no constants. 2130969033 is at position 2 here and at position 8 in
         * STYLEABLE_102.
         */
        public static final int[] STYLEABLE_100 = new int[]{2130968615, 2130968670, 2130969033, 2130969218, 2130969219,
                2130969224, 2130969225, 2130969229, 2130969230, 2130969231, 2130969243, 2130969244, 2130969245,
                2130969246, 2130969255, 2130969447};
        public static final int[] STYLEABLE_101 = new int[]{2130969165, 2130969227, 2130969449, 2130969534, 2130969539,
                2130969541, 2130969648, 2130969656};
        /**
         * A long list with no constants. Like STYLEABLE_2, STYLEABLE_44 and STYLEABLE_69, it opens
         * with 16842931 at position 0.
         */
        public static final int[] STYLEABLE_102 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968711,
                2130969004, 2130969005, 2130969023, 2130969033, 2130969165, 2130969219, 2130969221, 2130969223,
                2130969224, 2130969225, 2130969226, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
                2130969236, 2130969237, 2130969238, 2130969242, 2130969244, 2130969246, 2130969247, 2130969447,
                2130969648, 2130969656, 2130969756, 2130969757, 2130969758, 2130969759, 2130969929};
        public static final int[] STYLEABLE_103 = new int[]{2130968828, 2130969805};
        public static final int[] STYLEABLE_104 = new int[]{2130968650, 2130969009, 2130969010, 2130969011, 2130969350,
                2130969435, 2130969444, 2130969508, 2130969517, 2130969530, 2130969626, 2130969724, 2130969725,
                2130969726, 2130969727, 2130969728, 2130969930, 2130969931, 2130969932};
        public static final int[] STYLEABLE_105 = new int[]{16843126, 16843465, 2130969531};
        public static final int[] STYLEABLE_106 = new int[]{2130969740};
        public static final int[] STYLEABLE_107 = new int[]{16842972, 16843551, 2130969308, 2130969503, 2130969995};

        /**
         * Single ID, named by STYLEABLE_108_INDEX_0, which is 0. The same ID is STYLEABLE_34[1].
         */
        public static final int[] STYLEABLE_108 = new int[]{2130969416};
        public static final int STYLEABLE_108_INDEX_0 = 0;

        public static final int[] STYLEABLE_109 = new int[]{2130969454, 2130969987};
        public static final int[] STYLEABLE_110 = new int[]{2130969533, 2130969540};

        /**
         * Twelve IDs, and only position 0 is named. STYLEABLE_111_INDEX_0 reads 16842948, and the
         * other eleven entries need literal positions.
         */
        public static final int[] STYLEABLE_111 = new int[]{16842948, 16842987, 16842993, 2130969091, 2130969092,
                2130969093, 2130969094, 2130969095, 2130969267, 2130969624, 2130969712, 2130969730};
        public static final int STYLEABLE_111_INDEX_0 = 0;

        public static final int[] STYLEABLE_112 = new int[]{2130969212};

        /**
         * Single ID at position 0, named by STYLEABLE_113_INDEX_0.
         */
        public static final int[] STYLEABLE_113 = new int[]{2130968700};
        public static final int STYLEABLE_113_INDEX_0 = 0;

        /**
         * Thirteen IDs with no constants. 2130969033 is at position 6 here, the same position it
         * has in STYLEABLE_121.
         */
        public static final int[] STYLEABLE_114 = new int[]{16842804, 16843087, 16843088, 2130968670, 2130968986,
                2130968988, 2130969033, 2130969150, 2130969173, 2130969513, 2130969753, 2130969754, 2130969903};
        /**
         * A long list with no constants. It opens with 16842804, shared at position 0 with
         * STYLEABLE_114.
         */
        public static final int[] STYLEABLE_115 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
                16843364, 2130968636, 2130968637, 2130968652, 2130968659, 2130968670, 2130968833, 2130968914,
                2130968987, 2130969160, 2130969165, 2130969173, 2130969193, 2130969264, 2130969605, 2130969606,
                2130969636, 2130969637, 2130969638, 2130969760, 2130969769, 2130969984, 2130969996};

        /**
         * Ten IDs, each position 0 to 9 named by one constant below. STYLEABLE_116_INDEX_5 reads
         * 2130968950, because 2130968949 is not in this array.
         */
        public static final int[] STYLEABLE_116 = new int[]{2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
                2130968950, 2130968951, 2130968952, 2130968953, 2130968954};
        public static final int STYLEABLE_116_INDEX_0 = 0;
        public static final int STYLEABLE_116_INDEX_1 = 1;
        public static final int STYLEABLE_116_INDEX_2 = 2;
        public static final int STYLEABLE_116_INDEX_3 = 3;
        public static final int STYLEABLE_116_INDEX_4 = 4;
        public static final int STYLEABLE_116_INDEX_5 = 5;
        public static final int STYLEABLE_116_INDEX_6 = 6;
        public static final int STYLEABLE_116_INDEX_7 = 7;
        public static final int STYLEABLE_116_INDEX_8 = 8;
        public static final int STYLEABLE_116_INDEX_9 = 9;

        /**
         * Eleven IDs. The constants below name positions 0 to 6, 9 and 10. Positions 7 and 8 hold
         * 2130969648 and 2130969656 and have none. 2130968935 is at position 3 here and position
         * 10 in STYLEABLE_27.
         */
        public static final int[] STYLEABLE_117 = new int[]{2130968932, 2130968933, 2130968934, 2130968935, 2130968936,
                2130968937, 2130968938, 2130969648, 2130969656, 2130969753, 2130969754};
        public static final int STYLEABLE_117_INDEX_0 = 0;
        public static final int STYLEABLE_117_INDEX_1 = 1;
        public static final int STYLEABLE_117_INDEX_2 = 2;
        public static final int STYLEABLE_117_INDEX_3 = 3;
        public static final int STYLEABLE_117_INDEX_4 = 4;
        public static final int STYLEABLE_117_INDEX_5 = 5;
        public static final int STYLEABLE_117_INDEX_6 = 6;
        public static final int STYLEABLE_117_INDEX_9 = 9;
        public static final int STYLEABLE_117_INDEX_10 = 10;

        /**
         * Eight IDs. The constants below name only positions 2 to 6. Positions 0, 1 and 7, holding
         * 16843039, 16843040 and 2130969656, have none.
         */
        public static final int[] STYLEABLE_118 = new int[]{16843039, 16843040, 16843840, 2130968670, 2130968695,
                2130968943, 2130969648, 2130969656};
        public static final int STYLEABLE_118_INDEX_2 = 2;
        public static final int STYLEABLE_118_INDEX_3 = 3;
        public static final int STYLEABLE_118_INDEX_4 = 4;
        public static final int STYLEABLE_118_INDEX_5 = 5;
        public static final int STYLEABLE_118_INDEX_6 = 6;

        /**
         * Thirty IDs with no constants. It ends with 2130969943, which is also the last entry of
         * STYLEABLE_70.
         */
        public static final int[] STYLEABLE_119 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487,
                2130969163, 2130969164, 2130969253, 2130969254, 2130969455, 2130969877, 2130969878, 2130969879,
                2130969884, 2130969885, 2130969886, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894,
                2130969898, 2130969899, 2130969900, 2130969934, 2130969935, 2130969936, 2130969941, 2130969942,
                2130969943};
        public static final int[] STYLEABLE_120 = new int[]{2130969709, 2130969710, 2130969711};

        /**
         * Ten IDs, each position 0 to 9 named by one constant below. STYLEABLE_121_INDEX_6 reads
         * 2130969033, the same ID that STYLEABLE_11_INDEX_3 reads from STYLEABLE_11.
         */
        public static final int[] STYLEABLE_121 = new int[]{16843039, 2130968613, 2130968640, 2130968667, 2130968670,
                2130968671, 2130969033, 2130969436, 2130969648, 2130969656};
        public static final int STYLEABLE_121_INDEX_0 = 0;
        public static final int STYLEABLE_121_INDEX_1 = 1;
        public static final int STYLEABLE_121_INDEX_2 = 2;
        public static final int STYLEABLE_121_INDEX_3 = 3;
        public static final int STYLEABLE_121_INDEX_4 = 4;
        public static final int STYLEABLE_121_INDEX_5 = 5;
        public static final int STYLEABLE_121_INDEX_6 = 6;
        public static final int STYLEABLE_121_INDEX_7 = 7;
        public static final int STYLEABLE_121_INDEX_8 = 8;
        public static final int STYLEABLE_121_INDEX_9 = 9;

        public static final int[] STYLEABLE_122 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969575};
        public static final int[] STYLEABLE_123 = new int[]{16842960, 2130968923};
        /**
         * Same six IDs in the same order as STYLEABLE_8, held in a separate array object.
         */
        public static final int[] STYLEABLE_124 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] STYLEABLE_125 = new int[]{16843161};
        public static final int[] STYLEABLE_126 = new int[]{2130968989};
        public static final int[] STYLEABLE_127 = new int[]{16843044, 16843045, 16843074, 2130969695, 2130969723,
                2130969771, 2130969772, 2130969774, 2130969887, 2130969888, 2130969889, 2130969933, 2130969945,
                2130969946};
        public static final int[] STYLEABLE_128 = new int[]{2130969985};
        public static final int[] STYLEABLE_129 = new int[]{16842754, 16842994, 16843087};
        /**
         * A long list with no constants.
         */
        public static final int[] STYLEABLE_130 = new int[]{2130969775, 2130969776, 2130969777, 2130969778, 2130969779,
                2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787,
                2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795,
                2130969796, 2130969798, 2130969799, 2130969801, 2130969802, 2130969803};

        /**
         * Sixteen IDs. Its last four positions, 12 to 15, hold the four IDs that STYLEABLE_18
         * keeps at 16, 17, 20 and 21. The constants below name positions 0 to 10, 12 and 14.
         * Positions 11 (16844165), 13 (2130969147) and 15 (2130969865) have none.
         */
        public static final int[] STYLEABLE_131 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969138, 2130969147, 2130969810,
                2130969865};
        public static final int STYLEABLE_131_INDEX_0 = 0;
        public static final int STYLEABLE_131_INDEX_1 = 1;
        public static final int STYLEABLE_131_INDEX_2 = 2;
        public static final int STYLEABLE_131_INDEX_3 = 3;
        public static final int STYLEABLE_131_INDEX_4 = 4;
        public static final int STYLEABLE_131_INDEX_5 = 5;
        public static final int STYLEABLE_131_INDEX_6 = 6;
        public static final int STYLEABLE_131_INDEX_7 = 7;
        public static final int STYLEABLE_131_INDEX_8 = 8;
        public static final int STYLEABLE_131_INDEX_9 = 9;
        public static final int STYLEABLE_131_INDEX_10 = 10;
        /**
         * INDEX_12 reads 2130969138 and INDEX_14 reads 2130969810. The unnamed positions 11 and 13
         * sit between them and INDEX_10.
         */
        public static final int STYLEABLE_131_INDEX_12 = 12;
        public static final int STYLEABLE_131_INDEX_14 = 14;

        /**
         * Single ID at position 0, named by STYLEABLE_132_INDEX_0.
         */
        public static final int[] STYLEABLE_132 = new int[]{2130969860};
        public static final int STYLEABLE_132_INDEX_0 = 0;

        /**
         * Seventy-four IDs in rising order. The constants below name positions 0 to 61 and 64 to
         * 73. Positions 62 and 63, holding 2130969648 and 2130969656, have none.
         */
        public static final int[] STYLEABLE_133 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
                16843098, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722,
                2130968723, 2130968724, 2130968725, 2130968726, 2130968955, 2130968956, 2130968957, 2130968958,
                2130968959, 2130968960, 2130968965, 2130968966, 2130969039, 2130969040, 2130969041, 2130969042,
                2130969043, 2130969044, 2130969045, 2130969046, 2130969053, 2130969054, 2130969055, 2130969056,
                2130969057, 2130969058, 2130969060, 2130969061, 2130969065, 2130969167, 2130969168, 2130969169,
                2130969170, 2130969176, 2130969177, 2130969178, 2130969179, 2130969545, 2130969546, 2130969547,
                2130969548, 2130969549, 2130969563, 2130969564, 2130969565, 2130969577, 2130969578, 2130969579,
                2130969648, 2130969656, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738,
                2130969739, 2130969766, 2130969767, 2130969768};
        public static final int STYLEABLE_133_INDEX_0 = 0;
        public static final int STYLEABLE_133_INDEX_1 = 1;
        public static final int STYLEABLE_133_INDEX_2 = 2;
        public static final int STYLEABLE_133_INDEX_3 = 3;
        public static final int STYLEABLE_133_INDEX_4 = 4;
        public static final int STYLEABLE_133_INDEX_5 = 5;
        public static final int STYLEABLE_133_INDEX_6 = 6;
        public static final int STYLEABLE_133_INDEX_7 = 7;
        public static final int STYLEABLE_133_INDEX_8 = 8;
        public static final int STYLEABLE_133_INDEX_9 = 9;
        public static final int STYLEABLE_133_INDEX_10 = 10;
        public static final int STYLEABLE_133_INDEX_11 = 11;
        public static final int STYLEABLE_133_INDEX_12 = 12;
        public static final int STYLEABLE_133_INDEX_13 = 13;
        public static final int STYLEABLE_133_INDEX_14 = 14;
        public static final int STYLEABLE_133_INDEX_15 = 15;
        public static final int STYLEABLE_133_INDEX_16 = 16;
        public static final int STYLEABLE_133_INDEX_17 = 17;
        public static final int STYLEABLE_133_INDEX_18 = 18;
        public static final int STYLEABLE_133_INDEX_19 = 19;
        public static final int STYLEABLE_133_INDEX_20 = 20;
        public static final int STYLEABLE_133_INDEX_21 = 21;
        public static final int STYLEABLE_133_INDEX_22 = 22;
        public static final int STYLEABLE_133_INDEX_23 = 23;
        public static final int STYLEABLE_133_INDEX_24 = 24;
        public static final int STYLEABLE_133_INDEX_25 = 25;
        public static final int STYLEABLE_133_INDEX_26 = 26;
        public static final int STYLEABLE_133_INDEX_27 = 27;
        public static final int STYLEABLE_133_INDEX_28 = 28;
        public static final int STYLEABLE_133_INDEX_29 = 29;
        public static final int STYLEABLE_133_INDEX_30 = 30;
        public static final int STYLEABLE_133_INDEX_31 = 31;
        public static final int STYLEABLE_133_INDEX_32 = 32;
        public static final int STYLEABLE_133_INDEX_33 = 33;
        public static final int STYLEABLE_133_INDEX_34 = 34;
        public static final int STYLEABLE_133_INDEX_35 = 35;
        public static final int STYLEABLE_133_INDEX_36 = 36;
        public static final int STYLEABLE_133_INDEX_37 = 37;
        public static final int STYLEABLE_133_INDEX_38 = 38;
        public static final int STYLEABLE_133_INDEX_39 = 39;
        public static final int STYLEABLE_133_INDEX_40 = 40;
        public static final int STYLEABLE_133_INDEX_41 = 41;
        public static final int STYLEABLE_133_INDEX_42 = 42;
        public static final int STYLEABLE_133_INDEX_43 = 43;
        public static final int STYLEABLE_133_INDEX_44 = 44;
        public static final int STYLEABLE_133_INDEX_45 = 45;
        public static final int STYLEABLE_133_INDEX_46 = 46;
        public static final int STYLEABLE_133_INDEX_47 = 47;
        public static final int STYLEABLE_133_INDEX_48 = 48;
        public static final int STYLEABLE_133_INDEX_49 = 49;
        public static final int STYLEABLE_133_INDEX_50 = 50;
        public static final int STYLEABLE_133_INDEX_51 = 51;
        public static final int STYLEABLE_133_INDEX_52 = 52;
        public static final int STYLEABLE_133_INDEX_53 = 53;
        public static final int STYLEABLE_133_INDEX_54 = 54;
        public static final int STYLEABLE_133_INDEX_55 = 55;
        public static final int STYLEABLE_133_INDEX_56 = 56;
        public static final int STYLEABLE_133_INDEX_57 = 57;
        public static final int STYLEABLE_133_INDEX_58 = 58;
        public static final int STYLEABLE_133_INDEX_59 = 59;
        public static final int STYLEABLE_133_INDEX_60 = 60;
        public static final int STYLEABLE_133_INDEX_61 = 61;
        /**
         * INDEX_64 follows INDEX_61, because positions 62 and 63 are unnamed. It reads 2130969733,
         * and INDEX_73 reads the last entry, 2130969768.
         */
        public static final int STYLEABLE_133_INDEX_64 = 64;
        public static final int STYLEABLE_133_INDEX_65 = 65;
        public static final int STYLEABLE_133_INDEX_66 = 66;
        public static final int STYLEABLE_133_INDEX_67 = 67;
        public static final int STYLEABLE_133_INDEX_68 = 68;
        public static final int STYLEABLE_133_INDEX_69 = 69;
        public static final int STYLEABLE_133_INDEX_70 = 70;
        public static final int STYLEABLE_133_INDEX_71 = 71;
        public static final int STYLEABLE_133_INDEX_72 = 72;
        public static final int STYLEABLE_133_INDEX_73 = 73;

        /**
         * Three IDs, all named. Position 0 holds 16842804, as in STYLEABLE_17.
         */
        public static final int[] STYLEABLE_134 = new int[]{16842804, 2130969047, 2130969048};
        public static final int STYLEABLE_134_INDEX_0 = 0;
        public static final int STYLEABLE_134_INDEX_1 = 1;
        public static final int STYLEABLE_134_INDEX_2 = 2;

        /**
         * Thirty IDs with no constants. 2130969904 appears here as well as in STYLEABLE_1 and
         * STYLEABLE_35, at a different position in each.
         */
        public static final int[] STYLEABLE_135 = new int[]{16842927, 16843072, 2130968734, 2130968841, 2130968842,
                2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130969370, 2130969372,
                2130969437, 2130969447, 2130969511, 2130969512, 2130969575, 2130969761, 2130969763, 2130969764,
                2130969904, 2130969908, 2130969909, 2130969910, 2130969911, 2130969912, 2130969913, 2130969915,
                2130969916};
        /**
         * Nine IDs with no constants. Position 1 holds 16842904, which is at position 2 in
         * STYLEABLE_30 and position 3 in STYLEABLE_131.
         */
        public static final int[] STYLEABLE_136 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
                16843087, 2130968670, 2130969692};
        public static final int[] STYLEABLE_137 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130969947};
        public static final int[] STYLEABLE_138 = new int[]{16842960, 2130968658, 2130968919, 2130968920, 2130969028,
                2130969266, 2130969500, 2130969550, 2130969731, 2130969948, 2130969950};
        /**
         * Five IDs with no constants. 2130968923 is at position 0 here and at position 1 in
         * STYLEABLE_123.
         */
        public static final int[] STYLEABLE_139 = new int[]{2130968923, 2130969618, 2130969619, 2130969620, 2130969621};
        public static final int[] STYLEABLE_140 = new int[]{16842752, 16842970, 2130969535, 2130969538, 2130969875};
        public static final int[] STYLEABLE_141 = new int[]{16842964, 2130968670, 2130968671};
        public static final int[] STYLEABLE_142 = new int[]{16842948};
        /**
         * Three IDs with no constants. 16842960 is position 0 here, as in STYLEABLE_9,
         * STYLEABLE_123 and STYLEABLE_138, while 16842994 is position 1, as in STYLEABLE_129.
         */
        public static final int[] STYLEABLE_143 = new int[]{16842960, 16842994, 16842995};
}
