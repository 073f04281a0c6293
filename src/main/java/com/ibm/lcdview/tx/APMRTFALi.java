/*
 * Request record for BPMRTFAL carrying just a reticle ID and the claim user beside the preset
 * trx_id and type_id. Both start as empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMRTFALi extends LCDViewTX implements XlgLen {

    /** 取引ID.(必須) 	*/
    public String trx_id                                   = "BPMRTFAL" ;
    /** 取引タイプ.(必須) 	*/
    public String type_id                                  = "I" ;
    /** レチクルID.	*/
    public String reticle_id                               = "" ;
    /** クレーム登録ユーザ.	*/
    public String clm_user                                 = "" ;

    public APMRTFALi()
    {
    }

}
