/*
 * Request record for the BPMPRSHT transaction, with trx_id and type_id preset. The caller fills
 * the other String fields, and the iary array holds APMPRSHTi_a entries and is sized by
 * APMPRSHT_OARY (180).
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMPRSHTi extends LCDViewTX implements XlgLen {

    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.
      * APMPRSHTi_aのサイズ数*IARYが入る.*/
    public static final int APMPRSHT_OARY_SIZE   =      3 ;
    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.*/
    public static final int APMPRSHT_OARY        =    180 ;

    /** 取引ID.(必須).*/
    public String trx_id                                   = "BPMPRSHT" ;
    /** 取引タイプ.(必須).*/
    public String type_id                                  = "I" ;
    /** 実行タイプ.*/
    public String act_typ                                  = "" ;
    /** クレーム登録ユーザ.*/
    public String clm_user                                 = "" ;
    /** クレーム登録日.*/
    public String clm_date                                 = "" ;
    /** クレーム登録時刻.*/
    public String clm_time                                 = "" ;
    /** 棚卸シート数(繰り返しの件数).*/
    public String sht_cnt                                  = "" ;
    /** 繰り返し構造体.*/
    public APMPRSHTi_a[] iary = new APMPRSHTi_a[APMPRSHT_OARY] ;

    /**
     * The constructor is empty, so each field keeps its initializer. iary holds 180 null slots,
     * indexes 0 to 179, and a caller must store an APMPRSHTi_a in a slot before reading sht_id
     * from it.
     */
    public APMPRSHTi()
    {
    }

}
