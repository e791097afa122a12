package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** The id of the delta analysis of the commits for a pull request: the SHA-1 (hex) of the commits and the external review id. */
public final class delta_analysis$delta_analysis_id_for extends AFunction {
    public static Object invokeStatic(Object commits, Object external_review_id) {
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            sb.append(s.first()).append(',');
        }
        sb.append('|').append(external_review_id == null ? "" : external_review_id);
        try {
            byte[] d = java.security.MessageDigest.getInstance("SHA-1").digest(sb.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : d) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object commits, Object external_review_id) {
        return invokeStatic(commits, external_review_id);
    }
}
