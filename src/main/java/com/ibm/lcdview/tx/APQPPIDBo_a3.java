/*
 * Holds a parameter name and value as strings, both empty; it is the element type of
 * APQPPIDBo_a2.recipe_para_ary.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQPPIDBo_a3 extends LCDViewTX implements XlgLen {
     public String recipe_para_name = "";
     public String recipe_para_val = "";
}
