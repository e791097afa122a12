/*
 * Loads the namespace ixravan.delta.primary-analysis into live vars when this class is
 * initialised. __init0 fills the static fields with var references, metadata maps and the parts of
 * a clojure.spec function spec. load then selects the namespace with in-ns, runs the loading
 * function and a transactional step, and binds thirteen vars in sequence. Each var first gets its
 * metadata and then a new function object as its root. Between the twelfth var, file-results, and
 * the last, analyze, load builds a spec for analyze's arguments and return value and registers it.
 * The static initialiser brackets load with a push and pop of namespace and class-loader thread
 * bindings.
 */
package ixravan.delta;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the namespace ixravan.delta.primary-analysis. Each var is bound in order, and the fspec
 * for analyze is registered before analyze itself is bound.
 */
public class primary_analysis__init {
   /**
    * Var for clojure.core/in-ns. load calls its raw root with const__1 before anything is bound,
    * so the function vars are defined in this namespace.
    */
   public static Var const__0;
   /**
    * Plain namespace symbol without metadata. Unlike some namespaces, this one gets no docstring
    * set during load.
    */
   public static AFn const__1;
   /**
    * Symbol clojure.core. The transactional step is skipped only when the namespace symbol equals
    * it.
    */
   public static AFn const__2;
   /**
    * From here to const__57 the fields come in pairs: a var of this namespace and the metadata map
    * it receives before its root is bound.
    */
   public static Var const__3;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__25;
   public static Var const__26;
   public static AFn const__29;
   public static Var const__30;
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
   /**
    * Var for clojure.spec.alpha/def-impl. const__59 is the namespace-qualified symbol of analyze,
    * which serves as the registry key.
    */
   public static Var const__58;
   public static AFn const__59;
   /**
    * Quoted fspec form, handed to def-impl together with the spec object that load builds.
    */
   public static ISeq const__60;
   /**
    * const__61, const__62 and const__64 hold fspec-impl, spec-impl and cat-impl, the functions
    * load calls to assemble the spec object.
    */
   public static Var const__61;
   public static Var const__62;
   /**
    * The quoted cat form, given to spec-impl as the description of the argument spec.
    */
   public static Object const__63;
   public static Var const__64;
   /**
    * const__68 names the three argument positions. const__72 gives the spec keyword each position
    * must satisfy, and const__73 repeats those keywords as the forms cat-impl records.
    */
   public static AFn const__68;
   public static AFn const__72;
   public static AFn const__73;
   /**
    * Equal in content to const__63 but built separately. fspec-impl takes it as the printed form
    * of the argument spec.
    */
   public static Object const__74;
   /**
    * Return-value spec keyword. load passes it both as the predicate and as the form of the return
    * spec, and again as the return form to fspec-impl.
    */
   public static Keyword const__75;
   /**
    * Var for analyze and its metadata. analyze is bound last, after the spec registration.
    */
   public static Var const__76;
   public static AFn const__79;

