/*
 * Holds two sets of shared constants that are used together: int positions named INDEX_* and int
 * arrays of ids named ATTRS_*. A caller picks an array and reads one id from it with a position,
 * so array[position] gives the id stored in that slot. The class has no state beyond these static
 * finals, and its only work is building the arrays once when the class is initialized. The type
 * system does not link a position to any array, so one value reads different ids in different
 * arrays. A position stays correct only while its array keeps the same order and length.
 */
package ui.attrs;

// Styleable index constants and the attribute id arrays they index into.
public final class AttrIds {
    /**
     * Each INDEX_* field is a static final int set from a literal, so it is a compile-time
     * constant that javac copies into every class that reads it instead of loading the field at
     * run time. A changed number here takes effect only in callers recompiled against it. A caller
     * built earlier keeps reading the old slot.
     */
    public static final int INDEX_A = 0;
    /**
     * INDEX_A0 through INDEX_M0 run from 28 up to 41, so they fit only arrays with at least 42
     * ids. In the 42-id ATTRS_Y, 41 is the last slot. In the 22-id ATTRS_t, every one of them
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_A0 = 28;
    /**
     * INDEX_A3 has the same value, 0, as INDEX_A, INDEX_Z, INDEX_n and many others. A position
     * counts from 0 within whatever array it is used with, so a value alone cannot show which
     * array it belongs to or whether it is in range there.
     */
    public static final int INDEX_A3 = 0;
    public static final int INDEX_A4 = 5;
    public static final int INDEX_A5 = 22;
    public static final int INDEX_B = 1;
    public static final int INDEX_B0 = 29;
    public static final int INDEX_B2 = 1;
    public static final int INDEX_B3 = 1;
    public static final int INDEX_B4 = 6;
    public static final int INDEX_B5 = 23;
    public static final int INDEX_C = 2;
    public static final int INDEX_C0 = 30;
    public static final int INDEX_C2 = 2;
    public static final int INDEX_C3 = 2;
    public static final int INDEX_C4 = 7;
    public static final int INDEX_C5 = 24;
    public static final int INDEX_D = 3;
    public static final int INDEX_D0 = 31;
    public static final int INDEX_D1 = 0;
    public static final int INDEX_D2 = 3;
    public static final int INDEX_D3 = 3;
    public static final int INDEX_D5 = 25;
    public static final int INDEX_E = 4;
    public static final int INDEX_E0 = 32;
    public static final int INDEX_E1 = 1;
    public static final int INDEX_E2 = 4;
    public static final int INDEX_E3 = 4;
    public static final int INDEX_E5 = 26;
    public static final int INDEX_F = 5;
    public static final int INDEX_F0 = 33;
    public static final int INDEX_F1 = 2;
    public static final int INDEX_F2 = 6;
    public static final int INDEX_F5 = 27;
    public static final int INDEX_G = 6;
    public static final int INDEX_G0 = 34;
    public static final int INDEX_G2 = 7;
    public static final int INDEX_G5 = 28;
    public static final int INDEX_H = 7;
    public static final int INDEX_H0 = 35;
    public static final int INDEX_H2 = 8;
    public static final int INDEX_H5 = 29;
    public static final int INDEX_I = 8;
    public static final int INDEX_I0 = 36;
    public static final int INDEX_I2 = 9;
    public static final int INDEX_I5 = 30;
    public static final int INDEX_J = 9;
    public static final int INDEX_J0 = 37;
    public static final int INDEX_J5 = 31;
    public static final int INDEX_K = 10;
    public static final int INDEX_K0 = 39;
    public static final int INDEX_K2 = 0;
    public static final int INDEX_K4 = 0;
    public static final int INDEX_K5 = 32;
    public static final int INDEX_L = 11;
    public static final int INDEX_L0 = 40;
    public static final int INDEX_L2 = 1;
    public static final int INDEX_L5 = 33;
    public static final int INDEX_M = 12;
    public static final int INDEX_M0 = 41;
    public static final int INDEX_M2 = 2;
    public static final int INDEX_M5 = 34;
    public static final int INDEX_N = 13;
    public static final int INDEX_N2 = 3;
    public static final int INDEX_N5 = 35;
    public static final int INDEX_O = 14;
    public static final int INDEX_O0 = 0;
    public static final int INDEX_O2 = 4;
    public static final int INDEX_O4 = 0;
    public static final int INDEX_O5 = 36;
    public static final int INDEX_P = 15;
    public static final int INDEX_P0 = 1;
    public static final int INDEX_P2 = 5;
    public static final int INDEX_P4 = 1;
    public static final int INDEX_P5 = 37;
    public static final int INDEX_Q = 16;
    public static final int INDEX_Q0 = 2;
    public static final int INDEX_Q2 = 6;
    public static final int INDEX_Q4 = 2;
    public static final int INDEX_Q5 = 38;
    public static final int INDEX_R = 17;
    public static final int INDEX_R0 = 3;
    public static final int INDEX_R2 = 7;
    public static final int INDEX_R4 = 3;
    public static final int INDEX_R5 = 39;
    public static final int INDEX_S = 18;
    public static final int INDEX_S0 = 4;
    public static final int INDEX_S2 = 8;
    public static final int INDEX_S4 = 4;
    public static final int INDEX_S5 = 40;
    public static final int INDEX_T = 19;
    public static final int INDEX_T0 = 5;
    public static final int INDEX_T2 = 9;
    public static final int INDEX_T4 = 5;
    public static final int INDEX_T5 = 41;
    public static final int INDEX_U = 20;
    public static final int INDEX_U0 = 6;
    public static final int INDEX_U4 = 6;
    public static final int INDEX_U5 = 42;
    public static final int INDEX_V2 = 0;
    public static final int INDEX_V4 = 7;
    public static final int INDEX_V5 = 43;
    public static final int INDEX_W2 = 1;
    public static final int INDEX_W4 = 8;
    public static final int INDEX_W5 = 44;
    /**
     * INDEX_X is 3 and does not continue the run from INDEX_A = 0 up to INDEX_U = 20. Names that
     * are neighbours by letter are not neighbours by position, so check each value against the
     * array it is used with rather than working it out from its letter.
     */
    public static final int INDEX_X = 3;
    public static final int INDEX_X0 = 0;
    public static final int INDEX_X2 = 2;
    public static final int INDEX_X4 = 9;
    public static final int INDEX_X5 = 45;
    public static final int INDEX_Y0 = 1;
    public static final int INDEX_Y2 = 3;
    public static final int INDEX_Y3 = 0;
    public static final int INDEX_Y4 = 10;
    public static final int INDEX_Y5 = 46;
    public static final int INDEX_Z = 0;
    public static final int INDEX_Z1 = 0;
    public static final int INDEX_Z2 = 4;
    public static final int INDEX_Z4 = 12;
    public static final int INDEX_Z5 = 47;
    public static final int INDEX_a0 = 1;
    public static final int INDEX_a1 = 0;
    public static final int INDEX_a2 = 1;
    public static final int INDEX_a3 = 5;
    public static final int INDEX_a5 = 14;
    public static final int INDEX_a6 = 48;
    public static final int INDEX_b0 = 3;
    public static final int INDEX_b1 = 1;
    public static final int INDEX_b2 = 2;
    public static final int INDEX_b3 = 6;
    public static final int INDEX_b6 = 49;
    public static final int INDEX_c0 = 4;
    public static final int INDEX_c1 = 2;
    public static final int INDEX_c3 = 7;
    public static final int INDEX_c5 = 0;
    public static final int INDEX_c6 = 50;
    public static final int INDEX_d0 = 5;
    public static final int INDEX_d2 = 0;
    public static final int INDEX_d3 = 11;
    public static final int INDEX_d6 = 51;
    public static final int INDEX_e0 = 6;
    public static final int INDEX_e2 = 1;
    public static final int INDEX_e3 = 12;
    public static final int INDEX_e4 = 0;
    public static final int INDEX_e5 = 0;
    public static final int INDEX_e6 = 52;
    public static final int INDEX_f0 = 7;
    public static final int INDEX_f2 = 2;
    public static final int INDEX_f5 = 1;
    public static final int INDEX_f6 = 53;
    public static final int INDEX_g0 = 8;
    public static final int INDEX_g2 = 3;
    public static final int INDEX_g3 = 0;
    public static final int INDEX_g5 = 2;
    public static final int INDEX_g6 = 54;
    public static final int INDEX_h0 = 9;
    public static final int INDEX_h2 = 4;
    public static final int INDEX_h3 = 1;
    public static final int INDEX_h4 = 0;
    public static final int INDEX_h5 = 3;
    public static final int INDEX_h6 = 55;
    public static final int INDEX_i0 = 10;
    public static final int INDEX_i2 = 5;
    public static final int INDEX_i3 = 2;
    public static final int INDEX_i4 = 1;
    public static final int INDEX_i5 = 4;
    public static final int INDEX_i6 = 56;
    public static final int INDEX_j0 = 11;
    public static final int INDEX_j2 = 6;
    public static final int INDEX_j4 = 2;
    public static final int INDEX_j5 = 5;
    public static final int INDEX_j6 = 59;
    public static final int INDEX_k0 = 12;
    public static final int INDEX_k2 = 7;
    public static final int INDEX_k4 = 3;
    public static final int INDEX_k5 = 6;
    public static final int INDEX_k6 = 60;
    public static final int INDEX_l0 = 13;
    public static final int INDEX_l2 = 8;
    public static final int INDEX_l3 = 0;
    public static final int INDEX_l4 = 4;
    public static final int INDEX_l5 = 7;
    public static final int INDEX_l6 = 61;
    public static final int INDEX_m0 = 14;
    public static final int INDEX_m2 = 9;
    public static final int INDEX_m3 = 1;
    public static final int INDEX_m4 = 5;
    public static final int INDEX_m5 = 8;
    public static final int INDEX_m6 = 62;
    public static final int INDEX_n = 0;
    public static final int INDEX_n0 = 15;
    public static final int INDEX_n2 = 10;
    public static final int INDEX_n4 = 6;
    public static final int INDEX_n5 = 9;
    public static final int INDEX_n6 = 63;
    public static final int INDEX_o = 1;
    public static final int INDEX_o0 = 16;
    public static final int INDEX_o2 = 11;
    public static final int INDEX_o3 = 0;
    public static final int INDEX_o4 = 7;
    public static final int INDEX_o5 = 10;
    public static final int INDEX_o6 = 64;
    public static final int INDEX_p = 2;
    public static final int INDEX_p0 = 17;
    public static final int INDEX_p2 = 12;
    public static final int INDEX_p3 = 1;
    public static final int INDEX_p4 = 8;
    public static final int INDEX_p5 = 11;
    public static final int INDEX_p6 = 65;
    public static final int INDEX_q0 = 18;
    public static final int INDEX_q2 = 13;
    public static final int INDEX_q4 = 9;
    public static final int INDEX_q5 = 12;
    /**
     * INDEX_q6 = 66 is the largest position in the class. It needs an array of at least 67 ids, so
     * against an array such as ATTRS_Y, which has 42, it throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_q6 = 66;
    public static final int INDEX_r0 = 19;
    public static final int INDEX_r2 = 14;
    public static final int INDEX_r3 = 0;
    public static final int INDEX_r5 = 13;
    public static final int INDEX_s0 = 20;
    public static final int INDEX_s1 = 0;
    public static final int INDEX_s2 = 15;
    public static final int INDEX_s3 = 1;
    public static final int INDEX_s5 = 14;
    /**
     * INDEX_s6, INDEX_t6 and INDEX_u6 are 0, 1 and 2, while the *6 names before them run from 48
     * to 66. A shared suffix therefore does not mean a shared range of values.
     */
    public static final int INDEX_s6 = 0;
    public static final int INDEX_t0 = 21;
    public static final int INDEX_t1 = 1;
    public static final int INDEX_t2 = 16;
    public static final int INDEX_t3 = 2;
    public static final int INDEX_t5 = 15;
    public static final int INDEX_t6 = 1;
    public static final int INDEX_u0 = 22;
    public static final int INDEX_u2 = 19;
    public static final int INDEX_u5 = 16;
    public static final int INDEX_u6 = 2;
    public static final int INDEX_v0 = 23;
    public static final int INDEX_v2 = 20;
    public static final int INDEX_v3 = 0;
    public static final int INDEX_v4 = 0;
    public static final int INDEX_v5 = 17;
    public static final int INDEX_w0 = 24;
    public static final int INDEX_w1 = 0;
    public static final int INDEX_w3 = 1;
    public static final int INDEX_w4 = 1;
    public static final int INDEX_w5 = 18;
    public static final int INDEX_x0 = 25;
    public static final int INDEX_x2 = 0;
    public static final int INDEX_x3 = 2;
    public static final int INDEX_x4 = 2;
    public static final int INDEX_x5 = 19;
    public static final int INDEX_y0 = 26;
    public static final int INDEX_y1 = 0;
    public static final int INDEX_y2 = 1;
    public static final int INDEX_y4 = 3;
    public static final int INDEX_y5 = 20;
    public static final int INDEX_z0 = 27;
    public static final int INDEX_z1 = 1;
    public static final int INDEX_z2 = 2;
    public static final int INDEX_z4 = 4;
    /**
     * INDEX_z5 = 21 would be the final slot of a 22-id array such as ATTRS_t or ATTRS_z, and the
     * second to last slot of the 23-id ATTRS_d1. Simple arithmetic on the length shows whether a
     * position is still in range after an array changes.
     */
    public static final int INDEX_z5 = 21;

