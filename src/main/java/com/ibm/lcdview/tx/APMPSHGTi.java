/*
 * Request record for BPMPSHGT carrying mode, product and EC fields plus up to 15 repeated
 * APMPSHGTi_a entries in iary. The array length comes from APMPSHGT_IARY.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMPSHGTi extends LCDViewTX implements XlgLen {

    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.
      * APMPSHGTi_aのサイズ数*IARYが入る.*/
    public static final int APMPSHGT_IARY_SIZE   =    2 ;
    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.*/
    public static final int APMPSHGT_IARY        =   15 ;

    /** 取引ID.(必須).*/
    public String  trx_id                                  = "BPMPSHGT" ;
    /** 取引タイプ.(必須).*/
    public String  type_id                                 = "I" ;
    /** モード.(必須).*/
    public String  mode                                    = "" ;
    /** 製品カテゴリー.*/
    public String  product_cate                            = "" ;
    /** 製品品種.*/
    public String  product_id                              = "" ;
    /** EC区分.*/
    public String  ec_code                                 = "" ;
    /** SPC数.*/
    public String  ps_cnt                                  = "" ;
    /** SPC情報.
      * 【繰り返し構造体の開始】.*/
    public APMPSHGTi_a[] iary = new APMPSHGTi_a[APMPSHGT_IARY] ;

    /**
     * The empty constructor leaves all 15 iary slots null. Nothing here derives ps_cnt from the
     * slots, so a caller that fills 4 entries sets ps_cnt to "4" itself.
     */
    public APMPSHGTi()
    {
    }

}
