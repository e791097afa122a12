/*
 * Loads a Clojure namespace whose doc calls it the API to pm-data fetching, covering ticket-id
 * extraction from providers, pm data fetching and HTTP error reporting. The static initializer
 * first runs __init0, which fills every static field with vars, symbols, metadata maps and spec
 * parts. It then pushes a namespace and loader binding and calls load, which reads those fields.
 * load switches to the namespace and binds each var's root in a fixed order. It also adds three
 * HTTP-status methods to a multimethod and registers a function spec for fetch-pm-data before that
 * var is bound.
 */
package ixravan.pm_data;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/* This is the API to the pm-data fetching */
public class core__init{
/**
 * Holds clojure.core/in-ns, which load calls first so that the vars bound afterwards belong to
 * this namespace.
 */
public static Var __in_ns;
/**
 * Symbol naming the namespace, with the doc string attached as metadata; load casts it back to
 * Symbol to find the namespace and to compare it with clojure.core.
 */
public static AFn ns_name;
public static AFn ns_meta;
public static AFn clojure_core_name;
/**
 * Private var taking providers and repo; load binds it before the public extractor functions.
 */
public static Var providers__GT_ticket_id_extractor_STAR_;
public static AFn providers__GT_ticket_id_extractor_STAR__meta;
/**
 * Root becomes (constantly []), so calling it with any arguments returns an empty vector, meaning
 * no ticket IDs were extracted.
 */
public static Var extract_nothing;
public static AFn extract_nothing_meta;
public static Var clojure_core_constantly;
/**
 * Private var whose doc says it returns the first provider's match and, on HTTP exceptions, a
 * function that extracts nothing.
 */
public static Var providers__GT_ticket_id_extractor;
public static AFn providers__GT_ticket_id_extractor_meta;
public static Var with_git_provider_as_fallback;
public static AFn with_git_provider_as_fallback_meta;
public static Var make_ticket_id_extractor;
public static AFn make_ticket_id_extractor_meta;
/**
 * load casts this var's root to MultiFn before adding methods, so the root must already hold a
 * multimethod then, or the cast throws ClassCastException.
 */
public static Var pm_fetch_http_error_description;
/**
 * Boxed as Long because Clojure integer literals are longs; this and the next value are the
 * dispatch values for two status-specific methods.
 */
public static Object http_429;
public static Object http_403;
/**
 * The :default keyword is MultiFn's fallback dispatch value, so its method handles any status
 * other than 429 or 403.
 */
public static Keyword default_dispatch;
public static Var report_pm_fetch_error;
public static AFn report_pm_fetch_error_meta;
public static Var def_impl;
/**
 * Namespace-qualified symbol, the registry key under which the fetch-pm-data spec is stored.
 */
public static AFn fetch_pm_data_name;
public static ISeq fetch_pm_data_spec_form;
public static Var fspec_impl;
public static Var spec_impl;
public static Object args_form;
/**
 * cat_keys, cat_preds and cat_pred_forms are read by position: the first argument is tagged
 * :analysis-path and checked by the analysis-path spec, the second is tagged :project.
 */
public static Var catImpl;
public static AFn cat_keys;
public static AFn cat_preds;
public static AFn cat_pred_forms;
public static Object args_describe_form;
/**
 * Used as both the form and the predicate of the return spec, so the result must satisfy the
 * nilable pm-data collection spec.
 */
public static Keyword nilable_pm_data_coll;
/**
 * Var whose doc says HTTP errors are caught and nil is returned instead of propagating.
 */
public static Var fetch_pm_data;
public static AFn fetch_pm_data_meta;
public static Var ___GT_project_data;
public static AFn ___GT_project_data_meta;
public static Var with_git_provider_data_as_fallback;
public static AFn with_git_provider_data_as_fallback_meta;


static{
// Must run before load, because load dereferences every static field and would hit null otherwise.
__init0();
// Binds the current namespace and loader for this thread, so the in-ns call inside load does not
// leak. The finally block pops them even when load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.pm_data.core__init").getClassLoader());
try{
load();
}
finally{
Var.popThreadBindings();
}
}

/**
 * Each var gets its metadata and then its root in this order. The multimethod methods and the spec
 * are added between bindings, so each one is in place before the var that follows it.
 */
public static void load(){
try{
((IFn)__in_ns.getRawRoot()).invoke(ns_name);
((AReference)Namespace.find(((Symbol)ns_name))).resetMeta(((IPersistentMap)ns_meta));
((IFn)(new core$loading__6814__auto____59507())).invoke();
// Compares the namespace symbol with clojure.core; here the names differ, so the transaction
// always runs.
if(!(((Symbol)ns_name).equals(clojure_core_name)))
{
// Runs the callable inside an STM transaction, as LockingTransaction requires for ref updates.
LockingTransaction.runInTransaction(((Callable)(new core$fn__59677())));
}
// Metadata is set before bindRoot so the private flag, arglists and doc are present once the var
// holds a value.
providers__GT_ticket_id_extractor_STAR_.setMeta((IPersistentMap)providers__GT_ticket_id_extractor_STAR__meta);
providers__GT_ticket_id_extractor_STAR_.bindRoot(new core$providers__GT_ticket_id_extractor_STAR_());
extract_nothing.setMeta((IPersistentMap)extract_nothing_meta);
// Calls constantly with PersistentVector.EMPTY; e.g. invoking the result with a repo and a path
// still yields [].
extract_nothing.bindRoot(((IFn)clojure_core_constantly.getRawRoot()).invoke(PersistentVector.EMPTY));
providers__GT_ticket_id_extractor.setMeta((IPersistentMap)providers__GT_ticket_id_extractor_meta);
providers__GT_ticket_id_extractor.bindRoot(new core$providers__GT_ticket_id_extractor());
with_git_provider_as_fallback.setMeta((IPersistentMap)with_git_provider_as_fallback_meta);
with_git_provider_as_fallback.bindRoot(new core$with_git_provider_as_fallback());
make_ticket_id_extractor.setMeta((IPersistentMap)make_ticket_id_extractor_meta);
make_ticket_id_extractor.bindRoot(new core$make_ticket_id_extractor());
((IFn)(new core$fn__59699())).invoke();
((MultiFn)pm_fetch_http_error_description.getRawRoot()).addMethod(http_429, (IFn)(new core$fn__59706()));
((MultiFn)pm_fetch_http_error_description.getRawRoot()).addMethod(http_403, (IFn)(new core$fn__59710()));
((MultiFn)pm_fetch_http_error_description.getRawRoot()).addMethod(default_dispatch, (IFn)(new core$fn__59714()));
report_pm_fetch_error.setMeta((IPersistentMap)report_pm_fetch_error_meta);
report_pm_fetch_error.bindRoot(new core$report_pm_fetch_error());
((IFn)def_impl.getRawRoot()).invoke(fetch_pm_data_name,fetch_pm_data_spec_form,((IFn)fspec_impl.getRawRoot()).invoke(((IFn)spec_impl.getRawRoot()).invoke(args_form,((IFn)catImpl.getRawRoot()).invoke(cat_keys,cat_preds,cat_pred_forms),null,null),args_describe_form,((IFn)spec_impl.getRawRoot()).invoke(nilable_pm_data_coll,nilable_pm_data_coll,null,null),nilable_pm_data_coll,null,null,null));
fetch_pm_data.setMeta((IPersistentMap)fetch_pm_data_meta);
// Bound after the spec is registered.
fetch_pm_data.bindRoot(new core$fetch_pm_data());
___GT_project_data.setMeta((IPersistentMap)___GT_project_data_meta);
___GT_project_data.bindRoot(new core$__GT_project_data());
with_git_provider_data_as_fallback.setMeta((IPersistentMap)with_git_provider_data_as_fallback_meta);
with_git_provider_data_as_fallback.bindRoot(new core$with_git_provider_data_as_fallback());
}
catch(Throwable t){
// Passes any failure from load out of the static initializer unchanged, even checked exceptions.
throw rethrow(t);
}
}

/**
 * RT.var interns each var, so the vars exist but stay unbound until load gives them roots.
 */
public static void __init0(){
__in_ns = ((Var)RT.var("clojure.core", "in-ns"));
// The same doc string appears in ns_meta, which load applies to the Namespace object itself
// through resetMeta.
ns_name = ((AFn)((IObj)Symbol.intern(null, "ixravan.pm-data.core")).withMeta(((IPersistentMap)RT.map(RT.keyword(null, "doc"), "This is the API to the pm-data fetching"))));
ns_meta = ((AFn)RT.map(RT.keyword(null, "doc"), "This is the API to the pm-data fetching"));
clojure_core_name = ((AFn)Symbol.intern(null, "clojure.core"));
providers__GT_ticket_id_extractor_STAR_ = ((Var)RT.var("ixravan.pm-data.core", "providers->ticket-id-extractor*"));
// Metadata marks the var private and records its arglists and its source location.
providers__GT_ticket_id_extractor_STAR__meta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "providers"),Symbol.intern(null, "repo"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/core.clj"));
extract_nothing = ((Var)RT.var("ixravan.pm-data.core", "extract-nothing"));
extract_nothing_meta = ((AFn)RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/core.clj"));
clojure_core_constantly = ((Var)RT.var("clojure.core", "constantly"));
providers__GT_ticket_id_extractor = ((Var)RT.var("ixravan.pm-data.core", "providers->ticket-id-extractor"));
providers__GT_ticket_id_extractor_meta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "providers"),Symbol.intern(null, "repo"),Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "doc"), "Returns a fn that extracts by returning the match result from the first provider that finds a ticket ID.\n   Note that http exceptions are caught here and not allowed to propagate.\n   On such exceptions, a function extracting nothing is returned.", RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/core.clj"));
with_git_provider_as_fallback = ((Var)RT.var("ixravan.pm-data.core", "with-git-provider-as-fallback"));
// The arglists entry is a map destructuring :keys [pm-data-providers] with :as project, so callers
// pass the project map.
with_git_provider_as_fallback_meta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pm-data-providers")),RT.keyword(null, "as"),Symbol.intern(null, "project")))})), RT.keyword(null, "doc"), "If no PM data provider is configured, add a provider for collecting pm data during ticket id extraction", RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/core.clj"));
make_ticket_id_extractor = ((Var)RT.var("ixravan.pm-data.core", "make-ticket-id-extractor"));
make_ticket_id_extractor_meta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pm-data-providers"),Symbol.intern(null, "git-provider")),RT.keyword(null, "as"),Symbol.intern(null, "_project")),Symbol.intern(null, "repo"),Symbol.intern(null, "analysis-path-fn"))})), RT.keyword(null, "doc"), "Returns a fn for extracting ticket-ids, either from instantiated pm data providers\n   or from a git provider for collecting pm-data during extraction", RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/core.clj"));
pm_fetch_http_error_description = ((Var)RT.var("ixravan.pm-data.core", "pm-fetch-http-error-description"));
// Assigned to Object fields, so autoboxing produces Long values rather than Integer.
http_429 = 429L;
http_403 = 403L;
default_dispatch = ((Keyword)RT.keyword(null, "default"));
report_pm_fetch_error = ((Var)RT.var("ixravan.pm-data.core", "report-pm-fetch-error"));
report_pm_fetch_error_meta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path"),Symbol.intern(null, "details"),Symbol.intern(null, "throwable"),Symbol.intern(null, "log-message"))})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/core.clj"));
def_impl = ((Var)RT.var("clojure.spec.alpha", "def-impl"));
fetch_pm_data_name = ((AFn)Symbol.intern("ixravan.pm-data.core", "fetch-pm-data"));
// Quoted (fspec :args (cat ...) :ret ...) form kept for describing the spec; its args part matches
// args_form.
fetch_pm_data_spec_form = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),RT.keyword(null, "args"),((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "analysis-path"),RT.keyword("ixravan.analysis.specs", "analysis-path"),RT.keyword(null, "project"),RT.keyword("ixravan.analysis.specs", "project")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 9)),RT.keyword(null, "ret"),RT.keyword("ixravan.pm-data.specs", "nilable-pm-data-coll")})));
fspec_impl = ((Var)RT.var("clojure.spec.alpha", "fspec-impl"));
spec_impl = ((Var)RT.var("clojure.spec.alpha", "spec-impl"));
// Identical in content to args_describe_form; one is passed to spec-impl as the form and the other
// to fspec-impl as the args description.
args_form = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "analysis-path"),RT.keyword("ixravan.analysis.specs", "analysis-path"),RT.keyword(null, "project"),RT.keyword("ixravan.analysis.specs", "project")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 9));
catImpl = ((Var)RT.var("clojure.spec.alpha", "cat-impl"));
cat_keys = ((AFn)Tuple.create(RT.keyword(null, "analysis-path"),RT.keyword(null, "project")));
cat_preds = ((AFn)Tuple.create(RT.keyword("ixravan.analysis.specs", "analysis-path"),RT.keyword("ixravan.analysis.specs", "project")));
cat_pred_forms = ((AFn)Tuple.create(RT.keyword("ixravan.analysis.specs", "analysis-path"),RT.keyword("ixravan.analysis.specs", "project")));
args_describe_form = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),RT.keyword(null, "analysis-path"),RT.keyword("ixravan.analysis.specs", "analysis-path"),RT.keyword(null, "project"),RT.keyword("ixravan.analysis.specs", "project")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 9));
nilable_pm_data_coll = ((Keyword)RT.keyword("ixravan.pm-data.specs", "nilable-pm-data-coll"));
fetch_pm_data = ((Var)RT.var("ixravan.pm-data.core", "fetch-pm-data"));
// Destructures :pm-data-providers from the second argument, which is the project map.
fetch_pm_data_meta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path"),RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pm-data-providers")),RT.keyword(null, "as"),Symbol.intern(null, "_project")))})), RT.keyword(null, "doc"), "Fetches pm data from providers.\n   Note that http errors are caught here and not allowed to propagate.\n   On such exceptions, nil is returned.", RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/core.clj"));
___GT_project_data = ((Var)RT.var("ixravan.pm-data.core", "->project-data"));
___GT_project_data_meta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ticket-ids"),Symbol.intern(null, "pm-data"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/pm_data/core.clj"));
with_git_provider_data_as_fallback = ((Var)RT.var("ixravan.pm-data.core", "with-git-provider-data-as-fallback"));
// Takes a project map destructuring pm-data-providers and git-provider, plus pm-data.
with_git_provider_data_as_fallback_meta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pm-data-providers"),Symbol.intern(null, "git-provider")),RT.keyword(null, "as"),Symbol.intern(null, "_project")),Symbol.intern(null, "pm-data"))})), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 2, RT.keyword(null, "file"), "ixravan/pm_data/core.clj"));
}

// Rethrows any throwable, checked or not, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
// Generic erasure makes this cast unchecked at runtime, so the original throwable propagates as
// is. The RuntimeException return type lets callers write throw rethrow(t).
throw (T)thrown;
}


}
