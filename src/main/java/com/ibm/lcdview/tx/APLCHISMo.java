/*
 * Reply for BPLCHISM: empty header strings, a set of sampling settings held as text, a code count,
 * and 30 slots for APLCHISMo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCHISMo extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCHISMo()
    {

    }

    // ****************************************************************************
    // Service Name : APLCHISM(String SERVER)
    // ****************************************************************************

    public String trx_id = "";

    public String type_id = "";

    public String rtn_code = "";

    public String rtn_mesg = "";

    public String smp_route = "";

    public String smp_route_ver = "";

    public String smp_flag = "";

    public String batch_cnt = "";

    /**
     * start_date and start_time are separate strings; join both for a full start point.
     */
    public String start_date = "";

    public String start_time = "";

    public String time_interval = "";

    public String bt_prod_name = "";

    public String ng_cnt = "";

    public String cmn_defect_cnt = "";

    /**
     * smp_code_cnt is text and is not tied to the 30 slots of oary.
     */
    public String smp_code_cnt = "";

    public final static int APLCHISM_OARY_SIZE = 2;

    public final static int APLCHISM_OARY = 30;

    /**
     * Slots start null, and index 30 or more throws ArrayIndexOutOfBoundsException.
     */
    public APLCHISMo_a[] oary = new APLCHISMo_a[APLCHISM_OARY];

}
