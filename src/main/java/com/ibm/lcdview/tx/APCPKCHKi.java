/*
 * Record preset with trx_id "BPCPKCHK" and type_id "I" plus six blank strings; it carries one
 * value per instance and no array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPKCHKi extends LCDViewTX implements XlgLen
{
    public String trx_id;
    public String type_id;
    /**
     * Blank until set; the constructor picks no default action.
     */
    public String action_flg;
    public String product_id;
    public String group_type;
    public String group_name;
    public String value;
    public String user_id;
    
    public APCPKCHKi() {
        this.trx_id = "BPCPKCHK";
        this.type_id = "I";
        this.action_flg = "";
        this.product_id = "";
        this.group_type = "";
        this.group_name = "";
        this.value = "";
        this.user_id = "";
    }
}
