/*
 * One equipment parameter in the defect map reply: ID, category, type and numeric value.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * [AC:装置情報]
 */
public final class APIEDCDTo_a extends LCDViewTX implements XlgLen {

	public String data_id;			//パラメータＩＤ
	public String data_group;		//パラメータカテゴリ
	public String data_type;		//パラメータタイプ
	public String data_value;		//数値型データ(パラメータの値)

}
