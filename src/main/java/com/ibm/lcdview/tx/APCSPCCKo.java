/*
 * Holds eight String fields that start empty and a 600-slot oary of APCSPCCKo_a, matching the iary
 * length in APCSPCCKi; lot_id and splt_id also appear on that class.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSPCCKo extends LCDViewTX implements XlgLen {
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String lot_id = "";
    public String splt_id = "";
    public String spc_result = "";
    public String item_cnt = "";
    public static final int APCSPCCK_OARY_SIZE = 4;
    public static final int APCSPCCK_OARY = 600;
    public APCSPCCKo_a[] oary = new APCSPCCKo_a[APCSPCCK_OARY];
};
