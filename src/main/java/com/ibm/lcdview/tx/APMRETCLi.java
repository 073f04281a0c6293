/*
 * Request record for BPMRETCL carrying a reticle set ID, current and next storage equipment type
 * and position, slot number, process and user IDs, record date and time, comment, operation number
 * and claim user. These are followed by reticle_cnt and per-reticle APMRETCLi_a entries in iary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * iary is sized by APMRETCL_IARY, so it has 50 slots at indexes 0 to 49. APMRETCL_IARY_SIZE (3)
 * plays no part in that length.
 */
public final class APMRETCLi extends LCDViewTX implements XlgLen {

    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.
      * APMRETCLi_aのサイズ数*IARYが入る.*/
    public static final int APMRETCL_IARY_SIZE   =     3 ;
    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.*/
    public static final int APMRETCL_IARY        =    50 ;

    /** 取引IDid.(必須)	*/
    public String  trx_id                                  = "BPMRETCL" ;
    /** 取引タイプ.(必須)	*/
    public String  type_id                                 = "I" ;
    /** 呼び出し元OPI区分.	*/
    public String  orig_opi_flg                            = "" ;
    /** レチクルセットID.	*/
    public String  reticle_set_id                          = "" ;
    /** 返送工程有ﾌﾗｸﾞ.	*/
    public String  ret_proc_flg                            = "" ;
    /** 次保管先設備ﾀｲﾌﾟ.	*/
    public String  nx_eqpt_typ                             = "" ;
    /** 次保管先POSITION.	*/
    public String  nx_position                             = "" ;
    /** 保管先設備ﾀｲﾌﾟ.	*/
    public String  eqpt_typ                                = "" ;
    /** 保管先POSITION.	*/
    public String  position                                = "" ;
    /** TNAスロット番号.	*/
    public String  slot_no                                 = "" ;
    /** 工程ID.	*/
    public String  proc_id                                 = "" ;
    /** ユーザID.	*/
    public String  user_id                                 = "" ;
    /** 記録日付.	*/
    public String  rsv_date                                = "" ;
    /** 記録時間.	*/
    public String  rsv_time                                = "" ;
    /** [共通]コメント.	*/
    public String  comment                                 = "" ;
    /** 工順NO.	*/
    public String  oper_no                                 = "" ;
    /**  クレーム登録ユーザ.	*/
    public String  claim_user                              = "" ;
    /** レチクルID数(繰り返しの件数).	*/
    public String  reticle_cnt                             = "" ;
    /** [共通]繰り返し(開始).
      * 繰り返しカウントは「レチクルID数(繰り返しの件数)」.	*/
    public APMRETCLi_a[] iary = new APMRETCLi_a[APMRETCL_IARY] ;

    /**
     * The constructor does nothing, so trx_id and type_id keep their presets, the other Strings
     * start empty, and every iary slot is null until the caller stores an APMRETCLi_a there.
     * Writing to index 50 or higher throws ArrayIndexOutOfBoundsException.
     */
    public APMRETCLi()
    {
    }

}
