/*
 * Record with trx_id and type_id preset, plus four further String fields that stay empty until the
 * caller assigns them.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQFBARi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPIQFBAR";
    public String type_id = "I";
    public String claim_date = "";
    public String claim_time = "";
    public String eqpt_id = "";
    public String analysis_file = "";
}
