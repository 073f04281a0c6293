/*
 * One stage row of the BPLSTSTG reply, holding only a stage ID.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

// ドメイン層Tx:リプライ項目部
public final class APLSTSTGo_a extends LCDViewTX implements XlgLen {
	public String stage_id;					//ステージＩＤ

	// コンストラクタ
	public APLSTSTGo_a() {
		stage_id = "";
	}
}
