/*
 * Yields true only when both checkAliasAllUsers and checkAliasDesktopAction read true; any other
 * combination gives false.
 */
package com.install4j.script;

import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import javax.swing.JLabel;

public class I4jScript_Internal_37 extends Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext _context, FormComponent _component, FormEnvironment _env, JLabel _state) throws Exception
        {
        // The all-users variable is tested first. When it is false the method returns at once and
        // the desktop variable is never read.
        if (!_context.getBooleanVariable("checkAliasAllUsers")){ return false;}
            // With all users set, the desktop variable alone decides the result. For example,
            // desktop true gives true and desktop false gives false.
            if(_context.getBooleanVariable("checkAliasDesktopAction")){ return true;} else { return false;}
        }

    protected Object evaluate(Object[] data) throws Exception {
        return PrimitiveWrapper.wrap(eval((InstallerContext)data[0], (FormComponent)data[1], (FormEnvironment)data[2], (JLabel)data[3]));
    }

}
