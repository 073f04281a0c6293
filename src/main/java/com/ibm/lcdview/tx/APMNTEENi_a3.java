/*
 * Row of iary3 in APMNTEENi: product_id, ec_code, route and operation ids with their versions,
 * plus the prm_ eqpt, recipe and retcl set ids, all as text.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMNTEENi_a3 extends LCDViewTX implements XlgLen {
        public String product_id = "";
        public String ec_code = "";
        public String route_id = "";
        public String route_ver = "";
        public String ope_id = "";
        public String ope_ver = "";
        public String prm_eqpt_id = "";
        public String prm_recipe_id = "";
        public String prm_retcl_set_id = "";
}
