package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Presets trx_id AUGETATH and type_id I; user_id, password, subsystem and odbc_flg start empty.
 */
public final class AUGETATHi extends LCDViewTX implements XlgLen {
    public String trx_id = "AUGETATH";
    public String type_id = "I";
    public String user_id = "";
    public String password = "";
    public String subsystem = "";
    public String odbc_flg = "";
}
