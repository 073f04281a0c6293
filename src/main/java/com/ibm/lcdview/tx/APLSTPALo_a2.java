/*
 * One entry in a carrier row's inner list, holding a box ID, a sequence number and the claim user,
 * date and time. Unlike its sibling rows, the class is not final, and the constructor blanks all
 * five fields.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public class APLSTPALo_a2 extends LCDViewTX implements XlgLen {
    public String ppbox_id;					//PPID
    public String seq_no;                   //SEQNO
    public String clm_user_id;              //クレームユーザ
    public String clm_date;                 //クレーム年月日
    public String clm_time;                 //クレーム時刻

	// コンストラクタ
	public APLSTPALo_a2() {
		ppbox_id = "";                      //PPID
        seq_no = "";                        //SEQNO
        clm_user_id = "";                   //クレームユーザID
        clm_date = "";                      //クレーム年月日
        clm_time = "";                      //クレーム時刻
	}
}
