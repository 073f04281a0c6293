/*
 * Holds a BPCBTLCH message as flat String fields. trx_id and type_id are preset, and both flags
 * and every other field start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCBTLCHi extends LCDViewTX
implements XlgLen
{

	public String trx_id = "BPCBTLCH";
	public String type_id = "I";
	public String act_flg = "";
	public String product_cate = "";
	public String product_id = "";
	public String ope_id = "";
	public String ope_ver = "";
	public String pr_chk_flg = "";
	public String pr_erp_flg = "";
	public String clm_user = "";

	}
