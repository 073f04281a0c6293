package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * システムログイントランザクション<br />
 * 
 * -------------------------- +------------------------------------+------------------------- 
 *                                                                                        
 *            0010    0020    0030    0040    0050    0060    0070    0080     0090     0100                  
 *                                                                                        
 *   30        &T201   &T202   &T203   &T204   &T205                   &T206       &T999                                     
 *   80        0010    0020    0030    0040    0050                   0060        0070         
 *                                                                                        
 *   --------------------------+------------------------------------+-------------------------    
 */
public final class APLNGCHKo_a2 extends LCDViewTX implements XlgLen { 
	    
    /** プロダクトID */
    public String product_id       	    = "";   // XlgLen.product_id_Len
    
    /** 検査項目名 */
    public String check_item     		= "";   // XlgLen.check_item_Len
    
    /** 検査チェック値 */
    public String check_value     		= "";   // XlgLen.check_value_Len
    
    /** 検査チェック機能種類 */
    public String check_function     	= "";   // XlgLen.check_function_Len


}
