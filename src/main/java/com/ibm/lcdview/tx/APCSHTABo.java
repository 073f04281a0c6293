/*
 * Holds four String fields with no initializer, so each is null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCSHTABo extends LCDViewTX implements XlgLen {
    public String trx_id;
    public String type_id;
    public String rtn_code;
    public String rtn_mesg;
};
