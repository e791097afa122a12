package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The issue with the lists its card was put in as transitions (the first into each kept) and, when archived, closed then. */
public final class trello_cache$__GT_issue extends AFunction {
    public static final Var keep_first = RT.var("ixravan.pm-data.provider-common", "keep-first-transitions");

    public static Object invokeStatic(Object issue, Object _actions) {
        ISeq moved = RT.seq(RT.get(_actions, RT.keyword(null, "moved")));
        Object transitions = moved == null ? PersistentVector.EMPTY : ((IFn) keep_first.getRawRoot()).applyTo(moved);
        Object closed = RT.get(_actions, RT.keyword(null, "closed"));
        Object with = RT.assoc(issue, RT.keyword(null, "transitions"), transitions);
        return closed != null && RT.get(issue, RT.keyword(null, "closed")) != null ? RT.assoc(with, RT.keyword(null, "closed"), closed) : with;
    }

    @Override
    public Object invoke(Object issue, Object _actions) {
        return invokeStatic(issue, _actions);
    }
}
