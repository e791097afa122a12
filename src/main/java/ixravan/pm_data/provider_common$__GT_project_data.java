package ixravan.pm_data;

import clojure.lang.*;

/**
 * The pm data of a provider with only the issues that the ticket ids reference.
 */
public final class provider_common$__GT_project_data extends AFunction {
    public static final Var filter_issues_by_id = RT.var("ixravan.pm-data.provider-common", "filter-issues-by-id");

    public static Object invokeStatic(Object ticket_ids, Object _pm_data) {
        return RT.map(RT.keyword(null, "provider-def"), RT.get(_pm_data, RT.keyword(null, "provider-def")), RT.keyword(null, "issues"), ((IFn) filter_issues_by_id.getRawRoot()).invoke(ticket_ids, RT.get(_pm_data, RT.keyword(null, "issues"))));
    }

    @Override
    public Object invoke(Object ticket_ids, Object _pm_data) {
        return invokeStatic(ticket_ids, _pm_data);
    }
}
