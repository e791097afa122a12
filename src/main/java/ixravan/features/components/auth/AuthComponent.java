/*
 * Lists the seven operations a type implements to satisfy the protocol directly; all take the
 * request except the privileges operation, which takes only the required privileges.
 */
package ixravan.features.components.auth;

/** The interface of the AuthComponent protocol of ixravan.features.components.auth. */
public interface AuthComponent {
    Object _user(Object request);

    Object _process_required_privileges(Object required_privileges);

    Object _has_project_access_QMARK_(Object request, Object project_id);

    Object _has_devtools_access_QMARK_(Object request, Object project_id);

    Object _has_refactoring_access_QMARK_(Object request);

    Object _can_use_feature_QMARK_(Object request, Object feature);

    Object _mark_feature_use(Object request, Object feature, Object detail);
}
