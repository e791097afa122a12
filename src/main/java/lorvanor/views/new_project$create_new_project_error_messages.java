/*
 * Checks a new project spec and returns a vector of error messages, which is empty when nothing is
 * wrong. Messages come in a fixed order: the project validation's own messages, then a duplicate
 * name, then a group problem.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The errors of a new project: the project validation's messages (a name, a valid analysis destination and filters), a name that another project has, and a group where the user may not configure projects. */
public final class new_project$create_new_project_error_messages extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var valid = RT.var("lorvanor.features.project.project-feature", "valid-project-spec?");
    public static final Var errors_in = RT.var("lorvanor.features.project.project-feature", "validation-errors-in");
    public static final Var local_path = RT.var("lorvanor.features.project.project-create", "with-configured-local-path-for-remotes");
    public static final Var unique = RT.var("lorvanor.features.project.project-feature", "unique-project-name?");
    public static final Var allow_root = RT.var("lorvanor.views.project-helpers", "allow-no-group-with-project-config-privileges?");
    public static final Var pred = RT.var("lorvanor.auth.privileges", "has-privilege-in-group-pred");
    public static final Var project_configuration = RT.var("lorvanor.features.role.user-privileges", "project-configuration");
    public static final Keyword K_analysis_destination = RT.keyword(null, "analysis-destination");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_privileges = RT.keyword(null, "privileges");

    public static Object invokeStatic(Object project_spec, Object analysis_destination, Object group_id, Object user_privileges) {
        List<Object> errors = new ArrayList<>();
        // A missing or blank analysis destination is replaced by "-" before validation, and the
        // spec then goes through with-configured-local-path-for-remotes. Only this validated copy
        // carries these changes; the name check below reads the original spec.
        Object spec = ((IFn) local_path.getRawRoot()).invoke(RT.assoc(project_spec, K_analysis_destination, analysis_destination == null || analysis_destination.toString().isBlank() ? "-" : analysis_destination));
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(db.getRawRoot(), spec))) {
            // validation-errors-in is queried only when valid-project-spec? fails, so a valid spec
            // adds nothing here.
            for (ISeq s = RT.seq(((IFn) errors_in.getRawRoot()).invoke(db.getRawRoot(), spec)); s != null; s = s.next()) errors.add(s.first());
        }
        Object name = RT.get(project_spec, K_name);
        // The name is trimmed for both the lookup and the message, and a missing or blank name
        // skips the check. For example, an existing project Core and the name " Core " give: There
        // is a project named Core already.
        if (name != null && !name.toString().isBlank() && !RT.booleanCast(((IFn) unique.getRawRoot()).invoke(db.getRawRoot(), name.toString().trim()))) errors.add("There is a project named " + name.toString().trim() + " already");
        // Without a group, the allow-no-group check receives a map of the user's privileges. With
        // a group, a predicate built from the project-configuration privilege and those privileges
        // is applied to the group id.
        if (group_id == null) {
            if (!RT.booleanCast(((IFn) allow_root.getRawRoot()).invoke(RT.map(K_privileges, user_privileges)))) errors.add("Please choose a group where you may configure projects");
        } else if (!RT.booleanCast(((IFn) ((IFn) pred.getRawRoot()).invoke(RT.vector(project_configuration.getRawRoot()), user_privileges)).invoke(group_id))) {
            errors.add("You may not configure projects in that group");
        }
        return PersistentVector.create(errors);
    }

    @Override
    public Object invoke(Object project_spec, Object analysis_destination, Object group_id, Object user_privileges) {
        return invokeStatic(project_spec, analysis_destination, group_id, user_privileges);
    }
}
