/*
 * Turns a hex string into a UUID. %32s left-pads it with spaces, which become zeros, and the
 * result is cut 8-4-4-4-12; '1f' gives 00000000-0000-0000-0000-00000000001f.
 */
package lorvanor.features.license.aws;

import clojure.lang.*;

public final class metadata$uuid_from_string extends AFunction {

    public static Object invokeStatic(Object hexadecimal_string) {
        String h = String.format("%32s", hexadecimal_string).replace(' ', '0');
        return java.util.UUID.fromString(h.substring(0, 8) + "-" + h.substring(8, 12) + "-" + h.substring(12, 16) + "-" + h.substring(16, 20) + "-" + h.substring(20, 32));
    }

    @Override
    public Object invoke(Object hexadecimal_string) {
        return invokeStatic(hexadecimal_string);
    }
}
