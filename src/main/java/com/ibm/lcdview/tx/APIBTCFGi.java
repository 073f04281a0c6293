/*
 * Query for a lifetime-managed container's initial master by item number, with a processing flag;
 * trx_id and type "I" are preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:寿命管理容器初期マスタ問]
 */
public final class APIBTCFGi extends LCDViewTX implements XlgLen {

	public String		trx_id		    = "BPIBTCFG";	// [$TRX_ID]
	public String		type_id		    = "I";

	public String		material_no		= "";			//品目NO
	public String		flag	        = "";			//処理フラグ
}
