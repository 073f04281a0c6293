/*
 * Request record whose trx_id is preset to "BPMABOTL" and type_id to "I". It holds an action
 * string, a count string and a 1000-slot iary of APMABOTLi_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMABOTLi extends LCDViewTX implements XlgLen
{
    public static final int APMABOTL_IARY_SIZE = 4;
    public static final int APMABOTL_IARY = 1000;
    public String trx_id = "BPMABOTL";
    public String type_id = "I";
    public String action = "";
    public String pr_mass_input_cnt = "";
    /**
     * The array's elements start null, so each slot in use must be assigned an APMABOTLi_a before
     * its fields are set.
     */
    public APMABOTLi_a[] iary = new APMABOTLi_a[APMABOTL_IARY];
}
