/*
 * Result record with transaction ID, type, return code and message, each an empty string until a
 * result is written.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMTPARTo extends LCDViewTX implements XlgLen {

    /** 取引ID.(必須)	*/
    public String trx_id = "" ;
    /** 取引タイプ.(必須)	*/
    public String type_id = "" ;
    /** エラーコード.	*/
    public String rtn_code = "" ;
    /** エラーメッセージ.	*/
    public String rtn_mesg = "" ;

    public APMTPARTo()
    {
    }
}
