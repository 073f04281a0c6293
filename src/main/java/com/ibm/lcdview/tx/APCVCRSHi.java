/*
 * Thirteen public strings. trx_id is preset to "BPCVCRSH" and type_id to "I", and the other eleven
 * start empty until callers set them.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCVCRSHi extends LCDViewTX implements XlgLen {

    public String trx_id = "BPCVCRSH";
    public String type_id = "I";
    public String clm_shtchk_typ = "";
    public String sht_id = "";
    public String vcr_sht_id = "";
    public String user_id = "";
    /**
     * The target_ and host_ fields come in parallel port and cst pairs, and host_veri_code sits
     * beside read_veri_code. Each is still set on its own.
     */
    public String target_port_id = "";
    public String target_cst_id = "";
    public String host_port_id = "";
    public String host_cst_id = "";
    public String host_veri_code = "";
    public String read_veri_code = "";
    public String rpt_eqpt_id = "";

}
