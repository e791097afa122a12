/*
 * Renders the Loss tab of the knowledge pages. It merges the knowledge tab parameters with the
 * label-size parameter, then adds two tables read from the analysis' result path. The file map
 * points the page at knowledge-loss.csv.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The knowledge loss of the analysis: the files and the share of their code that former contributors wrote, and the
 * former contributors. */
public final class analyses_views$knowledge_loss_view extends AFunction {
    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        // Computed once and shared by both CSV reads below.
        Object path = resultPath(project_id, analysis_id);
        // merge lets the later map win on duplicate keys, so min-size-parameter's entries override
        // any same-named entries from the tab parameters.
        IPersistentMap params = (IPersistentMap) RT.var("clojure.core", "merge").invoke(
                ((IFn) RT.var("lorvanor.views.analyses-views", "knowledge-view-template-parameter").getRawRoot()).invoke("Loss", "loss"),
                ((IFn) RT.var("lorvanor.views.analyses-views", "min-size-parameter").getRawRoot()).invoke());
        return page(request, project_id, analysis_id, params.assoc(k("tables"), RT.vector(
                        table("Knowledge loss by file", rows(path, "knowledge-loss.csv"), "entity", "main-team", "ownership", "loc"),
                        table("Former contributors", rows(path, "former-contributors.csv"), "author"))),
                (IPersistentMap) RT.map(k("knowledge-loss"), "files/knowledge-loss.csv"));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
