/*
 * Loads the Clojure namespace ixravan.features.analysis-config.code-comment-biomarkers when the
 * class is initialised. initConstants creates the Var handles and metadata maps, and the static
 * block pushes namespace and loader bindings. load then enters the namespace, runs its loading
 * step and binds two public Vars to function instances before the bindings are popped.
 */
package ixravan.features.analysis_config;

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
import java.util.concurrent.Callable;

public class code_comment_biomarkers__init {
    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    public static Var splitPatternVar;
    public static AFn splitPatternMeta;
    public static Var validPatternVar;
    public static AFn validPatternMeta;

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((IFn)(new code_comment_biomarkers$loading__6814__auto____79121())).invoke();
            // The namespace symbol differs from clojure.core, so this transaction always runs
            // here.
            if(!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
               LockingTransaction.runInTransaction((Callable)(new code_comment_biomarkers$fn__79123()));
            }
            Var __private__splitPatternVar = splitPatternVar;
            // Metadata is set before the root, so the Var never holds a function without its
            // :arglists.
            __private__splitPatternVar.setMeta((IPersistentMap)splitPatternMeta);
            __private__splitPatternVar.bindRoot(new code_comment_biomarkers$split_code_comment_pattern_into_regex_and_name());
            Var validPatternVar = code_comment_biomarkers__init.validPatternVar;
            validPatternVar.setMeta((IPersistentMap)validPatternMeta);
            validPatternVar.bindRoot(new code_comment_biomarkers$valid_code_comment_pattern_QMARK_());
        } catch (Throwable thrown) {
            // Rethrown unwrapped; in the static block this fails initialisation of the class.
            throw rethrow(thrown);
        }
    }

    static {
        initConstants();
        // Uses this class's own loader; this push is balanced by the pop in the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.analysis_config.code_comment_biomarkers__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.analysis-config.code-comment-biomarkers");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        // RT.var creates the namespace if missing and interns the Var that load later binds.
        splitPatternVar = (Var)RT.var("ixravan.features.analysis-config.code-comment-biomarkers", "split-code-comment-pattern-into-regex-and-name");
        splitPatternMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "p"))})), RT.keyword((String)null, "line"), Integer.valueOf(5), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analysis_config/code_comment_biomarkers.clj"});
        validPatternVar = (Var)RT.var("ixravan.features.analysis-config.code-comment-biomarkers", "valid-code-comment-pattern?");
        // Neither map has :private, so both Vars stay public; each records a single-argument
        // arglist and the source position in code_comment_biomarkers.clj.
        validPatternMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/analysis_config/code_comment_biomarkers.clj"});
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so checked throwables escape without a throws clause.
        throw (T) thrown;
    }
}
