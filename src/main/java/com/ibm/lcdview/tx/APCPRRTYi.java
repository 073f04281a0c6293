/*
 * Request record with a preset transaction identifier and type "I", followed by twenty-two string
 * fields that all start empty. These cover a flag, a timestamp, order, lot, transaction number,
 * product, plant, movement type, quantity, unit, work centre, three date/time pairs, two statuses,
 * a code group, a flag and a user. It has no arrays. Every value is text, so this class performs
 * no numeric, date or code validation.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPRRTYi                             */
/*     FORMAT NAME      : APCPRRTYi                             */
/****************************************************************/
public final class APCPRRTYi extends LCDViewTX implements XlgLen {
        /**
         * Each new instance starts with this literal, which differs from the class name, unless a
         * caller overwrites it.
         */
        public String  trx_id = "BPCPRRTY";                /* トランザクションＩＤ     */
        public String  type_id = "I";                      /* タイプＩＤ               */
        /**
         * The flag is text, not a boolean, so this class accepts any value.
         */
        public String  act_flg = "";                       /* リトライフラグ           */
        /**
         * The timestamp is held as a string with no format enforced, and it is separate from the
         * date/time pairs below.
         */
        public String  t_stamp = "";                       /* タイムスタンプ           */
        /**
         * This date pairs with trantim further down, just as podat pairs with potim and clm_date
         * with clm_time. Each pair is two separate strings, with no format checked here.
         */
        public String  trandat = "";                       /* 日付                     */
        public String  aufnr = "";                         /* オーダ                   */
        public String  charg = "";                         /* 生産ロットＩＤ           */
        public String  transaction_no = "";                /* トランザクション番号     */
        public String  matnr = "";                         /* プロダクトＩＤ           */
        public String  werks = "";                         /* 客先品工場               */
        public String  bwart = "";                         /* 移動タイプ               */
        /**
         * The quantity is text, so no numeric range or sign check happens in this class. It sits
         * beside meins, which holds the unit.
         */
        public String  gamng = "";                         /* 生産実績数               */
        public String  meins = "";                         /* 単位                     */
        public String  arbpl = "";                         /* 作業センタ               */
        public String  trantim = "";                       /* 時間                     */
        public String  podat = "";                         /* クレーム入力日           */
        public String  potim = "";                         /* クレーム入力時間         */
        /**
         * This is one of two independent status strings, the other being erp_status, and this
         * class does not relate them.
         */
        public String  zstatus = "";                       /* クレームステータス       */
        public String  cdt = "";                           /* コードグループ           */
        public String  erp_status = "";                    /* ＥＲＰステータス         */
        /**
         * The flag is a string with no allowed set of values defined here.
         */
        public String  clm_flg = "";                       /* クレームフラグ           */
        public String  clm_date = "";                      /* クレーム入力日付         */
        public String  clm_time = "";                      /* クレーム入力時間         */
        public String  clm_user = "";                      /* クレームユーザー         */
}
