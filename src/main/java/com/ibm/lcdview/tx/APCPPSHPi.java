/*
 * Request record with a preset transaction identifier and type "I", describing one carrier through
 * a flag, ID, category, size, set code, group, maker, fab, usage limit and status. All of these
 * are strings that start empty, and there are no arrays.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/****************************************************************/
/*     LCD Transaction Class                                    */
/*     Transaction Name : APCPPSHPi                             */
/*     FORMAT NAME      : APCPPSHPi                             */
/****************************************************************/
public final class APCPPSHPi extends LCDViewTX implements XlgLen {
        /**
         * Each new instance starts with this literal, which differs from the class name, unless a
         * caller overwrites it.
         */
        public String  trx_id = "BPCPPSHP";                /* トランザクションＩＤ     */
        public String  type_id = "I";                      /* タイプＩＤ               */
        /**
         * The flag is a string, not a boolean, so any value is accepted here.
         */
        public String  return_goods_flg = "";              /* 戻り基板フラグ           */
        public String  crr_id = "";                        /* キャリアＩＤ             */
        public String  crr_cate = "";                      /* キャリアカテゴリ         */
        public String  crr_size = "";                      /* キャリアサイズ           */
        public String  crr_set_code = "";                  /* キャリアセットコード     */
        public String  crrg_id = "";                       /* キャリアグループＩＤ     */
        public String  crr_mkr_id = "";                    /* キャリアメーカーＩＤ     */
        public String  fab_id = "";                        /* Ｆａｂ                   */
        /**
         * The usage limit is held as text, so this class enforces no numeric range or format.
         */
        public String  max_crr_use_cnt = "";               /* 上限使用回数             */
        /**
         * The status is free text, and no set of allowed values is defined in this class.
         */
        public String  crr_stat = "";                      /* キャリアステータス       */
}
