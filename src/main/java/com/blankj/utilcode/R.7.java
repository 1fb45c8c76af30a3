package com.blankj.utilcode;

/**
 * Resource holder class R. Declares the styleable resource ids (attribute indices
 * and attribute id lists) and the xml resource id.
 */
public final class R {
    public static final class styleable {

        public static int styleableIntAttr01 = 83;

        public static int styleableIntAttr02 = 5;

        public static int styleableIntAttr03 = 6;

        public static int styleableIntAttr04 = 3;

        public static int styleableIntAttr05 = 26;

        public static int styleableIntAttr06 = 110;

        public static int styleableIntAttr07 = 4;

        public static int styleableIntAttr08 = 1;

        public static int styleableIntAttr09 = 0;

        public static int styleableIntAttr10 = 1;

        public static int styleableIntAttr100 = 1;

        public static int styleableIntAttr101 = 11;

        public static int styleableIntAttr102 = 17;

        public static int styleableIntAttr103 = 68;

        public static int styleableIntAttr104 = 1;

        public static int styleableIntAttr105 = 123;

        public static int styleableIntAttr106 = 11;

        public static int styleableIntAttr107 = 4;

        public static int styleableIntAttr108 = 44;

        public static int styleableIntAttr109 = 3;

        public static int styleableIntAttr11 = 11;

        public static int styleableIntAttr12 = 8;

        public static int styleableIntAttr13 = 2;

        public static int styleableIntAttr14 = 16;

        public static int styleableIntAttr15 = 2;

        public static int styleableIntAttr16 = 4;

        public static int styleableIntAttr17 = 0;

        public static int styleableIntAttr18 = 15;

        public static int styleableIntAttr19 = 20;

        public static int styleableIntAttr20 = 1;

        public static int styleableIntAttr21 = 14;

        public static int styleableIntAttr22 = 119;

        public static int styleableIntAttr23 = 16;

        public static int styleableIntAttr24 = 17;

        public static int styleableIntAttr25 = 2;

        public static int styleableIntAttr26 = 2;

        public static int styleableIntAttr27 = 9;

        public static int styleableIntAttr28 = 7;

        public static int styleableIntAttr29 = 59;

        public static int styleableIntAttr30 = 8;

        public static int styleableIntAttr31 = 19;

        public static int styleableIntAttr32 = 5;

        public static int styleableIntAttr33 = 25;

        public static int styleableIntAttr34 = 6;

        public static int styleableIntAttr35 = 3;

        public static int styleableIntAttr36 = 9;

        public static int styleableIntAttr37 = 5;

        public static int styleableIntAttr38 = 105;

        public static int styleableIntAttr39 = 10;

        public static int styleableIntAttr40 = 8;

        public static int styleableIntAttr41 = 0;

        public static int styleableIntAttr42 = 0;

        public static int styleableIntAttr43 = 49;

        public static int styleableIntAttr44 = 0;

        public static int styleableIntAttr45 = 7;

        public static int styleableIntAttr46 = 4;

        public static int styleableIntAttr47 = 21;

        public static int styleableIntAttr48 = 13;

        public static int styleableIntAttr49 = 28;

        public static int styleableIntAttr50 = 10;

        public static int styleableIntAttr51 = 9;

        public static int styleableIntAttr52 = 1;

        public static int styleableIntAttr53 = 16;

        public static int styleableIntAttr54 = 8;

        public static int styleableIntAttr55 = 14;

        public static int styleableIntAttr56 = 4;

        public static int styleableIntAttr57 = 21;

        public static int styleableIntAttr58 = 24;

        public static int styleableIntAttr59 = 0;

        public static int styleableIntAttr60 = 9;

        public static int styleableIntAttr61 = 19;

        public static int styleableIntAttr62 = 3;

        public static int styleableIntAttr63 = 16;

        public static int styleableIntAttr64 = 2;

        public static int styleableIntAttr65 = 0;

        public static int styleableIntAttr66 = 3;

        public static int styleableIntAttr67 = 1;

        public static int styleableIntAttr68 = 15;

        public static int styleableIntAttr69 = 2;

        public static int styleableIntAttr70 = 1;

        public static int styleableIntAttr71 = 61;

        public static int styleableIntAttr72 = 1;

        public static int styleableIntAttr73 = 7;

        public static int styleableIntAttr74 = 0;

