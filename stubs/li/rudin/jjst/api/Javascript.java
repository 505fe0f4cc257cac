// Stand-in for the transpiler's script annotation.
package li.rudin.jjst.api;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Javascript {
	String value();
}
