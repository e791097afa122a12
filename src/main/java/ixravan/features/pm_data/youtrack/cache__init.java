/*
 * Loads the Clojure namespace ixravan.features.pm-data.youtrack.cache when this class is
 * initialized. __init0 resolves every Var and builds the metadata maps into static fields, and
 * load then reads those fields. load switches into the namespace, sets its doc metadata and binds
 * each Var's root in a fixed order. Three fetchers from the youtrack-fetcher namespace are each
 * wrapped by make-cacheable and then passed to memo with a key function. The project-data key
 * function is shared by the links and transitions fetchers.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.AFn;
import clojure.lang.AReference;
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
 * All members are static, and the namespace load is triggered by class initialization alone.
 */
public class cache__init
{
  /**
   * Root of clojure.core/in-ns, which load invokes with nsName to make this namespace current.
   */
  public static Var inNsVar;

  /**
   * Namespace symbol carrying the doc map. load casts it to Symbol both for Namespace.find and for
   * the clojure.core comparison.
   */
  public static AFn nsName;

  public static AFn nsMeta;

  /**
   * Compared with nsName in load. The two names differ, so that comparison never skips the
   * transaction.
   */
  public static AFn clojureCoreName;

  public static Var cachedDataVersionVar;

  public static AFn cachedDataVersionMeta;

  /**
   * Boxed Long 2, bound as the root of the private cached-data-version Var.
   */
  public static Object cachedDataVersionValue;

  public static Var fetchIssuesKeyFnVar;

  public static AFn fetchIssuesKeyFnMeta;

  public static Var fetchIssuesCacheableVar;

  public static AFn fetchIssuesCacheableMeta;

  public static Var makeCacheableVar;

  public static Var fetcherFetchIssuesVar;

  public static Var memoVar;

  public static Var fetchIssuesStarVar;

  public static AFn fetchIssuesStarMeta;

  public static Var fetchProjectDataKeyFnVar;

  public static AFn fetchProjectDataKeyFnMeta;

  public static Var fetchLinksCacheableVar;

  public static AFn fetchLinksCacheableMeta;

  public static Var fetcherFetchLinksVar;

  public static Var fetchLinksVar;

  public static AFn fetchLinksMeta;

  public static Var fetchTransitionsCacheableVar;

  public static AFn fetchTransitionsCacheableMeta;

  public static Var fetcherFetchTransitionsVar;

  public static Var fetchTransitionsVar;

  public static AFn fetchTransitionsMeta;

  public static Var transitionsLookupVar;

  public static AFn transitionsLookupMeta;

  public static Var fetchIssuesVar;

  public static AFn fetchIssuesMeta;

