/*
 * Loads the Clojure namespace lorvanor.features.code-comments-analysis.code-comments-feature.
 * __init0 resolves the vars and symbols into static fields, and the static block binds the current
 * namespace and loader around load. load enters the namespace and runs its setup functions. It
 * then installs validate-code-comments-biomarker-config with its metadata and a function object as
 * its root.
 */
package lorvanor.features.code_comments_analysis;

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

public class code_comments_feature__init {

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var validateVar;
    public static AFn validateMeta;

    static {
        __init0();
        // The pushed bindings use this class's loader and are popped in finally even when load
        // throws, so a failed load leaves the caller's namespace binding intact.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.code_comments_analysis.code_comments_feature__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new code_comments_feature$loading__6814__auto____85982()).invoke();
            // nsSymbol is fixed and never equals clojure.core, so the setup transaction always
            // runs.
            if (!((Symbol) nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new code_comments_feature$fn__85984());
            }
            final Var validateVar = code_comments_feature__init.validateVar;
            // Metadata is set before the root is bound, so the var's arglists and source location
            // are already in place once the function becomes reachable through the var.
            validateVar.setMeta((IPersistentMap) validateMeta);
            validateVar.bindRoot(new code_comments_feature$validate_code_comments_biomarker_config());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.code-comments-analysis.code-comments-feature");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        validateVar = (Var) RT.var("lorvanor.features.code-comments-analysis.code-comments-feature", "validate-code-comments-biomarker-config");
        // The arglist shows a single map argument destructured with :keys for
        // code-comments-biomarker-config.
        validateMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "code-comments-biomarker-config")))))),
                RT.keyword(null, "line"), 4,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/features/code_comments_analysis/code_comments_feature.clj");
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
