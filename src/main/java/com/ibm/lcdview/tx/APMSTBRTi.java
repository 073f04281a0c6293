/*
 * Request record for BPMSTBRT giving an update flag, route ID and version, and ope_cnt. These are
 * followed by up to 500 APMSTBRTi_a operation entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMSTBRTi extends LCDViewTX implements XlgLen {

    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.
      * APMSTBRTi_aのサイズ数*OARYが入る.*/
    public static final int APMSTBRT_IARY_SIZE   =     3 ;
    /** OLT以外の入力データ領域の繰り返し構造体のサイズ値.*/
    public static final int APMSTBRT_IARY        =   500 ;

    /** 取引ID.(必須) 	*/
    public String  trx_id                                  = "BPMSTBRT" ;
    /** 取引タイプ.(必須) 	*/
    public String  type_id                                 = "I" ;
    /** Table更新区分 	*/
    public String  tbl_act_flg                             = "" ;
    /** ルートID 	*/
    public String  route_id                                = "" ;
    /** ルートVER 	*/
    public String  route_ver                               = "" ;
    /** 工程数 	*/
    public String  ope_cnt                                 = "" ;

    /** 工順 	*/
    public APMSTBRTi_a[] oary = new APMSTBRTi_a[APMSTBRT_IARY] ;

    /**
     * The constructor is empty, so the oary array holds 500 null slots, sized by APMSTBRT_IARY,
     * until the caller fills them. ope_cnt is set separately.
     */
    public APMSTBRTi()
    {
    }

}
