/*
 * Holds thirteen String fields for one iary element, but the constructor sets only sht_id and
 * wip_bank_id to empty strings.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCLOGOFi_a extends LCDViewTX implements XlgLen {
		public String sht_id;
        public String slot_no;
		public String proc_func;
		public String pnl_grade;
		public String in_date;
		public String in_time;
		public String out_date;
		public String out_time;
		public String insp_func;
		public String rt_flg;
		public String grade_group;
		public String quarter_grade;
		public String wip_bank_id;

		/**
		 * slot_no through quarter_grade are not assigned here and stay null until set.
		 */
		public APCLOGOFi_a() {
			sht_id          = "";
			wip_bank_id		= "";
		}
}
