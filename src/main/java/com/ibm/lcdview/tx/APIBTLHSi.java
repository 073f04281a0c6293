/*
 * History query for lifetime-managed containers, filtered by item number, PR form, PR state and a
 * creation-date range from fr_date to to_date; trx_id and type "I" are preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:寿命管理容器履歴問]
 */
public final class APIBTLHSi extends LCDViewTX implements XlgLen {

	public String		trx_id		    	= "BPIBTLHS";	// [$TRX_ID]
	public String		type_id		    	= "I";

	public String		material_no			= "";			//品目NO
	public String		pr_operation    	= "";			//PR形態
	public String		pr_stat         	= "";			//PR状態一
	public String		fr_date         	= "";			//Fr作成日
	public String		to_date         	= "";			//To作成日

}
