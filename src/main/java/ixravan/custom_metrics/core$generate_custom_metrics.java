/*
 * Goes through the project's custom metrics providers in order and scores the hotspots for each
 * provider that has a non-empty metrics list. It then writes a summary of those providers to the
 * analysis custom-metrics JSON file.
 */
package ixravan.custom_metrics;

import clojure.lang.*;

/** Scores the hotspots with each custom metrics provider of the project that has metrics, and persists the providers. */
public final class core$generate_custom_metrics extends AFunction {
    public static final Var has_metrics = RT.var("ixravan.custom-metrics.core", "provider-has-metrics?");
    public static final Var score = RT.var("ixravan.custom-metrics.core", "score-hotspots");
    public static final Var custom_metrics = RT.var("ixravan.analysis.paths", "custom-metrics-json");

    /**
     * Serializes data with clojure.data.json and writes it to the path, replacing any existing
     * file. An IOException is rethrown unchecked, and the data itself is returned.
     */
    static Object writeJson(Object path, Object data) {
        try {
            java.nio.file.Files.writeString(java.nio.file.Path.of(String.valueOf(path)), (String) ((IFn) RT.var("clojure.data.json", "write-str").getRawRoot()).invoke(data));
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        return data;
    }

    public static Object invokeStatic(Object context, Object project) {
        Object f = RT.get(context, RT.keyword(null, "analysis-path-fn"));
        Object codeProperties = RT.get(context, RT.keyword(null, "code-properties-fn"));
        ITransientCollection providers = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(project, RT.keyword(null, "custom-metrics-providers"))); s != null; s = s.next()) {
            // Providers without metrics are neither scored nor listed.
            if (RT.booleanCast(((IFn) has_metrics.getRawRoot()).invoke(s.first()))) {
                ((IFn) score.getRawRoot()).invoke(f, codeProperties, s.first());
                // Only id, name and metrics are kept, so functions such as the provider's
                // score-hotspots never reach the JSON.
                providers = providers.conj(RT.map(RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name")),
                        RT.keyword(null, "metrics"), RT.get(s.first(), RT.keyword(null, "metrics"))));
            }
        }
        // The file is written even when no provider qualifies, and it then holds an empty vector.
        return writeJson(((IFn) f).invoke(custom_metrics.deref()), providers.persistent());
    }

    @Override
    public Object invoke(Object context, Object project) {
        return invokeStatic(context, project);
    }
}
