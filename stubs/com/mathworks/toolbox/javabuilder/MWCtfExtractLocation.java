// Stand-in for MATLAB Runtime's javabuilder.
package com.mathworks.toolbox.javabuilder;

public enum MWCtfExtractLocation {
    EXTRACT_TO_CACHE
}
