/*
 * Builds a request with only four fields: trx_id preset to "BPCDFCOD", type_id to "I", and empty
 * user and equipment identifiers; it has no array part.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCDFCODi extends LCDViewTX implements XlgLen {
//   16 電文ID                 
    public String trx_id = "BPCDFCOD";
//   16 電文タイプ             
    public String type_id = "I";
//   16 ユーザID               
    public String user_id = "";
//   12 装置ID                 
    public String eqpt_id = "";
}
