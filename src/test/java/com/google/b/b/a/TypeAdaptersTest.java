/*
 * Registers the three factories from z on a GsonBuilder, then checks that the built Gson returns
 * z's own INTEGER and UUID adapter instances. It also checks that an int, a UUID and an enum
 * constant each round-trip through JSON text.
 */
package com.google.b.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.UUID;
import org.junit.Test;

public class TypeAdaptersTest {
    enum Colour { RED, GREEN }

    @Test
    public void factoriesReadAndWriteThroughGson() throws Exception {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(z.INTEGER_FACTORY)
                .registerTypeAdapterFactory(z.UUID_FACTORY)
                .registerTypeAdapterFactory(z.ENUM_FACTORY)
                .create();
        UUID id = UUID.fromString("123e4567-e89b-12d3-a456-426614174000");

        // assertSame requires the very instances held by z, not merely equal ones.
        assertSame(z.INTEGER, gson.getAdapter(int.class));
        assertSame(z.UUID, gson.getAdapter(UUID.class));
        assertEquals(Integer.valueOf(42), gson.fromJson("42", int.class));
        assertEquals("42", gson.toJson(42));
        assertEquals(id, gson.fromJson("\"" + id + "\"", UUID.class));
        assertEquals("\"" + id + "\"", gson.toJson(id));
        assertEquals(Colour.GREEN, gson.fromJson("\"GREEN\"", Colour.class));
        assertEquals("\"RED\"", gson.toJson(Colour.RED));
        // z.INTEGER is also called directly: fromJson on the text 7 yields the boxed 7.
        assertEquals(7, z.INTEGER.fromJson("7"));
    }
}
