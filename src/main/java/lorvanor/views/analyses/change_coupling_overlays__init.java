/*
 * Runs when the class is initialised: `__init0` first fills the static fields with vars, namespace
 * symbols and metadata maps, then `load` makes lorvanor.views.analyses.change-coupling-overlays
 * the current namespace, runs its loading function and binds four vars. `load` reads every field
 * `__init0` sets, so that order is required. The static block pushes thread bindings for the
 * namespace and class loader and pops them in a finally. Three of the four metadata maps mark
 * their var private; the routes var's map does not.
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
 * Loads the Clojure namespace lorvanor.views.analyses.change-coupling-overlays and binds
 * its four vars when this class is initialised.
 */
public class change_coupling_overlays__init {
/**
 * Holds clojure.core/in-ns; `load` calls its root first, with the namespace symbol, to switch the
 * current namespace.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;

static {
__init0();
// Pushes thread bindings for the current namespace and class loader, using this class's own
// loader; the finally below pops them even when `load` throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.change_coupling_overlays__init").getClassLoader());
try {
	load();
} finally {
	Var.popThreadBindings();
	}
}

public static void load() {
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)new change_coupling_overlays$loading__6814__auto____91154()).invoke();
// `__init0` fixes const__1 and const__2 as two different symbols, so this test is always true and
// the function always runs inside an STM transaction.
if(!((Symbol)const__1).equals(const__2)) {
	LockingTransaction.runInTransaction(new change_coupling_overlays$fn__91156());
}
// Each var gets its metadata map before its root is bound to a new function object; the var and
// map fields pair up in the order `__init0` assigns them.
const__3.setMeta((IPersistentMap)const__12);
const__3.bindRoot(new change_coupling_overlays$coupled_files_from_json());
const__13.setMeta((IPersistentMap)const__16);
const__13.bindRoot(new change_coupling_overlays$coupled_entities_by_architectural_component());
const__17.setMeta((IPersistentMap)const__20);
const__17.bindRoot(new change_coupling_overlays$coupled_entities_by_architectural_component__GT_json());
const__21.setMeta((IPersistentMap)const__24);
const__21.bindRoot(new change_coupling_overlays$change_coupling_overlays_routes());
} catch(Throwable t) {throw Util.sneakyThrow(t);}
}

public static void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern(null, "lorvanor.views.analyses.change-coupling-overlays");
const__2 = (AFn)Symbol.intern(null, "clojure.core");
const__3 = (Var)RT.var("lorvanor.views.analyses.change-coupling-overlays", "coupled-files-from-json");
    const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "grouped-temporal"))})),RT.keyword(null, "line"), 15,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/analyses/change_coupling_overlays.clj");
const__13 = (Var)RT.var("lorvanor.views.analyses.change-coupling-overlays", "coupled-entities-by-architectural-component");
    const__16 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "edge-source-path"))})),RT.keyword(null, "line"), 25,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/analyses/change_coupling_overlays.clj");
const__17 = (Var)RT.var("lorvanor.views.analyses.change-coupling-overlays", "coupled-entities-by-architectural-component->json");
    const__20 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "edge-source-path"))})),RT.keyword(null, "line"), 34,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/analyses/change_coupling_overlays.clj");
const__21 = (Var)RT.var("lorvanor.views.analyses.change-coupling-overlays", "change-coupling-overlays-routes");
    // Unlike the three maps above, this one has no :private key, so
    // change-coupling-overlays-routes stays public; its only parameter is project-id.
    const__24 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})),RT.keyword(null, "line"), 41,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "lorvanor/views/analyses/change_coupling_overlays.clj");
}
}
