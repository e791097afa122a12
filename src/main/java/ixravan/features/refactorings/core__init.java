/*
 * Loads the namespace ixravan.features.refactorings.core. The static block calls initConstants,
 * pushes namespace and class-loader thread bindings, runs load and pops the bindings in finally.
 * initConstants interns twelve vars and builds one metadata map for each, holding arglists, source
 * line and column, the file and, for some, a doc string; eight of the maps mark their var private.
 * load switches to the namespace, runs its loading function and a transaction, then for each var
 * installs its metadata and binds its root to a function object, in the same order as the source
 * lines. Each Var field and its Meta field form a pair that load must keep matched.
 */
package ixravan.features.refactorings;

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
 * Loader for the namespace ixravan.features.refactorings.core.
 */
public class core__init {

    static {
        // initConstants fills every field load reads, so the two calls must keep this order.
        initConstants();
        // The loader passed is the one that loaded this class, so code run during load resolves
        // classes through that same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.refactorings.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs whether or not load throws, undoing the bindings pushed just above.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Holds clojure.core/in-ns, whose raw root load calls directly to make this namespace current.
     */
    public static Var inNsVar;
    public static AFn clojureCoreSymbol;
    public static AFn nsSymbol;

    /**
     * Each Var field below is paired with the Meta field of the same prefix; load copies that map
     * into the var before binding its root.
     */
    public static Var toSafeNameVar;
    public static AFn toSafeNameMeta;

    public static Var fallbackToJsVar;
    public static AFn fallbackToJsMeta;

    public static Var diffWithFallbackToJsVar;
    public static AFn diffWithFallbackToJsMeta;

    public static Var handcraftedFallbacksVar;
    public static AFn handcraftedFallbacksMeta;

    public static Var getUnclassifiedImprovementsVar;
    public static AFn getUnclassifiedImprovementsMeta;

    public static Var renameImprovementTypeVar;
    public static AFn renameImprovementTypeMeta;

    public static Var addLanguageVar;
    public static AFn addLanguageMeta;

    public static Var decodeGitDiffVar;
    public static AFn decodeGitDiffMeta;

    public static Var decodeCommitMessageVar;
    public static AFn decodeCommitMessageMeta;

    public static Var processImprovementsVar;
    public static AFn processImprovementsMeta;

    public static Var getCodeImprovementsFromAnalysisResultVar;
    public static AFn getCodeImprovementsFromAnalysisResultMeta;

    public static Var improvementToRecheckInfoVar;
    public static AFn improvementToRecheckInfoMeta;
    
    /**
     * Interns the namespace symbols and vars and builds their metadata maps.
     */
    public static void initConstants() {
        // RT.var interns the var if it is absent, so every var below exists, still unbound, before
        // load gives it a root.
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        nsSymbol = ((AFn)Symbol.intern(null, "ixravan.features.refactorings.core"));
        clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
        toSafeNameVar = ((Var)RT.var("ixravan.features.refactorings.core", "->safe-name"));
        // :private true keeps ->safe-name out of the namespace's public vars, so other namespaces
        // cannot refer to it by name.
        toSafeNameMeta = (AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, 
                RT.keyword(null, "arglists"), 
                    PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "name")))), 
                RT.keyword(null, "doc"), "Returns a name that fits the refactoring-samples folder structure.", 
                RT.keyword(null, "line"), 13, 
                RT.keyword(null, "column"), 1, 
                RT.keyword(null, "file"), "ixravan/features/refactorings/core.clj");
        
        fallbackToJsVar = ((Var)RT.var("ixravan.features.refactorings.core", "fallback-to-js"));
        fallbackToJsMeta = (AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, 
                RT.keyword(null, "arglists"), 
                    PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "issue-name")))), 
                RT.keyword(null, "line"), 21, 
                RT.keyword(null, "column"), 1, 
                RT.keyword(null, "file"), "ixravan/features/refactorings/core.clj");
        
        // Takes two parameters, [language issue-name], where fallback-to-js takes only
        // [issue-name].
        diffWithFallbackToJsVar = ((Var)RT.var("ixravan.features.refactorings.core", "diff-with-fallback-to-js"));
        diffWithFallbackToJsMeta = (AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, 
                RT.keyword(null, "arglists"), 
                    PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "language"), Symbol.intern(null, "issue-name")))), 
                RT.keyword(null, "line"), 24, 
                RT.keyword(null, "column"), 1, 
                RT.keyword(null, "file"), "ixravan/features/refactorings/core.clj");
                
        // The only parameter is a map destructured with :keys [language improvement-type]; this
        // map has no :private entry, so the var is public.
        handcraftedFallbacksVar = ((Var)RT.var("ixravan.features.refactorings.core", "handcrafted-fallbacks"));
        handcraftedFallbacksMeta = (AFn)RT.map(
                RT.keyword(null, "arglists"), 
                    PersistentList.create(Arrays.asList(Tuple.create(
                        RT.map(
                            RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "language"), (Object)Symbol.intern(null, "improvement-type")))))),
                RT.keyword(null, "doc"), "Assumes that there are refactoring samples in the resource path.", 
                RT.keyword(null, "line"), 30, 
                RT.keyword(null, "column"), 1, 
                RT.keyword(null, "file"), "ixravan/features/refactorings/core.clj");
                
        // Public and single-arity. The doc string states nil results for a missing or empty file;
        // this loader records that text but does not check it.
        getUnclassifiedImprovementsVar = ((Var)RT.var("ixravan.features.refactorings.core", "get-unclassified-improvements"));
        getUnclassifiedImprovementsMeta = (AFn)RT.map(
                RT.keyword(null, "arglists"), 
                    PersistentList.create(Arrays.asList(Tuple.create(
                        Symbol.intern(null, "results-absolute-path")))),
                RT.keyword(null, "doc"), "Returns the unclassified mined code improvements from a\n  specific analysis directory in a raw format (sequence of maps\n  based on csv) \n  \n  If code improvement mining is not turned on the file will not exist\n  and this will return nil. If the file is empty it will also return\n  nil.", 
                RT.keyword(null, "line"), 44, 
                RT.keyword(null, "column"), 1, 
                RT.keyword(null, "file"), "ixravan/features/refactorings/core.clj");
                
        // Private and single-arity; rename-improvement-type, add-language, decode-git-diff and
        // decode-commit-message each take one improvement argument.
        renameImprovementTypeVar = ((Var)RT.var("ixravan.features.refactorings.core", "rename-improvement-type"));
        renameImprovementTypeMeta = (AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, 
                RT.keyword(null, "arglists"), 
                    PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "improvement")))),
                RT.keyword(null, "doc"), "Ensure improvement-type in improvements have the expected names.\n  This is determined by what they're called in the Virtual Code Review.", 
                RT.keyword(null, "line"), 59, 
                RT.keyword(null, "column"), 1, 
                RT.keyword(null, "file"), "ixravan/features/refactorings/core.clj");
                
        addLanguageVar = ((Var)RT.var("ixravan.features.refactorings.core", "add-language"));
        addLanguageMeta = (AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, 
                RT.keyword(null, "arglists"), 
                    PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "improvement")))),
                RT.keyword(null, "line"), 70, 
                RT.keyword(null, "column"), 1, 
                RT.keyword(null, "file"), "ixravan/features/refactorings/core.clj");
                
        decodeGitDiffVar = ((Var)RT.var("ixravan.features.refactorings.core", "decode-git-diff"));
        decodeGitDiffMeta = (AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, 
                RT.keyword(null, "arglists"), 
                    PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "improvement")))),
                RT.keyword(null, "line"), 73, 
                RT.keyword(null, "column"), 1, 
                RT.keyword(null, "file"), "ixravan/features/refactorings/core.clj");
                
        decodeCommitMessageVar = ((Var)RT.var("ixravan.features.refactorings.core", "decode-commit-message"));
        decodeCommitMessageMeta = (AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, 
                RT.keyword(null, "arglists"), 
                    PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "improvement")))),
                RT.keyword(null, "line"), 76, 
                RT.keyword(null, "column"), 1, 
                RT.keyword(null, "file"), "ixravan/features/refactorings/core.clj");
                
        // Takes project-id before improvements; its :line value of 81 places it after the four
        // single-improvement helpers.
        processImprovementsVar = ((Var)RT.var("ixravan.features.refactorings.core", "process-improvements"));
        processImprovementsMeta = (AFn)RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, 
                RT.keyword(null, "arglists"), 
                    PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "improvements")))),
                RT.keyword(null, "line"), 81, 
                RT.keyword(null, "column"), 1, 
                RT.keyword(null, "file"), "ixravan/features/refactorings/core.clj");
                
        // Public, with arglists [project-id results-absolute-path]: one parameter more than
        // get-unclassified-improvements.
        getCodeImprovementsFromAnalysisResultVar = ((Var)RT.var("ixravan.features.refactorings.core", "get-code-improvements-from-analysis-result"));
        getCodeImprovementsFromAnalysisResultMeta = (AFn)RT.map(
                RT.keyword(null, "arglists"), 
                    PersistentList.create(Arrays.asList(Tuple.create(
                        Symbol.intern(null, "project-id"), Symbol.intern(null, "results-absolute-path")))),
                RT.keyword(null, "doc"), "Reads from the analysis result the code improvements found during\n  mining.", 
                RT.keyword(null, "line"), 90, 
                RT.keyword(null, "column"), 1, 
                RT.keyword(null, "file"), "ixravan/features/refactorings/core.clj");
                
        improvementToRecheckInfoVar = ((Var)RT.var("ixravan.features.refactorings.core", "improvement->recheck-info"));
        improvementToRecheckInfoMeta = (AFn)RT.map(
                RT.keyword(null, "arglists"), 
                    PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "improvement")))),
                RT.keyword(null, "doc"), "Converts a code improvement to a format the code mining code accepts as input.\n\n  Useful when rechecking old improvements.", 
                RT.keyword(null, "line"), 97, 
                RT.keyword(null, "column"), 1, 
                RT.keyword(null, "file"), "ixravan/features/refactorings/core.clj");
        
    }
    
    /**
     * Switches to the namespace, runs its loading forms and binds each var
     * together with its metadata.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);

            // Runs after in-ns so that its work happens with this namespace current.
            new core$loading__6814__auto____77920().invoke();
                    
            // The transaction runs only when the namespace symbol differs from clojure.core, which
            // holds for this namespace.
            if (!nsSymbol.equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(
                    new core$fn__78044());
            
            // defnVar is reused for all twelve vars. Swapping a Meta field or function object
            // between two pairs would attach the wrong arglists, doc or privacy to a var without
            // any error.
            Var defnVar = toSafeNameVar;
            defnVar.setMeta((IPersistentMap)toSafeNameMeta);
            // Because the root is bound after setMeta, the function becomes reachable only once
            // its metadata is in place.
            defnVar.bindRoot(new core$__GT_safe_name());

            defnVar = fallbackToJsVar;
            defnVar.setMeta((IPersistentMap)fallbackToJsMeta);
            defnVar.bindRoot(new core$fallback_to_js());

            defnVar = diffWithFallbackToJsVar;
            defnVar.setMeta((IPersistentMap)diffWithFallbackToJsMeta);
            defnVar.bindRoot(new core$diff_with_fallback_to_js());

            defnVar = handcraftedFallbacksVar;
            defnVar.setMeta((IPersistentMap)handcraftedFallbacksMeta);
            defnVar.bindRoot(new core$handcrafted_fallbacks());

            defnVar = getUnclassifiedImprovementsVar;
            defnVar.setMeta((IPersistentMap)getUnclassifiedImprovementsMeta);
            defnVar.bindRoot(new core$get_unclassified_improvements());

            defnVar = renameImprovementTypeVar;
            defnVar.setMeta((IPersistentMap)renameImprovementTypeMeta);
            defnVar.bindRoot(new core$rename_improvement_type());

            defnVar = addLanguageVar;
            defnVar.setMeta((IPersistentMap)addLanguageMeta);
            defnVar.bindRoot(new core$add_language());

            defnVar = decodeGitDiffVar;
            defnVar.setMeta((IPersistentMap)decodeGitDiffMeta);
            defnVar.bindRoot(new core$decode_git_diff());

            defnVar = decodeCommitMessageVar;
            defnVar.setMeta((IPersistentMap)decodeCommitMessageMeta);
            defnVar.bindRoot(new core$decode_commit_message());

            defnVar = processImprovementsVar;
            defnVar.setMeta((IPersistentMap)processImprovementsMeta);
            defnVar.bindRoot(new core$process_improvements());

            defnVar = getCodeImprovementsFromAnalysisResultVar;
            defnVar.setMeta((IPersistentMap)getCodeImprovementsFromAnalysisResultMeta);
            defnVar.bindRoot(new core$get_code_improvements_from_analysis_result());

            defnVar = improvementToRecheckInfoVar;
            defnVar.setMeta((IPersistentMap)improvementToRecheckInfoMeta);
            // Binding order follows the :line values, from 13 up to 97.
            defnVar.bindRoot(new core$improvement__GT_recheck_info());
        } catch (Throwable thrown) {
            // Any Throwable from the steps above escapes unwrapped, and the vars later in this
            // list stay unbound.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions pass without a throws clause; the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
