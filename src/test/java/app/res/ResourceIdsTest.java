/*
 * Reads the public fields of ResourceIds by reflection, requiring each int[] to be strictly
 * ascending and each STYLEABLE_n_INDEX_k constant to hold k and fall inside array STYLEABLE_n.
 */
package app.res;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.*;

public class ResourceIdsTest {
    /**
     * Group 1 names the array and group 2 the claimed position: STYLEABLE_11_INDEX_3 must equal 3,
     * and STYLEABLE_11 must have more than 3 entries.
     */
    private static final Pattern INDEX = Pattern.compile("(STYLEABLE_\\d+)_INDEX_(\\d+)");

    @Test
    public void arraysAscendAndEachIndexConstantNamesItsPositionInItsArray() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " not ascending at " + i, ids[i - 1] < ids[i]);
                }
                arrays.put(field.getName(), ids);
            }
        }
        int constants = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher m = INDEX.matcher(field.getName());
            if (m.matches()) {
                int k = Integer.parseInt(m.group(2));
                assertEquals(field.getName(), k, field.getInt(null));
                assertTrue(field.getName(), k < arrays.get(m.group(1)).length);
                constants++;
            }
        }
        // Stops the test passing vacuously if no arrays or index constants were found.
        assertTrue(arrays.size() > 0 && constants > 0);
    }
}
