/*
 * One defect entry nested under a sheet: defect code, position and panel grade, all starting
 * empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class APCDEFCTi_a1 extends LCDViewTX implements XlgLen {
//   16   欠点コード               
    public String defect_code = "";
//   08   位置情報                 
    public String pos_id = "";
//   02   内グレード               
    public String pnl_grade = "";
}
