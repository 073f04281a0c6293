/*
 * One row of the BPLCHISM reply, with eleven text fields that default to empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCHISMo_a extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCHISMo_a()
    {

    }

    public String smp_code = "";

    public String smp_code_ext = "";

    public String smp_code_dsc = "";

    public String smp_ope_no = "";

    public String map_stage = "";

    public String crr_cnt = "";

    public String crr_no = "";

    public String smp_cnt = "";

    public String clm_date = "";

    public String clm_time = "";

    public String clm_user = "";

    /**
     * Same name and value as the constant in APLCHISMo, but a separate field, so each must be
     * changed on its own.
     */
    public final static int APLCHISM_OARY_SIZE = 2;

}
