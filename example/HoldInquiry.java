import com.ibm.lcdview.tx.APIHLDSHi;
import com.ibm.lcdview.tx.APIHLDSHo;
import com.ibm.lcdview.tx.APIHLDSHo_a;
import com.ibm.lcdview.tx.APIHLDSHo_a1;

/**
 * Asks for the subgroup holds of one equipment and prints them.
 * Usage: java -cp target/classes example/HoldInquiry.java EQPT_ID SUBGROUP:HOLD_CODE ...
 *
 * The method answer plays the transaction server: it fills the APIHLDSHo reply from the
 * subgroup:hold-code pairs given. Nothing else stands in for a server.
 */
public class HoldInquiry {

    public static void main(String[] args) {
        APIHLDSHi request = new APIHLDSHi();
        request.eqpt_id = args[0];

        APIHLDSHo reply = answer(request, java.util.Arrays.copyOfRange(args, 1, args.length));

        System.out.println(request.eqpt_id);
        for (int i = 0; i < Integer.parseInt(reply.sht_cnt); i++) {
            APIHLDSHo_a row = reply.oary[i];
            StringBuilder line = new StringBuilder(row.sht_id);
            for (int j = 0; j < Integer.parseInt(row.hld_cnt); j++) {
                line.append(' ').append(row.oary1[j].hld_code);
            }
            System.out.println(line);
        }
    }

    /** Plays the server: one subgroup row a subgroup, in the order given, with its holds. */
    static APIHLDSHo answer(APIHLDSHi request, String[] pairs) {
        APIHLDSHo reply = new APIHLDSHo();
        reply.trx_id = request.trx_id;
        int rows = 0;
        for (String pair : pairs) {
            String[] parts = pair.split(":", 2);
            APIHLDSHo_a row = null;
            for (int i = 0; i < rows; i++) {
                if (reply.oary[i].sht_id.equals(parts[0])) {
                    row = reply.oary[i];
                }
            }
            if (row == null) {
                row = reply.oary[rows++] = new APIHLDSHo_a();
                row.sht_id = parts[0];
                row.hld_cnt = "0";
            }
            int holds = Integer.parseInt(row.hld_cnt);
            row.oary1[holds] = new APIHLDSHo_a1();
            row.oary1[holds].hld_code = parts[1];
            row.hld_cnt = String.valueOf(holds + 1);
        }
        reply.sht_cnt = String.valueOf(rows);
        return reply;
    }
}
