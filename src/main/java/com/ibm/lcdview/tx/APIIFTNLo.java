package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Interface Tracking Info by Subgroup ID
 */
public final class APIIFTNLo extends LCDViewTX implements XlgLen {
    /**
     * This is a single-record reply with no array. Every field is text and defaults to "".
     */
    public String trx_id = "";          /* Trx ID */
    public String type_id = "";         /* Process Type */
    public String rtn_code = "";        /* Return Code */
    public String rtn_mesg = "";        /* Return Message */
    public String sht_id = "";          /* Subgroup ID */
    public String setting_no = "";      /* Interface No*/
    public String route_id = "";       /* Route ID */
    public String route_ver = "";      /* Route Version */
    /**
     * The operation numbers, the module IDs and the operation IDs come in cr_ and tg_ pairs. Each
     * ID keeps its version in a separate field.
     */
    public String cr_ope_no = "";        /* Current Operation No */
    public String tg_ope_no = "";       /* Target Operation No */
    public String cr_cond_eq = "";       /* Current Condition Equipment */
    public String cr_cond_rcp = "";        /* Current Condition Recipe */
    public String qrs_typ = "";        /* ForceQuery/Constraint */
    public String tg_act_eq = "";        /* Target Action Equipment */
    public String tg_act_rcp = "";     /* Target Action Recipe */
    /**
     * Both target times are text. Convert them before comparing them.
     */
    public String tg_qrs_time = "";    /* Target QRS Time */
    public String tg_qrk_time  = "";    /* Target QRK Time */
    public String tg_act_code = "";    /* Target Action Code */
    public String rsn_code = "";    /* Reason Code */
    public String dept_code = "";    /* Department Code */
    /**
     * The enable and disable moments are each split into separate date and time fields, so read
     * both parts together.
     */
    public String enable_date = "";    /* Enable Date */
    public String enable_time = "";    /* Enable Time */
    public String disable_date = "";    /* Disable Date */
    public String disable_time = "";    /* Disable Time */
    public String cr_module_id  = "";    /* Current Module ID */
    public String cr_module_ver = "";    /* Current Module Version */
    public String cr_ope_id = "";    /* Current Operation ID */
    public String cr_ope_ver = "";    /* Current Operation Version */
    public String tg_module_id  = "";    /* Target Module ID */
    public String tg_module_ver = "";    /* Target Module Version */
    public String tg_ope_id = "";    /* Target Operation ID */
    public String tg_ope_ver = "";    /* Target Operation Version */
}
