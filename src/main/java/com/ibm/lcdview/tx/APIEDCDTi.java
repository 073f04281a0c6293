/*
 * Defect information query by t_seq, eqpt_id and dcop_online, which start null; trx_id and type
 * "I" are preset.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [I:欠点情報問合せ]
 */
public final class APIEDCDTi extends LCDViewTX implements XlgLen {

	public String		trx_id		= "BPIEDCDT";	// [$TRX_ID]
	public String		type_id		= "I";

	public String		t_seq;						//検索ＳＥＱ
	public String		eqpt_id;					//設備ＩＤ
	public String		dcop_online;				//ＤＣ ONLINE区分
}
