package tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * fetch table cross-references from INFORMATION_SCHEMA related to PK-FK: one map a foreign key, with
 * the referenced table as :pktable_name and the referencing table as :fktable_name.
 */
public final class h2_to_mysql$table_cross_references extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) query.getRawRoot()).invoke(db_spec,
                RT.vector("SELECT PK.TABLE_NAME AS PKTABLE_NAME, FK.TABLE_NAME AS FKTABLE_NAME"
                        + " FROM INFORMATION_SCHEMA.REFERENTIAL_CONSTRAINTS RC"
                        + " JOIN INFORMATION_SCHEMA.TABLE_CONSTRAINTS FK ON FK.CONSTRAINT_SCHEMA = RC.CONSTRAINT_SCHEMA"
                        + " AND FK.CONSTRAINT_NAME = RC.CONSTRAINT_NAME"
                        + " JOIN INFORMATION_SCHEMA.TABLE_CONSTRAINTS PK ON PK.CONSTRAINT_SCHEMA = RC.UNIQUE_CONSTRAINT_SCHEMA"
                        + " AND PK.CONSTRAINT_NAME = RC.UNIQUE_CONSTRAINT_NAME"
                        + " WHERE FK.TABLE_SCHEMA = ?", "PUBLIC"));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
