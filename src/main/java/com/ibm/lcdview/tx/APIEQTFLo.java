package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * API Request Trouble Failure File
 */
public final class APIEQTFLo extends LCDViewTX implements XlgLen {
    /**
     * This reply has no array. It returns only a file server and a path, both text defaulting to
     * "".
     */
    public String trx_id = "";          /* Trx ID */
    public String type_id = "";         /* Process Type */
    public String rtn_code = "";        /* Return Code */
    public String rtn_mesg = "";        /* Return Message */
    public String file_server = "";     /* File Server */
    public String file_path = "";       /* File Path */
}
