package distributions;

import clojure.lang.*;

/** (defonce proximal {}): the protocol var gets an empty map unless it already has a root. */
public final class core$fn__67357 extends AFunction {
    public static final Var PROTOCOL = RT.var("distributions.core", "proximal");

    @Override
    public Object invoke() {
        if (!PROTOCOL.hasRoot()) {
            PROTOCOL.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
