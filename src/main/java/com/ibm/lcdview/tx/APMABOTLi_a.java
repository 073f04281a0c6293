/*
 * One row of APMABOTLi.iary, made of fourteen string fields that each start empty. APMABOTLo_a
 * repeats these names in the same order and adds fail_message and result after source_pr_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMABOTLi_a extends LCDViewTX implements XlgLen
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
    public String rule = "";
    public String function_flag = "";
}
