/*
 * Replaces the wizard's Next button label with the message stored under the key ButtonInstall,
 * taken from the installer context. The screen and form environment are passed in but not used.
 */
package com.install4j.script;

import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;

public class I4jScript_Internal_32 extends Script {

    private static final long serialVersionUID = 1L;

    private void eval(InstallerContext _context, InstallerScreen _screen, FormEnvironment _env) throws Exception
        {
        // The label comes from getMessage, so the text follows whatever message resource the
        // context resolves for that key.
        _context.getWizardContext().setNextButtonText(_context.getMessage("ButtonInstall"));
        }

    protected Object evaluate(Object[] data) throws Exception {
        eval((InstallerContext)data[0], (InstallerScreen)data[1], (FormEnvironment)data[2]);
        // eval returns nothing, so evaluate hands back null after the side effect on the button
        // text.
        return null;
    }

}
