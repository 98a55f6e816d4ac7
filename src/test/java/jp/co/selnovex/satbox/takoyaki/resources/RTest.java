/*
 * Reads the public int fields of four nested classes of R by reflection and checks that each id
 * has top byte 0x7f, that ids within a class share one type byte, and that all 22 ids are
 * distinct.
 */
package jp.co.selnovex.satbox.takoyaki.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsOneTypePerClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.anim.class, R.raw.class, R.style.class, R.xml.class}) {
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // The type byte is bits 16 to 23 of the first field's id; for example, 0x7f040001
            // gives 0x04, and every other field in that class must match it.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                // Set.add returns false for an id already seen, even one from an earlier class.
                assertTrue(field.getName(), seen.add(id));
            }
        }
        assertEquals(22, seen.size());
    }
}
