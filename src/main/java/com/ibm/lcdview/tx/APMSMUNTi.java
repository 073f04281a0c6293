/*
 * Request record for BPMSMUNT carrying an update flag, product ID, operation ID, unit ID,
 * equipment ID, unit note, sampling sheet count and sampling type.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMSMUNTi extends LCDViewTX implements XlgLen {

    /** 取引ID.(必須) 	*/
    public String   trx_id                                 = "BPMSMUNT" ;
    /** 取引タイプ.(必須) 	*/
    public String   type_id                                = "I" ;
    /** Table更新区分	*/
    public String   tbl_act_flg                            = "" ;
    /** 品名	*/
    public String   product_id                             = "" ;
    /** OPERATIONID	*/
    public String   ope_id                                 = "" ;
    /** UNIT	*/
    public String   unit_id                                = "" ;
    /** 設備個体	*/
    public String   eqpt_id                                = "" ;
    /** ユニットノート	*/
    public String   unit_note                              = "" ;
    /** サンプリング枚数	*/
    public String   smp_sht_cnt                            = "" ;
    /** サンプリング種類	*/
    public String   smp_typ                                = "" ;

    /**
     * The empty constructor leaves trx_id and type_id preset and the eight other fields empty.
     * smp_sht_cnt is a String, so a count of 5 travels as "5".
     */
    public APMSMUNTi()
    {
    }

}
