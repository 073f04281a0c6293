/*
 * Request record for one transaction. Its identifier and type come preset in trx_id and type_id,
 * while equipment, port, user, recipe, lot, BOM and count fields start as empty strings. Rows go
 * in two fixed-capacity arrays, iary with 150 slots and iary2 with 100. Both arrays hold only null
 * references when built, so a caller must construct an APCPNMOVi_a or APCPNMOVi_a2 for each slot
 * it fills.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPNMOVi                             */
/*     FORMAT NAME      : APCPNMOVi                             */
/****************************************************************/
public final class APCPNMOVi extends LCDViewTX implements XlgLen {
        /**
         * Each new instance starts with this literal, which differs from the class name, so search
         * for the literal itself when tracing where this request is handled.
         */
        public String  trx_id = "BPCPNMOV";                /* トランザクションＩＤ     */
        public String  type_id = "I";                      /* タイプＩＤ               */
        public String  orig_opi_flg = "";                  /* ＯＰＩフラグ             */
        public String  eqpt_id = "";                       /* 装置ＩＤ                 */
        public String  port_id = "";                       /* ＰＯＲＴＩＤ             */
        public String  user_id = "";                       /* ユーザーＩＤ             */
        public String  ds_recipe_id = "";                  /* 装置レシピＩＤ           */
        public String  ac_recipe_id = "";                  /* ステータスレシピＩＤ     */
        public String  force_lgn_flg = "";                 /* 強制ログインフラグ       */
        public String  lot_id = "";                        /* ＬＯＴＩＤ               */
        /**
         * The count is held as text, and nothing here ties it to how many iary slots are filled,
         * so keeping the two in step is left to whoever fills them.
         */
        public String  sht_cnt = "";                       /* 基板数                   */
        public String  bom_id = "";                        /* ＢＯＭＩＤ               */
        public String  mtrl_cnt = "";                      /* 部材数                   */
        /**
         * This is a separate value from the array capacity APCPNMOV_IARY below, 5 against 150, so
         * the two constants are not interchangeable.
         */
        public static final int  APCPNMOV_IARY_SIZE = 5;   /* INPUT配列１のサイズ      */
        public static final int  APCPNMOV_IARY = 150;      /* ＩＮＰＵＴ配列１         */
        public static final int  APCPNMOV_IARY2 = 100;     /* ＩＮＰＵＴ配列２         */
        /**
         * Capacity comes from the constants above, so a new instance holds 150 plus 100 null
         * slots, and reading an unassigned slot yields null.
         */
        public APCPNMOVi_a iary[] = new APCPNMOVi_a[APCPNMOV_IARY];  /* 基板構成配列１        */
        public APCPNMOVi_a2 iary2[] = new APCPNMOVi_a2[APCPNMOV_IARY2];/* 基板構成配列２       */
}
