/*
 * Treats an address as virtual when its first three bytes, as unsigned longs in a vector, equal
 * any value of the invalid-mac-addresses map; all-hw-addresses drops interfaces judged this way.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Returns true if given HW address can be recognized as address of Virtualization environment. */
public final class network_interface$vm_mac_QMARK_ extends AFunction {
    public static final Var V_invalid_mac_addresses = RT.var("lorvanor.features.license.network-interface", "invalid-mac-addresses");

    public static Object invokeStatic(Object address_bytes) {
        byte[] b = (byte[]) address_bytes;
        // Null addresses and those shorter than three bytes are never judged virtual, which also
        // keeps the b[2] read in range.
        if (b == null || b.length < 3) return Boolean.FALSE;
        Object prefix = RT.vector((long) (b[0] & 0xff), (long) (b[1] & 0xff), (long) (b[2] & 0xff));
        for (ISeq s = RT.seq(RT.vals(V_invalid_mac_addresses.getRawRoot())); s != null; s = s.next()) {
            if (Util.equiv(s.first(), prefix)) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object address_bytes) {
        return invokeStatic(address_bytes);
    }
}
