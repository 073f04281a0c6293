/*
 * Request record with a preset transaction identifier and type "I". It carries carrier, lot,
 * order, product, route, operation, department, message and user fields, plus a count and an iary
 * array of 150 null slots for APCPRCHGi_a rows. The fields do not all start the same way. Those
 * with an initializer start as empty strings, and those without one start as null, so code reading
 * this record must handle both.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRCHGi                             */
/*     FORMAT NAME      : APCPRCHGi                             */
/****************************************************************/
public final class APCPRCHGi extends LCDViewTX implements XlgLen {
        /**
         * Each new instance starts with this literal, which differs from the class name, unless a
         * caller overwrites it.
         */
        public String  trx_id = "BPCPRCHG";                /* トランザクションＩＤ     */
        public String  type_id = "I";                      /* タイプＩＤ               */
        /**
         * This field has no initializer, so it is null on a new instance. The same holds for
         * lot_id, splt_id, and product_id through user_id, unlike the fields set to empty strings.
         */
        public String  crr_id;                             /* キャリアＩＤ	           */
        public String  lot_id;                             /* ＬＯＴＩＤ              */
        public String  worder_id = "";                     /* 製造指図Ｎｏ            */
        public String  splt_id;                            /* ロット枝番              */
        /**
         * The fr_ fields match product_id, ec_code, route_id, route_ver and ope_no below, but they
         * start as empty strings where those start as null.
         */
        public String  fr_product_id = "";                 /* プロダクト              */
        public String  fr_ec_code = "";                    /* ＥＣコード              */
        public String  fr_route_id = "";                   /* ルートＩＤ              */
        public String  fr_route_ver = "";                  /* ルートＶＥＲ            */
        public String  fr_ope_no = "";                     /* オペレーションＮＯ      */
        /**
         * From here to user_id every field is null until assigned, so string methods called on
         * them before assignment throw a NullPointerException.
         */
        public String  product_id;                         /* プロダクトＩＤ          */
        public String  ec_code;                            /* ＥＣコード              */
        public String  route_id;                           /* ルートＩＤ              */
        public String  route_ver;                          /* ルートＶＥＲ            */
        public String  ope_no;                             /* オペレーションＮＯ      */
        public String  dept_code;                          /* 部署コード              */
        public String  new_sgr_id;                         /* 新ＳＧＲＩＤ            */
        public String  sht_ope_msg;                        /* 指示メッセージ          */
        public String  user_id;                            /* ユーザーＩＤ            */
        /**
         * The count is text, and nothing here ties it to the number of filled iary slots.
         */
        public String  sht_cnt = "";                       /* 基板数                  */
        public static final int  APCPRCHG_IARY = 150;      /* ＩＮＰＵＴ配列１ＳＨＴ  */
	/**
	 * This value is separate from the capacity APCPRCHG_IARY, 5 against 150, so the two must not
	 * be swapped.
	 */
	public static final int  APCPRCHG_IARY_SIZE = 5;   /* INPUT配列のサイズ       */
        /**
         * A new instance holds 150 null references, and each slot used needs an APCPRCHGi_a built
         * and assigned first.
         */
        public APCPRCHGi_a iary[] = new APCPRCHGi_a[APCPRCHG_IARY];/* 基板ＩＤ配列         */
}
