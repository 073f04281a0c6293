/*
 * One row of APMABOTLo.oary. It has the fields of APMABOTLi_a in the same order up to
 * source_pr_id, then fail_message and result, then rule and function_flag.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMABOTLo_a extends LCDViewTX implements XlgLen
{
    public String process_item = "";
    public String fab_id = "";
    public String eqpt_id = "";
    public String product_dsc = "";
    public String material_no = "";
    public String material_name = "";
    public String pr_id = "";
    public String weight = "";
    public String user_id = "";
    public String input_date = "";
    public String comment = "";
    public String source_pr_id = "";
    public String fail_message = "";
    public String result = "";
    public String rule = "";
    public String function_flag = "";
}
