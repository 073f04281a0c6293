/*
 * Holds six public string fields and a fixed block of row objects. Callers fill the fields
 * directly, and every string starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCUNEDCi_a extends LCDViewTX implements XlgLen {

    public static final int APCUNEDC_IARY1_SIZE = 2;
    public static final int APCUNEDC_IARY1 = 36;

    public String sht_id = "";
    public String eqpt_id = "";
    public String ope_id = "";
    public String line_batch_id = "";
    public String pr_flg = "";
    public String pnl_cnt = "";
    /**
     * The length of 36 comes from APCUNEDC_IARY1, not from APCUNEDC_IARY1_SIZE. Each slot stays
     * null until an APCUNEDCi_a1 is assigned.
     */
    public APCUNEDCi_a1[] iary1 = new APCUNEDCi_a1[ APCUNEDC_IARY1 ];

}
