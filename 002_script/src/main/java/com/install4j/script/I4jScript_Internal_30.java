/*
 * Reports whether the installer is running on macOS, for a caller that supplies a form component,
 * its environment and a check box; none of the four arguments affects the result.
 */
package com.install4j.script;

import com.install4j.api.Util;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import javax.swing.JCheckBox;

public class I4jScript_Internal_30 extends Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext _context, FormComponent _component, FormEnvironment _env, JCheckBox _state) throws Exception
        {
        return Util.isMacOS();
        }

    protected Object evaluate(Object[] data) throws Exception {
        // Each of the four array slots is cast to its expected type by position, so a caller must
        // pass them in exactly this order or the cast throws ClassCastException.
        return PrimitiveWrapper.wrap(eval((InstallerContext)data[0], (FormComponent)data[1], (FormEnvironment)data[2], (JCheckBox)data[3]));
    }

}
