// Stand-in for the transpiler's binding annotation.
package li.rudin.jjst.api;

public @interface Native {
	String value() default "";
}
