/*
 * Checks that four Manifest classes in different packages all expose the same C2D_MESSAGE
 * permission string.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allFourGiveTheSamePermission() {
        // The first assertion that fails stops the test, so the packages after it go unchecked.
        String expected = "com.example.puzzlegame.permission.C2D_MESSAGE";
        assertEquals(expected, com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.bugsnag.android.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.bugsnag.android.unity.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.caltatro.garden.resources.Manifest.permission.C2D_MESSAGE);
    }
}
