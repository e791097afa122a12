package lorvanor.features.license;

import clojure.lang.*;

/** Returns hardware/MAC address of a network interface excluding the virtual interfaces belonging to Virtual box et al.; that of 'en0' where present, else the first valid one, else "unknown". */
public final class network_interface$hw_address extends AFunction {
    public static final Var V_all_hw_addresses = RT.var("lorvanor.features.license.network-interface", "all-hw-addresses");
    public static final Var V_preferred_network_interface = RT.var("lorvanor.features.license.network-interface", "preferred-network-interface");

    public static Object invokeStatic() {
        Object all = ((IFn) V_all_hw_addresses.getRawRoot()).invoke();
        for (ISeq s = RT.seq(all); s != null; s = s.next()) {
            if (Util.equiv(RT.nth(s.first(), 0), V_preferred_network_interface.getRawRoot())) return RT.nth(s.first(), 1);
        }
        Object first = RT.first(all);
        return first == null ? "unknown" : RT.nth(first, 1);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
