package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Holds string fields and flary, 300 AUGETATHo_a slots sized by AUGETATH_OARY rather than
 * AUGETATH_OARY_SIZE. Unlike the other classes here with rtn_code, it has no rtn_mesg, and ary_cnt
 * is a string.
 */
public final class AUGETATHo extends LCDViewTX implements XlgLen {
    public static final int AUGETATH_OARY_SIZE = 3;
    public static final int AUGETATH_OARY = 300;
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String subsystem = "";
    public String chinesename = "";
    public String brm_release = "";
    public String brm_super = "";
    public String dbname = "";
    public String dbuser = "";
    public String dbpass = "";
    public String ary_cnt = "";
    public AUGETATHo_a [] flary = new AUGETATHo_a[AUGETATH_OARY];
}
