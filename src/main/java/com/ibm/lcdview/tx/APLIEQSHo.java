/*
 * Reply record that pairs header fields with a fixed array, oary, of APLIEQSHo_a rows. The header
 * fields are the return code and message, equipment details and sht_cnt. All strings start empty.
 * The constructor allocates oary at full capacity but creates no row objects.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APLIEQSHo extends LCDViewTX implements XlgLen {
  /**
   * This constant is separate from APLIEQSH_OARY, which alone sets the length of oary.
   */
  public static final int APLIEQSH_OARY_SIZE = 5;
  /**
   * The oary length allocated below.
   */
  public static final int APLIEQSH_OARY = 10000;
  public String trx_id;
  public String type_id;
  public String rtn_code;
  public String rtn_mesg;
  public String eqpt_id;
  public String eqpt_dsc;
  public String recipe_id;
  public String eqpt_stat;
  public String eqpt_stat_dsc;
  public String eqpt_mode;
  /**
   * sht_cnt is text, so Integer.parseInt on its initial empty value throws NumberFormatException.
   */
  public String sht_cnt;
  public APLIEQSHo_a[] oary;

  public APLIEQSHo() {
    this.trx_id = "";
    this.type_id = "";
    this.rtn_code = "";
    this.rtn_mesg = "";
    this.eqpt_id = "";
    this.eqpt_dsc = "";
    this.recipe_id = "";
    this.eqpt_stat = "";
    this.eqpt_stat_dsc = "";
    this.eqpt_mode = "";
    this.sht_cnt = "";
    this.oary = new APLIEQSHo_a[APLIEQSH_OARY];
  }
}
