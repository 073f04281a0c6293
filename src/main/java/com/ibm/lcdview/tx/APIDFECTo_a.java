/*
 * One defect master row: defect code, ETC code, subitem, defect name, appearance code, stage,
 * department and defect type, and the requester with the request date and time.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A1:]
 */
public final class APIDFECTo_a extends LCDViewTX implements XlgLen {

	public String		deft_code       	= "";		//欠点コード
	public String		code_ext        	= "";		//ＥＴＣコード
	public String		subitem         	= "";		//サブアイテム
	public String		code_dsc        	= "";		//欠点名称
	public String		ext_1           	= "";		//外観コード
	public String		stage_id        	= "";		//ＳＴＡＧＥＩＤ
	public String		dept_code       	= "";		//部門コード
	public String		deft_type       	= "";		//欠点タイプ
	public String		clm_user        	= "";		//依頼者
	public String		clm_date        	= "";		//依頼日
	public String		clm_time        	= "";		//依頼時間

}
