/*
 * Checks which component options NorlanixMCRFactory passes to the runtime, by comparing the
 * runtime's printed description.
 */
package norlanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import org.junit.Test;

public class NorlanixMCRFactoryTest {
    /**
     * The expected prefix ends with the options' ctf source, which should be the factory class.
     */
    private static final String sRuntime =
            "norlanix allfitdist_C15E8680DA19BCA76E6BF1E262DF1A9A 8.4.0 [norlanix.NorlanixMCRFactory, ";

    @Test
    public void newInstanceUsesDefaultOptions() throws Exception {
        assertEquals(sRuntime + "EXTRACT_TO_CACHE]", NorlanixMCRFactory.newInstance().toString());
    }

    @Test
    public void newInstanceFillsCtfSourceOnACopy() throws Exception {
        MWComponentOptions options = new MWComponentOptions();
        // The trailing null is the unset extract location, and the caller's own options must keep
        // a null ctf source.
        assertEquals(sRuntime + "null]", NorlanixMCRFactory.newInstance(options).toString());
        assertNull(options.getCtfSource());
    }
}
