/*
 * Holds a request whose trx_id and type_id are preset, so a new instance needs only its five key
 * strings, which start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * 製程回復行為資料異動檢查(分段) TX電文資料物件
 */
public final class APHIRVSKi extends LCDViewTX implements XlgLen{

	public String trx_id = "BPHIRVSK"; //上拋TRX_ID
	public String type_id = "I"; //BM 用以下傳 BM -> LCD (下傳)

	
		 
	public String  rcvy_eqpt_id  ="";	 
	public String  temp_route_id ="";	  
	public String  temp_route_ver ="";	  
	public String  temp_ope_no ="";	  
	public String  temp_eqpt_id ="";	  
	

	
	


}
