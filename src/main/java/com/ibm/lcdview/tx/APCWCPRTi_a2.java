/*
 * The single nested element of APCWCPRTi_a.WC_add_info, with five strings that start empty.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCWCPRTi_a2 extends LCDViewTX implements XlgLen {

	public String product_id = "";
	public String route_id = "";
	public String route_ver = "";
	public String ecs_partid = "";
	public String ecs_version = "";

}
