/*
 * Record of eleven String fields, each starting as the empty string; unlike APIQFBARi, its trx_id
 * and type_id are not preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQFBARo extends LCDViewTX implements XlgLen {
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String analysis_file = "";
    /**
     * A length kept as text, so it must be parsed before any numeric use.
     */
    public String analysis_dat_len = "";
    public String feed_back_status = "";
    public String eqpt_id = "";
    public String claim_date = "";
    public String claim_time = "";
    public String user_id = "";
}
