/*
 * Sampling rule row with 26 String fields. They cover priority, sampling type, valid flag, product
 * category, product and EC code, route and operation with versions, and recipe. They also cover a
 * sampling route with version, interval count, timer, last two digits, and a future flag with
 * future route, operation number, process, sampling route and template, then proc_id and
 * temp_prty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Compared with APMSMPLRi_a1, this row adds smp_typ, ec_code, timer, last2_digit, fut_template_id
 * and temp_prty, and lacks sel_slot_no. It names the future operation by fut_ope_no instead of
 * fut_ope_id and fut_ope_ver.
 */
public final class APMSMPLRi_a extends LCDViewTX implements XlgLen {

    /** サンプリング優先順位	*/
    public String smp_prty                                 = "" ;
    /** サンプリング種類	*/
    public String smp_typ                                  = "" ;
    /** 有効フラグ	*/
    public String valid_flg                                = "" ;
    /** 製品カテゴリー	*/
    public String product_cate                             = "" ;
    /** 品種コード	*/
    public String product_id                               = "" ;
    /** EC区分	*/
    public String ec_code                                  = "" ;
    /** 工程ルートID	*/
    public String route_id                                 = "" ;
    /** 工程ルートVERSION	*/
    public String route_ver                                = "" ;
    /** OPERATION ID	*/
    public String ope_id                                   = "" ;
    /** OPERATON VERSION	*/
    public String ope_ver                                  = "" ;
    /** レシピID	*/
    public String recipe_id                                = "" ;
    /** サンプリング用ルートID	*/
    public String smp_route_id                             = "" ;
    /** サンプリング用ルートVERSION	*/
    public String smp_route_ver                            = "" ;
    /** 基準サイクル数	*/
    public String intvl_cnt                                = "" ;
    /** timer	*/
    public String timer                                    = "" ;
    /** 下2桁	*/
    public String last2_digit                              = "" ;
    /** 将来先取りフラグ	*/
    public String fut_flg                                  = "" ;
    /** 将来工程ルートID	*/
    public String fut_route_id                             = "" ;
    /** 将来工程ルートVERSION	*/
    public String fut_route_ver                            = "" ;
    /** 将来工程番号	*/
    public String fut_ope_no                               = "" ;
    /** 将来FOUP工程ID	*/
    public String fut_proc_id                              = "" ;
    /** 将来サンプリング用ルートID	*/
    public String fut_smp_route_id                         = "" ;
    /** 将来サンプリング用ルートVERSION	*/
    public String fut_smp_route_ver                        = "" ;
    /** テンプレートID	*/
    public String fut_template_id                          = "" ;
    /** provate_flow用　サンプリング工程	*/
    public String proc_id                                  = "" ;
    /** サンプリング桁優先順位	*/
    public String temp_prty                                = "" ;

    /**
     * The empty constructor leaves all 26 fields as empty strings. Values such as intvl_cnt or
     * route_ver are text, so nothing here checks that they hold digits.
     */
    public APMSMPLRi_a()
    {
    }
}
