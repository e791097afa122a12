package ixravan.features.delta.coverage;

import clojure.lang.*;

/** The values of a coverage gate profile: each property's id to its default. */
public final class cov_config$profile extends AFunction {
    static final Keyword K_id = RT.keyword(null, "id");
    static final Keyword K_default = RT.keyword(null, "default");

    public static Object invokeStatic(Object props) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(props); s != null; s = s.next()) {
            m = m.assoc(RT.get(s.first(), K_id), RT.get(s.first(), K_default));
        }
        return m;
    }

    @Override
    public Object invoke(Object props) {
        return invokeStatic(props);
    }
}
