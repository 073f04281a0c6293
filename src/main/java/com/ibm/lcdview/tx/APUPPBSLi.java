/*
 * Holds header strings and a small iary of APUPPBSLi_a entries; the constructor presets trx_id to
 * "BPUPPBSL" and type_id to "I", empties the other strings and allocates five null slots.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APUPPBSLi extends LCDViewTX implements XlgLen
{
	public String   trx_id;
	public String   type_id;
	public String   ppb_upd_typ;
	public String   user_id;
	public String   ppbox_id;
	public String   rem_sht_cnt;
	public String   proc_sht_cnt;
	public String   scp_sht_cnt;
	/**
	 * Not checked against the filled iary slots; at most five entries fit.
	 */
	public String   scp_rsn_cnt;
	public APUPPBSLi_a iary[];

	public static final int  APUPPBSL_IARY_SIZE = 2;
	public static final int  APUPPBSL_IARY = 5;

	public APUPPBSLi(){
		super();
		trx_id = "BPUPPBSL";
		type_id = "I";
		ppb_upd_typ  = "";
		user_id = "";
		ppbox_id = "";
		rem_sht_cnt = "";
		proc_sht_cnt = "";
		scp_sht_cnt = "";
		scp_rsn_cnt = "";
		iary = new APUPPBSLi_a[APUPPBSL_IARY];
	}

}
