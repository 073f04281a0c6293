/*
 * Flat record of string fields starting empty, plus oary1, which holds up to 500 APIMQCTPo_a1
 * entries, each nesting its own array of APIMQCTPo_a2.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMQCTPo extends LCDViewTX implements XlgLen {
	public String trx_id = "";
  public String type_id = "";
  public String rtn_code = "";
  public String rtn_mesg = "";
  public String eqpt_id = "";
  public String eqpt_dsc = "";
  public String route_id = "";
  public String route_ver = "";
  public String mqc_purpose = "";
  public String mqc_comment = "";
  public String req_ptcl_lvl = "";  /*粒子程度*/
  public String req_sht_cnt = "";
  public String max_mqc_cnt = ""; /*最大枚数*/
  public String max_rm_cnt = "";
  public String mqc_interval = "";
  public String clm_user = "";
  public String clm_date = "";
  public String clm_time = "";
  public String ope_cnt =""; /*オペ数*/
  /**
   * Slots start null; allocating all 500 elements also allocates 500 nested arrays of 700, that is
   * 350,000 APIMQCTPo_a2 references.
   */
  public APIMQCTPo_a1[] oary1 = new APIMQCTPo_a1[APIMQCTP_OARY1];

  public final static int APIMQCTP_OARY1_SIZE = 3;
  public final static int APIMQCTP_OARY1 = 500;
}
