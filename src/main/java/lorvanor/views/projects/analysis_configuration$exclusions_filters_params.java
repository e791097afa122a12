package lorvanor.views.projects;

import clojure.lang.*;

/** The exclusion filters of the form: the file patterns to exclude (separated by ; or lines, trimmed), the excluded and whitelisted content, the code coverage exclusions; blank ones as nil. */
public final class analysis_configuration$exclusions_filters_params extends AFunction {
    public static final Var trimmed = RT.var("lorvanor.views.projects.analysis-configuration", "trimmed-default-string");
    public static final Var blank = RT.var("lorvanor.views.project-helpers", "blank->nil");
    public static final Var trim = RT.var("lorvanor.views.project-helpers", "trim-filter-patterns");

    public static Object invokeStatic(Object params) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (String k : new String[]{"excludecontent", "whitelistcontent", "code-coverage-exclusions-content"}) out = out.assoc(RT.keyword(null, k), ((IFn) blank.getRawRoot()).invoke(((IFn) trimmed.getRawRoot()).invoke(params, RT.keyword(null, k))));
        out = out.assoc(RT.keyword(null, "exclusionfilter"), ((IFn) blank.getRawRoot()).invoke(((IFn) trim.getRawRoot()).invoke(((IFn) trimmed.getRawRoot()).invoke(params, RT.keyword(null, "exclusionfilter")))));
        return out;
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
