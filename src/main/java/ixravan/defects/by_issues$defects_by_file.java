package ixravan.defects;

import clojure.lang.*;

public final class by_issues$defects_by_file extends AFunction {
    public static final Var jira = RT.var("ixravan.defects.by-issues", "jira-defects");
    public static final Var analyse = RT.var("ixravan.defects.by-issues", "analyse-issues-matching");

    public static Object invokeStatic(Object context, Object project, Object dest_file_name) {
        Object defects = ((IFn) jira.getRawRoot()).invoke(context);
        return ((IFn) analyse.getRawRoot()).invoke(defects, project, context, ((IFn) RT.get(context, RT.keyword(null, "analysis-path-fn"))).invoke(dest_file_name));
    }

    @Override
    public Object invoke(Object context, Object project, Object dest_file_name) {
        return invokeStatic(context, project, dest_file_name);
    }
}
