/*
 * Row of APMEQMTLi.iary. Its fields have no initializer, so each one is null, not empty, until
 * assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMEQMTLi_a extends LCDViewTX implements XlgLen
{
  public String tar_eqpt_id;
  public String mtrl_product_id;
  public String mtrl_lot_id;
  public String seq_no;
  public String mtrl_cate;
  public String over_qtime_chg_flg;
  public String mtrl_stat;
  public String comment;
  public String upd_date;
  public String upd_time;
}
