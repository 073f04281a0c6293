/*
 * Request record with a preset transaction identifier and type "I", plus equipment, unit and
 * recipe IDs that start as empty strings, with no arrays.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPPCHKi                             */
/*     FORMAT NAME      : APCPPCHKi                             */
/****************************************************************/
public final class APCPPCHKi extends LCDViewTX implements XlgLen {
        /**
         * Each new instance starts with this literal unless a caller overwrites it, and it differs
         * from the class name.
         */
        public String  trx_id = "BPCPPCHK";                /* トランザクションＩＤ     */
        public String  type_id = "I";                      /* タイプＩＤ               */
        public String  eqpt_id = "";                       /* 装置ＩＤ                 */
        public String  unit_id = "";                       /* ユニットＩＤ             */
        /**
         * Starts empty, and nothing here requires it to be set before the record is used.
         */
        public String  recipe_id = "";                     /* レシピＩＤ               */
}
