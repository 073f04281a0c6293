/*
 * Request record for BPMSMPLR with an update flag, equipment ID, user ID and smp_cnt. These are
 * followed by up to 500 sampling rule rows of type APMSMPLRi_a1 in iary1.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMSMPLRi extends LCDViewTX implements XlgLen {

    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.
      * APMSMPLRi_a1のサイズ数*IARYが入る.*/
    public static final int APMSMPLR_IARY1_SIZE  =     3 ;
    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.*/
    public static final int APMSMPLR_IARY1       =   500 ;

    /** 取引ID.(必須) 	*/
    public String   trx_id                                 = "BPMSMPLR" ;
    /** 取引タイプ.(必須) 	*/
    public String   type_id                                = "I" ;
    /** Table更新区分 	*/
    public String   tbl_act_flg                            = "" ;
    /** 設備ID 	*/
    public String   eqpt_id                                = "" ;
    /** ユーザーID 	*/
    public String   user_id                                = "" ;
    /** サンプリングレートルールマスタパラメータ数	*/
    public String   smp_cnt                                = "" ;

    /** 繰り返し用サンプリングレートルール情報.*/
    public APMSMPLRi_a1[] iary1 = new APMSMPLRi_a1[APMSMPLR_IARY1] ;

    /**
     * The constructor creates no rows, so all 500 iary1 slots are null and index 500 is out of
     * range. This class never compares smp_cnt with the filled slots.
     */
    public APMSMPLRi()
    {
    }

}
