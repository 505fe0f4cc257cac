// Stand-in for the transpiler's callback type.
package li.rudin.jjst.core.api;

public interface Function {
	void call();
}
