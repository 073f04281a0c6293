/*
 * Exercises records the way their users do: fields are public strings, counts are decimal text,
 * and each array of rows starts with null slots that a caller fills up to its count. Each test
 * fills a request or reply directly. It then reads the record back with loops bounded by
 * Integer.parseInt of the count fields and checks the result, mostly as one joined string.
 */
package com.ibm.lcdview.tx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Fills requests as a caller does and replies as the transaction server would.
 */
public class RecordUseTest {

    @Test
    public void requestTakesRowsAndKeepsItsPresets() {
        APACHGPLi request = new APACHGPLi();
        request.eqpt_id = "EQ0101";
        request.sht_cnt = "2";
        for (int i = 0; i < 2; i++) {
            request.iary[i] = new APACHGPLi_a();
            request.iary[i].sht_id = "SHT" + i;
        }
        // The array length is fixed at 700 and does not follow sht_cnt, so slot 2 stays null after
        // two rows are filled.
        assertEquals(700, request.iary.length);
        assertEquals("SHT1", request.iary[1].sht_id);
        assertNull(request.iary[2]);
        // Filling fields leaves the presets alone: trx_id stays the BP name of this AP record, and
        // type_id stays I.
        assertEquals("BPACHGPL", request.trx_id);
        assertEquals("I", request.type_id);
    }

    @Test
    public void requestTakesTimestampInItsFormat() {
        APCPRRTYi request = new APCPRRTYi();
        // The last argument, 123, comes out as 000123, zero-padded to six digits, so the stamp is
        // 26 characters, which must equal T_STAMP_LEN.
        request.t_stamp = String.format(Xlgdef.TMSTMP_FMT, 2026, 12, 17, 20, 31, 40, 123);
        assertEquals("2026-12-17-20.31.40.000123", request.t_stamp);
        assertEquals(XlgLen.T_STAMP_LEN, request.t_stamp.length());
    }

    @Test
    public void subgroupHoldRowsReadBackInOrder() {
        APIHLDSHo reply = new APIHLDSHo();
        reply.sht_cnt = "2";
        for (int i = 0; i < 2; i++) {
            reply.oary[i] = new APIHLDSHo_a();
            reply.oary[i].sht_id = "SGR0" + (i + 1);
            // Row i gets i + 1 holds, so the first subgroup has one hold and the second has two,
            // as the expected string shows.
            reply.oary[i].hld_cnt = String.valueOf(i + 1);
            for (int j = 0; j <= i; j++) {
                reply.oary[i].oary1[j] = new APIHLDSHo_a1();
                reply.oary[i].oary1[j].hld_code = "HC" + i + j;
            }
        }
        StringBuilder read = new StringBuilder();
        // Counts are parsed on every read, so a row whose hld_cnt kept its preset empty string
        // would make Integer.parseInt throw.
        for (int i = 0; i < Integer.parseInt(reply.sht_cnt); i++) {
            APIHLDSHo_a row = reply.oary[i];
            read.append(row.sht_id);
            for (int j = 0; j < Integer.parseInt(row.hld_cnt); j++) {
                read.append(' ').append(row.oary1[j].hld_code);
            }
            read.append(';');
        }
        assertEquals("SGR01 HC00;SGR02 HC10 HC11;", read.toString());
    }

    @Test
    public void subgroupSheetRowsReadBackInOrder() {
        // Same two-level shape under other names: sgr_cnt counts subgroups in oary, and each
        // subgroup's sht_ary_cnt counts its sheets in oary2.
        APISHTEQo reply = new APISHTEQo();
        reply.sgr_cnt = "2";
        for (int i = 0; i < 2; i++) {
            reply.oary[i] = new APISHTEQo_a1();
            reply.oary[i].sgr_id = "SGR0" + (i + 1);
            reply.oary[i].sht_ary_cnt = "2";
            for (int j = 0; j < 2; j++) {
                reply.oary[i].oary2[j] = new APISHTEQo_a2();
                reply.oary[i].oary2[j].sht_id = "SHT" + i + j;
            }
        }
        StringBuilder read = new StringBuilder();
        for (int i = 0; i < Integer.parseInt(reply.sgr_cnt); i++) {
            APISHTEQo_a1 row = reply.oary[i];
            read.append(row.sgr_id);
            for (int j = 0; j < Integer.parseInt(row.sht_ary_cnt); j++) {
                read.append(' ').append(row.oary2[j].sht_id);
            }
            read.append(';');
        }
        assertEquals("SGR01 SHT00 SHT01;SGR02 SHT10 SHT11;", read.toString());
    }

    @Test
    public void recipeReplyTakesFourRows() {
        APLPHRCPo reply = new APLPHRCPo();
        reply.ary_cnt = "4";
        for (int i = 0; i < 4; i++) {
            reply.oary[i] = new APLPHRCPo_a1();
            reply.oary[i].eqpt_id = "EQ0" + i;
        }
        // Writing slot 3 works only if the reply's oary holds at least four slots; a smaller array
        // would throw ArrayIndexOutOfBoundsException.
        assertEquals("EQ03", reply.oary[3].eqpt_id);
    }

    @Test
    public void countedRowsHaveArraysToSitIn() {
        APCGROPEi groups = new APCGROPEi();
        groups.grd_grp_cnt = "2";
        for (int i = 0; i < 2; i++) {
            groups.iary[i] = new APCGROPEi_a();
            groups.iary[i].srt_grade_grp = "G" + i;
        }
        APLGROPEo reply = new APLGROPEo();
        reply.grd_grp_cnt = "3";
        for (int i = 0; i < 3; i++) {
            reply.oary[i] = new APLGROPEo_a();
            reply.oary[i].seqno = String.valueOf(i + 1);
            reply.oary[i].srt_grade_grp = "R" + i;
        }
        APCINCOFi slots = new APCINCOFi();
        slots.sht_cnt = "2";
        for (int i = 0; i < 2; i++) {
            slots.iary[i] = new APCINCOFi_a();
            slots.iary[i].slot_no = "S" + i;
            slots.iary[i].in_batch_cnt = String.valueOf(i + 1);
            // Slot i gets i + 1 batches: S0 gets B00, and S1 gets B10 and B11.
            for (int j = 0; j <= i; j++) {
                slots.iary[i].iary2[j] = new APCINCOFi_a2();
                slots.iary[i].iary2[j].batch_id = "B" + i + j;
            }
        }
        StringBuilder read = new StringBuilder();
        for (int i = 0; i < Integer.parseInt(groups.grd_grp_cnt); i++) {
            read.append(groups.iary[i].srt_grade_grp).append(' ');
        }
        for (int i = 0; i < Integer.parseInt(reply.grd_grp_cnt); i++) {
            // Reply rows read as seqno followed by group, so the three rows give 1R0 2R1 3R2.
            read.append(reply.oary[i].seqno).append(reply.oary[i].srt_grade_grp).append(' ');
        }
        for (int i = 0; i < Integer.parseInt(slots.sht_cnt); i++) {
            APCINCOFi_a row = slots.iary[i];
            read.append(row.slot_no);
            for (int j = 0; j < Integer.parseInt(row.in_batch_cnt); j++) {
                read.append(' ').append(row.iary2[j].batch_id);
            }
            read.append(';');
        }
        assertEquals("G0 G1 1R0 2R1 3R2 S0 B00;S1 B10 B11;", read.toString());
    }
}
