/*
 * Implements the developer settings component by forwarding each operation to a Clojure function
 * found by namespace and name, with the persistent database connection prepended as the first
 * argument. Most methods return that function's result as is; the developer update, the
 * known-developers listing and the team addition reshape data on the way in or out. The instance
 * holds no state of its own.
 */
package lorvanor.features.developer.settings;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.components.developer_settings.DeveloperSettingsComponent;

/** The developer settings component (settings/component): the developer configurations of the program's database. */
public final class DeveloperSettings implements DeveloperSettingsComponent {
    static final String FEATURE = "lorvanor.features.developer.developer-feature";
    /**
     * Dereferenced inside call on every use, so a changed connection is picked up without
     * rebuilding the component.
     */
    static final Var DB = RT.var("lorvanor.database.db", "persistent-connection");

    /**
     * Prepends the connection to the arguments, so call(FEATURE, "update-team", 4, team) applies
     * update-team to (conn 4 team); the target Var is resolved per call, so its namespace must
     * already be loaded.
     */
    static Object call(String ns, String name, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = DB.deref();
        System.arraycopy(args, 0, all, 1, args.length);
        return ((IFn) RT.var(ns, name).getRawRoot()).applyTo(RT.seq(all));
    }

    @Override
    public Object _developer_settings_list(Object user) {
        return call("lorvanor.features.developer.access-management", "accessible-developer-configurations", user);
    }

    @Override
    public Object _all_teams(Object developer_settings_id) {
        return call(FEATURE, "all-teams", developer_settings_id);
    }

    @Override
    public Object _project_ids_using(Object developer_settings_id) {
        return call("lorvanor.features.developer.project-team-developer-db", "projects-for", developer_settings_id);
    }

    @Override
    public Object _delete(Object developer_settings_id) {
        return call(FEATURE, "delete-configuration", developer_settings_id);
    }

    @Override
    public Object _update_developer(Object developer_settings_id, Object developer) {
        // Only :name, :teamid, :excluded and :exdev are copied, so other keys are dropped; absent
        // ones become nil, which with-developer-defaults turns into a default name and false
        // flags.
        Object dev = RT.map(RT.keyword(null, "name"), RT.get(developer, RT.keyword(null, "name")),
                RT.keyword(null, "teamid"), RT.get(developer, RT.keyword(null, "teamid")),
                RT.keyword(null, "excluded"), RT.get(developer, RT.keyword(null, "excluded")),
                RT.keyword(null, "exdev"), RT.get(developer, RT.keyword(null, "exdev")));
        // update-developers! takes a batch, so the single developer is wrapped in a one-element
        // vector and meets the same validation.
        return call(FEATURE, "update-developers!", developer_settings_id, RT.vector(dev));
    }

    @Override
    public Object _delete_developer(Object developer_settings_id, Object developer_id) {
        return call(FEATURE, "delete-developer", developer_settings_id, developer_id);
    }

    @Override
    public Object _update_team(Object developer_settings_id, Object team) {
        return call(FEATURE, "update-team", developer_settings_id, team);
    }

    @Override
    public Object _delete_team(Object developer_settings_id, Object team_id) {
        return call(FEATURE, "delete-team", developer_settings_id, team_id);
    }

    @Override
    public Object _known_developers(Object developer_settings_id) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // Each known developer is cut to six keys, with :team renamed to :team_name; order is kept
        // and no developers give [].
        for (ISeq s = RT.seq(call(FEATURE, "known-developers", developer_settings_id)); s != null; s = s.next()) {
            Object d = s.first();
            acc = acc.conj(RT.map(RT.keyword(null, "id"), RT.get(d, RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(d, RT.keyword(null, "name")),
                    RT.keyword(null, "excluded"), RT.get(d, RT.keyword(null, "excluded")), RT.keyword(null, "exdev"), RT.get(d, RT.keyword(null, "exdev")),
                    RT.keyword(null, "team_name"), RT.get(d, RT.keyword(null, "team")), RT.keyword(null, "teamid"), RT.get(d, RT.keyword(null, "teamid"))));
        }
        return acc.persistent();
    }

    @Override
    public Object _add_team(Object developer_settings_id, Object team) {
        // add-teams takes a vector of teams, so one team is wrapped and the first result returned;
        // an empty result gives nil.
        return RT.first(call(FEATURE, "add-teams", developer_settings_id, RT.vector(team)));
    }
}
