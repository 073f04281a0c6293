/*
 * Request record whose constructor, not field initializers, sets trx_id to "BPMEQMTL", type_id to
 * "I" and iary to 20 slots. Its other fields stay null until assigned.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMEQMTLi extends LCDViewTX implements XlgLen
{
  /**
   * The constant is private, so outside code can learn the slot limit only from iary.length.
   */
  private static final int APMEQMTL_IARY = 20;
  public String trx_id;
  public String type_id;
  public String act_flg;
  public String orig_opi_flg;
  public String eqpt_id;
  public String att_user;
  public String container_id;
  public String mtrl_cnt;
  public APMEQMTLi_a[] iary;

  public APMEQMTLi()
  {
    this.trx_id = "BPMEQMTL";
    this.type_id = "I";
    this.iary = new APMEQMTLi_a[APMEQMTL_IARY];
  }
}
