/* Stand-in for the install4j runtime/API (a host program that is not rebuilt here); holds only what the scripts call.
   This class is an example that plays the installer's part so that a script can be run by hand. */
package com.install4j.runtime.installer.helper;

import com.install4j.api.context.InstallerContext;
import com.install4j.api.context.UninstallerContext;
import com.install4j.api.context.WizardContext;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs one script: {@code ScriptHost <script> [name=value ...]}.
 * <ul>
 * <li>{@code <script>} is a class name, or just the number of a {@code com.install4j.script.I4jScript_Internal_<n>}.</li>
 * <li>{@code os.name=<value>} sets that system property (for the platform checks); every other pair
 *     becomes a variable. Boolean variables are read as "true"/"false".</li>
 * <li>A message key is looked up in the same variables; if absent, the key itself is the message.</li>
 * </ul>
 * The argument layout of evaluate follows the parameters of the script's {@code eval} method:
 * the context comes first (installer or uninstaller context); the screen, action, form component,
 * form environment and Swing component are not used by the scripts, so they are passed as null.
 * Prints the script's result, or for a script that sets the Next button text, that text.
 */
public final class ScriptHost {

    private ScriptHost() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: ScriptHost <script class or number> [name=value ...]");
            System.exit(2);
        }
        System.out.println(run(args));
    }

    /** Runs the script as described above and returns what {@link #main} prints. */
    public static String run(String... args) throws Exception {
        String className = args[0].matches("\\d+") ? "com.install4j.script.I4jScript_Internal_" + args[0] : args[0];
        Class<?> type = Class.forName(className);
        Script script = (Script) type.getDeclaredConstructor().newInstance();

        Map<String, String> variables = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            if (pair.length != 2) {
                throw new IllegalArgumentException("expected name=value: " + args[i]);
            }
            if (pair[0].equals("os.name")) {
                System.setProperty("os.name", pair[1]);
            } else {
                variables.put(pair[0], pair[1]);
            }
        }

        Class<?>[] layout = evalMethod(type).getParameterTypes();
        Object[] data = new Object[layout.length];
        Context context = new Context(variables);
        data[0] = layout[0] == UninstallerContext.class ? context.forUninstaller() : context;
        Object result = script.evaluate(data);
        return context.nextButtonText != null ? "Next button text: " + context.nextButtonText : String.valueOf(result);
    }

    private static Method evalMethod(Class<?> type) {
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals("eval")) {
                return method;
            }
        }
        throw new IllegalArgumentException("no eval method in " + type.getName());
    }

    /** Installer context over the variables; {@link #forUninstaller()} gives the uninstaller's view. */
    private static final class Context implements InstallerContext, WizardContext {

        private final Map<String, String> variables;
        private String nextButtonText;

        Context(Map<String, String> variables) {
            this.variables = variables;
        }

        @Override
        public boolean getBooleanVariable(String name) {
            return Boolean.parseBoolean(variables.get(name));
        }

        @Override
        public String getMessage(String key) {
            return variables.getOrDefault(key, key);
        }

        @Override
        public WizardContext getWizardContext() {
            return this;
        }

        @Override
        public void setNextButtonText(String text) {
            nextButtonText = text;
        }

        UninstallerContext forUninstaller() {
            return variables::get;
        }
    }
}