  /**
   * __init0 must run first, because load dereferences only the fields that __init0 fills in.
   */
  static
  {
    __init0();
    // Load the namespace with this class's loader bound as the current one
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.youtrack.cache__init")
        .getClassLoader());
    try
    {
      load();
    }
    finally
    {
      // Runs even when load throws, so the bindings pushed above never leak into the initializing
      // thread.
      Var.popThreadBindings();
    }
  }

  /**
   * For each Var, metadata is set before the root is bound. Statements that read another Var's
   * root must come after that Var is bound.
   */
  public static void load()
  {
    try
    {
      ((IFn) inNsVar.getRawRoot()).invoke(nsName);
      ((AReference) Namespace.find((Symbol) nsName)).resetMeta((IPersistentMap) nsMeta);
      ((IFn) new cache$loading__6814__auto____85437()).invoke();
      // nsName is never clojure.core here, so the transaction below always runs.
      if (!((Symbol) nsName).equals(clojureCoreName))
      {
        // runInTransaction executes the callable inside an STM transaction, which may retry it on
        // conflict.
        LockingTransaction.runInTransaction((Callable) new cache$fn__85439());
      }

      // Each Var gets its metadata before its root is bound.
      cachedDataVersionVar.setMeta((IPersistentMap) cachedDataVersionMeta);
      cachedDataVersionVar.bindRoot(cachedDataVersionValue);

      fetchIssuesKeyFnVar.setMeta((IPersistentMap) fetchIssuesKeyFnMeta);
      // The key fn is bound before memo reads its root below. Reversing the two steps would hand
      // memo an unbound value.
      fetchIssuesKeyFnVar.bindRoot(new cache$fetch_issues_key_fn());

      fetchIssuesCacheableVar.setMeta((IPersistentMap) fetchIssuesCacheableMeta);
      // make-cacheable receives the fetcher's current root value rather than its Var. The
      // youtrack-fetcher namespace must therefore be loaded before this line runs.
      fetchIssuesCacheableVar.bindRoot(((IFn) makeCacheableVar.getRawRoot()).invoke(fetcherFetchIssuesVar.getRawRoot()));

      // Register the cache key function for the cacheable fetcher
      ((IFn) memoVar.getRawRoot()).invoke(fetchIssuesCacheableVar, fetchIssuesKeyFnVar.getRawRoot());

      // fetch-issues* is bound only after the cacheable issues fetcher has been registered with
      // memo.
      fetchIssuesStarVar.setMeta((IPersistentMap) fetchIssuesStarMeta);
      fetchIssuesStarVar.bindRoot(new cache$fetch_issues_STAR_());

      fetchProjectDataKeyFnVar.setMeta((IPersistentMap) fetchProjectDataKeyFnMeta);
      // Bound once and then handed to memo twice, for links and for transitions. Both caches
      // therefore key on the same function.
      fetchProjectDataKeyFnVar.bindRoot(new cache$fetch_project_data_key_fn());

      fetchLinksCacheableVar.setMeta((IPersistentMap) fetchLinksCacheableMeta);
      // Same wrap as for issues, applied to the fetcher's fetch-links root value.
      fetchLinksCacheableVar.bindRoot(((IFn) makeCacheableVar.getRawRoot()).invoke(fetcherFetchLinksVar.getRawRoot()));

      ((IFn) memoVar.getRawRoot()).invoke(fetchLinksCacheableVar, fetchProjectDataKeyFnVar.getRawRoot());

      // The public fetch-links Var takes since, api-client and project, matching its arglists
      // metadata.
      fetchLinksVar.setMeta((IPersistentMap) fetchLinksMeta);
      fetchLinksVar.bindRoot(new cache$fetch_links());

      fetchTransitionsCacheableVar.setMeta((IPersistentMap) fetchTransitionsCacheableMeta);
      // The transitions wrapper follows the same pattern and reuses the project-data key fn
      // registered just below.
      fetchTransitionsCacheableVar.bindRoot(((IFn) makeCacheableVar.getRawRoot()).invoke(fetcherFetchTransitionsVar.getRawRoot()));

      ((IFn) memoVar.getRawRoot()).invoke(fetchTransitionsCacheableVar, fetchProjectDataKeyFnVar.getRawRoot());

      fetchTransitionsVar.setMeta((IPersistentMap) fetchTransitionsMeta);
      fetchTransitionsVar.bindRoot(new cache$fetch_transitions());

      transitionsLookupVar.setMeta((IPersistentMap) transitionsLookupMeta);
      // The ->transitions-lookup arglists metadata lists a single transitions argument.
      transitionsLookupVar.bindRoot(new cache$__GT_transitions_lookup());

      fetchIssuesVar.setMeta((IPersistentMap) fetchIssuesMeta);
      // fetch-issues is bound last, after every cacheable wrapper and helper it sits beside is in
      // place.
      fetchIssuesVar.bindRoot(new cache$fetch_issues());
    }
    catch (Throwable t)
    {
      // The original throwable propagates unchanged, so callers see the real cause instead of a
      // wrapper exception.
      throw throwChecked(t);
    }
  }

  /**
   * RT.var interns each Var if it is absent. Vars from other namespaces may exist here with no
   * root until those namespaces bind them.
   */
  public static void __init0()
  {
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    // The symbol carries the same doc map that nsMeta later sets on the Namespace object.
    nsName = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.pm-data.youtrack.cache"))
        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
        "Wraps some fetcher fns to make them cacheable"));
    nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Wraps some fetcher fns to make them cacheable");
    clojureCoreName = (AFn) Symbol.intern(null, "clojure.core");
    cachedDataVersionVar = (Var) RT.var("ixravan.features.pm-data.youtrack.cache", "cached-data-version");
    // Only the private flag matters to callers; the other entries record source position.
    cachedDataVersionMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 6,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "ixravan/features/pm_data/youtrack/cache.clj");
    // Autoboxed to Long, so Clojure code reading this Var sees a long.
    cachedDataVersionValue = 2L;
    fetchIssuesKeyFnVar = (Var) RT.var("ixravan.features.pm-data.youtrack.cache", "fetch-issues-key-fn");
    // The arglists show the first two arguments ignored, the third bound as project, and the
    // fourth destructured for the cost-field key.
    fetchIssuesKeyFnMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "project"),
        RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cost-field")),
        RT.keyword(null, "as"), Symbol.intern(null, "_provider-def")))})), RT.keyword(null, "line"), 8,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "ixravan/features/pm_data/youtrack/cache.clj");
    // Marked private, so the cacheable wrapper is reachable by name only from inside this
    // namespace.
    fetchIssuesCacheableVar = (Var) RT.var("ixravan.features.pm-data.youtrack.cache", "fetch-issues-cacheable");
    fetchIssuesCacheableMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 12,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "ixravan/features/pm_data/youtrack/cache.clj");
    // make-cacheable and memo come from ixravan.features.pm-data.cache and must be bound there
    // before load() dereferences their roots.
    makeCacheableVar = (Var) RT.var("ixravan.features.pm-data.cache", "make-cacheable");
    fetcherFetchIssuesVar = (Var) RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "fetch-issues");
    memoVar = (Var) RT.var("ixravan.features.pm-data.cache", "memo");
    fetchIssuesStarVar = (Var) RT.var("ixravan.features.pm-data.youtrack.cache", "fetch-issues*");
    // fetch-issues* carries no private flag and takes since, api-client, project and provider-def.
    fetchIssuesStarMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "since"),
        Symbol.intern(null, "api-client"), Symbol.intern(null, "project"), Symbol.intern(null, "provider-def"))})),
        RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "ixravan/features/pm_data/youtrack/cache.clj");
    fetchProjectDataKeyFnVar = (Var) RT.var("ixravan.features.pm-data.youtrack.cache", "fetch-project-data-key-fn");
    // Takes two ignored arguments and project, so this key fn depends on the third argument alone.
    fetchProjectDataKeyFnMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
        Symbol.intern(null, "_"), Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 20,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "ixravan/features/pm_data/youtrack/cache.clj");
    fetchLinksCacheableVar = (Var) RT.var("ixravan.features.pm-data.youtrack.cache", "fetch-links-cacheable");
    fetchLinksCacheableMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 24,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "ixravan/features/pm_data/youtrack/cache.clj");
    fetcherFetchLinksVar = (Var) RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "fetch-links");
    fetchLinksVar = (Var) RT.var("ixravan.features.pm-data.youtrack.cache", "fetch-links");
    // The links and transitions arglists both list three arguments and have no provider-def,
    // unlike the issues variants.
    fetchLinksMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "since"),
        Symbol.intern(null, "api-client"), Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 27,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "ixravan/features/pm_data/youtrack/cache.clj");
    fetchTransitionsCacheableVar = (Var) RT.var("ixravan.features.pm-data.youtrack.cache", "fetch-transitions-cacheable");
    fetchTransitionsCacheableMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 32,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "ixravan/features/pm_data/youtrack/cache.clj");
    fetcherFetchTransitionsVar = (Var) RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "fetch-transitions");
    fetchTransitionsVar = (Var) RT.var("ixravan.features.pm-data.youtrack.cache", "fetch-transitions");
    fetchTransitionsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "since"),
        Symbol.intern(null, "api-client"), Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 35,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "ixravan/features/pm_data/youtrack/cache.clj");
    transitionsLookupVar = (Var) RT.var("ixravan.features.pm-data.youtrack.cache", "->transitions-lookup");
    transitionsLookupMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "transitions"))})),
        RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "ixravan/features/pm_data/youtrack/cache.clj");
    fetchIssuesVar = (Var) RT.var("ixravan.features.pm-data.youtrack.cache", "fetch-issues");
    // The arglists of fetch-issues match those of fetch-issues*.
    fetchIssuesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "since"),
        Symbol.intern(null, "api-client"), Symbol.intern(null, "project"), Symbol.intern(null, "provider-def"))})),
        RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "ixravan/features/pm_data/youtrack/cache.clj");
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException throwChecked(Throwable t) throws T
  {
    // The cast to T is erased at runtime, so a checked throwable is thrown without any throws
    // clause being needed.
    throw (T) t;
  }
}
