package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 *
 *          Transaction : APCINCOFi_a
 *          APCINCOFi1 
 *
 */
public final class APCINCOFi_a 
    extends LCDViewTX implements XlgLen {

    public  static final int APCINCOF_IARY2_SIZE = 2;
    /**
     * iary2 is created with 30 slots, all null until set; the count fields below are strings not
     * tied to that length.
     */
    public  static final int APCINCOF_IARY2 = 30;
    public  static final int APCINCOF_IARY3_SIZE = 2;
    /**
     * iary3 has its own 30-slot capacity, so one slot entry can carry up to 30 + 30 = 60 batch
     * ids.
     */
    public  static final int APCINCOF_IARY3 = 30;
    
    /**         IN_PARM             */
    public  String          slot_no = "";               /*  Slot no                             */
    public  String          ppbox_id = "";              /*  PPBOX ID                            */
    public  String          of_sht_char = "";           /*  of shot character                   */
    public  String          mon_char = "";              /*  Monitor character                   */
    public  String          adi_judge = "";             /*  ADI Inspection Judge                */
    public  String          macro_judge = "";           /*  Macro Inspection Judge              */
    public  String          in_batch_cnt = "";          /*  Inspection Batch count              */
    public  String          of_batch_cnt = "";          /*  Of process Inspection Batch         */
    /**
     * APCINCOFi_a2 and APCINCOFi_a3 are distinct types with the same single field, so an element
     * of one cannot be stored in the other's array.
     */
    public  APCINCOFi_a2    iary2[] = new APCINCOFi_a2[APCINCOF_IARY2];
                                                        /*  APCINCOFi_a2 Array                     */
    public  APCINCOFi_a3    iary3[] = new APCINCOFi_a3[APCINCOF_IARY3];
                                                        /*  APCINCOFi_a3 Array                     */

}
