/*
 * One row of the iary array in APCPRMTXi, with a recipe ID, a product ID and a flag as strings
 * that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRMTXi_a                           */
/*     FORMAT NAME      : APCPRMTXi_a                           */
/****************************************************************/
public final class APCPRMTXi_a extends LCDViewTX implements XlgLen {
        public String  recipe_id = "";                     /* レシピＩＤ               */
        public String  mtrl_product_id = "";               /* 部材プロダクトＩＤ       */
 	/**
 	 * The flag is a string, not a boolean, so any value is accepted and none is checked here.
 	 */
 	public String  limit_flg = "";                     /* 使用限界通知フラグ       */
}
