/* Stand-in for the install4j runtime/API (a host program that is not rebuilt here); holds only what the scripts call. */
package com.install4j.runtime.installer.helper;

import java.io.Serializable;

public abstract class Script implements Serializable {

    private static final long serialVersionUID = 1L;

    protected abstract Object evaluate(Object[] data) throws Exception;
}
