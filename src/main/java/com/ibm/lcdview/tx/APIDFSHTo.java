/*
 * Reply to the per-sheet dot file query. It holds the result code and message, the sheet ID, the
 * total defect file count in deffile_cnt, and up to 1000 APIDFSHTo_a rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [A([O) : シート別ドットファイル情報]
 */
public final class APIDFSHTo extends LCDViewTX implements XlgLen {

	// A構造体のOCCURS宣言
	public static final int APIDFSHT_OARY_SIZE = 4;
	public static final int APIDFSHT_OARY      = 1000;

	public String		trx_id				= "";	// [$TRX_ID]
	public String		type_id				= "";
	public String		rtn_code        	= "";	//結果コード
	public String		rtn_mesg        	= "";	//結果メッセージ
	public String		sht_id          	= "";	//シートID
	public String		deffile_cnt     	= "";	//欠点情報ファイル総数
	/**
	 * Array of 1000 slots, each null until assigned.
	 */
	public APIDFSHTo_a  oary[]	            = new APIDFSHTo_a[APIDFSHT_OARY];

}
