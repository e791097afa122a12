package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The author statistics' page while the legal restrictions hide the data of individuals: the tabs and why there is no data. */
public final class analyses_views$disabled_authors_view extends AFunction {
    static final String NS = "lorvanor.views.analyses-views";

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id, Object active_tab_id) {
        IPersistentMap params = (IPersistentMap) ((IFn) RT.var(NS, "authors-template-parameter").getRawRoot()).invoke(RT.var(NS, "author-statistic-tabs").getRawRoot(), active_tab_id);
        return page(request, project_id, analysis_id, params.assoc(k("page-title"), title("Authors", "Social"))
                .assoc(k("message"), "The statistics of individual authors are hidden by the legal restrictions of this installation."));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id, Object active_tab_id) {
        return invokeStatic(request, project_id, analysis_id, active_tab_id);
    }
}
