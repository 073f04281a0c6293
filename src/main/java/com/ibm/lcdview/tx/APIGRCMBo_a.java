package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Rework Combination Info.
 */
public final class APIGRCMBo_a extends LCDViewTX implements XlgLen {
    /**
     * This is one row of APIGRCMBo.oary. seqno is text, so convert it before sorting numerically.
     * product_id, ec_code and srt_rule_typ share their names with the request fields.
     */
    public String seqno = "";          /* Sequence Number */
    public String product_id = "";     /* Product ID */
    public String ec_code = "";        /* Ec Code */
    public String grd_grp = "";        /* Grade Group */
    public String rwk_id = "";         /* Rework ID */
    public String rwk_dsc = "";        /* Rework Desc */
    public String srt_rule_typ = "";   /* Sort Rule Type */
    public String rwk_route_id = "";   /* Rework Route ID */
    public String bank_id = "";        /* Bank ID */
}
