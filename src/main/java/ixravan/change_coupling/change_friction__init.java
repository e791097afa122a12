/*
 * Loads the change-friction namespace, binding vars whose docstrings describe tokenizing file
 * paths, measuring the distance between coupled files, writing edge bundles to disk, and scoring
 * and ranking a Change Propagation Cost. Static initialization builds every symbol, var and
 * metadata map in __init0. It then pushes namespace and class-loader bindings, runs load, and pops
 * the bindings even if load fails. Inside load, the namespace is switched to and given its
 * docstring, setup functions run, and then each var receives its metadata followed by its root
 * value. Only ignore-segments gets a plain data value; every other var is bound to a new function
 * object.
 */
package ixravan.change_coupling;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for ixravan.change-coupling.change-friction, which classifies change-coupling pairs by
 * architectural proximity and computes a Change Propagation Cost. Initializing this class binds
 * all of the namespace's vars in dependency order.
 */
public class change_friction__init {
   /**
    * Fields pair up as an interned var followed by its metadata map, with these exceptions:
    * const__0 is the in-ns var, const__1 is the namespace symbol carrying the docstring, const__3
    * is that docstring as a bare map for the namespace object, const__4 is the clojure.core
    * symbol, and const__13 is the set bound as the value of ignore-segments.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__3;
   public static AFn const__4;
   public static Var const__5;
   public static AFn const__12;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__26;
   public static Var const__27;
   public static AFn const__30;
   public static Var const__31;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__38;
   public static Var const__39;
   public static AFn const__42;
   public static Var const__43;
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__54;
   public static Var const__55;
   public static AFn const__58;
   public static Var const__59;
   public static AFn const__62;
   public static Var const__63;
   public static AFn const__66;
   public static Var const__67;
   public static AFn const__70;
   public static Var const__71;
   public static AFn const__74;
   public static Var const__75;
   public static AFn const__78;
   public static Var const__79;
   public static AFn const__82;
   public static Var const__83;
   public static AFn const__86;

   static {
      // load dereferences these static fields, so __init0 must run first; RT.var there also
      // creates the namespace object if it doesn't exist yet.
      __init0();
      // Makes the current namespace and class loader thread-locally bound, so the in-ns call
      // inside load affects only this thread.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.change_coupling.change_friction__init").getClassLoader());

      try {
         load();
      } finally {
         // Must pair with the push above; without the finally, a failing load would leave this
         // thread's current namespace set to change-friction.
         Var.popThreadBindings();
      }

   }

   /**
    * Runs the namespace's top-level steps in order. It switches to the namespace, replaces the
    * namespace object's metadata with the docstring map, runs the loading function, optionally
    * runs the transaction, then binds the vars. Namespace.find only succeeds because in-ns has
    * just created or found the namespace. resetMeta replaces the metadata rather than merging into
    * it. If any step throws, the vars after it keep the unbound state __init0 left them in.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         ((IFn)(new change_friction$loading__6814__auto____108351())).invoke();
         // Skipped only when the namespace symbol equals clojure.core; otherwise the function runs
         // inside a LockingTransaction, so any ref changes it makes commit together.
         if(!((Symbol)const__1).equals(const__4)) {
            LockingTransaction.runInTransaction(new change_friction$fn__108353());
         }

         // ignore-segments is private and bound to the set in const__13 rather than to a function;
         // used as a function, a set returns the given segment when it is a member and nil
         // otherwise.
         Var ignoreSegments = const__5;
         ignoreSegments.setMeta((IPersistentMap)const__12);
         // Because the root is the set object itself, changing the segment list means changing
         // const__13 in __init0.
         ignoreSegments.bindRoot(const__13);
         Var stripPlurals = const__14;
         stripPlurals.setMeta((IPersistentMap)const__18);
         // Metadata goes on before bindRoot for every var in this method, so flags like :private
         // and the :doc text are in place before the function value can be reached.
         stripPlurals.bindRoot(new change_friction$strip_plurals());
         Var splitIdentifiers = const__19;
         splitIdentifiers.setMeta((IPersistentMap)const__22);
         splitIdentifiers.bindRoot(new change_friction$split_identifiers());
         Var removeExtension = const__23;
         removeExtension.setMeta((IPersistentMap)const__26);
         removeExtension.bindRoot(new change_friction$remove_extension());
         Var tokenizePath = const__27;
         tokenizePath.setMeta((IPersistentMap)const__30);
         // tokenize-path has no :private flag, so other namespaces can call it directly; its
         // argument is a single path string such as src/app/file_name.c.
         tokenizePath.bindRoot(new change_friction$tokenize_path());
         Var jaccardDistance = const__31;
         jaccardDistance.setMeta((IPersistentMap)const__34);
         // The architectural-proximity-score docstring names the Jaccard distance: one minus
         // shared elements over all distinct elements, so the token sets {app, user} and {app,
         // order} share 1 of 3 elements and are about 0.67 apart.
         jaccardDistance.bindRoot(new change_friction$jaccard_distance());
         Var interpretProximity = const__35;
         interpretProximity.setMeta((IPersistentMap)const__38);
         interpretProximity.bindRoot(new change_friction$interpret_proximity());
         Var architecturalProximityScore = const__39;
         architecturalProximityScore.setMeta((IPersistentMap)const__42);
         // Public, and takes one map destructured for its :p1 and :p2 keys; the whole map is bound
         // to _change-pair, whose leading underscore marks it as unused.
         architecturalProximityScore.bindRoot(new change_friction$architectural_proximity_score());
         Var addProximity = const__43;
         addProximity.setMeta((IPersistentMap)const__46);
         // Private, and takes a single change-pair argument.
         addProximity.bindRoot(new change_friction$add_proximity());
         Var toInternalFormat = const__47;
         toInternalFormat.setMeta((IPersistentMap)const__50);
         // The var is named ->internal-format; the class name spells the arrow as __GT_ because
         // '>' can't appear in a JVM class name.
         toInternalFormat.bindRoot(new change_friction$__GT_internal_format());
         Var classifyCouplingIn = const__51;
         classifyCouplingIn.setMeta((IPersistentMap)const__54);
         // Public, and takes only the coupling CSV file name; it is bound before the edge-bundle
         // writers and the CPC functions further down.
         classifyCouplingIn.bindRoot(new change_friction$classify_coupling_in());
         Var writeEdgeBundleToDisk = const__55;
         writeEdgeBundleToDisk.setMeta((IPersistentMap)const__58);
         // Private writer taking the couples and an output file name; the trailing '!' in the var
         // name is spelled _BANG_ in the class name.
         writeEdgeBundleToDisk.bindRoot(new change_friction$write_edge_bundle_to_disk_BANG_());
         Var unclassifiedEdgeBundleToDisk = const__59;
         unclassifiedEdgeBundleToDisk.setMeta((IPersistentMap)const__62);
         // Public entry point taking the coupling CSV file name and the edge-bundle output file
         // name; it shares that argument pair with classified-edge-bundle-to-disk!.
         unclassifiedEdgeBundleToDisk.bindRoot(new change_friction$unclassified_edge_bundle_to_disk_BANG_());
         Var classifiedEdgeBundleToDisk = const__63;
         classifiedEdgeBundleToDisk.setMeta((IPersistentMap)const__66);
         // Takes a project map destructured for :feature-flag-classify-change-coupling-proximity,
         // then the coupling CSV name and the output file name; a caller must pass all three.
         classifiedEdgeBundleToDisk.bindRoot(new change_friction$classified_edge_bundle_to_disk_BANG_());
         Var interpretCpc = const__67;
         interpretCpc.setMeta((IPersistentMap)const__70);
         // Private; its docstring fixes the input range as 0.0 to 1.0.
         interpretCpc.bindRoot(new change_friction$interpret_cpc());
         Var rawCpcScoreFor = const__71;
         rawCpcScoreFor.setMeta((IPersistentMap)const__74);
         // Private, and takes one map destructured for :architectural-proximity-score, :coupling
         // and :revisions, so each coupling record passed in needs all three keys.
         rawCpcScoreFor.bindRoot(new change_friction$raw_cpc_score_for());
         Var weightedAverageDistanceByCoupling = const__75;
         weightedAverageDistanceByCoupling.setMeta((IPersistentMap)const__78);
         // Private, and takes the whole couplings collection rather than a single pair.
         weightedAverageDistanceByCoupling.bindRoot(new change_friction$weighted_average_distance_by_coupling());
         Var calculateChangePropagationCostFor = const__79;
         calculateChangePropagationCostFor.setMeta((IPersistentMap)const__82);
         // Private, and also takes the couplings collection; it is bound after the helpers above
         // it, following source order.
         calculateChangePropagationCostFor.bindRoot(new change_friction$calculate_change_propagation_cost_for());
         Var sortByWorst = const__83;
         sortByWorst.setMeta((IPersistentMap)const__86);
         // sort-by-worst is the last var bound and is public; it takes the classified collection.
         sortByWorst.bindRoot(new change_friction$sort_by_worst());
      } catch (Throwable thrown) {
         // sneakyThrow rethrows without wrapping; when raised from the static initializer, a
         // non-Error failure reaches the first user of the class as an
         // ExceptionInInitializerError.
         throw Util.sneakyThrow(thrown);
      }
   }

   /**
    * Builds every constant without running any namespace code. RT.var interns each var, creating
    * the namespace if needed. RT.map builds metadata maps whose :line values rise from 17 to 268,
    * which matches the order in which load binds the vars. Maps without a :private entry, such as
    * const__30, belong to public vars.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The docstring is stored both as metadata on the namespace symbol and, in const__3, as a
      // separate map; Symbol.equals ignores metadata, so the clojure.core comparison in load
      // compares names only.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.change-coupling.change-friction")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "This module evaluates change coupling pairs to estime the \n   architectural proximity between coupled entities.\n   Potential use cases:\n    - Highlight violations of modular boundaries.\n    - Detect cross-cutting dependencies (files coupled to distant entities).\n    - Pro-active/refactoring suggestions: Cluster files into emergent components."));
      const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "This module evaluates change coupling pairs to estime the \n   architectural proximity between coupled entities.\n   Potential use cases:\n    - Highlight violations of modular boundaries.\n    - Detect cross-cutting dependencies (files coupled to distant entities).\n    - Pro-active/refactoring suggestions: Cluster files into emergent components.");
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("ixravan.change-coupling.change-friction", "ignore-segments");
      const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      // PersistentHashSet.create collapses duplicates instead of rejecting them, so adding an
      // entry already present changes nothing; membership uses exact string equality, and every
      // entry is lowercase.
      const__13 = (AFn)PersistentHashSet.create(new String[]{"kotlin", "static", "js", "list", "ts", "model", "controllers", "node_modules", "spec", "it", "py", "form", "cljs", "clj", "private", "java", "src", "main", "go", "views", "build", "out", "lib", "target", "tests", "unit", "e2e", "public", "assets", "__mocks__", "dist", "__tests__", "models", "tmp", "view", "controller", "resources", "test", "rb"});
      const__14 = (Var)RT.var("ixravan.change-coupling.change-friction", "strip-plurals");
      const__18 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tokens"))})), RT.keyword((String)null, "doc"), "Drop plurals in case the singular form also exists. \n   For example, [tools, tool] become just [tool].", RT.keyword((String)null, "line"), Integer.valueOf(59), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__19 = (Var)RT.var("ixravan.change-coupling.change-friction", "split-identifiers");
      const__22 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "doc"), "Split on camel case, underscores, hyphens, dots", RT.keyword((String)null, "line"), Integer.valueOf(74), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__23 = (Var)RT.var("ixravan.change-coupling.change-friction", "remove-extension");
      const__26 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "file-name"))})), RT.keyword((String)null, "line"), Integer.valueOf(87), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__27 = (Var)RT.var("ixravan.change-coupling.change-friction", "tokenize-path");
      const__30 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path"))})), RT.keyword((String)null, "doc"), "Takes a file such as src/app/file_name.c and returns a set \n    where each element represents an element on its path. We use \n    that set to determine semantic equivalence.", RT.keyword((String)null, "line"), Integer.valueOf(94), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__31 = (Var)RT.var("ixravan.change-coupling.change-friction", "jaccard-distance");
      const__34 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s1"), Symbol.intern((String)null, "s2"))})), RT.keyword((String)null, "line"), Integer.valueOf(109), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__35 = (Var)RT.var("ixravan.change-coupling.change-friction", "interpret-proximity");
      const__38 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "distance"))})), RT.keyword((String)null, "doc"), "Returns a human-readable interpretation of architectural proximity\n   based on the Jaccard distance between two file paths.", RT.keyword((String)null, "line"), Integer.valueOf(135), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__39 = (Var)RT.var("ixravan.change-coupling.change-friction", "architectural-proximity-score");
      // The arglists entry is a map of :keys and :as, which documents destructuring of a single
      // map argument rather than two positional arguments.
      const__42 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "p1"), Symbol.intern((String)null, "p2")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_change-pair")))})), RT.keyword((String)null, "doc"), "A measure of how structurally close two files are within the architecture.\n   \n   The proximity is calculated using normalized semantic distance based purely on word overlap where \n   each \'word\' is a sub-path in the given absolute filenames.\n   Use the Jaccard distance for the difference: https://en.wikipedia.org/wiki/Jaccard_index", RT.keyword((String)null, "line"), Integer.valueOf(146), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__43 = (Var)RT.var("ixravan.change-coupling.change-friction", "add-proximity");
      const__46 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "change-pair"))})), RT.keyword((String)null, "line"), Integer.valueOf(157), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__47 = (Var)RT.var("ixravan.change-coupling.change-friction", "->internal-format");
      const__50 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coupling-csv-file-name"))})), RT.keyword((String)null, "line"), Integer.valueOf(165), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__51 = (Var)RT.var("ixravan.change-coupling.change-friction", "classify-coupling-in");
      const__54 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coupling-csv-file-name"))})), RT.keyword((String)null, "line"), Integer.valueOf(174), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__55 = (Var)RT.var("ixravan.change-coupling.change-friction", "write-edge-bundle-to-disk!");
      const__58 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "couples"), Symbol.intern((String)null, "edge-bundle-out-file-name"))})), RT.keyword((String)null, "line"), Integer.valueOf(180), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__59 = (Var)RT.var("ixravan.change-coupling.change-friction", "unclassified-edge-bundle-to-disk!");
      const__62 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "coupling-csv-file-name"), Symbol.intern((String)null, "edge-bundle-out-file-name"))})), RT.keyword((String)null, "doc"), "Not all change coupling can be classified (yet). Architectural coupling is \n   the exception. So let\'s introduce a separate API for that with the purpose to\n   make this difference explicit rather than implicit.", RT.keyword((String)null, "line"), Integer.valueOf(188), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__63 = (Var)RT.var("ixravan.change-coupling.change-friction", "classified-edge-bundle-to-disk!");
      // The first argument is a map destructured by :keys, bound whole as _project; the two file
      // names follow as positional arguments.
      const__66 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "feature-flag-classify-change-coupling-proximity")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")), Symbol.intern((String)null, "coupling-csv-file-name"), Symbol.intern((String)null, "edge-bundle-out-file-name"))})), RT.keyword((String)null, "doc"), "The UI reads change coupling from a JSON edge bundle file.\n   This function glues together the change coupling info with the \n   classification. The result is delivered as an edge-bundle using \n   previous functionality and format for backwards compatibility.", RT.keyword((String)null, "line"), Integer.valueOf(197), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__67 = (Var)RT.var("ixravan.change-coupling.change-friction", "interpret-cpc");
      // Carries both the :private flag and the docstring, so the documented 0.0 to 1.0 range is
      // available from the var's metadata.
      const__70 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "score"))})), RT.keyword((String)null, "doc"), "Returns a human-readable interpretation of the Change Propagation Cost score.\n   Input: CPC value between 0.0 (tight and local) and 1.0 (widespread entanglement).", RT.keyword((String)null, "line"), Integer.valueOf(216), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__71 = (Var)RT.var("ixravan.change-coupling.change-friction", "raw-cpc-score-for");
      const__74 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "architectural-proximity-score"), Symbol.intern((String)null, "coupling"), Symbol.intern((String)null, "revisions"))))})), RT.keyword((String)null, "doc"), "Use log(revs) to amplify long-distance relationships the more \n   frequently the code changes.", RT.keyword((String)null, "line"), Integer.valueOf(226), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__75 = (Var)RT.var("ixravan.change-coupling.change-friction", "weighted-average-distance-by-coupling");
      // Private, with a single couplings argument; its docstring states that each distance is
      // weighted by coupling strength.
      const__78 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "couplings"))})), RT.keyword((String)null, "doc"), "Weight each distance by its change coupling strength to \n   calculate a Change Propagation Cost for the system.", RT.keyword((String)null, "line"), Integer.valueOf(235), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__79 = (Var)RT.var("ixravan.change-coupling.change-friction", "calculate-change-propagation-cost-for");
      const__82 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "couplings"))})), RT.keyword((String)null, "line"), Integer.valueOf(259), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
      const__83 = (Var)RT.var("ixravan.change-coupling.change-friction", "sort-by-worst");
      // Has no :private entry, so sort-by-worst is public; its :line of 268 is the last in the
      // namespace.
      const__86 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "classified"))})), RT.keyword((String)null, "line"), Integer.valueOf(268), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/change_coupling/change_friction.clj");
   }
}
