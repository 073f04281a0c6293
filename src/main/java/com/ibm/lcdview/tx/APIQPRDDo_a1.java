/*
 * Element type of APIQPRDDo.oary1: nine String fields that start empty, plus oary3, a 10-slot
 * array of APIQPRDDo_a3.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQPRDDo_a1 extends LCDViewTX implements XlgLen {
    public static final int APIQPRDD_OARY3_SIZE = 2;
    public static final int APIQPRDD_OARY3 = 10;
    public String mtrl_product_id = "";
    public String mtrl_product_dsc = "";
    public String mtrl_cate = "";
    public String mtrl_mkr_id = "";
    public String mtrl_mkr_dsc = "";
    public String addt_info_1 = "";
    public String addt_info_2 = "";
    public String addt_info_3 = "";
    public String grd_cnt = "";
    /**
     * Allocated per instance; slots stay null until each APIQPRDDo_a3 is constructed, and index 10
     * or above throws ArrayIndexOutOfBoundsException.
     */
    public APIQPRDDo_a3 oary3[] = new APIQPRDDo_a3[APIQPRDD_OARY3];
}
