/*
 * Creates the ixravan.defects.defect-density namespace in the Clojure runtime when this class is
 * initialised. __init0 stores the in-ns var, the namespace and clojure.core symbols, thirteen
 * interned vars and a metadata map for each. The static block then pushes namespace and loader
 * bindings, runs load, and pops them in finally. load enters the namespace, runs two setup
 * function objects, and binds each var in declaration order. Seven vars are marked :private, three
 * carry :doc strings, and no-defect-pattern-configured is a :const string.
 */
package ixravan.defects;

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

/**
 * Loader for ixravan.defects.defect-density. It defines thirteen vars: twelve functions and one
 * string constant.
 */
public class defect_density__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__24;
   public static Var const__25;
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

   public static void __init0() {
      // in-ns is resolved up front, and load calls the var's root with const__1.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.defects.defect-density");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      // RT.var interns each var and creates the namespace if it is missing, so metadata and roots
      // can be attached in load.
      const__3 = (Var)RT.var("ixravan.defects.defect-density", "defects-by-file");
      // Public, with three parameters. Unlike by-issues/defects-by-file, context here is a plain
      // symbol with no :keys destructuring.
      const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "dest-file-name")))), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/defect_density.clj");
      const__12 = (Var)RT.var("ixravan.defects.defect-density", "->revisions-by-name");
      // Private one-argument function taking revisions-csv. :private keeps other namespaces from
      // referring to it.
      const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "revisions-csv")))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/defect_density.clj");
      const__17 = (Var)RT.var("ixravan.defects.defect-density", "->density");
      // Private like ->revisions-by-name, with one parameter, density-csv.
      const__20 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "density-csv")))), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/defect_density.clj");
      const__21 = (Var)RT.var("ixravan.defects.defect-density", "density-of");
      // Private. Its arglist takes the defect count and the revision count as two separate
      // parameters, n-defects and n-revisions.
      const__24 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "n-defects"), Symbol.intern((String)null, "n-revisions")))), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/defect_density.clj");
      const__25 = (Var)RT.var("ixravan.defects.defect-density", "add-density-to");
      // Private; takes defects and revisions-lookup, in that order.
      const__28 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "defects"), Symbol.intern((String)null, "revisions-lookup")))), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/defect_density.clj");
      const__29 = (Var)RT.var("ixravan.defects.defect-density", "density-by-max-defects");
      // Public three-argument function with a :doc string. The doc text stays in the var's
      // metadata and is what clojure.repl/doc prints.
      const__33 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "defects-csv"), Symbol.intern((String)null, "revisions-csv"), Symbol.intern((String)null, "destination-file")))), RT.keyword((String)null, "doc"), "Let the density be a relative value defined as the percentage of bug fixes relative\n   to the total number of revisions for the hotpot.\n   Include the total number of defects per hotspot as an absolute value; Absolute values\n   are better for ranking as they are less sensitive to outliers (e.g. a file with one\n   commit that is a bug fix = 100% density).", RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/defect_density.clj");
      const__34 = (Var)RT.var("ixravan.defects.defect-density", "defect-trends-by-hotspot");
      // Four parameters. The first is a context map destructured for filtered-log and kept whole
      // as context, followed by project, defects-csv and destination-file.
      const__37 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "filtered-log")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "defects-csv"), Symbol.intern((String)null, "destination-file")))), RT.keyword((String)null, "doc"), "Generates the defect distributions for each month on a per hotspot basis.\n   This data lets a user inspect the trend to see if a cluster of\n   bugs in a file is recent or happened 6 months ago.", RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/defect_density.clj");
      const__38 = (Var)RT.var("ixravan.defects.defect-density", "plus-one-for-match");
      // plus-one-for-match, hotspot-count-in and unique-defects-in-commits are all marked
      // :private. This one takes hotspots and a single commit.
      const__41 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "hotspots"), Symbol.intern((String)null, "commit")))), RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/defect_density.clj");
      const__42 = (Var)RT.var("ixravan.defects.defect-density", "hotspot-count-in");
      // Parameters are grouped-commits-with-defects, then hotspots, which reverses the
      // hotspots-first order of plus-one-for-match.
      const__45 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "grouped-commits-with-defects"), Symbol.intern((String)null, "hotspots")))), RT.keyword((String)null, "line"), 90, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/defect_density.clj");
      const__46 = (Var)RT.var("ixravan.defects.defect-density", "unique-defects-in-commits");
      // Single parameter, defect-commits.
      const__49 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "defect-commits")))), RT.keyword((String)null, "line"), 97, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/defect_density.clj");
      const__50 = (Var)RT.var("ixravan.defects.defect-density", "defect-statistics-for-hotspots");
      // Public, taking context, commits and hotspots, with no :doc entry.
      const__53 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "commits"), Symbol.intern((String)null, "hotspots")))), RT.keyword((String)null, "line"), 101, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/defect_density.clj");
      const__54 = (Var)RT.var("ixravan.defects.defect-density", "no-defect-pattern-configured");
      // :const true makes Clojure code compiled after this var is bound inline its value at each
      // use, so a later change of the root does not reach already compiled callers. Because it
      // holds a string, the var has no :arglists.
      const__57 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 111, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/defect_density.clj");
      const__58 = (Var)RT.var("ixravan.defects.defect-density", "defect-statistics-lookup-for-architectural-components");
      // Public two-argument function with a :doc string. context is taken whole, and
      // arch-level-commits is the second parameter.
      const__61 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "arch-level-commits")))), RT.keyword((String)null, "doc"), "The given arch-level-commits is the architectural log where each :entity is an\n   architectural component. This function returns a closure that can be queried for the\n   number of defects per component.", RT.keyword((String)null, "line"), 113, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/defects/defect_density.clj");
   }

   /**
    * in-ns runs first so that every var below is defined in ixravan.defects.defect-density. Each
    * var gets its metadata before its root is bound.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)new defect_density$loading__6814__auto____100857()).invoke();
         // The two symbols differ, so this branch is taken each time. runInTransaction runs the
         // Callable as an STM transaction and retries it on conflict.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new defect_density$fn__100905());
         }

         // Each block reuses currentVar, and the blocks follow the order of the fields declared
         // above. A var not yet reached here is still unbound.
         Var currentVar = const__3;
         currentVar.setMeta((IPersistentMap)const__11);
         currentVar.bindRoot(new defect_density$defects_by_file());
         currentVar = const__12;
         currentVar.setMeta((IPersistentMap)const__16);
         // __GT_ in the class name stands for the '>' in ->revisions-by-name, and ->density below
         // follows the same rule.
         currentVar.bindRoot(new defect_density$__GT_revisions_by_name());
         currentVar = const__17;
         currentVar.setMeta((IPersistentMap)const__20);
         currentVar.bindRoot(new defect_density$__GT_density());
         currentVar = const__21;
         currentVar.setMeta((IPersistentMap)const__24);
         currentVar.bindRoot(new defect_density$density_of());
         currentVar = const__25;
         currentVar.setMeta((IPersistentMap)const__28);
         currentVar.bindRoot(new defect_density$add_density_to());
         currentVar = const__29;
         currentVar.setMeta((IPersistentMap)const__33);
         // density-by-max-defects is the first var bound here whose metadata holds a :doc entry.
         currentVar.bindRoot(new defect_density$density_by_max_defects());
         currentVar = const__34;
         currentVar.setMeta((IPersistentMap)const__37);
         currentVar.bindRoot(new defect_density$defect_trends_by_hotspot());
         currentVar = const__38;
         currentVar.setMeta((IPersistentMap)const__41);
         currentVar.bindRoot(new defect_density$plus_one_for_match());
         currentVar = const__42;
         currentVar.setMeta((IPersistentMap)const__45);
         currentVar.bindRoot(new defect_density$hotspot_count_in());
         currentVar = const__46;
         currentVar.setMeta((IPersistentMap)const__49);
         currentVar.bindRoot(new defect_density$unique_defects_in_commits());
         currentVar = const__50;
         currentVar.setMeta((IPersistentMap)const__53);
         currentVar.bindRoot(new defect_density$defect_statistics_for_hotspots());
         currentVar = const__54;
         currentVar.setMeta((IPersistentMap)const__57);
         // The only non-function root in this namespace is the one-character string "-", which
         // :const lets later compiled code embed directly.
         currentVar.bindRoot("-");
         currentVar = const__58;
         currentVar.setMeta((IPersistentMap)const__61);
         // This is the last binding. Once it returns without throwing, all thirteen vars have
         // roots.
         currentVar.bindRoot(new defect_density$defect_statistics_lookup_for_architectural_components());
      } catch (Throwable thrown) {
         // rethrow does not return, so this throw only satisfies Java's flow check, and the
         // throwable leaves load as it was thrown. When it escapes the static block, the JVM wraps
         // a non-Error in ExceptionInInitializerError.
         throw rethrow(thrown);
      }

   }

   static {
      // Fills the const fields first, because load dereferences them and would otherwise fail on
      // nulls.
      __init0();
      // RT.classForName looks this class up by name to get its loader. pushNSandLoader binds that
      // loader, along with the current namespace, for the duration of load.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.defects.defect_density__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the bindings pushed above, also after a failing load, so the caller's *ns* is back
         // in effect.
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
