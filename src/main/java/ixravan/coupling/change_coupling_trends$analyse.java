/*
 * Runs four change-coupling trend analyses over the same commit log and stores them together.
 * in-commits uses per-commit thresholds, via-tickets-or-time and across-commits share the ticket
 * thresholds, and between-repositories uses the architecture-level ones. The combined map is
 * serialised to JSON at the path :analysis-path-fn gives for the result name, and is also
 * returned.
 */
package ixravan.coupling;

import clojure.lang.*;

/** The change coupling trends of the analysis's commit log, in commits, via tickets or time, across commits and between repositories; written to change-coupling-trends.json. */
public final class change_coupling_trends$analyse extends AFunction {
    public static final Var log_name = RT.var("ixravan.analysis.paths", "technical-vcs-log");
    public static final Var ths_commits = RT.var("ixravan.coupling.change-coupling-trends", "analysis-thresholds-for-invididual-commits");
    public static final Var ths_tickets = RT.var("ixravan.coupling.change-coupling-trends", "analysis-thresholds-for-tickets");
    public static final Var ths_arch = RT.var("ixravan.coupling.change-coupling-trends", "analysis-thresholds-for-architecture-level-tickets");
    public static final Var in_commits = RT.var("ixravan.coupling.change-coupling-trends", "in-commits");
    public static final Var via = RT.var("ixravan.coupling.change-coupling-trends", "via-tickets-or-time");
    public static final Var across = RT.var("ixravan.coupling.change-coupling-trends", "across-commits");
    public static final Var between = RT.var("ixravan.coupling.change-coupling-trends", "between-repositories");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }
    static final String RESULT = "change-coupling-trends.json";

    public static Object invokeStatic(Object project, Object context) {
        // deref reads the var's current value. That value is the commit log name each analysis
        // reads on its own.
        Object log = log_name.deref();
        Object individual = ((IFn) ths_commits.getRawRoot()).invoke(context);
        // The ticket thresholds are computed once and shared by two analyses. The
        // architecture-level ones are derived inside the map below.
        Object tickets = ((IFn) ths_tickets.getRawRoot()).invoke(project, context);
        // The fixed keys give the JSON one field per analysis. All four analyses run before
        // anything is written, so if any of them throws, no file is produced.
        Object result = RT.mapUniqueKeys(k("in-commits"), ((IFn) in_commits.getRawRoot()).invoke(individual, context, log),
                k("via-tickets-or-time"), ((IFn) via.getRawRoot()).invoke(tickets, project, context, log),
                k("across-commits"), ((IFn) across.getRawRoot()).invoke(tickets, project, context, log),
                k("between-repositories"), ((IFn) between.getRawRoot()).invoke(((IFn) ths_arch.getRawRoot()).invoke(project, context), project, context, log));
        try {
            // An IOException escapes unchecked after the analyses have already run, so their
            // results are not returned when the write fails.
            java.nio.file.Files.writeString(java.nio.file.Path.of(String.valueOf(((IFn) RT.get(context, k("analysis-path-fn"))).invoke(RESULT))), (String) ((IFn) write_str.getRawRoot()).invoke(result));
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        return result;
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
