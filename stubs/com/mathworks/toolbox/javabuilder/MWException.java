// Stand-in for MATLAB Runtime's javabuilder.
package com.mathworks.toolbox.javabuilder;

public class MWException extends Exception {
}
