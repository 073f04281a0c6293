package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Recovery Information
 */
public final class APIEQRIDo_a extends LCDViewTX implements XlgLen {
    /**
     * This is one row of APIEQRIDo.oary. Every field is text and defaults to "", including the
     * flag and count fields.
     */
    public String rcvy_seq_no = "";         /* Recovery Sequence Number */
    public String rcvy_template_id = "";    /* Recovery Template ID */
    public String rcvy_typ = "";            /* Recovery Type */
    public String eqpt_run_mode = "";       /* Equipment Run Mode */
    public String chk_point = "";           /* Check Point */
    public String chg_date = "";            /* Change Date */
    public String chg_time = "";            /* Change Time */
    public String chg_user = "";            /* Change User */
    public String use_flg = "";             /* Used Flag */
    public String active_flg = "";          /* Active Flag */
    /**
     * lot_cnt is a count held as text. Convert it before doing any arithmetic with it.
     */
    public String lot_cnt = "";             /* Lot Count */
}
