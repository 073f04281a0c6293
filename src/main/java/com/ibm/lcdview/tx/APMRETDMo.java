/*
 * Result record whose trx_id, type_id, rtn_code and rtn_mesg have no initializers, so each stays
 * null until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMRETDMo extends LCDViewTX implements XlgLen {

    /** 取引ID.(必須) 	*/
    public String   trx_id;
    /** 取引タイプ.(必須) 	*/
    public String   type_id;
    /** エラーコード.	*/
    public String   rtn_code;
    /** エラーメッセージ.	*/
    public String   rtn_mesg;

    public APMRETDMo()
    {
    }

}
