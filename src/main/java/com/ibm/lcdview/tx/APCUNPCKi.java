/*
 * trx_id comes preset to "BPCUNPCK" and type_id to "I", so callers set only ctnr_id and user_id.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCUNPCKi extends LCDViewTX implements XlgLen {

    public String trx_id = "BPCUNPCK";
    public String type_id = "I";
    public String ctnr_id = "";
    public String user_id = "";

}
