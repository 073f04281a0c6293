package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Carrier Hold List by Bay/EQPT/Status
 */
public final class APIHLDLTi extends LCDViewTX implements XlgLen {
    /**
     * The transaction code and process type are preset. The caller fills the bay, equipment and
     * carrier status, all as text.
     */
    public String trx_id = "BPIHLDLT";  /* Trx ID */
    public String type_id = "I";        /* Process Type */
    public String bay_id = "";          /* Bay ID */
    public String eqpt_id = "";         /* Equipment ID */
    public String crr_stat = "";        /* Carrier Status */
}
