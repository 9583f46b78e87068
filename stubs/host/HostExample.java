/*
 * Plays the host IDE's part (see README); it is not part of the APP. It creates the stand-in
 * environment for a device given by family and series ("XMC4 8" is an XMC48), creates
 * MULTICAN_CONFIG for it, and evaluates each further argument as a Groovy expression on the APP,
 * bound as x: an assignment is the user's edit, anything else is printed as the host reads it.
 */
package host;

import Model.APPS.MULTICAN_CONFIG.v4_0_14.MULTICAN_CONFIG;
import groovy.util.Eval;
import ifx.davex.app.manifest.DaveEnv;

import java.util.regex.Pattern;

public class HostExample {
    private static final Pattern ASSIGNMENT = Pattern.compile("[^=!<>]=[^=]");

    public static void main(String[] args) throws Throwable {
        MULTICAN_CONFIG app = new MULTICAN_CONFIG(new DaveEnv(args[0], args[1]));
        for (int i = 2; i < args.length; i++) {
            Object result = Eval.x(app, args[i]);
            if (!ASSIGNMENT.matcher(args[i]).find()) {
                System.out.println(args[i] + " -> " + result);
            }
        }
    }
}
