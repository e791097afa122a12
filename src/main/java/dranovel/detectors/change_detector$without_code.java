package dranovel.detectors;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A revision or function record without its code (:content and :body). */
public final class change_detector$without_code extends AFunction {
    public static Object invokeStatic(Object r) {
        return r == null ? null : ((clojure.lang.IPersistentMap) r).without(RT.keyword(null, "content")).without(RT.keyword(null, "body"));
    }

    @Override
    public Object invoke(Object r) {
        return invokeStatic(r);
    }
}
