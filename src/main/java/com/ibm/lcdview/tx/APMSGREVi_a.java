/*
 * One entry of APMSGREVi.iary for a single sgr_id, with its material product ID, sheet count and
 * the claim user, date and time. Each is an empty string by default, and stb_sht_cnt is text
 * rather than a number.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMSGREVi_a extends LCDViewTX implements XlgLen {

    /** シャーシID 	*/
    public String   sgr_id                                 = "" ;
    /** 原材料品種	*/
    public String   mtrl_product_id                        = "" ;
    /** 棚卸シート数	*/
    public String   stb_sht_cnt                            = "" ;
    /** クレーム登録ユーザ	*/
    public String   clm_user                               = "" ;
    /** クレーム登録日	*/
    public String   clm_date                               = "" ;
    /** クレーム登録時刻	*/
    public String   clm_time                               = "" ;

    public APMSGREVi_a()
    {
    }
}
