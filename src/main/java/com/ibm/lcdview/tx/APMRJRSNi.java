/*
 * Request record for BPMRJRSN carrying a mode, an RJ category code and an RJ reason code, with a
 * Japanese and an English description in separate fields. Every field except the preset trx_id and
 * type_id starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMRJRSNi extends LCDViewTX implements XlgLen {

    /** 取引ID.(必須) 	*/
    public String  trx_id                                  = "BPMRJRSN" ;
    /** 取引タイプ.(必須) 	*/
    public String  type_id                                 = "I" ;
    /** RJ理由モード 	*/
    public String  mode                                    = "" ;
    /** RJ理由カテゴリーコード 	*/
    public String  rj_errcat                               = "" ;
    /** RJ理由コード. 	*/
    public String  rj_errno                                = "" ;
    /** RJ理由説明 日本語. 	*/
    public String  rj_errdesc0                             = "" ;
    /** RJ理由説明 英語. 	*/
    public String  rj_errdesc1                             = "" ;

    public APMRJRSNi()
    {
    }

}
