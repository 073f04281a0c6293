/*
 * Flat record of string fields, all starting empty, including trx_id and type_id, which have no
 * preset value unlike APIMQCRTi. It ends with oary, a fixed array of APIMQCRTo_a entries.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APIMQCRTo extends LCDViewTX implements XlgLen {
	public String trx_id = "";				 /*オウム返し*/
  public String type_id = "";       /*オウム返し*/
  public String rtn_code = "";      /*結果コード*/
  public String rtn_mesg = "";
  public String route_id = "";      /*ルートid*/
  public String route_ver = "";     /*ルートversion*/
  public String route_dsc = "";     /*ルート説明*/
  public String route_cate = "";    /*ルートカテゴリ*/
  public String eqpt_id = "";       /*EQPT id*/
  public String str_bank_id = "";   /*先行品UNIT*/
  public String end_bank_id = "";   /*最終品UNIT*/
  public String mqc_purpose = "";   /*使用目的*/
  public String req_sht_cnt = "";
  public String max_mqc_cnt = "";
  public String rst_mqc_in_flg = "";
  public String rst_mqc_out_flg = "";
  public String oper_no = "";  /*処理中の工程順番*/
  public String mqc_comment = "";  /*コメント*/
  public String mqc_interval = "";
  public String clm_user = "";
  public String clm_date = "";
  public String clm_time = "";
  /**
   * Kept as a String; turning it into a count for walking oary needs parsing and a check against
   * oary.length (500).
   */
  public String ope_cnt = "";
  /**
   * Length 500 from APIMQCRT_OARY; every slot is null until an APIMQCRTo_a is assigned to it.
   */
  public APIMQCRTo_a[] oary = new APIMQCRTo_a[APIMQCRT_OARY];

  public final static int APIMQCRT_OARY_SIZE = 3;
  public final static int APIMQCRT_OARY = 500;
	
}
