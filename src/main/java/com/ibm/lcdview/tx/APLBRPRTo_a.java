/*
 * One row of the APLBRPRTo reply: fourteen text fields, each starting as an empty string, so an
 * unset value reads as "" rather than null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 ******************************************************************************
 * Title : APLBRPRTo_a  String
 ******************************************************************************
 */
public final class APLBRPRTo_a extends LCDViewTX implements XlgLen
{
     
	//Constructor 
	 public APLBRPRTo_a()
     {
	       
     }
	             	 
	 public String ppbox_id = ""; 
	 
	 public String barcode_id = ""; 
	 
	 public String barcode_stat = ""; 
	 
	 public String customer_info = ""; 
	 
	 public String worder_id = ""; 
	 
	 public String erp_product_id = ""; 
	 
	 public String customer_item_no = ""; 
	 
	 /**
	  * Quantity, ok_cnt and total_cnt are numbers held as text and must be parsed before any
	  * arithmetic; an unset "" makes Integer.parseInt throw NumberFormatException.
	  */
	 public String quantity = ""; 
	 
	 public String glass_type = ""; 
	 
	 public String glass_thickness = ""; 
	 
	 public String ok_cnt = ""; 
	 
	 public String total_cnt = ""; 
	 
	 public String shipping_date = ""; 
	 
	 public String substrate_type = ""; 
	 
	 //OARY3
	 public final static int APIQCRRD_OARY3_SIZE = 2;
	 /**
	  * Both constants are static final, so one value is shared by every row and is inlined
	  * wherever it is used.
	  */
	 public final static int APIQCRRD_OARY3 = 10;
}
