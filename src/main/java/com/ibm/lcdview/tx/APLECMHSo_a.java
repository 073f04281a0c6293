package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One entry of APLECMHSo.oary. All six fields start empty.
 */
public final class APLECMHSo_a extends LCDViewTX implements XlgLen
{
    public APLECMHSo_a()
    {
        t_stamp   = "";   //為自定義的變數名稱, 不可改變, 只能加長或增加
        tank_id   = "";
        chem_stat = "";
        chem_chg  = "";
        clm_date  = "";
        clm_time  = "";
    }

    /**
     * t_stamp is a single string, while the claim moment is split into clm_date and clm_time.
     */
    public String t_stamp;      // Chemical Add Timestamp    chem_add_time_stamp
    public String tank_id;      // Chemical Tank ID    chem_tank_id
    public String chem_stat;    // Chemical Add Status Code    chem_add_stat_code
    /**
     * chem_chg is a String, so parse it before any arithmetic.
     */
    public String chem_chg;     // Chemical Volume    chem_vol_chg
    public String clm_date;     // Claim Date
    public String clm_time;     // Claim Time
}
