/*
 * One end-reason entry for APCCRTRMi: category code, reason code and the department responsible,
 * each starting as an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCCRTRMi_a extends LCDViewTX implements XlgLen  {
//    - 終了理由テーブル 
//      02     終了理由カテゴリー別コード    
    public String end_rsn_cate = "";
//      02     終了理由コード    
    public String end_rsn_code = "";
//    16     終了理由担当部署    
    public String dept_code = "";
}
