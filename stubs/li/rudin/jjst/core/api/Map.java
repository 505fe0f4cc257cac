// Stand-in for the transpiler's object type.
package li.rudin.jjst.core.api;

public class Map<T> extends java.util.HashMap<String, T> {
}
