/*
 * Element type of APIMTLHSo.oary: 27 string fields, none initialized, so each is null until set
 * and must be checked before calling String methods on it.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMTLHSo_a extends LCDViewTX implements XlgLen {
	public String clm_cate;
	public String mtrl_product_id;
	public String mtrl_lot_id;
	public String seq_no;
	public String container_id;
	public String mtrl_cate ;
	public String mtrl_stat ;
	public String mtrl_qty ;
	public String tar_eqpt_id;
	public String eqpt_id ;
	public String eqpt_mtg ;
	public String comment ;
	public String chg_date ;
	public String chg_time ;
	public String chg_user ;
	public String pv_mtrl_stat ;
	public String msk_position_id ;
	/**
	 * The prt_ and chd_ groups each repeat the lot id, sequence number and quantity trio found in
	 * mtrl_lot_id, seq_no and mtrl_qty above.
	 */
	public String prt_mtrl_lot_id ;
	public String prt_seq_no ;
	public String prt_mtrl_qty ;
	public String chd_mtrl_lot_id ;
	public String chd_seq_no ;
	public String chd_mtrl_qty ;
	public String scp_rsn_cate ;
	public String scp_rsn_code ;
	public String dept_code ;
	public String scrp_qty ;
}
