/*
 * Holds six String fields for one element, param_cate through param_val, each set to an empty
 * string so unset values never read as null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLTPRMi_a extends LCDViewTX implements XlgLen {
    public String param_cate;
    public String param_code;
    public String param_ext;
    public String param_name;
	public String param_dsc;
    public String param_val;
	public APCLTPRMi_a() {
        param_cate          = "";
        param_code         = "";
        param_ext         = "";
        param_name         = "";
        param_dsc         		= "";
	    param_val         		= "";
	}
}
