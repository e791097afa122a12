/*
 * Defines the vars of the Clojure namespace ixravan.analysis.social.system-mastery when this class
 * is initialized. __init0 first interns each var and builds its metadata map into static fields.
 * The static block then pushes thread bindings for the current namespace and class loader, calls
 * load, and pops the bindings in finally. load makes the namespace current and runs its setup
 * functions. It then gives each var its prepared metadata and binds a new function object as its
 * root. Both methods share the static fields, so __init0 has to finish before load reads them.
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
 * Namespace loader class for ixravan.analysis.social.system-mastery. Loading the class runs the
 * static block, which defines every var of the namespace once per class loader.
 */
public class system_mastery__init {
    /**
     * Holds clojure.core/in-ns; load calls its root function so the namespace is current before
     * any var is bound.
     */
    public static Var inNsVar;
    /**
     * nsSymbol and clojureCoreSymbol hold Symbols typed as AFn, which is why load casts nsSymbol
     * back to Symbol before comparing the two.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field is paired with a Meta field holding the metadata map that load attaches to
     * that var; __init0 fills both and load reads both.
     */
    public static Var mostCodeVar;
    public static AFn mostCodeMeta;
    public static Var summarizeVar;
    public static AFn summarizeMeta;
    public static Var parsedKnowledgeLossVar;
    public static AFn parsedKnowledgeLossMeta;
    public static Var lossPercentageVar;
    public static AFn lossPercentageMeta;
    public static Var formerContributorsTeamVar;
    public static AFn formerContributorsTeamMeta;
    public static Var internalResultsVar;
    public static AFn internalResultsMeta;
    public static Var lossToTeamVar;
    public static AFn lossToTeamMeta;
    public static Var statusByFileVar;
    public static AFn statusByFileMeta;
    public static Var analyzeLossVar;
    public static AFn analyzeLossMeta;
    public static Var runAnalysesVar;
    public static AFn runAnalysesMeta;

