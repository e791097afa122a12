/*
 * Builds a new Pebble engine on each call, with a json filter and newline trimming off, and
 * renders one template to a String. A URL is read whole as UTF-8 and its text is used as the
 * template source through a StringLoader. Any other value is a name looked up first on the
 * classpath, then as a file, both under the optional prefix. The context map's keys are turned
 * into strings by clojure.walk/stringify-keys before evaluation. The json filter serialises its
 * input through write, using a generator from the escaping-json-factory var.
 */
package ixravan.features.util;

import clojure.lang.*;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import io.pebbletemplates.pebble.PebbleEngine;
import io.pebbletemplates.pebble.extension.AbstractExtension;
import io.pebbletemplates.pebble.extension.Filter;
import io.pebbletemplates.pebble.extension.escaper.SafeString;
import io.pebbletemplates.pebble.loader.ClasspathLoader;
import io.pebbletemplates.pebble.loader.DelegatingLoader;
import io.pebbletemplates.pebble.loader.FileLoader;
import io.pebbletemplates.pebble.loader.StringLoader;
import io.pebbletemplates.pebble.template.EvaluationContext;
import io.pebbletemplates.pebble.template.PebbleTemplate;

import java.io.InputStream;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Renders a template (a classpath resource or file name, or a URL) with the context map, HTML
 * escaped; its json filter writes values with the escaping JSON factory. opts: :custom-resource-path,
 * the folder or classpath prefix that template names are relative to.
 */
public final class template$render_file extends RestFn {
    /**
     * Read through getRawRoot at each filter call, so the var's current root value is the factory
     * used.
     */
    public static final Var escaping_json_factory = RT.var("ixravan.features.util.template", "escaping-json-factory");
    public static final Var stringify_keys = RT.var("clojure.walk", "stringify-keys");

    /**
     * Walks a value recursively. Maps become objects, iterables and arrays become arrays, booleans
     * and numbers keep their JSON types, and anything else becomes a string.
     */
    static void write(JsonGenerator g, Object v) throws java.io.IOException {
        if (v == null) {
            g.writeNull();
        } else if (v instanceof Map) {
            g.writeStartObject();
            for (Object o : ((Map<?, ?>) v).entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
                // A keyword or symbol key is written by its name alone, so :a/b becomes "b"; other
                // keys use String.valueOf.
                g.writeFieldName(e.getKey() instanceof Named ? ((Named) e.getKey()).getName() : String.valueOf(e.getKey()));
                write(g, e.getValue());
            }
            g.writeEndObject();
        } else if (v instanceof Iterable || v instanceof Object[]) {
            g.writeStartArray();
            for (ISeq s = RT.seq(v); s != null; s = s.next()) {
                write(g, s.first());
            }
            g.writeEndArray();
        } else if (v instanceof Boolean) {
            g.writeBoolean((Boolean) v);
        } else if (v instanceof Number) {
            // Writing the number's text keeps its digits as given, so a BigDecimal 1.50 stays
            // 1.50.
            g.writeNumber(v.toString());
        } else {
            // Keywords and symbols become their bare names; any other object becomes its toString
            // text.
            g.writeString(v instanceof Named ? ((Named) v).getName() : v.toString());
        }
    }

    static final Filter JSON = new Filter() {
        @Override
        public List<String> getArgumentNames() {
            // The filter takes no named arguments, only its input.
            return null;
        }

        @Override
        public Object apply(Object input, Map<String, Object> args, PebbleTemplate self, EvaluationContext context, int lineNumber) {
            StringWriter out = new StringWriter();
            // Closing the generator in try-with-resources flushes its buffer into the StringWriter
            // before toString is read below.
            try (JsonGenerator g = ((JsonFactory) escaping_json_factory.getRawRoot()).createGenerator(out)) {
                write(g, input);
            } catch (java.io.IOException e) {
                throw Util.sneakyThrow(e);
            }
            // SafeString stops Pebble's HTML autoescaping from escaping the JSON a second time;
            // the factory's character escapes protect the markup instead.
            return new SafeString(out.toString());
        }
    };

    public static Object invokeStatic(Object filename_or_url, Object context_map, ISeq more) {
        // Only the first extra argument is used, as opts; any further ones are ignored.
        Object opts = more == null ? null : more.first();
        // newLineTrimming(false) keeps the newline that follows each tag in the output.
        PebbleEngine.Builder builder = new PebbleEngine.Builder().extension(new AbstractExtension() {
            @Override
            public Map<String, Filter> getFilters() {
                return Map.of("json", JSON);
            }
        }).newLineTrimming(false);
        String name;
        if (filename_or_url instanceof URL) {
            try (InputStream in = ((URL) filename_or_url).openStream()) {
                // The fetched text is the template itself, because a StringLoader treats the name
                // given to getTemplate as template source.
                name = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (java.io.IOException e) {
                throw Util.sneakyThrow(e);
            }
            builder.loader(new StringLoader());
        } else {
            // A non-URL value is looked up by its string form.
            name = String.valueOf(filename_or_url);
            ClasspathLoader classpath = new ClasspathLoader();
            FileLoader files = new FileLoader();
            Object prefix = RT.get(opts, RT.keyword(null, "custom-resource-path"));
            if (prefix != null) {
                // The same prefix goes to both loaders, so a name resolves under the same folder
                // on the classpath and on disk.
                classpath.setPrefix(prefix.toString());
                files.setPrefix(prefix.toString());
            }
            // DelegatingLoader asks the classpath loader first and falls back to the file loader
            // when no such resource exists.
            builder.loader(new DelegatingLoader(List.of(classpath, files)));
        }
        // A null context becomes an empty map. stringify-keys turns keyword keys into their names,
        // so :title is read as title in the template.
        @SuppressWarnings("unchecked")
        Map<String, Object> context = (Map<String, Object>) ((IFn) stringify_keys.getRawRoot()).invoke(context_map == null ? PersistentArrayMap.EMPTY : context_map);
        StringWriter out = new StringWriter();
        try {
            // Because the engine is new for each call, the template is loaded and parsed again
            // every time.
            builder.build().getTemplate(name).evaluate(out, context);
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        return out.toString();
    }

    @Override
    protected Object doInvoke(Object filename_or_url, Object context_map, Object more) {
        return invokeStatic(filename_or_url, context_map, (ISeq) more);
    }

    @Override
    public int getRequiredArity() {
        // The file name or URL and the context map are required; anything after them arrives as
        // the more seq.
        return 2;
    }
}
