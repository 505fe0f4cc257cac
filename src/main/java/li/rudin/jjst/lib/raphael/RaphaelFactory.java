/*
 * Declares a native static entry point into the raphael.js script that returns a RaphaelInstance.
 */
package li.rudin.jjst.lib.raphael;

import li.rudin.jjst.api.Javascript;
import li.rudin.jjst.api.Native;

@Javascript("/provided/raphael.js")
@Native("window")
public class RaphaelFactory {

	public static native RaphaelInstance Raphael(String containerId, int width, int height);

}
