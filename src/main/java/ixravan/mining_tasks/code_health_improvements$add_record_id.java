/*
 * Gives a record an :id: the SHA-1, in lowercase hex, of its improvement type and its diff joined
 * by a newline.
 */
package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** The record with an :id that identifies the improvement: the SHA-1 of its type and diff. */
public final class code_health_improvements$add_record_id extends AFunction {
    public static Object invokeStatic(Object record) {
        try {
            // Only the type and the diff decide the id, so the same type with the same diff always
            // gets the same id. A nil value joins as the text "null".
            byte[] digest = MessageDigest.getInstance("SHA-1").digest((RT.get(record, RT.keyword(null, "improvement-type")) + "\n"
                    + RT.get(record, RT.keyword(null, "diff"))).getBytes(StandardCharsets.UTF_8));
            StringBuilder id = new StringBuilder();
            // Each byte becomes two hex digits, giving a 40-character id.
            for (byte b : digest) id.append(String.format("%02x", b));
            return RT.assoc(record, RT.keyword(null, "id"), id.toString());
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object record) {
        return invokeStatic(record);
    }
}
