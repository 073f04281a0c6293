/*
 * Result record with trx_id, type_id, the return code and message, then a reticle set ID, error
 * and DM flags, and reticle_cnt. These are followed by up to 50 APMRETCLo_a entries in oary, whose
 * length comes from APMRETCL_OARY.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMRETCLo extends LCDViewTX implements XlgLen {

    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.
      * APMRETCLo_aのサイズ数*OARYが入る.*/
    public static final int APMRETCL_IARY_SIZE   =  3 ;
    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.*/
    public static final int APMRETCL_OARY        = 50 ;

    /** 取引ID.(必須) 	*/
    public String   trx_id                                 = "" ;
    /** 取引タイプ.(必須) 	*/
    public String   type_id                                = "" ;
    /** エラーコード.	*/
    public String   rtn_code                               = "" ;
    /** エラーメッセージ.	*/
    public String   rtn_mesg                               = "" ;
    /** レチクルセットID.	*/
    public String   reticle_set_id                         = "" ;
    /** レチクルエラーﾌﾗｸﾞ.	*/
    public String   err_flg                                = "" ;
    /** レチクルDMﾌﾗｸﾞ.	*/
    public String   rtcl_dm_flg                            = "" ;
    /** レチクルID数(繰り返し数).	*/
    public String  reticle_cnt                             =   "" ;

    /** 繰り返し構造体の開始.
      * 繰り返しカウントは「レチクルID数(繰り返し数)」.	*/
    public APMRETCLo_a[] oary = new APMRETCLo_a[APMRETCL_OARY] ;

    /**
     * The constructor leaves every String empty and oary as 50 null slots. A reader can index only
     * the entries that have actually been stored, since the rest stay null.
     */
    public APMRETCLo()
    {
    }
}
