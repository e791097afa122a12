/*
 * Initialises the auth component. It first ensures that the default roles exist in the persistent
 * database and starts the access-token cleanup, then returns an AuthComponent that answers user,
 * privilege, feature and usage questions per request. Each method resolves its Var roots and the
 * database connection at call time, so the object holds no state of its own.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.components.auth.AuthComponent;

/**
 * init-key of :lorvanor.auth.auth/component: makes sure the default roles exist, starts the
 * cleanup of expired access tokens and returns the on-prem AuthComponent, which reads the user
 * from the friend identity of the session.
 */
public final class auth$fn__81908 extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var add_default_roles = RT.var("lorvanor.features.role.role-feature", "add-default-roles!");
    public static final Var init_cleanup = RT.var("lorvanor.auth.pat", "init-cleanup");
    public static final Var user = RT.var("lorvanor.auth.auth", "user");
    public static final Var authorized = RT.var("lorvanor.auth.auth", "authorized?");
    public static final Var user_authentication = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var accessible_project = RT.var("lorvanor.auth.privileges", "accessible-project-id-pred");
    public static final Var devtools_read = RT.var("ixravan.features.api.privileges", "devtools-read");
    public static final Var refactor_access = RT.var("lorvanor.features.role.user-privileges", "refactor-access");
    public static final Var feature_available = RT.var("lorvanor.features.role.subscription-plans", "is-feature-available?");
    public static final Var current_license = RT.var("lorvanor.features.license.license-feature", "current-license");
    public static final Var mark_feature_use = RT.var("lorvanor.features.user.user-db", "mark-feature-use");

    /**
     * The authenticated user's :privileges, used by the project check; nil if user-authentication
     * returns nil.
     */
    static Object privileges(Object request) {
        return RT.get(((IFn) user_authentication.getRawRoot()).invoke(request), RT.keyword(null, "privileges"));
    }

    /**
     * Both setup calls run, in this order, before the component is built, each time this key is
     * initialised.
     */
    public static Object invokeStatic(Object key, Object config) {
        ((IFn) add_default_roles.getRawRoot()).invoke(db.getRawRoot());
        ((IFn) init_cleanup.getRawRoot()).invoke();
        return new AuthComponent() {
            @Override
            public Object _user(Object request) {
                return ((IFn) user.getRawRoot()).invoke(request);
            }

            @Override
            public Object _process_required_privileges(Object required_privileges) {
                // Required privileges become a set, dropping duplicates and order; an empty or nil
                // input gives an empty set.
                return PersistentHashSet.create(RT.seq(required_privileges));
            }

            @Override
            public Object _has_project_access_QMARK_(Object request, Object project_id) {
                // accessible-project-id-pred builds a predicate from the user's privileges, and
                // that predicate is applied to the project id.
                return ((IFn) ((IFn) accessible_project.getRawRoot()).invoke(privileges(request))).invoke(project_id);
            }

            @Override
            public Object _has_devtools_access_QMARK_(Object request, Object project_id) {
                // Devtools access uses the project-scoped arity of authorized? (project id,
                // privilege vector, request), while the refactoring check below uses the
                // two-argument unscoped arity.
                return ((IFn) authorized.getRawRoot()).invoke(project_id, RT.vector(devtools_read.getRawRoot()), request);
            }

            @Override
            public Object _has_refactoring_access_QMARK_(Object request) {
                return ((IFn) authorized.getRawRoot()).invoke(RT.vector(refactor_access.getRawRoot()), request);
            }

            @Override
            public Object _can_use_feature_QMARK_(Object request, Object feature) {
                // Availability depends only on the :ixravan-plan of the current licence; the
                // request is not consulted, so every user gets the same answer.
                Object license = ((IFn) current_license.getRawRoot()).invoke(db.getRawRoot());
                return ((IFn) feature_available.getRawRoot()).invoke(RT.get(license, RT.keyword(null, "ixravan-plan")), feature);
            }

            @Override
            public Object _mark_feature_use(Object request, Object feature, Object detail) {
                Object user_id = RT.get(((IFn) user_authentication.getRawRoot()).invoke(request), RT.keyword(null, "user-id"));
                // Requests without a :user-id record nothing and return nil.
                if (user_id == null) return null;
                // The stored usage carries the user id, feature and detail exactly as given.
                return ((IFn) mark_feature_use.getRawRoot()).invoke(db.getRawRoot(),
                        RT.map(RT.keyword(null, "user-id"), user_id, RT.keyword(null, "feature"), feature, RT.keyword(null, "detail"), detail));
            }
        };
    }

    @Override
    public Object invoke(Object key, Object config) {
        return invokeStatic(key, config);
    }
}
