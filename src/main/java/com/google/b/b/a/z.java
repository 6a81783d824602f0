package com.google.b.b.a;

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
    public static final com.google.b.am<Class> a = new aa();
    public static final com.google.b.an b = a(Class.class, a);
    public static final com.google.b.am<BitSet> c = new al();
    public static final com.google.b.an d = a(BitSet.class, c);
    /**
     * Only e is registered through g; f is exposed as a field and never wrapped by a factory here.
     */
    public static final com.google.b.am<Boolean> e = new ax();
    public static final com.google.b.am<Boolean> f = new bb();
    public static final com.google.b.an g = a(Boolean.TYPE, Boolean.class, e);
    /**
     * h, j and l are wrapped for Byte, Short and Integer; n, o and p have no factory in this
     * class, and q is registered for Number.class.
     */
    public static final com.google.b.am<Number> h = new bc();
    public static final com.google.b.an i = a(Byte.TYPE, Byte.class, h);
    public static final com.google.b.am<Number> j = new bd();
    public static final com.google.b.an k = a(Short.TYPE, Short.class, j);
    public static final com.google.b.am<Number> l = new be();
    public static final com.google.b.an m = a(Integer.TYPE, Integer.class, l);
    public static final com.google.b.am<Number> n = new bf();
    public static final com.google.b.am<Number> o = new bg();
    public static final com.google.b.am<Number> p = new ab();
    public static final com.google.b.am<Number> q = new ac();
    public static final com.google.b.an r = a(Number.class, q);
    public static final com.google.b.am<Character> s = new ad();
    public static final com.google.b.an t = a(Character.TYPE, Character.class, s);
    /**
     * v and w likewise have no factory here, unlike u, which is wrapped by x.
     */
    public static final com.google.b.am<String> u = new ae();
    public static final com.google.b.am<BigDecimal> v = new af();
    public static final com.google.b.am<BigInteger> w = new ag();
    public static final com.google.b.an x = a(String.class, u);
    public static final com.google.b.am<StringBuilder> y = new ah();
    public static final com.google.b.an z = a(StringBuilder.class, y);
    public static final com.google.b.am<StringBuffer> A = new ai();
    public static final com.google.b.an B = a(StringBuffer.class, A);
    public static final com.google.b.am<URL> C = new aj();
    public static final com.google.b.an D = a(URL.class, C);
    public static final com.google.b.am<URI> E = new ak();
    public static final com.google.b.an F = a(URI.class, E);
    public static final com.google.b.am<InetAddress> G = new am();
    /**
     * InetAddress goes through the b overload rather than a, unlike the neighbouring types.
     */
    public static final com.google.b.an H = b(InetAddress.class, G);
    public static final com.google.b.am<UUID> I = new an();
    public static final com.google.b.an J = a(UUID.class, I);
    public static final com.google.b.an K = new ao();
    public static final com.google.b.am<Calendar> L = new aq();
    public static final com.google.b.an M = b(Calendar.class, GregorianCalendar.class, L);
    public static final com.google.b.am<Locale> N = new ar();
    public static final com.google.b.an O = a(Locale.class, N);
    public static final com.google.b.am<com.google.b.w> P = new as();
    public static final com.google.b.an Q = b(com.google.b.w.class, P);
    /**
     * a() builds a new instance per call; R holds the one made when the class loads.
     */
    public static final com.google.b.an R = a();

    public static com.google.b.an a() {
        return new at();
    }

    public static <TT> com.google.b.an a(com.google.b.c.a<TT> type, com.google.b.am<TT> typeAdapter) {
        return new au(type, typeAdapter);
    }

    public static <TT> com.google.b.an a(Class<TT> type, com.google.b.am<TT> typeAdapter) {
        return new av(type, typeAdapter);
    }

    /**
     * Primitive and boxed classes share one adapter; the ? super TT bound lets an adapter typed
     * for Number serve Byte, Short or Integer.
     */
    public static <TT> com.google.b.an a(Class<TT> primitive, Class<TT> boxed, com.google.b.am<? super TT> typeAdapter) {
        return new aw(primitive, boxed, typeAdapter);
    }

    public static <TT> com.google.b.an b(Class<TT> base, com.google.b.am<TT> typeAdapter) {
        return new az(base, typeAdapter);
    }

    /**
     * sub must be TT or a subclass of it, as with GregorianCalendar for Calendar.
     */
    public static <TT> com.google.b.an b(Class<TT> base, Class<? extends TT> sub, com.google.b.am<? super TT> typeAdapter) {
        return new ay(base, sub, typeAdapter);
    }
}
