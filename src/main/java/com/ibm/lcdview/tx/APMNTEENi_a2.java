/*
 * Row of iary2 in APMNTEENi with arrays of its own: 700 APMNTEENi_a4 slots and 50 APMNTEENi_a5
 * slots, all null at start.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMNTEENi_a2 extends LCDViewTX implements XlgLen {
        public String lot_id = "";
        public String splt_id = "";
        public String sht_cnt = "";
        public String ope_cnt = "";
	/**
	 * These constants repeat values from APMNTEENi, so changing one class leaves the other
	 * unchanged.
	 */
	public static final int APMNTEEN_IARY4_SIZE = 5;
	public static final int APMNTEEN_IARY4 = 700;
	public static final int APMNTEEN_IARY3_SIZE = 2;
        public static final int APMNTEEN_IARY5 = 50;
        public APMNTEENi_a4[] iary4 = new APMNTEENi_a4[APMNTEEN_IARY4];
        public APMNTEENi_a5[] iary5 = new APMNTEENi_a5[APMNTEEN_IARY5];
}
