package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request Trouble Code Files
 */
public final class APIEQTCDo_a extends LCDViewTX implements XlgLen {
    /**
     * This is one row of APIEQTCDo.oary. Every field is text and starts as "", never null.
     */
    public String stage_id = "";            /* Stage ID */
    public String deft_code = "";           /* Defect Code */
    public String code_dsc = "";            /* Code Description */
    public String subitem = "";             /* Subitem */
    public String ext_1 = "";               /* External 1 */
    public String dept_code = "";           /* Department Code */
    public String deft_type = "";           /* Defect Type */
}
