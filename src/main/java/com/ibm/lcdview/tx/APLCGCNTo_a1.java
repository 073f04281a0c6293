/*
 * One count row of the BPLCGCNT reply; all five counts are strings that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCGCNTo_a1 extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCGCNTo_a1()
    {

    }

    public String glass_cnt = "";

    public String in_stock_cnt = "";

    public String stock_out_cnt = "";

    public String on_eqpt_cnt = "";

    public String ng_bank_cnt = "";

}
