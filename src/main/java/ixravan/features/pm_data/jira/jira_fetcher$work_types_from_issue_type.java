package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** The issue's type as its only work type (none for an issue without a type). */
public final class jira_fetcher$work_types_from_issue_type extends AFunction {
    public static final Var item_name = RT.var("ixravan.features.pm-data.jira.jira-fetcher", "item-name");

    public static Object invokeStatic(Object fields) {
        Object type = RT.get(fields, RT.keyword(null, "issuetype"));
        return type == null ? PersistentVector.EMPTY : RT.vector(((IFn) item_name.getRawRoot()).invoke(type));
    }

    @Override
    public Object invoke(Object fields) {
        return invokeStatic(fields);
    }
}
