/*
 * Loads the namespace ixravan.features.repository-provider.plugin-gerrit.runs when the JVM
 * initialises this class. The static block fills the static fields through __init0, pushes thread
 * bindings for the namespace and loader, runs load, and pops the bindings in a finally block. load
 * enters the namespace and runs its transaction step. Then, for each of nine vars, it attaches the
 * metadata map prepared in __init0 and binds a new function object as the var's root. Unlike the
 * delta namespace, no var here gets a cache setting or is passed to another function, and nothing
 * runs after the last binding.
 */
package ixravan.features.repository_provider.plugin_gerrit;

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
 * Has no instance state; everything happens once, during class initialisation.
 */
public class runs__init {
  public static Var inNsVar;
  public static AFn nsSymbol;
  public static AFn clojureCoreSymbol;
  /**
   * Var and metadata fields come in pairs, one pair per function in runs.clj. Each metadata map
   * holds :arglists, :line, :column and :file, and none holds :doc.
   */
  public static Var findingToResultVar;
  public static AFn findingToResultMeta;
  public static Var resultsVar;
  public static AFn resultsMeta;
  public static Var mainResultVar;
  public static AFn mainResultMeta;
  public static Var checkRunVar;
  public static AFn checkRunMeta;
  public static Var fetchResponseVar;
  public static AFn fetchResponseMeta;
  public static Var skippedResponseVar;
  public static AFn skippedResponseMeta;
  public static Var errorResponseVar;
  public static AFn errorResponseMeta;
  public static Var errorDeltaVar;
  public static AFn errorDeltaMeta;
  /**
   * A var of the runs namespace, separate from ongoing-delta? in the delta namespace.
   */
  public static Var ongoingDeltaVar;
  public static AFn ongoingDeltaMeta;

  static {
    // Fills every field that load dereferences, so it has to come first.
    __init0();
    // Uses the loader of this class for the pushed loader binding; in-ns later changes only the
    // namespace binding pushed here.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.plugin_gerrit.runs__init").getClassLoader());

    try {
      load();
    } finally {
      // Undoes the push from the static block even when load throws, so the calling thread's
      // namespace is restored.
      Var.popThreadBindings();
    }
  }

  public static void load() {
    try {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)new runs$loading__6814__auto____90050()).invoke();

      // With the symbols from __init0 the names differ, so runs$fn__90052 always runs here, inside
      // a LockingTransaction that retries it on conflict.
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
        LockingTransaction.runInTransaction((Callable) new runs$fn__90052());
      }

      Var findingToResult = findingToResultVar;
      findingToResult.setMeta((IPersistentMap) findingToResultMeta);
      findingToResult.bindRoot(new runs$finding__GT_result());
      Var results = resultsVar;
      results.setMeta((IPersistentMap) resultsMeta);
      results.bindRoot(new runs$results());
      Var mainResult = mainResultVar;
      mainResult.setMeta((IPersistentMap) mainResultMeta);
      mainResult.bindRoot(new runs$main_result());
      Var checkRun = checkRunVar;
      checkRun.setMeta((IPersistentMap) checkRunMeta);
      checkRun.bindRoot(new runs$check_run());
      Var fetchResponse = fetchResponseVar;
      fetchResponse.setMeta((IPersistentMap) fetchResponseMeta);
      fetchResponse.bindRoot(new runs$fetch_response());
      Var skippedResponse = skippedResponseVar;
      skippedResponse.setMeta((IPersistentMap) skippedResponseMeta);
      skippedResponse.bindRoot(new runs$skipped_response());
      Var errorResponse = errorResponseVar;
      errorResponse.setMeta((IPersistentMap) errorResponseMeta);
      errorResponse.bindRoot(new runs$error_response());
      Var errorDelta = errorDeltaVar;
      errorDelta.setMeta((IPersistentMap) errorDeltaMeta);
      errorDelta.bindRoot(new runs$error_delta());
      Var ongoingDelta = ongoingDeltaVar;
      ongoingDelta.setMeta((IPersistentMap) ongoingDeltaMeta);
      ongoingDelta.bindRoot(new runs$ongoing_delta());
    } catch (Throwable throwable) {
      // Passes the throwable on unchanged. From a static initialiser this fails class
      // initialisation, and later references to runs__init throw NoClassDefFoundError.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends java.lang.Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    // The unchecked cast erases at run time, so the original object is thrown without wrapping.
    throw ((T)throwable);
  }

  public static void __init0() {
    // RT.var creates the namespace and an unbound var when they are absent, so every lookup in
    // __init0 succeeds regardless of load order.
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    nsSymbol = (AFn)Symbol.intern(null, "ixravan.features.repository-provider.plugin-gerrit.runs");
    clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    findingToResultVar = (Var)RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "finding->result");
    // The arglists record four parameters. The first is a map destructured with :keys for nine
    // fields (description through suppress-url) and kept whole as ctx. Then come markdown? and
    // negative?, and finally a map destructured for patch and pr-html-url. RT.vector and
    // Tuple.create both produce vectors.
    findingToResultMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "description"), Symbol.intern(null, "change-level"), Symbol.intern(null, "title-prefix"), Symbol.intern(null, "category"), Symbol.intern(null, "file-name"), Symbol.intern(null, "category-description"), Symbol.intern(null, "location"), Symbol.intern(null, "finding-url"), Symbol.intern(null, "suppress-url")), RT.keyword(null, "as"), Symbol.intern(null, "ctx")), Symbol.intern(null, "markdown?"), Symbol.intern(null, "negative?"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "patch"), Symbol.intern(null, "pr-html-url")))) })), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/plugin_gerrit/runs.clj");
    resultsVar = (Var)RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "results");
    // Three parameters: pr-presentable, locator and gerrit-location.
    resultsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pr-presentable"), Symbol.intern(null, "locator"), Symbol.intern(null, "gerrit-location")) })), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/plugin_gerrit/runs.clj");
    mainResultVar = (Var)RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "main-result");
    // Two parameters: pr-presentable and markdown?.
    mainResultMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pr-presentable"), Symbol.intern(null, "markdown?")) })), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/plugin_gerrit/runs.clj");
    checkRunVar = (Var)RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "check-run");
    // check-run and fetch-response record the same two parameters, but each has its own map, so
    // editing one leaves the other unchanged.
    checkRunMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pr-presentable"), Symbol.intern(null, "gerrit-location")) })), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/plugin_gerrit/runs.clj");
    fetchResponseVar = (Var)RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "fetch-response");
    fetchResponseMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pr-presentable"), Symbol.intern(null, "gerrit-location")) })), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/plugin_gerrit/runs.clj");
    skippedResponseVar = (Var)RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "skipped-response");
    // A single map argument destructured for title and desc; error-response records the same
    // shape.
    skippedResponseMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "title"), Symbol.intern(null, "desc")))) })), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/plugin_gerrit/runs.clj");
    errorResponseVar = (Var)RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "error-response");
    errorResponseMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "title"), Symbol.intern(null, "desc")))) })), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/plugin_gerrit/runs.clj");
    errorDeltaVar = (Var)RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "error-delta");
    // A single map argument destructured only for result.
    errorDeltaMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "result")))) })), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/plugin_gerrit/runs.clj");
    ongoingDeltaVar = (Var)RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "ongoing-delta");
    // One parameter, params, the same shape as ongoing-delta? in the delta namespace, but with no
    // cache entry in its metadata.
    ongoingDeltaMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "params")) })), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/plugin_gerrit/runs.clj");
  }
}