    static {
        // Must run first because load dereferences every static field; without it the first field
        // read in load would throw NullPointerException.
        __init0();
        // pushNSandLoader creates thread bindings for the current namespace and the loader, using
        // this class's own class loader; in-ns changes the current namespace with set!, which only
        // works on a var that has a thread binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.social.system_mastery__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops exactly the bindings pushed above, and does so in finally so they are removed
            // even when load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Any throwable from these steps passes through rethrow unchanged; during static
     * initialization the JVM wraps non-Error exceptions in ExceptionInInitializerError, so the
     * class fails to initialize and later uses of it fail as well.
     */
    public static void load() {
        try {
            // getRawRoot reads the var's root value directly, ignoring any thread binding of
            // in-ns.
            IFn inNs = (IFn)inNsVar.getRawRoot();
            inNs.invoke(nsSymbol);
            ((IFn)new system_mastery$loading__6814__auto____68790()).invoke();
            // __init0 fixes nsSymbol to the system-mastery name, so this comparison with
            // clojure.core is always true here and the transaction below always runs.
            if(!((Symbol) nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new system_mastery$fn__68959());

            // Every var goes through the same two steps. setMeta replaces the var's metadata with
            // the prepared map, and Clojure's Var.setMeta adds :name and :ns back in. bindRoot
            // then installs a fresh function instance as the root value.
            Var var = mostCodeVar;
            var.setMeta((IPersistentMap) mostCodeMeta);
            var.bindRoot(new system_mastery$most_code_by_former_contribs_QMARK_());
            var = summarizeVar;
            var.setMeta((IPersistentMap) summarizeMeta);
            var.bindRoot(new system_mastery$summarize_knowledge_loss_percentage_from_parsed_results());
            var = parsedKnowledgeLossVar;
            var.setMeta((IPersistentMap) parsedKnowledgeLossMeta);
            var.bindRoot(new system_mastery$parsed_knowledge_loss());
            var = lossPercentageVar;
            var.setMeta((IPersistentMap) lossPercentageMeta);
            var.bindRoot(new system_mastery$knowledge_loss_percentage_from_results_file());
            var = formerContributorsTeamVar;
            var.setMeta((IPersistentMap) formerContributorsTeamMeta);
            var.bindRoot(new system_mastery$former_contributors_team());
            var = internalResultsVar;
            var.setMeta((IPersistentMap) internalResultsMeta);
            var.bindRoot(new system_mastery$internal_results__GT_map());
            var = lossToTeamVar;
            var.setMeta((IPersistentMap) lossToTeamMeta);
            var.bindRoot(new system_mastery$knowledge_loss__GT_team_format());
            var = statusByFileVar;
            var.setMeta((IPersistentMap) statusByFileMeta);
            var.bindRoot(new system_mastery$knowledge_status_by_file_from_known_former_contribs());
            var = analyzeLossVar;
            var.setMeta((IPersistentMap) analyzeLossMeta);
            var.bindRoot(new system_mastery$analyze_knowledge_loss());
            var = runAnalysesVar;
            var.setMeta((IPersistentMap) runAnalysesMeta);
            var.bindRoot(new system_mastery$run_analyses());
            return;
        }
        catch(Throwable t) {
            // Written as a throw so the catch block ends abruptly and the method needs no return
            // after it; rethrow itself throws before it could return anything.
            throw rethrow(t);
        }
    }

    /**
     * Builds every static value that load uses. RT.var finds or creates the namespace and the var
     * by name, so interning here needs no prior load of the namespace. Each metadata map carries
     * :arglists, :line, :column and :file, and some maps also carry :private and :doc.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol, here the dotted
        // namespace name itself.
        nsSymbol = (AFn)Symbol.intern((String) null, "ixravan.analysis.social.system-mastery");
        clojureCoreSymbol = (AFn)Symbol.intern((String) null, "clojure.core");
        mostCodeVar = (Var)RT.var("ixravan.analysis.social.system-mastery", "most-code-by-former-contribs?");
        // The :arglists value is a list of parameter vectors. Here there is one vector holding the
        // destructuring map {:keys [main-team] :as _parsed}, so callers pass a single map, and
        // only its :main-team entry is pulled out.
        mostCodeMeta = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "main-team")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_parsed")))
})), RT.keyword((String) null, "line"), Integer.valueOf(11), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/system_mastery.clj");
        summarizeVar = (Var)RT.var("ixravan.analysis.social.system-mastery", "summarize-knowledge-loss-percentage-from-parsed-results");
        summarizeMeta = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    Tuple.create(Symbol.intern((String) null, "parsed"))
})), RT.keyword((String) null, "line"), Integer.valueOf(15), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/system_mastery.clj");
        parsedKnowledgeLossVar = (Var)RT.var("ixravan.analysis.social.system-mastery", "parsed-knowledge-loss");
        parsedKnowledgeLossMeta = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    Tuple.create(Symbol.intern((String) null, "knowledge-loss-file-name"))
})), RT.keyword((String) null, "line"), Integer.valueOf(21), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/system_mastery.clj");
        lossPercentageVar = (Var)RT.var("ixravan.analysis.social.system-mastery", "knowledge-loss-percentage-from-results-file");
        lossPercentageMeta = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    Tuple.create(Symbol.intern((String) null, "knowledge-loss-file-name"))
})), RT.keyword((String) null, "line"), Integer.valueOf(29), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/system_mastery.clj");
        formerContributorsTeamVar = (Var)RT.var("ixravan.analysis.social.system-mastery", "former-contributors-team");
        // :private true keeps other namespaces from referring to the var by its simple name;
        // former-contributors-team and knowledge-loss->team-format are the two private vars in
        // this namespace.
        formerContributorsTeamMeta = (AFn)RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    Tuple.create(Symbol.intern((String) null, "former-contributor-names"))
})), RT.keyword((String) null, "doc"), "The knowledge loss analysis is based on a team analysis under the hood.\n   Active contribs are one team, former contribs another.", RT.keyword((String) null, "line"), Integer.valueOf(33), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/system_mastery.clj");
        internalResultsVar = (Var)RT.var("ixravan.analysis.social.system-mastery", "internal-results->map");
        internalResultsMeta = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-result-header"), Symbol.intern((String) null, "analysis-result-values"))))
})), RT.keyword((String) null, "line"), Integer.valueOf(41), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/system_mastery.clj");
        lossToTeamVar = (Var)RT.var("ixravan.analysis.social.system-mastery", "knowledge-loss->team-format");
        lossToTeamMeta = (AFn)RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    Tuple.create(Symbol.intern((String) null, "knowledge-loss-vs"))
})), RT.keyword((String) null, "doc"), "The low level evolutionary metrics don't know if they operate on teams or individuals.\n   Adapt the results to the team level expected by the mastery algorithms.", RT.keyword((String) null, "line"), Integer.valueOf(45), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/system_mastery.clj");
        statusByFileVar = (Var)RT.var("ixravan.analysis.social.system-mastery", "knowledge-status-by-file-from-known-former-contribs");
        // Arglist of three positional parameters, commits, file->loc and former-contributor-names,
        // with no destructuring.
        statusByFileMeta = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    Tuple.create(Symbol.intern((String) null, "commits"), Symbol.intern((String) null, "file->loc"), Symbol.intern((String) null, "former-contributor-names"))
})), RT.keyword((String) null, "doc"), "During a regular analysis, we pick the knowledge loss analysis input from result files.\n   However, when calculating trends we want to operate on sequences of data. This function\n   implements that algorithm: pass it a commit range + a seq of former contribs.", RT.keyword((String) null, "line"), Integer.valueOf(57), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/system_mastery.clj");
        analyzeLossVar = (Var)RT.var("ixravan.analysis.social.system-mastery", "analyze-knowledge-loss");
        // This arglist vector is built with RT.vector and has eight parameters. They are _project,
        // a map destructured for :social-log and :complexity-log, a map destructured for
        // :analysis-path-fn and kept whole as context, and then five positional parameters.
        analyzeLossMeta = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    RT.vector(new Object[] {Symbol.intern((String) null, "_project"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "social-log"), Symbol.intern((String) null, "complexity-log"))), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-path-fn")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "context")), Symbol.intern((String) null, "team-spec"), Symbol.intern((String) null, "analysis"), Symbol.intern((String) null, "maat-params"), Symbol.intern((String) null, "raw-results-file-name"), Symbol.intern((String) null, "dest-file-name")})
})), RT.keyword((String) null, "line"), Integer.valueOf(72), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/system_mastery.clj");
        runAnalysesVar = (Var)RT.var("ixravan.analysis.social.system-mastery", "run-analyses");
        // run-analyses takes a map destructured for :individual-socal-log and :complexity-log,
        // kept whole as context, followed by project.
        runAnalysesMeta = (AFn)RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
    Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "individual-socal-log"), Symbol.intern((String) null, "complexity-log")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "context")), Symbol.intern((String) null, "project"))
})), RT.keyword((String) null, "line"), Integer.valueOf(78), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "ixravan/analysis/social/system_mastery.clj");
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
