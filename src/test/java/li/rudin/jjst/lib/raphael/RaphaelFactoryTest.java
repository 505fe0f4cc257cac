/*
 * Asserts, when run with -ea, that the path in RaphaelFactory's Javascript annotation resolves to
 * a classpath resource.
 */
package li.rudin.jjst.lib.raphael;

import li.rudin.jjst.api.Javascript;

public class RaphaelFactoryTest {

	public void testScriptIsOnClasspath() {
		String path = RaphaelFactory.class.getAnnotation(Javascript.class).value();
		assert RaphaelFactory.class.getResource(path) != null : path;
	}

}
