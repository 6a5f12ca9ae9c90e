/*
 * Decides during uninstallation whether the uninstaller variable doBackup holds the string yes.
 * The uninstall action passed in is not consulted.
 */
package com.install4j.script;

import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.UninstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_49 extends Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(UninstallerContext _context, UninstallAction _action) throws Exception
        {
        // getVariable returns an object, and equals("yes") is true only for a value equal to that
        // exact string, so a differently cased value such as Yes gives false.
        return _context.getVariable("doBackup").equals("yes");
        }

    protected Object evaluate(Object[] data) throws Exception {
        return PrimitiveWrapper.wrap(eval((UninstallerContext)data[0], (UninstallAction)data[1]));
    }

}
