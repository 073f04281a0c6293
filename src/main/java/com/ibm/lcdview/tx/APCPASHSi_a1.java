/*
 * Innermost entry of thirteen strings, all set blank by the constructor, so an entry created but
 * not filled reads as blank, not null.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APCPASHSi_a1 extends LCDViewTX implements XlgLen
{
    public String eqpt_id;
    public String start_port_id;
    public String end_port_id;
    public String line_batch_id;
    /**
     * Start and end moments are each split into separate date and time strings.
     */
    public String start_date;
    public String start_time;
    public String end_date;
    public String end_time;
    public String insp_result;
    public String sht_judge;
    public String pr_id;
    /**
     * Weights are held as text; the constructor gives them no numeric default, only blank.
     */
    public String pr_weight;
    public String pr_use_weight;
    
    public APCPASHSi_a1() {
        this.eqpt_id = "";
        this.start_port_id = "";
        this.end_port_id = "";
        this.line_batch_id = "";
        this.start_date = "";
        this.start_time = "";
        this.end_date = "";
        this.end_time = "";
        this.insp_result = "";
        this.sht_judge = "";
        this.pr_id = "";
        this.pr_weight = "";
        this.pr_use_weight = "";
    }
}
