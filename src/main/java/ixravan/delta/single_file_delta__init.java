/*
 * Loads the Clojure namespace ixravan.delta.single-file-delta into the runtime when the class is
 * initialized. The static initializer fills the static constant fields through __init0, pushes
 * namespace and class-loader thread bindings, runs load, and pops the bindings even if loading
 * fails. load enters the namespace with in-ns and sets its docstring metadata. It then runs the
 * namespace's loading function and a further function inside an STM transaction, and finally gives
 * each declared var its metadata and binds its root to a new function object. load depends on
 * __init0 having run first, because every step reads those fields.
 */
package ixravan.delta;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static state, so the namespace is ready as soon as the JVM initializes this class,
 * and a failure in load surfaces as a failed class initialization.
 */
public class single_file_delta__init {
   /**
    * The in-ns var; load calls its root function directly.
    */
   public static Var const__0;
   /**
    * The namespace symbol with the docstring attached as metadata; it is passed to in-ns and
    * compared against clojure.core.
    */
   public static AFn const__1;
   /**
    * The same docstring map, which load applies directly to the Namespace object.
    */
   public static AFn const__3;
   public static AFn const__4;
   /**
    * Each Var field is followed by an AFn field holding that var's metadata map, and load applies
    * them in pairs. A mismatched pair would give a var another function's arglists, doc or private
    * flag.
    */
   public static Var const__5;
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

   public static void load() {
      try {
         // getRawRoot takes the root value without a dynamic-binding lookup. in-ns sets the
         // thread's current namespace, which only works inside the namespace binding pushed by the
         // static initializer before load runs.
         IFn inNs = (IFn)const__0.getRawRoot();
         inNs.invoke(const__1);
         // Namespace.find returns null for an unknown namespace; the namespace exists here because
         // in-ns has just run. resetMeta replaces any earlier metadata with the docstring map.
         Namespace.find((Symbol)const__1).resetMeta((IPersistentMap)const__3);
         ((IFn)(new single_file_delta$loading__6814__auto____88016())).invoke();
         // Symbol equality compares only namespace and name, not metadata, so the doc-carrying
         // symbol is compared as a plain name. With this namespace name the test is true and the
         // transaction runs.
         if(!((Symbol)const__1).equals(const__4)) {
            // runInTransaction executes the callable inside an STM transaction and may retry it if
            // refs it touches conflict.
            LockingTransaction.runInTransaction((Callable)(new single_file_delta$fn__88018()));
         }

         // definedVar is reused for each var in turn. Metadata is set before the root is bound, so
         // by the time a var holds its function it already carries its arglists, doc and private
         // flag.
         Var definedVar = const__5;
         definedVar.setMeta((IPersistentMap)const__13);
         // Only file-details, penalties* and analyze get metadata without :private; every other
         // var defined here is marked private.
         definedVar.bindRoot(new single_file_delta$file_details());
         definedVar = const__14;
         definedVar.setMeta((IPersistentMap)const__18);
         definedVar.bindRoot(new single_file_delta$delay_show());
         definedVar = const__19;
         definedVar.setMeta((IPersistentMap)const__22);
         definedVar.bindRoot(new single_file_delta$code_properties_for());
         definedVar = const__23;
         definedVar.setMeta((IPersistentMap)const__26);
         definedVar.bindRoot(new single_file_delta$get_code_properties());
         definedVar = const__27;
         definedVar.setMeta((IPersistentMap)const__30);
         definedVar.bindRoot(new single_file_delta$make_cohesion_adjuster());
         definedVar = const__31;
         definedVar.setMeta((IPersistentMap)const__34);
         definedVar.bindRoot(new single_file_delta$penalties_STAR_());
         definedVar = const__35;
         definedVar.setMeta((IPersistentMap)const__38);
         definedVar.bindRoot(new single_file_delta$penalties());
         definedVar = const__39;
         definedVar.setMeta((IPersistentMap)const__42);
         definedVar.bindRoot(new single_file_delta$review());
         definedVar = const__43;
         definedVar.setMeta((IPersistentMap)const__46);
         definedVar.bindRoot(new single_file_delta$diff());
         definedVar = const__47;
         definedVar.setMeta((IPersistentMap)const__50);
         definedVar.bindRoot(new single_file_delta$directive_difference());
         definedVar = const__51;
         definedVar.setMeta((IPersistentMap)const__54);
         definedVar.bindRoot(new single_file_delta$delta_directives_between());
         definedVar = const__55;
         definedVar.setMeta((IPersistentMap)const__58);
         // analyze is bound last, after every helper var it sits beside has its root.
         definedVar.bindRoot(new single_file_delta$analyze());
      } catch (Throwable thrown) {
         // rethrow passes the original throwable on unwrapped, so class initialization fails with
         // the real cause rather than a wrapper added here.
         throw rethrow(thrown);
      }
   }

