// Stand-in for MATLAB Runtime's javabuilder.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

public class MWMCR {
    private final String mDescription;

    private MWMCR(String pDescription) {
        mDescription = pDescription;
    }

    /**
     * Unlike the real MWMCR, this stub starts no MATLAB Runtime and ignores pClass.
     */
    public static MWMCR newInstance(MWComponentOptions pOptions, Class<?> pClass, String pComponentName,
                                    String pComponentId, int[] pVersion) throws MWException {
        return new MWMCR(pComponentName + " " + pComponentId + " " + pVersion[0] + "." + pVersion[1] + "."
                + pVersion[2] + " [" + pOptions + "]");
    }

    public String toString() {
        return mDescription;
    }
}
