package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Hotspots with complexity trend warnings: a collection of maps of :hotspot-name, :yellow and :red. */
public final class specs$fn__410 extends AFunction {
    static final Keyword[] KEYS = {RT.keyword(null, "hotspot-name"), RT.keyword(null, "yellow"), RT.keyword(null, "red")};

    public static Object invokeStatic(Object x) {
        return specs$fn__408.everyHasKeys(x, KEYS) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
