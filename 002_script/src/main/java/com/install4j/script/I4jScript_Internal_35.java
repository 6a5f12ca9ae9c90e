/*
 * Returns the installer variable checkAliasDesktopAction as read through getBooleanVariable. The
 * form component, environment and label passed in do not affect the result.
 */
package com.install4j.script;

import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import javax.swing.JLabel;

public class I4jScript_Internal_35 extends Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext _context, FormComponent _component, FormEnvironment _env, JLabel _state) throws Exception
        {
        return _context.getBooleanVariable("checkAliasDesktopAction");
        }

    protected Object evaluate(Object[] data) throws Exception {
        // Casts the four array slots by position and boxes the variable's boolean value for return
        // as an Object.
        return PrimitiveWrapper.wrap(eval((InstallerContext)data[0], (FormComponent)data[1], (FormEnvironment)data[2], (JLabel)data[3]));
    }

}
