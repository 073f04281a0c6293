/*
 * Element type of APIMQCLTo.oary1: string fields starting empty, plus its own oary2 of 700
 * APIMQCLTo_a2 slots, created with each new instance and null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMQCLTo_a1 extends LCDViewTX implements XlgLen {
	public String ope_no = "";     			/* 工程NO			*/
  public String ope_dsc = "";					/* 工程説明		*/
  public String eqptg_id = "";    /* 装置群ID			*/
  public String eqpt_id = "";     /* 装置ID			*/
  public String def_recipe_id = "";/* デフォルトレシピID     */
  public String slt_cnt = "";
  
  public final static int APIMQCLT_OARY2_SIZE = 5;
  public final static int APIMQCLT_OARY2 = 700;
  public APIMQCLTo_a2[] oary2 = new APIMQCLTo_a2[APIMQCLT_OARY2];
}
