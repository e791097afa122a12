package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The issues of a Trello board (its id or short link) active since the date-time (all when nil). */
public final class trello_provider$fetch_project extends AFunction {
    public static final Var fetch_issues = RT.var("ixravan.features.pm-data.trello.trello-cache", "fetch-issues");

    public static Object invokeStatic(Object provider_def, Object project, Object since) {
        return ((IFn) fetch_issues.getRawRoot()).invoke(since, RT.get(provider_def, RT.keyword(null, "api-client")),
                RT.assoc(provider_def, RT.keyword(null, "external-project-ids"), RT.vector(project)));
    }

    @Override
    public Object invoke(Object provider_def, Object project, Object since) {
        return invokeStatic(provider_def, project, since);
    }
}
