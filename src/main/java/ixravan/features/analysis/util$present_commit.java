package ixravan.features.analysis;

import clojure.lang.*;

/** A commit as the API presents it (the keys of the commit-object spec), with its ticket ids. */
public final class util$present_commit extends AFunction {
    public static final Var commit_keys = RT.var("ixravan.features.analysis.util", "commit-keys");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");

    public static Object invokeStatic(Object ticket_id_lookup, Object commit) {
        Object c = RT.assoc(commit, RT.keyword(null, "ticket_ids"), RT.get(ticket_id_lookup, RT.get(commit, RT.keyword(null, "id")), PersistentVector.EMPTY));
        return ((IFn) select_keys.getRawRoot()).invoke(c, commit_keys.getRawRoot());
    }

    @Override
    public Object invoke(Object ticket_id_lookup, Object commit) {
        return invokeStatic(ticket_id_lookup, commit);
    }
}
