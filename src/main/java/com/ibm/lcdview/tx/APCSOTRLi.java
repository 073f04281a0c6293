/*
 * Holds a record with trx_id BPCSOTRL and type_id I, three String fields that start empty, and an
 * iary of only 10 APCSOTRLi_a slots, each null at first.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSOTRLi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCSOTRL";
    public String type_id = "I";
    public String product_id = "";
    public String eqpt_id = "";
    public String grp_cnt = "";
    public static final int APCSOTRL_IARY_SIZE = 2;
    public static final int APCSOTRL_IARY = 10;
    public APCSOTRLi_a[] iary = new APCSOTRLi_a[APCSOTRL_IARY];
};
