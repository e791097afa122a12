package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The authors of the analysis: their statistics (/social/authors/details, also /social/author-statistics), impact and timeline. */
public final class analyses$analysis_social_code_churn_by_author_routes extends AFunction {
    /**
     * Groups the author pages and three data files behind analysis-social-code-churn-by-author.
     * Both /social/author-statistics and /social/authors/details are answered by authors-view.
     */
    public static Object invokeStatic(Object project_id) {
        return guard(routes(view(project_id, "/social/author-statistics", "authors-view"), view(project_id, "/social/authors/details", "authors-view"),
                view(project_id, "/social/authors/impact", "authors-impact-view"), view(project_id, "/social/authors/timeline", "authors-timeline-view"),
                expose(project_id, "authors.csv"), expose(project_id, "author-churn.csv"), expose(project_id, "developer-impact.json")),
                project_id, "analysis-social-code-churn-by-author");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
