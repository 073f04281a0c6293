/*
 * Reply record paired by name with APMABOTLi. Its header strings start empty, and it has two
 * arrays, oary of APMABOTLo_a and oary1 of APMABOTLo_a1, both sized by APMABOTL_OARY.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMABOTLo extends LCDViewTX implements XlgLen
{
    public static final int APMABOTL_OARY_SIZE = 4;
    public static final int APMABOTL_OARY = 1000;
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String pr_mass_out_cnt = "";
    public String pr_process_cnt = "";
    public APMABOTLo_a[] oary = new APMABOTLo_a[APMABOTL_OARY];
    /**
     * Both arrays have 1000 slots, and every slot stays null until something assigns it.
     */
    public APMABOTLo_a1[] oary1 = new APMABOTLo_a1[APMABOTL_OARY];
}
