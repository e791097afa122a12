/*
 * Encodes a byte array as lower-case hex, two digits per byte.
 */
package tools;

import clojure.lang.AFunction;

/**
 * convert array of bytes to hext string
 */
public final class h2_to_mysql$hexify extends AFunction {
    public static Object invokeStatic(Object bytes) {
        byte[] bs = (byte[]) bytes;
        StringBuilder sb = new StringBuilder(bs.length * 2);
        for (byte b : bs) {
            // Masking with 0xff maps a negative byte into 0 to 255, so -1 becomes ff; %02x pads
            // small values, so 10 becomes 0a.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    @Override
    public Object invoke(Object bytes) {
        return invokeStatic(bytes);
    }
}