    /**
     * ATTRS_a holds 29 ids, so positions 0 to 28 are valid and 29 or above throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only which array the field refers
     * to; the elements can still be written. Every reader shares this one array object, so a write
     * through any reference is seen by all of them.
     */
    public static final int[] ATTRS_a = new int[]{
        2130968648, 2130968655, 2130968656, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867,
        2130968868, 2130968906, 2130968932, 2130968933, 2130968966, 2130969079, 2130969086, 2130969092,
        2130969093, 2130969097, 2130969117, 2130969142, 2130969265, 2130969381, 2130969450, 2130969468,
        2130969469, 2130969581, 2130969585, 2130969721, 2130969734
    };

    /**
     * In a one-element array only position 0 is valid. Its id, 16842931, is also the first entry
     * of ATTRS_m1, ATTRS_T1 and ATTRS_R3, but each is a separate array object, so a change to one
     * never reaches the others.
     */
    public static final int[] ATTRS_b = new int[]{
        16842931
    };

    /**
     * The single id here, 16843071, is also ATTRS_W[0]. ATTRS_W[1], 16843072, is the first id of
     * ATTRS_y. Overlaps like these are copies of the value only, not shared storage.
     */
    public static final int[] ATTRS_c = new int[]{
        16843071
    };

    /**
     * ATTRS_d has length 0, so every position, including 0, throws ArrayIndexOutOfBoundsException.
     * Only code that checks length first, or loops bounded by length, can read it without an
     * exception.
     */
    public static final int[] ATTRS_d = new int[]{
    };

