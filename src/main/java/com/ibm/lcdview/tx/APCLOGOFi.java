/*
 * Holds a long flat set of String fields plus two arrays, iary of APCLOGOFi_a and iary2 of
 * APCLOGOFi_a2, each with its own capacity. The constructor presets trx_id to BPCLOGOF and type_id
 * to I, sets every other String field empty, and allocates both arrays with every slot null.
 * sht_cnt and mtrl_cnt are plain strings that the class never compares with the array sizes.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLOGOFi extends LCDViewTX implements XlgLen {
	public final static int APCLOGOF_IARY_SIZE = 3;
	/**
	 * Gives iary 300 slots, three times the 100 slots given to iary2.
	 */
	public final static int APCLOGOF_IARY = 300;
	public final static int APCLOGOF_IARY2 = 100;
        public String trx_id;
        public String type_id;
        public String orig_opi_flg;
        public String cut_flg;
        public String crr_id;
        public String lot_id;
        public String eqpt_id;
        public String port_id;
        public String user_id;
        public String lot_hld_flg;
        public String hld_rsn_cate;
        public String hld_rsn_code;
        public String dept_code;
        public String sht_ope_msg;
        public String rwk_id;
        public String ce_id;
        public String pfc_flg;
        public String sht_judge;
        public String unit;
        public String clm_date;
        public String clm_time;
        public String sht_cnt;
		public String bom_id;
		public String mtrl_cnt;
		public String pack_flg;
        public APCLOGOFi_a[]  iary;
		public APCLOGOFi_a2[] iary2;

		public APCLOGOFi() {
        	trx_id   		= "BPCLOGOF";
        	type_id     	= "I";
       		orig_opi_flg  	= "";
       		cut_flg 		= "";
       		crr_id 			= "";
       		lot_id 			= "";
       		eqpt_id 		= "";
       		port_id 		= "";
       		user_id 		= "";
       		lot_hld_flg 	= "";
			hld_rsn_cate	= "";
			hld_rsn_code	= "";
       		dept_code		= "";
       		sht_ope_msg		= "";
       		rwk_id 			= "";
       		ce_id 			= "";
       		pfc_flg 		= "";
       		sht_judge 		= "";
       		unit 			= "";
       		clm_date 		= "";
       		clm_time 		= "";
       		sht_cnt 		= "";
			bom_id 			= "";
			mtrl_cnt 		= "";
			pack_flg 		= "";
			// Each slot starts null; an element must be created with new APCLOGOFi_a() before its
			// fields are set.
			iary 			= new APCLOGOFi_a[APCLOGOF_IARY];
			iary2			= new APCLOGOFi_a2[APCLOGOF_IARY2];
		}
}
