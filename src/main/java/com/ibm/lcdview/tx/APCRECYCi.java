/*
 * Request made only of scalar strings and no nested array. crr_id, route_id with route_ver, ope_no
 * and the other ids start empty, while trx_id and type_id are preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ===============
// Transaction input area

public final class APCRECYCi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPCRECYC";
    public String type_id = "I";
    public String crr_id = "";
    public String sgr_id = "";
    public String product_id = "";
    public String ec_code = "";
    public String route_id = "";
    public String route_ver = "";
    public String ope_no = "";
    public String dept_code = "";
    public String owner_id = "";
    public String sht_ope_msg = "";
    public String user_id = "";
    public String test_sht_judge = "";
}
