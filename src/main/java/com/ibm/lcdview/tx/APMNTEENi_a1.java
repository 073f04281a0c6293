/*
 * One row of iary1 in APMNTEENi, holding eqpt_id, product_id, recipe_id and two prm_ ids as text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMNTEENi_a1 extends LCDViewTX implements XlgLen {
        public String eqpt_id = "";
        public String product_id = "";
        public String recipe_id = "";
        public String prm_recipe_id = "";
        public String prm_retcl_set_id = "";
}
