/*
 * Request record for BPMTTJIG naming a jig and its registration type, date, time and user. It also
 * holds mtrl_prod_cnt and up to 100 APMTTJIGi_a entries in iary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMTTJIGi extends LCDViewTX implements XlgLen {

    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.
      * APMTTJIGi_aのサイズ数*IARYが入る.*/
    public static final int APMTTJIG_IARY_SIZE   =    3 ;
    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.*/
    public static final int APMTTJIG_IARY        =  100 ;

    /** 取引ID.(必須) 	*/
    public String trx_id                           = "BPMTTJIG" ;
    /** 取引タイプ.(必須) 	*/
    public String type_id                          = "I" ;
    /** 実行タイプ.	*/
    public String clm_typ                          = "" ;
    /** 登録日.	*/
    public String clm_date                         = "" ;
    /** 登録時刻.	*/
    public String clm_time                         = "" ;
    /** 登録ユーザID.	*/
    public String user_id                          = "" ;
    /** 冶具ID.	*/
    public String jig_id                           = "" ;
    /** 材料数	*/
    public String mtrl_prod_cnt                    = "" ;

    /** 繰り返し用データ	*/
    public APMTTJIGi_a[] iary = new APMTTJIGi_a[APMTTJIG_IARY];

    /**
     * Unlike APMTTCONi, every String here starts empty rather than null. The 100 iary slots still
     * start null, and APMTTJIG_IARY is public, so callers can read that limit.
     */
    public APMTTJIGi() {
    }
}
