package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The knowledge map by author: each file's main developer and their ownership. */
public final class analyses_views$knowledge_by_author_view extends AFunction {
    static final String NS = "lorvanor.views.analyses-views";

    /** The knowledge page of the tab: the table of the result file's columns, the knowledge map's data linked. */
    static Object view(Object request, Object project_id, Object analysis_id, String title, String tab, Object table, IPersistentMap files) {
        IPersistentMap params = (IPersistentMap) RT.var("clojure.core", "merge").invoke(
                ((IFn) RT.var(NS, "knowledge-view-template-parameter").getRawRoot()).invoke(title, tab),
                ((IFn) RT.var(NS, "min-size-parameter").getRawRoot()).invoke());
        return page(request, project_id, analysis_id, params.assoc(k("tables"), RT.vector(table)), files);
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        return view(request, project_id, analysis_id, "By Author", "by-author",
                table("Main developer of each file", rows(resultPath(project_id, analysis_id), "main-dev.csv"), "entity", "main-dev", "added", "total-added", "ownership"),
                (IPersistentMap) RT.map(k("knowledge-map"), "files/team-metrics.json", k("author-colors"), "files/author-colors.csv"));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
