/*
 * Request record with a preset transaction identifier and type "I". It carries a flag, product,
 * route, operation, user and a count. Groups go in iary1, which has 50 null slots for APCPRSMPi_a1
 * rows, and each group built carries its own array of slot rows.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRSMPi                             */
/*     FORMAT NAME      : APCPRSMPi                             */
/****************************************************************/
public final class APCPRSMPi extends LCDViewTX implements XlgLen {
        /**
         * Each new instance starts with this literal, which differs from the class name, unless a
         * caller overwrites it.
         */
        public String  trx_id = "BPCPRSMP";                /* トランザクションＩＤ     */
        public String  type_id = "I";                      /* タイプＩＤ               */
        public String  tbl_act_flg = "";                   /* テーブルアクティブフラグ */
        public String  product_cate = "";                  /* プロダクトカテゴリ       */
        public String  product_id = "";                    /* プロダクトＩＤ           */
        public String  route_id = "";                      /* ルートＩＤ               */
        public String  route_ver = "";                     /* ルートＶＥＲ             */
        public String  ope_id = "";                        /* オペレーションＩＤ       */
        public String  ope_ver = "";                       /* オペレーションＶＥＲ     */
        public String  user_id = "";                       /* ユーザーＩＤ             */
        /**
         * The count is text, and nothing here ties it to how many iary1 slots are filled.
         */
        public String  smp_cnt = "";                       /* サンプリング数           */
        public static final int APCPRSMP_IARY1 = 50;       /* ＩＮＰＵＴ配列１         */
        /**
         * A new instance holds 50 null references. If every group is built, each with 100 slot
         * rows, the request can hold 50 × 100 = 5000 slot entries.
         */
        public APCPRSMPi_a1 iary1[] = new APCPRSMPi_a1[APCPRSMP_IARY1];/* グループ配列   */
}
