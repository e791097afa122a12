/*
 * Produces a code health event when the analysis version text differs from the previous run's.
 * with-existing-analysis-results-files gets the context, the analysis-version-txt path value and a
 * two-argument function. That function reads both version files and returns nil when they match;
 * otherwise it returns an event map with category, description and before/after details.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

import java.nio.file.Files;

/** A code health event when this analysis runs another version of the analysis than the previous one did. */
public final class configuration_changes$changed_analysis_version_QMARK_ extends AFunction {
    static final String NS = "ixravan.analysis.configuration.configuration-changes";
    public static final Var with_files = RT.var(NS, "with-existing-analysis-results-files");
    public static final Var category = RT.var(NS, "event-category-code-health");
    public static final Var version_txt = RT.var("ixravan.analysis.paths", "analysis-version-txt");

    public static Object invokeStatic(Object context) {
        return ((IFn) with_files.getRawRoot()).invoke(context, version_txt.getRawRoot(), new AFunction() {
            @Override
            public Object invoke(Object previous, Object current) {
                try {
                    // Both texts are trimmed, so a trailing newline in only one file doesn't count
                    // as a change. Files.readString decodes the files as UTF-8.
                    String before = Files.readString(AnalysisData.file(previous).toPath()).trim(), after = Files.readString(AnalysisData.file(current).toPath()).trim();
                    // Example: "1.4" before and "1.5" after gives the description "The analysis
                    // version changed from 1.4 to 1.5."
                    return before.equals(after) ? null : RT.mapUniqueKeys(AnalysisData.k("category"), category.getRawRoot(),
                            AnalysisData.k("description"), "The analysis version changed from " + before + " to " + after + ".",
                            AnalysisData.k("details"), RT.mapUniqueKeys(AnalysisData.k("before"), before, AnalysisData.k("after"), after));
                } catch (java.io.IOException e) {
                    // invoke can't declare IOException, so a read failure is wrapped unchecked and
                    // propagates to the caller.
                    throw new IllegalStateException(e);
                }
            }
        });
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