    /**
     * ATTRS_e shares its first two ids with ATTRS_a but differs from position 2 on: ATTRS_e[2] is
     * 2130968800 while ATTRS_a[2] is 2130968656. Its last id, 2130969734, sits at position 5 here
     * but at 28 in ATTRS_a, so a position that is right for one array reads another id, or throws,
     * in the other.
     */
    public static final int[] ATTRS_e = new int[]{
        2130968648, 2130968655, 2130968800, 2130969079, 2130969585, 2130969734
    };

    public static final int[] ATTRS_f = new int[]{
        2130968992, 2130969123
    };

    /**
     * Eight ids, so positions 0 to 7. Its first id, 16842994, also appears at position 1 in
     * ATTRS_L4 and ATTRS_D6.
     */
    public static final int[] ATTRS_g = new int[]{
        16842994, 2130968713, 2130968714, 2130969254, 2130969255, 2130969377, 2130969533, 2130969537
    };

    /**
     * ATTRS_h holds the same six ids in the same order as ATTRS_F4, but each field is built by its
     * own new int[] expression. They are two distinct arrays: ATTRS_h == ATTRS_F4 is false,
     * Arrays.equals on them is true, and a write into one leaves the other unchanged.
     */
    public static final int[] ATTRS_h = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * The last id here, 16843161, is also ATTRS_j[0] and the only id in ATTRS_G4. The same id
     * therefore sits at position 1 in this array and at position 0 in those two.
     */
    public static final int[] ATTRS_i = new int[]{
        16842960, 16843161
    };

    public static final int[] ATTRS_j = new int[]{
        16843161, 16843849, 16843850, 16843851
    };

    /**
     * ATTRS_k holds eight ids. Its 2130968966 at position 3 is at position 12 in ATTRS_a and at 0
     * in ATTRS_p1, so one id has a different position in each array.
     */
    public static final int[] ATTRS_k = new int[]{
        16842964, 16843919, 16844096, 2130968966, 2130968993, 2130969244, 2130969245, 2130969571
    };

    public static final int[] ATTRS_l = new int[]{
        2130969565, 2130969566, 2130969568, 2130969569
    };

    public static final int[] ATTRS_m = new int[]{
        2130969240, 2130969241, 2130969242
    };

    public static final int[] ATTRS_q = new int[]{
        16843033, 2130969556, 2130969719, 2130969720
    };

