package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request Equipment Sampling Plan Info
 */
public final class APIEQSMPo_a extends LCDViewTX implements XlgLen {
    /**
     * This is a sampling plan row. Every field is text defaulting to "", so convert numeric fields
     * such as smp_prty, intvl_cnt and hit_cnt before comparing them.
     */
    public String smp_prty = "";         /* Sampling Priority */
    public String valid_flg = "";        /* Valid Flag */
    public String product_cate = "";     /* Product Category */
    public String product_id = "";       /* Product ID */
    public String ec_code = "";          /* EC Code */
    /**
     * Each ID keeps its version in a separate field. This applies to the route, the operation and
     * the sample route.
     */
    public String route_id = "";         /* Route ID */
    public String route_ver = "";        /* Route Version */
    public String ope_id = "";           /* Operation ID */
    public String ope_ver = "";          /* Operation Version */
    public String recipe_id = "";        /* Recipe ID */
    public String smp_route_id = "";     /* Sample Route ID */
    public String smp_route_ver = "";    /* Sample Route Version */
    public String intvl_cnt = "";        /* Interval Count */
    public String hit_cnt = "";          /* Hit Count */
    public String upd_user_id = "";      /* Update User ID */
    public String upd_date = "";         /* Update Date */
    public String upd_time = "";         /* Update Time */
    /**
     * timer, last2_digit and the last timer date and time appear only in this row type, not in
     * APIEQSMPo_a1.
     */
    public String timer = "";            /* Timer */
    public String last2_digit = "";      /* Last Two Digit */
    public String last_timer_date = "";  /* Last Timer Date */
    public String last_timer_time = "";  /* Last Timer Time */
    /**
     * Each fut_ field pairs with the unprefixed field of the same name, covering route, operation,
     * process and sample route.
     */
    public String fut_flg = "";          /* Future Flag */
    public String fut_route_id = "";     /* Future Route ID */
    public String fut_route_ver = "";    /* Future Route Version */
    public String fut_ope_id = "";       /* Future Operation ID */
    public String fut_ope_ver = "";      /* Future Operation Version */
    public String fut_proc_id = "";      /* Future Process ID */
    public String fut_smp_route_id = ""; /* Future Sample Route */
    public String fut_smp_route_ver = "";/* Future Sample Route Version */
    public String fut_template_id = "";  /* Future Template ID */
    public String proc_id = "";          /* Process ID */
    public String smp_type = "";         /* Sample Type */
}
