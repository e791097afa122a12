/*
 * Runs the full X-Ray of one file. It checks parser support, fills in threshold defaults, mines
 * the file's history since the start date, and collects defect statistics for the mined revisions.
 * It then hands the analyzable evolution to analyze. The defects travel inside options under
 * :defect-statistics, so analyze receives them next to the caller's own options.
 */
package dranovel;

import clojure.lang.*;
import java.util.*;

/**
 * X-Rays one file of a repository: mines its evolution since start-date and analyses its functions. A file
 * of a language that no parser supports is skipped: the result is empty.
 */
public final class x_rayer$x_ray_STAR_ extends AFunction {
    static final String NS = "hotspots-x-ray.x-rayer";
    public static final Var supports = RT.var("hotspots-x-ray.languages.parser", "supports-file-type?");
    public static final Var ensure_defaults = RT.var("hotspots-x-ray.thresholds", "ensure-defaults");
    public static final Var describe_evolution_of = RT.var(NS, "describe-evolution-of");
    public static final Var as_analyzable_evolution = RT.var(NS, "as-analyzable-evolution");
    public static final Var analyze = RT.var(NS, "analyze");
    public static final Var defects_by_commit_for = RT.var("hotspots-x-ray.x-ray-analyses.function-level-defect-statistics", "defects-by-commit-for");

    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object context, Object options) {
        Object repo = RT.get(context, k("repo")), fileName = RT.get(context, k("file-name"));
        // An unsupported file type returns an empty vector before git or any other step is run.
        if (!RT.booleanCast(((IFn) supports.getRawRoot()).invoke(fileName))) return PersistentVector.EMPTY;
        // A missing :thresholds entry becomes an empty map, which ensure-defaults then completes.
        Object thresholds = ((IFn) ensure_defaults.getRawRoot()).invoke(RT.get(context, k("thresholds"), RT.map()));
        // The git executable comes from :git-cmd, falling back to plain git when the key is
        // absent.
        Object evo = ((IFn) describe_evolution_of.getRawRoot()).invoke(repo, RT.get(context, k("start-date")), fileName,
                RT.get(context, k("git-cmd"), "git"), thresholds);
        // Defect statistics need the revisions found by the evolution step, so this call has to
        // come after describe-evolution-of.
        Object defects = ((IFn) defects_by_commit_for.getRawRoot()).invoke(context, RT.get(evo, k("revisions")));
        return ((IFn) analyze.getRawRoot()).invoke(context, ((IFn) as_analyzable_evolution.getRawRoot()).invoke(repo, fileName, evo),
                RT.assoc(options, k("defect-statistics"), defects));
    }

    @Override
    public Object invoke(Object context, Object options) { return invokeStatic(context, options); }
}
