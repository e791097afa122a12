/*
 * Sets up the Clojure namespace lorvanor.views.project-helpers when the class is first
 * initialized. The static block fills the const__ fields with vars and metadata maps. It then
 * calls load, which switches to the namespace, sets its doc metadata, runs the loading function
 * and the registration transaction, and binds each var in turn. Each var gets its metadata map
 * before its root value, so a var's arglists, doc, private flag and source position are already
 * set when its value appears. The fields are the only state the init methods share with load, so
 * those methods must run first, and any failure during load propagates unchanged.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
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
 * Namespace loader for lorvanor.views.project-helpers. Running the static initializer
 * creates every var of the namespace and binds it to its function object, or to a plain value for
 * no-group. The const__ fields hold the vars and their metadata maps. The gaps in their numbering
 * are left as they stand and carry no meaning.
 */
public class project_helpers__init {
/**
 * Clojure's in-ns var. load calls its root function with const__1 to create the namespace, or
 * switch to it.
 */
public static Var const__0;
/**
 * The namespace name as a symbol, carrying the doc map as its own metadata. It is passed to in-ns
 * and is then used again to find the Namespace object.
 */
public static AFn const__1;
/**
 * The same doc map as the one on const__1. load applies it to the Namespace object itself rather
 * than to the symbol.
 */
public static AFn const__3;
/**
 * The symbol clojure.core. load compares const__1 against it to decide whether the registration
 * transaction runs.
 */
public static AFn const__4;
/**
 * From here on, each Var field is followed by the AFn metadata map that load installs on it. For
 * example, const__5 takes const__13, and const__14 takes const__17.
 */
public static Var const__5;
public static AFn const__13;
public static Var const__14;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__25;
public static Var const__26;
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
public static Var const__87;
public static AFn const__90;
/**
 * This is the no-group var. Its map const__93 holds only source position keys and no arglists,
 * because the var holds a string rather than a function.
 */
public static Var const__91;
public static AFn const__93;
public static Var const__94;
public static AFn const__97;
public static Var const__98;
public static AFn const__101;
public static Var const__102;
public static AFn const__105;
public static Var const__106;
public static AFn const__109;
public static Var const__110;
public static AFn const__113;

/**
 * Expects __init0 and __init1 to have run, because it dereferences the const__ fields directly.
 * With const__0 still null, the first call would throw NullPointerException.
 */
public static void load() {
// Every step below runs inside this try, so a failure in any var binding leaves the later vars
// unbound and the error goes to rethrow$.
try {
((IFn)const__0.getRawRoot()).invoke(const__1);
((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
((IFn)new project_helpers$loading__6814__auto____85712()).invoke();
// register the namespace as loaded, except for clojure.core itself
if(!((Symbol)const__1).equals(const__4)) {
// runInTransaction runs the callable inside an STM transaction and retries it on conflict. Symbol
// equality compares only namespace and name, not metadata, so lorvanor.views.project-helpers never
// equals clojure.core here and this call is always reached.
LockingTransaction.runInTransaction((Callable)new project_helpers$fn__85714());
}
{
// Var.setMeta also adds the var's :ns and :name to the map it is given, so the metadata maps built
// in __init0 do not need to hold them.
Var v = const__5;
v.setMeta((IPersistentMap)const__13);
// bindRoot sets the value seen by every thread that has no binding of its own. Callers that hold
// the var rather than the function object see any later rebinding.
v.bindRoot(new project_helpers$report_as_internal_error());
}
{
Var v = const__14;
v.setMeta((IPersistentMap)const__17);
// The metadata for all-accessible-projects lists two arities: one taking request, and one taking
// db-spec then request.
v.bindRoot(new project_helpers$all_accessible_projects());
}
{
Var v = const__18;
v.setMeta((IPersistentMap)const__21);
// This var has the same two arities as all-accessible-projects, request alone or db-spec with
// request.
v.bindRoot(new project_helpers$accessible_developer_configurations());
}
{
Var v = const__22;
v.setMeta((IPersistentMap)const__25);
// The arglists make failure-fn optional: the var accepts project-id and success-fn, with or
// without failure-fn.
v.bindRoot(new project_helpers$execute_with_accessible_project());
}
{
Var v = const__26;
v.setMeta((IPersistentMap)const__30);
// const__30 marks this var :private, so code in another namespace cannot refer to it by plain
// symbol. set-tab-activation, ->tab-format and the two project-repository path helpers bound below
// are marked the same way.
v.bindRoot(new project_helpers$architectural_transformations__GT_concatenated_presentation());
}
{
Var v = const__31;
v.setMeta((IPersistentMap)const__34);
// Its single parameter is a map, destructured with :keys over six project fields, and the whole
// map is also kept as internal-representation.
v.bindRoot(new project_helpers$project__GT_presentation());
}
{
Var v = const__35;
v.setMeta((IPersistentMap)const__38);
// A private var taking active-tab-id and a tab.
v.bindRoot(new project_helpers$set_tab_activation());
}
{
Var v = const__39;
v.setMeta((IPersistentMap)const__42);
// A private var that takes id, title, icon and path, in that order.
v.bindRoot(new project_helpers$__GT_tab_format());
}
{
Var v = const__43;
v.setMeta((IPersistentMap)const__46);
// The first argument is destructured with a symbol-to-keyword pair, binding the project's :id as
// project-id. It is followed by request-map and active-tab-id.
v.bindRoot(new project_helpers$project_tabs());
}
{
Var v = const__47;
v.setMeta((IPersistentMap)const__50);
// Takes a single provider-def argument. with-repo-urls-from, bound next, takes a project together
// with a provider-def.
v.bindRoot(new project_helpers$decrypt_pwd());
}
{
Var v = const__51;
v.setMeta((IPersistentMap)const__54);
v.bindRoot(new project_helpers$with_repo_urls_from());
}
{
Var v = const__55;
v.setMeta((IPersistentMap)const__58);
// Takes the request params and a kv argument.
v.bindRoot(new project_helpers$checkbox_ticked_QMARK_());
}
{
Var v = const__59;
v.setMeta((IPersistentMap)const__62);
// blank->nil, as-group-id and trim-filter-patterns each take a single string-like argument.
v.bindRoot(new project_helpers$blank__GT_nil());
}
{
Var v = const__63;
v.setMeta((IPersistentMap)const__66);
v.bindRoot(new project_helpers$trim_filter_patterns());
}
{
Var v = const__67;
v.setMeta((IPersistentMap)const__70);
// This var and the one that follows are private; project-repository-paths-from, bound after them,
// is public and takes params.
v.bindRoot(new project_helpers$project_repository_path_param_keys());
}
{
Var v = const__71;
v.setMeta((IPersistentMap)const__74);
v.bindRoot(new project_helpers$project_repository_paths_by_keys());
}
{
Var v = const__75;
v.setMeta((IPersistentMap)const__78);
v.bindRoot(new project_helpers$project_repository_paths_from());
}
{
Var v = const__79;
v.setMeta((IPersistentMap)const__82);
// Takes the URL params map, while the two custom-renames vars that follow each take a renames
// value.
v.bindRoot(new project_helpers$extract_rename_params());
}
{
Var v = const__83;
v.setMeta((IPersistentMap)const__86);
v.bindRoot(new project_helpers$custom_renames__GT_form_items());
}
{
Var v = const__87;
v.setMeta((IPersistentMap)const__90);
v.bindRoot(new project_helpers$custom_renames__GT_url_params());
}
{
Var v = const__91;
v.setMeta((IPersistentMap)const__93);
// A plain string is bound rather than a function. Dereferencing no-group yields "[no-group]", and
// invoking it would fail because a String is not an IFn.
v.bindRoot("[no-group]");
}
{
Var v = const__94;
v.setMeta((IPersistentMap)const__97);
v.bindRoot(new project_helpers$as_group_id());
}
{
Var v = const__98;
v.setMeta((IPersistentMap)const__101);
v.bindRoot(new project_helpers$all_configurable_groups());
}
{
Var v = const__102;
v.setMeta((IPersistentMap)const__105);
// Two arities: one takes user alone, and the other takes a project map destructured for :group-id,
// then a user destructured for :privileges.
v.bindRoot(new project_helpers$groups_for_config_ui());
}
{
Var v = const__106;
v.setMeta((IPersistentMap)const__109);
v.bindRoot(new project_helpers$accessible_groups());
}
{
Var v = const__110;
v.setMeta((IPersistentMap)const__113);
// The last var bound. Its one parameter is a map destructured only for :privileges.
v.bindRoot(new project_helpers$allow_no_group_with_project_config_privileges_QMARK_());
}
} catch (Throwable thrown) {
// rethrow$ never returns normally; the throw keyword here only satisfies Java's flow analysis.
// When load runs from the static block, the JVM wraps any non-Error throwable in
// ExceptionInInitializerError.
throw rethrow$(thrown);
}
}
/**
 * RT.var finds or creates the namespace and interns the named var, so every var exists, still
 * unbound, before load calls in-ns. The metadata maps are built once here, so load only installs
 * them.
 */
public static void __init0() {
// Interns the var clojure.core/in-ns, which load invokes through its root.
const__0 = (Var)RT.var("clojure.core", "in-ns");
// Symbol.intern with a null namespace gives an unqualified symbol. withMeta returns a new symbol
// carrying the doc map and leaves the receiver without metadata.
const__1 = (AFn)((IObj)Symbol.intern((String)null, "lorvanor.views.project-helpers")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, (String)"doc"), "Contains helper functions for use in project configuration views"));
const__3 = (AFn)RT.map(RT.keyword((String)null, (String)"doc"), "Contains helper functions for use in project configuration views");
const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
const__5 = (Var)RT.var("lorvanor.views.project-helpers", "report-as-internal-error");
// The function metadata maps share one shape: :arglists as a list of parameter vectors, plus
// :line, :column and :file pointing into lorvanor/views/project_helpers.clj. :doc and :private
// appear only on the vars that have them.
const__13 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "reason"))})), RT.keyword((String)null, (String)"line"), 23, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__14 = (Var)RT.var("lorvanor.views.project-helpers", "all-accessible-projects");
const__17 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request")), Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "request"))})), RT.keyword((String)null, (String)"line"), 28, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__18 = (Var)RT.var("lorvanor.views.project-helpers", "accessible-developer-configurations");
const__21 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request")), Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "request"))})), RT.keyword((String)null, (String)"line"), 35, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__22 = (Var)RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
const__25 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "success-fn")), Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "success-fn"), Symbol.intern((String)null, "failure-fn"))})), RT.keyword((String)null, (String)"doc"), "Get rid of the repetitive look-up functionality.", RT.keyword((String)null, (String)"line"), 41, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__26 = (Var)RT.var("lorvanor.views.project-helpers", "architectural-transformations->concatenated-presentation");
// This map starts with :private true. const__38, const__42, const__70 and const__74 start the same
// way.
const__30 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "transformations"))})), RT.keyword((String)null, (String)"line"), 50, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__31 = (Var)RT.var("lorvanor.views.project-helpers", "project->presentation");
// Destructuring forms stay inside the arglists as data. Here the vector holds a map of :keys and
// :as rather than plain symbols.
const__34 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, (String)"keys"), Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "repo-paths"), Symbol.intern((String)null, "analysis-destination"), Symbol.intern((String)null, "analysisstatus"), Symbol.intern((String)null, "temporal-coupling-strategy"), Symbol.intern((String)null, "exclude-commits")), RT.keyword((String)null, (String)"as"), Symbol.intern((String)null, "internal-representation")))})), RT.keyword((String)null, (String)"line"), 54, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__35 = (Var)RT.var("lorvanor.views.project-helpers", "set-tab-activation");
const__38 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "active-tab-id"), Symbol.intern((String)null, "tab"))})), RT.keyword((String)null, (String)"doc"), "Mark the tab as active in the project page.", RT.keyword((String)null, (String)"line"), 74, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__39 = (Var)RT.var("lorvanor.views.project-helpers", "->tab-format");
const__42 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "title"), Symbol.intern((String)null, "icon"), Symbol.intern((String)null, "path"))})), RT.keyword((String)null, (String)"line"), 79, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__43 = (Var)RT.var("lorvanor.views.project-helpers", "project-tabs");
// Unlike the :keys forms, this map's key is the symbol project-id and its value is the keyword
// :id. That mirrors the binding form {project-id :id}.
const__46 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Symbol.intern((String)null, "project-id"), RT.keyword((String)null, (String)"id"), RT.keyword((String)null, (String)"as"), Symbol.intern((String)null, "_project")), Symbol.intern((String)null, "request-map"), Symbol.intern((String)null, "active-tab-id"))})), RT.keyword((String)null, (String)"doc"), "Returns the tabs that should be visible in the project pages.", RT.keyword((String)null, (String)"line"), 85, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__47 = (Var)RT.var("lorvanor.views.project-helpers", "decrypt-pwd");
const__50 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "provider-def"))})), RT.keyword((String)null, (String)"line"), 105, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__51 = (Var)RT.var("lorvanor.views.project-helpers", "with-repo-urls-from");
const__54 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "provider-def"))})), RT.keyword((String)null, (String)"line"), 108, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__55 = (Var)RT.var("lorvanor.views.project-helpers", "checkbox-ticked?");
const__58 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"), Symbol.intern((String)null, "kv"))})), RT.keyword((String)null, (String)"line"), 115, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__59 = (Var)RT.var("lorvanor.views.project-helpers", "blank->nil");
const__62 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, (String)"line"), 119, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__63 = (Var)RT.var("lorvanor.views.project-helpers", "trim-filter-patterns");
const__66 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "possible-str"))})), RT.keyword((String)null, (String)"line"), 122, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__67 = (Var)RT.var("lorvanor.views.project-helpers", "project-repository-path-param-keys");
const__70 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), RT.keyword((String)null, (String)"line"), 129, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__71 = (Var)RT.var("lorvanor.views.project-helpers", "project-repository-paths-by-keys");
const__74 = (AFn)RT.map(RT.keyword((String)null, (String)"private"), Boolean.TRUE, RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"), Symbol.intern((String)null, "keys"))})), RT.keyword((String)null, (String)"line"), 136, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__75 = (Var)RT.var("lorvanor.views.project-helpers", "project-repository-paths-from");
const__78 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), RT.keyword((String)null, (String)"line"), 150, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__79 = (Var)RT.var("lorvanor.views.project-helpers", "extract-rename-params");
const__82 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), RT.keyword((String)null, (String)"doc"), "Given the url params, extracts a map of custom-project-renames from\n  the parameters. Kind of the opposite of\n  `custom-project-renames->url-params`.", RT.keyword((String)null, (String)"line"), 156, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__83 = (Var)RT.var("lorvanor.views.project-helpers", "custom-renames->form-items");
const__86 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "renames"))})), RT.keyword((String)null, (String)"line"), 178, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__87 = (Var)RT.var("lorvanor.views.project-helpers", "custom-renames->url-params");
const__90 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "custom-project-renames"))})), RT.keyword((String)null, (String)"line"), 186, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__91 = (Var)RT.var("lorvanor.views.project-helpers", "no-group");
// Built without :arglists, matching the string value that load binds to no-group.
const__93 = (AFn)RT.map(RT.keyword((String)null, (String)"line"), 199, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__94 = (Var)RT.var("lorvanor.views.project-helpers", "as-group-id");
const__97 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, (String)"line"), 201, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__98 = (Var)RT.var("lorvanor.views.project-helpers", "all-configurable-groups");
}
/**
 * Continues the field setup where __init0 stops. const__98 was interned at the end of __init0 and
 * its map const__101 is built first here, so both methods must finish before load pairs them.
 */
