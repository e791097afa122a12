/*
 * Collects, in the order the platform enumerates network interfaces, one [name address-string]
 * pair per interface whose hardware address is present, non-empty and not matched by vm-mac?.
 * hw-address takes the pair of the preferred interface from this vector, or else its first pair.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** The hardware addresses of the network interfaces, as [interface-name address] pairs, without those of virtualization environments. */
public final class network_interface$all_hw_addresses extends AFunction {
    public static final Var V_vm_mac_Q = RT.var("lorvanor.features.license.network-interface", "vm-mac?");
    public static final Var V_hw_address_GT_string = RT.var("lorvanor.features.license.network-interface", "hw-address->string");

    public static Object invokeStatic() {
        try {
            ITransientCollection acc = PersistentVector.EMPTY.asTransient();
            for (java.net.NetworkInterface ni : java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                // Interfaces whose getHardwareAddress gives null or no bytes are skipped before
                // vm-mac? is asked.
                if (mac != null && mac.length > 0 && !RT.booleanCast(((IFn) V_vm_mac_Q.getRawRoot()).invoke(mac))) {
                    acc = acc.conj(RT.vector(ni.getName(), ((IFn) V_hw_address_GT_string.getRawRoot()).invoke(mac)));
                }
            }
            return acc.persistent();
        } catch (Throwable e) {
            // rethrow throws the original Throwable unwrapped, checked ones such as
            // SocketException included, so callers see its exact type.
            throw rethrow(e);
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
