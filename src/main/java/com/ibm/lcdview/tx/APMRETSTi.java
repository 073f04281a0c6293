/*
 * Request record for BPMRETST identifying a reticle by ID and by its current row, column and zone.
 * It also carries the new row, column and zone, an update flag and a user ID.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMRETSTi extends LCDViewTX implements XlgLen {

    /** 取引ID.(必須)  	*/
    public String trx_id                                   = "BPMRETST" ;
    /** 取引タイプ.(必須) 	*/
    public String type_id                                  = "I" ;
    /** 更新フラグ.	*/
    public String upd_flg                                  = "" ;
    /** ユーザID.	*/
    public String user_id                                  = "" ;
    /** レチクルToray形行番号.	*/
    public String ret_row                                  = "" ;
    /** レチクルToray形列番号.	*/
    public String ret_col                                  = "" ;
    /** レチクルToZone番号.	*/
    public String ret_zone                                 = "" ;
    /** レチクルID.	*/
    public String reticle_id                               = "" ;
    /** 更新後レチクルToray形行番号.	*/
    public String new_ret_row                              = "" ;
    /** 更新後レチクルToray形列番号.	*/
    public String new_ret_col                              = "" ;
    /** 更新後ゾーン.	*/
    public String new_ret_zone                             = "" ;

    /**
     * The empty constructor keeps the defaults, so the old and new row, column and zone stay empty
     * strings until set. Being Strings, they get no numeric range check here.
     */
    public APMRETSTi()
    {
    }
}
