package lorvanor.features.license;

import clojure.lang.*;

/** The id of this installation and when it was installed: {:instance-id :installation-date}, nil before the migrations ran. */
public final class license_db$instance_data extends AFunction {
    public static final Var select = RT.var("lorvanor.features.license.license-db", "select-instance-data");
    public static final Var readable = RT.var("lorvanor.features.license.license-db", "db-instance-data->readable");

    public static Object invokeStatic(Object db_spec) {
        Object row = RT.first(((IFn) select.getRawRoot()).invoke(RT.map(), RT.map(RT.keyword(null, "connection"), db_spec)));
        return row == null ? null : ((IFn) readable.getRawRoot()).invoke(row);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
