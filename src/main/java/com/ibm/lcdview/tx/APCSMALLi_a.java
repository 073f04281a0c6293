/*
 * Serves as the element type of APCSMALLi.iary, with three String fields that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public class APCSMALLi_a extends LCDViewTX implements XlgLen {
    public String product_id = "";
    public String worder_id = "";
    public String valid_flg = "";
}
