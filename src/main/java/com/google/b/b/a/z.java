/*
 * Exposes Gson's built-in type adapters and factories as public static fields and builds extra
 * factories that pair each adapter with the classes it should serve. Each of the five static
 * helpers forwards straight to the matching Gson TypeAdapters method: one matches an exact class
 * or TypeToken, one matches a primitive and its boxed class, one matches a base class and all its
 * subclasses, and one matches a base class plus one named subclass. Static fields initialise in
 * textual order, so each factory field must stay below the adapter field it wraps.
 */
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

public final class z {
    /**
     * The field holds the same adapter object as Gson's own constant, so it behaves exactly as
     * Gson registers it.
     */
    public static final TypeAdapter<Class> CLASS = TypeAdapters.CLASS;
    /**
     * Reads CLASS at class initialisation; if this line moved above CLASS, it would capture null
     * because static fields run top to bottom.
     */
    public static final TypeAdapterFactory CLASS_FACTORY = newFactory(Class.class, CLASS);
    public static final TypeAdapter<BitSet> BIT_SET = TypeAdapters.BIT_SET;
    public static final TypeAdapterFactory BIT_SET_FACTORY = newFactory(BitSet.class, BIT_SET);
    /**
     * Only BOOLEAN is registered through BOOLEAN_FACTORY; BOOLEAN_AS_STRING is exposed as a field
     * and never wrapped by a factory here.
     */
    public static final TypeAdapter<Boolean> BOOLEAN = TypeAdapters.BOOLEAN;
    public static final TypeAdapter<Boolean> BOOLEAN_AS_STRING = TypeAdapters.BOOLEAN_AS_STRING;
    /**
     * Boolean.TYPE is the primitive boolean class, so this one factory answers for both boolean
     * and Boolean fields.
     */
    public static final TypeAdapterFactory BOOLEAN_FACTORY = newFactory(Boolean.TYPE, Boolean.class, BOOLEAN);
    /**
     * BYTE, SHORT and INTEGER are wrapped for Byte, Short and Integer; LONG, FLOAT and DOUBLE have
     * no factory in this class, and NUMBER is registered for Number.class.
     */
    public static final TypeAdapter<Number> BYTE = TypeAdapters.BYTE;
    public static final TypeAdapterFactory BYTE_FACTORY = newFactory(Byte.TYPE, Byte.class, BYTE);
    public static final TypeAdapter<Number> SHORT = TypeAdapters.SHORT;
    public static final TypeAdapterFactory SHORT_FACTORY = newFactory(Short.TYPE, Short.class, SHORT);
    public static final TypeAdapter<Number> INTEGER = TypeAdapters.INTEGER;
    public static final TypeAdapterFactory INTEGER_FACTORY = newFactory(Integer.TYPE, Integer.class, INTEGER);
    public static final TypeAdapter<Number> LONG = TypeAdapters.LONG;
    public static final TypeAdapter<Number> FLOAT = TypeAdapters.FLOAT;
    public static final TypeAdapter<Number> DOUBLE = TypeAdapters.DOUBLE;
    public static final TypeAdapter<Number> NUMBER = TypeAdapters.NUMBER;
    /**
     * Matches only the exact class Number, not its subclasses, so Integer and the like still need
     * their own factories above.
     */
    public static final TypeAdapterFactory NUMBER_FACTORY = newFactory(Number.class, NUMBER);
    public static final TypeAdapter<Character> CHARACTER = TypeAdapters.CHARACTER;
    public static final TypeAdapterFactory CHARACTER_FACTORY = newFactory(Character.TYPE, Character.class, CHARACTER);
    /**
     * BIG_DECIMAL and BIG_INTEGER likewise have no factory here, unlike STRING, which is wrapped by
     * STRING_FACTORY.
     */
    public static final TypeAdapter<String> STRING = TypeAdapters.STRING;
    public static final TypeAdapter<BigDecimal> BIG_DECIMAL = TypeAdapters.BIG_DECIMAL;
    public static final TypeAdapter<BigInteger> BIG_INTEGER = TypeAdapters.BIG_INTEGER;
    public static final TypeAdapterFactory STRING_FACTORY = newFactory(String.class, STRING);
    public static final TypeAdapter<StringBuilder> STRING_BUILDER = TypeAdapters.STRING_BUILDER;
    public static final TypeAdapterFactory STRING_BUILDER_FACTORY = newFactory(StringBuilder.class, STRING_BUILDER);
    public static final TypeAdapter<StringBuffer> STRING_BUFFER = TypeAdapters.STRING_BUFFER;
    public static final TypeAdapterFactory STRING_BUFFER_FACTORY = newFactory(StringBuffer.class, STRING_BUFFER);
    public static final TypeAdapter<URL> URL = TypeAdapters.URL;
    public static final TypeAdapterFactory URL_FACTORY = newFactory(URL.class, URL);
    public static final TypeAdapter<URI> URI = TypeAdapters.URI;
    public static final TypeAdapterFactory URI_FACTORY = newFactory(URI.class, URI);
    public static final TypeAdapter<InetAddress> INET_ADDRESS = TypeAdapters.INET_ADDRESS;
    /**
     * InetAddress goes through newTypeHierarchyFactory rather than newFactory, unlike the
     * neighbouring types.
     */
    public static final TypeAdapterFactory INET_ADDRESS_FACTORY = newTypeHierarchyFactory(InetAddress.class, INET_ADDRESS);
    public static final TypeAdapter<UUID> UUID = TypeAdapters.UUID;
    public static final TypeAdapterFactory UUID_FACTORY = newFactory(UUID.class, UUID);
    /**
     * Taken as-is from Gson rather than built here, and no adapter field accompanies it.
     */
    public static final TypeAdapterFactory TIMESTAMP_FACTORY = TypeAdapters.TIMESTAMP_FACTORY;
    public static final TypeAdapter<Calendar> CALENDAR = TypeAdapters.CALENDAR;
    /**
     * Answers only when the requested class is exactly Calendar or exactly GregorianCalendar;
     * another Calendar subclass is not matched by this factory.
     */
    public static final TypeAdapterFactory CALENDAR_FACTORY = newFactoryForMultipleTypes(Calendar.class, GregorianCalendar.class, CALENDAR);
    public static final TypeAdapter<Locale> LOCALE = TypeAdapters.LOCALE;
    public static final TypeAdapterFactory LOCALE_FACTORY = newFactory(Locale.class, LOCALE);
    public static final TypeAdapter<JsonElement> JSON_ELEMENT = TypeAdapters.JSON_ELEMENT;
    /**
     * Built as a hierarchy factory, so JsonObject, JsonArray and every other JsonElement subclass
     * resolve to JSON_ELEMENT.
     */
    public static final TypeAdapterFactory JSON_ELEMENT_FACTORY = newTypeHierarchyFactory(JsonElement.class, JSON_ELEMENT);
    /**
     * newEnumTypeFactory() hands out Gson's enum factory; ENUM_FACTORY holds it.
     */
    public static final TypeAdapterFactory ENUM_FACTORY = newEnumTypeFactory();

