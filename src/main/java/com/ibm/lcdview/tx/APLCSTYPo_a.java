package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One entry of APLCSTYPo.oary. All four fields start empty, and the claim date and time are kept
 * apart.
 */
public final class APLCSTYPo_a extends LCDViewTX implements XlgLen
{
    public APLCSTYPo_a()
    {
        deft_type       = "";     //為自定義的變數名稱, 不可改變, 只能加長或增加
        clm_date        = "";
        clm_time        = "";
        clm_user        = "";
    }

    public String deft_type;        // Defect Type    deftyp_code
    public String clm_date;         // Claim Date
    public String clm_time;         // Claim Time
    public String clm_user;         // Claim User
}
