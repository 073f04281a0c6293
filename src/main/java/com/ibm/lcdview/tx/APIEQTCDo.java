package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request Trouble Code Files
 */
public final class APIEQTCDo extends LCDViewTX implements XlgLen {
    public static final int APIEQTCD_OARY_SIZE = 4;
    /**
     * oary holds at most 2000 trouble code rows. A reply with more rows cannot be stored here.
     */
    public static final int APIEQTCD_OARY = 2000;
    public String trx_id = "";              /* Trx ID */
    public String type_id = "";             /* Process Type */
    public String rtn_code = "";            /* Return Code */
    public String rtn_mesg = "";            /* Return Message */
    public String file_server = "";         /* File Server */
    public String file_path = "";           /* File Path */
    /**
     * oary_cnt is text. Convert it and keep it within 2000 before indexing oary.
     */
    public String oary_cnt = "";            /* Array Count */
    /**
     * Every slot starts as null until it is filled.
     */
    public APIEQTCDo_a [] oary =
        new APIEQTCDo_a[APIEQTCD_OARY];     /* Output Array */
}
