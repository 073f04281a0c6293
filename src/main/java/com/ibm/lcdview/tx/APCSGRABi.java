package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input structure for BPCSGRAB.
 */
public final class APCSGRABi extends LCDViewTX implements XlgLen {
    /** TRX ID */
    public String trx_id = "BPCSGRAB";

    /** TRX type */
    public String type_id = "I";

    /** SGR ID */
    public String sgr_id = "";

    /** Charge code */
    public String charge_code = "";

    /** Phase ID */
    public String phase_id = "";

    /** ECS part ID */
    public String ecs_partid = "";

    /** ECS version */
    public String ecs_version = "";

    /** Valid date */
    public String valid_date = "";

    /** Ship flag */
    public String ship_flg = "";

    /** Bond flag */
    public String bond_flg = "";

    /** Tecn flag */
    public String tecn_flg = "";

    /** Issue ID */
    public String issue_id = "";

    /** Claim user */
    public String clm_user = "";

    /** Case ID */
    public String case_id = "";

} // End of APCSGRABi