   static {
      // The constants must exist before load reads them; load would otherwise dereference null
      // fields.
      __init0();
      // Pushes fresh thread bindings for the current namespace and class loader, using this
      // class's loader, so in-ns changes the namespace only within this frame.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.primary_analysis__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally removes the pushed frame even if load throws, so the thread's
         // binding stack stays balanced.
         Var.popThreadBindings();
      }

   }

   /**
    * load reads only fields that __init0 set. A second call would run in-ns and the transactional
    * step again and rebind every var to new function instances.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new primary_analysis$loading__6814__auto____88014())).invoke();
         // const__1 names a namespace other than clojure.core, so this condition is always true
         // and the transaction runs on every load here.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new primary_analysis$fn__88094()));
         }

         Var target = const__3;
         IPersistentMap meta = (IPersistentMap)const__11;
         target.setMeta(meta);
         const__3.bindRoot(new primary_analysis$commit_info_from_git_with_rename_context());
         target = const__12;
         meta = (IPersistentMap)const__16;
         target.setMeta(meta);
         // pr-size is private. Seven other helpers also carry :private true: use-full-scan?,
         // filter-if-hotspots-scan, extend-with-scores, with-scores-and-hotspot-info,
         // enforce-files-limit, enforce-commit-limit and file-results.
         const__12.bindRoot(new primary_analysis$pr_size());
         target = const__17;
         meta = (IPersistentMap)const__21;
         target.setMeta(meta);
         const__17.bindRoot(new primary_analysis$use_full_scan_QMARK_());
         target = const__22;
         meta = (IPersistentMap)const__25;
         target.setMeta(meta);
         // hotspots is public. Its single argument is a map destructured only for
         // analysis-path-fn.
         const__22.bindRoot(new primary_analysis$hotspots());
         target = const__26;
         meta = (IPersistentMap)const__29;
         target.setMeta(meta);
         const__26.bindRoot(new primary_analysis$filter_if_hotspots_scan());
         target = const__30;
         meta = (IPersistentMap)const__33;
         target.setMeta(meta);
         // parsed-commits->changed-files reads enable-rename-detection-in-delta-analysis from its
         // first argument, which it binds whole as _project.
         const__30.bindRoot(new primary_analysis$parsed_commits__GT_changed_files());
         target = const__34;
         meta = (IPersistentMap)const__37;
         target.setMeta(meta);
         const__34.bindRoot(new primary_analysis$extend_with_scores());
         target = const__38;
         meta = (IPersistentMap)const__41;
         target.setMeta(meta);
         const__38.bindRoot(new primary_analysis$with_scores_and_hotspot_info());
         target = const__42;
         meta = (IPersistentMap)const__45;
         target.setMeta(meta);
         const__42.bindRoot(new primary_analysis$enforce_files_limit());
         target = const__46;
         meta = (IPersistentMap)const__49;
         target.setMeta(meta);
         const__46.bindRoot(new primary_analysis$enforce_commit_limit());
         target = const__50;
         meta = (IPersistentMap)const__53;
         target.setMeta(meta);
         const__50.bindRoot(new primary_analysis$indexed_change_details());
         target = const__54;
         meta = (IPersistentMap)const__57;
         target.setMeta(meta);
         // file-results is the last helper bound before the spec for analyze is built.
         const__54.bindRoot(new primary_analysis$file_results());
         // Registers the fspec of analyze with clojure.spec
         ((IFn)const__58.getRawRoot()).invoke(const__59, const__60, ((IFn)const__61.getRawRoot()).invoke(((IFn)const__62.getRawRoot()).invoke(const__63, ((IFn)const__64.getRawRoot()).invoke(const__68, const__72, const__73), null, null), const__74, ((IFn)const__62.getRawRoot()).invoke(const__75, const__75, null, null), const__75, null, null, null));
         // The registration call evaluates inside out. cat-impl pairs the tags :project, :git-cmd
         // and :analysis-scope with the specs delta-analysis-project, git-exe-command and
         // delta-analysis-scope, and spec-impl wraps that as the argument spec. A second spec-impl
         // wraps :primary-result as the return spec. fspec-impl then joins the two with no :fn
         // spec and no generator. def-impl files the result under analyze's symbol, not its var,
         // so the registration does not depend on the var being bound yet.
         target = const__76;
         meta = (IPersistentMap)const__79;
         target.setMeta(meta);
         // The arglists of analyze take project, git-cmd and a map destructured into repo, commits
         // and max-commits and bound as analysis-scope. These match the three positions the
         // registered spec checks.
         const__76.bindRoot(new primary_analysis$analyze());
      } catch (Throwable thrown) {
         // sneakyThrow rethrows any Throwable, checked ones included, without a throws clause, so
         // failures escape class initialisation unchanged.
         throw Util.sneakyThrow(thrown);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.delta.primary-analysis");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.delta.primary-analysis", "commit-info-from-git-with-rename-context");
      // commit-info-from-git-with-rename-context takes four arguments. The first is a map
      // destructured for exclusionfilter and bound whole as project.
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "exclusionfilter")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project")}), Symbol.intern((String)null, "git-cmd"), Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "commits")))), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/primary_analysis.clj"});
      const__12 = (Var)RT.var("ixravan.delta.primary-analysis", "pr-size");
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "parsed-commits")))), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/primary_analysis.clj"});
      const__17 = (Var)RT.var("ixravan.delta.primary-analysis", "use-full-scan?");
      // use-full-scan? takes a project map destructured for limit-delta-scan-to-max-files and the
      // parsed commits. Its doc entry states when the scan falls back to hotspots.
      const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "limit-delta-scan-to-max-files")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")}), Symbol.intern((String)null, "parsed-commits")))), RT.keyword((String)null, "doc"), "The delta will check every file in the pull request, which is what a user wants.\n   However, when called synchronuously over the REST API we have to be careful since large change sets -- like renames -- might lead to long\n   For that purpose, we provide a threshold that specifies a maximum PR size (number of files).\n   If the threshold is specified and exceeded, we fall back on a hotspot analysis only.", RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/primary_analysis.clj"});
      const__22 = (Var)RT.var("ixravan.delta.primary-analysis", "hotspots");
      const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn"))})))), RT.keyword((String)null, "doc"), "Returns set of hotspots in prev analysis.", RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/primary_analysis.clj"});
      const__26 = (Var)RT.var("ixravan.delta.primary-analysis", "filter-if-hotspots-scan");
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "analysis-scope"), Symbol.intern((String)null, "parsed-commits")))), RT.keyword((String)null, "doc"), "We want to deprecate this, but let's keep it for now for regression tests", RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/primary_analysis.clj"});
      const__30 = (Var)RT.var("ixravan.delta.primary-analysis", "parsed-commits->changed-files");
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "enable-rename-detection-in-delta-analysis")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")}), Symbol.intern((String)null, "reverse-rules"), Symbol.intern((String)null, "parsed-commits")))), RT.keyword((String)null, "line"), 72, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/primary_analysis.clj"});
      const__34 = (Var)RT.var("ixravan.delta.primary-analysis", "extend-with-scores");
      // extend-with-scores takes one map, destructured for penalties and old-name and bound whole
      // as file-result.
      const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "penalties"), Symbol.intern((String)null, "old-name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "file-result")})))), RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/primary_analysis.clj"});
      const__38 = (Var)RT.var("ixravan.delta.primary-analysis", "with-scores-and-hotspot-info");
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis-scope"), Symbol.intern((String)null, "file-results")))), RT.keyword((String)null, "line"), 89, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/primary_analysis.clj"});
      const__42 = (Var)RT.var("ixravan.delta.primary-analysis", "enforce-files-limit");
      // enforce-files-limit and enforce-commit-limit each take a limit followed by the collection
      // it applies to.
      const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "max-files"), Symbol.intern((String)null, "files")))), RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/primary_analysis.clj"});
      const__46 = (Var)RT.var("ixravan.delta.primary-analysis", "enforce-commit-limit");
      const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "max-commits"), Symbol.intern((String)null, "commits")))), RT.keyword((String)null, "line"), 103, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/primary_analysis.clj"});
      const__50 = (Var)RT.var("ixravan.delta.primary-analysis", "indexed-change-details");
      const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "file-results")))), RT.keyword((String)null, "line"), 109, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/primary_analysis.clj"});
      const__54 = (Var)RT.var("ixravan.delta.primary-analysis", "file-results");
      // file-results takes five positional arguments: project, git-cmd, analysis-scope,
      // reverse-rules and parsed-commits.
      const__57 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "git-cmd"), Symbol.intern((String)null, "analysis-scope"), Symbol.intern((String)null, "reverse-rules"), Symbol.intern((String)null, "parsed-commits")))), RT.keyword((String)null, "line"), 116, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/primary_analysis.clj"});
      const__58 = (Var)RT.var("clojure.spec.alpha", "def-impl");
      const__59 = (AFn)Symbol.intern("ixravan.delta.primary-analysis", "analyze");
      const__60 = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "project"), RT.keyword("ixravan.delta.specs", "delta-analysis-project"), RT.keyword((String)null, "git-cmd"), RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), RT.keyword((String)null, "analysis-scope"), RT.keyword("ixravan.delta.specs", "delta-analysis-scope")))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "line"), 131, RT.keyword((String)null, "column"), 9}))), RT.keyword((String)null, "ret"), RT.keyword("ixravan.delta.specs", "primary-result")));
      const__61 = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
      const__62 = (Var)RT.var("clojure.spec.alpha", "spec-impl");
      const__63 = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "project"), RT.keyword("ixravan.delta.specs", "delta-analysis-project"), RT.keyword((String)null, "git-cmd"), RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), RT.keyword((String)null, "analysis-scope"), RT.keyword("ixravan.delta.specs", "delta-analysis-scope"))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "line"), 131, RT.keyword((String)null, "column"), 9})));
      const__64 = (Var)RT.var("clojure.spec.alpha", "cat-impl");
      // The three tuples line up by index. For example, position 1 is tagged :git-cmd and checked
      // against evolutionary-metrics.mining.specs/git-exe-command.
      const__68 = (AFn)Tuple.create(RT.keyword((String)null, "project"), RT.keyword((String)null, "git-cmd"), RT.keyword((String)null, "analysis-scope"));
      const__72 = (AFn)Tuple.create(RT.keyword("ixravan.delta.specs", "delta-analysis-project"), RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), RT.keyword("ixravan.delta.specs", "delta-analysis-scope"));
      const__73 = (AFn)Tuple.create(RT.keyword("ixravan.delta.specs", "delta-analysis-project"), RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), RT.keyword("ixravan.delta.specs", "delta-analysis-scope"));
      const__74 = ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "project"), RT.keyword("ixravan.delta.specs", "delta-analysis-project"), RT.keyword((String)null, "git-cmd"), RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), RT.keyword((String)null, "analysis-scope"), RT.keyword("ixravan.delta.specs", "delta-analysis-scope"))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword((String)null, "line"), 131, RT.keyword((String)null, "column"), 9})));
      // Namespaced keyword naming the return spec, looked up in the spec registry when the return
      // value is checked.
      const__75 = (Keyword)RT.keyword("ixravan.delta.specs", "primary-result");
      const__76 = (Var)RT.var("ixravan.delta.primary-analysis", "analyze");
      const__79 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "git-cmd"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "commits"), Symbol.intern((String)null, "max-commits")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "analysis-scope")})))), RT.keyword((String)null, "doc"), "Do the actual analysis of what happened in the commits.\n   This requires access to the repo/commits", RT.keyword((String)null, "line"), 136, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/primary_analysis.clj"});
   }
}
