/*
 * Loads the lorvanor.views.groups namespace when the class initializes. __init0 first creates
 * every var, symbol, metadata map and compiled route. load then switches into the namespace,
 * attaches metadata to each var and binds its root, either to an instance of a handler function
 * class or to a route value built eagerly through compojure.core's routes, make-route and
 * make-context. The static fields are the state shared by the two phases, so __init0 must finish
 * before load reads them. load also relies on the namespace and class loader bindings that the
 * static block pushes around it.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Loader class for the lorvanor.views.groups namespace. Its static initializer interns
 * every var and literal first, then binds the vars, so the class must be loaded before any of
 * these vars is dereferenced.
 */
public class groups__init {

    /**
     * Var for clojure.core/in-ns; load calls it first so that lorvanor.views.groups is the current
     * namespace before any var is bound.
     */
    public static Var inNsVar;
    /**
     * Symbol naming this namespace; it is passed to in-ns and compared with clojureCoreSymbol to
     * decide whether the transaction step in load runs.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var manageGroupsVar;
    /**
     * Each ...Meta map belongs to the Var declared just above it. It marks that var private and
     * records its arglists and its source position in lorvanor/views/groups.clj. load attaches it
     * before binding the var's root.
     */
    public static AFn manageGroupsMeta;
    public static Var configureSshKeyVar;
    public static AFn configureSshKeyMeta;
    public static Var updateSshKeyVar;
    public static AFn updateSshKeyMeta;
    public static Var deleteSshKeyVar;
    public static AFn deleteSshKeyMeta;
    public static Var compProviderVar;
    public static AFn compProviderMeta;
    public static Var configureGroupVar;
    public static AFn configureGroupMeta;
    public static Var addNewGroupVar;
    public static AFn addNewGroupMeta;
    public static Var renameGroupVar;
    public static AFn renameGroupMeta;
    public static Var dbUserDoesNotExistVar;
    public static AFn dbUserDoesNotExistMeta;
    public static Var addGroupRoleMappingVar;
    public static AFn addGroupRoleMappingMeta;
    public static Var deleteGroupRoleMappingVar;
    public static AFn deleteGroupRoleMappingMeta;
    public static Var updateGroupRoleMappingVar;
    public static AFn updateGroupRoleMappingMeta;
    public static Var deleteGroupVar;
    public static AFn deleteGroupMeta;
    public static Var updateDefaultRoleVar;
    public static AFn updateDefaultRoleMeta;
    public static Var groupScopedRoutesVar;
    public static AFn groupScopedRoutesMeta;
    public static Var groupsRoutesVar;
    /**
     * Unlike the handler metadata, the maps for the three route vars carry no :private entry, so
     * groups-routes, groups-write-routes and sub-routes remain public vars.
     */
    public static AFn groupsRoutesMeta;
    /**
     * compojure.core/routes, invoked to combine one or more route values into the single value
     * bound to each route var.
     */
    public static Var routesVar;
    /**
     * compojure.core/make-route, invoked with a method keyword, a compiled route and a handler
     * function.
     */
    public static Var makeRouteVar;
    public static Keyword getKeyword;
    /**
     * GET route whose pattern is the literal /. Matched against a whole remaining path, it accepts
     * only the root of the enclosing context: for example "/" but not "/x".
     */
    public static Object getRoute;
    public static Var groupsWriteRoutesVar;
    public static AFn groupsWriteRoutesMeta;
    public static Keyword postKeyword;
    /**
     * POST counterpart of getRoute, with the same literal / pattern, an empty key tuple and a
     * relative path.
     */
    public static Object postRoute;
    /**
     * compojure.core/make-context, invoked with a compiled context route, its source path string
     * and a function, to build nested route values.
     */
    public static Var makeContextVar;
    /**
     * Context route that captures one path segment as :group-id and passes the rest on as
     * :__path-info.
     */
    public static Object groupIdContextRoute;
    public static Var subRoutesVar;
    public static AFn subRoutesMeta;
    /**
     * Outer context route that nests all group routes under /groups and keeps the remainder as
     * :__path-info.
     */
    public static Object groupsRoute;

