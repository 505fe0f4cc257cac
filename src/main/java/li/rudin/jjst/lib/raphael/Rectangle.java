/*
 * Native handle for a drawn rectangle, with methods to set attributes, animate and register click
 * callbacks.
 */
package li.rudin.jjst.lib.raphael;

import li.rudin.jjst.api.Native;
import li.rudin.jjst.core.api.Function;
import li.rudin.jjst.core.api.Map;

@Native
public class Rectangle {

	public native void attr(final String attributeName, final Object value);

	/**
	 * Overload that takes many attribute name-value pairs in one Map instead of a single pair.
	 */
	public native void attr(final Map<Object> attributes);

	public native void animate(Map<Object> properties, int duration, String easing, Function callback);

	public native void click(Function function);

}
