/*
 * Result record whose trx_id, type_id, rtn_code and rtn_mesg have no initializers, so each is null
 * until written. The class relies on the default constructor.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMTTCONo extends LCDViewTX implements XlgLen {

    /** 取引ID.(必須) 	*/
    public String   trx_id                                 ;
    /** 取引タイプ.(必須) 	*/
    public String   type_id                                ;
    /** エラーコード.	*/
    public String   rtn_code                               ;
    /** エラーメッセージ.	*/
    public String   rtn_mesg                               ;

}
