/*
 * Shows the complexity trend table of the component the name parameter names. It also builds a
 * link for every component column in the trends CSV header, each setting that name parameter, so
 * the user can switch components.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The complexity trend of the architectural component name, with links to the trends of the analysis' components. */
public final class analyses_views$architectural_complexity_trend_view_for extends AFunction {
    public static final Var trend = RT.var("lorvanor.views.analyses-views", "architectural-complexity-trend-analysis-for");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id, Object name) {
        IPersistentVector lines = csv(resultPath(project_id, analysis_id), "architectural-complexity-trends.csv");
        ITransientCollection components = PersistentVector.EMPTY.asTransient();
        // Starts at 1 to skip the header's first column, and the count check avoids nth(0) when
        // the file is missing or empty; a header date,core,ui gives links for core and ui.
        for (int i = 1; lines.count() > 0 && i < RT.count(lines.nth(0)); i++) {
            Object c = RT.nth(lines.nth(0), i);
            // URL-encoding keeps names with spaces or & intact in the query; a space becomes +.
            components = components.conj(RT.map(k("title"), c, k("url"), "?name=" + java.net.URLEncoder.encode(String.valueOf(c), java.nio.charset.StandardCharsets.UTF_8)));
        }
        // With no name, the table asks for a choice, and
        // architectural-complexity-trend-analysis-for yields no rows for a nil name.
        return page(request, project_id, analysis_id, (IPersistentMap) RT.map(k("page-title"), title("Complexity Trend", "Architecture"),
                k("components"), components.persistent(),
                k("tables"), RT.vector(table(name == null ? "Choose a component" : "Complexity trend of " + name,
                        ((IFn) trend.getRawRoot()).invoke(project_id, analysis_id, name), "date", "complexity", "code"))));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id, Object name) {
        return invokeStatic(request, project_id, analysis_id, name);
    }
}
