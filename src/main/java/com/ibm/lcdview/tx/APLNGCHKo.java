/*
 * Reply of transaction BPLNGCHK, built as two levels: header strings with return code, message and
 * a product count, then up to 1000 APLNGCHKo_a1 product entries. Each of those entries carries its
 * own array of up to 30 APLNGCHKo_a2 check items. Every string field starts empty and every array
 * slot starts null, so a reader must test for null before using a row.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * システムログイントランザクション<br />
 * 
 * --------------------------+------------------------------------+------------------------- 
 *                                                                                        
 *        0010    0020    0030    0040    0050    0060    0070    0080     0090     0100                  
 *                                                                                        
 *   30   ユーザ  パスワード  氏 名   所属コード    権限                   編集日   編集時刻                  
 *   80   &N001   &N002    &N003   &N005   &N006                   &N007       &N999                                     
 *   80    0010     0020       0030        0040        0050       0060         0070     0080  
 *                                                                                        
 *   --------------------------+------------------------------------+-------------------------    
 */
public final class APLNGCHKo extends LCDViewTX implements XlgLen { 
	
	public static final int APLNGCHK_OARY_SIZE = 3;
    /**
     * Sets the capacity of oary; prod_cnt is carried separately as text, so the array length stays
     * 1000 however many entries a reply fills.
     */
    public static final int APLNGCHK_OARY = 1000;
    
    /** トランザクションID */
    public String trx_id        = "";
    
    /** タイプ区分 */
    public String type_id       = "";
    
    /** 返却コード */
    public String rtn_code      = "";

    /** 返却メッセージ */
    public String rtn_mesg      = ""; 
    
    /** プロダクト押し出し数 */
    public String prod_cnt     = "";
    
    /** データ部 */
    public APLNGCHKo_a1[] oary        = new APLNGCHKo_a1[APLNGCHK_OARY];
}
