package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Interface Tracking Info by Subgroup ID
 */
public final class APIIFTNLi extends LCDViewTX implements XlgLen {
    /**
     * The transaction code and process type are preset. sht_id is the only field with no preset
     * value.
     */
    public String trx_id = "BPIIFTNL";  /* Trx ID */
    public String type_id = "I";        /* Process Type */
    public String sht_id = "";          /* Subgroup ID */
}
