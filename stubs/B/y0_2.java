// Stands in for the camera library's transformation update.
package B;

public final class y0_2 {
}
