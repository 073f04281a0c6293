/*
 * Holds five String fields that start empty and one int constant; unlike APCSOTRLi, it declares no
 * array field.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSOTRLo extends LCDViewTX implements XlgLen {
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String rtn_cnt = "";
    public static final int APCSOTRL_OARY_SIZE = 2;
};
