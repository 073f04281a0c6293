/*
 * Request record for BPMRETDM. Only trx_id and type_id have initializers, so the update flag,
 * reticle set ID, process ID, DM flag, comment and user ID are null, not empty, until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMRETDMi extends LCDViewTX implements XlgLen {

    /** 取引ID.(必須) 	*/
    public String  trx_id                                  = "BPMRETDM" ;
    /** 取引タイプ.(必須) 	*/
    public String  type_id                                 = "I" ;
    /** Table更新区分	*/
    public String  tbl_act_flg;
    /** レチクルセットID	*/
    public String  reticle_set_id;
    /** 工程ID	*/
    public String  proc_id;
    /** レチクルDMフラグ	*/
    public String  rtcl_dm_flg;
    /** [共通]コメント	*/
    public String  comment;
    /** ユーザID	*/
    public String  rpt_user_id;

    public APMRETDMi()
    {
    }

}
