// Stands in for the camera library's future completer.
package Y;

import java.util.concurrent.CompletableFuture;

public class i extends CompletableFuture<Object> {
}
