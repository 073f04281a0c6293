package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request Equipment Sampling Plan Info
 */
public final class APIEQSMPo_a1 extends LCDViewTX implements XlgLen {
    /**
     * This is the element type of APIEQSMPo.oary1. Every field is text and defaults to "".
     */
    public String smp_prty = "";         /* Sampling Priority */
    public String valid_flg = "";        /* Valid Flag */
    public String product_cate = "";     /* Product Category */
    public String product_id = "";       /* Product ID */
    public String route_id = "";         /* Route ID */
    public String route_ver = "";        /* Route Version */
    public String ope_id = "";           /* Operation ID */
    public String ope_ver = "";          /* Operation Version */
    /**
     * Unlike APIEQSMPo_a, this row carries ope_dsc and sel_slot_no. It has no EC code, timer
     * fields or fut_template_id.
     */
    public String ope_dsc = "";          /* Operation Description */
    public String recipe_id = "";        /* Recipe ID */
    public String smp_route_id = "";     /* Sample Route ID */
    public String smp_route_ver = "";    /* Sample Route Version */
    /**
     * The interval and hit counts are text. Convert them before comparing them.
     */
    public String intvl_cnt = "";        /* Interval Count */
    public String hit_cnt = "";          /* Hit Count */
    public String proc_id = "";          /* Process ID */
    public String sel_slot_no = "";      /* Selected Slot No */
    /**
     * Each fut_ field pairs with the unprefixed field of the same name.
     */
    public String fut_flg = "";          /* Future Flag */
    public String fut_route_id = "";     /* Future Route ID */
    public String fut_route_ver = "";    /* Future Route Version */
    public String fut_ope_id = "";       /* Future Operation ID */
    public String fut_ope_ver = "";      /* Future Operation Version */
    public String fut_proc_id = "";      /* Future Process ID */
    public String fut_smp_route_id = ""; /* Future Sample Route */
    public String fut_smp_route_ver = "";/* Future Sample Route Version */
    public String upd_user_id = "";      /* Update User ID */
    public String upd_date = "";         /* Update Date */
    public String upd_time = "";         /* Update Time */
}
