/*
 * Loads the cov-result namespace into the Clojure runtime. The static initializer runs __init0 to
 * build every var reference and metadata map, pushes namespace and loader bindings, and then calls
 * load, which needs those fields set. load switches to the namespace, runs its loading function
 * and a transactional step, and then interns each var in a fixed order: it sets metadata first and
 * then binds the root. gate-names is the only var whose root is a plain map; every other root is a
 * function object. Thread bindings are popped in a finally block whether or not the load succeeds.
 */
package ixravan.features.delta.coverage;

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

public class cov_result__init {
   /**
    * const__0 to const__2 hold the in-ns var and the namespace symbols compared in load.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   /**
    * Fields from const__3 onward pair each var with the metadata map that follows it, except
    * const__10, which is gate-names' root value rather than metadata.
    */
   public static Var const__3;
   public static AFn const__9;
   public static AFn const__10;
   public static Var const__11;
   public static AFn const__15;
   public static Var const__16;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__23;
   public static Var const__24;
   public static AFn const__28;
   public static Var const__29;
   public static AFn const__33;
   public static Var const__34;
   public static AFn const__37;
   public static Var const__38;
   public static AFn const__41;
   public static Var const__42;
   public static AFn const__45;
   public static Var const__46;
   public static AFn const__49;
   public static Var const__50;
   public static AFn const__53;
   public static Var const__54;
   public static AFn const__57;
   public static Var const__58;
   public static AFn const__61;
   public static Var const__62;
   public static AFn const__65;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)new cov_result$loading__6814__auto____75117()).invoke();
         // The two symbols intern different names, so this test is always true here and the
         // transaction always runs.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new cov_result$fn__75139());
         }

         Var gateNames = const__3;
         gateNames.setMeta((IPersistentMap)const__9);
         // Unlike the other vars, gate-names is bound straight to a constant map, so reading it
         // yields the map without a call.
         gateNames.bindRoot(const__10);
         Var iconset = const__11;
         iconset.setMeta((IPersistentMap)const__15);
         // Each remaining var gets its metadata first and then a fresh function object as its
         // root; the metadata carries arglists and position but has no effect on the function
         // itself.
         iconset.bindRoot(new cov_result$iconset());
         Var providerOptions = const__16;
         providerOptions.setMeta((IPersistentMap)const__19);
         providerOptions.bindRoot(new cov_result$provider_options());
         Var checkStatus = const__20;
         checkStatus.setMeta((IPersistentMap)const__23);
         checkStatus.bindRoot(new cov_result$check_status());
         Var render = const__24;
         render.setMeta((IPersistentMap)const__28);
         // render's metadata marks it :private, so code outside this namespace cannot refer to it
         // by name.
         render.bindRoot(new cov_result$render());
         Var resultToRenderable = const__29;
         resultToRenderable.setMeta((IPersistentMap)const__33);
         // result->renderable's metadata documents a single map argument destructured for
         // :result-per-gate and kept whole as res.
         resultToRenderable.bindRoot(new cov_result$result__GT_renderable());
         Var title = const__34;
         title.setMeta((IPersistentMap)const__37);
         title.bindRoot(new cov_result$title());
         Var timeoutTitle = const__38;
         timeoutTitle.setMeta((IPersistentMap)const__41);
         // The timeout and cancel vars have one-argument arglists [provider-id], unlike title,
         // summary and itemized, which take [renderable provider-id].
         timeoutTitle.bindRoot(new cov_result$timeout_title());
         Var cancelTitle = const__42;
         cancelTitle.setMeta((IPersistentMap)const__45);
         cancelTitle.bindRoot(new cov_result$cancel_title());
         Var timeoutBody = const__46;
         timeoutBody.setMeta((IPersistentMap)const__49);
         timeoutBody.bindRoot(new cov_result$timeout_body());
         Var cancelBody = const__50;
         cancelBody.setMeta((IPersistentMap)const__53);
         cancelBody.bindRoot(new cov_result$cancel_body());
         Var summary = const__54;
         summary.setMeta((IPersistentMap)const__57);
         summary.bindRoot(new cov_result$summary());
         Var itemized = const__58;
         itemized.setMeta((IPersistentMap)const__61);
         itemized.bindRoot(new cov_result$itemized());
         Var coverageStatus = const__62;
         coverageStatus.setMeta((IPersistentMap)const__65);
         // coverage-status is the last var bound, so a failure in any earlier step leaves it
         // unbound.
         coverageStatus.bindRoot(new cov_result$coverage_status());
      } catch (Throwable thrown) {
         // Any Throwable escapes unchanged, including checked ones, because rethrow hides its
         // type.
         throw rethrow(thrown);
      }
   }

   /**
    * The cast to the erased type T lets a checked exception leave without a throws clause; the
    * method always throws, and its RuntimeException return type only lets callers write throw
    * rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Must run before load: it resolves every var reference and builds every metadata map that load
    * reads from the static fields.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.delta.coverage.cov-result");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.features.delta.coverage.cov-result", "gate-names");
      const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_result.clj"});
      // Maps gate keys to display labels: looking up "overall_coverage" gives "Overall Coverage",
      // and "new_and_changed_code" gives "New & Changed Code Coverage"; any other key gives nil.
      const__10 = (AFn)RT.map(new Object[]{"overall_coverage", "Overall Coverage", "new_and_changed_code", "New & Changed Code Coverage"});
      const__11 = (Var)RT.var("ixravan.features.delta.coverage.cov-result", "iconset");
      // iconset and provider-options both declare the single argument provider-id.
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_result.clj"});
      const__16 = (Var)RT.var("ixravan.features.delta.coverage.cov-result", "provider-options");
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(19), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_result.clj"});
      const__20 = (Var)RT.var("ixravan.features.delta.coverage.cov-result", "check-status");
      // check-status takes one argument, coverage-results.
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coverage-results"))})), RT.keyword((String)null, "line"), Integer.valueOf(28), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_result.clj"});
      const__24 = (Var)RT.var("ixravan.features.delta.coverage.cov-result", "render");
      // render's arglists destructure :name, :threshold, :details and :measured-coverage from one
      // map, and :private true keeps the var out of the namespace's public mappings.
      const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.valueOf(true), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "threshold"), Symbol.intern((String)null, "details"), Symbol.intern((String)null, "measured-coverage"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_result.clj"});
      const__29 = (Var)RT.var("ixravan.features.delta.coverage.cov-result", "result->renderable");
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "result-per-gate")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "res")}))})), RT.keyword((String)null, "doc"), "Process result into a data structure that fits our rendering.", RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_result.clj"});
      const__34 = (Var)RT.var("ixravan.features.delta.coverage.cov-result", "title");
      // title, summary and itemized share the arglists [renderable provider-id], so they can all
      // be fed the same renderable value.
      const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "renderable"), Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(56), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_result.clj"});
      const__38 = (Var)RT.var("ixravan.features.delta.coverage.cov-result", "timeout-title");
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(61), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_result.clj"});
      const__42 = (Var)RT.var("ixravan.features.delta.coverage.cov-result", "cancel-title");
      const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_result.clj"});
      const__46 = (Var)RT.var("ixravan.features.delta.coverage.cov-result", "timeout-body");
      const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(67), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_result.clj"});
      const__50 = (Var)RT.var("ixravan.features.delta.coverage.cov-result", "cancel-body");
      const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_result.clj"});
      const__54 = (Var)RT.var("ixravan.features.delta.coverage.cov-result", "summary");
      // summary is the only var here besides result->renderable that carries a :doc entry, kept
      // exactly as written.
      const__57 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "renderable"), Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "doc"), "Provider settings are bottom-hr collapsible ex", RT.keyword((String)null, "line"), Integer.valueOf(70), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_result.clj"});
      const__58 = (Var)RT.var("ixravan.features.delta.coverage.cov-result", "itemized");
      const__61 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "renderable"), Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(76), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_result.clj"});
      const__62 = (Var)RT.var("ixravan.features.delta.coverage.cov-result", "coverage-status");
      // coverage-status takes one request map, destructuring :params and binding the whole map as
      // req.
      const__65 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "params")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "req")}))})), RT.keyword((String)null, "line"), Integer.valueOf(80), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_result.clj"});
   }

   static {
      __init0();
      // Binds the current namespace and this class's loader for the thread before load runs.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.coverage.cov_result__init").getClassLoader());

      try {
         load();
      } finally {
         // The finally block pops the pushed bindings even when load throws, so the loading thread
         // is left as it was.
         Var.popThreadBindings();
      }

   }
}
