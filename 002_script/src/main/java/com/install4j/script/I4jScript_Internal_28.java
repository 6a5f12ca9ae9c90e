/*
 * Reports whether the installer is running on Windows, as a boolean result for code that passes in
 * an installer context and screen; neither argument is consulted.
 */
package com.install4j.script;

import com.install4j.api.Util;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_28 extends Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext _context, InstallerScreen _screen) throws Exception
        {
        return Util.isWindows();
        }

    protected Object evaluate(Object[] data) throws Exception {
        // Casts data[0] and data[1] by position and boxes the boolean with PrimitiveWrapper.wrap,
        // because evaluate must return an Object.
        return PrimitiveWrapper.wrap(eval((InstallerContext)data[0], (InstallerScreen)data[1]));
    }

}
