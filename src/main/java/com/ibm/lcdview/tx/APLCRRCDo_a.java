/*
 * One carrier row of the BPLCRRCD reply, with thirty-five text fields that all default to empty
 * strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLCRRCDo_a extends LCDViewTX implements XlgLen
{
    // Constructor
    public APLCRRCDo_a()
    {

    }

    public String crr_id = "";

    public String crr_stat = "";

    public String valid_flg = "";

    public String crr_mnt_rst_date = "";

    public String clup_flg = "";

    public String real_emp = "";

    public String position = "";

    public String port_id = "";

    public String zone_id = "";

    public String xf_cmd_stat = "";

    public String xfer_stat = "";

    /**
     * The fr_ and to_ fields come in equipment, port and zone triples; each triple is three
     * separate strings with no check that they agree.
     */
    public String fr_eqpt_id = "";

    public String fr_port_id = "";

    public String fr_zone_id = "";

    public String xfer_id = "";

    public String to_eqpt_id = "";

    public String to_port_id = "";

    public String to_zone_id = "";

    public String xfer_type = "";

    /**
     * Both return codes are held as text, so compare them as strings or parse them first.
     */
    public String last_xfr_cmd_rc = "";

    public String last_loc_rpt_rc = "";

    public String xfer_mode = "";

    public String crr_cate = "";

    public String crr_size = "";

    public String crr_set_code = "";

    /**
     * The date and time pairs here (clup, xfer_clm, pos_chg) are split strings; join both halves
     * for one timestamp.
     */
    public String clup_date = "";

    public String clup_time = "";

    public String crr_use_cnt = "";

    public String xfer_clm_date = "";

    public String xfer_clm_time = "";

    public String pos_chg_date = "";

    public String pos_chg_time = "";

    /**
     * priority is text, so "10" sorts before "9" unless it is parsed.
     */
    public String priority = "";

    public String rsv_user_id = "";

    public String no_xfer_flg = "";

}
