/*
 * Checks that the generated R constants and the compiled resource table agree. Each nested R class
 * except styleable is walked by reflection, and every field id that resolves must name itself as
 * package:type/field. The number of resolved ids must equal the number of entries pinned in
 * public.xml.
 */
package com.zennolin.kuromasu;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ResourcesTest extends AppTest {

    /** Every R field whose resource ships names that same resource in the compiled table. */
    @Test
    public void rAgreesWithTheShippedResources() throws Exception {
        Resources resources = context.getResources();
        int shipped = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays and array indices rather than resource ids, so its fields
            // are not looked up.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name;
                try {
                    name = resources.getResourceName(field.getInt(null));
                } catch (Resources.NotFoundException e) {
                    // Ids absent from the compiled table are skipped and so are not counted in
                    // shipped.
                    continue;
                }
                assertEquals("com.zennolin.kuromasu:" + type.getSimpleName() + "/" + field.getName(), name);
                shipped++;
            }
        }
        // ... and that is every resource public.xml pins
        String pinned = new String(Files.readAllBytes(Paths.get("src/main/res/values/public.xml")));
        // Splitting on the entry prefix gives one more piece than there are entries: two entries
        // give three pieces, so 2.
        assertEquals(pinned.split("<public ").length - 1, shipped);
        assertEquals("com.zennolin.kuromasu:attr/customFont", resources.getResourceName(R.styleable.TextViewPlus[R.styleable.TextViewPlus_customFont]));
    }
}
