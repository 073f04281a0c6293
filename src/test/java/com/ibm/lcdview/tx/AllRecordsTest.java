/*
 * Loads each class file in the package's compiled folder by reflection, builds one instance of
 * every non-interface class, and collects faults in a list instead of stopping at the first one.
 * Every record must be both an LCDViewTX and an XlgLen. Names ending in i are also checked as
 * requests. Every instance array field is checked against the class's own int constants.
 */
package com.ibm.lcdview.tx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.ibm.lcdview.LCDViewTX;

/**
 * Creates every record of the package, as found in the compiled classes folder.
 */
public class AllRecordsTest {

    @Test
    public void everyRecordIsCreatedWithItsPresetsAndCapacities() throws Exception {
        List<String> faults = new ArrayList<String>();
        int records = 0;
        // The folder is found from where XlgLen was loaded, so the test reads the same compiled
        // output the records come from.
        File classes = new File(XlgLen.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File dir = new File(classes, "com/ibm/lcdview/tx");
        for (String file : dir.list()) {
            Class<?> type = Class.forName("com.ibm.lcdview.tx." + file.replace(".class", ""));
            if (type.isInterface()) {
                continue;
            }
            // A class without an accessible no-argument constructor throws here, which fails the
            // whole test instead of adding a fault.
            Object record = type.getDeclaredConstructor().newInstance();
            records++;
            if (!(record instanceof LCDViewTX) || !(record instanceof XlgLen)) {
                faults.add(type.getSimpleName() + " is not an LCDViewTX and an XlgLen");
            }
            if (type.getSimpleName().endsWith("i")) {
                checkRequest(record, faults);
            }
            checkArrays(record, faults);
        }
        // Comparing the joined faults with an empty string makes a failure print every fault at
        // once.
        assertEquals("", String.join("\n", faults));
        // Guards against a wrong or near-empty folder: fewer than 2301 created records fails even
        // when no faults were found.
        assertTrue(records > 2300);
    }

    /**
     * A request presets a trx_id of TRX_ID_LEN characters and type_id "I"; an AP… request names
     * the BP… transaction of the same name.
     */
    private static void checkRequest(Object request, List<String> faults) {
        Class<?> type = request.getClass();
        try {
            String trxId = (String) type.getField("trx_id").get(request);
            String typeId = (String) type.getField("type_id").get(request);
            String name = type.getSimpleName();
            // Because && binds tighter than ||, the name rule applies only to AP names: APACHGPLi
            // must preset BPACHGPL, which is B plus characters 1 to 7 of the name.
            if (trxId.length() != XlgLen.TRX_ID_LEN || !"I".equals(typeId)
                    || name.startsWith("AP") && !trxId.equals("B" + name.substring(1, 8))) {
                faults.add(name + " presets trx_id " + trxId + ", type_id " + typeId);
            }
        } catch (Exception e) {
            // A missing public field, a non-String value, a null trx_id or a name too short for
            // substring each lands here as one fault.
            faults.add(type.getSimpleName() + " lacks " + e);
        }
    }

    /**
     * A capacity constant X stands beside X_SIZE, the digit width of its count. An array that
     * matches no capacity must not be sized by a width whose capacity is larger.
     */
    private static void checkArrays(Object record, List<String> faults) throws Exception {
        Class<?> type = record.getClass();
        Map<String, Integer> constants = new HashMap<String, Integer>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                field.setAccessible(true);
                constants.put(field.getName(), field.getInt(null));
            }
        }
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !field.getType().isArray()) {
                continue;
            }
            field.setAccessible(true);
            int length = Array.getLength(field.get(record));
            boolean capacity = false;
            boolean shortWidth = false;
            for (Map.Entry<String, Integer> constant : constants.entrySet()) {
                String name = constant.getKey();
                // For X_SIZE this finds X; for any other name nothing is stripped, and the result
                // is ignored.
                Integer paired = constants.get(name.replaceFirst("_SIZE$", ""));
                capacity |= !name.endsWith("_SIZE") && constant.getValue() == length;
                // Example: with X = 10 and X_SIZE = 2, an array of 10 matches a capacity and
                // passes, while an array of 2 matches only the width and is reported.
                shortWidth |= name.endsWith("_SIZE") && constant.getValue() == length
                    && paired != null && paired > length;
            }
            if (shortWidth && !capacity) {
                faults.add(type.getSimpleName() + "." + field.getName() + " has only " + length + " slots");
            }
        }
    }
}
