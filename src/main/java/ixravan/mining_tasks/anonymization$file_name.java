package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * An anonymous name for the file f: a digest of its path that keeps the file's extension, so
 * that its language is still known.
 */
public final class anonymization$file_name extends AFunction {

    public static Object invokeStatic(Object f) {
        String name = String.valueOf(f);
        int dot = name.lastIndexOf('.');
        String ext = dot > name.lastIndexOf('/') && dot >= 0 ? name.substring(dot) : "";
        return digest(name) + ext;
    }

    static String digest(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(s.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.substring(0, 16);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
