/*
 * Loads a namespace that extracts function code and binds eight function vars in it. __init0
 * interns each var and builds its metadata map. load runs from the class's second static
 * initializer while the namespace and class loader are bound for the thread. It enters the
 * namespace, runs its loading function, runs a setup function in a transaction, and then sets
 * metadata and binds a root for each var in a fixed order. Six of the maps carry :private true and
 * two do not.
 */
package dranovel.recommendations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class code_extraction__init {
    /**
     * Holds clojure.core/in-ns, which load calls with NS_SYMBOL so that namespace is current
     * before any var is bound.
     */
    public static Var IN_NS_VAR;
    public static AFn NS_SYMBOL;
    public static AFn CORE_SYMBOL;
    /**
     * Each VAR/META field pair below is written once in __init0 and read once in load, which
     * attaches the map to the var before binding its root.
     */
    public static Var DROP_LOCAL_FN_LINES_FROM_VAR;
    public static AFn DROP_LOCAL_FN_LINES_FROM_META;
    public static Var BODY_LINES_FROM_VAR;
    public static AFn BODY_LINES_FROM_META;
    public static Var COLLECT_LOCAL_FUNCTIONS_FOR_VAR;
    public static AFn COLLECT_LOCAL_FUNCTIONS_FOR_META;
    public static Var COLLECT_FUNCTION_BODIES_VAR;
    public static AFn COLLECT_FUNCTION_BODIES_META;
    public static Var IS_NESTED_WITHIN_VAR;
    public static AFn IS_NESTED_WITHIN_META;
    public static Var LOCAL_FUNCTIONS_BY_PARENT_VAR;
    public static AFn LOCAL_FUNCTIONS_BY_PARENT_META;
    public static Var DROP_LOCAL_FUNCTIONS_VAR;
    public static AFn DROP_LOCAL_FUNCTIONS_META;
    public static Var CODE_BY_FUNCTION_NAME_VAR;
    public static AFn CODE_BY_FUNCTION_NAME_META;
    static{ __init0(); }
    /**
     * Must run after __init0, because every field it reads is null until then. Any failure is
     * rethrown unchecked through Util.sneakyThrow, and since load runs from a static initializer,
     * such a failure leaves the class failed to initialize.
     */
    public static void load() {try{
((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
((IFn) (new code_extraction$loading__6814__auto____31868())).invoke();
// With the names fixed in __init0, NS_SYMBOL is never clojure.core, so the transaction runs on
// every load.
if(!((Symbol)NS_SYMBOL).equals(CORE_SYMBOL)){
LockingTransaction.runInTransaction(new code_extraction$fn__31870());
}
// Vars are bound in the order of the source lines their metadata gives, 4 through 99. Each setMeta
// comes before its bindRoot, so each var already has its arglists and privacy flag when its
// function is bound.
Var dropLocalFnLinesFromVar = DROP_LOCAL_FN_LINES_FROM_VAR;
dropLocalFnLinesFromVar.setMeta((IPersistentMap)DROP_LOCAL_FN_LINES_FROM_META);
dropLocalFnLinesFromVar.bindRoot(new code_extraction$drop_local_fn_lines_from());
Var bodyLinesFromVar = BODY_LINES_FROM_VAR;
bodyLinesFromVar.setMeta((IPersistentMap)BODY_LINES_FROM_META);
bodyLinesFromVar.bindRoot(new code_extraction$body_lines_from());
Var collectLocalFunctionsForVar = COLLECT_LOCAL_FUNCTIONS_FOR_VAR;
collectLocalFunctionsForVar.setMeta((IPersistentMap)COLLECT_LOCAL_FUNCTIONS_FOR_META);
collectLocalFunctionsForVar.bindRoot(new code_extraction$collect_local_functions_for());
Var collectFunctionBodiesVar = COLLECT_FUNCTION_BODIES_VAR;
collectFunctionBodiesVar.setMeta((IPersistentMap)COLLECT_FUNCTION_BODIES_META);
collectFunctionBodiesVar.bindRoot(new code_extraction$collect_function_bodies());
Var isNestedWithinVar = IS_NESTED_WITHIN_VAR;
isNestedWithinVar.setMeta((IPersistentMap)IS_NESTED_WITHIN_META);
isNestedWithinVar.bindRoot(new code_extraction$is_nested_within_QMARK_());
Var localFunctionsByParentVar = LOCAL_FUNCTIONS_BY_PARENT_VAR;
localFunctionsByParentVar.setMeta((IPersistentMap)LOCAL_FUNCTIONS_BY_PARENT_META);
localFunctionsByParentVar.bindRoot(new code_extraction$local_functions_by_parent());
Var dropLocalFunctionsVar = DROP_LOCAL_FUNCTIONS_VAR;
dropLocalFunctionsVar.setMeta((IPersistentMap)DROP_LOCAL_FUNCTIONS_META);
dropLocalFunctionsVar.bindRoot(new code_extraction$drop_local_functions());
Var codeByFunctionNameVar = CODE_BY_FUNCTION_NAME_VAR;
codeByFunctionNameVar.setMeta((IPersistentMap)CODE_BY_FUNCTION_NAME_META);
// code-by-function-name, the last var bound, is one of the two without :private; the other is
// local-functions-by-parent.
codeByFunctionNameVar.bindRoot(new code_extraction$code_by_function_name());
}catch(Throwable undeclaredThrowable){ throw Util.sneakyThrow(undeclaredThrowable); }

    }
    static{ clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_extraction__init").getClassLoader()); try { load();} finally { Var.popThreadBindings();} }
    public static void __init0() {
        // RT.var finds or creates the namespace and interns the var there, so these calls succeed
        // even though load has not yet run in-ns.
        IN_NS_VAR = (Var) RT.var("clojure.core","in-ns");
        NS_SYMBOL = (AFn) Symbol.intern(null,"hotspots-x-ray.recommendations.code-extraction");
        CORE_SYMBOL = (AFn) Symbol.intern(null,"clojure.core");
        DROP_LOCAL_FN_LINES_FROM_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-extraction","drop-local-fn-lines-from");
        DROP_LOCAL_FN_LINES_FROM_META = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"local-fns"),Symbol.intern(null,"enclosing-start-line"),Symbol.intern(null,"body-lines")))), RT.keyword(null,"doc"), "Remove the lines of potential local functions from the enclosing function.\n   If we don't do this, then complexity etc. will be counted for the enclosing \n   function too. (which we don't want).", RT.keyword(null,"line"), 4, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "dranovel/recommendations/code_extraction.clj");
        BODY_LINES_FROM_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-extraction","body-lines-from");
        // The arglist destructures two maps. The first yields lines-left, current-line and
        // fn-name->local-fns through :keys. The second yields start-line and end-line and is kept
        // whole as fn-stat through :as.
        BODY_LINES_FROM_META = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"lines-left"), Symbol.intern(null,"current-line"), Symbol.intern(null,"fn-name->local-fns"))),RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"start-line"), Symbol.intern(null,"end-line")),RT.keyword(null,"as"), Symbol.intern(null,"fn-stat"))))), RT.keyword(null,"line"), 20, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "dranovel/recommendations/code_extraction.clj");
        COLLECT_LOCAL_FUNCTIONS_FOR_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-extraction","collect-local-functions-for");
        // Same two-map shape as above, but here the first map is also kept whole as
        // collection-context and yields only fn-name->local-fns.
        COLLECT_LOCAL_FUNCTIONS_FOR_META = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"fn-name->local-fns")),RT.keyword(null,"as"), Symbol.intern(null,"collection-context")),RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"start-line"), Symbol.intern(null,"end-line")),RT.keyword(null,"as"), Symbol.intern(null,"fn-stat"))))), RT.keyword(null,"line"), 33, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "dranovel/recommendations/code_extraction.clj");
        COLLECT_FUNCTION_BODIES_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-extraction","collect-function-bodies");
        // Here the first map yields bodies-with-stats and fn-name->local-fns, and the second
        // yields only end-line. No docstring is attached.
        COLLECT_FUNCTION_BODIES_META = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"bodies-with-stats"), Symbol.intern(null,"fn-name->local-fns")),RT.keyword(null,"as"), Symbol.intern(null,"collection-context")),RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"end-line")),RT.keyword(null,"as"), Symbol.intern(null,"fn-stat"))))), RT.keyword(null,"line"), 51, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "dranovel/recommendations/code_extraction.clj");
        IS_NESTED_WITHIN_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-extraction","is-nested-within?");
        // The first parameter destructures start-line and end-line and keeps the whole map as
        // _enclosing-scope. The second, candidate-fn, is taken as is.
        IS_NESTED_WITHIN_META = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"start-line"), Symbol.intern(null,"end-line")),RT.keyword(null,"as"), Symbol.intern(null,"_enclosing-scope")),Symbol.intern(null,"candidate-fn")))), RT.keyword(null,"doc"), "Checks if the given function is a local function nested within the enclosing scope.\n   Note that not all languages support local functions.\n\n   Design options: we could also have indicated nesting/locality via metadata, but that would require \n   each parser to implement that functionality. Seems like the simpler option to deduce it here on the fly.", RT.keyword(null,"line"), 62, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "dranovel/recommendations/code_extraction.clj");
        LOCAL_FUNCTIONS_BY_PARENT_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-extraction","local-functions-by-parent");
        // There is no :private key, so this var stays referable from other namespaces. It takes
        // one argument, functions.
        LOCAL_FUNCTIONS_BY_PARENT_META = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"functions")))), RT.keyword(null,"doc"), "Some languages (e.g. C# and JS) supports local functions. We want to parse those separately.\n   This function returns a map of fn-name -> [local functions].", RT.keyword(null,"line"), 74, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "dranovel/recommendations/code_extraction.clj");
        DROP_LOCAL_FUNCTIONS_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-extraction","drop-local-functions");
        DROP_LOCAL_FUNCTIONS_META = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"fn-name->local-fns"),Symbol.intern(null,"functions")))), RT.keyword(null,"doc"), "Local functions will be re-inserted when their parent is extracted. We don't \n   want them twice, so drop them here.", RT.keyword(null,"line"), 90, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "dranovel/recommendations/code_extraction.clj");
        CODE_BY_FUNCTION_NAME_VAR = (Var) RT.var("hotspots-x-ray.recommendations.code-extraction","code-by-function-name");
        CODE_BY_FUNCTION_NAME_META = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"lines-in-file"),Symbol.intern(null,"functions")))), RT.keyword(null,"line"), 99, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "dranovel/recommendations/code_extraction.clj");
    }
    
}
