/*
 * Turns filter names into compiled regex pairs. It collects the requested names into a set and
 * reads every temporal coupling filter of the project from the database. It keeps, in the order
 * they are read, those whose name is in the set, and compiles pattern-1 and pattern-2 of each.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

import java.util.regex.Pattern;

/** The pattern pairs of the project's temporal coupling filters that filter-names names. */
public final class change_coupling_filters$get_filter_expressions extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var filters = RT.var("lorvanor.features.project.project-db", "get-temporal-coupling-filters");

    public static Object invokeStatic(Object project_id, Object filter_names) {
        java.util.Set<Object> names = new java.util.HashSet<>();
        // A single string is wrapped in a vector first, because a seq over a String yields its
        // characters. For example, "tests" becomes one name, not five. Null gives no names and so
        // an empty result.
        for (ISeq s = RT.seq(filter_names instanceof String ? RT.vector(filter_names) : filter_names); s != null; s = s.next()) names.add(s.first());
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Duplicate requested names add nothing extra, but two stored filters that share one name
        // yield two pairs. An invalid pattern makes Pattern.compile throw PatternSyntaxException.
        for (ISeq s = RT.seq(((IFn) filters.getRawRoot()).invoke(db.getRawRoot(), project_id)); s != null; s = s.next())
            if (names.contains(RT.get(s.first(), RT.keyword(null, "name"))))
                out = out.conj(RT.vector(Pattern.compile(String.valueOf(RT.get(s.first(), RT.keyword(null, "pattern-1")))),
                        Pattern.compile(String.valueOf(RT.get(s.first(), RT.keyword(null, "pattern-2"))))));
        return out.persistent();
    }

    @Override
    public Object invoke(Object project_id, Object filter_names) {
        return invokeStatic(project_id, filter_names);
    }
}
