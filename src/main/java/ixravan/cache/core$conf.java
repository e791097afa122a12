package ixravan.cache;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Combines cache configurations (maps, e.g. from ttl or inf) into one; later ones win. */
public final class core$conf extends RestFn {
    public static final Var merge = RT.var("clojure.core", "merge");

    @Override
    protected Object doInvoke(Object confs) {
        return ((IFn) merge.getRawRoot()).applyTo((ISeq) confs);
    }

    @Override
    public int getRequiredArity() {
        return 0;
    }
}
