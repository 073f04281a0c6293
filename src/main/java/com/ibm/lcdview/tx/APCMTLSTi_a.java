/*
 * Holds fifteen strings describing one iary entry of APCMTLSTi, with mixed defaults.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCMTLSTi_a extends LCDViewTX implements XlgLen {
    /**
     * The eleven fields without initializers, such as this one and scp_qty, start null, while
     * unit, valid_date, valid_time and use_flag start as empty strings.
     */
    public String mtrl_product_id;
    public String mtrl_lot_id;
    public String seq_no;                   
    public String unit = "";
    public String valid_date = "";
    public String valid_time = "";
    public String use_flag = "";
    public String container_id;             
    public String mtrl_stat;               
    public String mtrl_qty;              
    public String comment;
    public String scp_rsn_cate;
    public String scp_rsn_code;
    public String dept_code;
    public String scp_qty;      
}
