/*
 * Result record with the common return fields plus rtcl_cnt and an oary array of up to 200
 * APMRETSLo_a rows, the length taken from APMRETSL_OARY.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMRETSLo extends LCDViewTX implements XlgLen {

    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.
      * APMRETSLo_aのサイズ数*OARYが入る.*/
    public static final int APMRETSL_OARY_SIZE   =      3 ;
    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.*/
    public static final int APMRETSL_OARY        =    200 ;

    /** 取引ID.(必須) 	*/
    public String   trx_id                                 = "" ;
    /** 取引タイプ.(必須) 	*/
    public String   type_id                                = "" ;
    /** エラーコード.	*/
    public String   rtn_code                               = "" ;
    /** エラーメッセージ.	*/
    public String   rtn_mesg                               = "" ;
    /** レチクル数.	*/
    public String   rtcl_cnt                                   =   "" ;

    /** 繰り返し構造体.
      * 繰り返しカウントは 「レチクル数」.	*/
    public APMRETSLo_a[] oary = new APMRETSLo_a[APMRETSL_OARY] ;

    /**
     * No row objects are created: all 200 oary slots start null, and this class does not tie
     * rtcl_cnt to them.
     */
    public APMRETSLo()
    {
    }
}
