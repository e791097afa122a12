/*
 * Produces a code health event when the custom code health rules differ from the previous run's.
 * with-existing-analysis-results-files receives the presentable rules JSON path value and a
 * two-argument function. That function parses both files as JSON and compares them with
 * diff-code-health-rules.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** A code health event when the custom code health rules differ from those of the previous analysis. */
public final class configuration_changes$changed_code_health_custom_rules_QMARK_ extends AFunction {
    static final String NS = "ixravan.analysis.configuration.configuration-changes";
    public static final Var with_files = RT.var(NS, "with-existing-analysis-results-files");
    public static final Var diff_rules = RT.var(NS, "diff-code-health-rules");
    public static final Var summarize = RT.var(NS, "summarize-custom-rules-after-change");
    public static final Var category = RT.var(NS, "event-category-code-health");
    public static final Var rules_json = RT.var("ixravan.analysis.paths", "presentable-custom-code-health-rules-json");

    public static Object invokeStatic(Object context) {
        return ((IFn) with_files.getRawRoot()).invoke(context, rules_json.getRawRoot(), new AFunction() {
            @Override
            public Object invoke(Object previous, Object current) {
                // diff-code-health-rules returns nil for equal rule sets, which here means no
                // event.
                Object change = ((IFn) diff_rules.getRawRoot()).invoke(AnalysisData.readJson(previous), AnalysisData.readJson(current));
                // The same change value serves as the details and as the input to
                // summarize-custom-rules-after-change, which builds the description.
                return change == null ? null : RT.mapUniqueKeys(AnalysisData.k("category"), category.getRawRoot(),
                        AnalysisData.k("description"), ((IFn) summarize.getRawRoot()).invoke(change), AnalysisData.k("details"), change);
            }
        });
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
