/*
 * Request record for BPMSMOPE carrying an update flag, operation ID, product ID, previous
 * operation ID, a sampling description and note, and the updating user.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMSMOPEi extends LCDViewTX implements XlgLen {

    /** 取引ID.(必須) 	*/
    public String   trx_id                                 = "BPMSMOPE" ;
    /** 取引タイプ.(必須) 	*/
    public String   type_id                                = "I" ;
    /** Table更新区分 	*/
    public String   tbl_act_flg                            = "" ;
    /** OPERATIONID 	*/
    public String   ope_id                                 = "" ;
    /** 品名 	*/
    public String   product_id                             = "" ;
    /** 前工程OPERATIONID 	*/
    public String   pre_ope_id                             = "" ;
    /** サンプリング詳細説明 	*/
    public String   insmp_desc                             = "" ;
    /** サンプリング備考 	*/
    public String   insmp_note                             = "" ;
    /** 更新者 	*/
    public String   upd_user                               = "" ;

    /**
     * The empty constructor keeps trx_id and type_id preset and leaves the other seven fields as
     * empty strings until the caller assigns them.
     */
    public APMSMOPEi()
    {
    }

}
