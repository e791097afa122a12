package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The changed files of the parsed commits as {:name :old-name}. With rename detection enabled in the
 * project, a file renamed between the base and the head has the name it had before (reverse-rules: new
 * name to old name) as old name; otherwise the old name is the name.
 */
public final class primary_analysis$parsed_commits__GT_changed_files extends AFunction {
    public static final Var modified = RT.var("ixravan.delta.detectors.queries", "modified-files-in");

    public static Object invokeStatic(Object project, Object reverse_rules, Object parsed_commits) {
        boolean renames = RT.booleanCast(RT.get(project, RT.keyword(null, "enable-rename-detection-in-delta-analysis")));
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) modified.getRawRoot()).invoke(parsed_commits)); s != null; s = s.next()) {
            Object name = s.first();
            out = out.cons(RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "old-name"), renames ? RT.get(reverse_rules, name, name) : name));
        }
        return out;
    }

    @Override
    public Object invoke(Object project, Object reverse_rules, Object parsed_commits) {
        return invokeStatic(project, reverse_rules, parsed_commits);
    }
}
