/*
 * Reply to the shipping-mount release query. It holds the result code and message, the container's
 * ID, state and position, tar_eqpt_id, eqpt_id and eqpt_mtg, a count in mtrl_cnt, and up to 100
 * APICONSTo_a rows; every String starts null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [O:メカチャックメッキ出荷載台解除問合せ]
 */
public final class APICONSTo extends LCDViewTX implements XlgLen {

	// A構造体のOCCURS宣言
	private static final int APICONST_OARY = 100;

	// O構造
	public String trx_id;
	public String type_id;
	public String rtn_code;
	public String rtn_mesg;

	public String container_id;
	public String con_stat;
	public String con_position;
	public String tar_eqpt_id;
	public String eqpt_id;
	public String eqpt_mtg;

	public String mtrl_cnt;
	/**
	 * Array of 100 slots, each null until assigned; its size constant is private.
	 */
	public APICONSTo_a[] oary = new APICONSTo_a[APICONST_OARY];

}
