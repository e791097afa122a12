package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The text of the file uploaded as the property's :ui-param (a multipart upload map with its
 * :tempfile), or the text given in its place; nil when nothing or an empty file was sent.
 */
public final class properties$file_read extends AFunction {
    public static final Keyword UI_PARAM = RT.keyword(null, "ui-param");
    public static final Keyword TEMPFILE = RT.keyword(null, "tempfile");

    public static Object invokeStatic(Object x, Object params) {
        Object v = RT.get(params, RT.get(x, UI_PARAM));
        if (v instanceof IPersistentMap) {
            Object f = RT.get(v, TEMPFILE);
            if (f == null) return null;
            try {
                v = Files.readString((f instanceof File ? (File) f : new File(f.toString())).toPath(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return v == null || v.toString().isBlank() ? null : v;
    }

    @Override
    public Object invoke(Object x, Object params) {
        return invokeStatic(x, params);
    }
}
