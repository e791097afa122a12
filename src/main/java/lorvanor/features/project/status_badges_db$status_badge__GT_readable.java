/*
 * Finds the available badge whose keyword identifier's name equals the stored identifier with one
 * leading colon removed, so stored "abc" and ":abc" both match :abc. The first match wins.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The available badge of a stored badge row, nil for an identifier no longer available. */
public final class status_badges_db$status_badge__GT_readable extends AFunction {
    public static final Var available = RT.var("lorvanor.features.project.status-badges-db", "available-badges");

    public static Object invokeStatic(Object badge) {
        Object id = RT.get(badge, RT.keyword(null, "identifier"));
        // Every identifier in available-badges must be a keyword, since it is cast to Keyword
        // here.
        for (ISeq s = RT.seq(available.getRawRoot()); s != null; s = s.next())
            if (((Keyword) RT.get(s.first(), RT.keyword(null, "identifier"))).getName().equals(String.valueOf(id).replaceFirst("^:", ""))) return s.first();
        return null;
    }

    @Override
    public Object invoke(Object badge) {
        return invokeStatic(badge);
    }
}
