/*
 * Registers an Azure pull-request data provider in namespace
 * ixravan.features.pm-data.azure.pr-data-provider. __init0 fills the Var and metadata fields.
 * load() then enters the namespace, binds the private functions validate-settings and
 * get-pull-requests, and runs one further function. It finally adds a method for dispatch value
 * "azure" to the -create multimethod of ixravan.features.pm-data.pr-data-provider, which is how
 * callers of that multimethod reach this provider.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class pr_data_provider__init {
static{__init0();clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.azure.pr_data_provider__init").getClassLoader());try{load();}finally{Var.popThreadBindings();}}

/**
 * The final addMethod casts the -create Var's root to MultiFn, so the namespace that defines
 * -create must be loaded first. Otherwise the cast fails and the error is rethrown through
 * sneakyThrow. Adding under "azure" again replaces any earlier method for that value.
 */
public static void load() {
// Unlike the extractor namespace, this one carries no doc metadata, so there is no metadata reset
// on the Namespace.
try {((IFn)in_ns_var.getRawRoot()).invoke(ns_name);(new pr_data_provider$loading__6814__auto____83219()).invoke();if(!((Symbol)ns_name).equals(clojure_core_sym)) {LockingTransaction.runInTransaction((Callable)new pr_data_provider$fn__83221());} {
		// validate-settings is documented as checking settings by fetching the latest PR data.
		// Both functions take a provider-def, from which they read api-client, and a context map,
		// from which they read repo-urls.
		validate_settings_var.setMeta((IPersistentMap)validate_settings_meta);
		validate_settings_var.bindRoot(new pr_data_provider$validate_settings());} {
		get_pull_requests_var.setMeta((IPersistentMap)get_pull_requests_meta);
		get_pull_requests_var.bindRoot(new pr_data_provider$get_pull_requests());
		(new pr_data_provider$fn__83237()).invoke();
	}
	((MultiFn)create_multi_var.getRawRoot()).addMethod("azure", (IFn)(new pr_data_provider$fn__83242()));}
catch (Throwable t)
{throw clojure.lang.Util.sneakyThrow(t);}}
public static Var in_ns_var;
public static AFn ns_name;
public static AFn clojure_core_sym;
public static Var validate_settings_var;
public static AFn validate_settings_meta;
public static Var get_pull_requests_var;
public static AFn get_pull_requests_meta;
public static Var create_multi_var;
public static void __init0() {
{in_ns_var = (Var)RT.var("clojure.core","in-ns");
    ns_name = ((AFn)(clojure.lang.Symbol.intern(null, "ixravan.features.pm-data.azure.pr-data-provider")));
    clojure_core_sym = ((AFn)(clojure.lang.Symbol.intern(null, "clojure.core")));
    validate_settings_var = (Var)RT.var("ixravan.features.pm-data.azure.pr-data-provider", "validate-settings");
    validate_settings_meta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(clojure.lang.Symbol.intern(null, "api-client")), 
RT.keyword(null, "as"), clojure.lang.Symbol.intern(null, "_provider-def")), RT.map(RT.keyword(null, "keys"), Tuple.create(clojure.lang.Symbol.intern(null, "repo-urls")), 
RT.keyword(null, "as"), clojure.lang.Symbol.intern(null, "_pr-data-context")))})), 
RT.keyword(null, "doc"), "Validate settings by trying to fetch the latest PR data", 
RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/azure/pr_data_provider.clj"));
    get_pull_requests_var = (Var)RT.var("ixravan.features.pm-data.azure.pr-data-provider", "get-pull-requests");
    get_pull_requests_meta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, 
RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(clojure.lang.Symbol.intern(null, "api-client")), 
RT.keyword(null, "as"), clojure.lang.Symbol.intern(null, "_provider-def")), RT.map(RT.keyword(null, "keys"), Tuple.create(clojure.lang.Symbol.intern(null, "repo-urls")), 
RT.keyword(null, "as"), clojure.lang.Symbol.intern(null, "_pm-data-context")))})), 
RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/azure/pr_data_provider.clj"));
    // RT.var interns the Var in the other namespace if it is absent, so this lookup succeeds even
    // before -create is defined; only the later cast in load depends on it.
    create_multi_var = (Var)RT.var("ixravan.features.pm-data.pr-data-provider", "-create");
}
}
}
