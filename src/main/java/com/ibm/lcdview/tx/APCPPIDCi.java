/*
 * Request record with a preset transaction identifier and type "I", carrying user, equipment, an
 * active flag, a recipe ID and a recipe version as strings that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPPIDCi                             */
/*     FORMAT NAME      : APCPPIDCi                             */
/****************************************************************/
public final class APCPPIDCi extends LCDViewTX implements XlgLen {
        /**
         * Each new instance starts with this literal, which differs from the class name, unless a
         * caller assigns another value.
         */
        public String  trx_id = "BPCPPIDC";                /* トランザクションＩＤ     */
        public String  type_id = "I";                      /* タイプＩＤ               */
        public String  user_id = "";                       /* ユーザーＩＤ             */
        public String  eqpt_id = "";                       /* 装置ＩＤ                 */
        /**
         * The flag is text, not a boolean, so any string value is accepted and none is checked
         * here.
         */
        public String  act_flg = "";                       /* アクティブフラグ         */
        public String  recipe_id = "";                     /* レシピＩＤ               */
        /**
         * The version is kept as a string alongside recipe_id, and no numeric form is enforced.
         */
        public String  recipe_ver = "";                    /* レシピバージョン         */
}