public static void __init1() {
const__101 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "user"))})), RT.keyword((String)null, (String)"line"), 208, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__102 = (Var)RT.var("lorvanor.views.project-helpers", "groups-for-config-ui");
// Two arglist vectors: user alone, or a destructured project map followed by a destructured user
// map.
const__105 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "user")), Tuple.create(RT.map(RT.keyword((String)null, (String)"keys"), Tuple.create(Symbol.intern((String)null, "group-id")), RT.keyword((String)null, (String)"as"), Symbol.intern((String)null, "_project")), RT.map(RT.keyword((String)null, (String)"keys"), Tuple.create(Symbol.intern((String)null, "privileges")), RT.keyword((String)null, (String)"as"), Symbol.intern((String)null, "user")))})), RT.keyword((String)null, (String)"doc"), "Returns groups that can be selected in UI, presumably for the purpose of project creation/configuration.\n  The list ONLY includes groups where the user has 'project.configuration' permission.\n\n  If the user has root access, the dummy 'no-group' is included.\n  If a project is supplied, the project group is always included.", RT.keyword((String)null, (String)"line"), 212, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__106 = (Var)RT.var("lorvanor.views.project-helpers", "accessible-groups");
const__109 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "user"))})), RT.keyword((String)null, (String)"doc"), "Returns all groups that are accessible to the user.", RT.keyword((String)null, (String)"line"), 235, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
const__110 = (Var)RT.var("lorvanor.views.project-helpers", "allow-no-group-with-project-config-privileges?");
// The arglist is a single map destructured for :privileges, with no :as name.
const__113 = (AFn)RT.map(RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, (String)"keys"), Tuple.create(Symbol.intern((String)null, "privileges"))))})), RT.keyword((String)null, (String)"doc"), "return true if user have project.configuration privileges on root level,\n  which allows them to create a project on root level.", RT.keyword((String)null, (String)"line"), 240, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "lorvanor/views/project_helpers.clj");
}
static {
// The order is required: the two init methods fill the fields that load reads. pushNSandLoader
// must come before load so that in-ns has a thread binding of *ns* to set.
__init0();
__init1();
// Looks up this same class by name to get its class loader, then pushes a frame of thread bindings
// that includes *ns* and that loader.
Compiler.pushNSandLoader(RT.classForName("lorvanor.views.project_helpers__init").getClassLoader());
try {
// load may throw. The finally block below still pops the frame pushed just above.
load();
} finally {
// Pops exactly the frame pushed by pushNSandLoader, so the thread's *ns* returns to its value from
// before loading, even after a failure.
Var.popThreadBindings();
}
}
// rethrows a checked throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The cast to T is unchecked and erased at run time, so nothing is converted and the same
// Throwable object is thrown. The RuntimeException return type only lets callers write throw
// rethrow$(thrown).
throw (T)thrown;
}
}
