/*
 * Record preset with trx_id "BPCNSHLN" and type_id "I" and five blank strings; it names a single
 * sht_id directly rather than carrying an entry array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCNSHLNi extends LCDViewTX implements XlgLen
{
    public String trx_id;
    public String type_id;
    public String sht_id;
    public String eqpt_id;
    public String dept_code;
    public String sht_ope_msg;
    public String user_id;
    
    public APCNSHLNi() {
        this.trx_id = "BPCNSHLN";
        this.type_id = "I";
        this.sht_id = "";
        this.eqpt_id = "";
        this.dept_code = "";
        this.sht_ope_msg = "";
        this.user_id = "";
    }
}
