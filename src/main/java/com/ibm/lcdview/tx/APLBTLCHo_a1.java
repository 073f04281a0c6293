/*
 * One BPLBTLCH reply row: nine text fields, each defaulting to an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLBTLCHo_a1 extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLBTLCHo_a1()
    {

    }

    public String product_cate = "";

    public String product_id = "";

    public String ope_id = "";

    public String ope_ver = "";

    public String pr_chk_flg = "";

    public String pr_erp_flg = "";

    /**
     * clm_date and clm_time are two strings; join them for a full timestamp.
     */
    public String clm_date = "";

    public String clm_time = "";

    public String clm_user = "";

}
