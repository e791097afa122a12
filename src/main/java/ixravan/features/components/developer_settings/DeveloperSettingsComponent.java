/*
 * Declares the ten operations a type can implement directly. Each protocol method's dispatcher
 * calls one of them when its first argument is an instance of this interface.
 */
package ixravan.features.components.developer_settings;


/** The interface of the DeveloperSettingsComponent protocol. */
public interface DeveloperSettingsComponent {
    /**
     * The only method taking a user rather than a developer_settings_id.
     */
    Object _developer_settings_list(Object user);

    Object _all_teams(Object developer_settings_id);

    Object _project_ids_using(Object developer_settings_id);

    Object _delete(Object developer_settings_id);

    Object _update_developer(Object developer_settings_id, Object developer);

    Object _delete_developer(Object developer_settings_id, Object developer_id);

    Object _update_team(Object developer_settings_id, Object team);

    Object _delete_team(Object developer_settings_id, Object team_id);

    Object _known_developers(Object developer_settings_id);

    Object _add_team(Object developer_settings_id, Object team);
}
