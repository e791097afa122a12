package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** Fetches all activities that are changes on custom fields, of the issue (its id or readable id). */
public final class youtrack_api$fetch_custom_field_activities extends AFunction {
    public static final Var by_cursors = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "get-paged-data-using-cursors");

    public static Object invokeStatic(Object api_client, Object issue) {
        return ((IFn) by_cursors.getRawRoot()).invoke(api_client, "issues/" + issue + "/activitiesPage",
                RT.map("categories", "CustomFieldCategory", "fields", "afterCursor,hasAfter,activities(id,timestamp,added(name),target(idReadable),field(name))"),
                RT.keyword(null, "activities"));
    }

    @Override
    public Object invoke(Object api_client, Object issue) {
        return invokeStatic(api_client, issue);
    }
}
