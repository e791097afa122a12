package ixravan.author_aliases;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** [n-groups n-mergeable]: the e-mail groups and the aliases that could merge into another alias. */
public final class auto_resolve$mergeable_alias_count_tuple extends AFunction {
    public static Object invokeStatic(Object by_same_email) {
        long groups = 0;
        long mergeable = 0;
        for (ISeq s = RT.seq(by_same_email); s != null; s = s.next()) {
            groups++;
            mergeable += RT.count(s.first()) - 1;
        }
        return RT.vector(groups, mergeable);
    }

    @Override
    public Object invoke(Object by_same_email) {
        return invokeStatic(by_same_email);
    }
}
