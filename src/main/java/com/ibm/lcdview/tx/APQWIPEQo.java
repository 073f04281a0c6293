/*
 * Response record for the BPQWIPEQ exchange. It holds scalar strings describing one eqpt_id, plus
 * oary, a fixed-length array of APQWIPEQo_a rows. Every scalar field starts as an empty string
 * rather than null, so an unset value reads as "". crr_cnt sits beside the array as a string, and
 * nothing in this class checks it against how many slots of oary are actually filled.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

public final class APQWIPEQo extends LCDViewTX implements XlgLen
{
    public static final int APQWIPEQ_OARY_SIZE = 4;
    /**
     * The length of oary below.
     */
    public static final int APQWIPEQ_OARY = 3000;
    /**
     * Left empty here, unlike the request class, which presets its own trx_id.
     */
    public String trx_id = "";
    public String type_id = "";
    public String rtn_code = "";
    public String rtn_mesg = "";
    public String eqpt_id = "";
    public String eqpt_dsc = "";
    public String eqpt_cate = "";
    public String recipe_id = "";
    public String eqpt_stat = "";
    public String eqpt_stat_dsc = "";
    public String eqpt_mode = "";
    public String eqpt_run_mode = "";
    public String comment = "";
    /**
     * Kept as a string, so any count must be parsed by the reader before it can bound a loop over
     * oary.
     */
    public String crr_cnt = "";
    /**
     * The array has 3000 slots because of APQWIPEQ_OARY, and each one starts null. A row object
     * must be created before its fields are set, and index 3000 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    public APQWIPEQo_a oary[] = new APQWIPEQo_a[APQWIPEQ_OARY];
}
