package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request record for the BPSCRNFR exchange, with trx_id and type_id preset. It carries crr_id, the
 * no_xfer_flg, no_xfer_typ and no_xfer_rsn triple also found in APQWIPEQo_a, eqpt_id, port_id,
 * upd_user_id and act_flg. Every field is a string that starts empty.
 */
public final class APSCRNFRi extends LCDViewTX implements XlgLen
{
	public String trx_id         = "BPSCRNFR";
	public String type_id       = "I";
	public String crr_id         = "";
	public String no_xfer_flg    = "";
	public String no_xfer_typ    = "";
	public String no_xfer_rsn    = "";
	public String eqpt_id        = "";
	public String upd_user_id    = "";
	public String port_id        = "";
	public String act_flg        = "";		
}
