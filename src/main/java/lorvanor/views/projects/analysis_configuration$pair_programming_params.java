package lorvanor.views.projects;

import clojure.lang.*;

/** The pair programming settings of the form: the co-author patterns of the author field and of the commit message, and whether both are combined to deduce pairs. */
public final class analysis_configuration$pair_programming_params extends AFunction {
    public static final Var trimmed = RT.var("lorvanor.views.projects.analysis-configuration", "trimmed-default-string");
    public static final Var blank = RT.var("lorvanor.views.project-helpers", "blank->nil");
    public static final Var ticked = RT.var("lorvanor.views.project-helpers", "checkbox-ticked?");

    public static Object invokeStatic(Object params) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (String k : new String[]{"pair-programming-pattern", "pair-programming-author-message-pattern"}) out = out.assoc(RT.keyword(null, k), ((IFn) blank.getRawRoot()).invoke(((IFn) trimmed.getRawRoot()).invoke(params, RT.keyword(null, k))));
        for (String k : new String[]{"combine-authors-field-and-commit-msg-to-deduce-pairs?"}) out = out.assoc(RT.keyword(null, k), RT.booleanCast(((IFn) ticked.getRawRoot()).invoke(params, RT.keyword(null, k))));
        return out;
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
