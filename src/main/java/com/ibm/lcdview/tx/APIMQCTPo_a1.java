/*
 * Element type of APIMQCTPo.oary1: string fields start empty, and oary2 is a 700-slot array of
 * APIMQCTPo_a2 created with each new instance, its slots null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMQCTPo_a1 extends LCDViewTX implements XlgLen {
	public String ope_no = "";     			/* 工程NO			*/
  public String proc_id = "";					/* 処理名			*/
  public String ope_dsc = "";					/* 工程説明		*/
  public String eqptg_id = "";    /* 装置群ID			*/
  public String def_recipe_id = "";/* デフォルトレシピID     */
  public String slt_cnt = "";     			/* 送信配列数		*/
  
  public final static int APIMQCTP_OARY1_SIZE = 3;
  public final static int APIMQCTP_OARY2 = 700;
  public APIMQCTPo_a2[] oary2 = new APIMQCTPo_a2[APIMQCTP_OARY2];
}
