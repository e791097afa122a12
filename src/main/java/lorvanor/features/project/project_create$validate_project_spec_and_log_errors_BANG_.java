/*
 * Checks a project spec against the project feature's validation, and its name against existing
 * projects. The problems are collected before deciding, and only a spec with none is returned.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Throws (and logs) the validation errors of the spec, a duplicated name among them. */
public final class project_create$validate_project_spec_and_log_errors_BANG_ extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.project.project-feature", "valid-project-spec?");
    public static final Var errors = RT.var("lorvanor.features.project.project-feature", "validation-errors-in");
    public static final Var unique = RT.var("lorvanor.features.project.project-feature", "unique-project-name?");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object db_spec, Object spec) {
        Object name = RT.get(spec, RT.keyword(null, "name"));
        ITransientCollection errs = PersistentVector.EMPTY.asTransient();
        // The detailed errors are fetched only when the spec fails the validity check.
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(db_spec, spec)))
            for (ISeq s = RT.seq(((IFn) errors.getRawRoot()).invoke(db_spec, spec)); s != null; s = s.next()) errs = errs.conj(s.first());
        // The name check runs even for an otherwise invalid spec, so a duplicate name is reported
        // along with the other errors; a nil name skips it.
        if (name != null && !RT.booleanCast(((IFn) unique.getRawRoot()).invoke(db_spec, name))) errs = errs.conj("A project named " + name + " exists already");
        Object all = errs.persistent();
        // With errors, a warning holding the name and the error vector is logged under the
        // project-create logger. An exception then carries the errors, joined one per line in the
        // message and whole under :errors.
        if (RT.count(all) == 0) return spec;
        ((IFn) log.getRawRoot()).invoke(((IFn) logger.getRawRoot()).invoke(factory.deref(), "lorvanor.features.project.project-create"),
                RT.keyword(null, "warn"), null, "Invalid project " + name + ": " + all);
        throw new ExceptionInfo(String.join("\n", (java.util.List) all), RT.map(RT.keyword(null, "errors"), all));
    }

    @Override
    public Object invoke(Object db_spec, Object spec) {
        return invokeStatic(db_spec, spec);
    }
}
