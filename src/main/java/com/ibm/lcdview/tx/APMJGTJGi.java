/*
 * Flat request record with trx_id preset to "BPMJGTJG" and type_id to "I", plus clm_typ, source
 * and target jig ids, and att_user.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APMJGTJGi extends LCDViewTX implements XlgLen
{
  public String trx_id = "BPMJGTJG";
  public String type_id = "I";
  public String clm_typ = "";
  public String src_jig_id = "";
  public String tar_jig_id = "";
  public String att_user = "";
}
