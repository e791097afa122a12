package ixravan.features.api;

import clojure.lang.*;

/** The findings that the file results of the delta hold (their review): :added those introduced or degraded, :removed those fixed or improved, each with its file, rule, change type and description. */
public final class delta_analyses$directives_for_api extends AFunction {
    public static Object invokeStatic(Object file_results) {
        ITransientCollection added = PersistentVector.EMPTY.asTransient(), removed = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(file_results); s != null; s = s.next())
            for (ISeq f = RT.seq(RT.get(s.first(), RT.keyword(null, "review"))); f != null; f = f.next())
                for (ISeq c = RT.seq(RT.get(f.first(), RT.keyword(null, "change-details"))); c != null; c = c.next()) {
                    Object type = RT.get(c.first(), RT.keyword(null, "change-type"));
                    Object d = RT.map(RT.keyword(null, "file"), RT.get(s.first(), RT.keyword(null, "name")), RT.keyword(null, "rule"), RT.get(f.first(), RT.keyword(null, "category")),
                            RT.keyword(null, "change_type"), type, RT.keyword(null, "description"), RT.get(c.first(), RT.keyword(null, "description")));
                    if ("introduced".equals(type) || "degraded".equals(type)) added = added.conj(d);
                    else if ("fixed".equals(type) || "improved".equals(type)) removed = removed.conj(d);
                }
        return RT.map(RT.keyword(null, "added"), added.persistent(), RT.keyword(null, "removed"), removed.persistent());
    }

    @Override
    public Object invoke(Object file_results) {
        return invokeStatic(file_results);
    }
}
