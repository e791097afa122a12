package ixravan.features.developer;

import clojure.lang.*;

/** A predicate of author names: true for the developers that are configured with kw (e.g. :exdev). */
public final class core$make_is_configured_p extends AFunction {
    public static Object invokeStatic(Object kw, Object developers) {
        java.util.Set<Object> names = new java.util.HashSet<>();
        for (ISeq s = RT.seq(developers); s != null; s = s.next())
            if (RT.booleanCast(RT.get(s.first(), kw))) names.add(RT.get(s.first(), RT.keyword(null, "name")));
        return new AFunction() {
            @Override
            public Object invoke(Object author) {
                return names.contains(author);
            }
        };
    }

    @Override
    public Object invoke(Object kw, Object developers) {
        return invokeStatic(kw, developers);
    }
}
