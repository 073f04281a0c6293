/*
 * Result record that has the return code and message plus the same equipment ID, sgr_id and plan
 * ID fields found in APMSTBSTi. It adds a batch ID, product category, product ID and material
 * product ID.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMSTBSTo extends LCDViewTX implements XlgLen {

    /** 取引ID.(必須)  	*/
    public String  trx_id                                = "" ;
    /** 取引タイプ.(必須) 	*/
    public String  type_id                               = "" ;
    /** エラーコード.	*/
    public String  rtn_code                              = "" ;
    /** エラーメッセージ.	*/
    public String  rtn_mesg                              = "" ;
    /** 設備ID.	*/
    public String  eqpt_id                               = "" ;
    /** シャーシID.	*/
    public String  sgr_id                                = "" ;
    /** 計画番号.	*/
    public String  pln_id                                = "" ;
    /** ロット番号.	*/
    public String  sht_pln_batch_id                      = "" ;
    /** 製品カテゴリー.	*/
    public String  product_cate                          = "" ;
    /** 品種コード.	*/
    public String  product_id                            = "" ;
    /** 原材料品種コード.	*/
    public String  mtrl_product_id                       = "" ;

    /**
     * The empty constructor leaves all eleven fields as empty strings, unlike APMSTBSTi, whose
     * trx_id and type_id are preset.
     */
    public APMSTBSTo()
    {
    }
}
