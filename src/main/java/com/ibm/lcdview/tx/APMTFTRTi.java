/*
 * Request record for BPMTFTRT carrying an update flag, user ID, route ID and version, operation
 * number, start and end dates and a destination route version.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMTFTRTi extends LCDViewTX implements XlgLen {

    /** 取引ID.(必須) 	*/
    public String  trx_id                                  = "BPMTFTRT" ;
    /** 取引タイプ.(必須) 	*/
    public String  type_id                                 = "I" ;
    /** Table更新区分. 	*/
    public String  tbl_act_flg                             = "" ;
    /** ユーザーID. 	*/
    public String  user_id                                 = "" ;
    /** 工程ルートID. 	*/
    public String  route_id                                = "" ;
    /** 工程ルートver. 	*/
    public String  route_ver                               = "" ;
    /** 工順No. 	*/
    public String  ope_no                                  = "" ;
    /** 開始日. 	*/
    public String  str_date                                = "" ;
    /** 終了日. 	*/
    public String  end_date                                = "" ;
    /** 移行先Route ver. 	*/
    public String  dst_route_ver                           = "" ;

    /**
     * The constructor is empty, so the eight fields besides trx_id and type_id start as empty
     * strings. The dates are text, and nothing here checks their format or order.
     */
    public APMTFTRTi()
    {
    }
}
