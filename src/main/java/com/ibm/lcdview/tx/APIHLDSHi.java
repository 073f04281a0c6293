package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Subgroup Hold Information by Equipment
 */
public final class APIHLDSHi extends LCDViewTX implements XlgLen {
    /**
     * The transaction code and process type are preset. The caller fills the bay, equipment,
     * subgroup, work order and status flag, all as text defaulting to "".
     */
    public String trx_id = "BPIHLDSH";  /* Trx ID */
    public String type_id = "I";        /* Process Type */
    public String bay_id = "";         /* Bay ID */
    public String eqpt_id = "";         /* Equipment ID */
    public String sht_id = "";          /* Subgroup ID */
    public String worder_id = "";       /* Work Order ID */
    public String stat_flg = "";        /* Status Flag */
}
