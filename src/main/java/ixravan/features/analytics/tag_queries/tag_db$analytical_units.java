/*
 * Holds the shared steps of the unit queries: it converts types to name strings, maps raw rows
 * through a transform, and attaches tags to each unit. invokeStatic runs these steps in order:
 * type names go into the query, rows become readable units, then tags are added. The package-level
 * helpers are also used by analytical_tags, analytical_units_in_projects and
 * analytical_units_with_tags.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Named;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The analytical units of the types (all types when none are given), with their :tags (their own and their project's). */
public final class tag_db$analytical_units extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.tag-db";
    public static final Var query = RT.var(NS, "units-of-types");
    public static final Var project_tags = RT.var(NS, "project-tags-by-project-id");
    public static final Var add_tags = RT.var(NS, "add-tags-to-unit");
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "->readable");
    public static final Var unit_readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "analytical-unit->readable");

    /**
     * units picks the transform, with true using analytical-unit->readable and false using the
     * generic ->readable; the output is always a vector, and it is empty for nil rows.
     */
    static Object readableAll(Object rows, boolean units) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            out = out.conj(Fns.call(units ? unit_readable : readable, s.first()));
        }
        return out.persistent();
    }

    static Object typeNames(Object types) {
        // No types means all four unit types; for example, nil gives ["project" "component" "team"
        // "programming-language"].
        if (RT.seq(types) == null) {
            return RT.vector("project", "component", "team", "programming-language");
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(types); s != null; s = s.next()) {
            // Keywords and symbols give their name without namespace, so :team gives "team"; other
            // values go through String.valueOf.
            out = out.conj(s.first() instanceof Named ? ((Named) s.first()).getName() : String.valueOf(s.first()));
        }
        return out.persistent();
    }

    static Object withTags(Object db_spec, Object units) {
        // Project tags are loaded once for the whole batch and shared by every unit, rather than
        // being loaded per unit.
        Object tags = Fns.call(project_tags, db_spec);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(units); s != null; s = s.next()) {
            // Each unit still costs one own-tags lookup inside add-tags-to-unit.
            out = out.conj(Fns.call(add_tags, db_spec, tags, s.first()));
        }
        return out.persistent();
    }

    public static Object invokeStatic(Object db_spec, Object types) {
        // Type names go into the query under :types, and rows are converted with the unit
        // transform before tags are attached.
        return withTags(db_spec, readableAll(Fns.call(query, db_spec, RT.map(Fns.k("types"), typeNames(types))), true));
    }

    @Override
    public Object invoke(Object db_spec, Object types) {
        return invokeStatic(db_spec, types);
    }
}
