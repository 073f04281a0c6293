/*
 * Request record for BPMSMPRT naming a product, route with version, operation number, sampling
 * route type, updating user and update flag. These are followed by smp_route_cnt and up to 20
 * APMSMPRTi_a sampling routes in iary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMSMPRTi extends LCDViewTX implements XlgLen {

    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.
      * APMSMPRTi_aのサイズ数*IARYが入る.*/
    public static final int APMSMPRT_IARY_SIZE   =    2 ;
    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.*/
    public static final int APMSMPRT_IARY        =   20 ;

    /** 取引ID.(必須) 	*/
    public String   trx_id                                 = "BPMSMPRT" ;
    /** 取引タイプ.(必須) 	*/
    public String   type_id                                = "I" ;
    /** 更新フラグ 	*/
    public String   upd_flg                                = "" ;
    /** 品名 	*/
    public String   product_id                             = "" ;
    /** ルートID 	*/
    public String   route_id                               = "" ;
    /** ルートVER 	*/
    public String   route_ver                              = "" ;
    /** 工順 	*/
    public String   ope_no                                 = "" ;
    /** サンプリング用ルート種別 	*/
    public String   smp_route_type                         = "" ;
    /** 更新者 	*/
    public String   upd_user_id                            = "" ;
    /** サンプリング用ルート数 	*/
    public String   smp_route_cnt                          = "" ;

    /** 繰り返し用サンプリング用ルートデータ	*/
    public APMSMPRTi_a[] iary = new APMSMPRTi_a[APMSMPRT_IARY] ;

    /**
     * The constructor is empty, so iary starts as 20 null slots at indexes 0 to 19. smp_route_cnt
     * stays an empty string until the caller sets it to match the filled entries.
     */
    public APMSMPRTi()
    {
    }

}
