/*
 * Builds the account map for portfolio reports from the current licence, read over the persistent
 * connection rather than a passed db_spec.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** The account information that portfolio reports show: the licence's holder and its validity. */
public final class report_sender$license_info_for_report extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var current = RT.var("lorvanor.features.license.license-feature", "current-license");
    public static final Var valid = RT.var("lorvanor.features.license.license-feature", "valid-license?");

    public static Object invokeStatic() {
        Object license = ((IFn) current.getRawRoot()).invoke(db.getRawRoot());
        Object holder = RT.get(license, RT.keyword(null, "company"));
        // Falls back from :company to :name, and to "" when both are absent. For example, {:name
        // "X"} gives "X".
        if (holder == null) holder = RT.get(license, RT.keyword(null, "name"));
        // booleanCast turns a nil answer from valid-license? into false. :is-private is always
        // false.
        return RT.map(RT.keyword(null, "account-name"), holder == null ? "" : holder, RT.keyword(null, "valid-license?"), RT.booleanCast(((IFn) valid.getRawRoot()).invoke(license)),
                RT.keyword(null, "is-private"), Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
