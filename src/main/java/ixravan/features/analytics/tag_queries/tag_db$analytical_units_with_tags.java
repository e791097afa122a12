/*
 * Builds one SQL query that joins units, their types and their tag assignments, filters by type
 * names and tag ids, groups per unit and applies a HAVING clause from having-condition. The rows
 * then go through the shared readable and tag-attaching steps of analytical_units. With no tag
 * ids, it delegates to analytical-units instead.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Returns all analytical units of any of the specified types having all of the specified tags (set
 * on the unit itself), with their :tags; without tags, all units of the types.
 */
public final class tag_db$analytical_units_with_tags extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.tag-db";
    public static final Var all = RT.var(NS, "analytical-units");
    public static final Var having = RT.var(NS, "having-condition");
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec, Object types, Object tag_ids) {
        // No tag ids means no filter, so every unit of the types comes back through
        // analytical-units.
        if (RT.seq(tag_ids) == null) {
            return Fns.call(all, db_spec, types);
        }
        Object type_names = tag_db$analytical_units.typeNames(types);
        // having-condition's result is read as a pair: the HAVING SQL text at index 0 and its
        // single parameter at index 1.
        Object having_sql = Fns.call(having, tag_ids);
        // Parameters must follow the order of the placeholders in the SQL: type names, then tag
        // ids, then the HAVING parameter.
        List<Object> params = new ArrayList<>();
        for (ISeq s = RT.seq(type_names); s != null; s = s.next()) {
            params.add(s.first());
        }
        for (ISeq s = RT.seq(tag_ids); s != null; s = s.next()) {
            params.add(s.first());
        }
        // Added last because the HAVING clause comes after both IN lists.
        params.add(RT.nth(having_sql, 1));
        // Placeholder counts come from the same collections as the parameters; for example, 2
        // types and 3 tags give IN (?,?) and IN (?,?,?) plus the HAVING parameter, 6 parameters in
        // all. Rows with deleted_at set are excluded, and results are ordered by unit id.
        String sql = "SELECT u.id, u.account_id, u.project_id, u.parent_id, u.name, ty.name AS analytical_unit_type"
                + " FROM analytical_units u JOIN analytical_unit_types ty ON ty.id = u.analytical_unit_type_id"
                + " JOIN analytical_unit_tags ut ON ut.analytical_unit_id = u.id"
                + " WHERE u.deleted_at IS NULL AND ty.name IN (" + String.join(",", Collections.nCopies(RT.count(type_names), "?")) + ")"
                + " AND ut.tag_id IN (" + String.join(",", Collections.nCopies(RT.count(tag_ids), "?")) + ")"
                + " GROUP BY u.id, u.account_id, u.project_id, u.parent_id, u.name, ty.name " + RT.nth(having_sql, 0) + " ORDER BY u.id";
        // The SQL string is consed in front of the parameters, so they form one
        // SQL-then-parameters sequence for the query call.
        Object rows = Fns.call(query, db_spec, RT.cons(sql, RT.seq(params)));
        // The grouped rows carry only unit columns, so tags are attached afterwards, as in the
        // other unit queries.
        return tag_db$analytical_units.withTags(db_spec, tag_db$analytical_units.readableAll(rows, true));
    }

    @Override
    public Object invoke(Object db_spec, Object types, Object tag_ids) {
        return invokeStatic(db_spec, types, tag_ids);
    }
}