        public static int styleableIntAttr75 = 6;

        public static int styleableIntAttr76 = 30;

        public static int styleableIntAttr77 = 100;

        public static int styleableIntAttr78 = 0;

        public static int styleableIntAttr79 = 38;

        public static int styleableIntAttr80 = 72;

        public static int styleableIntAttr81 = 10;

        public static int styleableIntAttr82 = 0;

        public static int styleableIntAttr83 = 15;

        public static int styleableIntAttr84 = 12;

        public static int styleableIntAttr85 = 7;

        public static int styleableIntAttr86 = 1;

        public static int styleableIntAttr87 = 3;

        public static int styleableIntAttr88 = 0;

        public static int styleableIntAttr89 = 6;

        public static int styleableIntAttr90 = 7;

        public static int styleableIntAttr91 = 32;

        public static int styleableIntAttr92 = 10;

        public static int styleableIntAttr93 = 43;

        public static int styleableIntAttr94 = 37;

        public static int styleableIntAttr95 = 1;

        public static int styleableIntAttr96 = 3;

        public static int styleableIntAttr97 = 6;

        public static int styleableIntAttr98 = 112;

        public static int styleableIntAttr99 = 29;

        public static int[] styleableIdList01 = new int[] {2130968640, 2130968647, 2130968648, 2130968802, 2130968803,
                2130968804, 2130968805, 2130968806, 2130968807, 2130968850, 2130968870, 2130968871, 2130968901,
                2130968998, 2130969005, 2130969013, 2130969014, 2130969017, 2130969030, 2130969050, 2130969271,
                2130969404, 2130969462, 2130969469, 2130969470, 2130969628, 2130969632, 2130969844, 2130969856};

        public static int[] styleableIdList02 = new int[] {16842931};

        public static int[] styleableIdList03 = new int[] {16843071};

        public static int[] styleableIdList04 = new int[] {};

        public static int[] styleableIdList05 = new int[] {2130968640, 2130968647, 2130968764, 2130968998, 2130969632,
                2130969856};

        public static int[] styleableIdList06 = new int[] {2130968924, 2130969036};

        public static int[] styleableIdList07 = new int[] {16842994, 2130968696, 2130968697, 2130969260, 2130969261,
                2130969382, 2130969584, 2130969591};

        public static int[] styleableIdList08 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static int[] styleableIdList09 = new int[] {16842960, 16843161};

        public static int[] styleableIdList10 = new int[] {16843161, 16843849, 16843850, 16843851};

        public static int[] styleableIdList11 = new int[] {16842964, 16843919, 16844096, 2130968901, 2130968925,
                2130969250, 2130969251, 2130969622};

        public static int[] styleableIdList12 = new int[] {2130969616, 2130969617, 2130969619, 2130969620};

        public static int[] styleableIdList13 = new int[] {2130969241, 2130969242};

        public static int[] styleableIdList14 = new int[] {16843033, 2130969606, 2130969842, 2130969843};

        public static int[] styleableIdList15 = new int[] {16843074, 2130969837, 2130969838, 2130969839};

        public static int[] styleableIdList16 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};

        public static int[] styleableIdList17 = new int[] {16842804, 2130968633, 2130968634, 2130968635, 2130968636,
                2130968637, 2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892,
                2130968893, 2130968951, 2130968974, 2130968983, 2130969176, 2130969253, 2130969793, 2130969821};

        public static int[] styleableIdList18 = new int[] {16842839, 16842926, 2130968576, 2130968577, 2130968578,
                2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
                2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
                2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
                2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968615, 2130968616,
                2130968617, 2130968618, 2130968632, 2130968671, 2130968689, 2130968690, 2130968691, 2130968692,
                2130968693, 2130968698, 2130968699, 2130968720, 2130968729, 2130968772, 2130968773, 2130968774,
                2130968775, 2130968776, 2130968777, 2130968778, 2130968785, 2130968786, 2130968792, 2130968817,
                2130968866, 2130968867, 2130968868, 2130968872, 2130968874, 2130968895, 2130968896, 2130968898,
                2130968899, 2130968900, 2130969013, 2130969026, 2130969256, 2130969257, 2130969258, 2130969259,
                2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
                2130969270, 2130969431, 2130969432, 2130969433, 2130969461, 2130969463, 2130969475, 2130969477,
                2130969478, 2130969479, 2130969561, 2130969562, 2130969564, 2130969565, 2130969602, 2130969603,
                2130969641, 2130969804, 2130969806, 2130969807, 2130969808, 2130969810, 2130969811, 2130969812,
                2130969813, 2130969816, 2130969817, 2130969895, 2130969896, 2130969897, 2130969898, 2130969933,
                2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959,
                2130969960, 2130969961};

