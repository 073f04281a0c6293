package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Only trx_id and type_id are preset; eqpt_id and the FROM/TO date and time fields stay null until
 * set.
 */
public final class APLLOTHSi extends LCDViewTX implements XlgLen
{
  /** 0010 トランザクションID */
  public String trx_id = "BPLLOTHS"; // XlgLen.trx_id_Len
  /** 0020 タイプ区分 */
  public String type_id  = "I"; // XlgLen.type_id_Len
  /** 0030 装置ID */
  public String eqpt_id;  // XlgLen.eqpt_id_Len
  /** 0040 期間(FROM)日付 */
  public String fr_date;  // XlgLen.date_Len
  /** 0050 期間(FROM)時間 */
  public String fr_time;  // XlgLen.time_Len
  /** 0060 期間(TO)日付 */
  public String to_date;  // XlgLen.date_Len
  /** 0070 期間(TO)時間 */
  public String to_time;  // XlgLen.time_Len
}
