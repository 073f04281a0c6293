/*
 * Represents one sheet: its identifier, two grade strings, a judgement, a defect count string, and
 * a 20-slot defect array allocated when the object is constructed. Filling all 200 sheets of
 * APCDEFCTi therefore allows up to 200 × 20 = 4000 defect entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class APCDEFCTi_a extends LCDViewTX implements XlgLen {
//   12   基板ID                   
    public String sht_id = "";
//   02   キャリア内グレード       
    public String grade = "";
//   02   実グレード               
    public String act_grade = "";
//   04   INSP 運用判断区分 
    public String judge = "";
//   02   欠点数                   
    public String def_cnt = "";
    public static final int APCDEFCT_IARY1_SIZE = 3;
    public static final int APCDEFCT_IARY1      = 20;
    /**
     * The 20 slots are null until assigned, and def_cnt is not compared with them.
     */
    public APCDEFCTi_a1[] iary1 = new APCDEFCTi_a1[APCDEFCT_IARY1];
}
