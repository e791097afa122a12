/*
 * Walks a project's :temporal-coupling-filters, checking each filter's name and both patterns and
 * collecting every message in filter order. A missing or empty filter list yields an empty vector.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Validates the temporal coupling filters. Returns a sequence of error strings, which is empty if there are no validation errors. */
public final class project_update_valdidation$validate_temporal_coupling_filters extends AFunction {
    public static final Var validate = RT.var("lorvanor.features.project.project-update-valdidation", "validate-regex-pattern");

    public static Object invokeStatic(Object p) {
        ITransientCollection errors = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(p, RT.keyword(null, "temporal-coupling-filters"))); s != null; s = s.next()) {
            Object name = RT.get(s.first(), RT.keyword(null, "name"));
            // One filter can add up to three messages: one for its name and one per pattern.
            if (name == null || name.toString().isBlank()) errors = errors.conj("Each temporal coupling filter must have a name.");
            for (String k : new String[]{"pattern-1", "pattern-2"}) {
                // The label embeds the name, so a nameless filter shows as 'null'. E.g. {:name
                // "core" :pattern-2 ""} gives two empty-pattern errors, since the absent pattern-1
                // is nil.
                Object err = ((IFn) validate.getRawRoot()).invoke("'" + name + "' " + k, RT.get(s.first(), RT.keyword(null, k)));
                if (err != null) errors = errors.conj(err);
            }
        }
        return errors.persistent();
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