    /**
     * Throws any Throwable, checked ones included, without wrapping it. The unchecked cast to T is
     * erased at runtime. The RuntimeException return type exists only so callers can write throw
     * rethrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // __init0 must run first: load dereferences the fields it fills, and any field still null
        // there would make load fail.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader of this class, so
        // vars and classes resolve against this loader while load runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.groups__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings in finally, so they stay balanced even when load throws.
            Var.popThreadBindings();
        }

    }

    /**
     * Binds every var of the namespace in a fixed order. Any failure is rethrown unchanged through
     * rethrow.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new lorvanor.views.groups$loading__6814__auto____108159()).invoke();
            // nsSymbol is lorvanor.views.groups, which never equals clojure.core, so the
            // transaction step always runs here.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new groups$fn__108161());
            }
            // For each var, metadata is set before the root is bound, so the var already carries
            // :private and :arglists when its value becomes visible.
            Var temp = manageGroupsVar;
            temp.setMeta((IPersistentMap) manageGroupsMeta);
            temp.bindRoot(new lorvanor.views.groups$manage_groups());
            temp = configureSshKeyVar;
            temp.setMeta((IPersistentMap) configureSshKeyMeta);
            temp.bindRoot(new lorvanor.views.groups$configure_ssh_key());
            temp = updateSshKeyVar;
            temp.setMeta((IPersistentMap) updateSshKeyMeta);
            temp.bindRoot(new lorvanor.views.groups$update_ssh_key());
            temp = deleteSshKeyVar;
            temp.setMeta((IPersistentMap) deleteSshKeyMeta);
            temp.bindRoot(new lorvanor.views.groups$delete_ssh_key());
            temp = compProviderVar;
            temp.setMeta((IPersistentMap) compProviderMeta);
            temp.bindRoot(new lorvanor.views.groups$__GT_comp_provider());
            temp = configureGroupVar;
            temp.setMeta((IPersistentMap) configureGroupMeta);
            temp.bindRoot(new lorvanor.views.groups$configure_group());
            temp = addNewGroupVar;
            temp.setMeta((IPersistentMap) addNewGroupMeta);
            temp.bindRoot(new lorvanor.views.groups$add_new_group());
            temp = renameGroupVar;
            temp.setMeta((IPersistentMap) renameGroupMeta);
            temp.bindRoot(new lorvanor.views.groups$rename_group());
            temp = dbUserDoesNotExistVar;
            temp.setMeta((IPersistentMap) dbUserDoesNotExistMeta);
            temp.bindRoot(new lorvanor.views.groups$db_user_does_not_exist_QMARK_());
            temp = addGroupRoleMappingVar;
            temp.setMeta((IPersistentMap) addGroupRoleMappingMeta);
            temp.bindRoot(new lorvanor.views.groups$add_group_role_mapping());
            temp = deleteGroupRoleMappingVar;
            temp.setMeta((IPersistentMap) deleteGroupRoleMappingMeta);
            temp.bindRoot(new lorvanor.views.groups$delete_group_role_mapping());
            temp = updateGroupRoleMappingVar;
            temp.setMeta((IPersistentMap) updateGroupRoleMappingMeta);
            temp.bindRoot(new lorvanor.views.groups$update_group_role_mapping());
            temp = deleteGroupVar;
            temp.setMeta((IPersistentMap) deleteGroupMeta);
            temp.bindRoot(new lorvanor.views.groups$delete_group());
            temp = updateDefaultRoleVar;
            temp.setMeta((IPersistentMap) updateDefaultRoleMeta);
            temp.bindRoot(new lorvanor.views.groups$update_default_role());
            temp = groupScopedRoutesVar;
            temp.setMeta((IPersistentMap) groupScopedRoutesMeta);
            temp.bindRoot(new lorvanor.views.groups$group_scoped_routes());
            temp = groupsRoutesVar;
            temp.setMeta((IPersistentMap) groupsRoutesMeta);
            // groups-routes is built once, at load time, from a single GET route on the context
            // root.
            temp.bindRoot(((IFn) routesVar.getRawRoot()).invoke(((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword, getRoute, new lorvanor.views.groups$fn__108247())));
            temp = groupsWriteRoutesVar;
            temp.setMeta((IPersistentMap) groupsWriteRoutesMeta);
            // groups-write-routes combines a POST on the context root with a nested context under
            // /:group-id. For example, the remaining path "/42/roles" enters that context with
            // group-id "42".
            temp.bindRoot(((IFn) routesVar.getRawRoot()).invoke(((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword, postRoute, new lorvanor.views.groups$fn__108250()), ((IFn) makeContextVar.getRawRoot()).invoke(groupIdContextRoute, "/:group-id", new lorvanor.views.groups$fn__108252())));
            temp = subRoutesVar;
            temp.setMeta((IPersistentMap) subRoutesMeta);
            // sub-routes wraps the group routes in the /groups context, so every route built here
            // answers only below /groups.
            temp.bindRoot(((IFn) routesVar.getRawRoot()).invoke(((IFn) makeContextVar.getRawRoot()).invoke(groupsRoute, "/groups", new lorvanor.views.groups$fn__108258())));
        } catch (Throwable t) {
            // Rethrows the original Throwable rather than wrapping it, so class initialization
            // fails with the real cause.
            throw rethrow(t);
        }
    }

    /**
     * Creates every var, symbol, metadata map and compiled route. It must run before load because
     * load only reads these fields.
     */
    public static void __init0() {
        inNsVar = ((Var) (RT.var("clojure.core", "in-ns")));
        nsSymbol = (Symbol.intern((null), ("lorvanor.views.groups")));
        clojureCoreSymbol = (Symbol.intern((null), ("clojure.core")));
        manageGroupsVar = ((Var) (RT.var("lorvanor.views.groups", "manage-groups")));
        // The arglists value is a list holding one vector, [request], so manage-groups has a
        // single arity taking one argument.
        manageGroupsMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((null), ("request")))}))), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        configureSshKeyVar = ((Var) (RT.var("lorvanor.views.groups", "configure-ssh-key")));
        configureSshKeyMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((null), ("group-id")))}))), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        updateSshKeyVar = ((Var) (RT.var("lorvanor.views.groups", "update-ssh-key")));
        // The second parameter destructures the request map, taking :params by key and keeping the
        // whole map as _request.
        updateSshKeyMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((null), ("group-id")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((null), ("params"))), RT.keyword(null, "as"), Symbol.intern((null), ("_request"))))}))), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        deleteSshKeyVar = ((Var) (RT.var("lorvanor.views.groups", "delete-ssh-key")));
        deleteSshKeyMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((null), ("group-id")))}))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        compProviderVar = ((Var) (RT.var("lorvanor.views.groups", "->comp-provider")));
        // Only this metadata carries a :doc string, in addition to the private flag, arglists and
        // position.
        compProviderMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((null), ("db-spec")))}))), RT.keyword(null, "doc"), ("Creates a comparator that orders providers by the nbr of users in db"), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        configureGroupVar = ((Var) (RT.var("lorvanor.views.groups", "configure-group")));
        // The arglists entry records one required group-id followed by an optional rest argument
        // destructured as [errors].
        configureGroupMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((null), ("group-id")), Symbol.intern((null), ("&")), Tuple.create(Symbol.intern((null), ("errors"))))}))), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        addNewGroupVar = ((Var) (RT.var("lorvanor.views.groups", "add-new-group")));
        // The single argument is a request map: group-name and parent-id are taken by key from its
        // :params entry, and the whole map is bound to _request.
        addNewGroupMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((null), ("group-name")), Symbol.intern((null), ("parent-id")))), RT.keyword(null, "params"), RT.keyword(null, "as"), Symbol.intern((null), ("_request"))))}))), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        renameGroupVar = ((Var) (RT.var("lorvanor.views.groups", "rename-group")));
        renameGroupMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((null), ("group-id")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((null), ("params"))), RT.keyword(null, "as"), Symbol.intern((null), ("_request"))))}))), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        dbUserDoesNotExistVar = ((Var) (RT.var("lorvanor.views.groups", "db-user-does-not-exist?")));
        dbUserDoesNotExistMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((null), ("provider")), Symbol.intern((null), ("principal")))}))), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        addGroupRoleMappingVar = ((Var) (RT.var("lorvanor.views.groups", "add-group-role-mapping")));
        // Besides group-id, this handler reads auth-provider, principal and role from the
        // request's :params.
        addGroupRoleMappingMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((null), ("group-id")), RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((null), ("auth-provider")), Symbol.intern((null), ("principal")), Symbol.intern((null), ("role")))), RT.keyword(null, "params"), RT.keyword(null, "as"), Symbol.intern((null), ("_request"))))}))), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        deleteGroupRoleMappingVar = ((Var) (RT.var("lorvanor.views.groups", "delete-group-role-mapping")));
        deleteGroupRoleMappingMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((null), ("provider-id")), Symbol.intern((null), ("username")), Symbol.intern((null), ("role-id")), Symbol.intern((null), ("group-id")))), RT.keyword(null, "params"), RT.keyword(null, "as"), Symbol.intern((null), ("_request"))))}))), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        updateGroupRoleMappingVar = ((Var) (RT.var("lorvanor.views.groups", "update-group-role-mapping")));
        // This metadata matches the delete mapping's but adds old-role-id, so both the old and the
        // new role id come from :params.
        updateGroupRoleMappingMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((null), ("provider-id")), Symbol.intern((null), ("username")), Symbol.intern((null), ("role-id")), Symbol.intern((null), ("old-role-id")), Symbol.intern((null), ("group-id")))), RT.keyword(null, "params"), RT.keyword(null, "as"), Symbol.intern((null), ("_request"))))}))), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        deleteGroupVar = ((Var) (RT.var("lorvanor.views.groups", "delete-group")));
        deleteGroupMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((null), ("group-id")), Symbol.intern((null), ("request")))}))), RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        updateDefaultRoleVar = ((Var) (RT.var("lorvanor.views.groups", "update-default-role")));
        updateDefaultRoleMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((null), ("role-id")), Symbol.intern((null), ("group-id")))), RT.keyword(null, "params"), RT.keyword(null, "as"), Symbol.intern((null), ("_request"))))}))), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        groupScopedRoutesVar = ((Var) (RT.var("lorvanor.views.groups", "group-scoped-routes")));
        groupScopedRoutesMeta = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((null), ("group-id")))}))), RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        groupsRoutesVar = ((Var) (RT.var("lorvanor.views.groups", "groups-routes")));
        // The route var metadata holds only the source position, with no private flag and no
        // arglists.
        groupsRoutesMeta = ((AFn) (RT.map(RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        routesVar = ((Var) (RT.var("compojure.core", "routes")));
        makeRouteVar = ((Var) (RT.var("compojure.core", "make-route")));
        getKeyword = ((Keyword) (RT.keyword(null, "get")));
        // Each route map gives the regex in :re, the parameter keywords in :keys (empty here), a
        // relative path via :absolute? false, and the original path text in :source.
        getRoute = (CompiledRoute.create(RT.map(RT.keyword(null, "re"), Pattern.compile("/"), RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create(), RT.keyword(null, "source"), "/")));
        groupsWriteRoutesVar = ((Var) (RT.var("lorvanor.views.groups", "groups-write-routes")));
        groupsWriteRoutesMeta = ((AFn) (RT.map(RT.keyword(null, "line"), 190, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        postKeyword = ((Keyword) (RT.keyword(null, "post")));
        postRoute = (CompiledRoute.create(RT.map(RT.keyword(null, "re"), Pattern.compile("/"), RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create(), RT.keyword(null, "source"), "/")));
        makeContextVar = ((Var) (RT.var("compojure.core", "make-context")));
        // Example: for "/42/roles" the first group gives group-id "42" and the second gives
        // __path-info "/roles". For "/42" the second group matches the empty alternative, so
        // __path-info is "". The first segment cannot contain / , ; or ?.
        groupIdContextRoute = CompiledRoute.create(RT.map(RT.keyword(null, "re"), Pattern.compile("/([^/,;?]+)(|/.*)"), RT.keyword(null, "keys"), Tuple.create(RT.keyword(null, "group-id"), RT.keyword(null, "__path-info")), RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "source"), "/:group-id:__path-info"));
        subRoutesVar = ((Var) (RT.var("lorvanor.views.groups", "sub-routes")));
        subRoutesMeta = ((AFn) (RT.map(RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), ("lorvanor/views/groups.clj"))));
        // Example: "/groups/7/x" yields __path-info "/7/x", and "/groups" alone yields "".
        groupsRoute = CompiledRoute.create(RT.map(RT.keyword(null, "re"), Pattern.compile("/groups(|/.*)"), RT.keyword(null, "source"), "/groups:__path-info", RT.keyword(null, "keys"), Tuple.create(RT.keyword(null, "__path-info")), RT.keyword(null, "absolute?"), Boolean.FALSE));
    }
}
