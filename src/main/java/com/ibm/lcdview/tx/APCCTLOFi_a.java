package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Entry type for APCCTLOFi.iary. All six fields start as empty strings.
 */
public final class APCCTLOFi_a extends LCDViewTX implements XlgLen  {

//  12 基板ID 
    public String sht_id = "";
//  06 スロット番号 
    public String slot_no = "";
//  02 対象/対象外フラグ 
    public String proc_flg = "";
//  02 基板有無フラグ 
    public String slot_flg = "";
//  04　　　　 INSP 運用判断      ・ @NoGrade @PreInsp
    public String insp_judge = "";
//  02　　　　 NG マーク　対象/対象外フラグ 
    public String ng_mark = "";
}
