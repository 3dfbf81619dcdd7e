// Stands in for the camera library's owner of the void mapper.
package V;

public final class g_2 {
}
