/*
 * Checks the delivery performance release tag settings and returns at most one message in a
 * vector. A strategy whose name contains release needs a non-blank tag, and any non-blank tag must
 * compile as a regex whatever the strategy.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Error messages of the delivery performance settings: the release tag strategy needs a valid release tag pattern. */
public final class project_update_valdidation$validate_delivery_performance_configuration extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.project.project-update-valdidation", "valid-regex-pattern?");

    public static Object invokeStatic(Object p) {
        Object tag = RT.get(p, RT.keyword(null, "delivery-performance-release-tag"));
        Object strategy = RT.get(p, RT.keyword(null, "delivery-performance-strategy"));
        // A keyword strategy is compared by its name, nil by the empty string, and anything else
        // by its text.
        String st = strategy instanceof Keyword ? ((Keyword) strategy).getName() : strategy == null ? "" : strategy.toString();
        boolean blank = tag == null || tag.toString().isBlank();
        // E.g. :release-tag with tag "  " gives the required message, while any strategy with tag
        // "v[" gives the invalid-pattern message.
        if (st.contains("release") && blank) return RT.vector("A release tag pattern is required for the release tag delivery performance strategy.");
        if (!blank && !RT.booleanCast(((IFn) valid.getRawRoot()).invoke(tag))) return RT.vector("The release tag pattern '" + tag + "' is not a valid regular expression.");
        return PersistentVector.EMPTY;
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
