/*
 * Renames the snake_case columns of a code_coverage_data row to kebab-case keys, with uploaded_by
 * becoming :user, and turns a java.util.Date in created_at into a Joda DateTime in UTC.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

/** A row of code_coverage_data as a coverage data definition {:id :repo :subpath :metric :format :commit-sha :created-at :data-path :user}. */
public final class db$db__GT_readable extends AFunction {

    public static Object invokeStatic(Object _connection, Object db_data) {
        Object created = RT.get(db_data, RT.keyword(null, "created_at"));
        // All nine keys are always present, and a column missing from the row gives a nil value.
        return RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(db_data, RT.keyword(null, "id")), RT.keyword(null, "repo"), RT.get(db_data, RT.keyword(null, "repo")),
                RT.keyword(null, "subpath"), RT.get(db_data, RT.keyword(null, "subpath")), RT.keyword(null, "metric"), RT.get(db_data, RT.keyword(null, "metric")),
                RT.keyword(null, "format"), RT.get(db_data, RT.keyword(null, "format")), RT.keyword(null, "commit-sha"), RT.get(db_data, RT.keyword(null, "commit_sha")),
                RT.keyword(null, "created-at"), created instanceof java.util.Date ? new org.joda.time.DateTime(((java.util.Date) created).getTime(), org.joda.time.DateTimeZone.UTC) : created,
                RT.keyword(null, "data-path"), RT.get(db_data, RT.keyword(null, "data_path")), RT.keyword(null, "user"), RT.get(db_data, RT.keyword(null, "uploaded_by")));
    }

    @Override
    public Object invoke(Object _connection, Object db_data) {
        return invokeStatic(_connection, db_data);
    }
}
