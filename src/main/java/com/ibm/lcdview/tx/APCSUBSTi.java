package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Input message for BPCSUBST. Only trx_id and type_id are initialized; the five other fields start
 * null, not empty.
 */
public final class APCSUBSTi extends LCDViewTX implements XlgLen
{
  /* Start of Input field */
  public String trx_id = "BPCSUBST";
  public String type_id = "I";

    //-- trx specific fields --//
    /// DB handling flag .
  public String tbl_act_flg;  /* 汎用テーブル更新タイプ */

  /// Subsystem (SUBSYS) .
  public String subsystem;  /* サブシステム (SUBSYS) */

  /// Subsystem Description (SUBSYSDESC) .
  public String subsysdesc;  /* サブシステム名称 (SUBSYSDESC) */

  /// Enable/Disable Flag (EN_FLAG) .
  public String en_flag;  /* 有効/無効フラグ (EN_FLAG) */

  /// Update User ID (UPD_USER_ID) .
  public String upd_user_id;

  /* End of Input field */
}
