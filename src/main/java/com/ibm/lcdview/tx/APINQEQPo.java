/*
 * Wide flat record of string fields keyed by eqpt_id, each starting as an empty string, followed
 * by two fixed arrays: oary with 30 APINQEQPo_a slots and oary2 with 10 APINQEQPo_a2 slots. Both
 * arrays are created with every slot null, so whoever fills them must construct each element
 * first. Every numeric, flag, date and time value is held as text, so any arithmetic or comparison
 * needs parsing.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*
 *  XTo Area
 */
public final class APINQEQPo extends LCDViewTX implements XlgLen {
	public String trx_id = "";           /* サービスID                   */
  public String type_id = "";          /* リクエストの識別子           */
  public String rtn_code = "";         /* 結果情報                     */
  public String rtn_mesg = "";         /* リターンメッセージ           */
  public String eqpt_id = "";          /* 装置ID                       */
  public String eqpt_dsc = "";
  public String unit_typ = "";         /* ユニットタイプ               */
  public String root_eqpt_id = "";     /* ルート装置ID                 */
  public String prt_eqpt_id = "";      /* 装置ID                       */
  public String eqpt_typ = "";         /* 装置タイプ　KBNより取得  */
  public String eqpt_subtyp = "";      /* 装置サブタイプ　           */
  public String eqpt_cate = "";        /* 装置カテゴリ KBN_LOT_CATEより取得*/
  public String kanban = "";           /* カンバン                     */
  public String bay_id = "";           /* ベイID                       */
  public String bcs_node = "";         /* BCSノード                    */
  public String tcs_node = "";         /* TCSノード                    */
  /**
   * max_sht_cnt and max_sht_time pair with pr_sht_cnt, pr_sht_time and the max_over_cflg and
   * max_over_tflg flags further down; the record stores these values side by side and computes
   * none of the flags from them.
   */
  public String max_sht_cnt = "";      /* 最大枚葉数               */
  public String max_sht_time = "";     /* 最大枚葉時間             */
  public String floor_code = "";       /* 階コード                 */
  public String eqpt_stat = "";        /* 装置状態                     */
  public String eqpt_sub_stat = "";    /* 装置サブ状態                 */
  public String eqpt_stat_dsc = "";    /* 装置状態説明                 */
  public String eqpt_mode = "";        /* 装置モード                   */
  public String tcs_on_off = "";       /* TCS ON/OFFフラグ             */
  public String agv_mode = "";         /* AGVモード                */
  public String cr_recipe_id = "";     /* 現在レシピID                 */
  public String rsv_recipe_id = "";    /* 予約レシピID             */
  public String grp_recipe_id = "";    /* グループレシピ適用       */
  public String pv_eqpt_sub_stat = "";	/* 前回状態             */
  public String min_wait_flg = "";      /* 最小処理インターバルフラグ                        */
  public String min_wait_ope = "";      /* 最小処理インターバル工程                          */
  /**
   * shtng_date, shtng_time and shtng_user form one date, time and user triple, like clm_* and
   * role_clm_* below; because date and time are separate strings, ordering two records by moment
   * needs both.
   */
  public String shtng_date = "";	/* 設定日付             */
  public String shtng_time = "";	/* 設定時刻             */
  public String shtng_user = "";	/* 設定者ID             */
  public String pr_sht_cnt = "";	/* 優先出庫回数         */
  public String max_over_cflg = "";/* 最大枚葉数オーバーフラグ */
  public String pr_sht_time = "";
  public String max_over_tflg = "";
  /**
   * rst_sht_date has no matching time field, unlike the shtng_ triple above.
   */
  public String rst_sht_date = "";	/* 設定日付             */
  public String rst_user_id = "";	/* 設定者ID             */
  public String alrt_flg = "";
  public String mtrl_chg_alrt_flg = "";
  public String clm_user = "";          /* 着工ユーザ               */
  public String clm_date = "";          /* 着工日付                 */
  public String clm_time = "";          /* 着工時刻                 */
  public String clm_mfsh = "";
  public String mon_start_flg = "";    /* 処理開始生産開始フラグ   */
  public String mon_interval = "";     /* 処理開始生産間隔         */
  public String reticle_chk_flg = "";  /* レチクルチェックフラグ   */
  public String mtrl_chg_alrt_lvl = "";  /* 資材交換ｱﾗｰﾄ発行ﾚﾍﾞﾙ               */
  public String reticle_set_id = "";     /* マスクセットID                     */
  public String xfer_triger = "";        /* 搬送トリガー                       */
  public String tcs_crr_assign = "";     /* 搬送手段アサイン                   */
  public String ld_crr_asgn_mode = "";   /* ロード側アサインモード             */
  public String ul_crr_asgn_mode = "";   /* アンロード側アサインモード         */
  public String ld_agv_mode = "";        /* ロード側指示モード                 */
  public String ul_agv_mode = "";        /* アンロード側指示モード             */
  public String rsv_lot_cnt = "";        /* 予約LOT数                          */
  public String max_rsv_lot_cnt = "";    /* 最大予約LOT数                      */
  public String disp_prty_sel = "";      /* 出庫優先順位                       */
  public String ignore_limitation = "";  /* 規制無視フラグ                     */
  public String last_use_rcp_pty = "";   /* 使用後持ち越しレシピ優先           */
  public String nx_wip_limit_flg = "";   /* 子仕掛かり条件チェック             */
  public String eqpt_to_eqpt = "";       /* 装置間搬送は生産アイテムのみ       */
  public String plan_list = "";          /* 半導体出庫リスト                   */
  public String reticle_chk = "";        /* PRE PPチェック                     */
  public String max_wait_time = "";      /* 最大待機時間                       */
  public String force_ret_ld = "";       /* 強制Return時のLOAD                 */
  public String force_ret_ul = "";       /* 強制Return時のUL                   */
  /**
   * The six *_l and *_u fields form lower and upper pairs; as plain strings, the ordering within
   * each pair is left to whoever fills them, so readers should not assume it.
   */
  public String r_time_l = "";           /* 到達時間(下限)                     */
  public String r_time_u = "";           /* 到達時間(上限)                     */
  public String s_time_l = "";           /* 進行時間(下限)                     */
  public String s_time_u = "";           /* 進行時間(上限)                     */
  public String p_time_l = "";           /* 処理時間(下限)                     */
  public String p_time_u = "";           /* 処理時間(上限)                     */
  public String stb_lot_type = "";       /* スタンドバイLOTタイプ           */
  public String buff_flag = "";          /* バッファ装置フラグ              */
  public String buff_id = "";          /* バッファ装置ID                      */
  public String min_wait_time = "";        /* 最小待機時間 */
  public String comment = "";        /* コメント */
  public String vcr_stat = "";       /* VCR状態 */
  public String eqpt_run_mode = "";     /* 装置リランモード */
  public String eqpt_trns_cate = "";    /* 装置搬送指示モード */
  public String area_code = "";     /* 面コード */
  public String unit_mode = "";     /* ユニットモード */
  public String ldud_mode = "";      /* LDUD優先モード */
  public String max_pull_cnt = "";      /* 最大引き込み枚数 */
  public String convey_onoff = "";        /* コンベア */
  public String real_sgr_se_id = "";
  public String real_sgr_id = "";
  public String real_product_id = "";
  public String real_glass_size = "";
  public String real_ptype = "";
  public String inhibt_flg = "";
  /**
   * Five fixed role_id and role_user pairs rather than an array; a sixth role needs a new field
   * pair, and a single role_clm_user, role_clm_date and role_clm_time triple follows all five
   * pairs rather than one per pair.
   */
  public String role_id1 = "";
  public String role_user1 = "";
  public String role_id2 = "";
  public String role_user2 = "";
  public String role_id3 = "";
  public String role_user3 = "";
  public String role_id4 = "";
  public String role_user4 = "";
  public String role_id5 = "";
  public String role_user5 = "";
  public String role_clm_user = "";
  public String role_clm_date = "";
  public String role_clm_time = "";
  public String hlt_chk_type1 = "";
  public String hlt_chk_type2 = "";
  /**
   * port_cnt and batch_cnt are text; any count used to walk oary must stay within its 30 slots, or
   * indexing throws ArrayIndexOutOfBoundsException.
   */
  public String port_cnt = "";
  public String batch_cnt = "";
  /**
   * Slots start null; for example, setting oary[0].port_id before oary[0] = new APINQEQPo_a()
   * throws NullPointerException.
   */
  public APINQEQPo_a[] oary = new APINQEQPo_a[APINQEQP_OARY];
  /**
   * 10 slots under the same rule as oary; valid indexes run 0 through 9.
   */
  public APINQEQPo_a2[] oary2 = new APINQEQPo_a2[APINQEQP_OARY2];
  
  /**
   * The _SIZE constants are separate from the lengths 30 and 10 that size oary and oary2; changing
   * APINQEQP_OARY or APINQEQP_OARY2 resizes the arrays for every new instance.
   */
  public final static int APINQEQP_OARY_SIZE = 2;
  public final static int APINQEQP_OARY = 30;
  public final static int APINQEQP_OARY2_SIZE = 2;
  public final static int APINQEQP_OARY2 = 10;
}
