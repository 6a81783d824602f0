package com.google.b.b.a;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static fields initialise in textual order, so each factory below must stay after the adapter it
 * wraps; moved above it, the factory would receive null.
 */
public final class z {
    public static final TypeAdapter<Class> a = TypeAdapters.CLASS;
    public static final TypeAdapterFactory b = a(Class.class, a);
    public static final TypeAdapter<BitSet> c = TypeAdapters.BIT_SET;
    public static final TypeAdapterFactory d = a(BitSet.class, c);
    /**
     * Only e is registered through g; f is exposed as a field and never wrapped by a factory here.
     */
    public static final TypeAdapter<Boolean> e = TypeAdapters.BOOLEAN;
    public static final TypeAdapter<Boolean> f = TypeAdapters.BOOLEAN_AS_STRING;
    public static final TypeAdapterFactory g = a(Boolean.TYPE, Boolean.class, e);
    /**
     * h, j and l are wrapped for Byte, Short and Integer; n, o and p have no factory in this
     * class, and q is registered for Number.class.
     */
    public static final TypeAdapter<Number> h = TypeAdapters.BYTE;
    public static final TypeAdapterFactory i = a(Byte.TYPE, Byte.class, h);
    public static final TypeAdapter<Number> j = TypeAdapters.SHORT;
    public static final TypeAdapterFactory k = a(Short.TYPE, Short.class, j);
    public static final TypeAdapter<Number> l = TypeAdapters.INTEGER;
    public static final TypeAdapterFactory m = a(Integer.TYPE, Integer.class, l);
    public static final TypeAdapter<Number> n = TypeAdapters.LONG;
    public static final TypeAdapter<Number> o = TypeAdapters.FLOAT;
    public static final TypeAdapter<Number> p = TypeAdapters.DOUBLE;
    public static final TypeAdapter<Number> q = TypeAdapters.NUMBER;
    public static final TypeAdapterFactory r = a(Number.class, q);
    public static final TypeAdapter<Character> s = TypeAdapters.CHARACTER;
    public static final TypeAdapterFactory t = a(Character.TYPE, Character.class, s);
    /**
     * v and w likewise have no factory here, unlike u, which is wrapped by x.
     */
    public static final TypeAdapter<String> u = TypeAdapters.STRING;
    public static final TypeAdapter<BigDecimal> v = TypeAdapters.BIG_DECIMAL;
    public static final TypeAdapter<BigInteger> w = TypeAdapters.BIG_INTEGER;
    public static final TypeAdapterFactory x = a(String.class, u);
    public static final TypeAdapter<StringBuilder> y = TypeAdapters.STRING_BUILDER;
    public static final TypeAdapterFactory z = a(StringBuilder.class, y);
    public static final TypeAdapter<StringBuffer> A = TypeAdapters.STRING_BUFFER;
    public static final TypeAdapterFactory B = a(StringBuffer.class, A);
    public static final TypeAdapter<URL> C = TypeAdapters.URL;
    public static final TypeAdapterFactory D = a(URL.class, C);
    public static final TypeAdapter<URI> E = TypeAdapters.URI;
    public static final TypeAdapterFactory F = a(URI.class, E);
    public static final TypeAdapter<InetAddress> G = TypeAdapters.INET_ADDRESS;
    /**
     * InetAddress goes through the b overload rather than a, unlike the neighbouring types.
     */
    public static final TypeAdapterFactory H = b(InetAddress.class, G);
    public static final TypeAdapter<UUID> I = TypeAdapters.UUID;
    public static final TypeAdapterFactory J = a(UUID.class, I);
    public static final TypeAdapterFactory K = TypeAdapters.TIMESTAMP_FACTORY;
    public static final TypeAdapter<Calendar> L = TypeAdapters.CALENDAR;
    public static final TypeAdapterFactory M = b(Calendar.class, GregorianCalendar.class, L);
    public static final TypeAdapter<Locale> N = TypeAdapters.LOCALE;
    public static final TypeAdapterFactory O = a(Locale.class, N);
    public static final TypeAdapter<JsonElement> P = TypeAdapters.JSON_ELEMENT;
    public static final TypeAdapterFactory Q = b(JsonElement.class, P);
    /**
     * a() hands out Gson's enum factory; R holds it.
     */
    public static final TypeAdapterFactory R = a();

    public static TypeAdapterFactory a() {
        return TypeAdapters.ENUM_FACTORY;
    }

    public static <TT> TypeAdapterFactory a(TypeToken<TT> type, TypeAdapter<TT> typeAdapter) {
        return TypeAdapters.newFactory(type, typeAdapter);
    }

    public static <TT> TypeAdapterFactory a(Class<TT> type, TypeAdapter<TT> typeAdapter) {
        return TypeAdapters.newFactory(type, typeAdapter);
    }

    /**
     * Primitive and boxed classes share one adapter; the ? super TT bound lets an adapter typed
     * for Number serve Byte, Short or Integer.
     */
    public static <TT> TypeAdapterFactory a(Class<TT> primitive, Class<TT> boxed, TypeAdapter<? super TT> typeAdapter) {
        return TypeAdapters.newFactory(primitive, boxed, typeAdapter);
    }

    public static <TT> TypeAdapterFactory b(Class<TT> base, TypeAdapter<TT> typeAdapter) {
        return TypeAdapters.newTypeHierarchyFactory(base, typeAdapter);
    }

    /**
     * sub must be TT or a subclass of it, as with GregorianCalendar for Calendar.
     */
    public static <TT> TypeAdapterFactory b(Class<TT> base, Class<? extends TT> sub, TypeAdapter<? super TT> typeAdapter) {
        return TypeAdapters.newFactoryForMultipleTypes(base, sub, typeAdapter);
    }
}
