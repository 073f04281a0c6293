package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * The four filters start as "", so an unset filter is empty text rather than null.
 */
public final class APLLOYLDi extends LCDViewTX implements XlgLen {
	/**
	 * 0001 トランザクションID
	 */
	public String trx_id = "BPLLOYLD"; // XlgLen.trx_id_Len
	/**
	 * 0002 タイプ区分
	 */
	public String type_id = "I"; // XlgLen.type_id_Len
	/**
	 * 0010 製品ID
	 */
	public String product_id = ""; // XlgLen.product_id_Len

	/**
	 * 0020 ECコード
	 */
	public String ec_code = ""; // XlgLen.ec_code_Len

	/**
	 * 0030 工程No
	 */
	public String cr_ope_no = ""; // XlgLen.ope_no_Len

	/**
	 * 0040 装置ID
	 */
	public String eqpt_id = ""; // XlgLen.eqpt_id_Len

}
