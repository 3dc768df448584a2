// Stand-in for the futures library.
package futures;

public interface Resolver {
    Object c(Completer completer);
}
