/*
 * Holds a record with trx_id BPCSNOTE and type_id I, plus eight String fields that the constructor
 * sets to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSNOTEi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCSNOTE";
    public String type_id = "I";
    public String sht_id;
    public String rep_cate;
    public String dept_code;
    public String user_id;
    public String sht_ope_msg;
    public String route_id;
    public String route_ver;
    public String ope_no;

    /**
     * These fields are declared without initializers and would otherwise be null; this constructor
     * is what makes each of them empty.
     */
    public APCSNOTEi() {
        sht_id = "";
        rep_cate = "";
        dept_code = "";
        user_id = "";
        sht_ope_msg = "";
        route_id = "";
        route_ver = "";
        ope_no = "";
    }
};
