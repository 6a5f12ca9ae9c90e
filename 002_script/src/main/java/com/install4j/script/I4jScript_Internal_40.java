/*
 * Returns the installer variable checkAliasDockAction for a caller that supplies an install
 * action; the action itself plays no part in the result.
 */
package com.install4j.script;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_40 extends Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext _context, InstallAction _action) throws Exception
        {
        return _context.getBooleanVariable("checkAliasDockAction");
        }

    protected Object evaluate(Object[] data) throws Exception {
        // Casts the two array slots by position and boxes the variable's value for return as an
        // Object.
        return PrimitiveWrapper.wrap(eval((InstallerContext)data[0], (InstallAction)data[1]));
    }

}
