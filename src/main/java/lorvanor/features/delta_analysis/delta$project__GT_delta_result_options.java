/*
 * Reads one flag from a provider config and returns it in a one-entry options map.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The options of the pull request presentation from the provider's configuration: review findings are listed unless it turns them off. */
public final class delta$project__GT_delta_result_options extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object provider_def_config) {
        Object include = RT.get(provider_def_config, k("include-review-findings?"));
        // :review-findings is consulted only when :include-review-findings? is absent; a false
        // under the first key is kept.
        if (include == null) include = RT.get(provider_def_config, k("review-findings"));
        // A string is parsed with Boolean.valueOf, so "TRUE" gives true and "yes" gives false. A
        // missing flag defaults to true.
        return RT.map(k("include-review-findings?"), include == null ? Boolean.TRUE : RT.booleanCast(include instanceof String ? Boolean.valueOf((String) include) : include));
    }

    @Override
    public Object invoke(Object provider_def_config) {
        return invokeStatic(provider_def_config);
    }
}
