/*
 * Reply to the cassette tag exchange. It holds the result code and message, the cassette ID, and
 * the sheet and exchanged-sheet counts. Two arrays of 700 follow: oary1 holds common sheet and
 * slot rows, and oary2 holds exchange targets.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [O:ＣＳＴタグ交換応答]
 */
public final class APICHGTGo extends LCDViewTX implements XlgLen {

	// A構造体のOCCURS宣言
	public static final int APICHGTG_OARY1_SIZE	= 5;
	public static final int APICHGTG_OARY1		= 700;
	public static final int APICHGTG_OARY2_SIZE	= 5;
	public static final int APICHGTG_OARY2		= 700;

	public String		trx_id				= "";	// [$TRX_ID]
	public String		type_id				= "";
	public String		rtn_code        	= "";
	public String		rtn_mesg        	= "";
	public String		crr_id          	= "";	//ＣＳＴＩＤ
	public String		sht_cnt         	= "";	//シート数
	public String		chg_sht_cnt     	= "";	//交換シート数
	/**
	 * Both arrays start with every slot null.
	 */
	public APICHGTGo_a1	oary1[]	= new APICHGTGo_a1[APICHGTG_OARY1];
	public APICHGTGo_a2	oary2[]	= new APICHGTGo_a2[APICHGTG_OARY2];

}
