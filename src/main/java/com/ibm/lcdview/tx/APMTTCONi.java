/*
 * Request record for BPMTTCON naming a container and its registration type, date, time and user.
 * It also holds mtrl_cnt and up to 100 APMTTCONi_a material entries in iary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMTTCONi extends LCDViewTX implements XlgLen {

    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.*/
    private static final int    APMTTCON_IARY   =        100;

    /** 取引ID.(必須) 	*/
    public String   trx_id                                 = "BPMTTCON" ;
    /** 取引タイプ.(必須) 	*/
    public String   type_id                                = "I" ;
    /** 実行タイプ.	*/
    public String   clm_typ                              ;
    /** 登録日.	*/
    public String   clm_date                             ;
    /** 登録時刻.	*/
    public String   clm_time                             ;
    /** 登録ユーザID.	*/
    public String   user_id                              ;
    /** コンテナID.	*/
    public String   container_id                         ;
    /** 材料数	*/
    public String   mtrl_cnt                             ;

    /** 繰り返し用データ	*/
    public APMTTCONi_a[] iary = new APMTTCONi_a[APMTTCON_IARY] ;

    /**
     * Only trx_id and type_id have initializers, so the other six fields are null rather than
     * empty, and all 100 iary slots are null. APMTTCON_IARY is private, so other classes cannot
     * read that limit from here.
     */
    public APMTTCONi(){
    }
}
