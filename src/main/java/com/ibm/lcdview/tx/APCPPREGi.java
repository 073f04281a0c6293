/*
 * Request record with a preset transaction identifier and type "I", carrying equipment, unit,
 * recipe and a user field as strings that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPPREGi                             */
/*     FORMAT NAME      : APCPPREGi                             */
/****************************************************************/
public final class APCPPREGi extends LCDViewTX implements XlgLen {
        /**
         * Each new instance starts with this literal, which differs from the class name, unless a
         * caller overwrites it.
         */
        public String  trx_id = "BPCPPREG";                /* トランザクションＩＤ     */
        public String  type_id = "I";                      /* タイプＩＤ               */
        public String  eqpt_id = "";                       /* 装置ＩＤ                 */
        public String  unit_id = "";                       /* ユニットＩＤ             */
        public String  recipe_id = "";                     /* レシピＩＤ               */
        /**
         * Starts empty like the other fields, and nothing here requires it to be filled.
         */
        public String  clm_user = "";                      /*   クレームユーザ         */
}
