/*
 * Request record for BPMRETSL naming a return type, equipment ID, reticle set ID, slot number and
 * user ID. All are empty strings except the preset trx_id and type_id, and the empty constructor
 * changes nothing.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMRETSLi extends LCDViewTX implements XlgLen {

    /** 取引ID.(必須) 	*/
    public String  trx_id                                  = "BPMRETSL" ;
    /** 取引タイプ.(必須) 	*/
    public String  type_id                                 = "I" ;
    /** 返送種類タイプ 	*/
    public String  ret_slot_tx_typ                         = "" ;
    /** 設備ID.	*/
    public String  eqpt_id                                 = "" ;
    /** レチクルセットID 	*/
    public String  reticle_set_id                          = "" ;
    /** スロット番号 	*/
    public String  slot_no                                 = "" ;
    /** ユーザーID.	*/
    public String  user_id                                 = "" ;

    public APMRETSLi()
    {
    }
}
