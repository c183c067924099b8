/*
 * Supplies fixed integer data to the rest of the program through public static fields alone, with
 * no methods and no instance state. The ID_ fields are compile-time int constants with small
 * values, from 0 to 71, and many different names share the same value. The ATTRS_ fields are int
 * arrays whose elements come from two numeric bands, one near 16.8 million and one near 2.13
 * billion. Several arrays repeat elements, runs or the whole contents of others, and the class
 * ties no ID_ value to any ATTRS_ array. Readers use the fields directly, and no call order is
 * needed beyond what class initialization does.
 */
package app.resources;

/**
 * Because the class is final, nothing can extend it, and because every member is static, all
 * readers share one copy of each field. Reading an ID_ constant does not initialize the class,
 * since Java treats a static final int with a constant initializer as a constant variable. The
 * first read of any ATTRS_ field does initialize it, and that is when each array is allocated and
 * filled.
 */
public final class ResourceIds
{
	/**
	 * Each ID_ value is copied into the class files of the code that reads it when that code is
	 * compiled, so a change here takes effect elsewhere only after those readers are recompiled.
	 * From ID_A0 = 13, the capital names ending in 0 rise by one per letter through ID_Y0 = 37.
	 */
	public static final int ID_A0 = 13;
	/**
	 * ID_A1 holds 0, as do ID_E1, ID_J1, ID_f1 and ID_i1, so a test such as value == ID_A1 is also
	 * true for a value meant as any of those names.
	 */
	public static final int ID_A1 = 0;
	public static final int ID_A2 = 14;
	public static final int ID_A3 = 10;
	/**
	 * ID_A2 and ID_A4 are both 14, and ID_B2 and ID_B4 are both 15. One switch statement therefore
	 * cannot carry case labels for both names of a pair, because Java rejects the duplicate label
	 * at compile time.
	 */
	public static final int ID_A4 = 14;
	public static final int ID_A5 = 6;
	public static final int ID_A6 = 12;
	/**
	 * ID_A7 = 66 continues numerically from ID_z7 = 65, and the capital names ending in 7 then
	 * rise by one up to ID_F7 = 71.
	 */
	public static final int ID_A7 = 66;
	public static final int ID_B0 = 14;
	public static final int ID_B1 = 1;
	public static final int ID_B2 = 15;
	public static final int ID_B4 = 15;
	public static final int ID_B6 = 13;
	public static final int ID_B7 = 67;
	public static final int ID_C0 = 15;
	public static final int ID_C2 = 16;
	public static final int ID_C4 = 16;
	public static final int ID_C6 = 14;
	public static final int ID_C7 = 68;
	public static final int ID_D0 = 16;
	/**
	 * ID_D2 is 19 while ID_C2 is 16, and no name ending in 2 holds 17 or 18, so ID_C2 + 1 does not
	 * reach ID_D2.
	 */
	public static final int ID_D2 = 19;
	public static final int ID_D4 = 17;
	public static final int ID_D6 = 15;
	public static final int ID_D7 = 69;
	public static final int ID_E0 = 17;
	/**
	 * ID_E1, ID_E3 and ID_E5 all hold 0, so code that receives only the number cannot tell which
	 * of the three was meant.
	 */
	public static final int ID_E1 = 0;
	public static final int ID_E2 = 20;
	public static final int ID_E3 = 0;
	public static final int ID_E4 = 18;
	public static final int ID_E5 = 0;
	public static final int ID_E6 = 16;
	public static final int ID_E7 = 70;
	public static final int ID_F0 = 18;
	public static final int ID_F2 = 21;
	public static final int ID_F3 = 1;
	public static final int ID_F4 = 19;
	public static final int ID_F5 = 1;
	public static final int ID_F6 = 17;
	public static final int ID_F7 = 71;
	public static final int ID_G0 = 19;
	public static final int ID_G4 = 20;
	public static final int ID_G5 = 2;
	public static final int ID_G6 = 18;
	public static final int ID_H0 = 20;
	public static final int ID_H2 = 0;
	public static final int ID_H3 = 0;
	public static final int ID_H4 = 21;
	public static final int ID_H5 = 3;
	public static final int ID_H6 = 19;
	/**
	 * ID_H7, ID_I7 and ID_J7 are 0, 1 and 2, far below ID_F7 = 71, so the names ending in 7 do not
	 * form one rising series across the alphabet.
	 */
	public static final int ID_H7 = 0;
	public static final int ID_I0 = 21;
	public static final int ID_I2 = 1;
	public static final int ID_I3 = 1;
	public static final int ID_I4 = 22;
	public static final int ID_I5 = 4;
	public static final int ID_I6 = 20;
	public static final int ID_I7 = 1;
	public static final int ID_J0 = 22;
	public static final int ID_J1 = 0;
	public static final int ID_J2 = 2;
	public static final int ID_J4 = 23;
	public static final int ID_J5 = 5;
	public static final int ID_J6 = 21;
	public static final int ID_J7 = 2;
	/**
	 * The sixteen capital names without a digit, ID_K to ID_Z, take 0 through 15, each value once
	 * and in letter order: ID_K = 0, ID_P = 5, ID_Z = 15.
	 */
	public static final int ID_K = 0;
	public static final int ID_K0 = 23;
	public static final int ID_K1 = 1;
	public static final int ID_K2 = 3;
	public static final int ID_K4 = 24;
	public static final int ID_K5 = 6;
	public static final int ID_K6 = 22;
	public static final int ID_L = 1;
	public static final int ID_L0 = 24;
	public static final int ID_L1 = 2;
	public static final int ID_L3 = 0;
	public static final int ID_L4 = 25;
	public static final int ID_L5 = 7;
	public static final int ID_L6 = 23;
	public static final int ID_M = 2;
	public static final int ID_M0 = 25;
	public static final int ID_M2 = 1;
	public static final int ID_M3 = 1;
	public static final int ID_M4 = 26;
	public static final int ID_M5 = 8;
	public static final int ID_M6 = 24;
	public static final int ID_N = 3;
	public static final int ID_N0 = 26;
	public static final int ID_N2 = 2;
	public static final int ID_N3 = 2;
	public static final int ID_N4 = 27;
	public static final int ID_N5 = 9;
	public static final int ID_N6 = 25;
	public static final int ID_O = 4;
	public static final int ID_O0 = 27;
	public static final int ID_O2 = 3;
	/**
	 * ID_O4 = 30 follows ID_N4 = 27, and no name ending in 4 holds 28 or 29. The run from ID_A4 =
	 * 14 to ID_N4 = 27 rises by one per letter and then steps by three.
	 */
	public static final int ID_O4 = 30;
	public static final int ID_O6 = 26;
	public static final int ID_P = 5;
	public static final int ID_P0 = 28;
	public static final int ID_P2 = 4;
	public static final int ID_P3 = 0;
	public static final int ID_P4 = 31;
	public static final int ID_P6 = 27;
	public static final int ID_Q = 6;
	public static final int ID_Q0 = 29;
	public static final int ID_Q2 = 6;
	public static final int ID_Q3 = 1;
	public static final int ID_Q4 = 32;
	public static final int ID_Q6 = 28;
	public static final int ID_R = 7;
	public static final int ID_R0 = 30;
	public static final int ID_R2 = 7;
	public static final int ID_R3 = 2;
	public static final int ID_R4 = 33;
	public static final int ID_R6 = 29;
	public static final int ID_S = 8;
	public static final int ID_S0 = 31;
	public static final int ID_S2 = 8;
	public static final int ID_S4 = 34;
	public static final int ID_S6 = 30;
	public static final int ID_T = 9;
	public static final int ID_T0 = 32;
	public static final int ID_T2 = 9;
	public static final int ID_T6 = 31;
	public static final int ID_U = 10;
	public static final int ID_U0 = 33;
	public static final int ID_U3 = 0;
	public static final int ID_U6 = 32;
	public static final int ID_V = 11;
	public static final int ID_V0 = 34;
	public static final int ID_V2 = 0;
	public static final int ID_V3 = 1;
	public static final int ID_V6 = 33;
	public static final int ID_W = 12;
	public static final int ID_W0 = 35;
	public static final int ID_W2 = 1;
	public static final int ID_W3 = 2;
	public static final int ID_W6 = 34;
	public static final int ID_X = 13;
	public static final int ID_X0 = 36;
	public static final int ID_X2 = 2;
	public static final int ID_X3 = 3;
	public static final int ID_X6 = 35;
	public static final int ID_Y = 14;
	public static final int ID_Y0 = 37;
	public static final int ID_Y2 = 3;
	public static final int ID_Y3 = 4;
	public static final int ID_Y5 = 0;
	public static final int ID_Y6 = 36;
	public static final int ID_Z = 15;
	/**
	 * ID_Z0 = 39 follows ID_Y0 = 37, and no name ending in 0 holds 38, although ID_a7 does. Values
	 * are therefore neither unique across suffixes nor free of gaps within one suffix.
	 */
	public static final int ID_Z0 = 39;
	public static final int ID_Z2 = 4;
	public static final int ID_Z4 = 0;
	public static final int ID_Z5 = 1;
	public static final int ID_Z6 = 37;
	public static final int ID_a0 = 16;
	/**
	 * ID_a1 = 40 and ID_b1 = 41 carry on numerically from ID_Z0 = 39, even though they end in a
	 * different digit.
	 */
	public static final int ID_a1 = 40;
	public static final int ID_a3 = 5;
	public static final int ID_a6 = 2;
	/**
	 * From ID_a7 = 38, the lowercase names ending in 7 rise by one per letter up to ID_v7 = 59.
	 */
	public static final int ID_a7 = 38;
	public static final int ID_b0 = 17;
	public static final int ID_b1 = 41;
	public static final int ID_b3 = 6;
	public static final int ID_b6 = 3;
	public static final int ID_b7 = 39;
	public static final int ID_c0 = 18;
	public static final int ID_c3 = 7;
	public static final int ID_c6 = 4;
	public static final int ID_c7 = 40;
	public static final int ID_d0 = 19;
	public static final int ID_d3 = 8;
	public static final int ID_d6 = 5;
	public static final int ID_d7 = 41;
	public static final int ID_e0 = 20;
	public static final int ID_e3 = 9;
	public static final int ID_e5 = 0;
	public static final int ID_e6 = 6;
	public static final int ID_e7 = 42;
	public static final int ID_f0 = 21;
	public static final int ID_f1 = 0;
	public static final int ID_f2 = 0;
	public static final int ID_f6 = 7;
	public static final int ID_f7 = 43;
	/**
	 * ID_g0 = 23 follows ID_f0 = 21, a step of two, and both values also belong to capital names:
	 * ID_I0 = 21 and ID_K0 = 23.
	 */
	public static final int ID_g0 = 23;
	public static final int ID_g1 = 1;
	public static final int ID_g2 = 1;
	public static final int ID_g3 = 0;
	public static final int ID_g5 = 0;
	public static final int ID_g6 = 8;
	public static final int ID_g7 = 44;
	public static final int ID_h2 = 2;
	public static final int ID_h3 = 1;
	public static final int ID_h6 = 9;
	public static final int ID_h7 = 45;
	public static final int ID_i1 = 0;
	public static final int ID_i2 = 3;
	public static final int ID_i3 = 2;
	public static final int ID_i6 = 10;
	public static final int ID_i7 = 46;
	public static final int ID_j1 = 1;
	public static final int ID_j2 = 4;
	public static final int ID_j3 = 3;
	public static final int ID_j6 = 12;
	public static final int ID_j7 = 47;
	/**
	 * ID_k0 and ID_q0 are both 3, just as ID_Z4 and ID_m4 are both 0, so an equal number does not
	 * identify a single name.
	 */
	public static final int ID_k0 = 3;
	public static final int ID_k1 = 2;
	public static final int ID_k2 = 5;
	public static final int ID_k3 = 4;
	public static final int ID_k5 = 0;
	public static final int ID_k6 = 14;
	public static final int ID_k7 = 48;
	/**
	 * ID_l through ID_t take 0 through 8 in letter order, and ID_w, ID_x and ID_y start again at
	 * 0, 1 and 2. These lowercase names overlap the capital ones from ID_K = 0 up to ID_S = 8.
	 */
	public static final int ID_l = 0;
	public static final int ID_l3 = 5;
	public static final int ID_l5 = 1;
	public static final int ID_l7 = 49;
	public static final int ID_m = 1;
	public static final int ID_m2 = 0;
	public static final int ID_m3 = 6;
	public static final int ID_m4 = 0;
	public static final int ID_m5 = 2;
	public static final int ID_m6 = 0;
	public static final int ID_m7 = 50;
	public static final int ID_n = 2;
	public static final int ID_n0 = 0;
	public static final int ID_n2 = 1;
	public static final int ID_n3 = 7;
	public static final int ID_n4 = 1;
	public static final int ID_n5 = 3;
	public static final int ID_n7 = 51;
	public static final int ID_o = 3;
	public static final int ID_o0 = 1;
	public static final int ID_o2 = 2;
	public static final int ID_o3 = 11;
	public static final int ID_o4 = 2;
	public static final int ID_o5 = 4;
	public static final int ID_o6 = 0;
	public static final int ID_o7 = 52;
	public static final int ID_p = 4;
	public static final int ID_p0 = 2;
	public static final int ID_p2 = 3;
	public static final int ID_p3 = 12;
	public static final int ID_p4 = 3;
	public static final int ID_p5 = 5;
	public static final int ID_p6 = 1;
	public static final int ID_p7 = 53;
	public static final int ID_q = 5;
	public static final int ID_q0 = 3;
	public static final int ID_q2 = 4;
	public static final int ID_q4 = 4;
	public static final int ID_q5 = 6;
	public static final int ID_q6 = 2;
	public static final int ID_q7 = 54;
	public static final int ID_r = 6;
	public static final int ID_r0 = 4;
	public static final int ID_r2 = 5;
	public static final int ID_r3 = 0;
	public static final int ID_r4 = 5;
	public static final int ID_r5 = 7;
	public static final int ID_r6 = 3;
	public static final int ID_r7 = 55;
	public static final int ID_s = 7;
	public static final int ID_s0 = 5;
	public static final int ID_s2 = 6;
	public static final int ID_s3 = 1;
	public static final int ID_s4 = 6;
	public static final int ID_s5 = 8;
	public static final int ID_s6 = 4;
	public static final int ID_s7 = 56;
	public static final int ID_t = 8;
	public static final int ID_t0 = 6;
	public static final int ID_t2 = 7;
	public static final int ID_t3 = 2;
	public static final int ID_t4 = 7;
	public static final int ID_t5 = 9;
	public static final int ID_t6 = 5;
	public static final int ID_t7 = 57;
	public static final int ID_u0 = 7;
	public static final int ID_u2 = 8;
	public static final int ID_u3 = 3;
	public static final int ID_u4 = 8;
	public static final int ID_u6 = 6;
	public static final int ID_u7 = 58;
	public static final int ID_v0 = 8;
	public static final int ID_v2 = 9;
	public static final int ID_v3 = 4;
	public static final int ID_v4 = 9;
	public static final int ID_v6 = 7;
	public static final int ID_v7 = 59;
	public static final int ID_w = 0;
	public static final int ID_w0 = 9;
	public static final int ID_w2 = 10;
	public static final int ID_w3 = 6;
	public static final int ID_w4 = 10;
	public static final int ID_w5 = 2;
	public static final int ID_w6 = 8;
	/**
	 * ID_w7 = 62 follows ID_v7 = 59, and no name ending in 7 holds 60 or 61.
	 */
	public static final int ID_w7 = 62;
	public static final int ID_x = 1;
	public static final int ID_x0 = 10;
	public static final int ID_x2 = 11;
	public static final int ID_x3 = 7;
	public static final int ID_x4 = 11;
	public static final int ID_x5 = 3;
	public static final int ID_x6 = 9;
	public static final int ID_x7 = 63;
	public static final int ID_y = 2;
	public static final int ID_y0 = 11;
	public static final int ID_y2 = 12;
	public static final int ID_y3 = 8;
	public static final int ID_y4 = 12;
	public static final int ID_y5 = 4;
	public static final int ID_y6 = 10;
	public static final int ID_y7 = 64;
	public static final int ID_z0 = 12;
	public static final int ID_z2 = 13;
	public static final int ID_z3 = 9;
	public static final int ID_z4 = 13;
	public static final int ID_z5 = 5;
	public static final int ID_z6 = 11;
	/**
	 * With ID_z7 = 65, the names ending in 7 cover 38 to 59 and 62 to 71 without a repeat. ID_H7,
	 * ID_I7 and ID_J7 hold the separate values 0 to 2.
	 */
	public static final int ID_z7 = 65;
	/**
	 * The final modifier fixes only which array each ATTRS_ field refers to, so an element
	 * assignment such as ATTRS_a[0] = 1 would change the value seen by every class that reads the
	 * field. The 29 values here rise strictly from first to last, so Arrays.binarySearch works on
	 * this array; for example, it returns 12 for 2130903416.
	 */
	public static final int[] ATTRS_a = new int[]{
		2130903108, 2130903115, 2130903116, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326,
		2130903327, 2130903366, 2130903384, 2130903385, 2130903416, 2130903533, 2130903541, 2130903547,
		2130903548, 2130903552, 2130903565, 2130903587, 2130903703, 2130903822, 2130903869, 2130903876,
		2130903877, 2130903981, 2130903985, 2130904103, 2130904117
		};
	/**
	 * ATTRS_b has one element, so index 0 is its only valid index, and any other index throws
	 * ArrayIndexOutOfBoundsException. Its value 16842931 is also element 0 of ATTRS_u1, ATTRS_Z1
	 * and ATTRS_l4.
	 */
	public static final int[] ATTRS_b = new int[]{
		16842931
		};
	/**
	 * The only value here, 16843071, is also element 0 of ATTRS_j0, but the two fields refer to
	 * separate array objects.
	 */
	public static final int[] ATTRS_c = new int[]{
		16843071
		};
	/**
	 * ATTRS_d has length 0, so a loop over it runs no times and reading ATTRS_d[0] throws
	 * ArrayIndexOutOfBoundsException. ATTRS_z is also empty but is a different object, so ATTRS_d
	 * == ATTRS_z is false while Arrays.equals(ATTRS_d, ATTRS_z) is true.
	 */
	public static final int[] ATTRS_d = new int[0];
	/**
	 * Five of these values also appear in ATTRS_a: 2130903108, 2130903115, 2130903533, 2130903985
	 * and 2130904117. The sixth, 2130903239 at index 2, is absent from ATTRS_a, and the array
	 * stays in ascending order.
	 */
	public static final int[] ATTRS_e = new int[]{
		2130903108, 2130903115, 2130903239, 2130903533, 2130903985, 2130904117
		};
	public static final int[] ATTRS_f = new int[]{
		2130903443, 2130903571
		};
	/**
	 * ATTRS_g starts with its single lower-band value, 16842994, which is also element 1 of
	 * ATTRS_S7 and of ATTRS_V5. It then continues with seven upper-band values.
	 */
	public static final int[] ATTRS_g = new int[]{
		16842994, 2130903170, 2130903173, 2130903692, 2130903693, 2130903818, 2130903930, 2130903938
		};
	/**
	 * ATTRS_h holds the same six values in the same order as ATTRS_Q5, but the two fields hold
	 * separate arrays. Arrays.equals on them is true, == is false, and writing to one leaves the
	 * other unchanged.
	 */
	public static final int[] ATTRS_h = new int[]{
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
	/**
	 * The value 16843161 is ATTRS_i[1], ATTRS_j[0] and ATTRS_R5[0], and each of these three
	 * separate arrays holds it once.
	 */
	public static final int[] ATTRS_i = new int[]{
		16842960, 16843161
		};
	public static final int[] ATTRS_j = new int[]{
		16843161, 16843849, 16843850, 16843851
		};
	public static final int[] ATTRS_k = new int[]{
		16842964, 16843919, 16844096, 2130903416, 2130903444, 2130903681, 2130903682, 2130903683,
		2130903971
		};
	public static final int[] ATTRS_u = new int[]{
		2130903962, 2130903963, 2130903967, 2130903968
		};
	/**
	 * The three values are consecutive, so ATTRS_v[k] equals 2130903678 + k for k from 0 to 2.
	 */
	public static final int[] ATTRS_v = new int[]{
		2130903678, 2130903679, 2130903680
		};
	/**
	 * ATTRS_z has length 0 like ATTRS_d. Each new int[0] creates a fresh object, so code that
	 * compares arrays by reference tells the two apart.
	 */
	public static final int[] ATTRS_z = new int[0];
	public static final int[] ATTRS_A = new int[]{
		16843033, 2130903951, 2130904100, 2130904101
		};
	/**
	 * ATTRS_B[0] is 16843074, which also sits at index 2 of ATTRS_T5. The remaining three values,
	 * 2130904094 to 2130904096, are consecutive.
	 */
	public static final int[] ATTRS_B = new int[]{
		16843074, 2130904094, 2130904095, 2130904096
		};
	/**
	 * All seven values here lie in the lower band. The first, 16842804, is also element 0 of
	 * ATTRS_D, ATTRS_m0, ATTRS_h5, ATTRS_i5, ATTRS_G7, ATTRS_L7 and ATTRS_O3.
	 */
	public static final int[] ATTRS_C = new int[]{
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
	/**
	 * ATTRS_D and ATTRS_X5 both end with 2130903512, 2130903521, 2130904027 and 2130904076 in that
	 * order. In ATTRS_X5 these are the last four elements, while ATTRS_D has 2130903613 and
	 * 2130903685 between the second and the third.
	 */
	public static final int[] ATTRS_D = new int[]{
		16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903397, 2130903398,
		2130903399, 2130903400, 2130903402, 2130903403, 2130903404, 2130903405, 2130903420, 2130903476,
		2130903512, 2130903521, 2130903613, 2130903685, 2130904027, 2130904076
		};
	/**
	 * ATTRS_E[2] to ATTRS_E[14] hold the consecutive run 2130903040 to 2130903052, so ATTRS_E[2 +
	 * k] equals 2130903040 + k for k from 0 to 12. Index 15 then holds 2130903054, because
	 * 2130903053 is absent here, though ATTRS_a4 holds it.
	 */
	public static final int[] ATTRS_E = new int[]{
		16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
		2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
		2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
		2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
		2130903071, 2130903072, 2130903076, 2130903081, 2130903082, 2130903083, 2130903084, 2130903100,
		2130903143, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903175, 2130903176,
		2130903192, 2130903203, 2130903252, 2130903253, 2130903254, 2130903256, 2130903257, 2130903258,
		2130903259, 2130903284, 2130903286, 2130903308, 2130903337, 2130903381, 2130903382, 2130903383,
		2130903387, 2130903392, 2130903409, 2130903410, 2130903413, 2130903414, 2130903415, 2130903547,
		2130903563, 2130903688, 2130903689, 2130903690, 2130903691, 2130903694, 2130903695, 2130903696,
		2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903847, 2130903848,
		2130903849, 2130903868, 2130903870, 2130903881, 2130903883, 2130903884, 2130903885, 2130903904,
		2130903905, 2130903906, 2130903907, 2130903948, 2130903949, 2130903992, 2130904050, 2130904052,
		2130904053, 2130904054, 2130904056, 2130904057, 2130904058, 2130904059, 2130904065, 2130904066,
		2130904120, 2130904121, 2130904123, 2130904124, 2130904158, 2130904167, 2130904168, 2130904169,
		2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176
		};
	/**
	 * Indices 1 to 6 hold 2130903119 to 2130903125 without 2130903121, so ATTRS_F[2] is 2130903120
	 * and ATTRS_F[3] is 2130903122.
	 */
	public static final int[] ATTRS_F = new int[]{
		2130903109, 2130903119, 2130903120, 2130903122, 2130903123, 2130903124, 2130903125, 2130903549,
		2130903550, 2130903759, 2130903828, 2130903830, 2130904156, 2130904157
		};
	public static final int[] ATTRS_G = new int[]{
		16843065, 2130903538, 2130903566, 2130903770, 2130903923, 2130903925, 2130904132, 2130904135,
		2130904140
		};
	/**
	 * ATTRS_H[3] to ATTRS_H[9] are the seven consecutive values 2130903462 to 2130903468, so
	 * ATTRS_H[3 + k] equals 2130903462 + k for k from 0 to 6.
	 */
	public static final int[] ATTRS_H = new int[]{
		2130903080, 2130903117, 2130903416, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466,
		2130903467, 2130903468, 2130903542, 2130903767, 2130903821, 2130903840, 2130903842, 2130903843,
		2130903891
		};
	public static final int[] ATTRS_I = new int[]{
		16843072, 2130903314, 2130903581
		};
	/**
	 * The first five values of ATTRS_J also open ATTRS_v5. ATTRS_J[14] to ATTRS_J[20] are exactly
	 * the contents of ATTRS_R1, so a value at index k of ATTRS_R1 sits at index k + 14 here.
	 */
	public static final int[] ATTRS_J = new int[]{
		16843039, 16843040, 16843840, 2130903117, 2130903132, 2130903133, 2130903134, 2130903135,
		2130903136, 2130903138, 2130903139, 2130903140, 2130903141, 2130903528, 2130903708, 2130903709,
		2130903710, 2130903840, 2130903842, 2130903843, 2130903846, 2130903910, 2130903918, 2130903922
		};
	public static final int[] ATTRS_h0 = new int[]{
		2130903085
		};
	public static final int[] ATTRS_i0 = new int[]{
		2130903880, 2130903921
		};
	/**
	 * ATTRS_j0[8] to ATTRS_j0[12] hold 2130903328, 2130903329, 2130903331, 2130903332 and
	 * 2130903334. ATTRS_u5 holds the full run from 2130903328 to 2130903334, including 2130903330
	 * and 2130903333, which are absent here.
	 */
	public static final int[] ATTRS_j0 = new int[]{
		16843071, 16843072, 2130903179, 2130903180, 2130903181, 2130903183, 2130903184, 2130903185,
		2130903328, 2130903329, 2130903331, 2130903332, 2130903334
		};
	public static final int[] ATTRS_l0 = new int[]{
		16843016, 2130903189, 2130903190, 2130903191
		};
	/**
	 * ATTRS_m0 has 42 elements: 7 from the lower band first, then 35 from the upper band. Each
	 * element is larger than the one before it.
	 */
	public static final int[] ATTRS_m0 = new int[]{
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903195, 2130903196,
		2130903200, 2130903201, 2130903204, 2130903205, 2130903206, 2130903208, 2130903209, 2130903210,
		2130903211, 2130903212, 2130903213, 2130903214, 2130903219, 2130903220, 2130903221, 2130903223,
		2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903432,
		2130903539, 2130903553, 2130903557, 2130903893, 2130903910, 2130903918, 2130903927, 2130904067,
		2130904077
		};
	/**
	 * ATTRS_c1 and ATTRS_G2 both end with 2130903908 and 2130903940, but ATTRS_c1 has 2130903939
	 * between them.
	 */
	public static final int[] ATTRS_c1 = new int[]{
		2130903194, 2130903215, 2130903216, 2130903217, 2130903908, 2130903939, 2130903940
		};
	public static final int[] ATTRS_d1 = new int[]{
		2130903567, 2130903569, 2130903570
		};
	public static final int[] ATTRS_e1 = new int[]{
		2130903228, 2130903231
		};
	/**
	 * ATTRS_h1[1], 2130903739, is also the only value of ATTRS_Y4.
	 */
	public static final int[] ATTRS_h1 = new int[]{
		2130903229, 2130903739, 2130903909
		};
	/**
	 * ATTRS_l1[4] to ATTRS_l1[11] are eight consecutive values, so ATTRS_l1[4 + k] equals
	 * 2130903446 + k for k from 0 to 7.
	 */
	public static final int[] ATTRS_l1 = new int[]{
		2130903243, 2130903244, 2130903245, 2130903335, 2130903446, 2130903447, 2130903448, 2130903449,
		2130903450, 2130903451, 2130903452, 2130903453, 2130903461, 2130903523, 2130903762, 2130903898,
		2130903900, 2130903972, 2130904103, 2130904105, 2130904106, 2130904113, 2130904116, 2130904119
		};
	public static final int[] ATTRS_m1 = new int[]{
		2130903622, 2130903623
		};
	/**
	 * ATTRS_n1[0], 16843173, also opens ATTRS_P1 and is element 2 of ATTRS_i4.
	 */
	public static final int[] ATTRS_n1 = new int[]{
		16843173, 16843551, 16844359, 2130903086, 2130903609
		};
	/**
	 * The first three values here, 16843015, 2130903167 and 2130903177, also appear in ATTRS_q3,
	 * but 2130903178 does not.
	 */
	public static final int[] ATTRS_o1 = new int[]{
		16843015, 2130903167, 2130903177, 2130903178
		};
	/**
	 * Every value of ATTRS_M7 and of ATTRS_X4 also appears in ATTRS_p1. The long run from
	 * 2130903624 to 2130903674 here skips only 2130903666, a value that ATTRS_u1 holds.
	 */
	public static final int[] ATTRS_p1 = new int[]{
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091, 2130903127,
		2130903128, 2130903129, 2130903188, 2130903318, 2130903396, 2130903492, 2130903493, 2130903494,
		2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502,
		2130903503, 2130903504, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903624,
		2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632,
		2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
		2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648,
		2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656,
		2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664,
		2130903665, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
		2130903674, 2130903812, 2130903813, 2130903855, 2130903862, 2130904144, 2130904146, 2130904159
		};
	/**
	 * ATTRS_q1 shares the run from 2130903624 to 2130903674, without 2130903666, with ATTRS_p1 and
	 * ATTRS_s1. Its lower-band values differ, though: 16842965 to 16842969 appear here and in
	 * neither of those arrays.
	 */
	public static final int[] ATTRS_q1 = new int[]{
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
		16843071, 16843072, 16843699, 16843700, 16843840, 2130903127, 2130903128, 2130903129, 2130903188,
		2130903315, 2130903318, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497,
		2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903506,
		2130903507, 2130903508, 2130903509, 2130903510, 2130903616, 2130903624, 2130903625, 2130903626,
		2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634,
		2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
		2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
		2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
		2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903667,
		2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903677
		};
	public static final int[] ATTRS_r1 = new int[]{
		2130903320, 2130903866
		};
	/**
	 * ATTRS_s1 holds the values of ATTRS_p1 in the same relative order, with two changes: it adds
	 * 16843189, 16843190 and 2130903380, and it leaves out 2130904159, which is the last element
	 * of ATTRS_p1.
	 */
	public static final int[] ATTRS_s1 = new int[]{
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
		16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
		2130903091, 2130903127, 2130903128, 2130903129, 2130903188, 2130903318, 2130903380, 2130903396,
		2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499,
		2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903506, 2130903507, 2130903508,
		2130903509, 2130903510, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629,
		2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
		2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645,
		2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
		2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
		2130903662, 2130903663, 2130903664, 2130903665, 2130903667, 2130903668, 2130903669, 2130903670,
		2130903671, 2130903672, 2130903673, 2130903674, 2130903812, 2130903813, 2130903855, 2130903862,
		2130904144, 2130904146
		};
	public static final int[] ATTRS_t1 = new int[]{
		2130903608, 2130903970
		};
	/**
	 * Element 4, 2130903666, is the value missing from the run 2130903624 to 2130903674 that
	 * ATTRS_p1, ATTRS_q1 and ATTRS_s1 each hold.
	 */
	public static final int[] ATTRS_u1 = new int[]{
		16842931, 2130903619, 2130903620, 2130903621, 2130903666, 2130903675, 2130903676
		};
	/**
	 * ATTRS_v1[1] to ATTRS_v1[6] are 2130903360 to 2130903365 one by one. Index 7 holds
	 * 2130903367, because 2130903366 appears in ATTRS_a and not here.
	 */
	public static final int[] ATTRS_v1 = new int[]{
		2130903099, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903367,
		2130903368
		};
	public static final int[] ATTRS_w1 = new int[]{
		2130903097, 2130903098, 2130903126, 2130903251, 2130903401, 2130903527, 2130903947, 2130904079
		};
	/**
	 * The single value 2130903416 also appears in ATTRS_a, ATTRS_k, ATTRS_H, ATTRS_y1 and
	 * ATTRS_C1.
	 */
	public static final int[] ATTRS_x1 = new int[]{
		2130903416
		};
	public static final int[] ATTRS_y1 = new int[]{
		2130903242, 2130903416, 2130903454, 2130903455, 2130903539, 2130903927, 2130903931
		};
	public static final int[] ATTRS_z1 = new int[]{
		2130903130, 2130903131
		};
	public static final int[] ATTRS_C1 = new int[]{
		16842766, 2130903117, 2130903118, 2130903142, 2130903416, 2130903432, 2130903469, 2130903470,
		2130903539, 2130903551, 2130903761, 2130903875, 2130903893, 2130903910, 2130903918, 2130903927,
		2130904152
		};
	/**
	 * ATTRS_D1 holds only ATTRS_z1[0], 2130903130, as a separate one-element array.
	 */
	public static final int[] ATTRS_D1 = new int[]{
		2130903130
		};
	public static final int[] ATTRS_F1 = new int[]{
		2130903598, 2130903686
		};
	/**
	 * ATTRS_G1[k] equals 2130903513 + k for k from 0 to 6. ATTRS_H1 holds 2130903511 and
	 * 2130903520 to 2130903522, just outside that run, but none of the values inside it.
	 */
	public static final int[] ATTRS_G1 = new int[]{
		2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519
		};
	public static final int[] ATTRS_H1 = new int[]{
		16844082, 16844083, 16844095, 16844143, 16844144, 2130903511, 2130903520, 2130903521, 2130903522,
		2130904151
		};
	public static final int[] ATTRS_I1 = new int[]{
		16843017, 16843264, 2130903525
		};
	/**
	 * ATTRS_N1 is ATTRS_M1 without its middle value 16842960, so ATTRS_N1[1] equals ATTRS_M1[2].
	 */
	public static final int[] ATTRS_M1 = new int[]{
		16842755, 16842960, 16842961
		};
	public static final int[] ATTRS_N1 = new int[]{
		16842755, 16842961
		};
	/**
	 * All twelve values of ATTRS_O1 lie in the lower band, between 16843165 and 16844051.
	 */
	public static final int[] ATTRS_O1 = new int[]{
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
		16844049, 16844050, 16844051
		};
	public static final int[] ATTRS_P1 = new int[]{
		16843173, 16844052
		};
	public static final int[] ATTRS_Q1 = new int[]{
		2130903088, 2130903161, 2130903336, 2130903357, 2130903838, 2130903894, 2130903895, 2130903896,
		2130904161
		};
	/**
	 * ATTRS_R1[k] equals ATTRS_J[k + 14] for k from 0 to 6; for example, ATTRS_R1[0] and
	 * ATTRS_J[14] are both 2130903708.
	 */
	public static final int[] ATTRS_R1 = new int[]{
		2130903708, 2130903709, 2130903710, 2130903840, 2130903842, 2130903843, 2130903846
		};
	/**
	 * Indices 0 to 9 hold 16843551 to 16843560, so ATTRS_S1[k] equals 16843551 + k there. ATTRS_T1
	 * and ATTRS_V1 start from the same value but leave out 16843552 and 16843553.
	 */
	public static final int[] ATTRS_S1 = new int[]{
		16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
		16843560, 16843770, 16843840, 2130903359, 2130903526, 2130903812, 2130903814, 2130904144, 2130904146
		};
	/**
	 * ATTRS_T1 and ATTRS_V1 each have 20 elements, and the first 16 are identical. From index 16
	 * on, ATTRS_T1 holds 2130904163 to 2130904166 and ATTRS_V1 holds 2130904162 to 2130904165, so
	 * ATTRS_T1[16] is one larger than ATTRS_V1[16].
	 */
	public static final int[] ATTRS_T1 = new int[]{
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130903359, 2130903526, 2130903812, 2130903814, 2130904144, 2130904146, 2130904163,
		2130904164, 2130904165, 2130904166
		};
	/**
	 * ATTRS_U1[6 + k] equals 2130903857 + k for k from 0 to 3. This run follows 2130903855 at
	 * index 5, and 2130903856 is absent.
	 */
	public static final int[] ATTRS_U1 = new int[]{
		2130903359, 2130903396, 2130903526, 2130903606, 2130903814, 2130903855, 2130903857, 2130903858,
		2130903859, 2130903860, 2130903941, 2130904144
		};
	public static final int[] ATTRS_V1 = new int[]{
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130903359, 2130903526, 2130903812, 2130903814, 2130904144, 2130904146, 2130904162,
		2130904163, 2130904164, 2130904165
		};
	/**
	 * ATTRS_W1[1] to ATTRS_W1[3] hold 2130903814 to 2130903816, and the last three values,
	 * 2130904148 to 2130904150, are consecutive as well.
	 */
	public static final int[] ATTRS_W1 = new int[]{
		2130903526, 2130903814, 2130903815, 2130903816, 2130903831, 2130903833, 2130903834, 2130904148,
		2130904149, 2130904150
		};
	/**
	 * The run 2130903624 to 2130903674 here lacks both 2130903655 and 2130903666. ATTRS_X4 holds
	 * 2130903655, and ATTRS_u1 holds 2130903666.
	 */
	public static final int[] ATTRS_X1 = new int[]{
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
		2130903127, 2130903128, 2130903129, 2130903188, 2130903318, 2130903624, 2130903625, 2130903626,
		2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634,
		2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
		2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
		2130903651, 2130903652, 2130903653, 2130903654, 2130903656, 2130903657, 2130903658, 2130903659,
		2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903667, 2130903668,
		2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903760, 2130903764,
		2130903769, 2130903773
		};
	/**
	 * ATTRS_Y1[2] to ATTRS_Y1[4] are the consecutive values 16843046 to 16843048, and ATTRS_Y1[1]
	 * is 16842948.
	 */
	public static final int[] ATTRS_Y1 = new int[]{
		16842927, 16842948, 16843046, 16843047, 16843048, 2130903385, 2130903390, 2130903765, 2130903926
		};
	public static final int[] ATTRS_Z1 = new int[]{
		16842931, 16842996, 16842997, 16843137
		};
	public static final int[] ATTRS_a2 = new int[]{
		2130903564, 2130903568
		};
	public static final int[] ATTRS_b2 = new int[]{
		16843436, 16843437
		};
	/**
	 * ATTRS_c2[k] equals 2130903110 + k for k from 0 to 3.
	 */
	public static final int[] ATTRS_c2 = new int[]{
		2130903110, 2130903111, 2130903112, 2130903113
		};
	/**
	 * ATTRS_d2[k] equals 2130903711 + k for k from 0 to 5.
	 */
	public static final int[] ATTRS_d2 = new int[]{
		2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716
		};
	/**
	 * ATTRS_e2[2] to ATTRS_e2[5] run from 2130903934 to 2130903937 one by one.
	 */
	public static final int[] ATTRS_e2 = new int[]{
		16843296, 16843916, 2130903934, 2130903935, 2130903936, 2130903937
		};
	/**
	 * ATTRS_l2[k + 1] equals ATTRS_U2[k] for k from 0 to 3, covering the consecutive values
	 * 16843191 to 16843194.
	 */
	public static final int[] ATTRS_l2 = new int[]{
		16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903117, 2130903118, 2130903345,
		2130903416, 2130903552, 2130903554, 2130903555, 2130903556, 2130903558, 2130903559, 2130903893,
		2130903910, 2130903918, 2130903973, 2130903974, 2130904118
		};
	public static final int[] ATTRS_G2 = new int[]{
		16842766, 2130903193, 2130903908, 2130903940
		};
	/**
	 * ATTRS_L2[1] to ATTRS_L2[4] are 2130903369 to 2130903372, and ATTRS_L2[7] to ATTRS_L2[9] are
	 * 2130904177 to 2130904179.
	 */
	public static final int[] ATTRS_L2 = new int[]{
		16843277, 2130903369, 2130903370, 2130903371, 2130903372, 2130903827, 2130903882, 2130904177,
		2130904178, 2130904179
		};
	/**
	 * ATTRS_U2 ends with 2130903604, a value that ATTRS_j4 and ATTRS_l4 also hold.
	 */
	public static final int[] ATTRS_U2 = new int[]{
		16843191, 16843192, 16843193, 16843194, 2130903579, 2130903591, 2130903592, 2130903599,
		2130903600, 2130903604
		};
	/**
	 * ATTRS_f3 shares 2130903195 and 2130903200 with ATTRS_m0 and holds 2130903197 to 2130903199
	 * between them, values that ATTRS_m0 lacks.
	 */
	public static final int[] ATTRS_f3 = new int[]{
		16843237, 2130903182, 2130903195, 2130903197, 2130903198, 2130903199, 2130903200, 2130903893,
		2130903910, 2130903918, 2130903964, 2130903973, 2130903974
		};
	public static final int[] ATTRS_q3 = new int[]{
		16843015, 2130903167, 2130903169, 2130903171, 2130903172, 2130903177, 2130903187, 2130903202,
		2130903433, 2130903440, 2130904154
		};
	/**
	 * ATTRS_u holds the neighbouring values 2130903967 and 2130903968 but not the two held here.
	 */
	public static final int[] ATTRS_B3 = new int[]{
		2130903965, 2130903966
		};
	public static final int[] ATTRS_C3 = new int[]{
		2130903386, 2130903388, 2130903389, 2130903391, 2130903614
		};
	/**
	 * Both values here also appear in ATTRS_q3, where 2130904154 is the last element. ATTRS_U5
	 * holds that value alone.
	 */
	public static final int[] ATTRS_D3 = new int[]{
		2130903177, 2130904154
		};
	/**
	 * The pair 2130903910 and 2130903918 also appears, in that order, in ATTRS_J, ATTRS_m0,
	 * ATTRS_C1, ATTRS_l2, ATTRS_f3, ATTRS_u5, ATTRS_v5 and ATTRS_n6.
	 */
	public static final int[] ATTRS_G3 = new int[]{
		2130903910, 2130903918
		};
	/**
	 * ATTRS_J3 consists of two runs of three consecutive values: 2130904082 to 2130904084, and
	 * 2130904136 to 2130904138.
	 */
	public static final int[] ATTRS_J3 = new int[]{
		2130904082, 2130904083, 2130904084, 2130904136, 2130904137, 2130904138
		};
	/**
	 * ATTRS_K3 and ATTRS_O3 differ only at index 0, which holds 16843958 here and 16842804 in
	 * ATTRS_O3.
	 */
	public static final int[] ATTRS_K3 = new int[]{
		16843958, 16844159, 2130903685
		};
	public static final int[] ATTRS_O3 = new int[]{
		16842804, 16844159, 2130903685
		};
	public static final int[] ATTRS_S3 = new int[]{
		2130903230, 2130903607
		};
	public static final int[] ATTRS_T3 = new int[]{
		2130903704, 2130903706, 2130903821, 2130903982, 2130904104
		};
	/**
	 * The first five values of ATTRS_Z3 also appear in ATTRS_a4, but the last, 16843232, does not.
	 */
	public static final int[] ATTRS_Z3 = new int[]{
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
	public static final int[] ATTRS_a4 = new int[]{
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
		16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903087, 2130903321,
		2130903558, 2130903559, 2130903829, 2130903924, 2130904126
		};
	/**
	 * ATTRS_b4[1] to ATTRS_b4[6] are the consecutive values 16843052 to 16843057.
	 */
	public static final int[] ATTRS_b4 = new int[]{
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903874, 2130903975
		};
	/**
	 * ATTRS_c4[k] equals 2130903774 + k for k from 0 to 5.
	 */
	public static final int[] ATTRS_c4 = new int[]{
		2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779
		};
	public static final int[] ATTRS_d4 = new int[]{
		2130903091, 2130903396, 2130903811, 2130903813, 2130903855, 2130904144
		};
	public static final int[] ATTRS_e4 = new int[]{
		2130903832, 2130903835
		};
	public static final int[] ATTRS_f4 = new int[]{
		2130903095, 2130903358, 2130903616, 2130903780, 2130903812, 2130903928
		};
	public static final int[] ATTRS_g4 = new int[]{
		2130903373, 2130903617
		};
	/**
	 * ATTRS_h4[k] equals 2130904024 + k for k from 0 to 2.
	 */
	public static final int[] ATTRS_h4 = new int[]{
		2130904024, 2130904025, 2130904026
		};
	public static final int[] ATTRS_i4 = new int[]{
		16843093, 16843097, 16843173, 2130903707, 2130903910
		};
	public static final int[] ATTRS_j4 = new int[]{
		2130903117, 2130903416, 2130903577, 2130903578, 2130903583, 2130903584, 2130903588, 2130903589,
		2130903590, 2130903602, 2130903603, 2130903604, 2130903612, 2130903766
		};
	public static final int[] ATTRS_k4 = new int[]{
		2130903532, 2130903586, 2130903768, 2130903840, 2130903846
		};
	/**
	 * ATTRS_l4[16 + k] equals 2130903590 + k for k from 0 to 7. Its first value, 16842931, is also
	 * the only value of ATTRS_b.
	 */
	public static final int[] ATTRS_l4 = new int[]{
		16842931, 16842964, 16842973, 16843039, 2130903145, 2130903388, 2130903389, 2130903407,
		2130903416, 2130903532, 2130903578, 2130903580, 2130903582, 2130903583, 2130903584, 2130903585,
		2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597,
		2130903601, 2130903604, 2130903605, 2130903766, 2130903910, 2130903918, 2130903976, 2130903977,
		2130903978, 2130903979, 2130904127
		};
	public static final int[] ATTRS_T4 = new int[]{
		2130903227, 2130904023
		};
	public static final int[] ATTRS_U4 = new int[]{
		2130903393, 2130903394, 2130903395, 2130903684, 2130903756, 2130903763, 2130903817, 2130903825,
		2130903836, 2130904128, 2130904129, 2130904130
		};
	public static final int[] ATTRS_V4 = new int[]{
		16843126, 16843465, 2130903837
		};
	public static final int[] ATTRS_W4 = new int[]{
		2130903961
		};
	/**
	 * Every value here also appears in ATTRS_p1. The middle value, 2130903655, is one of the two
	 * values missing from the matching run in ATTRS_X1.
	 */
	public static final int[] ATTRS_X4 = new int[]{
		16842972, 16843551, 2130903655, 2130903812, 2130904159
		};
	public static final int[] ATTRS_Y4 = new int[]{
		2130903739
		};
	public static final int[] ATTRS_a5 = new int[]{
		2130903771, 2130904155
		};
	public static final int[] ATTRS_b5 = new int[]{
		2130903839, 2130903845
		};
	/**
	 * ATTRS_c5[3] to ATTRS_c5[7] are 2130903471 to 2130903475 one by one.
	 */
	public static final int[] ATTRS_c5 = new int[]{
		16842948, 16842987, 16842993, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475,
		2130903618, 2130903892, 2130903946, 2130903952
		};
	public static final int[] ATTRS_d5 = new int[]{
		2130903572
		};
	public static final int[] ATTRS_f5 = new int[]{
		2130903137
		};
	public static final int[] ATTRS_h5 = new int[]{
		16842804, 16843087, 16843088, 2130903374, 2130903376, 2130903416, 2130903524, 2130903540,
		2130903821, 2130903973, 2130903974, 2130904102
		};
	public static final int[] ATTRS_i5 = new int[]{
		16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903089, 2130903090,
		2130903101, 2130903232, 2130903313, 2130903375, 2130903529, 2130903532, 2130903540, 2130903560,
		2130903615, 2130903878, 2130903879, 2130903901, 2130903902, 2130903903, 2130903980, 2130903989,
		2130904153, 2130904160
		};
	/**
	 * The ten values are 2130903340 to 2130903350 without 2130903345, so ATTRS_j5[4] is 2130903344
	 * and ATTRS_j5[5] is 2130903346. ATTRS_l2 holds the missing value.
	 */
	public static final int[] ATTRS_j5 = new int[]{
		2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903346, 2130903347, 2130903348,
		2130903349, 2130903350
		};
	/**
	 * ATTRS_u5[k] equals 2130903328 + k for k from 0 to 6, and the four upper values that follow
	 * are not consecutive with that run.
	 */
	public static final int[] ATTRS_u5 = new int[]{
		2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903910,
		2130903918, 2130903973, 2130903974
		};
	/**
	 * ATTRS_v5[0] to ATTRS_v5[4] equal ATTRS_J[0] to ATTRS_J[4]. ATTRS_v5[5], 2130903339, is
	 * absent from ATTRS_J, and its last two values match ATTRS_J[21] and ATTRS_J[22].
	 */
	public static final int[] ATTRS_v5 = new int[]{
		16843039, 16843040, 16843840, 2130903117, 2130903132, 2130903339, 2130903910, 2130903918
		};
	public static final int[] ATTRS_B5 = new int[]{
		16842766, 16842788, 16843078, 16843486, 16843487, 2130903530, 2130903531, 2130903610, 2130903611,
		2130903772, 2130904080, 2130904081, 2130904085, 2130904086, 2130904087, 2130904091, 2130904092,
		2130904093, 2130904097, 2130904098, 2130904099, 2130904132, 2130904133, 2130904134, 2130904139
		};
	/**
	 * ATTRS_C5[k] equals 2130903943 + k for k from 0 to 2.
	 */
	public static final int[] ATTRS_C5 = new int[]{
		2130903943, 2130903944, 2130903945
		};
	public static final int[] ATTRS_D5 = new int[]{
		16843039, 2130903074, 2130903092, 2130903114, 2130903117, 2130903118, 2130903416, 2130903757,
		2130903910, 2130903918
		};
	public static final int[] ATTRS_O5 = new int[]{
		16842930, 16843126, 16843131, 16843362, 2130903869
		};
	/**
	 * ATTRS_P5[1], 2130903319, is also ATTRS_O7[0].
	 */
	public static final int[] ATTRS_P5 = new int[]{
		16842960, 2130903319
		};
	/**
	 * ATTRS_Q5 has the same contents as ATTRS_h but is a distinct array object.
	 */
	public static final int[] ATTRS_Q5 = new int[]{
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
	public static final int[] ATTRS_R5 = new int[]{
		16843161
		};
	public static final int[] ATTRS_S5 = new int[]{
		2130903377
		};
	public static final int[] ATTRS_T5 = new int[]{
		16843044, 16843045, 16843074, 2130903929, 2130903950, 2130903990, 2130903991, 2130903993,
		2130904088, 2130904089, 2130904090, 2130904131, 2130904141, 2130904142
		};
	/**
	 * The single value 2130904154 is also the last element of ATTRS_q3 and of ATTRS_D3.
	 */
	public static final int[] ATTRS_U5 = new int[]{
		2130904154
		};
	public static final int[] ATTRS_V5 = new int[]{
		16842754, 16842994, 16843087
		};
	/**
	 * ATTRS_W5[k] equals 2130903994 + k for k from 0 to 21. The run then skips 2130904016 and
	 * later 2130904019, so ATTRS_W5[22] is 2130904017.
	 */
	public static final int[] ATTRS_W5 = new int[]{
		2130903994, 2130903995, 2130903996, 2130903997, 2130903998, 2130903999, 2130904000, 2130904001,
		2130904002, 2130904003, 2130904004, 2130904005, 2130904006, 2130904007, 2130904008, 2130904009,
		2130904010, 2130904011, 2130904012, 2130904013, 2130904014, 2130904015, 2130904017, 2130904018,
		2130904020, 2130904021, 2130904022
		};
	/**
	 * ATTRS_X5 opens with 16842901 to 16842904, followed by 16842906 and 16842907; 16842905 is
	 * absent.
	 */
	public static final int[] ATTRS_X5 = new int[]{
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
		16843108, 16843692, 16844165, 2130903512, 2130903521, 2130904027, 2130904076
		};
	public static final int[] ATTRS_l6 = new int[]{
		2130904071
		};
	/**
	 * ATTRS_n6[7 + k] equals 2130903150 + k for k from 0 to 10. These eleven consecutive values
	 * follow seven lower-band values at indices 0 to 6.
	 */
	public static final int[] ATTRS_n6 = new int[]{
		16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903150, 2130903151,
		2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159,
		2130903160, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903422,
		2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903434,
		2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903441, 2130903442, 2130903445,
		2130903534, 2130903535, 2130903536, 2130903537, 2130903543, 2130903544, 2130903545, 2130903546,
		2130903850, 2130903851, 2130903852, 2130903853, 2130903854, 2130903863, 2130903864, 2130903865,
		2130903871, 2130903872, 2130903873, 2130903910, 2130903918, 2130903954, 2130903955, 2130903956,
		2130903957, 2130903958, 2130903959, 2130903960, 2130903986, 2130903987, 2130903988
		};
	public static final int[] ATTRS_G7 = new int[]{
		16842804, 2130903430, 2130903431
		};
	/**
	 * ATTRS_K7[5 + k] equals ATTRS_a[3 + k] for k from 0 to 5, covering the consecutive values
	 * 2130903322 to 2130903327.
	 */
	public static final int[] ATTRS_K7 = new int[]{
		16842927, 16843072, 2130903168, 2130903240, 2130903241, 2130903322, 2130903323, 2130903324,
		2130903325, 2130903326, 2130903327, 2130903703, 2130903705, 2130903758, 2130903766, 2130903819,
		2130903820, 2130903869, 2130903981, 2130903983, 2130903984, 2130904103, 2130904107, 2130904108,
		2130904109, 2130904110, 2130904111, 2130904112, 2130904114, 2130904115
		};
	/**
	 * ATTRS_L7 ends with 2130903117, the only upper-band value among its eight elements.
	 */
	public static final int[] ATTRS_L7 = new int[]{
		16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903117
		};
	/**
	 * ATTRS_M7[k] equals ATTRS_S1[k + 1] for k from 0 to 10; for example, ATTRS_M7[0] and
	 * ATTRS_S1[1] are both 16843552.
	 */
	public static final int[] ATTRS_M7 = new int[]{
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
		16843770, 16843840
		};
	public static final int[] ATTRS_N7 = new int[]{
		16842960, 2130903107, 2130903316, 2130903317, 2130903411, 2130903617, 2130903809, 2130903855,
		2130903953, 2130904143, 2130904145
		};
	/**
	 * ATTRS_O7[1] to ATTRS_O7[4] are the consecutive values 2130903887 to 2130903890.
	 */
	public static final int[] ATTRS_O7 = new int[]{
		2130903319, 2130903887, 2130903888, 2130903889, 2130903890
		};
	public static final int[] ATTRS_P7 = new int[]{
		16842752, 16842970, 2130903841, 2130903844, 2130904078
		};
	/**
	 * The last two values here, 2130903117 and 2130903118, also sit side by side in ATTRS_C1,
	 * ATTRS_l2 and ATTRS_D5.
	 */
	public static final int[] ATTRS_Q7 = new int[]{
		16842964, 2130903117, 2130903118
		};
	/**
	 * The single value 16842948 is also element 0 of ATTRS_p1, ATTRS_q1, ATTRS_s1, ATTRS_X1 and
	 * ATTRS_c5, and element 1 of ATTRS_Y1.
	 */
	public static final int[] ATTRS_R7 = new int[]{
		16842948
		};
	/**
	 * ATTRS_S7[1] and ATTRS_S7[2], 16842994 and 16842995, are consecutive. ATTRS_S7[0], 16842960,
	 * is also element 0 of ATTRS_i, ATTRS_P5 and ATTRS_N7.
	 */
	public static final int[] ATTRS_S7 = new int[]{
		16842960, 16842994, 16842995
		};
}
