/*
 * Holds sht_id, user_id, mrwk_flg, sht_ope_msg and rsn_cnt with up to five APCMMRWKi_a elements;
 * trx_id is preset to BPCMMRWK and type_id to I.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMMRWKi extends LCDViewTX implements XlgLen {
		public final static int APCMMRWK_IARY_SIZE = 2;
		public final static int APCMMRWK_IARY = 5;
        public String trx_id;
        public String type_id;
        public String sht_id;
        public String user_id;
        public String mrwk_flg;
        public String sht_ope_msg;
        public String rsn_cnt;
        public APCMMRWKi_a[] iary;
                                
        public APCMMRWKi() {
        	trx_id   		= "BPCMMRWK";
        	type_id     	= "I";
       		sht_id     		= "";
       		user_id 		= "";
       		mrwk_flg 		= "";
       		sht_ope_msg 	= "";
       		rsn_cnt			= "";
       		// Five null slots are created; using index 5 or above throws
       		// ArrayIndexOutOfBoundsException.
       		iary 			= new APCMMRWKi_a[APCMMRWK_IARY];	
		}
		
}
