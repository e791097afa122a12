package lorvanor.features.warning;

import clojure.lang.*;

/** Converts the generic warnings: an analysis_warnings row as {:name :description :analysis-id}, the
  description a string when the warning has the short format, else the vector of its detail lines. */
public final class warning_db$db_warning__GT_readable extends AFunction {
    public static final Var read_string = RT.var("clojure.edn", "read-string");

    public static Object invokeStatic(Object connection, Object row) {
        Object description = RT.get(row, RT.keyword(null, "description"));
        if (description instanceof java.sql.Clob) {
            try {
                java.sql.Clob clob = (java.sql.Clob) description;
                description = clob.getSubString(1, (int) clob.length());
            } catch (java.sql.SQLException e) {
                throw new IllegalStateException(e);
            }
        }
        if (description != null && !RT.booleanCast(RT.get(row, RT.keyword(null, "is_short_format")))) {
            description = ((IFn) read_string.getRawRoot()).invoke(description);
        }
        return RT.map(RT.keyword(null, "name"), RT.get(row, RT.keyword(null, "name")), RT.keyword(null, "description"), description,
                RT.keyword(null, "analysis-id"), RT.get(row, RT.keyword(null, "analysis")));
    }

    @Override
    public Object invoke(Object connection, Object row) {
        return invokeStatic(connection, row);
    }
}
