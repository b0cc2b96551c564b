// Stand-in for MATLAB Runtime's javabuilder.
package com.mathworks.toolbox.javabuilder;

/**
 * Keeps the last extract location and class-loader source passed; copying reruns the varargs
 * constructor.
 */
public class MWComponentOptions {
    private MWCtfExtractLocation mExtractLocation;
    private MWCtfClassLoaderSource mCtfSource;

    public MWComponentOptions(Object... pOptions) {
        for (Object option : pOptions) {
            if (option instanceof MWCtfExtractLocation) {
                mExtractLocation = (MWCtfExtractLocation) option;
            } else {
                mCtfSource = (MWCtfClassLoaderSource) option;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions pThat) {
        this(pThat.mExtractLocation, pThat.mCtfSource);
    }

    public MWCtfClassLoaderSource getCtfSource() {
        return mCtfSource;
    }

    public void setCtfSource(MWCtfClassLoaderSource pCtfSource) {
        mCtfSource = pCtfSource;
    }

    public String toString() {
        return mCtfSource + ", " + mExtractLocation;
    }
}
