package lorvanor.views.analyses;

import clojure.lang.*;

/** The red hotspots of the analysis (hotspots whose code health is below 4), with the share of hotspots they are and of
 * the development effort they take. */
public final class dashboard$red_hotspots extends AFunction {
    public static final Var percentage = RT.var("lorvanor.views.analyses.dashboard", "legacy-aware-hotspot-percentage");

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object dashboard_parameters) {
        ITransientCollection red = PersistentVector.EMPTY.asTransient();
        for (IPersistentMap h : dashboard$legacy_aware_hotspot_percentage.hotspotHealth(db_spec, project_id, analysis_id))
            if (dashboard$legacy_aware_hotspot_percentage.red(h)) red = red.conj(h);
        return RT.assoc(((IFn) percentage.getRawRoot()).invoke(db_spec, project_id, analysis_id, dashboard_parameters), RT.keyword(null, "red-hotspots"), red.persistent());
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object dashboard_parameters) {
        return invokeStatic(db_spec, project_id, analysis_id, dashboard_parameters);
    }
}
