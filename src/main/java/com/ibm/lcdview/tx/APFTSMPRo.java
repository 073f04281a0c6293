/*
 * Holds four public string fields, all empty at construction, with no logic of its own.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 取樣計劃變更通知 TX電文資料物件
 */
public final class APFTSMPRo extends LCDViewTX implements XlgLen{

	public String trx_id = "";
	public String type_id = "";

	public String rtn_code = "";
	public String rtn_mesg = "";
	public APFTSMPRo(){
	}
}
