/*
 * Runs the checks in a fixed order, each returning at once: missing parts first, then an empty
 * list, then repository roots.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** Validates the transformations against the project: [:ok transformations], [:missing-parts transformations] or [:unknown-repository-roots the-unknown-ones]. */
public final class transformations_feature$valid_transformations_QMARK_ extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object project_spec, Object transformations) {
        // On missing parts the whole input is returned with the reason, not only the rows that
        // lack a part.
        if (!RT.booleanCast(v("valid-patterns?").invoke(transformations))) return v("fail-with").invoke(k("missing-parts"), transformations);
        // An empty list succeeds here, before the roots check, which would throw AssertionError
        // for a project without repositories.
        if (RT.seq(transformations) == null) return v("success").invoke(transformations);
        Object unknown = v("transformations-without-known-repository-roots").invoke(transformations, project_spec);
        return RT.seq(unknown) != null ? v("fail-with").invoke(k("unknown-repository-roots"), unknown) : v("success").invoke(transformations);
    }

    @Override
    public Object invoke(Object project_spec, Object transformations) {
        return invokeStatic(project_spec, transformations);
    }
}
