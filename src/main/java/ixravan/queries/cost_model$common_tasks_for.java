/*
 * Lists the tasks behind a component's commits in one month. Costs per issue id come from the PM
 * issues log, ids from the matching evo log rows, and each cost goes to the first flagged type of
 * work. Paths are built with analysis_path_fn.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The tasks (issues) behind the commits of the entity in the evo log in the month, each with its cost, given in full to its first type of work, most costly first. */
public final class cost_model$common_tasks_for extends AFunction {
    public static final Var v_identity = RT.var("clojure.core", "identity");
    public static final Var v__ = RT.var("clojure.core", "-");
    public static final Var v_zipmap = RT.var("clojure.core", "zipmap");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    public static final Var v_fnil = RT.var("clojure.core", "fnil");
    public static final Var v_as_href_by_id = RT.var("ixravan.queries.cost-model", "as-href-by-id");
    public static final Var v_issues_trace_GTcost_by_issue = RT.var("ixravan.queries.cost-model", "issues-trace->cost-by-issue");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_juxt = RT.var("clojure.core", "juxt");
    public static final Var v_paths_pm_issues_csv = RT.var("ixravan.analysis.paths", "pm-issues-csv");
    static final Keyword k_id = RT.keyword(null, "id");
    static final Keyword k_cost = RT.keyword(null, "cost");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_ticket_id = RT.keyword(null, "ticket-id");
    static final Keyword k_total = RT.keyword(null, "total");
    static final Keyword k_by_issue_types = RT.keyword(null, "by-issue-types");

    public static Object invokeStatic(Object analysis_path_fn, Object evo_log, Object work_types, Object work_type_by_id, Object sample_period_yyyy_mm, Object component_name) {
        Object issues = Results.csv(Results.path(analysis_path_fn, (String) v_paths_pm_issues_csv.getRawRoot()));
        // Pairs each issue's :id with its :cost parsed by Results.num, and fnil turns a nil result
        // into 0.0. When an id repeats, zipmap keeps the later cost.
        Object costs = ((IFn) v_zipmap.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(k_id, issues), ((IFn) v_map.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(((IFn) v_fnil.getRawRoot()).invoke(v_identity, 0.0), new AFunction() {
            @Override
            public Object invoke(Object v) {
                return Results.num(v);
            }
        }, k_cost), issues));
        // The TreeSet drops duplicate ticket ids, so an issue with several commits in the month is
        // listed once, and it keeps the ids in string order.
        java.util.TreeSet<String> ids = new java.util.TreeSet<>();
        for (ISeq s = RT.seq(Results.csv(Results.path(analysis_path_fn, (String) evo_log))); s != null; s = s.next()) {
            Object c = s.first();
            // The month is only a text prefix of the date, and ticket ids must be non-empty
            // strings.
            if (Util.equiv(component_name, RT.get(c, k_entity)) && String.valueOf(RT.get(c, k_date)).startsWith(String.valueOf(sample_period_yyyy_mm))
                    && !"".equals(RT.get(c, k_ticket_id, ""))) {
                ids.add((String) RT.get(c, k_ticket_id));
            }
        }
        Object hrefs = ((IFn) v_as_href_by_id.getRawRoot()).invoke(Results.path(analysis_path_fn, (String) v_paths_pm_issues_csv.getRawRoot()));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (String id : ids) {
            // An id missing from the issues log costs 0.0.
            double cost = RT.doubleCast(RT.get(costs, id, 0.0));
            // An id without a type-of-work row gets an empty vector, so every flag reads as 0.
            Object flags = RT.get(work_type_by_id, id, PersistentVector.EMPTY);
            ITransientCollection byType = PersistentVector.EMPTY.asTransient();
            boolean given = false;
            for (int i = 0; i < RT.count(work_types); i++) {
                // Only the first type whose flag is 1 gets the whole cost. Cost 8.0 with flags 0,
                // 1, 1 gives 0.0, 8.0, 0.0. With no flagged type, all entries are zero while
                // :total stays 8.0.
                boolean first = !given && Results.lng(RT.nth(flags, i, 0L)) == 1;
                given |= first;
                byType = byType.conj(first ? cost : 0.0);
            }
            // Each id is wrapped as [id {:total :by-issue-types}], the shape
            // issues-trace->cost-by-issue unpacks.
            acc = acc.conj(((IFn) v_issues_trace_GTcost_by_issue.getRawRoot()).invoke(hrefs, work_types, RT.vector(id, RT.map(k_total, cost, k_by_issue_types, byType.persistent()))));
        }
        // Sorting by the key [-cost id] puts the highest costs first and orders equal costs by id.
        // Costs 3.0, 8.0 and 3.0 for ids b, c and a sort as c, a, b.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_sort_by.getRawRoot()).invoke(((IFn) v_juxt.getRawRoot()).invoke(((IFn) v_comp.getRawRoot()).invoke(v__, k_cost), k_id), acc.persistent()));
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object evo_log, Object work_types, Object work_type_by_id, Object sample_period_yyyy_mm, Object component_name) {
        return invokeStatic(analysis_path_fn, evo_log, work_types, work_type_by_id, sample_period_yyyy_mm, component_name);
    }
}
