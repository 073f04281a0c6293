/*
 * Request record for BPMSMPGR naming a lot ID, split ID, sgr_id, user ID and template ID. These
 * five start as empty strings beside the preset trx_id and type_id, and the constructor changes
 * nothing.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMSMPGRi extends LCDViewTX implements XlgLen {

    /** 取引ID.(必須) 	*/
    public String   trx_id                                 = "BPMSMPGR" ;
    /** 取引タイプ.(必須) 	*/
    public String   type_id                                = "I" ;
    /** LOTID.	*/
    public String   lot_id                                 = "" ;
    /** 配分ID.	*/
    public String   splt_id                                = "" ;
    /** シャーシID.	*/
    public String   sgr_id                                 = "" ;
    /** ユーザID.	*/
    public String   user_id                                = "" ;
    /** テンプレートID.	*/
    public String   template_id                            = "" ;

    public APMSMPGRi()
    {
    }

}
