/*
 * Tests b's a method on an a reader. When the reader stands at an object's name, the name can be
 * read afterwards as a string value. When it stands at a number inside an array, an
 * IllegalStateException names the expected and the found token along with the location.
 */
package com.google.b.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.stream.JsonToken;
import java.io.StringReader;
import org.junit.Test;

public class ReaderHookTest {
    @Test
    public void nameBecomesStringValue() throws Exception {
        a reader = new a(new StringReader("{\"key\":1}"));
        reader.beginObject();

        new b().a(reader);

        assertEquals(JsonToken.STRING, reader.peek());
        assertEquals("key", reader.nextString());
    }

    @Test
    public void readerNotAtNameIsRejected() throws Exception {
        a reader = new a(new StringReader("[1]"));
        reader.beginArray();

        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new b().a(reader));

        assertTrue(e.getMessage(), e.getMessage().startsWith("Expected a name but was NUMBER"));
        assertTrue(e.getMessage(), e.getMessage().contains("line 1 column 3 path $[0]"));
    }
}
