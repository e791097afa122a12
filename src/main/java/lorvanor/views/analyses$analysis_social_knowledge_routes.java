package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The knowledge distribution of the analysis by author and by team (/social/knowledge/by-author, by-team), the knowledge loss (/social/knowledge/loss) and their data, the files' main developers filtered by team on request. */
public final class analyses$analysis_social_knowledge_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return guard(routes(view(project_id, "/social/knowledge/by-author", "knowledge-by-author-view"),
                view(project_id, "/social/knowledge/by-team", "knowledge-by-team-view"),
                view(project_id, "/social/knowledge/loss", "knowledge-loss-view"),
                fn("lorvanor.views.analyses.shared-views", "expose-team-filtered-csv").invoke(project_id, "main-dev.csv", RT.keyword(null, "entity")),
                expose(project_id, "main-team.csv"), expose(project_id, "entity-ownership.csv"), expose(project_id, "knowledge-loss.csv"),
                expose(project_id, "knowledge-loss-main-team.csv"), expose(project_id, "author-colors.csv"), expose(project_id, "team-colors.csv"),
                expose(project_id, "lost-authors.csv")),
                project_id, "analysis-social-knowledge-map");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
