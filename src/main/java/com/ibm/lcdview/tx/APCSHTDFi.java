/*
 * Holds a record whose trx_id is preset to BPCSHTDF and whose type_id is preset to I, plus twelve
 * String fields that the constructor sets to empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSHTDFi extends LCDViewTX implements XlgLen {
    public String trx_id = "BPCSHTDF";
    public String type_id = "I";
    public String sht_id;
    public String action_flag;
    public String deft_code;
    public String stage_id;
    public String dept_code;
    public String deft_type;
    public String subitem;
    public String code_dsc;
    public String ext_1;
    public String clm_user;
    public String clm_date;
    public String clm_time;

    /**
     * Setting every field to empty here means no field is null after construction; a field added
     * above without a matching line here would start null.
     */
    public APCSHTDFi() {
        sht_id = "";
        action_flag = "";
        deft_code = "";
        stage_id = "";
        dept_code = "";
        deft_type = "";
        subitem = "";
        code_dsc = "";
        ext_1 = "";
        clm_user = "";
        clm_date = "";
        clm_time = "";
    }
};
