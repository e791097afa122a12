/*
 * Renders the High Risk Commits page. It reads the rows of risk-by-commit.csv from the analysis'
 * result path, keeps those whose risk is at least HIGH_RISK, orders them by descending risk and
 * shows them in one table with five named columns.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The high risk commits of the analysis: its commits whose risk (1-10) is at least 8, the riskiest first. */
public final class analyses_views$warning_high_risk_commits_details extends AFunction {
    /**
     * The comparison is >=, so a commit of risk exactly 8 is kept; the cast to long makes the
     * title read "Commits of risk 8 or more".
     */
    static final double HIGH_RISK = 8;

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        java.util.List<Object> high = new java.util.ArrayList<>();
        // A row without a risk value defaults to "0" and is dropped, while a non-numeric risk
        // makes parseDouble throw NumberFormatException.
        for (ISeq s = RT.seq(rows(resultPath(project_id, analysis_id), "risk-by-commit.csv")); s != null; s = s.next())
            if (Double.parseDouble(String.valueOf(RT.get(s.first(), k("risk"), "0"))) >= HIGH_RISK) high.add(s.first());
        // The comparator reads b before a, so the highest risk comes first: for example, 8.5, 10,
        // 9 becomes 10, 9, 8.5. List.sort is stable, so equal risks keep their file order.
        high.sort((a, b) -> Double.compare(Double.parseDouble(String.valueOf(RT.get(b, k("risk")))), Double.parseDouble(String.valueOf(RT.get(a, k("risk"))))));
        return page(request, project_id, analysis_id, (IPersistentMap) RT.map(k("page-title"), title("High Risk Commits", "Warnings", "Project Management"),
                k("tables"), RT.vector(table("Commits of risk " + (long) HIGH_RISK + " or more", high, "rev", "date", "author", "risk", "repository"))));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
