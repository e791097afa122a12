/*
 * Breaks one path segment into lowercase words.
 */
package ixravan.change_coupling;

import clojure.lang.*;

/** Split on camel case, underscores, hyphens, dots */
public final class change_friction$split_identifiers extends AFunction {
    public static Object invokeStatic(Object s) {
        ITransientCollection words = PersistentVector.EMPTY.asTransient();
        // Example: parseHTTPResponse_v2 splits at "eH" and before the "R" of "Response", then at
        // the underscore, giving parse, http, response and v2.
        for (String w : String.valueOf(s).split("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])|[_\\-.\\s]+")) {
            // A leading or trailing separator can leave an empty piece, which is skipped here.
            if (!w.isEmpty()) {
                words = words.conj(w.toLowerCase());
            }
        }
        return words.persistent();
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
