/*
 * Loads analysis results into the database inside one JDBC transaction run by db-transaction*. It
 * first checks that the metric types match those in the database. It then makes two passes over
 * the units: the first gets or inserts each project unit with its observations and keeps it by
 * :project-id, and the second attaches every other unit to its kept project. The result is a
 * vector of the input units with their database :id added, all projects first and then the other
 * units, each group in input order.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

import java.util.HashMap;
import java.util.Map;

/**
 * Expects the results from `ixravan.post-analysis.measurement-model-builder/build-analytical-units-for!`.
 * Loads them into the DB, creating the analytical units when necessary: the project units first,
 * then the units inside each project, each with its observations, in one transaction. Returns the
 * units with their ids.
 */
public final class loading$load_from_analysis extends AFunction {
    static final String NS = "ixravan.features.analytics.analysis-queries.loading";
    public static final Var transaction = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var ensure_metrics = RT.var(NS, "ensure-db-metric-types-match-existing");
    public static final Var project_p = RT.var(NS, "project?");
    public static final Var project = RT.var(NS, "get-or-insert-project");
    public static final Var sub_unit = RT.var(NS, "get-or-insert-sub-project-unit");
    public static final Var observations = RT.var(NS, "insert-observations-from");

    public static Object load(Object tx, Object account_id, Object units) {
        Fns.call(ensure_metrics, tx);
        // Keyed by the :project-id from the input. A second project unit with the same id replaces
        // the first entry here, while both still appear in the output.
        Map<Object, Object> projects = new HashMap<>();
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // All project units are handled before any sub-unit because the second loop finds parents
        // only in this map. For that reason the input order of projects and sub-units does not
        // matter.
        for (ISeq s = RT.seq(units); s != null; s = s.next()) {
            if (RT.booleanCast(Fns.call(project_p, s.first()))) {
                Object pid = RT.get(s.first(), Fns.k("project-id"));
                Object p = Fns.call(project, RT.map(Fns.k("db-spec"), tx, Fns.k("account-id"), account_id),
                        RT.map(Fns.k("project-id"), pid, Fns.k("name"), RT.get(s.first(), Fns.k("name"))));
                projects.put(pid, p);
                // The input unit keeps all its keys and gains the database :id.
                // insert-observations-from reads that :id as the owner of the observations.
                Object loaded = RT.assoc(s.first(), Fns.k("id"), RT.get(p, Fns.k("id")));
                Fns.call(observations, tx, loaded);
                out = out.conj(loaded);
            }
        }
        for (ISeq s = RT.seq(units); s != null; s = s.next()) {
            if (!RT.booleanCast(Fns.call(project_p, s.first()))) {
                Object pid = RT.get(s.first(), Fns.k("project-id"));
                Object p = projects.get(pid);
                // A sub-unit whose project is not among the input units throws. Inside the
                // transaction body, db-transaction* then rolls back the units and observations
                // already written.
                if (p == null) {
                    throw new clojure.lang.ExceptionInfo("No project unit for the analytical unit " + RT.get(s.first(), Fns.k("name")),
                            RT.map(Fns.k("project-id"), pid));
                }
                // :project-id goes into the context because get-or-insert-sub-project-unit looks
                // the unit up by it. The project unit p supplies the parent id for an insert.
                Object u = Fns.call(sub_unit, RT.mapUniqueKeys(Fns.k("db-spec"), tx, Fns.k("account-id"), account_id, Fns.k("project-id"), pid), p, s.first());
                Object loaded = RT.assoc(s.first(), Fns.k("id"), RT.get(u, Fns.k("id")));
                Fns.call(observations, tx, loaded);
                out = out.conj(loaded);
            }
        }
        return out.persistent();
    }

    public static Object invokeStatic(Object db_spec, Object account_id, Object units) {
        // load receives the transaction connection tx instead of db_spec, so every lookup and
        // insert joins the same transaction and commits together.
        return Fns.call(transaction, db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                return load(tx, account_id, units);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object units) {
        // The two-argument form passes a null account id, which is used as is in the lookups and
        // in the inserted rows.
        return invokeStatic(db_spec, null, units);
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object units) {
        return invokeStatic(db_spec, account_id, units);
    }
}
