/*
 * Element type of APIMQCRTo.oary: nine string fields, all starting empty, with the two flag fields
 * held as strings rather than booleans.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMQCRTo_a extends LCDViewTX implements XlgLen {
	public String cr_ope_no = "";  /*工程順*/
  public String rwk_rst_flg = "";
  public String rwk_avl_flg = "";
  public String cr_ope_id = "";
  public String cr_ope_ver = "";   /*バージョン*/
  public String ope_dsc = "";   /*説明*/
  public String proc_id = "";      /*処理名*/
  public String eqptg_id = "";     /*装置群*/
  public String def_recipe_id = "";/*デフォルトレシピです*/
}
