package ixravan.dev_ops.details;

import clojure.lang.*;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** A file name derived from n (e.g. a repository path) that is safe in any folder: the hex SHA-1 of n. */
public final class persistant_results$hashed_file_name_of extends AFunction {
    public static Object invokeStatic(Object n) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(String.valueOf(n).getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : digest) {
                b.append(String.format("%02x", x));
            }
            return b.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
