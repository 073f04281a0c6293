/*
 * One iary entry of four strings, each blank after construction, with the same fields as
 * APCNGCHKi_a1.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPDCHKi_a1 extends LCDViewTX implements XlgLen
{
    public String product_id;
    public String check_item;
    public String check_value;
    public String check_function;
    
    public APCPDCHKi_a1() {
        this.product_id = "";
        this.check_item = "";
        this.check_value = "";
        this.check_function = "";
    }
}
