package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Interface EQ Record(Recovery) INFO
 */
public final class APIEQRCRo extends LCDViewTX implements XlgLen {
    /**
     * Every field starts as an empty string, so an unset field reads as "" and never as null. The
     * reply fills these fields.
     */
    public String trx_id = "";              /* Trx ID */
    public String type_id = "";             /* Process Type */
    public String rtn_code = "";            /* Return Code */
    public String rtn_mesg = "";            /* Return Message */
    public String crr_id = "";              /* Carrier ID */
    public String lot_id = "";              /* Lot ID */
    public String splt_id = "";             /* Sublot ID */
    public String lot_seq_no = "";          /* Lot Sequence Number */
    public String run_flg = "";             /* Running Flag */
    public String insp_flg = "";            /* Production/Monitor Lot Flag */
    public String continual_use_flg = "";   /* Continual.Use.Slt Flag */
    public String rcvy_stat = "";           /* Recovery Status */
    /**
     * Change date and change time are separate text fields. The result report date and time below
     * are split the same way.
     */
    public String chg_date = "";            /* Change Date */
    public String chg_time = "";            /* Change Time */
    public String chg_user = "";            /* Change User ID */
    /**
     * rcvy_id, rcvy_eqpt_id, rcvy_seq_no and rcvy_template_id use the same names as the fields in
     * the recovery information reply.
     */
    public String rcvy_id = "";             /* Recovery ID */
    public String rcvy_eqpt_id = "";        /* Recovery Equipment ID */
    public String rcvy_seq_no = "";         /* Recovery Sequence Number */
    public String rcvy_template_id = "";    /* Recovery Template ID */
    public String rcvy_act_seq_no = "";     /* Recovery Action Seq No */
    public String chk_value = "";           /* Check Value */
    public String rcvy_rslt_cmnt = "";      /* Recovery Result Comment */
    public String rslt_rpt_date = "";       /* Result Report Date */
    public String rslt_rpt_time = "";       /* Result Report Time */
    public String rslt_rpt_user = "";       /* Result Report User */
}
