/*
 * One row of APLSTCONo.oary for a container_id. The registration user, date and time are separate
 * strings, so ordering two rows needs both the date and the time compared.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLSTCONo_a extends LCDViewTX implements XlgLen {
  public String container_id = "";
  public String con_stat = "";
  public String con_set_code = "";
  public String con_position = "";
  public String con_valid_flag = "";
  public String con_rgst_usr = "";
  public String con_rgst_date = "";
  public String con_rgst_time = "";
}
