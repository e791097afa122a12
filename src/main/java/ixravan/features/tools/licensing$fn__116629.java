package ixravan.features.tools;

import clojure.lang.*;

/** init-key of ::no-licensing: no licensing provider (nil), so cli-license gives no licence. */
public final class licensing$fn__116629 extends AFunction {
    @Override
    public Object invoke(Object key, Object config) {
        return null;
    }
}
