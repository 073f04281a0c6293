/*
 * Six public strings. trx_id starts as "BPCURGRD" and type_id as "I", and the other four start
 * empty until callers set them.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCURGRDi extends LCDViewTX implements XlgLen {

    public String trx_id = "BPCURGRD";
    public String type_id = "I";
    public String access_mode = "";
    public String user_id = "";
    public String grade_id = "";
    public String upd_user_id = "";

}
