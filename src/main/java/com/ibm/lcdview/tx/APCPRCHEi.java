/*
 * Request record with a preset transaction identifier and type "I". It carries a bank mode,
 * carrier, lot, product, EC code, route, operation number, department, an ID, a message and a
 * user. All are strings that start empty, and there are no arrays.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRCHEi                             */
/*     FORMAT NAME      : APCPRCHEi                             */
/****************************************************************/
public final class APCPRCHEi extends LCDViewTX implements XlgLen {
        /**
         * Each new instance starts with this literal, which differs from the class name, unless a
         * caller overwrites it.
         */
        public String  trx_id = "BPCPRCHE";                /* トランザクションＩＤ     */
        public String  type_id = "I";                      /* タイプＩＤ               */
        /**
         * The mode is free text, and this class defines no set of allowed values.
         */
        public String  mov_bnk_mode = "";                  /* 生産バンク保持区分       */
        public String  crr_id = "";                        /* キャリアＩＤ             */
        public String  lot_id = "";                        /* ＬＯＴＩＤ               */
        public String  splt_id = "";                       /* ロット枝番ＩＤ           */
        public String  product_id = "";                    /* プロダクトＩＤ           */
        public String  ec_code = "";                       /* ＥＣコード               */
        public String  route_id = "";                      /* ルートＩＤ               */
        /**
         * The route version is kept as a string beside route_id, and no numeric form is enforced.
         */
        public String  route_ver = "";                     /* ルートＶＥＲ             */
        public String  ope_no = "";                        /* オペレーションＮＯ       */
        public String  dept_code = "";                     /* 部署コード               */
        /**
         * Starts empty like the rest, and nothing here requires it to be set.
         */
        public String  new_sgr_id = "";                    /* 新ＳＧＲＩＤ             */
        /**
         * This free-text message has no length limit applied in this class.
         */
        public String  sht_ope_msg = "";                   /* 指示メッセージ           */
        public String  user_id = "";                       /* ユーザーＩＤ             */
}
