package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Performs a delta analysis of the given commits relative to the analysis results given by the
 * analysis-path-fn (typically the last full analysis): the historic commits of its technical version
 * control log (paths/technical-vcs-log) seed the predictors and author experience of the repo. NOTE
 * that we expect the repo to be updated _before_ this function is invoked - otherwise the commits may
 * NOT be present in the local copy. The detected-warnings are used to provide better feedback in case a
 * quality gate fails. Without enough history the risk isn't calculated.
 */
public final class risk_classification$commit_risk extends AFunction {
    static final String NS = "ixravan.delta.risk-classification";
    public static final Var technical_log = RT.var("ixravan.analysis.paths", "technical-vcs-log");
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var doall = RT.var("clojure.core", "doall");
    public static final Var enough = RT.var(NS, "enough-data-for-risk-analysis?");
    public static final Var known = RT.var(NS, "commit-risk-with-known-predictors");
    public static final Var not_calculated = RT.var("ixravan.delta.risk-describer", "risk-value-for-not-calculated");

    static java.util.List<IPersistentMap> history(Object analysis_path_fn, String repo) {
        java.io.File f = new java.io.File(String.valueOf(((IFn) analysis_path_fn).invoke(technical_log.getRawRoot())));
        java.util.List<IPersistentMap> all = new java.util.ArrayList<>();
        if (!f.isFile()) {
            return all;
        }
        try (java.io.Reader r = java.nio.file.Files.newBufferedReader(f.toPath())) {
            ISeq rows = RT.seq(((IFn) doall.getRawRoot()).invoke(((IFn) read_csv.getRawRoot()).invoke(r)));
            java.util.List<?> header = rows == null ? java.util.List.of() : (java.util.List<?>) rows.first();
            for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next()) {
                java.util.List<?> row = (java.util.List<?>) s.first();
                IPersistentMap m = PersistentHashMap.EMPTY;
                for (int i = 0; i < Math.min(header.size(), row.size()); i++) {
                    m = m.assoc(RT.keyword(null, String.valueOf(header.get(i))), row.get(i));
                }
                all.add(m);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read " + f, e);
        }
        java.util.List<IPersistentMap> own = new java.util.ArrayList<>();
        for (IPersistentMap m : all) {
            if (String.valueOf(m.valAt(RT.keyword(null, "entity"))).startsWith(repo + "/")) {
                own.add(m);
            }
        }
        return own.isEmpty() ? all : own;
    }

    static PersistentVector sorted(java.util.List<Long> values) {
        java.util.Collections.sort(values);
        return PersistentVector.create(values);
    }

    public static Object invokeStatic(Object analysis_path_fn, Object repo, Object parsed_commits, Object detected_warnings) {
        java.util.Map<Object, java.util.List<IPersistentMap>> byRev = new java.util.LinkedHashMap<>();
        for (IPersistentMap row : history(analysis_path_fn, String.valueOf(repo))) {
            byRev.computeIfAbsent(row.valAt(RT.keyword(null, "rev")), k -> new java.util.ArrayList<>()).add(row);
        }
        java.util.List<Long> files = new java.util.ArrayList<>(), added = new java.util.ArrayList<>(), deleted = new java.util.ArrayList<>();
        IPersistentMap churn = PersistentHashMap.EMPTY;
        for (java.util.List<IPersistentMap> commit : byRev.values()) {
            Object parsed = PersistentVector.create(commit);
            files.add(RT.longCast(risk_classification$distinct_entities_in.invokeStatic(parsed)));
            added.add(RT.longCast(risk_classification$loc_added_in.invokeStatic(parsed)));
            deleted.add(RT.longCast(risk_classification$loc_deleted_in.invokeStatic(parsed)));
            Object author = commit.get(0).valAt(RT.keyword(null, "author"));
            churn = churn.assoc(author, RT.longCast(churn.valAt(author, 0L)) + 1);
        }
        Object diffusions = RT.map(RT.keyword(null, "files"), sorted(files), RT.keyword(null, "added"), sorted(added),
                RT.keyword(null, "deleted"), sorted(deleted));
        java.util.List<Double> risks = new java.util.ArrayList<>();
        for (java.util.List<IPersistentMap> commit : byRev.values()) {
            risks.add(risk_classification$risk_classifier_from.raw(
                    risk_classification$commit_risk_with_known_predictors.predictorsOf(diffusions, churn, PersistentVector.create(commit))));
        }
        java.util.Collections.sort(risks);
        Object repo_predictors = RT.map(repo, RT.map(RT.keyword(null, "diffusions"), diffusions, RT.keyword(null, "risks"), PersistentVector.create(risks)));
        if (!RT.booleanCast(((IFn) enough.getRawRoot()).invoke(repo, repo_predictors))) {
            return RT.map(RT.keyword(null, "risk"), not_calculated.getRawRoot(), RT.keyword(null, "high-risk?"), false,
                    RT.keyword(null, "description"), "No risk calculated: the analysis has too little history (" + byRev.size()
                            + (byRev.size() == 1 ? " commit" : " commits") + ") to predict the delivery risk.");
        }
        return ((IFn) known.getRawRoot()).invoke(repo, RT.map(repo, churn), repo_predictors, parsed_commits, detected_warnings);
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object repo, Object parsed_commits, Object detected_warnings) {
        return invokeStatic(analysis_path_fn, repo, parsed_commits, detected_warnings);
    }
}
