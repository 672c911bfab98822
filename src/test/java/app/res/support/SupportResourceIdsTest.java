/*
 * Checks by reflection that each public field of SupportResourceIds holds the id of a dimen
 * resource whose entry name equals the field name, and that the dimension resolves.
 */
package app.res.support;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SupportResourceIdsTest {

    @Test
    public void everyIdNamesTheDimenOfItsFieldName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = SupportResourceIds.class.getFields();
        // The fixed count makes any added or removed field fail the test until the count is
        // updated.
        assertEquals(26, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), "dimen", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The value is unused; the call fails the test only if the dimension cannot be
            // resolved.
            resources.getDimension(id);
        }
    }
}
