package ixravan.analysis.analyses;

import clojure.lang.*;

/** The skills inventory: each of its analyses (experience by language, of the components and authors, developer impact) run with the updated authors and written to its result file. */
public final class analyse_skills_inventory$analyse extends AFunction {
    public static final Var analyses = RT.var("ixravan.analysis.analyses.analyse-skills-inventory", "skills-inventory-analyses");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        Object ctx = RT.assoc(context, Steps.k("authors"), RT.get(state, Steps.k("updated-author-names")));
        ITransientCollection files = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(analyses.getRawRoot()); s != null; s = s.next()) {
            String file = Steps.path(context, RT.get(s.first(), Steps.k("result")));
            ((IFn) RT.get(s.first(), Steps.k("runner-fn"))).invoke(ctx, project, file);
            files = files.conj(file);
        }
        return RT.assoc(state, Steps.k("skills-inventory"), files.persistent());
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
