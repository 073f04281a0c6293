/*
 * Request record for BPMSGREV holding an update flag, equipment ID, claim user, six check flags
 * and sgr_cnt. These are followed by up to 50 APMSGREVi_a entries in iary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * APMSGREV_IARY fixes iary at 50 slots, indexes 0 to 49. APMSGREV_IARY_SIZE is 2 and plays no part
 * in that length.
 */
public final class APMSGREVi extends LCDViewTX implements XlgLen {

    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.
      * APMSGREVi_aのサイズ数*IARYが入る.*/
    public static final int APMSGREV_IARY_SIZE   =     2 ;
    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.*/
    public static final int APMSGREV_IARY        =    50 ;

    /** 取引ID.(必須) 	*/
    public String   trx_id                                 = "BPMSGREV" ;
    /** 取引タイプ.(必須) 	*/
    public String   type_id                                = "I" ;
    /** Table更新区分.	*/
    public String   tbl_act_flg                            = "" ;
    /** 設備ID.	*/
    public String   eqpt_id                                = "" ;
    /**  シャーシ数	*/
    public String   sgr_cnt                                = "" ;
    /**  クレーム登録ユーザ	*/
    public String   clm_user                               = "" ;
    /**  メンテ計画登録チェック	*/
    public String   pr_chk                                 = "" ;
    /**  マスク保管申請チェック	*/
    public String   mask_chk                               = "" ;
    /**  レシピチェック	*/
    public String   recipe_chk                             = "" ;
    /**  原材料棚卸チェック	*/
    public String   mtrl_chk                               = "" ;
    /**  SPC棚卸チェック	*/
    public String   spc_chk                                = "" ;
    /**  出荷計画棚卸チェック	*/
    public String   ship_chk                               = "" ;

    /** 繰り返し用シャーシ情報 	*/
    public APMSGREVi_a[] iary = new APMSGREVi_a[APMSGREV_IARY] ;

    /**
     * The constructor is empty, so each check flag and other String starts empty and every iary
     * slot is null. A caller filling 3 entries writes iary[0] to iary[2] and sets sgr_cnt to "3"
     * itself.
     */
    public APMSGREVi()
    {
    }
}