   static {
      // Must run before load, which reads every const field; skipping it would leave them null.
      __init0();
      // Pushes thread bindings for the current namespace and the class loader. The loader is this
      // class's own, so classes loaded during load resolve through the same loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.single_file_delta__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the single frame pushed above, and runs in finally so the thread's binding stack
         // is restored even when load throws.
         Var.popThreadBindings();
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace gives an unqualified symbol; withMeta returns a symbol
      // of the same name carrying the doc map.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.delta.single-file-delta")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "WIP - For the nw delta analysis algorithm"}));
      const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "WIP - For the nw delta analysis algorithm"});
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      // RT.var finds or creates the namespace and interns the named var, so each var exists here,
      // still unbound, before load gives it metadata and a root.
      const__5 = (Var)RT.var("ixravan.delta.single-file-delta", "file-details");
      // Each metadata map holds :arglists as a list of argument vectors plus source-location keys;
      // this single vector names two arguments, repo and repo-scoped-name.
      const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "repo-scoped-name"))})), RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/single_file_delta.clj"});
      const__14 = (Var)RT.var("ixravan.delta.single-file-delta", "delay-show");
      // An arglist entry built from :keys and :as describes a destructured map argument. Here
      // delay-show's third argument is a map whose relative-name is read, and the whole map is
      // bound as _file-details, between repo-path and rev.
      const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "git-client"), Symbol.intern((String)null, "repo-path"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "relative-name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_file-details")}), Symbol.intern((String)null, "rev"))})), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/single_file_delta.clj"});
      const__19 = (Var)RT.var("ixravan.delta.single-file-delta", "code-properties-for");
      // code-properties-for takes project, rules and git-cmd, then a map from which repo,
      // file-name and rev are read.
      const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "rules"), Symbol.intern((String)null, "git-cmd"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "file-name"), Symbol.intern((String)null, "rev")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_file-info")}))})), RT.keyword((String)null, "doc"), "Calculate old and new code properties", RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/single_file_delta.clj"});
      const__23 = (Var)RT.var("ixravan.delta.single-file-delta", "get-code-properties");
      // get-code-properties takes two destructured maps after git-cmd: the analysis scope with
      // base-ref, delta-branch-head and repo, and the changed file with name and old-name; diff
      // below takes the same pair.
      const__26 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "rules"), Symbol.intern((String)null, "git-cmd"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "base-ref"), Symbol.intern((String)null, "delta-branch-head"), Symbol.intern((String)null, "repo")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_analysis-scope")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "old-name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_changed-file")}))})), RT.keyword((String)null, "line"), Integer.valueOf(41), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/single_file_delta.clj"});
      const__27 = (Var)RT.var("ixravan.delta.single-file-delta", "make-cohesion-adjuster");
      const__30 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "rules"), Symbol.intern((String)null, "old"), Symbol.intern((String)null, "new"))})), RT.keyword((String)null, "doc"), "This is an edge case that we should try to get rid of somehow...", RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/single_file_delta.clj"});
      const__31 = (Var)RT.var("ixravan.delta.single-file-delta", "penalties*");
      // penalties* is public and takes rules, a cohesion-adjusting function and code properties,
      // matching what make-cohesion-adjuster and get-code-properties are named to supply.
      const__34 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rules"), Symbol.intern((String)null, "adjust-cohesion-fn"), Symbol.intern((String)null, "code-properties"))})), RT.keyword((String)null, "line"), Integer.valueOf(54), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/single_file_delta.clj"});
      const__35 = (Var)RT.var("ixravan.delta.single-file-delta", "penalties");
      const__38 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rules"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_changed-file")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "new"), Symbol.intern((String)null, "old")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_code-properties")}))})), RT.keyword((String)null, "doc"), "Calculate old and new penalties for biomarkers", RT.keyword((String)null, "line"), Integer.valueOf(62), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/single_file_delta.clj"});
      const__39 = (Var)RT.var("ixravan.delta.single-file-delta", "review");
      const__42 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "rules"), Symbol.intern((String)null, "code-properties"), Symbol.intern((String)null, "penalties"))})), RT.keyword((String)null, "line"), Integer.valueOf(73), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/single_file_delta.clj"});
      const__43 = (Var)RT.var("ixravan.delta.single-file-delta", "diff");
      const__46 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "git-cmd"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "base-ref"), Symbol.intern((String)null, "delta-branch-head"), Symbol.intern((String)null, "repo")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_analysis-scope")}), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "old-name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_changed-file")}))})), RT.keyword((String)null, "line"), Integer.valueOf(77), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/single_file_delta.clj"});
      const__47 = (Var)RT.var("ixravan.delta.single-file-delta", "directive-difference");
      const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "d1"), Symbol.intern((String)null, "d2"))})), RT.keyword((String)null, "line"), Integer.valueOf(83), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/single_file_delta.clj"});
      const__51 = (Var)RT.var("ixravan.delta.single-file-delta", "delta-directives-between");
      // delta-directives-between takes one map argument, reading its old and new keys without
      // binding the whole map.
      const__54 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "old"), Symbol.intern((String)null, "new"))}))})), RT.keyword((String)null, "doc"), "Code health issues might be supressed via code comments.\n   Report their usage here.", RT.keyword((String)null, "line"), Integer.valueOf(105), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/single_file_delta.clj"});
      const__55 = (Var)RT.var("ixravan.delta.single-file-delta", "analyze");
      // analyze takes project, git-cmd and analysis-scope undestructured, and the changed file
      // destructured for name and old-name but also kept whole as changed-file.
      const__58 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "git-cmd"), Symbol.intern((String)null, "analysis-scope"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "old-name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "changed-file")}))})), RT.keyword((String)null, "doc"), "Analyze the changes to a single file between two commits.", RT.keyword((String)null, "line"), Integer.valueOf(116), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/delta/single_file_delta.clj"});
   }

   // Rethrows any throwable unchecked, bypassing the checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so nothing is checked and the throwable leaves
      // unchanged. The RuntimeException return type is never produced; it only lets callers write
      // throw rethrow(...) as a statement that ends the path.
      throw (T)thrown;
   }
}
