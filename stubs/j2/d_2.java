// Stands in for the location services' failure listener.
package j2;

public interface d_2 {
    void R(Exception e);
}
