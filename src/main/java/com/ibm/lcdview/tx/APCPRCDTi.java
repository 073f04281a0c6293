/*
 * Request record with a preset transaction identifier and type "I", closely matching APCPRCDOi. It
 * has the same header of equipment, unit, lot, carrier, product, route, operation, recipe, date,
 * time and comment strings. Unlike APCPRCDOi, it has only the up_ group of earlier-step fields and
 * no p_ group. Items go in iary, whose 1600 slots are null until APCPRCDTi_a rows are assigned.
 * The matching reply is APCPRCDTo.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRCDTi                             */
/*     FORMAT NAME      : APCPRCDTi                             */
/****************************************************************/
public final class APCPRCDTi extends LCDViewTX implements XlgLen {
        /**
         * Each new instance starts with this literal, which differs from the class name, unless a
         * caller overwrites it.
         */
        public String  trx_id = "BPCPRCDT";                /* トランザクションＩＤ     */
        public String  type_id = "I";                      /* タイプＩＤ               */
        public String  orig_opi_flg = "";                  /* ＯＰＩフラグ             */
        public String  eqpt_id = "";                       /* 装置ＩＤ                 */
        public String  eqpt_unit_id = "";                  /* 装置ユニットＩＤ         */
        public String  rep_unit = "";                      /* レポートユニット         */
        public String  data_pat = "";                      /* パターンＮＯ             */
        public String  mes_id = "";                        /* ＭＥＳＩＤ               */
        public String  sht_id = "";                        /* ＳＨＴＩＤ               */
        /**
         * The slot number is held as text, and no numeric range is checked here.
         */
        public String  slot_no = "";                       /* スロット番号             */
        public String  lot_id = "";                        /* ロットＩＤ               */
        public String  splt_id = "";                       /* ロット枝番ＩＤ           */
        public String  crr_id = "";                        /* キャリアＩＤ             */
        public String  product_id = "";                    /* プロダクトＩＤ           */
        public String  route_id = "";                      /* ルートＩＤ               */
        public String  route_ver = "";                     /* ルートＶＥＲ             */
        public String  ope_id = "";                        /* オペレーションＩＤ       */
        public String  ope_ver = "";                       /* オペレーションＶＥＲ     */
        public String  ope_no = "";                        /* オペレーションＮＯ       */
        public String  rpt_user = "";                      /* レポートユーザー         */
        public String  ds_recipe_id = "";                  /* 装置レシピＩＤ           */
        public String  ac_recipe_id = "";                  /* ステータスレシピＩＤ     */
        public String  ce_id = "";                         /* 項目比較の有無           */
        /**
         * This flag is a string, not a boolean, and this class does not interpret it.
         */
        public String  spec_check_only = "";               /* 規格内判定のみ           */
        public String  subentity = "";                     /* サブエンティティ         */
        /**
         * This single up_ group of equipment, operation, subentity and recipe carries comments
         * that match the p_ group of APCPRCDOi, so do not copy these fields one to one between the
         * two classes.
         */
        public String  up_eqpt_id = "";                    /* 装置ＩＤ（前工程）       */
        public String  up_ope_id = "";                     /* オペレーションＩＤ(前)   */
        public String  up_subentity = "";                  /* サブエンティティ（前）   */
        public String  up_recipe_id = "";                  /* レシピＩＤ（前工程）     */
        /**
         * Date and time are separate strings with no format enforced here.
         */
        public String  clm_date = "";                      /* 日付                     */
        public String  clm_time = "";                      /* 時刻                     */
        public String  comment = "";                       /* ＣＭＴ                   */
        /**
         * The count is text, and nothing here ties it to the number of filled iary slots.
         */
        public String  data_cnt = "";                      /* 項目数                   */
        /**
         * This value is separate from the capacity APCPRCDT_IARY, 4 against 1600, so the two are
         * not interchangeable.
         */
        public static final int  APCPRCDT_IARY_SIZE = 4;   /* INPUT配列１のサイズ      */
        public static final int  APCPRCDT_IARY = 1600;     /* ＩＮＰＵＴ配列１         */
        /**
         * A new instance holds 1600 null references, and each slot used needs an APCPRCDTi_a
         * constructed and assigned first.
         */
        public APCPRCDTi_a iary[] = new APCPRCDTi_a[APCPRCDT_IARY];  /* 項目配列             */
}
