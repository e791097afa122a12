package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The key without the prefix: "monthly-" and :monthly-n-releases give :n-releases; a key without it stays. */
public final class core$strip_key_prefix extends AFunction {


    public static Object invokeStatic(Object strip, Object full_key) {
        String name = ((clojure.lang.Named) full_key).getName(), prefix = String.valueOf(strip);
        return name.startsWith(prefix) ? clojure.lang.Keyword.intern(null, name.substring(prefix.length())) : full_key;
    }

    @Override
    public Object invoke(Object strip, Object full_key) {
        return invokeStatic(strip, full_key);
    }
}
