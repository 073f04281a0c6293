/*
 * One schedule entry inside a resource row, holding start time, interval, time sequence,
 * assignment time and the creation date, time and user, each set to an empty string on
 * construction.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTSCKo_a2 extends LCDViewTX implements XlgLen {
	//Scheduleマスタ情報
	public String start_time;		//STRT
	public String interval;			//INTV
	public String time_seqno;		//TSEQ
	public String asgn_time;		//ASTM
	public String clm_date;			//CLMD
	public String clm_time;			//CLMT
	public String clm_user;			//CLMU

	// コンストラクタ
	public APLSTSCKo_a2() {
		start_time = "";
		interval = "";
		time_seqno = "";
		asgn_time = "";
		clm_date = "";
		clm_time = "";
		clm_user = "";
	}
}
