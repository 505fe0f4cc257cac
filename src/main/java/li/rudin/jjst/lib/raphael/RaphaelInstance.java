/*
 * Native handle returned by RaphaelFactory; its only declared method, rect, yields a Rectangle.
 */
package li.rudin.jjst.lib.raphael;

import li.rudin.jjst.api.Native;

@Native
public class RaphaelInstance {

	public native Rectangle rect(int x, int y, int width, int height, int r);

}
