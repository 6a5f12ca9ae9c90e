/*
 * Yields true only when checkAliasDesktopAction is true and checkAliasAllUsers is false; the
 * install action argument is ignored.
 */
package com.install4j.script;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_42 extends Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext _context, InstallAction _action) throws Exception
        {
        // When the desktop variable is false, the method returns false without reading all users.
        // Otherwise it returns the opposite of all users: all users false gives true, and all
        // users true gives false.
        if (_context.getBooleanVariable("checkAliasDesktopAction")){ if(!_context.getBooleanVariable("checkAliasAllUsers")){ return true;} else { return false;} } else { return false;}
        }

    protected Object evaluate(Object[] data) throws Exception {
        return PrimitiveWrapper.wrap(eval((InstallerContext)data[0], (InstallAction)data[1]));
    }

}
