package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * There is no constructor, so all 17 fields start null, unlike the entries that preset empty
 * strings. Check for null before use.
 */
public final class APLEDCDTo_a extends LCDViewTX implements XlgLen
{
    public String t_seq;            // Event Sequence
    /**
     * The report moment is split into rpt_date and rpt_time.
     */
    public String rpt_date;         // Report Date    rpt_date
    public String rpt_time;         // Report Time
    public String lot_id;           // Lot ID    lot_id
    public String sht_id;           // Shot ID    sht_id
    public String product_id;       // Product ID    product_id
    public String route_id;         // Route ID    route_id
    public String ope_id;           // Operation ID    ope_id
    public String ope_ver;          // Operation Version    ope_ver
    public String ope_no;           // Operation No    ope_no
    public String pep_lvl;          // PEP Level    pep_lvl
    public String proc_id;          // Process ID    proc_id
    public String rep_unit;         // Reporting Unit    rep_unit
    public String mes_id;           // MES ID    mes_id
    public String ds_recipe_id;     // DS Recipe ID    ds_recipe_id
    public String ac_recipe_id;     // Auto Control Recipe ID    ac_recipe_id
    public String rpt_user;         // Reporting User    rpt_user
}
