/*
 * Holds six String fields that start empty, plus a 100-slot oary of APCSORTVo_a1, the same length
 * as the iary in APCSORTVi; the oary slots start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSORTVo extends LCDViewTX implements XlgLen {
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String pr_sort_result = "";
    public String crr_cnt = "";
    public static final int APCSORTV_OARY_SIZE = 3;
    public static final int APCSORTV_OARY = 100;
    public APCSORTVo_a1[] oary = new APCSORTVo_a1[APCSORTV_OARY];
};
