/*
 * Loads the Clojure namespace lorvanor.views.analyses.delivery into the runtime when the class is
 * initialized. __init0 first fills the static fields with vars, symbols and metadata maps. load
 * then switches into the namespace, runs its setup steps and binds five vars. The static block
 * fixes that order, because load reads every field __init0 sets, and it wraps load in pushed
 * namespace and class-loader bindings that are popped afterwards. Four of the five vars carry
 * :private metadata; delivery-routes is the one left public.
 */
package lorvanor.views.analyses;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class delivery__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__10;
public static AFn const__11;
public static Var const__12;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;

static {
   __init0();
   // Binds the current namespace and this class's loader for the calling thread. popThreadBindings
   // in the finally block removes exactly these bindings, so the namespace switch inside load does
   // not outlast initialization, even when load throws.
   Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.delivery__init").getClassLoader());
   try {
      load();
   } finally {
      Var.popThreadBindings();
   }

}

public static void load() {
   try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new delivery$loading__6814__auto____99009())).invoke();
      // Both symbols have no namespace part and differ in name, so this test is always true. The
      // Callable therefore always runs inside a LockingTransaction, Clojure's software
      // transactional memory transaction, which may retry it on conflict.
      if(!const__1.equals(const__2)) {
         LockingTransaction.runInTransaction((Callable)(new delivery$fn__99011()));
      }

      // Each var gets its metadata before its root value. setMeta replaces the whole map, which
      // marks privacy and records the argument list and source position.
      const__3.setMeta((IPersistentMap)const__10);
      // The root of excluded-diagnostics is a one-element set, so contains? on the exact string
      // "pm-excessive-error-rate-time-periods" gives true, and on any other value gives false.
      const__3.bindRoot(const__11);
      const__12.setMeta((IPersistentMap)const__16);
      // meta-data holds a function whose recorded arglists declare one two-argument form, dir and
      // provider.
      const__12.bindRoot(new delivery$meta_data());
      const__17.setMeta((IPersistentMap)const__20);
      const__17.bindRoot(new delivery$project_provider());
      const__21.setMeta((IPersistentMap)const__24);
      const__21.bindRoot(new delivery$serve_json());
      const__25.setMeta((IPersistentMap)const__28);
      // delivery-routes takes project-id alone, and its metadata has no :private key, so other
      // namespaces can refer to it.
      const__25.bindRoot(new delivery$delivery_routes());
   } catch (Throwable e) {
      // sneakyThrow rethrows the original Throwable unchanged, checked exceptions included,
      // without a throws clause. Raised here, it aborts class initialization.
      throw Util.sneakyThrow(e);
   }
}

public static void __init0() {
   const__0 = (Var)RT.var("clojure.core", "in-ns");
   // Both symbols are interned with a null namespace part, giving the plain names that load
   // compares.
   const__1 = (AFn)Symbol.intern((String)null, "lorvanor.views.analyses.delivery");
   const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
   const__3 = (Var)RT.var("lorvanor.views.analyses.delivery", "excluded-diagnostics");
   // Metadata for excluded-diagnostics marks it private and gives its source position. It has no
   // :arglists, matching a var whose root is a set rather than a function.
   const__10 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/analyses/delivery.clj");
   const__11 = (AFn)PersistentHashSet.create("pm-excessive-error-rate-time-periods");
   const__12 = (Var)RT.var("lorvanor.views.analyses.delivery", "meta-data");
   // The :arglists value is a list holding one vector, so meta-data declares exactly one arity.
   const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dir"), Symbol.intern((String)null, "provider"))})), RT.keyword((String)null, "line"), Integer.valueOf(19), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/analyses/delivery.clj");
   const__17 = (Var)RT.var("lorvanor.views.analyses.delivery", "project-provider");
   const__20 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "id"))})), RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/analyses/delivery.clj");
   const__21 = (Var)RT.var("lorvanor.views.analyses.delivery", "serve-json");
   const__24 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/analyses/delivery.clj");
   const__25 = (Var)RT.var("lorvanor.views.analyses.delivery", "delivery-routes");
   const__28 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/views/analyses/delivery.clj");
}
}
