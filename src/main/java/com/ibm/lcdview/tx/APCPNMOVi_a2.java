/*
 * One row of the iary2 array in APCPNMOVi, holding a product, a default product and a lot ID as
 * strings that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPNMOVi_a2                          */
/*     FORMAT NAME      : APCPNMOVi_a2                          */
/****************************************************************/
public final class APCPNMOVi_a2 extends LCDViewTX implements XlgLen {
        public String  mtrl_product_id = "";               /* 部材プロダクト           */
        /**
         * This field is independent of mtrl_product_id above, since this class does not copy or
         * compare the two.
         */
        public String  def_mtrl_product = "";              /* 既定部材プロダクト       */
        public String  mtrl_lot_id = "";                   /* 部材ロットＩＤ           */
}
