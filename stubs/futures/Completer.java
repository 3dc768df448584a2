// Stand-in for the futures library.
package futures;

import java.util.concurrent.CompletableFuture;

public class Completer extends CompletableFuture<Object> {
}