    /**
     * Returns Gson's shared enum factory instance, so every call yields the same object that
     * ENUM_FACTORY holds.
     */
    public static TypeAdapterFactory newEnumTypeFactory() {
        return TypeAdapters.ENUM_FACTORY;
    }

    /**
     * Matches on the full TypeToken, so a parameterised type only matches when its type arguments
     * are equal as well.
     */
    public static <TT> TypeAdapterFactory newFactory(TypeToken<TT> type, TypeAdapter<TT> typeAdapter) {
        return TypeAdapters.newFactory(type, typeAdapter);
    }

    public static <TT> TypeAdapterFactory newFactory(Class<TT> type, TypeAdapter<TT> typeAdapter) {
        return TypeAdapters.newFactory(type, typeAdapter);
    }

    /**
     * The adapter bound is ? super TT, which lets a TypeAdapter<Number> such as BYTE serve both
     * byte and Byte.
     */
    public static <TT> TypeAdapterFactory newFactory(Class<TT> primitive, Class<TT> boxed, TypeAdapter<? super TT> typeAdapter) {
        return TypeAdapters.newFactory(primitive, boxed, typeAdapter);
    }

    /**
     * Unlike newFactory, the resulting factory also answers for any subclass of base.
     */
    public static <TT> TypeAdapterFactory newTypeHierarchyFactory(Class<TT> base, TypeAdapter<TT> typeAdapter) {
        return TypeAdapters.newTypeHierarchyFactory(base, typeAdapter);
    }

    /**
     * Only base and sub themselves are matched; the adapter is typed ? super TT so it can handle
     * both.
     */
    public static <TT> TypeAdapterFactory newFactoryForMultipleTypes(Class<TT> base, Class<? extends TT> sub, TypeAdapter<? super TT> typeAdapter) {
        return TypeAdapters.newFactoryForMultipleTypes(base, sub, typeAdapter);
    }
}
