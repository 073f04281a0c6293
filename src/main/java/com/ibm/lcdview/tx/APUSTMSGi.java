/*
 * Presets trx_id to BPUSTMSG and type_id to I; the other seven string fields start empty, so an
 * unset one reads as empty, not null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APUSTMSGi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPUSTMSG";
    public String type_id = "I";
    public String msg_typ = "";
    public String shop_code = "";
    public String subsys_code = "";
    public String msg_num = "";
    public String msg_body = "";
    public String act_msg_body = "";
    public String act_msg_detail = "";
}
