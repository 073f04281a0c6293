/*
 * Sampling rule row stored in APMSMPLRi.iary1, one object per rule and up to 500 per request. It
 * holds priority, valid flag, product category and ID, route and operation with versions, recipe,
 * sampling route with version, interval count, private-flow process and selected slot number. A
 * future flag follows, with future route, operation, process and sampling route details.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Each future field is a single String even where its description speaks of several values, so
 * this class sets no separator or count for them.
 */
public final class APMSMPLRi_a1 extends LCDViewTX implements XlgLen {

    /** サンプリング優先順位 	*/
    public String smp_prty                                 = "" ;
    /** 有効フラグ 	*/
    public String valid_flg                                = "" ;
    /** 製品カテゴリー 	*/
    public String product_cate                             = "" ;
    /** 品種コード 	*/
    public String product_id                               = "" ;
    /** 工程ルートID 	*/
    public String route_id                                 = "" ;
    /** 工程ルートVERSION 	*/
    public String route_ver                                = "" ;
    /** OPERATION ID 	*/
    public String ope_id                                   = "" ;
    /** OPERATON VERSION 	*/
    public String ope_ver                                  = "" ;
    /** レシピID 	*/
    public String recipe_id                                = "" ;
    /** サンプリング用ルートID 	*/
    public String smp_route_id                             = "" ;
    /** サンプリング用ルートVERSION 	*/
    public String smp_route_ver                            = "" ;
    /** 基準サイクル数 	*/
    public String intvl_cnt                                = "" ;
    /** プライベートフロー用サンプリング工程 	*/
    public String proc_id                                  = "" ;
    /** 選択スロット番号 	*/
    public String sel_slot_no                              = "" ;
    /** 将来先取りフラグ 	*/
    public String fut_flg                                  = "" ;
    /** 将来工程ルートID(複数) 	*/
    public String fut_route_id                             = "" ;
    /** 将来工程ルートVERSION(複数) 	*/
    public String fut_route_ver                            = "" ;
    /** 将来OPERATION ID(複数) 	*/
    public String fut_ope_id                               = "" ;
    /** 将来OPERATION VERSION(複数) 	*/
    public String fut_ope_ver                              = "" ;
    /** 将来FOUP工程ID(複数) 	*/
    public String fut_proc_id                              = "" ;
    /** 将来サンプリング用ルートID(複数) 	*/
    public String fut_smp_route_id                         = "" ;
    /** 将来サンプリング用ルートVERSION(複数) 	*/
    public String fut_smp_route_ver                        = "" ;

    /**
     * The constructor does nothing, so all 22 fields start as empty strings.
     */
    public APMSMPLRi_a1()
    {
    }

}
