/*
 * Reply header for BPLSTPDU, the same shape as the BPLSTPDL reply: return code and message plus
 * 3000 APLSTPDUo_a slots that all start null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public class APLSTPDUo extends LCDViewTX implements XlgLen {
	// 配列サイズ
	public static final int BPLSTPDU_OARY_SIZE = 4;	// 配列桁数
	public static final int BPLSTPDU_OARY = 3000;       // 配列要素数

	public String trx_id;			    //BPLSTPDU
    public String type_id;			    //O
    public String rtn_code;			    //リターンコード
    public String rtn_mesg;			    //リターンメッセージ

	// 一覧出力情報
	public APLSTPDUo_a oary[];

	// コンストラクタ
	public APLSTPDUo() {
        trx_id = "";
        type_id = "";
        rtn_code = "";
        rtn_mesg = "";

        oary = new APLSTPDUo_a[BPLSTPDU_OARY];
	}
}
