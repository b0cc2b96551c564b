package norlanix;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * Factory class for Norlanix.  Use this class to create a new {@link MWMCR} object.
 * @see MWMCR
 */
public class NorlanixMCRFactory {
    private static final String sComponentId = "allfitdist_C15E8680DA19BCA76E6BF1E262DF1A9A";
    private static final String sComponentName = "norlanix";
    private static final MWComponentOptions sDefaultComponentOptions = new MWComponentOptions(
            MWCtfExtractLocation.EXTRACT_TO_CACHE, new MWCtfClassLoaderSource(NorlanixMCRFactory.class)
    );

    /**
     * Hiding the constructor because everything a user would use this class for is static.
     */
    private NorlanixMCRFactory() {
    }

    /**
     * Use this method to create a new MWMCR object.
     *
     * @param pMCROptions Options for the new instance; the default CTF source is used when none is set.
     *
     * @return {@link MWMCR} configured with pMCROptions
     *
     * @throws MWException when the {@link MWMCR} object cannot be created.
     */
    public static MWMCR newInstance(MWComponentOptions pMCROptions) throws MWException {
        // Only a missing CTF source is filled in; every other option the caller set is passed on
        // as given. A null pMCROptions throws NullPointerException here.
        if (null == pMCROptions.getCtfSource()) {
            // The default source is set on a new options object, so the caller's pMCROptions is
            // never changed by this call.
            pMCROptions = new MWComponentOptions(pMCROptions);
            pMCROptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(pMCROptions, NorlanixMCRFactory.class, sComponentName,
                                 sComponentId, new int[]{8,4,0});
    }


    /**
     * Use this method to create a new MWMCR object.
     *
     * @return {@link MWMCR} configured with default properties.
     *
     * @throws MWException when the {@link MWMCR} object cannot be created.
     */
    public static MWMCR newInstance() throws MWException {
        // The shared default options are passed unchanged to every call.
        return newInstance(sDefaultComponentOptions);
    }
}