        public static int[] styleableIdList19 = new int[] {2130968649, 2130968901, 2130968937, 2130968938, 2130968939,
                2130968940, 2130968941, 2130969006, 2130969423, 2130969425, 2130969426};

        public static int[] styleableIdList20 = new int[] {2130969045};

        public static int[] styleableIdList21 = new int[] {16843039, 16843840, 2130968649, 2130968661, 2130968662,
                2130968663, 2130968664, 2130968665, 2130968667, 2130968668, 2130968669, 2130968991, 2130969423,
                2130969425, 2130969426, 2130969429, 2130969571, 2130969574};

        public static int[] styleableIdList22 = new int[] {2130968619};

        public static int[] styleableIdList23 = new int[] {16843071, 16843072, 2130968710, 2130968711, 2130968712,
                2130968714, 2130968715, 2130968716, 2130968808, 2130968809, 2130968811, 2130968812, 2130968814};

        public static int[] styleableIdList24 = new int[] {16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
                16843237, 2130968723, 2130968724, 2130968727, 2130968728, 2130968730, 2130968731, 2130968732,
                2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968745,
                2130968746, 2130968747, 2130968749, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761,
                2130968762, 2130968763, 2130968913, 2130969004, 2130969018, 2130969022, 2130969492, 2130969571,
                2130969574, 2130969581, 2130969818, 2130969822};

        public static int[] styleableIdList25 = new int[] {2130968722, 2130968741, 2130968742, 2130968743, 2130969569,
                2130969592, 2130969593};

        public static int[] styleableIdList26 = new int[] {2130968768, 2130968769, 2130968815, 2130968927, 2130968928,
                2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968936, 2130968985, 2130969328,
                2130969551, 2130969553, 2130969623, 2130969844, 2130969846, 2130969847, 2130969894};

        public static int[] styleableIdList27 = new int[] {2130969184, 2130969185};

        public static int[] styleableIdList28 = new int[] {16843173, 16843551, 2130968620};

        public static int[] styleableIdList29 = new int[] {16843015, 2130968694, 2130968700, 2130968701};

        public static int[] styleableIdList30 = new int[] {2130969069, 2130969621};

        public static int[] styleableIdList31 = new int[] {16842931, 2130969181, 2130969182, 2130969183, 2130969228,
                2130969238, 2130969239};

        public static int[] styleableIdList32 = new int[] {2130968628, 2130968629, 2130968654, 2130968771, 2130968889,
                2130968990, 2130969601, 2130969825};

        public static int[] styleableIdList33 = new int[] {16842766, 2130968649, 2130968650, 2130968670, 2130968901,
                2130968913, 2130968942, 2130968943, 2130969004, 2130969016, 2130969327, 2130969468, 2130969492,
                2130969571, 2130969574, 2130969581, 2130969927};

        public static int[] styleableIdList34 = new int[] {2130968659};

        public static int[] styleableIdList35 = new int[] {2130969059, 2130969254};

        public static int[] styleableIdList36 = new int[] {2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
                2130968980, 2130968981};

