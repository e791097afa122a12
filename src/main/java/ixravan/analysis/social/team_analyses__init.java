/*
 * Defines the vars of the Clojure namespace ixravan.analysis.social.team-analyses when this class
 * is initialized, following the same steps as the system-mastery loader. __init0 fills the static
 * fields. The static block binds the namespace and loader for the current thread, calls load, and
 * pops the bindings. load makes the namespace current, runs its setup functions, then gives each
 * of its seven vars its metadata and a new function object as root. Five of the seven vars are
 * marked private; only analyze-team-level and run-analyses are public.
 */
package ixravan.analysis.social;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Namespace loader class for ixravan.analysis.social.team-analyses. Static initialization
 * defines all of its vars, and the static block works the same way as in the system-mastery
 * loader.
 */
public class team_analyses__init {
    /**
     * Holds clojure.core/in-ns, which load calls with nsSymbol to switch the current namespace.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field is paired with a Meta field; load passes the Meta map to setMeta before
     * binding that var's root.
     */
    public static Var communicationVar;
    public static AFn communicationMeta;
    public static Var teamLevelVar;
    public static AFn teamLevelMeta;
    public static Var teamConnectionsFileVar;
    public static AFn teamConnectionsFileMeta;
    public static Var fileLevelVar;
    public static AFn fileLevelMeta;
    public static Var archLevelVar;
    public static AFn archLevelMeta;
    public static Var teamlessAuthorsVar;
    public static AFn teamlessAuthorsMeta;
    public static Var runAnalysesVar;
    public static AFn runAnalysesMeta;

