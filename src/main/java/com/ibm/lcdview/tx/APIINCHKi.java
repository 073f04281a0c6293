package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Input Information Check
 */
public final class APIINCHKi extends LCDViewTX implements XlgLen {
    /**
     * The transaction code and process type are preset. The caller fills the user, equipment,
     * recipe, product, subgroup and operation fields.
     */
    public String trx_id = "BPIINCHK"; /* Trx ID */
    public String type_id = "I";       /* Process Type */
    /**
     * user_id and clm_user are distinct fields and are set separately.
     */
    public String user_id = "";        /* User ID */
    public String eqpt_id = "";        /* EQ ID */
    public String recipe_id = "";      /* Recipe ID */
    public String recipe_ver = "";     /* Recipe Version */
    public String product_id = "";     /* Product ID */
    public String sgr_id = "";         /* Subgroup ID */
    public String ope_id = "";         /* OPEID */
    public String ope_ver = "";        /* OPE Version */
    public String ope_no = "";         /* OPE No */
    public String clm_user = "";       /* Claim User */
}
