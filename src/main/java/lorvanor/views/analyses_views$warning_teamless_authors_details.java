/*
 * Renders the Teamless Authors page. The rows read from teamless-authors.csv under the analysis'
 * result path go unfiltered into one table with author and commits columns, under the Warnings /
 * Social title.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The authors of the analysis that belong to no team, with their commits. */
public final class analyses_views$warning_teamless_authors_details extends AFunction {
    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        return page(request, project_id, analysis_id, (IPersistentMap) RT.map(k("page-title"), title("Teamless Authors", "Warnings", "Social"),
                k("tables"), RT.vector(table("Authors without a team", rows(resultPath(project_id, analysis_id), "teamless-authors.csv"), "author", "commits"))));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
