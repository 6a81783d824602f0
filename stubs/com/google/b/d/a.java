// Stand-in for Gson's JsonReader under its shrunk name; hands on to com.google.gson.stream.JsonReader.
package com.google.b.d;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;

/**
 * JSON reader whose field {@link #i} mirrors Gson's package-private {@code peeked} (the peeked
 * token's kind in Gson's numbering, 0 meaning not yet peeked). Every reading call first pushes a
 * changed {@code i} into {@code peeked}, then copies {@code peeked} back into {@code i}.
 */
public class a extends JsonReader {
    private static final Field PEEKED = field("peeked");
    private static final Field POS = field("pos");
    private static final Field LINE_NUMBER = field("lineNumber");
    private static final Field LINE_START = field("lineStart");

    /** The peeked token's kind. */
    public int i;
    /** The value of {@code peeked} when last copied into {@code i}. */
    private int synced;

    public a(Reader in) {
        super(in);
    }

    /** Peeks and returns the peeked token's kind, also stored in {@code i}. */
    public static int access$1700(a reader) {
        reader.f();
        return reader.i;
    }

    /** Returns the next token. */
    public JsonToken f() {
        try {
            return peek();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Returns the current line, 1-based. */
    public int v() {
        return intField(LINE_NUMBER) + 1;
    }

    /** Returns the current column, 1-based. */
    public int w() {
        return intField(POS) - intField(LINE_START) + 1;
    }

    /** Returns the JSON path to the current location. */
    public String q() {
        return getPath();
    }

    @Override
    public JsonToken peek() throws IOException {
        push();
        JsonToken token = super.peek();
        pull();
        return token;
    }

    @Override
    public boolean hasNext() throws IOException {
        push();
        boolean next = super.hasNext();
        pull();
        return next;
    }

    @Override
    public void beginArray() throws IOException {
        push();
        super.beginArray();
        pull();
    }

    @Override
    public void endArray() throws IOException {
        push();
        super.endArray();
        pull();
    }

    @Override
    public void beginObject() throws IOException {
        push();
        super.beginObject();
        pull();
    }

    @Override
    public void endObject() throws IOException {
        push();
        super.endObject();
        pull();
    }

    @Override
    public String nextName() throws IOException {
        push();
        String name = super.nextName();
        pull();
        return name;
    }

    @Override
    public String nextString() throws IOException {
        push();
        String value = super.nextString();
        pull();
        return value;
    }

    @Override
    public boolean nextBoolean() throws IOException {
        push();
        boolean value = super.nextBoolean();
        pull();
        return value;
    }

    @Override
    public void nextNull() throws IOException {
        push();
        super.nextNull();
        pull();
    }

    @Override
    public double nextDouble() throws IOException {
        push();
        double value = super.nextDouble();
        pull();
        return value;
    }

    @Override
    public long nextLong() throws IOException {
        push();
        long value = super.nextLong();
        pull();
        return value;
    }

    @Override
    public int nextInt() throws IOException {
        push();
        int value = super.nextInt();
        pull();
        return value;
    }

    @Override
    public void skipValue() throws IOException {
        push();
        super.skipValue();
        pull();
    }

    @Override
    public void close() throws IOException {
        super.close();
        pull();
    }

    /** Hands a changed {@code i} on to Gson's {@code peeked}. */
    private void push() {
        if (i != synced) {
            try {
                PEEKED.setInt(this, i);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Copies Gson's {@code peeked} into {@code i}. */
    private void pull() {
        i = intField(PEEKED);
        synced = i;
    }

    private int intField(Field field) {
        try {
            return field.getInt(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field field = JsonReader.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
