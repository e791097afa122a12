/*
 * Checks a sliding-window setting first against each entry of supported-window-lenghts and then
 * against no-sliding-window, comparing with Util.equiv.
 */
package ixravan.sliding_window;

import clojure.lang.*;

/** True for a supported window length or the no-sliding-window option. */
public final class hotspots$valid_sliding_window_config_QMARK_ extends AFunction {
    public static final Var supported = RT.var("ixravan.sliding-window.hotspots", "supported-window-lenghts");
    public static final Var no_sliding_window = RT.var("ixravan.sliding-window.hotspots", "no-sliding-window");

    public static Object invokeStatic(Object w) {
        for (ISeq s = RT.seq(supported.getRawRoot()); s != null; s = s.next()) {
            if (Util.equiv(s.first(), w)) {
                return true;
            }
        }
        // This line is reached only when no supported length matched. An empty supported list
        // leaves no-sliding-window as the only accepted value.
        return Util.equiv(no_sliding_window.getRawRoot(), w);
    }

    @Override
    public Object invoke(Object w) {
        return invokeStatic(w);
    }
}
