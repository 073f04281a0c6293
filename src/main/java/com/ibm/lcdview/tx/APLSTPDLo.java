/*
 * Reply header for BPLSTPDL holding return code and message plus 3000 APLSTPDLo_a slots. No count
 * field is present, and each slot is null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public class APLSTPDLo extends LCDViewTX implements XlgLen {
	// 配列サイズ
	public static final int BPLSTPDL_OARY_SIZE	= 4;	// 配列桁数
	public static final int BPLSTPDL_OARY	= 3000;			// 配列要素数

    public String trx_id;				//BPLSTPDL
    public String type_id;				//O
    public String rtn_code;				//リターンコード
    public String rtn_mesg;				//リターンメッセージ

	// 一覧出力情報
	public APLSTPDLo_a oary[];

	// コンストラクタ
	public APLSTPDLo() {
        trx_id = "";
        type_id = "";
        rtn_code = "";
        rtn_mesg = "";

        oary = new APLSTPDLo_a[BPLSTPDL_OARY];
	}
}
