/*
 * Row of APMEQTCDi.iary with seven string fields that start empty, beginning with stage_id and
 * deft_code.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMEQTCDi_a extends LCDViewTX implements XlgLen
{
    public String stage_id = "";
    public String deft_code = "";
    public String subitem = ""; 
    public String code_dsc = ""; 
    public String ext_1 = ""; 
    public String dept_code = ""; 
    public String deft_type = ""; 
}
