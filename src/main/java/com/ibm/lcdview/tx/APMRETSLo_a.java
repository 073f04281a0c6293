/*
 * One row of APMRETSLo.oary describing a slot: equipment ID, reticle set ID and slot number, plus
 * the date, time and user of its last change report. Each is held as a String that starts empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMRETSLo_a extends LCDViewTX implements XlgLen {

    /** 設備ID.	*/
    public String   eqpt_id                                = "" ;
    /** レチクルセットID.	*/
    public String   reticle_set_id                         = "" ;
    /** スロット番号.	*/
    public String   slot_no                                = "" ;
    /** 変更報告日付.	*/
    public String   chg_rpt_date                           = "" ;
    /** 変更報告時刻.	*/
    public String   chg_rpt_time                           = "" ;
    /** 変更報告ユーザID.	*/
    public String   chg_rpt_user                           = "" ;

    public APMRETSLo_a()
    {
    }
}
