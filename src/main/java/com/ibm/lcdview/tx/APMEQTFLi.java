/*
 * Flat request record with trx_id preset to "BPMEQTFL" and type_id to "I", plus eqpt_subtyp,
 * file_server, file_path and clm_user.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMEQTFLi extends LCDViewTX implements XlgLen
{
    public String trx_id = "BPMEQTFL";
    public String type_id = "I";
    public String eqpt_subtyp = "";
    public String file_server = "";
    public String file_path = "";
    public String clm_user = "";
}
