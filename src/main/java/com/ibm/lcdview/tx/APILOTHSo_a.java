/*
 * One row in the APILOTHSo list: a category with date, time and user, carrier and box ids, lot
 * status and counts, equipment and port, a group of cr_ route and operation fields and a matching
 * group of nx_ fields, product attributes, recipes, a message, eng_name, and parent lot, split and
 * carrier ids. The constructor sets all 43 fields to empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*******************************************************************************/
/** 機能 ： APILOTHSo_a                                                       **/
/*******************************************************************************/
public final class APILOTHSo_a extends LCDViewTX implements XlgLen {

   public String clm_cate;
   public String clm_date;
   public String clm_time;
   public String clm_user;
   public String crr_id;
   public String ppbox_id;
   public String lot_stat;
   /**
    * Counts and dates are held as text like every other field, so no numeric or date format is
    * enforced here.
    */
   public String sht_cnt;
   public String pnl_cnt;
   public String eqpt_id;
   public String eqpt_port_id;
   /**
    * The ten cr_ fields that follow are mirrored one for one, in the same order, by the ten nx_
    * fields after them, route id through recipe id.
    */
   public String cr_route_id;
   public String cr_route_ver;
   public String cr_ope_no;
   public String cr_ope_id;
   public String cr_ope_ver;
   public String cr_proc_id;
   public String cr_eqptg_id;
   public String cr_eqpt_id;
   public String cr_pep_lvl;
   public String cr_recipe_id;
   public String nx_route_id;
   public String nx_route_ver;
   public String nx_ope_no;
   public String nx_ope_id;
   public String nx_ope_ver;
   public String nx_proc_id;
   public String nx_eqptg_id;
   public String nx_eqpt_id;
   public String nx_pep_lvl;
   public String nx_recipe_id;
   public String product_id;
   public String product_cate;
   public String ec_code;
   public String owner_id;
   public String prty;
   public String ds_recipe_id;
   public String ac_recipe_id;
   public String lot_ope_msg;
   public String eng_name;
   /**
    * The three prt_ fields close the record; like the rest they default to empty strings, so a row
    * without them reads "" rather than null.
    */
   public String prt_lot_id;
   public String prt_splt_id;
   public String prt_crr_id;

   public APILOTHSo_a(){
 
      // Every field is reset here in declaration order; a new field left out of this list would
      // start as null while its neighbours start as "".
      this.clm_cate      = "";
      this.clm_date      = "";
      this.clm_time      = "";
      this.clm_user      = "";
      this.crr_id        = "";
      this.ppbox_id      = "";
      this.lot_stat      = "";
      this.sht_cnt       = "";
      this.pnl_cnt       = "";
      this.eqpt_id       = "";
      this.eqpt_port_id  = "";
      this.cr_route_id   = "";
      this.cr_route_ver  = "";
      this.cr_ope_no     = "";
      this.cr_ope_id     = "";
      this.cr_ope_ver    = "";
      this.cr_proc_id    = "";
      this.cr_eqptg_id   = "";
      this.cr_eqpt_id    = "";
      this.cr_pep_lvl    = "";
      this.cr_recipe_id  = "";
      this.nx_route_id   = "";
      this.nx_route_ver  = "";
      this.nx_ope_no     = "";
      this.nx_ope_id     = "";
      this.nx_ope_ver    = "";
      this.nx_proc_id    = "";
      this.nx_eqptg_id   = "";
      this.nx_eqpt_id    = "";
      this.nx_pep_lvl    = "";
      this.nx_recipe_id  = "";
      this.product_id    = "";
      this.product_cate  = "";
      this.ec_code       = "";
      this.owner_id      = "";
      this.prty          = "";
      this.ds_recipe_id  = "";
      this.ac_recipe_id  = "";
      this.lot_ope_msg   = "";
      this.eng_name      = "";
      this.prt_lot_id    = "";
      this.prt_splt_id   = "";
      this.prt_crr_id    = "";
   }
}
