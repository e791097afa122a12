package lorvanor.views.projects;

import clojure.lang.*;

/** The hotspot settings of the form: the sliding window, the defect mining pattern, the code ownership files (optional), the code health alert level, the complexity trend warning look-back and the rolling average (required, validated as given). */
public final class analysis_configuration$hotspots_params extends AFunction {
    public static final Var trimmed = RT.var("lorvanor.views.projects.analysis-configuration", "trimmed-default-string");
    public static final Var blank = RT.var("lorvanor.views.project-helpers", "blank->nil");

    public static Object invokeStatic(Object params) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (String k : new String[]{"hotspots-sliding-window-time", "hotspots-defect-mining-pattern", "code-ownership-source-file-names"}) out = out.assoc(RT.keyword(null, k), ((IFn) blank.getRawRoot()).invoke(((IFn) trimmed.getRawRoot()).invoke(params, RT.keyword(null, k))));
        for (String k : new String[]{"code-health-alert-level", "complexitytrendwarninglookbackinmonths", "rollingaveragedays"}) out = out.assoc(RT.keyword(null, k), ((IFn) trimmed.getRawRoot()).invoke(params, RT.keyword(null, k)));
        return out;
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
