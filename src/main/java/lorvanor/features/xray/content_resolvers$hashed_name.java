package lorvanor.features.xray;

import clojure.lang.*;

/** Produces a hashed result name for the given content-name (file or method): it escapes invalid file name characters and no path like ../../etc/passwd can come through. */
public final class content_resolvers$hashed_name extends AFunction {

    public static Object invokeStatic(Object content_name) {
        try {
            byte[] d = java.security.MessageDigest.getInstance("SHA-256").digest(String.valueOf(content_name).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : d) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object content_name) {
        return invokeStatic(content_name);
    }
}
