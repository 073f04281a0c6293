/*
 * Request record for BPMSTBST carrying an update flag, equipment ID, sgr_id, plan ID, and the
 * claim user, date and time.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMSTBSTi extends LCDViewTX implements XlgLen {

    /** 取引ID.(必須)  	*/
    public String  trx_id                                  = "BPMSTBST" ;
    /** 取引タイプ.(必須) 	*/
    public String  type_id                                 = "I" ;
    /** Table更新区分. 	*/
    public String  tbl_act_flg                             = "" ;
    /** 設備ID. 	*/
    public String  eqpt_id                                 = "" ;
    /** シャーシID. 	*/
    public String  sgr_id                                  = "" ;
    /** 計画番号. 	*/
    public String  pln_id                                  = "" ;
    /** ユーザーID. 	*/
    public String  clm_user                                = "" ;
    /** 日付. 	*/
    public String  clm_date                                = "" ;
    /** 時間. 	*/
    public String  clm_time                                = "" ;

    /**
     * The constructor is empty, so trx_id and type_id keep their presets and the seven other
     * fields stay empty strings until assigned.
     */
    public APMSTBSTi()
    {
    }
}
