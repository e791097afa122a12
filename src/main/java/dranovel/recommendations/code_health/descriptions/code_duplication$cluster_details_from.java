package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The clusters of functions with duplicated code, one sentence each; nil when the details have none.
 */
public final class code_duplication$cluster_details_from extends AFunction {
    public static final Var all_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "all-offenders-as-code-markup");

    public static Object invokeStatic(Object description_context, Object _details) {
        StringBuilder text = new StringBuilder();
        for (ISeq s = RT.seq(RT.get(_details, RT.keyword(null, "duplicated-code-clusters"))); s != null; s = s.next()) {
            Object cluster = s.first() instanceof IPersistentMap ? RT.get(s.first(), RT.keyword(null, "clones")) : s.first();
            text.append(text.length() == 0 ? "" : " ").append(((IFn) all_offenders_as_code_markup.getRawRoot()).invoke(cluster))
                    .append(" have similar code.");
        }
        return text.length() == 0 ? null : text.toString();
    }

    @Override
    public Object invoke(Object description_context, Object _details) {
        return invokeStatic(description_context, _details);
    }
}
