package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** The issue's work types: its supported labels when labels are used as work types, else its issue type. */
public final class jira_fetcher$work_types_from extends AFunction {
    public static final Var from_labels = RT.var("ixravan.features.pm-data.jira.jira-fetcher", "work-types-from-labels");
    public static final Var from_issue_type = RT.var("ixravan.features.pm-data.jira.jira-fetcher", "work-types-from-issue-type");

    public static Object invokeStatic(Object fields, Object provider_def) {
        return RT.booleanCast(RT.get(provider_def, RT.keyword(null, "use-labels-as-work-types")))
                ? ((IFn) from_labels.getRawRoot()).invoke(fields, provider_def)
                : ((IFn) from_issue_type.getRawRoot()).invoke(fields);
    }

    @Override
    public Object invoke(Object fields, Object provider_def) {
        return invokeStatic(fields, provider_def);
    }
}
