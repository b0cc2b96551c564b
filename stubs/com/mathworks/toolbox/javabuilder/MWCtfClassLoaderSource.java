// Stand-in for MATLAB Runtime's javabuilder.
package com.mathworks.toolbox.javabuilder;

/**
 * Names the wrapped class in toString.
 */
public class MWCtfClassLoaderSource {
    private final Class<?> mClass;

    public MWCtfClassLoaderSource(Class<?> pClass) {
        mClass = pClass;
    }

    public String toString() {
        return mClass.getName();
    }
}
