package dranovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * Returns all revisions of interest (the ones we have TICKET IDs for) of the given file name: the
 * function level evolution of the file in those revisions, with the functions of its current
 * version. The results are sorted on their author date.
 */
public final class ticket_cluster_resolver$code_in_revisions_of extends AFunction {
    public static final Var describe_evolution_of = RT.var("hotspots-x-ray.x-rayer", "describe-evolution-of");
    public static final Var as_analyzable_evolution = RT.var("hotspots-x-ray.x-rayer", "as-analyzable-evolution");
    static final Keyword EVOLUTION = RT.keyword(null, "evolution"), DATE = RT.keyword(null, "date");

    public static Object invokeStatic(Object repo, Object start_date, Object file_name, Object git_cmd, Object thresholds, Object revisions_of_interest) {
        Object evo = ((IFn) describe_evolution_of.getRawRoot()).invoke(repo, start_date, file_name, git_cmd, thresholds);
        evo = ((IFn) as_analyzable_evolution.getRawRoot()).invoke(repo, file_name, evo);
        List<Object> rows = new ArrayList<>();
        for (ISeq s = RT.seq(RT.get(evo, EVOLUTION)); s != null; s = s.next()) {
            if (RT.booleanCast(RT.contains(revisions_of_interest, RT.get(s.first(), RT.keyword(null, "rev"))))) rows.add(s.first());
        }
        rows.sort((a, b) -> String.valueOf(RT.get(a, DATE)).compareTo(String.valueOf(RT.get(b, DATE))));
        return RT.assoc(evo, EVOLUTION, PersistentVector.create(rows));
    }

    @Override
    public Object invoke(Object repo, Object start_date, Object file_name, Object git_cmd, Object thresholds, Object revisions_of_interest) {
        return invokeStatic(repo, start_date, file_name, git_cmd, thresholds, revisions_of_interest);
    }
}
