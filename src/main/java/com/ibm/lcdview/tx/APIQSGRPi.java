/*
 * Record with trx_id and type_id preset and four String fields that start empty, so unset fields
 * read as "".
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIQSGRPi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPIQSGRP";
    public String type_id = "I";
    public String sgr_id = "";
    public String inq_sheet_flg = "";
    public String product_id = "";
    public String stage_id = "";
}
