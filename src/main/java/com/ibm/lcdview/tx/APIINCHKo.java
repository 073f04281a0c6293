package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Input Information Check
 */
public final class APIINCHKo extends LCDViewTX implements XlgLen {
    /**
     * This reply uses the same field names as the request and adds ecs_cr.
     */
    public String trx_id = "";         /* Trx ID */
    public String type_id = "";        /* Process Type */
    public String rtn_code = "";       /* Return Code */
    public String rtn_mesg = "";       /* Return  Message  */
    public String user_id = "";        /* User ID */
    public String eqpt_id = "";        /* EQ ID */
    public String recipe_id = "";      /* Recipe ID */
    public String recipe_ver = "";     /* Recipe Version */
    public String product_id = "";     /* Product ID */
    public String sgr_id = "";         /* Subgroup ID */
    public String ope_id = "";         /* OPE ID */
    public String ope_ver = "";        /* OPE Version */
    public String ope_no = "";         /* OPE No */
    public String clm_user = "";       /* Claim User */
    /**
     * ecs_cr is a count held as text. An unset value reads as "", so convert it before doing any
     * arithmetic.
     */
    public String ecs_cr = "";         /* ECS Credit Count */
}
