package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Rework Combination Info.
 */
public final class APIGRCMBi extends LCDViewTX implements XlgLen {
    /**
     * The transaction code and process type are preset. The caller fills the operation,
     * combination, product, EC code and sort rule type, all as text.
     */
    public String trx_id = "BPIGRCMB";/* Trx ID */
    public String type_id = "I";    /* Process Type */
    public String ope_id = "";      /* Operation ID */
    public String comb_id = "";     /* Combination ID */
    public String comb_no = "";     /* Combination No */
    public String product_id = "";  /* Product ID */
    public String ec_code = "";     /* EC Code */
    public String srt_rule_typ = "";/* Sort Rule Type */
}
