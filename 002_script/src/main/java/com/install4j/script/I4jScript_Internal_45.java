/*
 * Yields true when checkAliasHomeAction is set and the installer runs on macOS or Linux. On
 * Windows, and on any other system, it yields false even with the variable set.
 */
package com.install4j.script;

import com.install4j.api.Util;
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_45 extends Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext _context, InstallAction _action) throws Exception
        {
        // The operating system is checked only after the variable reads true. For example, with
        // home set on Linux the result is true, and with home set on Windows it is false.
        if (_context.getBooleanVariable("checkAliasHomeAction")){ if((Util.isMacOS() || Util.isLinux())){ return true;} else { return false;} } else { return false;}
        }

    protected Object evaluate(Object[] data) throws Exception {
        return PrimitiveWrapper.wrap(eval((InstallerContext)data[0], (InstallAction)data[1]));
    }

}
