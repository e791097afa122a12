package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The key with the prefix of its dashboard.csv group: "code-health-" and :red-code give :code-health-red-code. */
public final class core$prefix_key extends AFunction {


    public static Object invokeStatic(Object prefix, Object key) {
        return clojure.lang.Keyword.intern(null, prefix + ((clojure.lang.Named) key).getName());
    }

    @Override
    public Object invoke(Object prefix, Object key) {
        return invokeStatic(prefix, key);
    }
}
