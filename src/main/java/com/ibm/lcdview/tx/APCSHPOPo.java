package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Output structure for BPCSHPOP.
 */
public final class APCSHPOPo extends LCDViewTX implements XlgLen {
    /** Transaction ID */
    public String trx_id = "";

    /** TRX kind ID */
    public String type_id = "";

    /** Return code */
    public String rtn_code = "";

    /** Return message */
    public String rtn_mesg = "";

    /** Pallet ID */
    public String pallet_id = "";

} // End of APCSHPOPo
