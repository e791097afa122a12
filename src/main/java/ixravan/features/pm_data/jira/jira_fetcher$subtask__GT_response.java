package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** Returns nil if the subtask was not valid (ie had no parent link); else its key, its parent's key and when it was updated. */
public final class jira_fetcher$subtask__GT_response extends AFunction {
    public static final Var drop_ms = RT.var("ixravan.pm-data.provider-common", "drop-ms-from-time-string");

    public static Object invokeStatic(Object issue) {
        Object fields = RT.get(issue, RT.keyword(null, "fields"));
        Object parent = RT.get(RT.get(fields, RT.keyword(null, "parent")), RT.keyword(null, "key"));
        if (parent == null) return null;
        return RT.map(RT.keyword(null, "id"), RT.get(issue, RT.keyword(null, "key")), RT.keyword(null, "parent"), parent,
                RT.keyword(null, "updated"), ((IFn) drop_ms.getRawRoot()).invoke(RT.get(fields, RT.keyword(null, "updated"))));
    }

    @Override
    public Object invoke(Object issue) {
        return invokeStatic(issue);
    }
}
