/*
 * One row of the iary array in APCPNMOVi, pairing an ID with a bank value as two strings that
 * start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPNMOVi_a                           */
/*     FORMAT NAME      : APCPNMOVi_a                           */
/****************************************************************/
public final class APCPNMOVi_a extends LCDViewTX implements XlgLen {
        /**
         * A freshly built row has an empty string here, not null, until a caller assigns it.
         */
        public String  sht_id = "";                        /* 基板ＩＤ                 */
        public String  wip_bank_id = "";                   /* 生産バンク               */
}
