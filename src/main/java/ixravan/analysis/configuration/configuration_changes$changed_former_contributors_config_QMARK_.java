/*
 * Produces a knowledge event when the set of former contributors differs from the previous run's.
 * with-existing-analysis-results-files receives the former contributors CSV path value and a
 * two-argument function. The function reads each file's author set through
 * compareable-former-contributors-from and takes the set differences both ways. It returns nil, or
 * an event with sorted added and removed vectors.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

import java.util.Set;
import java.util.TreeSet;

/** A knowledge event when developers became (or stopped being) former contributors since the previous analysis. */
public final class configuration_changes$changed_former_contributors_config_QMARK_ extends AFunction {
    static final String NS = "ixravan.analysis.configuration.configuration-changes";
    public static final Var with_files = RT.var(NS, "with-existing-analysis-results-files");
    public static final Var compareable = RT.var(NS, "compareable-former-contributors-from");
    public static final Var category = RT.var(NS, "event-category-knowledge");
    public static final Var former_csv = RT.var("ixravan.analysis.paths", "former-contributors-csv");

    @SuppressWarnings("unchecked")
    public static Object invokeStatic(Object context) {
        return ((IFn) with_files.getRawRoot()).invoke(context, former_csv.getRawRoot(), new AFunction() {
            @Override
            public Object invoke(Object previous, Object current) {
                // The file argument is passed on as its toString, and the result must be a
                // java.util.Set, which Clojure sets implement.
                Set<Object> before = (Set<Object>) ((IFn) compareable.getRawRoot()).invoke(previous.toString());
                Set<Object> after = (Set<Object>) ((IFn) compareable.getRawRoot()).invoke(current.toString());
                // TreeSets sort the names so descriptions and details come out in a stable order.
                // This needs mutually comparable entries, and String.join needs them to be
                // strings.
                TreeSet<Object> added = new TreeSet<>(after), removed = new TreeSet<>(before);
                added.removeAll(before);
                removed.removeAll(after);
                if (added.isEmpty() && removed.isEmpty()) return null;
                // Only one list is described. When any names were added, the description names
                // just those, and removals show only in details. Example: before {ann, bo} and
                // after {bo, cy} gives added [cy], removed [ann] and "New former contributors:
                // cy."
                String description = added.isEmpty() ? "Former contributors were removed: " + String.join(", ", (Iterable) removed) + "."
                        : "New former contributors: " + String.join(", ", (Iterable) added) + ".";
                return RT.mapUniqueKeys(AnalysisData.k("category"), category.getRawRoot(), AnalysisData.k("description"), description,
                        AnalysisData.k("details"), RT.mapUniqueKeys(AnalysisData.k("added"), PersistentVector.create(added), AnalysisData.k("removed"), PersistentVector.create(removed)));
            }
        });
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
