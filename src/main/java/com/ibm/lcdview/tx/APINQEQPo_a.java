/*
 * Element type of APINQEQPo.oary: nineteen string fields, each starting empty, flags included.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APINQEQPo_a extends LCDViewTX implements XlgLen {
  public String port_id = "";	/* ポートID             */
  public String port_typ = "";	/* ポート機器種類       */
  public String port_stat = "";	/* ポート機器状態       */
  public String port_stat_dsc = "";	/* ポート機器状態説明   */
  /**
   * port_date and port_time are separate strings; treat them as one moment only after combining
   * them.
   */
  public String port_date = "";	/* 台車マップ日付       */
  public String port_time = "";	/* 台車マップ時刻       */
  public String agv_mode = "";	/* ユニット指示タイプ   */
  public String sup_stocker_id = "";	/* 供給棚ID             */
  public String ret_stocker_id = "";	/* 返却棚ID             */
  public String xfer_id = "";	/* 搬送機器ID           */
  public String xfer_node = "";	/* 搬送ノード           */
  public String allow_stock_out = "";	/* 直接出庫可否         */
  public String force_empty_crr = "";	/* 台車強制エンプティ   */
  public String pi_lot_sel_typ = "";	/* PI-LOT選択タイプ    */
  /**
   * Like every field here, these five are text with no checks in this class, so their values are
   * whatever the filler stores.
   */
  public String xfer_fail = "";
  public String xfer_fail_to_sup = "";
  public String map_flg = "";
  public String port_mask = "";
  public String port_assign_flg = "";
}
