/*
 * Request record for BPMTPART describing a repair part: action type, part ID, name and category,
 * spec ID, equipment ID, and current and safety stock counts.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMTPARTi extends LCDViewTX implements XlgLen {

    /** 取引ID.(必須) 	*/
    public String  trx_id                                  = "BPMTPART" ;
    /** 取引タイプ.(必須) 	*/
    public String  type_id                                 = "I" ;
    /** 実行タイプ.	*/
    public String  act_type                                = "" ;
    /** 補修部品ID.	*/
    public String  part_id                                 = "" ;
    /** 補修部品名.	*/
    public String  part_name                               = "" ;
    /** 補修部品CATEGORY.	*/
    public String  part_cat                                = "" ;
    /** 補修部品仕様ID.	*/
    public String  spec_id                                 = "" ;
    /** 装置ID.	*/
    public String  eqpt_id                                 = "" ;
    /** 現在部品在庫数．	*/
    public String  cur_stock                               = "" ;
    /** 安全在庫数.	*/
    public String  safe_stock                              = "" ;

    /**
     * The empty constructor leaves these eight fields as empty strings. The stock counts are text,
     * so a stock of 12 travels as "12" and no range is checked here.
     */
    public APMTPARTi()
    {
    }
}