    /**
     * The first id here, 16843074, appears at position 2 in ATTRS_I4. Positions 0 to 3 are valid
     * in this four-id array.
     */
    public static final int[] ATTRS_r = new int[]{
        16843074, 2130969712, 2130969713, 2130969714
    };

    /**
     * Seven ids. The first, 16842804, also opens ATTRS_t, ATTRS_Y, ATTRS_r6, ATTRS_u3 and
     * ATTRS_w6, so position 0 reads the same id from all six arrays. Position 1 differs: 16843117
     * here, 2130968642 in ATTRS_t.
     */
    public static final int[] ATTRS_s = new int[]{
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * ATTRS_t holds 22 ids, so valid positions are 0 to 21. Values from 22 upward, such as
     * INDEX_A5 = 22 or INDEX_A0 = 28, throw if used here.
     */
    public static final int[] ATTRS_t = new int[]{
        16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968945, 2130968946,
        2130968947, 2130968948, 2130968950, 2130968951, 2130968952, 2130968953, 2130968970, 2130969022,
        2130969055, 2130969064, 2130969169, 2130969247, 2130969633, 2130969688
    };

    /**
     * ATTRS_u lists its ids in ascending numeric order. Inserting an id in the middle moves every
     * later id up one slot, so each existing position past the insertion point would then read the
     * id that used to sit one slot before it.
     */
    public static final int[] ATTRS_u = new int[]{
        16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
        2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
        2130968593, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
        2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
        2130968610, 2130968611, 2130968615, 2130968620, 2130968621, 2130968622, 2130968623, 2130968641,
        2130968688, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968716, 2130968717,
        2130968744, 2130968754, 2130968813, 2130968814, 2130968815, 2130968817, 2130968818, 2130968819,
        2130968820, 2130968837, 2130968839, 2130968850, 2130968878, 2130968923, 2130968928, 2130968929,
        2130968935, 2130968940, 2130968957, 2130968958, 2130968962, 2130968963, 2130968965, 2130969092,
        2130969111, 2130969250, 2130969251, 2130969252, 2130969253, 2130969256, 2130969257, 2130969258,
        2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969410, 2130969411,
        2130969412, 2130969449, 2130969451, 2130969476, 2130969478, 2130969479, 2130969480, 2130969503,
        2130969506, 2130969508, 2130969509, 2130969548, 2130969549, 2130969597, 2130969656, 2130969658,
        2130969659, 2130969660, 2130969662, 2130969663, 2130969664, 2130969665, 2130969676, 2130969677,
        2130969736, 2130969737, 2130969739, 2130969740, 2130969790, 2130969805, 2130969806, 2130969807,
        2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814
    };

    /**
     * Twelve ids, so positions 0 to 11.
     */
    public static final int[] ATTRS_v = new int[]{
        2130968649, 2130968659, 2130968660, 2130968662, 2130968663, 2130968664, 2130969094, 2130969095,
        2130969326, 2130969388, 2130969788, 2130969789
    };

    public static final int[] ATTRS_w = new int[]{
        16843065, 2130969084, 2130969118, 2130969338, 2130969525, 2130969527, 2130969748, 2130969751,
        2130969753
    };

    /**
     * Twelve ids. 2130968657 at position 0 here is at position 3 in ATTRS_z and position 1 in
     * ATTRS_u1, and 2130968966 at position 1 here is at position 12 in ATTRS_a.
     */
    public static final int[] ATTRS_x = new int[]{
        2130968657, 2130968966, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969087,
        2130969380, 2130969402, 2130969404, 2130969405
    };

    public static final int[] ATTRS_y = new int[]{
        16843072, 2130969136
    };

    /**
     * ATTRS_z holds 22 ids and contains all seven ids of ATTRS_L1 in the same order, at positions
     * 13 to 19. For example, 2130969283 is ATTRS_z[13] but ATTRS_L1[0], so reading with the same
     * position from both gives different ids.
     */
    public static final int[] ATTRS_z = new int[]{
        16843039, 16843040, 16843840, 2130968657, 2130968671, 2130968672, 2130968673, 2130968674,
        2130968675, 2130968677, 2130968678, 2130968679, 2130969072, 2130969283, 2130969284, 2130969285,
        2130969402, 2130969404, 2130969405, 2130969408, 2130969518, 2130969521
    };

    public static final int[] ATTRS_V = new int[]{
        2130968627
    };

    /**
     * Thirteen ids, so positions 0 to 12. The first two match ATTRS_h1[11] and ATTRS_h1[12].
     */
    public static final int[] ATTRS_W = new int[]{
        16843071, 16843072, 2130968720, 2130968721, 2130968722, 2130968724, 2130968725, 2130968726,
        2130968869, 2130968870, 2130968872, 2130968873, 2130968875
    };

    /**
     * ATTRS_Y holds 42 ids, so valid positions are 0 to 41. Seven rows of INDEX_*0 values from 28
     * up to 41 would all stay within it, while 42 or more would throw.
     */
    public static final int[] ATTRS_Y = new int[]{
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968747, 2130968748,
        2130968752, 2130968753, 2130968755, 2130968756, 2130968757, 2130968759, 2130968760, 2130968761,
        2130968762, 2130968763, 2130968764, 2130968765, 2130968770, 2130968771, 2130968772, 2130968774,
        2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968982,
        2130969085, 2130969098, 2130969103, 2130969491, 2130969518, 2130969521, 2130969529, 2130969678,
        2130969693
    };

    /**
     * Seven ids. 2130969510 is at position 4 here and at position 1 in ATTRS_w2, and 2130969540
     * closes both arrays.
     */
    public static final int[] ATTRS_N0 = new int[]{
        2130968746, 2130968766, 2130968767, 2130968768, 2130969510, 2130969538, 2130969540
    };

    public static final int[] ATTRS_V0 = new int[]{
        2130969119, 2130969121, 2130969122
    };

    public static final int[] ATTRS_W0 = new int[]{
        2130968789, 2130968792
    };

    /**
     * The middle id, 2130969314, is the only id in ATTRS_X3, so it is ATTRS_Z0[1] but ATTRS_X3[0].
     */
    public static final int[] ATTRS_Z0 = new int[]{
        2130968790, 2130969314, 2130969512
    };

    /**
     * ATTRS_d1 holds 23 ids, positions 0 to 22. 2130969721 at position 18 here is at position 27
     * in ATTRS_a.
     */
    public static final int[] ATTRS_d1 = new int[]{
        2130968804, 2130968805, 2130968806, 2130968876, 2130968995, 2130968996, 2130968997, 2130968998,
        2130968999, 2130969000, 2130969001, 2130969002, 2130969009, 2130969066, 2130969329, 2130969498,
        2130969500, 2130969572, 2130969721, 2130969723, 2130969724, 2130969731, 2130969735
    };

    public static final int[] ATTRS_e1 = new int[]{
        2130969178, 2130969179
    };

    /**
     * Five ids. 16843173 at position 0 here is also ATTRS_J1[0] and ATTRS_O3[2].
     */
    public static final int[] ATTRS_f1 = new int[]{
        16843173, 16843551, 16844359, 2130968628, 2130969165
    };

    public static final int[] ATTRS_g1 = new int[]{
        16843015, 2130968711, 2130968718, 2130968719
    };

    /**
     * ATTRS_h1 and ATTRS_k1 agree on positions 0 to 12, then ATTRS_k1 inserts 16843189 and
     * 16843190. From there the same ids sit two slots later: 16843551 is ATTRS_h1[13] but
     * ATTRS_k1[15], so a position above 12 is correct for at most one of the two arrays.
     */
    public static final int[] ATTRS_h1 = new int[]{
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968632,
        2130968666, 2130968667, 2130968668, 2130968739, 2130968858, 2130968859, 2130968944, 2130969035,
        2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043,
        2130969044, 2130969045, 2130969046, 2130969047, 2130969049, 2130969050, 2130969051, 2130969052,
        2130969053, 2130969075, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
        2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
        2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
        2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
        2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
        2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
        2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
        2130969235, 2130969238, 2130969243, 2130969371, 2130969372, 2130969418, 2130969442, 2130969447,
        2130969470, 2130969471, 2130969472, 2130969756, 2130969758, 2130969760, 2130969795
    };

    /**
     * ATTRS_i1 starts with the same id as ATTRS_h1, then differs at position 1: 16842965 here,
     * 16842960 in ATTRS_h1. Long shared runs of ids later in these arrays therefore do not line up
     * by position.
     */
    public static final int[] ATTRS_i1 = new int[]{
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968666, 2130968667, 2130968668,
        2130968739, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968855, 2130968858,
        2130968859, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041,
        2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969049, 2130969050,
        2130969051, 2130969052, 2130969053, 2130969075, 2130969172, 2130969180, 2130969181, 2130969182,
        2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
        2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
        2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
        2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
        2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
        2130969223, 2130969224, 2130969225, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
        2130969232, 2130969233, 2130969234, 2130969235, 2130969238, 2130969239, 2130969243
    };

    public static final int[] ATTRS_j1 = new int[]{
        2130968861, 2130969446
    };

    /**
     * Several trailing ids also close ATTRS_h1, but the insertion at positions 13 and 14 shifts
     * every later entry relative to it. Removing either of those two ids would shift every later
     * position here by one.
     */
    public static final int[] ATTRS_k1 = new int[]{
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968631, 2130968632, 2130968666, 2130968667, 2130968668, 2130968739, 2130968854, 2130968858,
        2130968859, 2130968922, 2130968944, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039,
        2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047,
        2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969075, 2130969180, 2130969181,
        2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
        2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
        2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
        2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
        2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969222, 2130969223,
        2130969224, 2130969225, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
        2130969233, 2130969234, 2130969235, 2130969238, 2130969243, 2130969371, 2130969372, 2130969418,
        2130969442, 2130969447, 2130969472, 2130969758, 2130969760
    };

    public static final int[] ATTRS_l1 = new int[]{
        2130969164, 2130969570
    };

    /**
     * Seven ids. The first, 16842931, is the only id in ATTRS_b.
     */
    public static final int[] ATTRS_m1 = new int[]{
        16842931, 2130969175, 2130969176, 2130969177, 2130969226, 2130969236, 2130969237
    };

    /**
     * Eleven ids, so positions 0 to 10.
     */
    public static final int[] ATTRS_n1 = new int[]{
        2130968639, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968907,
        2130968908, 2130968909, 2130969335
    };

    public static final int[] ATTRS_o1 = new int[]{
        2130968637, 2130968638, 2130968665, 2130968812, 2130968949, 2130969071, 2130969547, 2130969700
    };

    /**
     * A single id, 2130968966, so only position 0 is valid. The same id appears at a different
     * position in ATTRS_a, ATTRS_k, ATTRS_x and others.
     */
    public static final int[] ATTRS_p1 = new int[]{
        2130968966
    };

    public static final int[] ATTRS_q1 = new int[]{
        2130968803, 2130968966, 2130969003, 2130969085, 2130969529, 2130969534
    };

    public static final int[] ATTRS_r1 = new int[]{
        2130968669, 2130968670
    };

    public static final int[] ATTRS_u1 = new int[]{
        16842766, 2130968657, 2130968658, 2130968687, 2130968966, 2130968982, 2130969015, 2130969016,
        2130969085, 2130969096, 2130969328, 2130969467, 2130969491, 2130969518, 2130969521, 2130969529,
        2130969784
    };

    /**
     * A single id, 2130968669, which is also ATTRS_r1[0].
     */
    public static final int[] ATTRS_v1 = new int[]{
        2130968669
    };

    public static final int[] ATTRS_x1 = new int[]{
        2130969153, 2130969248
    };

    public static final int[] ATTRS_A1 = new int[]{
        2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062
    };

    public static final int[] ATTRS_B1 = new int[]{
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969054, 2130969063, 2130969064, 2130969065,
        2130969765
    };

    public static final int[] ATTRS_C1 = new int[]{
        16843017, 16843264, 2130969067
    };

    /**
     * ATTRS_G1 is {16842755, 16842960, 16842961} and ATTRS_H1 below is the same without the middle
     * id. Position 1 reads 16842960 here but 16842961 there, and position 2 is valid only here.
     */
    public static final int[] ATTRS_G1 = new int[]{
        16842755, 16842960, 16842961
    };

    public static final int[] ATTRS_H1 = new int[]{
        16842755, 16842961
    };

    /**
     * Twelve ids, so positions 0 to 11.
     */
    public static final int[] ATTRS_I1 = new int[]{
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };

    public static final int[] ATTRS_J1 = new int[]{
        16843173, 16844052
    };

    public static final int[] ATTRS_K1 = new int[]{
        2130968630, 2130968680, 2130968705, 2130968877, 2130968897, 2130969112, 2130969113, 2130969114,
        2130969115, 2130969400, 2130969493, 2130969494, 2130969495, 2130969797
    };

    public static final int[] ATTRS_L1 = new int[]{
        2130969283, 2130969284, 2130969285, 2130969402, 2130969404, 2130969405, 2130969408
    };

    /**
     * ATTRS_M1 holds 19 ids, positions 0 to 18.
     */
    public static final int[] ATTRS_M1 = new int[]{
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968899, 2130969069, 2130969371, 2130969373, 2130969756, 2130969758,
        2130969760
    };

    /**
     * ATTRS_N1 and ATTRS_P1 each hold 21 ids and match at positions 0 to 15. At position 16,
     * ATTRS_N1 has 2130969799 and ATTRS_P1 has 2130969798. The tails then run one id apart, ending
     * at 2130969803 here and 2130969802 there.
     */
    public static final int[] ATTRS_N1 = new int[]{
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968899, 2130969069, 2130969371, 2130969373, 2130969758, 2130969760, 2130969799,
        2130969800, 2130969801, 2130969802, 2130969803
    };

    public static final int[] ATTRS_O1 = new int[]{
        2130968899, 2130968944, 2130969069, 2130969162, 2130969373, 2130969418, 2130969420, 2130969421,
        2130969422, 2130969423, 2130969541, 2130969758
    };

    public static final int[] ATTRS_P1 = new int[]{
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968899, 2130969069, 2130969371, 2130969373, 2130969758, 2130969760, 2130969798,
        2130969799, 2130969800, 2130969801, 2130969802
    };

    public static final int[] ATTRS_Q1 = new int[]{
        2130969069, 2130969373, 2130969374, 2130969375, 2130969390, 2130969392, 2130969393, 2130969762,
        2130969763, 2130969764, 2130969792, 2130969793, 2130969794
    };

    /**
     * ATTRS_R1 shares its first id, 16842948, with ATTRS_h1, ATTRS_i1, ATTRS_k1 and ATTRS_b4. Its
     * second id, 16842996, is at position 3 in ATTRS_h1, so the shared runs are offset from each
     * other.
     */
    public static final int[] ATTRS_R1 = new int[]{
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130968666, 2130968667, 2130968668, 2130968739, 2130968858, 2130968859, 2130969075, 2130969180,
        2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
        2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
        2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
        2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
        2130969213, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
        2130969222, 2130969223, 2130969224, 2130969225, 2130969227, 2130969228, 2130969229, 2130969230,
        2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969238, 2130969243, 2130969327,
        2130969331, 2130969337, 2130969341
    };

    public static final int[] ATTRS_S1 = new int[]{
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968933, 2130968938, 2130969332, 2130969528
    };

    /**
     * Four ids. Position 0 holds 16842931, the same id as ATTRS_b[0] and ATTRS_R3[0].
     */
    public static final int[] ATTRS_T1 = new int[]{
        16842931, 16842996, 16842997, 16843137
    };

    public static final int[] ATTRS_U1 = new int[]{
        2130969116, 2130969120
    };

    public static final int[] ATTRS_V1 = new int[]{
        16843436, 16843437
    };

    public static final int[] ATTRS_W1 = new int[]{
        2130968650, 2130968651, 2130968652, 2130968653
    };

    public static final int[] ATTRS_X1 = new int[]{
        2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291
    };

    public static final int[] ATTRS_Y1 = new int[]{
        16843296, 2130969535, 2130969536
    };

    /**
     * ATTRS_c2 holds 21 ids. Its positions 1 to 4 hold the same ids as ATTRS_J2 positions 0 to 3,
     * offset by one. Its positions 0, 6 and 7 hold the three ids of ATTRS_B6.
     */
    public static final int[] ATTRS_c2 = new int[]{
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968885,
        2130968966, 2130969097, 2130969099, 2130969100, 2130969101, 2130969104, 2130969105, 2130969491,
        2130969518, 2130969521, 2130969573, 2130969574
    };

    public static final int[] ATTRS_w2 = new int[]{
        2130968745, 2130969510, 2130969540
    };

    public static final int[] ATTRS_A2 = new int[]{
        16843277, 2130968910, 2130968911, 2130968912, 2130968913, 2130969387, 2130969477, 2130969815,
        2130969816, 2130969817
    };

    public static final int[] ATTRS_J2 = new int[]{
        16843191, 16843192, 16843193, 16843194, 2130969134, 2130969146, 2130969147, 2130969154,
        2130969155, 2130969159
    };

    public static final int[] ATTRS_U2 = new int[]{
        16843237, 2130968723, 2130968747, 2130968749, 2130968750, 2130968751, 2130968752, 2130969491,
        2130969518, 2130969521, 2130969567, 2130969573, 2130969574
    };

    /**
     * ATTRS_f3 is {2130968718, 2130968738, 2130969785}, and ATTRS_k3 is the same without the
     * middle id. Position 1 gives 2130968738 here but 2130969785 in ATTRS_k3.
     */
    public static final int[] ATTRS_f3 = new int[]{
        2130968718, 2130968738, 2130969785
    };

    public static final int[] ATTRS_j3 = new int[]{
        2130968934, 2130968936, 2130968937, 2130968939, 2130969170
    };

    /**
     * The last id, 2130969785, is also the only id in ATTRS_J4 and the last id of ATTRS_f3, at
     * position 2 there.
     */
    public static final int[] ATTRS_k3 = new int[]{
        2130968718, 2130969785
    };

    public static final int[] ATTRS_n3 = new int[]{
        2130969518, 2130969521
    };

    /**
     * ATTRS_q3 and ATTRS_u3 differ only at position 0 (16843958 here, 16842804 there). Positions 1
     * and 2 read the same ids from both.
     */
    public static final int[] ATTRS_q3 = new int[]{
        16843958, 16844159, 2130969247
    };

    public static final int[] ATTRS_u3 = new int[]{
        16842804, 16844159, 2130969247
    };

    public static final int[] ATTRS_y3 = new int[]{
        2130968791, 2130969163
    };

    public static final int[] ATTRS_z3 = new int[]{
        2130969266, 2130969268, 2130969380, 2130969582, 2130969722
    };

    /**
     * Six ids. 16843230 is position 3 here and position 5 in ATTRS_G3. The last id here, 16843232,
     * does not occur in ATTRS_G3.
     */
    public static final int[] ATTRS_F3 = new int[]{
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    public static final int[] ATTRS_G3 = new int[]{
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968591, 2130968612, 2130968614, 2130968629, 2130968862,
        2130969104, 2130969105, 2130969389, 2130969526, 2130969742
    };

    public static final int[] ATTRS_H3 = new int[]{
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969466, 2130969575
    };

    public static final int[] ATTRS_I3 = new int[]{
        2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347
    };

    public static final int[] ATTRS_J3 = new int[]{
        2130968631, 2130968632, 2130968944, 2130969370, 2130969372, 2130969418, 2130969470, 2130969471,
        2130969472, 2130969758
    };

    public static final int[] ATTRS_K3 = new int[]{
        2130969391, 2130969394
    };

    public static final int[] ATTRS_L3 = new int[]{
        2130968635, 2130968898, 2130969172, 2130969348, 2130969371, 2130969530
    };

    public static final int[] ATTRS_M3 = new int[]{
        2130968915, 2130969173
    };

    public static final int[] ATTRS_N3 = new int[]{
        2130969630, 2130969631, 2130969632
    };

    public static final int[] ATTRS_O3 = new int[]{
        16843093, 16843097, 16843173, 2130969282, 2130969518
    };

    public static final int[] ATTRS_P3 = new int[]{
        2130968657, 2130968966, 2130969132, 2130969133, 2130969138, 2130969139, 2130969143, 2130969144,
        2130969145, 2130969157, 2130969158, 2130969159, 2130969168, 2130969333
    };

    public static final int[] ATTRS_Q3 = new int[]{
        2130969078, 2130969141, 2130969334, 2130969402, 2130969408
    };

    public static final int[] ATTRS_R3 = new int[]{
        16842931, 16842964, 16842973, 16843039, 2130968690, 2130968936, 2130968937, 2130968955,
        2130968966, 2130969078, 2130969133, 2130969135, 2130969137, 2130969138, 2130969139, 2130969140,
        2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
        2130969156, 2130969159, 2130969160, 2130969333, 2130969518, 2130969521, 2130969576, 2130969577,
        2130969578, 2130969579, 2130969743
    };

    public static final int[] ATTRS_S3 = new int[]{
        2130968788, 2130969629
    };

    /**
     * Nineteen ids, so positions 0 to 18.
     */
    public static final int[] ATTRS_T3 = new int[]{
        2130968640, 2130968941, 2130968942, 2130968943, 2130969246, 2130969323, 2130969330, 2130969376,
        2130969385, 2130969396, 2130969492, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555,
        2130969744, 2130969745, 2130969746
    };

    public static final int[] ATTRS_U3 = new int[]{
        16843126, 16843465, 2130969399
    };

    public static final int[] ATTRS_V3 = new int[]{
        2130969564
    };

    public static final int[] ATTRS_W3 = new int[]{
        16842972, 16843551, 2130969214, 2130969371, 2130969795
    };

    public static final int[] ATTRS_X3 = new int[]{
        2130969314
    };

    public static final int[] ATTRS_Z3 = new int[]{
        2130969339, 2130969787
    };

    public static final int[] ATTRS_a4 = new int[]{
        2130969401, 2130969407
    };

    public static final int[] ATTRS_b4 = new int[]{
        16842948, 16842987, 16842993, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021,
        2130969174, 2130969490, 2130969546, 2130969557
    };

    public static final int[] ATTRS_c4 = new int[]{
        2130969126
    };

    public static final int[] ATTRS_d4 = new int[]{
        2130968676
    };

    /**
     * Seventeen ids, so positions 0 to 16.
     */
    public static final int[] ATTRS_f4 = new int[]{
        16842970, 16843039, 16843296, 16843364, 2130968793, 2130968853, 2130968916, 2130969074,
        2130969106, 2130969171, 2130969473, 2130969474, 2130969501, 2130969502, 2130969580, 2130969589,
        2130969796
    };

    public static final int[] ATTRS_g4 = new int[]{
        2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968886, 2130968887, 2130968888,
        2130968889, 2130968890
    };

    public static final int[] ATTRS_r4 = new int[]{
        2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130969518,
        2130969521, 2130969573, 2130969574
    };

    /**
     * ATTRS_s4 holds 22 ids, so positions 0 to 21.
     */
    public static final int[] ATTRS_s4 = new int[]{
        16842766, 16842788, 16843078, 16843486, 16843487, 2130969076, 2130969077, 2130969166, 2130969167,
        2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969709, 2130969710, 2130969711,
        2130969715, 2130969748, 2130969749, 2130969750, 2130969752
    };

    public static final int[] ATTRS_t4 = new int[]{
        2130969543, 2130969544, 2130969545
    };

    public static final int[] ATTRS_u4 = new int[]{
        16843039, 2130968613, 2130968633, 2130968654, 2130968657, 2130968658, 2130968966, 2130969324
    };

    /**
     * Five ids. The last, 2130969450, is at position 22 in ATTRS_a.
     */
    public static final int[] ATTRS_D4 = new int[]{
        16842930, 16843126, 16843131, 16843362, 2130969450
    };

    public static final int[] ATTRS_E4 = new int[]{
        16842960, 2130968860
    };

    /**
     * Same ids and order as ATTRS_h, held in a separate array object.
     */
    public static final int[] ATTRS_F4 = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] ATTRS_G4 = new int[]{
        16843161
    };

    public static final int[] ATTRS_H4 = new int[]{
        2130968917
    };

    public static final int[] ATTRS_I4 = new int[]{
        16843044, 16843045, 16843074, 2130969532, 2130969550, 2130969593, 2130969594, 2130969598,
        2130969706, 2130969707, 2130969708, 2130969747, 2130969754, 2130969755
    };

    /**
     * A single id, so only position 0 is valid. Any position of 1 or more, such as the 2 that
     * reads this id from ATTRS_f3, throws here.
     */
    public static final int[] ATTRS_J4 = new int[]{
        2130969785
    };

    public static final int[] ATTRS_L4 = new int[]{
        16842754, 16842994, 16843087
    };

    /**
     * Twenty-six ids, so positions 0 to 25.
     */
    public static final int[] ATTRS_M4 = new int[]{
        2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608,
        2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616,
        2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969624, 2130969626,
        2130969627, 2130969628
    };

    /**
     * Sixteen ids, so positions 0 to 15.
     */
    public static final int[] ATTRS_N4 = new int[]{
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130969055, 2130969064, 2130969633, 2130969688
    };

    public static final int[] ATTRS_b5 = new int[]{
        2130969683
    };

    /**
     * ATTRS_d5 ends with 2130969586, 2130969587 and 2130969588. Appending ids at the end keeps
     * every existing position valid, while inserting anywhere earlier shifts the positions of
     * everything after the insertion point.
     */
    public static final int[] ATTRS_d5 = new int[]{
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968694, 2130968695,
        2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703,
        2130968704, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968974,
        2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968985, 2130968986, 2130968987,
        2130968988, 2130968989, 2130968990, 2130968991, 2130968994, 2130969080, 2130969081, 2130969082,
        2130969083, 2130969088, 2130969089, 2130969090, 2130969091, 2130969413, 2130969414, 2130969415,
        2130969416, 2130969417, 2130969443, 2130969444, 2130969445, 2130969463, 2130969464, 2130969465,
        2130969518, 2130969521, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969586,
        2130969587, 2130969588
    };

    /**
     * Three ids. Position 0 holds 16842804, shared with ATTRS_s and the other arrays that open
     * with it.
     */
    public static final int[] ATTRS_r6 = new int[]{
        16842804, 2130968980, 2130968981
    };

    public static final int[] ATTRS_v6 = new int[]{
        16842927, 16843072, 2130968712, 2130968801, 2130968802, 2130968863, 2130968864, 2130968865,
        2130968866, 2130968867, 2130968868, 2130969265, 2130969267, 2130969325, 2130969333, 2130969378,
        2130969379, 2130969450, 2130969581, 2130969583, 2130969584, 2130969721, 2130969725, 2130969726,
        2130969727, 2130969728, 2130969729, 2130969730, 2130969732, 2130969733
    };

    /**
     * Eight ids. The last, 2130968657, sits at position 7 here, position 4 in ATTRS_u4, position 6
     * in ATTRS_c2 and position 0 in ATTRS_x and ATTRS_P3.
     */
    public static final int[] ATTRS_w6 = new int[]{
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657
    };

    public static final int[] ATTRS_x6 = new int[]{
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130969756
    };

    public static final int[] ATTRS_y6 = new int[]{
        16842960, 2130968647, 2130968856, 2130968857, 2130968960, 2130969173, 2130969368, 2130969418,
        2130969558, 2130969757, 2130969759
    };

    public static final int[] ATTRS_z6 = new int[]{
        2130968860, 2130969486, 2130969487, 2130969488, 2130969489
    };

    /**
     * Five ids. The second, 16842970, is also ATTRS_f4[0].
     */
    public static final int[] ATTRS_A6 = new int[]{
        16842752, 16842970, 2130969403, 2130969406, 2130969698
    };

    /**
     * Three ids: 16842964, 2130968657 and 2130968658. The last two are also ATTRS_u1 positions 1
     * and 2, while the first is ATTRS_u1-free and matches ATTRS_k[0] and ATTRS_c2[0].
     */
    public static final int[] ATTRS_B6 = new int[]{
        16842964, 2130968657, 2130968658
    };

    /**
     * A single id, 16842948, which also opens ATTRS_h1, ATTRS_i1, ATTRS_k1, ATTRS_R1 and ATTRS_b4,
     * and is at position 1 in ATTRS_S1.
     */
    public static final int[] ATTRS_C6 = new int[]{
        16842948
    };

    /**
     * Three ids, so positions 0 to 2. The first, 16842960, is also at position 0 in ATTRS_i,
     * ATTRS_E4 and ATTRS_y6, at position 1 in ATTRS_G1 and ATTRS_F3, and at position 2 in
     * ATTRS_G3.
     */
    public static final int[] ATTRS_D6 = new int[]{
        16842960, 16842994, 16842995
    };

}
