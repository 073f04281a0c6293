/*
 * One operation entry in APMSTBRTi.oary: an operation ID plus three flags for sampling target, lot
 * mixing and secondary material mixing. All are empty strings until set.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMSTBRTi_a extends LCDViewTX implements XlgLen {

    /** 工順ID 	*/
    public String  ope_id                                  = "" ;
    /** サンプリング対象工順 	*/
    public String  stb_sampling_flg                        = "" ;
    /** ロット混在フラグ 	*/
    public String  mixed_flg                               = "" ;
    /** 副資材混在フラグ 	*/
    public String  cf_operation_flg                        = "" ;

    public APMSTBRTi_a()
    {
    }

}
