/*
 * Analysis step that X-Rays the hotspots with the most revisions. It reads augmented_hotspots.csv,
 * sorts the rows by revisions, and keeps as many rows as n-hotspots-of-interest allows for the row
 * count. It then calls x-ray-with-defaults for each file it can place in a repository and records
 * those files in the state.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The X-Ray (function level hotspots, change coupling, recommendations, proximity) of the most changed hotspots, each written to xray/<file>/ of the analysis; the X-Rayed files are kept in the state. */
public final class analyse_xray$analyse extends AFunction {
    public static final Var x_ray = RT.var("hotspots-x-ray.core", "x-ray-with-defaults");
    public static final Var n_hotspots = RT.var("ixravan.thresholds.analysis-thresholds", "n-hotspots-of-interest");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        // Without the hotspots file, the state is returned unchanged and gets no x-rayed-files
        // key.
        if (!Steps.exists(context, "augmented_hotspots.csv")) return state;
        java.util.List<Object> spots = new java.util.ArrayList<>((java.util.Collection<?>) ixravan.analysis.AnalysisData.readCsv(Steps.path(context, "augmented_hotspots.csv")));
        // The sort is descending, so revisions 5, 12 and 3 come out in the order 12, 5, 3.
        spots.sort((a, b) -> Long.compare(analyse_complexity_trends$analyse.revs(b), analyse_complexity_trends$analyse.revs(a)));
        long n = RT.longCast(((IFn) n_hotspots.getRawRoot()).invoke((long) spots.size()));
        ITransientCollection done = PersistentVector.EMPTY.asTransient();
        // The cap keeps subList in range: with 3 rows and n of 10, all 3 rows are X-Rayed.
        for (Object spot : spots.subList(0, (int) Math.min(spots.size(), n))) {
            Object file = RT.get(spot, Steps.k("entity"), RT.get(spot, Steps.k("module")));
            String[] where = Steps.repoAndFile(project, file);
            // Files that repoAndFile can't place are skipped and left out of the result. For the
            // rest, outpath replaces every character other than a letter, digit, dot, underscore
            // or hyphen with an underscore, so src/a b.clj goes to xray/src_a_b.clj.
            if (where == null) continue;
            ((IFn) x_ray.getRawRoot()).invoke(RT.mapUniqueKeys(Steps.k("repo"), where[0], Steps.k("file"), where[1], Steps.k("date"), RT.get(project, Steps.k("analysis-start-date")),
                    Steps.k("git-cmd"), RT.get(context, Steps.k("git-client"), "git"), Steps.k("outpath"), Steps.path(context, "xray/" + String.valueOf(file).replaceAll("[^A-Za-z0-9._-]", "_")),
                    Steps.k("project"), project, Steps.k("analysis-dir"), RT.get(context, Steps.k("analysis-path")), Steps.k("cache-storage"), RT.get(context, Steps.k("cache-storage"))));
            done = done.conj(file);
        }
        return RT.assoc(state, Steps.k("x-rayed-files"), done.persistent());
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
