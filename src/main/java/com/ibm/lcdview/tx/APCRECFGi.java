/*
 * Request for one eqpt_id carrying up to 1200 APCRECFGi_a entries in iary. para_cnt is text, and
 * every slot starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction input area

public final class APCRECFGi extends LCDViewTX implements XlgLen
{
    public static final int APCRECFG_IARY_SIZE = 4;
    /**
     * The largest bound here, 1200 slots; the array is allocated at construction even when few
     * entries are used.
     */
    public static final int APCRECFG_IARY = 1200;
    public String trx_id = "BPCRECFG";
    public String type_id = "I";
    public String eqpt_id = "";
    public String clm_typ = "";
    public String clm_user = "";
    public String para_cnt = "";
    public APCRECFGi_a iary[] = new APCRECFGi_a[APCRECFG_IARY];
}
