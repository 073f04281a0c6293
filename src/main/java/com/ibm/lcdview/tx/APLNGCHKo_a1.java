/*
 * One product entry in the BPLNGCHK reply: a product ID, a check count held as text, and a nested
 * array of APLNGCHKo_a2 check items for that product. Each created entry allocates its own 30-slot
 * array, so a full outer array of 1000 entries holds 30,000 item slots.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * システムログイントランザクション<br />
 * 
 * -------------------------- +------------------------------------+------------------------- 
 *                                                                                        
 *            0010    0020    0030    0040    0050    0060    0070    0080     0090     0100                  
 *                                                                                        
 *   30        &T101   &T102   &T103   &T104   &T105                   &T106       &T999                                     
 *   80        0010    0020    0030    0040    0050                   0060        0070         
 *                                                                                        
 *   --------------------------+------------------------------------+-------------------------    
 */
public final class APLNGCHKo_a1 extends LCDViewTX implements XlgLen { 
	
	public static final int APLNGCHK_OARY2_SIZE = 2;
    /**
     * Sets the capacity of oary2 for each product entry; its slots start null, and check_cnt is a
     * separate string.
     */
    public static final int APLNGCHK_OARY2 = 30;
    
    /** プロダクトID */
    public String product_id       	    = "";   // XlgLen.product_id_Len
    
    /** 検査チェック数 */
    public String check_cnt     		= "";   // XlgLen.check_cnt_Len
    
    /** 情報部 */
    public APLNGCHKo_a2[] oary2        = new APLNGCHKo_a2[APLNGCHK_OARY2];

}
