package distributions;

import clojure.lang.*;

/** (defonce inverse-distribution-function {}): the protocol var gets an empty map unless it already has a root. */
public final class core$fn__67287 extends AFunction {
    public static final Var PROTOCOL = RT.var("distributions.core", "inverse-distribution-function");

    @Override
    public Object invoke() {
        if (!PROTOCOL.hasRoot()) {
            PROTOCOL.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
