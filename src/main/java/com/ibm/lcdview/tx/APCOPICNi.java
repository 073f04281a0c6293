/*
 * Flat record preset with trx_id "BPCOPICN" and type_id "I", plus ten further strings, all blanked
 * by the constructor; none sits in an array.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCOPICNi extends LCDViewTX implements XlgLen
{
    public String trx_id;
    public String type_id;
    public String opi_node_name;
    public String opi_ip_address;
    public String mq_name;
    public String channel_name;
    public String connect_name;
    public String reply_qname;
    public String opi_version;
    public String status_comment;
    /**
     * Date and time travel as two separate strings, and the constructor leaves both blank, so the
     * caller must supply them.
     */
    public String clm_date;
    public String clm_time;
    
    public APCOPICNi() {
        this.trx_id = "BPCOPICN";
        this.type_id = "I";
        this.opi_node_name = "";
        this.opi_ip_address = "";
        this.mq_name = "";
        this.channel_name = "";
        this.connect_name = "";
        this.reply_qname = "";
        this.opi_version = "";
        this.status_comment = "";
        this.clm_date = "";
        this.clm_time = "";
    }
}
