/*
 * One equipment row of the BPLCLNCT reply; its eight fields, counts included, are strings that
 * start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCLNCTo_a extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCLNCTo_a()
    {

    }

    public String eqpt_id = "";

    public String max_wip_cnt = "";

    public String cln_cnt_tft = "";

    public String cln_cnt_cf = "";

    public String cln_cnt_lcd = "";

    public String clm_date = "";

    public String clm_time = "";

    public String user_id = "";

}
