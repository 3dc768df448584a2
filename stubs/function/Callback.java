// Stand-in for the function library.
package function;

public interface Callback {
    void invoke(Object receiver);
}
