/*
 * Request fields as public strings: trx_id is preset to a fixed code and type_id to "I", while
 * user_id and the two password fields start empty and are left for the caller to fill.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction input area

public final class APCPTPWDi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPCPTPWD";
    public String type_id = "I";
    public String pwd_chk_flg = "";
    public String user_id = "";
    public String cr_password = "";
    public String nw_password = "";
}
