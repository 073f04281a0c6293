/*
 * One item record in the APIITEMLo list, carrying ids, group and category attributes, flags, spec
 * limit flags with lower and upper spec values, and a data value. It declares no constructor, so
 * every field starts as null rather than an empty string.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APIITEMLo_a                                                       **/
/*******************************************************************************/
public final class APIITEMLo_a extends LCDViewTX implements XlgLen {

   public String data_id;
   public String use_tcs_label_flg;
   public String data_group;
   public String data_attr;
   public String data_cate;
   public String opi_data_flg;
   public String spec_check_flg;
   public String online_spc_flg;
   public String act_ope_id;
   public String data_type;
   public String do_l_spec_flg;
   public String do_u_spec_flg;
   public String l_spec;
   public String u_spec;
   public String data_value;
}
