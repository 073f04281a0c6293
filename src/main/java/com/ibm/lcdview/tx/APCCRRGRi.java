package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Request holding only crr_id and ptt_grade after the preset trx_id and type_id.
 */
public final class APCCRRGRi extends LCDViewTX implements XlgLen{
//  16 電文ID 
    public String trx_id = "BPCCRRGR";
//  16  電文タイプ ( FIX )  I
    public String type_id = "I";
//   12 キャリアID 
    public String crr_id = "";
//  02  生産/ Pilot Grade 
    public String ptt_grade = "";
}
