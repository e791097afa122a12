/*
 * Renders address bytes as upper-case two-digit hex joined by '-'; for example, bytes 10 and -1
 * give "0A-FF".
 */
package lorvanor.features.license;

import clojure.lang.*;

public final class network_interface$hw_address__GT_string extends AFunction {

    public static Object invokeStatic(Object address_bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte x : (byte[]) address_bytes) {
            if (sb.length() > 0) sb.append('-');
            // & 0xff maps a negative byte to 0..255, so -1 prints FF and not a sign-extended
            // FFFFFFFF.
            sb.append(String.format("%02X", x & 0xff));
        }
        return sb.toString();
    }

    @Override
    public Object invoke(Object address_bytes) {
        return invokeStatic(address_bytes);
    }
}