        public static int[] styleableIdList37 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144,
                2130968973, 2130968982, 2130968983, 2130968984, 2130969925};

        public static int[] styleableIdList38 = new int[] {16843017, 16843264, 2130968986};

        public static int[] styleableIdList39 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static int[] styleableIdList40 = new int[] {16843173, 16844052};

        public static int[] styleableIdList41 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048,
                2130968871, 2130968873, 2130969337, 2130969580};

        public static int[] styleableIdList42 = new int[] {16842931, 16842996, 16842997, 16843137};

        public static int[] styleableIdList43 = new int[] {16843436, 16843437};

        public static int[] styleableIdList44 = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                2130968649, 2130968650, 2130968825, 2130968901, 2130969017, 2130969019, 2130969020, 2130969021,
                2130969023, 2130969024, 2130969492, 2130969571, 2130969574, 2130969624, 2130969625};

        public static int[] styleableIdList45 = new int[] {16843237, 2130968713, 2130968723, 2130968725, 2130968726,
                2130968727, 2130969492, 2130969571, 2130969574, 2130969618, 2130969624, 2130969625};

        public static int[] styleableIdList46 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static int[] styleableIdList47 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609,
                2130968611, 2130968621, 2130968801, 2130969023, 2130969024, 2130969411, 2130969578, 2130969900};

        public static int[] styleableIdList48 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969467, 2130969626};

        public static int[] styleableIdList49 = new int[] {16842964, 16842973, 16843039, 2130968901, 2130968997,
                2130969042, 2130969044, 2130969046, 2130969047, 2130969048, 2130969049, 2130969052, 2130969053,
                2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969062, 2130969065, 2130969338,
                2130969571, 2130969574};

        public static int[] styleableIdList50 = new int[] {16843126, 16843465, 2130969420};

        public static int[] styleableIdList51 = new int[] {2130969615};

        public static int[] styleableIdList52 = new int[] {2130969422, 2130969428};

        public static int[] styleableIdList53 = new int[] {16842948, 16842987, 16842993, 2130968945, 2130968946,
                2130968947, 2130968948, 2130968949, 2130969180, 2130969490, 2130969600, 2130969607};

        public static int[] styleableIdList54 = new int[] {2130969037};

        public static int[] styleableIdList55 = new int[] {2130968666};

        public static int[] styleableIdList56 = new int[] {16842970, 16843039, 16843296, 16843364, 2130968757,
                2130968793, 2130968859, 2130968994, 2130969025, 2130969177, 2130969471, 2130969472, 2130969559,
                2130969560, 2130969627, 2130969636, 2130969935};

        public static int[] styleableIdList57 = new int[] {2130969597, 2130969598, 2130969599};

        public static int[] styleableIdList58 = new int[] {16843039, 2130968610, 2130968624, 2130968646, 2130968649,
                2130968650, 2130968901, 2130969323};

        public static int[] styleableIdList59 = new int[] {16842930, 16843126, 16843131, 16843362, 2130969462};

        public static int[] styleableIdList60 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static int[] styleableIdList61 = new int[] {16843161};

        public static int[] styleableIdList62 = new int[] {16843044, 16843045, 16843074, 2130969583, 2130969604,
                2130969639, 2130969640, 2130969642, 2130969831, 2130969832, 2130969833, 2130969905, 2130969912,
                2130969913};

        public static int[] styleableIdList63 = new int[] {16842754, 16842994, 16843087};

        public static int[] styleableIdList64 = new int[] {2130969643, 2130969644, 2130969645, 2130969646, 2130969647,
                2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655,
                2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663,
                2130969664, 2130969665, 2130969667, 2130969668, 2130969669};

        public static int[] styleableIdList65 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968974, 2130968983, 2130969793,
                2130969821};

        public static int[] styleableIdList66 = new int[] {16842766, 16842906, 16843039, 16843071, 16843088,
                2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683,
                2130968684, 2130968685, 2130968686, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835,
                2130968836, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968914,
                2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968926, 2130968999,
                2130969000, 2130969001, 2130969002, 2130969009, 2130969010, 2130969011, 2130969012, 2130969434,
                2130969435, 2130969436, 2130969437, 2130969438, 2130969449, 2130969450, 2130969451, 2130969464,
                2130969465, 2130969466, 2130969571, 2130969574, 2130969610, 2130969611, 2130969612, 2130969613,
                2130969614, 2130969633, 2130969634, 2130969635};

        public static int[] styleableIdList67 = new int[] {16842804, 2130968911, 2130968912};

        public static int[] styleableIdList68 = new int[] {16842927, 16843072, 2130968695, 2130968765, 2130968766,
                2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130969271, 2130969272,
                2130969324, 2130969338, 2130969401, 2130969402, 2130969462, 2130969628, 2130969630, 2130969631,
                2130969844, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854,
                2130969855};

        public static int[] styleableIdList69 = new int[] {16842752, 16842970, 2130969424, 2130969427, 2130969823};

        public static int[] styleableIdList70 = new int[] {16842964, 2130968649, 2130968650};

        public static int[] styleableIdList71 = new int[] {16842960, 16842994, 16842995};
    }
    public static final class xml {
        public static int xmlResourceId01 = 2132017184;

    }
}
