package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * One carrier entry of APLCRXFRo.oary. All 40 fields start as empty strings, so none is null after
 * construction.
 */
public final class APLCRXFRo_a extends LCDViewTX implements XlgLen
{
    public APLCRXFRo_a()
    {
        crr_id          = "";     //為自定義的變數名稱, 不可改變, 只能加長或增加
        no_xfer_flg     = "";
        clm_user        = "";
        dept_code       = "";
        // The claim moment is split into clm_date and clm_time, and a full timestamp needs both.
        clm_date        = "";
        clm_time        = "";
        comment         = "";
        crr_stat        = "";
        valid_flg       = "";
        crr_mnt_rst_date= "";
        clup_flg        = "";
        real_emp        = "";
        position        = "";
        port_id         = "";
        zone_id         = "";
        xf_cmd_stat     = "";
        xfer_stat       = "";
        // The source and the target each take three fields (equipment, port, zone), and each field
        // is set on its own.
        fr_eqpt_id      = "";
        fr_port_id      = "";
        fr_zone_id      = "";
        xfer_id         = "";
        to_eqpt_id      = "";
        to_port_id      = "";
        to_zone_id      = "";
        xfer_type       = "";
        last_xfr_cmd_rc = "";
        last_loc_rpt_rc = "";
        xfer_mode       = "";
        crr_cate        = "";
        crr_size        = "";
        crr_set_code    = "";
        // The claim update moment is likewise split into clup_date and clup_time.
        clup_date       = "";
        clup_time       = "";
        // crr_use_cnt is a String like every field here, so parse it before any arithmetic.
        crr_use_cnt     = "";
        // The transfer claim and position change moments are also each split into a date and a
        // time.
        xfer_clm_date   = "";
        xfer_clm_time   = "";
        pos_chg_date    = "";
        pos_chg_time    = "";
        priority        = "";
        rsv_user_id     = "";
    }

    public String crr_id;           // Carrier ID
    public String no_xfer_flg;      // No Transfer Flaug
    public String clm_user;         // Claim User
    public String dept_code;        // Department Code
    public String clm_date;         // Claim Date
    public String clm_time;         // Claim Time
    public String comment;          // Comment
    public String crr_stat;         // Carrier Status
    public String valid_flg;        // Carrier Valid Flaug
    public String crr_mnt_rst_date; // Carrier Maintenance Reset Date
    public String clup_flg;         // Claim Update Flaug
    public String real_emp;
    public String position;         // Position
    public String port_id;          // Port ID
    public String zone_id;          // Zone ID
    public String xf_cmd_stat;      // Transfer Command Status
    public String xfer_stat;        // Transfer Status
    public String fr_eqpt_id;       // From Equipment ID
    public String fr_port_id;       // From Port ID
    public String fr_zone_id;       // From Zone ID
    public String xfer_id;          // Transfer ID
    public String to_eqpt_id;       // To Equipment ID
    public String to_port_id;       // To Port ID
    public String to_zone_id;       // To Zone ID
    public String xfer_type;        // Transfer Type
    public String last_xfr_cmd_rc;  // Last Transfer Command Reason Code
    public String last_loc_rpt_rc;  // Last Location Report Reason Code
    public String xfer_mode;        // Transfer Mode   
    public String crr_cate;         // Carrier Category
    public String crr_size;         // Carrier Size
    public String crr_set_code;     // Carrier Set Code
    public String clup_date;        // Claim Update Date
    public String clup_time;        // Claim Update Time
    public String crr_use_cnt;      // Carrier Use Count
    public String xfer_clm_date;    // Carrier Transfer Claim Date, crr_xfer_clm_date
    public String xfer_clm_time;    // Carrier Transfer Claim Time, crr_xfer_clm_time
    public String pos_chg_date;     // Carrier Position Change Date, crr_pos_chg_date
    public String pos_chg_time;     // Carrier Position Change Time, crr_pos_chg_time
    public String priority;         // Priority
    public String rsv_user_id;      // Reserve User ID
}
