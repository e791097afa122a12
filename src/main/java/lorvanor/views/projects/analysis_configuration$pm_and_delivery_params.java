package lorvanor.views.projects;

import clojure.lang.*;

/** The PM and delivery settings of the form: the ticket id pattern, the commit message pattern, the external project ids, the PM data and team analysis sliding windows, the delivery performance strategy (a keyword) and its release tag pattern. */
public final class analysis_configuration$pm_and_delivery_params extends AFunction {
    public static final Var trimmed = RT.var("lorvanor.views.projects.analysis-configuration", "trimmed-default-string");
    public static final Var blank = RT.var("lorvanor.views.project-helpers", "blank->nil");

    public static Object invokeStatic(Object params) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (String k : new String[]{"ticketidpattern", "modus-commit-message-pattern", "external-project-ids", "pm-data-sliding-window-time", "team-analysis-sliding-window-time", "delivery-performance-release-tag"}) out = out.assoc(RT.keyword(null, k), ((IFn) blank.getRawRoot()).invoke(((IFn) trimmed.getRawRoot()).invoke(params, RT.keyword(null, k))));
        Object strategy = ((IFn) blank.getRawRoot()).invoke(((IFn) trimmed.getRawRoot()).invoke(params, RT.keyword(null, "delivery-performance-strategy")));
        out = out.assoc(RT.keyword(null, "delivery-performance-strategy"), strategy == null ? null : RT.keyword(null, (String) strategy));
        return out;
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
