/*
 * Expands with-test-scheduler into (let [s (make-scheduler db-spec)] (binding [*persistent-sched*
 * s] (start) (try body... (finally (. s stop))))), with a fresh name for s.
 */
package ixravan.features.scheduling;

import clojure.lang.*;

/**
 * Macro: runs body with *persistent-sched* bound to a started scheduler of db-spec, stopped when body
 * ends.
 */
public final class persistent$with_test_scheduler extends RestFn {
    static final String NS = "ixravan.features.scheduling.persistent";

    static Symbol sym(String ns, String name) {
        return Symbol.intern(ns, name);
    }

    public static Object invokeStatic(Object form, Object env, Object db_spec, ISeq body) {
        // RT.nextID makes the name unique per expansion, so it can't capture or shadow a symbol
        // used in body.
        Symbol s = sym(null, "sched__" + RT.nextID() + "__auto__");
        // Appends the finally clause after the body forms; with no body, the try holds only the
        // finally.
        Object tryForm = RT.listStar(sym(null, "try"), RT.seq(RT.conj(body == null ? PersistentVector.EMPTY : PersistentVector.create(body),
                RT.list(sym(null, "finally"), RT.list(sym(null, "."), s, sym(null, "stop"))))));
        return RT.list(sym("clojure.core", "let"), RT.vector(s, RT.list(sym(NS, "make-scheduler"), db_spec)),
                RT.list(sym("clojure.core", "binding"), RT.vector(sym(NS, "*persistent-sched*"), s), RT.list(sym(NS, "start")), tryForm));
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object db_spec, Object body) {
        return invokeStatic(form, env, db_spec, (ISeq) body);
    }

    @Override
    public int getRequiredArity() {
        // The macro's hidden form and env plus db-spec are required; any further arguments arrive
        // as the body seq.
        return 3;
    }
}
