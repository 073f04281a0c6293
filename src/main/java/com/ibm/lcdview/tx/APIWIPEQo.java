/*
 * Holds the reply for APIWIPEQ: header and equipment status strings, crr_cnt as a count in text
 * form, and a 3000-slot array of APIWIPEQo_a carrier entries. None of its String fields has an
 * initializer, so each one reads as null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIWIPEQo.java
 * 概要     : COPY APIWIPEQ(拡張)
 *********************************************************************/
public final class APIWIPEQo extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String         trx_id                ;				/* トランザクションID		*/
    /**
     * Every String in this reply starts null, unlike most reply classes here that start with "".
     */
    public String         type_id               ;				/* タイプID					*/
    public String         rtn_code              ;				/* リターンコード			*/
    public String         rtn_mesg              ;				/* リターンメッセージ		*/
    public String         eqpt_id               ;				/* 設備ID					*/
    public String         eqpt_dsc               ;   			/* 設備説明					*/
    public String         eqpt_cate             ;   			/* 設備カテゴリー			*/
    public String         recipe_id             ;   			/* レシピID					*/
    public String         eqpt_stat             ;   			/* 設備ステータス			*/
    public String         eqpt_stat_dsc          ;   			/* 設備ステータス説明		*/
    public String         eqpt_mode             ;   			/* 設備モード				*/
    /**
     * Parse before use as a bound; a null value throws NumberFormatException, and values above
     * 3000 overrun oary.
     */
    public String         crr_cnt               ;   			/* キャリア件数             */
    /**
     * Private, so code outside this class reads the capacity as oary.length, which is 3000.
     */
    private static final int APIWIPEQ_OARY = 3000;  			/* キャリア毎の明細         */
    /**
     * Creating the reply allocates 3000 null references at once, however few carriers are
     * returned.
     */
    public                APIWIPEQo_a[] oary     = new APIWIPEQo_a[APIWIPEQ_OARY];        
    
	///////////////////////////////////////
	// private変数【開発部品間】
	///////////////////////////////////////
	// なし

	///////////////////////////////////////
	// protected変数
	///////////////////////////////////////
	// なし

	///////////////////////////////////////
	// static変数
	///////////////////////////////////////
	// なし
}
