/*
 * Runs when the class is initialised: `__init0` fills the static fields with vars, symbols and
 * metadata maps, then `load` switches to the namespace lorvanor.views.analyses.code-coverage, runs
 * its loading function and binds five vars. `load` depends on every field `__init0` sets, so
 * `__init0` must come first. The namespace and class loader bindings pushed in the static block
 * are popped in a finally. None of the five metadata maps has a :private key, so every var here
 * stays public.
 */
package lorvanor.views.analyses;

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

/**
 * Loads the Clojure namespace lorvanor.views.analyses.code-coverage and binds its five
 * vars when this class is initialised.
 */
public class code_coverage__init {
/**
 * Holds clojure.core/in-ns, whose root function `load` calls with the namespace symbol before
 * anything else.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;

static {
__init0();
// Pushes thread bindings for the current namespace and class loader, taken from this class's
// loader; the matching pop below runs even if `load` fails.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.code_coverage__init").getClassLoader());
try {
	load();
} finally {
	Var.popThreadBindings();
	}
}

public static void load() {
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)new code_coverage$loading__6814__auto____100790()).invoke();
// The namespace symbol and clojure.core, both set in `__init0`, never match, so this function
// always runs in an STM transaction.
if(!((Symbol)const__1).equals(const__2)) {
	LockingTransaction.runInTransaction(new code_coverage$fn__100806());
}
// Metadata goes on each var before its root is bound to a new function object; fields pair as
// const__3/const__11, const__12/const__15 and so on.
const__3.setMeta((IPersistentMap)const__11);
const__3.bindRoot(new code_coverage$time_series_json_handler());
const__12.setMeta((IPersistentMap)const__15);
const__12.bindRoot(new code_coverage$coverage_view_params());
const__16.setMeta((IPersistentMap)const__19);
const__16.bindRoot(new code_coverage$coverage_result_view());
const__20.setMeta((IPersistentMap)const__23);
const__20.bindRoot(new code_coverage$cancel_coverage_check());
const__24.setMeta((IPersistentMap)const__27);
// This is the last var bound, so restricted-routes gets its root only after the other four vars
// have theirs.
const__24.bindRoot(new code_coverage$restricted_routes());
} catch(Throwable t) {throw Util.sneakyThrow(t);}
}

public static void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern(null, "lorvanor.views.analyses.code-coverage");
const__2 = (AFn)Symbol.intern(null, "clojure.core");
const__3 = (Var)RT.var("lorvanor.views.analyses.code-coverage", "time-series-json-handler");
    const__11 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})),RT.keyword(null, "line"), 20,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/analyses/code_coverage.clj");
const__12 = (Var)RT.var("lorvanor.views.analyses.code-coverage", "coverage-view-params");
    const__15 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "req"))})),RT.keyword(null, "line"), 29,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/analyses/code_coverage.clj");
const__16 = (Var)RT.var("lorvanor.views.analyses.code-coverage", "coverage-result-view");
    const__19 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "req"))})),RT.keyword(null, "line"), 40,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/analyses/code_coverage.clj");
const__20 = (Var)RT.var("lorvanor.views.analyses.code-coverage", "cancel-coverage-check");
    // The second parameter is recorded as the destructuring map {:keys [system params] :as req},
    // kept as data: a map whose :keys entry is a tuple of two symbols, plus an :as symbol.
    const__23 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "params")),RT.keyword(null, "as"), Symbol.intern(null, "req")))})),RT.keyword(null, "line"), 46,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/analyses/code_coverage.clj");
const__24 = (Var)RT.var("lorvanor.views.analyses.code-coverage", "restricted-routes");
    const__27 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})),RT.keyword(null, "line"), 53,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/analyses/code_coverage.clj");
}
}
