/* Stand-in for the install4j runtime/API (a host program that is not rebuilt here); holds only what the scripts call. */
package com.install4j.runtime.util;

public final class PrimitiveWrapper {

    private PrimitiveWrapper() {
    }

    public static Object wrap(boolean value) {
        return Boolean.valueOf(value);
    }
}