    static {
        // Must come before load, which reads every field set by __init0.
        __init0();
        // Pushes thread bindings for the namespace and loader vars, using this class's own class
        // loader; in-ns depends on that thread binding to change the current namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.social.team_analyses__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings in finally, so the thread's current namespace is not left switched
            // when load fails.
            Var.popThreadBindings();
        }
    }

    /**
     * load is public and can be called again. A second call switches into the namespace again and
     * replaces each root with a fresh function instance. Outside the static block no bindings are
     * pushed, so in-ns then works only if the caller already has a thread binding for the current
     * namespace.
     */
    public static void load() {
        try {
            IFn inNs = (IFn)inNsVar.getRawRoot();
            inNs.invoke(nsSymbol);
            ((IFn)new team_analyses$loading__6814__auto____68839()).invoke();
            // nsSymbol names team-analyses, so this test is always true and the transaction below
            // always runs.
            if(!((Symbol) nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new team_analyses$fn__68932());

            // Vars are bound in the order __init0 interned them, each getting its metadata first
            // and then its root function.
            Var var = communicationVar;
            var.setMeta((IPersistentMap) communicationMeta);
            var.bindRoot(new team_analyses$analyze_communication_between_individuals());
            var = teamLevelVar;
            var.setMeta((IPersistentMap) teamLevelMeta);
            var.bindRoot(new team_analyses$analyze_team_level());
            var = teamConnectionsFileVar;
            var.setMeta((IPersistentMap) teamConnectionsFileMeta);
            var.bindRoot(new team_analyses$analyse_team_connections__GT_file());
            var = fileLevelVar;
            var.setMeta((IPersistentMap) fileLevelMeta);
            var.bindRoot(new team_analyses$analyse_file_level_team_connections());
            var = archLevelVar;
            var.setMeta((IPersistentMap) archLevelMeta);
            var.bindRoot(new team_analyses$analyse_arch_level_team_connections());
            var = teamlessAuthorsVar;
            var.setMeta((IPersistentMap) teamlessAuthorsMeta);
            var.bindRoot(new team_analyses$generate_teamless_authors());
            var = runAnalysesVar;
            var.setMeta((IPersistentMap) runAnalysesMeta);
            var.bindRoot(new team_analyses$run_analyses());
            return;
        }
        catch(Throwable t) {
            // An Error passes through as is; other exceptions thrown during static initialization
            // reach callers wrapped in ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    /**
     * Interns in-ns, the two symbols and all seven namespace vars, and builds the metadata maps.
     * Each map has :arglists, :line, :column and :file; the private vars also get :private true.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern((String) null, "ixravan.analysis.social.team-analyses");
        clojureCoreSymbol = (AFn)Symbol.intern((String) null, "clojure.core");
        communicationVar = (Var)RT.var("ixravan.analysis.social.team-analyses", "analyze-communication-between-individuals");
        // Two map parameters: the first is destructured for :analysis-path-fn and
        // :code-maat-params, the second for :team-definition-filename, :destination-filename and
        // :git-log.
        communicationMeta = (AFn)RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-path-fn"), Symbol.intern((String) null, "code-maat-params"))), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "team-definition-filename"), Symbol.intern((String) null, "destination-filename"), Symbol.intern((String) null, "git-log"))))
})), RT.keyword((String) null, "line"), Integer.valueOf(13), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/team_analyses.clj");
        teamLevelVar = (Var)RT.var("ixravan.analysis.social.team-analyses", "analyze-team-level");
        // Six parameters, of which only the second, a map, is destructured, for :analysis-path-fn
        // and :code-maat-params.
        teamLevelMeta = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    Tuple.create(Symbol.intern((String) null, "context-dependent-evo-log"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-path-fn"), Symbol.intern((String) null, "code-maat-params"))), Symbol.intern((String) null, "team-spec"), Symbol.intern((String) null, "analysis"), Symbol.intern((String) null, "optional-analysis-parameters"), Symbol.intern((String) null, "dest-file-name"))
})), RT.keyword((String) null, "line"), Integer.valueOf(24), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/team_analyses.clj");
        teamConnectionsFileVar = (Var)RT.var("ixravan.analysis.social.team-analyses", "analyse-team-connections->file");
        // Two map parameters: the first is destructured for :analysis-path-fn and kept whole as
        // context, the second for :git-input-log and :destination-file-name.
        teamConnectionsFileMeta = (AFn)RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-path-fn")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "context")), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "git-input-log"), Symbol.intern((String) null, "destination-file-name"))))
})), RT.keyword((String) null, "line"), Integer.valueOf(32), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/team_analyses.clj");
        fileLevelVar = (Var)RT.var("ixravan.analysis.social.team-analyses", "analyse-file-level-team-connections");
        fileLevelMeta = (AFn)RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "team-analysis-log")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "context")))
})), RT.keyword((String) null, "line"), Integer.valueOf(43), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/team_analyses.clj");
        archLevelVar = (Var)RT.var("ixravan.analysis.social.team-analyses", "analyse-arch-level-team-connections");
        archLevelMeta = (AFn)RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "architectural-team-knowledge-log")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "context")))
})), RT.keyword((String) null, "line"), Integer.valueOf(49), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/team_analyses.clj");
        teamlessAuthorsVar = (Var)RT.var("ixravan.analysis.social.team-analyses", "generate-teamless-authors");
        // A single map destructured for :analysis-path-fn and :team-analysis-log, with the whole
        // map also bound as context.
        teamlessAuthorsMeta = (AFn)RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-path-fn"), Symbol.intern((String) null, "team-analysis-log")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "context")))
})), RT.keyword((String) null, "line"), Integer.valueOf(55), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/team_analyses.clj");
        runAnalysesVar = (Var)RT.var("ixravan.analysis.social.team-analyses", "run-analyses");
        // run-analyses destructures :team-analysis-log and :architectural-team-knowledge-log from
        // its context map, and takes _project as a second parameter.
        runAnalysesMeta = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "team-analysis-log"), Symbol.intern((String) null, "architectural-team-knowledge-log")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "context")), Symbol.intern((String) null, "_project"))
})), RT.keyword((String) null, "line"), Integer.valueOf(66), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/team_analyses.clj");
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
