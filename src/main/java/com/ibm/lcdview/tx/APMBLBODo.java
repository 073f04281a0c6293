/*
 * Reply record paired by name with APMBLBODi, with header strings and a five-slot oary of
 * APMBLBODo_a1. Each of those holds its own 300-slot oary, which gives the reply two nested array
 * levels.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMBLBODo extends LCDViewTX implements XlgLen
{
    public static final int APMBLBOD_OARY1_SIZE = 1;
    public static final int APMBLBOD_OARY1 = 5;
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String reset_time = "";
    public String to_gateway = "";
    public String code_cnt = "";
    public APMBLBODo_a1[] oary = new APMBLBODo_a1[APMBLBOD_OARY1];
}
