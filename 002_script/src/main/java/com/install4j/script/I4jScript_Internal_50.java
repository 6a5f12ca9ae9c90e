/*
 * Reports whether something exists on disk at the path held in the uninstaller variable
 * user_data_path. Either a file or a directory at that path gives true.
 */
package com.install4j.script;

import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.UninstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import java.io.File;

public class I4jScript_Internal_50 extends Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(UninstallerContext _context, UninstallAction _action) throws Exception
        {
        // The variable is cast to String before building the File, so it must hold a String path
        // or the cast throws ClassCastException. A relative path is resolved against the working
        // directory.
        return new File((String) _context.getVariable("user_data_path")).exists();
        }

    protected Object evaluate(Object[] data) throws Exception {
        // Casts the uninstaller context and action by position and boxes the existence result as
        // an Object.
        return PrimitiveWrapper.wrap(eval((UninstallerContext)data[0], (UninstallAction)data[1]));
    }

}
