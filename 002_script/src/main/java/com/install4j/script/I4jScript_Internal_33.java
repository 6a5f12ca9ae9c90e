/*
 * Yields true when at least one of three installer variables, checkAliasDockAction,
 * checkAliasDesktopAction or checkAliasHomeAction, reads as true, and false only when all three
 * read false.
 */
package com.install4j.script;

import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import javax.swing.JLabel;

public class I4jScript_Internal_33 extends Script {

    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext _context, FormComponent _component, FormEnvironment _env, JLabel _state) throws Exception
        {
        // Evaluation stops at the first variable that reads true. For example, with dock false,
        // desktop true and home false, the second test fails, the whole condition fails and the
        // method returns true without reading the home variable.
        if (!_context.getBooleanVariable("checkAliasDockAction") && !_context.getBooleanVariable("checkAliasDesktopAction") && !_context.getBooleanVariable("checkAliasHomeAction")){ return false;}
        return true;
        }

    protected Object evaluate(Object[] data) throws Exception {
        return PrimitiveWrapper.wrap(eval((InstallerContext)data[0], (FormComponent)data[1], (FormEnvironment)data[2], (JLabel)data[3]));
    }

}
